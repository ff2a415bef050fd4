package validation;

import app.patch.validation.IntRangeMessage;
import errors.ConstraintException;

public class SizeConstraintChecker {

    /**
     * Requires 0 <= min <= max; min equal to max, e.g. 2 and 2, passes.
     */
    public static void checkMinMax(IntRangeMessage constraint) throws ConstraintException {
        int min = constraint.min();
        int max = constraint.max();
        if (min < 0) {
            throw new ConstraintException("min can't be negative");
        }
        if (max < 0) {
            throw new ConstraintException("max can't be negative");
        }
        if (max < min) {
            throw new ConstraintException("max should be bigger than min");
        }
    }

}
