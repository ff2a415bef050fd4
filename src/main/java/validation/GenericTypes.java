/*
 * Finds the value type a constraint validator checks, taken from the second type argument of the
 * first interface the validator class declares directly.
 */
package validation;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import validator.ConstraintValidator;

public class GenericTypes {
    //validator's value type is based on its generic type
    public static final int TYPE_ARGUMENT_INDEX = 1;

    public static Type valueTypeOf(Class<? extends ConstraintValidator<?, ?>> validatorClazz) {
        Type[] genericInterfaces = validatorClazz.getGenericInterfaces();
        // Requires that interface to be parameterized. Example: a validator implementing
        // ConstraintValidator<NotNull, String> yields String.
        ParameterizedType parameterized = (ParameterizedType) genericInterfaces[0];
        return parameterized.getActualTypeArguments()[TYPE_ARGUMENT_INDEX];
    }
}
