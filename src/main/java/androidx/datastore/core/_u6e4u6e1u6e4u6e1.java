/*
 * Provides static helpers that build strings from encoded input. Hex digit pairs become bytes,
 * which are XORed position by position with a key of digits that is randomized anew on each call.
 * A run of shorts is XORed with one key to get characters. Nothing is shared between calls, so
 * call order does not matter.
 */
package androidx.datastore.core;

import com.google.common.net._u6dfu6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e4u6e1 {
    public static int _ۣ۟ۧ۠ = -313;

    public static int _۟ۦۧ۟ۧ() {
        // 0xffffff03 flips every bit of the outside field except bits 2 through 7.
        return 0xffffff03 ^ _u6dfu6e8u6e0u6e1._۟ۧۡۨ۠;
    }

    // Reads hex digit pairs ("0".."e") into bytes and XORs them with a random digit key
    public static String _۟ۤۢۦ۠(String hex) {
        int index = 0;
        String alphabet = "";
        String allowedChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            allowedChars = allowedChars + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            result.write((alphabet.indexOf(hex.charAt(pos)) << 4) | alphabet.indexOf(hex.charAt(pos + 1)));
        }
        byte[] key = result.toByteArray();
        int length = key.length;
        int cycle = allowedChars.length();
        for (int j = 0; j < length; j++) {
            // Position j uses key character j % cycle, so the key repeats every cycle bytes. Those
            // characters are ASCII digits 48..57: byte 0x41 with key '3' (0x33) becomes 0x72. The
            // cast keeps eight bits.
            key[j] = (byte) (key[j] ^ allowedChars.charAt(j % cycle));
        }
        for (; index < key.length; index = "".length() + 1) {
        }
        return new String(key);
    }

    // XORs `length` shorts starting at `start` with `key` and returns them as characters
    public static String _۟ۤ۟۠۟(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۦۣ(Object obj) {
        return obj.hashCode();
    }
}
