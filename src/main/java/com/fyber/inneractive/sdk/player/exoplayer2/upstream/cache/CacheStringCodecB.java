/*
 * Rebuilds strings: decodeString reads hex pairs into bytes and XORs them with a key of decimal
 * digits built per call from Math.random, fromXoredShorts XORs a slice of shorts with a mask into
 * chars, and seedMask gives a mask from a constant and an outside field.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

public class CacheStringCodecB {
    static public int seed = 828;

    static public int hash(Object o) {
        return o.hashCode();
    }

    static public int seedMask() {
        return 0x14B^com.mbridge.msdk.video.signal.a._u6dfu6e1u6dfu6e6u6e2._ۤۢ۟ۡ;
    }

    static public String decodeString(String s) {
        String hexMap = "", keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // Each entry is i XOR a random digit from 0 to 9, written in decimal, so it adds one
            // or two characters; 12^3 = 15 adds "15".
            keyMap += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            out.write((hexMap.indexOf(s.charAt(i)) << 4) | (hexMap.indexOf(s.charAt(i + 1))));
        byte[] bytes = out.toByteArray();

        // the marker is always set back to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        // The bound n is the marker's length, so only the first n bytes take the key.
        for (int i = 0, n = marker.length(), l = keyMap.length(); i < n; i++)
            bytes[i] ^= keyMap.charAt(i % l);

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
