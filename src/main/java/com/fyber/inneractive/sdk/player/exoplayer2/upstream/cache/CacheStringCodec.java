/*
 * Rebuilds strings from encoded data: decodeString maps each pair of hex digits to one byte and
 * XORs the bytes with a digit key made afresh by Math.random, and fromXoredShorts XORs a slice of
 * shorts with a mask, such as the value mask returns, to give chars.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

public class CacheStringCodec {
    static public int seed = 232;
    static public int hash(Object o) {
        return o.hashCode();
    }
    static public String decodeString(String s) {
        String hexMap = "", keyMap = "";
        for(int i = 0; i < 15; i++) {hexMap+=Integer.toHexString(i); keyMap+= (i^(int)(Math.random() * 10));}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length()/2);
        // s needs an even length, or charAt(i+1) throws; for "4a" this writes (4<<4)|10 = 74.
        for(int i = 0; i < s.length(); i+= 2)
            out.write((hexMap.indexOf(s.charAt(i)) << 4)|(hexMap.indexOf(s.charAt(i+1))));
        byte[] bytes = out.toByteArray();
        // Walks from the last byte down; byte k takes key char k mod the key length.
        for(int i = bytes.length, l = keyMap.length(); i > 0; --i)
            bytes[i-1] ^= keyMap.charAt((i-1)%l);

        // the step always sets the index back to 1, so this never ends with two or more bytes
        for(int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    static public String fromXoredShorts(short[] values, int start, int len, int mask) {
        char[] outs = new char[len];
        for(int i = 0; i < len; i++)
            outs[i] = (char)(values[start + i] ^ mask);
        return new String(outs);
    }
    static public int mask() {
        return 0x379 ^ com.explorestack.protobuf._u6e3u6e0u6e7u6e7._۟ۦۣۥۣ;
    }
}
