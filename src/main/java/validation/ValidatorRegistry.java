/*
 * Keeps a fixed table from each constraint annotation to a resolver built from its validator
 * classes, filled once when the class loads. validatorFor looks up the annotation's resolver and
 * asks it for the validator matching the target class. It turns a missing match into a
 * ValidationException. Resolvers cache their hits, so the table's contents change only through
 * those caches after startup.
 */
package validation;

import app.patch.validation.ArrayConstraint;
import app.patch.validation.NotNull;
import app.patch.validation.NotEmpty;
import app.patch.validation.FieldNote;
import app.patch.validation.NotBlank;
import app.patch.validation.IntMinRange;
import app.patch.validation.IntRange2;
import app.patch.validation.IntRangeMessage;
import app.patch.validation.LongRange;
import app.patch.validation.Min;
import app.patch.validation.LongValue;
import exception.ValidationException;
import validation.min.MinIntegerValidator;
import validation.min.MinLongValidator;
import app.text.TextBuilder;
import validator.IntegerRangeValidator;
import validator.LongRangeValidator;
import validator.NotBlankValidator;
import validator.NotEmptyValidator;
import validator.NotNullValidator;
import validator.StringLengthValidator;
import validator.ConstraintValidator;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import layout.Alignment;
import layout.PageEvent;

public class ValidatorRegistry {

    /**
     * Keyed by annotation class. The resolver's type parameter matches its key, which the
     * unchecked cast in validatorFor relies on.
     */
    public static final Map<Class<? extends Annotation>, ValidatorResolver<?>>
            validatorsByAnnotation = new ConcurrentHashMap<>();

    static {
        // Each resolver registers its validators by declared value type when it is constructed. A
        // validator whose value type overlaps another's replaces it in that resolver.
        validatorsByAnnotation.put(NotNull.class, new MappedValidatorResolver<>(NotNullValidator.class));
        validatorsByAnnotation.put(FieldNote.class, new MappedValidatorResolver<>(
                margin.DpValidator.class, margin.DaValidator.class, margin.DsValidator.class,
                layout.DzValidator.class, layout.DoValidator.class, layout.DiValidator.class,
                layout.DxValidator.class, layout.DtValidator.class, Alignment.class, PageEvent.class,
                layout.DmValidator.class, layout.DrValidator.class));
        // Array validators here are also indexed by component type, so array targets resolve
        // through their element type.
        validatorsByAnnotation.put(ArrayConstraint.class, new MappedValidatorResolver<>(
                validation.array.StringArrayValidator.class, validation.array.IntegerArrayValidator.class, validation.array.LongArrayValidator.class,
                validation.array.ShortArrayValidator.class));
        validatorsByAnnotation.put(IntRangeMessage.class, new MappedValidatorResolver<>(
                rangecheck.DrKeyValidator.class, rangecheck.DrValueValidator.class, rangecheck.DrListValidator.class,
                rangelist.DkValidator.class, rangelist.DvValidator.class, rangelist.DlValidator.class,
                rangelist.DfValidator.class, rangelist.DGjValidator.class, rangelist.DWValidator.class,
                rangelist.DzValidator.class, rangelist.DoValidator.class, rangelist.DiValidator.class));
        validatorsByAnnotation.put(NotBlank.class, new MappedValidatorResolver<>(NotBlankValidator.class));
        validatorsByAnnotation.put(Min.class, new MappedValidatorResolver<>(
                MinIntegerValidator.class,
                MinLongValidator.class)
        );
        validatorsByAnnotation.put(LongValue.class, new MappedValidatorResolver<>(
                        longvalue.NotNegativeLongValidator.class,
                        longvalue.LongValidator.class
                )
        );
        validatorsByAnnotation.put(IntRange2.class, new MappedValidatorResolver<>(IntegerRangeValidator.class));
        validatorsByAnnotation.put(LongRange.class, new MappedValidatorResolver<>(LongRangeValidator.class));
        validatorsByAnnotation.put(IntMinRange.class, new MappedValidatorResolver<>(StringLengthValidator.class));
        validatorsByAnnotation.put(NotEmpty.class, new MappedValidatorResolver<>(NotEmptyValidator.class));
    }


    /**
     * The target class is matched through primitive unwrapping and superclass or interface search,
     * so a subclass of a supported type also resolves.
     */
    public static <A extends Annotation> Class<? extends ConstraintValidator<A, ?>>
    validatorFor(Class<A> constraint, Class<?> targetType) throws ValidationException {
        @SuppressWarnings("unchecked")
        ValidatorResolver<A> resolver = (ValidatorResolver<A>) validatorsByAnnotation.get(constraint);

        // The resolver may return null when nothing in the target's type hierarchy is registered,
        // or a cached validator found on an earlier call.
        Class<? extends ConstraintValidator<A, ?>> validator = resolver.resolveValidator(targetType);
        if (validator == null) {
            // Example message: "unsupported target class:int for constraint:NotNull".
            throw new ValidationException(TextBuilder.start("unsupported target class:")
                    .append(targetType.getSimpleName())
                    .append(" for constraint:")
                    .append(constraint.getSimpleName())
                    .toString()
            );
        }
        return validator;
    }
}
