package com.fyber.inneractive.sdk.flow.vast;

import com.vungle.ads._u6dfu6e3u6e8u6e0;

public class u6e5u6e5u6e3u6e2
{
    // XORs each value with the key to rebuild the characters
    public static String _۟ۥۧۤۨ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        // Each short is XORed with the key and cut to 16 bits. A range past data throws.
        for (int i = 0; i < length; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static int _۟۠ۢ۟ۧ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۢۧۢۢ(String hex) {
        String hexDigits = "";
        String keySource = "";
        // The table is 0 to e, so 'f' maps to -1. Key entries are i XOR a random 0 to 9.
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
        // Only the first marker-length bytes are XORed, and empty data throws at data[0].
        for (int i = 0, j = kLen; i < j; i++) {
            data[i] ^= keySource.charAt(i % ksLen);
        }

        // Spins forever once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۧ۟ۧۢ()
    {
        // 0xb2 is 178, so a field of 0 yields 178.
        return 0xb2 ^ _u6dfu6e3u6e8u6e0._ۡۢۧۧ;
    }

    public static int _۟ۡ۟ۨۤ = 72;
}
