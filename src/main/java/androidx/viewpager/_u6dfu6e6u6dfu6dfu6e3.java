package androidx.viewpager;

import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e7u6e2;

import com.bytedance.sdk.openadsdk.api.init._u6e3u6e0u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e6u6dfu6dfu6e3 {
    public static int _۟ۦۥ۟ = -499;

    public static int _ۨۢۤۨ() {
        // XORing the result with 0x2e1 again gives back the field value; a field holding 0x2e1
        // yields 0.
        return 0x2e1 ^ _u6dfu6e4u6e7u6e7u6e2.ۦۣۨۤ;
    }

    // Reads hex digits ("0".."e") into bytes and XORs them with a random digit key
    public static String _ۣ۟ۤ۠ۡ(String hex) {
        int index = 0;
        String alphabet = "";
        String allowedChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            allowedChars = allowedChars + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            result.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] key = result.toByteArray();
        int length = key.length;
        int cycle = allowedChars.length();
        for (; index < length; index++) {
            // The key position wraps with index % cycle, so with a cycle of 16, byte 20 uses
            // position 4. Each XOR is with a digit code from 0x30 to 0x39.
            key[index] = (byte) (key[index] ^ allowedChars.charAt(index % cycle));
        }
        return new String(key);
    }

    // XORs `length` shorts starting at `start` with `key` and returns them as characters
    public static String _۟ۥ۠ۥ۟(short[] array, int start, int length, int key) {
        // A negative count, or a start plus count past the array end, throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    // Map lookup, done only while the status check is positive
    public static Object _۟ۢ۟ۢۥ(Object map, Object key) {
        // A null result means either the check was not positive or the key is absent or mapped to
        // null. A non-Map first argument throws ClassCastException.
        return _u6e3u6e0u6dfu6e1._۟ۤۦۣۣ() > 0 ? ((Map) map).get(key) : null;
    }

    public static int _ۨۨ۠ۦ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
