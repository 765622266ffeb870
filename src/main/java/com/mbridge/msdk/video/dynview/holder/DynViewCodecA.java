package com.mbridge.msdk.video.dynview.holder;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv._u6e2u6e6u6e7u6e3;

public class DynViewCodecA {

    public static int key = -26;

    /**
     * XORs each short from data[start] on with mask; data = {0x61}, mask = 0x20 gives "A".
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        return _u6e2u6e6u6e7u6e3.ۥۢۥ۟ ^ 0xfffffe44;
    }

    public static String decodeHex(String s) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two hex digits per byte: "1a" gives (1 << 4) | 10 = 26. An odd-length s throws.
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = keyStr.length();
        // throws on any non-empty result because of the negative index
        while (length > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
