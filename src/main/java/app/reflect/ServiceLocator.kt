/*
 * Finds a service by reflection: reads a static instance field from a class named via
 * StringDecoder, then invokes that instance's lookup method with the requested Class.
 */
package app.reflect

import codec.StringDecoder

object ServiceLocator {

    // Looks up an instance of the given type through a singleton that is located by reflection.
    fun <T> lookupService(type: Class<T>): T? {
        return try {
            val locatorClass = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val instanceField = locatorClass.getDeclaredField(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            instanceField.isAccessible = true
            // Passing null reads the field statically; any reflection failure lands in the catch
            // and returns null.
            val instance = instanceField.get(null)
            val lookupMethod = locatorClass.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Class::class.java)
            lookupMethod.invoke(instance, type) as T?
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    inline fun <reified T> getService(): T? = lookupService(T::class.java)
}
