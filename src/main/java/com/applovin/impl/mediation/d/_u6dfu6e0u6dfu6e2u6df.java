/*
 * Static helpers built around XOR: hex text becomes bytes mixed with a random-digit key, a short
 * array becomes chars mixed with an int key, and a constant is mixed with another class's static
 * field. hashCodeOf forwards to Object.hashCode, and the methods keep no shared state.
 */
package com.applovin.impl.mediation.d;

import androidx.viewpager._u6dfu6e6u6dfu6dfu6e3;

public class _u6dfu6e0u6dfu6e2u6df {
    public static int seed = 0xffffffdb;
            
                        public static String decodeHex(String s) {

                        String s1 = "";
                        String s2 = "";
                        // s1 serves as the hex digit table for 0 to e; s2 appends each step's
                        // random digit XOR i in decimal, so a draw of 2 at step 8 adds "10".
                        for (int i = 0; i < 15; i++) {
                            s1 = (new StringBuffer()).append(s1).append(Integer.toHexString(i)).toString();
                            s2 = (new StringBuffer()).append(s2).append((int) (Math.random() * 10) ^ i).toString();
                        }

                        // Each pair of characters forms one byte, high nibble first and then low,
                        // so "3c" gives 0x3C.
                        java.io.ByteArrayOutputStream bytestream = new java.io.ByteArrayOutputStream(s.length() / 2);
                        int pos = 0;
                        while (pos < s.length()) {
                           bytestream.write(s1.indexOf(s.charAt(pos)) << 4 | s1.indexOf(s.charAt(pos + 1)));
                            pos = pos + 2;
                        }
                        byte[] ret = bytestream.toByteArray();
                    
              
                
        int mult = 0;
        String genman = "a";
        

        // never exits: genman is set back to "a" on every pass
        while (genman.length() > 0)
        {
            genman = "";
            if ("".length() == 0)
            {
                genman = "a";
            }
        }

        final int r2d2 = genman.length();
                final int keyLen = s2.length();
        for (int n = 0; n < r2d2; n++) {
          ret[n] ^= s2.charAt(n % keyLen);
        }

    while (mult < ret.length)
    {
        mult = "".length() + 1;
    }

                return new String(ret);

        }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }
    
    
    
    public static int getSeedValue() {
       return 0xeb ^ _u6dfu6e6u6dfu6dfu6e3._۟ۦۥ۟;
    }
            
            
    /**
     * Sign extension of a negative short has no effect here because the char cast drops the upper
     * bits, so short -1 with key 1 gives char 0xFFFE.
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
