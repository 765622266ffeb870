/*
 * Checks with plain JUnit and no Android host that the short-array decoders undo an XOR mask over
 * a chosen slice. It also checks that the link values are worked out again from mutable static
 * fields on every call. Last, it checks that a few small helpers give boolean text, an empty
 * string and String hash codes.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.support.multidex._u6dfu6e7u6dfu6e5u6e0;
import androidx.webkit._u6dfu6e3u6e7u6e5u6e0;
import androidx.webkit.u6e6u6dfu6e5u6e0;
import com.applovin.exoplayer2.g.e._u6e8u6e3u6e1u6e2;
import com.applovin.exoplayer2.g.g._u6dfu6e6u6e4u6e4u6e5;
import com.fyber.inneractive.sdk.flow.vast._u6dfu6e0u6e4u6e4u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaStringCodec;
import com.mbridge.msdk.splash.overlay.SplashCodec;
import com.mbridge.msdk.video.dynview.holder.DynViewCodecB;
import com.mbridge.msdk.video.dynview.holder.DynViewCodecC;
import com.mbridge.msdk.video.signal.a._u6dfu6e1u6dfu6e6u6e2;
import io.bidmachine.media3.extractor.metadata.icy._u6dfu6e7u6e6u6e1u6e3;
import org.junit.Test;

/** Calls that need no Android host: masked strings, link values and small helpers. */
public class HostFreeHelpersTest {

    /**
     * Each UTF-16 unit is XORed with the key and then narrowed to a short. A key of 0x8000 sets
     * the top bit, so é (0xE9) becomes 0x80E9, which is a negative short.
     */
    private static short[] mask(String text, int key) {
        short[] out = new short[text.length()];
        for (int i = 0; i < out.length; i++) out[i] = (short) (text.charAt(i) ^ key);
        return out;
    }

    @Test
    public void shortArrayDecodersGiveBackMaskedTextHonouringStartAndLength() {
        // Indices 2 to 6 hold "Hello" and indices 9 to 13 hold "world". The start is an array
        // index and the length is a count, so (5, 5) covers "lo, w" and (0, 0) gives the empty
        // string.
        short[] masked = mask("--Hello, world", 0x5a);
        assertEquals("Hello", _u6e8u6e3u6e1u6e2.decodeShorts(masked, 2, 5, 0x5a));
        assertEquals("world", CeaStringCodec.decodeChars(masked, 9, 5, 0x5a));
        assertEquals("", CeaStringCodec.decodeChars(masked, 0, 0, 0x5a));
        assertEquals("lo, w", u6e6u6dfu6e5u6e0.INSTANCE._۟ۦۧۧ۠(masked, 5, 5, 0x5a));
        // A short that is negative once masked still decodes to its 16-bit character.
        short[] high = mask("\u00e9t\u00e9", 0x8000);
        assertEquals("\u00e9t\u00e9", _u6e8u6e3u6e1u6e2.decodeShorts(high, 0, 3, 0x8000));
        // A start of 10 with a length of 5 reaches index 14, one past the end of the 14-unit
        // array, so the decoder throws rather than clipping the slice.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CeaStringCodec.decodeChars(masked, 10, 5, 0x5a));
    }

    @Test
    public void linkValuesFollowTheFieldsTheyAreJoinedTo() {
        int signal = _u6dfu6e1u6dfu6e6u6e2._ۤۢ۟ۡ;
        int seed = _u6dfu6e6u6e4u6e4u6e5.seed;
        int key = SplashCodec.key;
        try {
            // Each assigned value is a link constant written as a signed int (0xfffffeb0 is -336),
            // so constant XOR field gives 0. With the fields set to 0, the results are the bare
            // constants.
            _u6dfu6e1u6dfu6e6u6e2._ۤۢ۟ۡ = 0xfffffeb0;
            _u6dfu6e6u6e4u6e4u6e5.seed = 0xffffff6e;
            SplashCodec.key = 0xfffffe78;
            assertEquals(0, _u6dfu6e0u6e4u6e4u6e8._ۧۡۦ());
            assertEquals(0, DynViewCodecB.xorConstant());
            assertEquals(0, DynViewCodecC.xorConstant());
            _u6dfu6e1u6dfu6e6u6e2._ۤۢ۟ۡ = 0;
            _u6dfu6e6u6e4u6e4u6e5.seed = 0;
            SplashCodec.key = 0;
            assertEquals(-336, _u6dfu6e0u6e4u6e4u6e8._ۧۡۦ());
            assertEquals(-146, DynViewCodecB.xorConstant());
            assertEquals(-392, DynViewCodecC.xorConstant());
        } finally {
            // The fields are static and shared, so the finally block restores the saved values for
            // later tests even when an assertion fails.
            _u6dfu6e1u6dfu6e6u6e2._ۤۢ۟ۡ = signal;
            _u6dfu6e6u6e4u6e4u6e5.seed = seed;
            SplashCodec.key = key;
        }
    }

    @Test
    public void smallHelpersGiveBooleanTextEmptyStringAndHashCode() {
        assertEquals("true", _u6dfu6e3u6e7u6e5u6e0.INSTANCE._۟۠۠ۦ(true));
        assertEquals("false", _u6dfu6e3u6e7u6e5u6e0.INSTANCE._۟۠۠ۦ(false));
        assertEquals("", _u6dfu6e7u6e6u6e1u6e3.emptyOrNull());
        // The hash helper matches String.hashCode and throws NullPointerException on null instead
        // of returning a default.
        assertEquals("abc".hashCode(), _u6dfu6e7u6dfu6e5u6e0._ۣ۟ۧۤ۠("abc"));
        assertThrows(NullPointerException.class, () -> _u6dfu6e7u6dfu6e5u6e0._ۣ۟ۧۤ۠(null));
    }
}
