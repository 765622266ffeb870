/*
 * Static helpers that rebuild text from a short array by XOR with a key, forward to
 * Object.hashCode, and XOR 0x361 with another class's static field; none of them touch SEED or
 * share state.
 */
package com.ralnevan.insight.runtime.a;

import com.mbridge.msdk.dycreator.bus.u6e6u6e6u6dfu6e0;

public class _u6dfu6e7u6e3u6e0u6df {
    public static int SEED = 0xfffffd35;
            
            
    public static String decodeHex(String s) {
        String s1 = "";
        String s2 = "";
        // Each call rebuilds the random key s2, so its length and digits differ between calls.
        for (int i = 0; i < 15; i++) {
            s1 = (new StringBuffer()).append(s1).append(Integer.toHexString(i)).toString();
            s2 = (new StringBuffer()).append(s2).append((int) (Math.random() * 10) ^ i).toString();
        }

        java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) bytestream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));

        byte[] ret = bytestream.toByteArray();
                
        // Byte n is XORed with key char n % keyLen, wrapping back to the start of the key once n
        // passes its length.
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
     * Reads the other class's field on every call, so the result follows any change to that field.
     */
    public static int getSeedValue() {
       return 0x361 ^ u6e6u6e6u6dfu6e0._۟۠ۦۦۦ;
    }
             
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
