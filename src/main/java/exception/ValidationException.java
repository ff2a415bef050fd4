package exception;

/**
 * Thrown when a constraint annotation is set up wrongly or a value cannot be validated (validator/*,
 * validation/*). The same exception was imported as errors.ConstraintException.
 */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
