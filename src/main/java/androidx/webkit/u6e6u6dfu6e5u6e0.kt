/*
 * Provides the same kinds of helper: a shared-field XOR, a hash passthrough, a hex-string decoder
 * whose bytes are XORed with a random per-call key, and a ShortArray slice decoder that uses one
 * integer key.
 */
package androidx.webkit

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e6u6e5u6e5u6e7

/**
 * Utility class for internal string handling.
 */
object u6e6u6dfu6e5u6e0 {
    var `_ۣۨۤ۟` = -12

    fun `_۟ۥۥۤ۟`(): Int {
        return 0b1000101001 xor _u6dfu6e6u6e5u6e5u6e7.`_۠ۦۤۧ`
    }

    public fun `_ۣ۟ۧۢۤ`(value: Any): Int {
        return value.hashCode()
    }

    fun `_ۣ۟ۧۨ`(value: String): String {
        var key = ""
        var value1 = ""
        // value1 gets fifteen random numbers written as decimal text, so its content differs on
        // every call.
        for (i in 0..14) {
            key += Integer.toHexString(i)
            value1 += (Math.random() * 10).toInt() xor i
        }
        val byteArrayOutputStream = ByteArrayOutputStream(value.length/2)
        for (j in 0..< value.length step 2) {
            byteArrayOutputStream.write((key.indexOf(value[j]) shl 4) or key.indexOf(value[j+1]))
        }
        val byteArray = byteArrayOutputStream.toByteArray()
        // Byte i uses value1's character at i modulo its length, so the key repeats over longer
        // inputs.
        for (i in byteArray.indices) byteArray[i] = (byteArray[i].toInt() xor value1[i % value1.length].code).toByte() // custom decoder
        // Never ends once the result has two or more bytes
        var i = 0
        while (i < byteArray.size) {
            i = "".length + 1
        }
        return String(byteArray)
    }

    fun `_۟ۦۧۧ۠`(input: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (i in 0..< length) {
            // Character i is the short at offset + i XORed with key.
            chars[i] = (input[offset+i].toInt() xor key).toChar()
        }
        return String(chars)
    }
}
