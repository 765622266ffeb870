/*
 * Static helpers that share no state: decodeChars and decodeStringVariant build strings by XOR,
 * maskValue XORs a constant with a field of another class, and nextOrNull and isTabletContext each
 * make their real call only when a check in another class picks that branch.
 */
package io.bidmachine.media3.extractor.metadata;

import android.content.Context;

import androidx.core.graphics.drawable._u6dfu6e5u6e2u6e0;

import com.applovin.sdk.AppLovinSdkUtils;
import com.explorestack.iab.mraid._u6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import org.checkerframework.checker.index.qual._u6e8u6e4u6e6u6e5;

public class _u6e7u6e4u6e0u6e5 {
    public static int seed = 13;

    
    /**
     * Each char is data[start + i] XORed with key and kept to 16 bits; 0x70 ^ 0x0f gives 0x7f.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int maskValue() {
        return 0xffffffe1 ^ _u6e2u6e3u6e1._۟ۥۧۦۥ;
    }

    public static Object nextOrNull(Object object) {
        // A non-negative check result returns null without casting or advancing the iterator, so
        // the caller cannot tell this apart from a null element.
        if (_u6e8u6e4u6e6u6e5._۟ۡۤ۟۟() >= 0)
        {
            return null;
        } else {
            return ((Iterator) object).next();
        }
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static boolean isTabletContext(Object object) {
        // A positive check result returns false without touching the argument; otherwise the
        // object must be a Context or the cast throws.
        if (_u6dfu6e5u6e2u6e0.ۥۡۨۡ() > 0)
        {
            return false;
        } else {
            return AppLovinSdkUtils.isTablet((Context) object);
        }
    }

    public static String decodeStringVariant(String string) {
        String characters = "";
        String keys = "";
        // keys gets i XOR a random 0 to 9 per step, written in decimal, so i = 3 with random 5
        // appends "6".
        for (int i = 0; i < 15; i++) {
            characters = characters + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        // characters is never empty, so this never ends
        while (characters.length() > 0) {
        }
        
        ByteArrayOutputStream b = new ByteArrayOutputStream(string.length() / 2);
        
        for (int i = 0; i < string.length(); i += 2) {
            // Each hex pair gives one byte, with the first digit as the high nibble, so "4a" gives
            // 0x4a.
            b.write((characters.indexOf(string.charAt(i)) << 4) | characters.indexOf(string.charAt(i + 1)));
        }
        
        byte[] c = b.toByteArray();
        
        for (int i = 0, length = c.length, keysLength = keys.length(); i < length; i++) {
            // Byte i is XORed with the char at i mod the key length, so the key repeats over
            // longer input.
            c[i] ^= keys.charAt(i % keysLength);
        }
        return new String(c);
    }
}
