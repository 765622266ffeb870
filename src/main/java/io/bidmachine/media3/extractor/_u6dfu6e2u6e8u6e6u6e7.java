package io.bidmachine.media3.extractor;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.json.internal._u6dfu6dfu6e6u6e3u6df;

public class _u6dfu6e2u6e8u6e6u6e7 {
    public static int seed = 393;

    
    /**
     * The output has exactly length chars; each is the input short XORed with key, e.g. 0x61 ^ 0x20
     * gives 0x41.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int maskValue() {
        return 0x3b8 ^ _u6dfu6dfu6e6u6e3u6df._۟ۢ۟ۧۤ;
    }

    /**
     * Throws NullPointerException when object is null.
     */
    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static String decodeHexString(String string) {
        String characters = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            characters = characters + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        
        ByteArrayOutputStream b = new ByteArrayOutputStream(string.length() / 2);
        
        // Two characters make one byte: "3a" gives (3 << 4) | 10 = 0x3a. An odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < string.length(); i += 2) {
            b.write((characters.indexOf(string.charAt(i)) << 4) | characters.indexOf(string.charAt(i + 1)));
        }
        
        byte[] c = b.toByteArray();
        String e = "a";
        // e is set back to "a" on every pass, so this never ends
        while (e.length() > 0){
            e = "";
            if ("".length() == 0) {
                e = "a";
            }
        }

        for (int i = 0, length = e.length(), keysLength = keys.length(); i < length; i++) {
            c[i] ^= keys.charAt(i % keysLength);
        }

        // Never ends once c holds more than one byte
        for (int i = 0; i < c.length; i = "".length() + 1) {
        }
        
        return new String(c);
    }
}
