package io.bidmachine.media3.exoplayer.upstream.experimental;

import com.google.android.gms.common.internal.safeparcel._u6dfu6dfu6e5u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e1u6e0 {
    public static int seed = -27;

    
    /**
     * Each char is data[start + i] XORed with key and cut to 16 bits, so start + length must not
     * pass the array end.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int maskValue() {
        return 0x28f ^ _u6dfu6dfu6e5u6e0u6e7._ۤۦۧ۠;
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
        
        // Each pair of characters becomes one byte, high nibble first; "12" gives (1 << 4) | 2 =
        // 0x12.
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
