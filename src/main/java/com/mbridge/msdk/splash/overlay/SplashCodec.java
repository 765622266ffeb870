package com.mbridge.msdk.splash.overlay;

import com.explorestack.iab.mraid._u6e2u6e3u6e1;

public class SplashCodec {

    public static int key = 680;

    /**
     * Each char is data[start + i] XOR mask in its low 16 bits; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        return _u6e2u6e3u6e1._۟ۥۧۦۥ ^ 0x394;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String s) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // keyStr grows to between 15 and 30 digits, since each entry is one or two digits.
            keyStr += i ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        // throws on any non-empty input because of the negative indices
        while (s.length() > 0) {
            int hi = hex.indexOf(s.charAt(-2));
            int lo = hex.indexOf(s.charAt(-1));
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
