/*
 * Resolves which validator class handles a given target type for one constraint annotation.
 * Validators are registered by the value type they declare, and array value types are also keyed
 * by their component type. Resolution turns primitives into wrappers, tries an Object catch-all
 * and exact matches, then walks superclasses and interfaces. It caches each hit in
 * validatorByType, so later lookups for the same type are direct.
 */
package validation;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import validator.ConstraintValidator;

public class MappedValidatorResolver<A extends Annotation> implements ValidatorResolver<A> {

    public final Map<Type, Class<? extends ConstraintValidator<A, ?>>> validatorByType = new ConcurrentHashMap<>();

    // validators of array types, keyed by the array's component type
    public final Map<Type, Class<? extends ConstraintValidator<A, ?>>> validatorByComponent = new ConcurrentHashMap<>();


    /**
     * Primitive target classes are looked up under their wrapper types, because validators declare
     * wrapper value types.
     */
    public final Map<Class<?>, Class<?>> primitiveWrappers = new ConcurrentHashMap<Class<?>, Class<?>>() {
        {
            put(byte.class, Byte.class);
            put(short.class, Short.class);
            put(int.class, Integer.class);
            put(long.class, Long.class);
            put(float.class, Float.class);
            put(double.class, Double.class);
            put(char.class, Character.class);
            put(boolean.class, Boolean.class);
        }
    };

    @SafeVarargs
    public MappedValidatorResolver(Class<? extends ConstraintValidator<A, ?>>... validatorsClasses) {
        for (Class<? extends ConstraintValidator<A, ?>> validatorClass : validatorsClasses) {
            register(validatorClass);
        }
    }


    /**
     * A plain class searches its own hierarchy. A parameterized type, such as a generic superclass
     * or interface, searches the hierarchy of its raw class. Any other Type, or null when a class
     * has no superclass, gives null.
     */
    public final Class<? extends ConstraintValidator<A, ?>> findInType(
            Map<Type, Class<? extends ConstraintValidator<A, ?>>> registryMap, Type type) {
        if (type == null) {
            return null;
        }
        if (type instanceof Class<?>) {
            Class<? extends ConstraintValidator<A, ?>> validator = findInHierarchy(registryMap, (Class<?>) type);
            if (validator != null) {
                return validator;
            }
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            if (!(parameterized.getRawType() instanceof Class<?>)) {
                return null;
            }
            Class<?> clazz = (Class<?>) parameterized.getRawType();
            return findInHierarchy(registryMap, clazz);
        }
        return null;
    }

    @Override
    public Class<? extends ConstraintValidator<A, ?>> resolveValidator(Class<?> targetType) {
        if (targetType == null) {
            return null;
        }

        // Example: a target of int becomes Integer, so a validator registered for Integer serves
        // both.
        Class<?> unwrappedTargetType = unwrapPrimitive(targetType);

        // a validator for Object accepts every target type
        if (validatorByType.containsKey(Object.class)) {
            return validatorByType.get(Object.class);
        }

        if (validatorByType.containsKey(unwrappedTargetType)) {
            return validatorByType.get(unwrappedTargetType);
        }
        Class<? extends ConstraintValidator<A, ?>> resolved;
        if (unwrappedTargetType.isArray()) {
            // Array targets match on component type. Example: Integer[] looks up Integer in
            // validatorByComponent, and so also finds a validator registered for an array of a
            // supertype's component.
            resolved = findInType(validatorByComponent, unwrappedTargetType.getComponentType());
        } else {
            resolved = findInType(validatorByType, unwrappedTargetType);
        }

        if (resolved != null) {
            // Caches the resolved validator under the concrete target, so the hierarchy walk
            // happens once per type. ConcurrentHashMap allows this put during concurrent lookups.
            validatorByType.put(unwrappedTargetType, resolved);
        }
        return resolved;
    }

    public final Class<?> unwrapPrimitive(Class<?> targetType) {
        Class<?> unwrappedType;
        if (primitiveWrappers.containsKey(targetType)) {
            unwrappedType = primitiveWrappers.get(targetType);
        } else {
            unwrappedType = targetType;
        }
        return unwrappedType;
    }

    public final void register(Class<? extends ConstraintValidator<A, ?>> validatorClass) {
        Type type = GenericTypes.valueTypeOf(validatorClass);
        // Only value types that are plain classes, including arrays, are registered. A
        // parameterized value type such as List<String> is skipped.
        if (type instanceof Class<?>) {

            Class<?> clazz = (Class<?>) type;

            if (clazz.isArray()) {
                validatorByComponent.put(clazz.getComponentType(), validatorClass);
            }
            // Array validators are stored under both the array type and its component type, so
            // exact array lookups also hit.
            validatorByType.put(type, validatorClass);
        }
    }

    /**
     * Searches depth-first: exact key, then the superclass chain, then each directly declared
     * interface in order. The first match wins. Example: for ArrayList with a validator on List,
     * the walk goes through AbstractList<E>, whose hierarchy contains List.
     */
    public final Class<? extends ConstraintValidator<A, ?>> findInHierarchy(
            Map<Type, Class<? extends ConstraintValidator<A, ?>>> registryMap,
            final Class<?> targetType) {

       if (registryMap.containsKey(targetType)) {
            return registryMap.get(targetType);
        }

        Class<? extends ConstraintValidator<A, ?>> validator = findInType(registryMap, targetType.getGenericSuperclass());
        if (validator != null) {
            return validator;
        }

        Type[] genericInterfaces = targetType.getGenericInterfaces();
        for (Type type : genericInterfaces) {
            validator = findInType(registryMap, type);
            if (validator != null) {
                return validator;
            }
        }
        return null;
    }


}
