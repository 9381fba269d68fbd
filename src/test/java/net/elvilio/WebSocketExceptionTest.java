package net.elvilio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.CharacterCodingException;

@RunWith(RobolectricTestRunner.class)
public class WebSocketExceptionTest {
    @Test
    public void errorsCarryTheirCloseCodes() {
        assertEquals(1002, new CloseCodeException("bad frame").code);
        assertEquals(1011, new CloseCodeException(1011).code);
        assertEquals(1002, new ProtocolErrorException("bad opcode").code);
        assertEquals(1007, new WebSocketException(new CharacterCodingException()).code);
        MessageTooBigException tooBig = new MessageTooBigException("too big");
        assertEquals(1009, tooBig.code);
        assertEquals(Integer.MAX_VALUE, tooBig.maxSize);
        assertEquals(1024, new MessageTooBigException(1024).maxSize);
        assertEquals(7, new ErrorCodeException(7).code);
        assertEquals(0, new ErrorCodeRuntimeException().code);
    }
}
