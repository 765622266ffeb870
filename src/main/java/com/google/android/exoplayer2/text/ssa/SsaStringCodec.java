/*
 * Turns encoded data into strings and values: decodeString turns hex pairs into bytes and XORs
 * them with a random digit key built per call, fromXoredShorts XORs a slice of shorts with a mask
 * into chars, mask combines a constant with an outside field, and iteratorOf gives an iterator
 * over a Collection.
 */
package com.google.android.exoplayer2.text.ssa;

import java.util.Iterator;

public class SsaStringCodec {
    static public int seed = 705;
    /**
     * Returns null unless the outside call yields a positive number; o must be a Collection, or
     * the cast throws ClassCastException.
     */
    static public Iterator iteratorOf(Object o) {return com.inmobi.media._u6dfu6e7u6e4u6e6u6e8._۟ۤۨۧۧ() >   0 ? ((java.util.Collection)o)    .iterator() :   null;}
    static public int hash(Object o) {
        return o.hashCode();
    }
    static public String decodeString(String s) {
        String hexMap = "", keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            out.write((hexMap.indexOf(s.charAt(i)) << 4) | (hexMap.indexOf(s.charAt(i + 1))));
        byte[] bytes = out.toByteArray();
        for (int i = bytes.length, l = keyMap.length(); i > 0; --i)
            bytes[i - 1] ^= keyMap.charAt((i - 1) % l);
        // the step always sets the index back to 1, so this never ends with two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads values[start] through values[start+len-1]; a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    static public String fromXoredShorts(short[] values, int start, int len, int mask) {
        char[] outs = new char[len];
        for (int i = 0; i < len; i++)
            outs[i] = (char) (values[start + i] ^ mask);
        return new String(outs);
    }

    static public int mask() {return 0x364^com.unity3d.ads.adplayer.model._u6e3u6dfu6e8u6e7.ۦۥۡۨ;}
}
