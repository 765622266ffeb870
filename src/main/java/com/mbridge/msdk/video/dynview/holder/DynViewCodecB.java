package com.mbridge.msdk.video.dynview.holder;

import com.applovin.exoplayer2.g.g._u6dfu6e6u6e4u6e4u6e5;

public class DynViewCodecB {

    public static int key = 225;

    /**
     * Each char is data[start + i] XOR mask, low 16 bits kept; needs start + length within data.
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

    public static String decodeHex(String s) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // The key draws on Math.random, so it differs between calls.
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
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int xorConstant() {
        return _u6dfu6e6u6e4u6e4u6e5.seed ^ 0xffffff6e;
    }
}
