package app.codec;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import org.junit.Test;

/** The site's node ids are Base64 of "Type:number"; the app builds them itself, as for a tag's article image. */
public class Base64EncoderTest {
    @Test
    public void nodeIdsAndEveryTailLengthEncodeAsStandardBase64() {
        assertEquals("VGFnOjMwMTA1Mw==", Base64Encoder.encode("Tag:301053".getBytes(StandardCharsets.UTF_8)));
        assertEquals("UG9zdEF0dHJpYnV0ZVBpY3R1cmU6LTE=", Base64Encoder.encode("PostAttributePicture:-1".getBytes(StandardCharsets.UTF_8)));
        byte[] bytes = {(byte) 0xfb, (byte) 0xff, 0x00, (byte) 0x80, 0x7f, (byte) 0xbe, 0x3e, (byte) 0xc1};
        for (int length = 0; length <= bytes.length; length++) {
            byte[] source = Arrays.copyOf(bytes, length);
            assertEquals(Base64.getEncoder().encodeToString(source), Base64Encoder.encode(source));
        }
    }
}
