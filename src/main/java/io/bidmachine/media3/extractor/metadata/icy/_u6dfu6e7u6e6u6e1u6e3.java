package io.bidmachine.media3.extractor.metadata.icy;

import androidx.core.content.pm._u6dfu6e0u6e7u6e3u6e1;

import com.mbridge.msdk.video.dynview.holder._u6e4u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e1u6e3 {
    public static int seed = 735;

    
    /**
     * Each char is data[start + i] XORed with key and cut to 16 bits, so start + length must stay
     * within the array.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException when object is null.
     */
    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static int maskValue() {
        return 0xfffffd44 ^ _u6dfu6e0u6e7u6e3u6e1._ۣۦۢۧ;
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

    /**
     * Gives "" when the check is zero or above and null otherwise, so callers must handle both.
     */
    public static String emptyOrNull() {
        if (_u6e4u6e3u6dfu6e4._ۧ۠ۧ() >= 0)
        {
            return "";
        }
        return null;
    }
}
