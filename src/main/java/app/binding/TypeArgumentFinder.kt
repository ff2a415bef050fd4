/*
 * Finds, by reflection, which class a subclass passed as a generic argument to its superclass.
 * findTypeArgument inspects one superclass declaration, and findTypeArgumentInSupers repeats that
 * inspection up the superclass chain.
 */
package app.binding

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object TypeArgumentFinder {

    fun findTypeArgument(clazz: Class<*>, targetType: Class<*>): Class<*>? {
        val superclassType = clazz.genericSuperclass
        if (superclassType is ParameterizedType) {
            // Arguments are tested left to right and the first assignable one wins: for X :
            // Base<MyBinding, MyVm>() with target ViewBinding, MyBinding is returned.
            for (argument in superclassType.actualTypeArguments) {
                when (argument) {
                    is Class<*> -> {
                        if (targetType.isAssignableFrom(argument)) {
                            return argument
                        }
                    }
                    is ParameterizedType -> {
                        if (argument.rawType is Class<*>) {
                            if (targetType.isAssignableFrom(argument.rawType as Class<*>)) {
                                return argument.rawType as Class<*>
                            }
                        }
                    }
                    else -> {
                        continue
                    }
                }
            }
        }
        return null
    }

    fun findTypeArgumentInSupers(clazz: Class<*>, targetType: Class<*>): Class<*>? {
        var target = clazz
        var found: Class<*>? = null
        // Each pass reads the generic superclass of target, so the first pass checks clazz's own
        // declaration and later passes move one level up.
        while (found == null) {
            found = findTypeArgument(target, targetType)
            target = target.superclass!!
        }
        return found
    }
}
