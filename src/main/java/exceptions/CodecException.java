package exceptions;

/**
 * Thrown by the codec2 encoders and decoders when the input is not valid for the scheme.
 */
public class CodecException extends Exception {

    public CodecException(String message) {
        super(message);
    }
}
