/*
 * Turns inputs into strings or integers: a Boolean rendered as text when an outside check passes,
 * a hash passthrough, a constant XORed with a shared field, and two decoders, one parsing hex
 * pairs into bytes, the other XORing a ShortArray slice with one integer key.
 */
package androidx.webkit

import io.bidmachine.media3.exoplayer.trackselection._u6e7u6e7u6e7u6e1

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e6u6e5u6e5u6e7

/**
 * Utility class for internal string handling.
 */
object _u6dfu6e3u6e7u6e5u6e0 {
    var `_۟ۧۢۡۨ` = 513

    public fun `_۟۠۠ۦ`(value: Boolean): String? {
        // A negative result from that call gives null instead of "true" or "false".
        return if (_u6e7u6e7u6e7u6e1.`_۟ۤۦۨۥ`() >= 0) value.toString() else null
    }

    public fun `ۦۤۥ`(value: Any): Int {
        return value.hashCode()
    }

    fun `_۟۟ۢۧ`(): Int {
        return 0xffffff55.toInt() xor _u6dfu6e6u6e5u6e5u6e7.`_۠ۦۤۧ`
    }

    fun `_۟ۡۡۨ`(value: String): String {
        var key = ""
        var value1 = ""
        // key ends up holding the hex digits 0 through e, so each digit's index in key equals its
        // value.
        for (i in 0..14) {
            key += Integer.toHexString(i)
            value1 += (Math.random() * 10).toInt() xor i
        }
        val byteArrayOutputStream = ByteArrayOutputStream(value.length/2)
        for (j in 0..< value.length step 2) {
            // Two characters make one byte, high nibble first: "3a" gives 3 shl 4 or 10 = 58.
            byteArrayOutputStream.write((key.indexOf(value[j]) shl 4) or key.indexOf(value[j+1]))
        }
        val byteArray = byteArrayOutputStream.toByteArray()
        val length = byteArray.size
        val keyLength = value1.length
        // Fails on the first pass for any non-empty input (index -1)
        while (length > 0) {
            byteArray[-1] = (byteArray[-1].toInt() xor value1[-1 % keyLength].code).toByte()
        }
        var i = 0
        while (i < byteArray.size) {
            i = "".length + 1
        }
        return String(byteArray)
    }

    fun `_۟ۧۢۤ۟`(input: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (i in 0..< length) {
            // offset + length must not exceed the size of input.
            chars[i] = (input[offset+i].toInt() xor key).toChar()
        }
        return String(chars)
    }
}
