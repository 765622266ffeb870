package com.fyber.inneractive.sdk.flow.vast;

import com.mbridge.msdk.video.signal.a._u6dfu6e1u6dfu6e6u6e2;

public class _u6dfu6e0u6e4u6e4u6e8
{
    // XORs each value with the key to rebuild the characters
    public static String _ۨ۟ۥ۠(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        // A range past data throws, and a length of 0 returns "".
        for (int i = 0; i < length; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static int _۟ۢۡۦۤ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String ۥۨ۠ۦ(String hex) {
        String hexDigits = "";
        String keySource = "";
        // The table holds digits 0 to e only. Key entries are i XOR a random 0 to 9, in decimal,
        // for example 12 with 3 gives "15".
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keySource += i ^ ((int) (Math.random() * 10));
        }

        // Never exits: the digit table is never empty
        while (hexDigits.length() > 0) {}

        int len = hex.length();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(len / 2);
        // An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < len; i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int ksLen = keySource.length();
        for (int i = 0, j = data.length; i < j; i++) data[i] ^= keySource.charAt(i % ksLen);
        return new String(data);
    }

    public static int _ۧۡۦ()
    {
        // 0xfffffeb0 is -336, so a field of 0 yields -336.
        return 0xfffffeb0 ^ _u6dfu6e1u6dfu6e6u6e2._ۤۢ۟ۡ;
    }

    public static int _ۣ۟ۥ۟ۨ = -455;
}
