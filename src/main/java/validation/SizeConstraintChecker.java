/*
 * Checks that an IntRangeMessage constraint has non-negative bounds with max not below min.
 */
package validation;

import app.patch.validation.IntRangeMessage;
import exception.ValidationException;

public class SizeConstraintChecker {

    public static void checkMinMax(IntRangeMessage constraint) throws ValidationException {
        int min = constraint.min();
        int max = constraint.max();
        if (min < 0) {
            throw new ValidationException("min can't be negative");
        }
        if (max < 0) {
            throw new ValidationException("max can't be negative");
        }
        // Equal bounds pass. Example: min 3, max 2 throws, while min 2, max 2 is accepted.
        if (max < min) {
            throw new ValidationException("max should be bigger than min");
        }
    }

}
