/*
 * Masks the first argument, or "Hello", by XOR with 0x5a, prints what decodeShorts gives back,
 * then prints a link value, a map lookup and the event name cut from the payload text.
 */
import androidx.viewpager._u6dfu6e6u6dfu6dfu6e3;
import com.applovin.exoplayer2.g.e._u6e8u6e3u6e1u6e2;
import com.mbridge.msdk.video.dynview.holder.DynViewCodecB;

import java.util.Map;

/** Calls a few of the helpers that need no Android host. */
public class Example {
    public static void main(String[] args) {
        String text = args.length > 0 ? args[0] : "Hello";
        short[] masked = new short[text.length()];
        for (int i = 0; i < masked.length; i++) masked[i] = (short) (text.charAt(i) ^ 0x5a);
        System.out.println("decoded: " + _u6e8u6e3u6e1u6e2.decodeShorts(masked, 0, masked.length, 0x5a));
        System.out.println("link value: " + DynViewCodecB.xorConstant());
        System.out.println("map lookup: " + _u6dfu6e6u6dfu6dfu6e3._۟ۢ۟ۢۥ(Map.of("key", "value"), "key"));
        String payload = _u6e8u6e3u6e1u6e2.getPayload();
        // The +8 skips the 7-character "name": key and the value's opening quote, and length-2
        // drops the last two characters, so a payload ending "name":"X"} prints X.
        System.out.println("payload: " + payload.substring(payload.lastIndexOf("\"name\":") + 8, payload.length() - 2));
    }
}
