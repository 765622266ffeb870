package com.mbridge.msdk.video.dynview.holder;

import com.mbridge.msdk.splash.overlay.SplashCodec;

public class DynViewCodecC {

    public static int key = 184;

    /**
     * XORs each short from data[start] on with mask; length 0 gives "" and start + length past data
     * throws.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorConstant() {
        // Reads SplashCodec.key at call time, so changing that field changes this result.
        return SplashCodec.key ^ 0xfffffe78;
    }

    public static String decodeHex(String s) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
