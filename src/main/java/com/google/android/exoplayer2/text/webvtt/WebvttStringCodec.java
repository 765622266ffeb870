/*
 * Decodes strings: decodeString reads hex pairs into bytes and XORs each with a digit key built
 * per call from Math.random, fromXoredShorts XORs a slice of shorts with a mask into chars, and
 * mask supplies a mask from an outside field.
 */
package com.google.android.exoplayer2.text.webvtt;

public class WebvttStringCodec {
    static public int seed = -970;
    static public int hash(Object o) {
        return o.hashCode();
    }
    static public String decodeString(String s) {
        String hexMap = "", keyMap = "";
        for(int i = 0; i < 15; i++) {hexMap+=Integer.toHexString(i); keyMap+= (i^(int)(Math.random() * 10));}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length()/2);
        for(int i = 0; i < s.length(); i+= 2)
            out.write((hexMap.indexOf(s.charAt(0 + i)) << 4)|(hexMap.indexOf(s.charAt(1 + i))));
        byte[] bytes = out.toByteArray();
        // Byte k is XORed with key char k mod the key length, starting from the first byte.
        for(int i = 0, l = keyMap.length(), n = bytes.length; i < n; i++)
            bytes[i] ^= keyMap.charAt(i%l);

        return new String(bytes);
    }
    static public String fromXoredShorts(short[] values, int start, int len, int mask) {
        char[] outs = new char[len];
        for(int i = 0; i < len; i++)
            outs[i] = (char)(values[start + i] ^ mask);
        return new String(outs);
    }
    static public int mask() {
        return com.mbridge.msdk.intervideo._u6dfu6e7u6e4u6e2u6e3._۟ۡۥۡۧ^0x10;
    }
}
