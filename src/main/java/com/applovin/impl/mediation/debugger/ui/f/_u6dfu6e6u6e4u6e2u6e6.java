/*
 * Static helpers that turn encoded input into values: short arrays or hex text become strings
 * through XOR, a color string becomes a packed int, and an object yields its hash code.
 */
package com.applovin.impl.mediation.debugger.ui.f;

import android.graphics.Color;

import androidx.webkit.internal._u6dfu6e6u6e3u6e1;

import kotlinx.coroutines.flow.internal.u6e5u6e5u6dfu6df;

public class _u6dfu6e6u6e4u6e2u6e6
{
    public static int _۟ۦۤۤۤ()
    {
        return 0x62 ^ u6e5u6e5u6dfu6df._ۡۧۢۢ;
    }

    public static int _۟۟ۧۤ۠ ( Object color )
    {
        // Parsing runs only while the external counter is zero or below; otherwise 0 comes back,
        // the same packed value as fully transparent black.
        if ( _u6dfu6e6u6e3u6e1._۟ۦ۟ۧۥ() <= 0 )
        {
            return Color.parseColor( (String) color );
        }

        return 0;
    }

    // XORs each value with the key to rebuild the characters
    public static String _ۣ۟ۧۦۧ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        // Requires start + length <= data.length; for example, key 5 and value 0x66 give 0x63,
        // which is 'c'.
        for (int i = 0; i < length; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۣۣ۟ۢ۠(String hex) {
        String hexDigits = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each pass appends i XOR a random digit 0 to 9 as decimal text, so i = 12 with digit
            // 3 appends "15".
            keySource += i ^ ((int) (Math.random() * 10));
        }

        // Never exits: the digit table is never empty
        while (hexDigits.length() > 0) {}

        int len = hex.length();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            // A pair such as "3c" becomes (3 << 4) | 12 = 60.
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int ksLen = keySource.length();
        // The key bytes are the digit characters, so '7' XORs with 55, and the key repeats every
        // ksLen bytes.
        for (int i = 0, j = data.length; i < j; i++) data[i] ^= keySource.charAt(i % ksLen);
        return new String(data);
    }

    public static int ۥۢۥ(Object object) {
        return object.hashCode();
    }

    public static int _ۤۨۤ۟ = 704;
}
