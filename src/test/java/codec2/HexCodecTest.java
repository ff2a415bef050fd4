package codec2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import exceptions.CodecException;
import org.junit.Test;

public class HexCodecTest {

    @Test
    public void hexRoundTripsAndRejectsAnOddLength() throws Exception {
        byte[] data = {0, 1, (byte) 0xab, (byte) 0xff};

        String hex = BytesEncoder.hexEncoder.encode(data);

        assertEquals("0001abff", hex);
        assertArrayEquals(data, BytesDecoder.hexDecoder.decode(hex));
        assertThrows(CodecException.class, () -> BytesDecoder.hexDecoder.decode("abc"));
    }
}
