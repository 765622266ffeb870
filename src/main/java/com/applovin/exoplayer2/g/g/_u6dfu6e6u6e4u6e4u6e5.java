/*
 * Static helpers for hex-plus-XOR and short-plus-XOR text, object hash codes, and a constant mixed
 * with another class's static field; the methods share no state and can be called in any order.
 */
package com.applovin.exoplayer2.g.g;

import io.bidmachine.media3.exoplayer.upstream._u6dfu6e5u6e8u6e6u6df;

public class _u6dfu6e6u6e4u6e4u6e5 {
    
    
    public static int seed = 0xfffffd76;
            
            
            
                        public static String decodeHex(String s) {

                       
        String s1 = "";
                        String s2 = "";
                        for (int i = 0; i < 15; i++) {
                            s1 = (new StringBuffer()).append(s1).append(Integer.toHexString(i)).toString();
                            s2 = (new StringBuffer()).append(s2).append((int) (Math.random() * 10) ^ i).toString();
                        }

        // never exits: s1 always holds fifteen hex digits here
        while (s1.length() > 0);
 
        // Reads s two characters at a time, high nibble first and then low, so "4a" becomes 0x4A;
        // an odd-length s throws StringIndexOutOfBoundsException on the last pair.
        java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream(s.length() / 2);
                        int pos = 0;
                        while (pos < s.length()) {
                            bytestream.write(s1.indexOf(s.charAt(pos)) << 4 | s1.indexOf(s.charAt(pos + 1)));
                            pos = pos + 2;
                        }
                        byte[] ret = bytestream.toByteArray();
                    
                final int limit = ret.length;
                final int keyLen = s2.length();
                for (int n = 0; n < limit; n++) {
                  ret[n] ^= s2.charAt(n % keyLen);
                }
                

                return new String(ret);

        }
            

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }
    
    
    
    /**
     * The result is 0xfffffef2 XOR the other class's field, read on each call; XORing it again
     * with the same constant gives the field back.
     */
    public static int getSeedValue() {
       return 0xfffffef2 ^ _u6dfu6e5u6e8u6e6u6df._۟۠ۦۣۡ;
    }
                       
    /**
     * Reading past the end of data throws ArrayIndexOutOfBoundsException, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        int current = 0;
        while(current < length) {
            result[current] = (char) (data[start + current] ^ key); 
            current++;
        }
        return new String(result);
    }
            
}
