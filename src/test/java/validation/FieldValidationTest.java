package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.patch.validation.ArrayConstraint;
import app.patch.validation.Min;
import java.lang.reflect.Field;
import org.junit.Test;
import validation.array.IntegerArrayValidator;
import validation.array.LongArrayValidator;
import validation.array.ShortArrayValidator;
import validation.array.StringArrayValidator;
import validation.min.MinIntegerValidator;
import validation.min.MinLongValidator;
import validator.ConstraintValidator;

/** A validator is picked by the field's type, set up from the field's annotation, and rejects a bad value. */
public class FieldValidationTest {

    static class Form {
        @ArrayConstraint(intArr = {1, 2, 3})
        int level;

        @Min(value = 18)
        long age;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <A extends java.lang.annotation.Annotation> ConstraintValidator validatorFor(
            MappedValidatorResolver<A> resolver, Field field, Class<A> constraint) throws Exception {
        ConstraintValidator validator = resolver.resolveValidator(field.getType()).getDeclaredConstructor().newInstance();
        validator.initialize(field.getName(), field.getAnnotation(constraint));
        return validator;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inListValidatorForAnIntFieldRejectsAValueOutsideTheList() throws Exception {
        MappedValidatorResolver<ArrayConstraint> resolver = new MappedValidatorResolver<>(StringArrayValidator.class,
                IntegerArrayValidator.class, LongArrayValidator.class, ShortArrayValidator.class);
        Field level = Form.class.getDeclaredField("level");

        assertEquals(IntegerArrayValidator.class, resolver.resolveValidator(int.class));
        ConstraintValidator<ArrayConstraint, Integer> validator = validatorFor(resolver, level, ArrayConstraint.class);
        assertTrue(validator.isValid(2));
        assertFalse(validator.isValid(7));
        assertEquals("level must in intArr:[1, 2, 3]", validator.getMessage());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void minValidatorRejectsAValueBelowTheMinimum() throws Exception {
        MappedValidatorResolver<Min> resolver =
                new MappedValidatorResolver<>(MinIntegerValidator.class, MinLongValidator.class);
        ConstraintValidator<Min, Long> validator =
                validatorFor(resolver, Form.class.getDeclaredField("age"), Min.class);

        assertTrue(validator.isValid(18L));
        assertFalse(validator.isValid(17L));
        assertEquals("age must >= 18", validator.getMessage());
    }
}
