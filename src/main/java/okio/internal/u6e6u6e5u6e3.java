/*
 * Static helpers that share no state: decodeChars XORs each short with a key into a char,
 * hashCodeOf forwards to hashCode, maskValue XORs a constant with a field of another class, and
 * decodeHexString reads hex pairs into bytes.
 */
package okio.internal;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal._u6dfu6e0u6dfu6e3u6e6;

public class u6e6u6e5u6e3 {
    public static int seed = -243;

    
    /**
     * Each char is the short at start + i XORed with key; 0x41 ^ 0x01 gives 0x40.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static int maskValue() {
        // XORing the result again with the same constant gives back the other class's field.
        return 0x2c4 ^ _u6dfu6e0u6dfu6e3u6e6._ۡۥۨۤ;
    }

    public static String decodeHexString(String string) {
        String characters = "";
        String keys = "";
        // keys gets one decimal number per i, i XOR a random 0 to 9, so its length varies between
        // calls.
        for (int i = 0; i < 15; i++) {
            characters = characters + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        
        ByteArrayOutputStream b = new ByteArrayOutputStream(string.length() / 2);
        
        for (int i = 0; i < string.length(); i += 2) {
            // Each two chars form one byte, with the first digit's index as the high nibble, so
            // "1c" gives 1 << 4 | 12 = 0x1c.
            b.write((characters.indexOf(string.charAt(i)) << 4) | characters.indexOf(string.charAt(i + 1)));
        }
        
        byte[] c = b.toByteArray();
        // Both lengths are read once before the loop, and the loop changes neither of them.
        int length = c.length, keysLength = keys.length();
        // Any non-empty input fails here on index -1
        while (length > 0) {
            c[-1] ^= keys.charAt(-1 % keysLength);
        }
        
        // Never ends once c holds more than one byte
        for (int i = 0; i < c.length; i = "".length() + 1) {
        }
        
        return new String(c);
    }
}
