/*
 * Rebuilds strings: decodeString reads hex pairs into bytes and XORs them with a digit key made by
 * Math.random on each call, fromXoredShorts XORs shorts with a mask into chars, and mask derives
 * its value from a constant and an outside field.
 */
package com.google.android.exoplayer2.text.ssa;

public class SsaStringCodecB {
    static public int seed = -77;

    static public int hash(Object o) {
        return o.hashCode();
    }

    static public int mask() {
        return 0xfffffc54^com.bytedance.sdk.openadsdk.dislike._u6dfu6e0u6dfu6e6u6e6._ۣ۟ۢۧۦ;
    }

    static public String decodeString(String s) {
        String hexMap = "", keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        // hexMap holds only the digits 0 through e, so a character outside it, f included, gets -1
        // from indexOf.
        for (int i = 0; i < s.length(); i += 2)
            out.write((hexMap.indexOf(s.charAt(i)) << 4) | (hexMap.indexOf(s.charAt(i + 1))));
        byte[] bytes = out.toByteArray();
        for (int i = bytes.length, l = keyMap.length(); i > 0; --i)
            bytes[i - 1] ^= keyMap.charAt((i - 1 + 0 - 0) % l);
        // the step always sets the index back to 1, so this never ends with two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    static public String fromXoredShorts(short[] values, int start, int len, int mask) {
        char[] outs = new char[len];
        for (int i = 0; i < len; i++)
            outs[i] = (char) (values[start + i] ^ mask);
        return new String(outs);
    }
}
