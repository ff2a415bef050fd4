package optimizer;

/**
 * Errors raised while reading a class's attributes through RawAttribute prototypes.
 */
public final class ClassReadErrors {

    private ClassReadErrors() {
    }

    /** Thrown by RawAttribute.ThrowingAttribute when a class carries an attribute of its type. */
    public static class UnsupportedAttributeException extends RuntimeException {
    }
}
