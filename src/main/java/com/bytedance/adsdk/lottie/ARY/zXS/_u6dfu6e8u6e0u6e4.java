package com.bytedance.adsdk.lottie.ARY.zXS;

import kotlinx.serialization.json.internal._u6dfu6dfu6e6u6e3u6df;

public class _u6dfu6e8u6e0u6e4
{
    public static int _ۢۧ۟ۦ()
    {
        // 0xffffff91 is -111, so a field of 0 yields -111.
        return 0xffffff91 ^ _u6dfu6dfu6e6u6e3u6df._۟ۢ۟ۧۤ;
    }

    public static int _ۢ۠ۦۡ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    // XORs each value with the key to rebuild the characters
    public static String _۟ۢۧۦۤ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        // A range past data throws, and a length of 0 returns "".
        for (int i = 0; i < length; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۢۦۣۡ(String hex) {
        String hexDigits = "";
        String keySource = "";
        // The table is 0 to e only, with 'f' mapping to -1. Key digits come from Math.random, so
        // they differ per call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keySource += i ^ ((int) (Math.random() * 10));
        }

        // An odd-length input throws at charAt(i + 1).
        int len = hex.length();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();

        // Never exits: the marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int kLen = marker.length();
        int ksLen = keySource.length();
        // Only the first marker-length bytes are XORed, and empty data throws.
        for (int i = 0, j = kLen; i < j; i++) {
            data[i] ^= keySource.charAt(i % ksLen);
        }

        // Spins forever once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int ۥۣۨۦ = 549;
}
