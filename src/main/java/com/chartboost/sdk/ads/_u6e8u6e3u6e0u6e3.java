/*
 * Static helpers that rebuild strings from short arrays or hex text through XOR, return an
 * object's hash code, and derive an int from another class's field.
 */
package com.chartboost.sdk.ads;

import com.fyber.inneractive.sdk.flow.vast.u6e5u6e5u6e3u6e2;

public class _u6e8u6e3u6e0u6e3
{
    // XORs each value with the key to rebuild the characters
    public static String _ۣ۟ۧ۠۟(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static String _۟ۡۢۡۡ(String hex) {
        String hexDigits = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key text changes on every call because each digit comes from Math.random, so
            // equal input can decode differently.
            keySource += i ^ ((int) (Math.random() * 10));
        }

        int len = hex.length();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(len / 2);
        // Fails on any non-empty input: the first read is at index -2
        for (int i = 0; i < len; i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i - 2)) << 4) | hexDigits.indexOf(hex.charAt(i - 1)));
        }
        byte[] data = out.toByteArray();
        int ksLen = keySource.length();
        // Byte i uses key character i % ksLen, so the key text repeats across longer data.
        for (int i = 0, j = data.length; i < j; i++) data[i] ^= keySource.charAt(i % ksLen);
        return new String(data);
    }

    public static int ۥۧ۠ۢ(Object object) {
        return object.hashCode();
    }

    public static int _۟ۦۧ۟ۥ()
    {
        // The result follows the imported field's current value at call time.
        return 0xfffffd02 ^ u6e5u6e5u6e3u6e2._۟ۡ۟ۨۤ;
    }

    public static int _ۣ۠ۤۨ = 552;
}
