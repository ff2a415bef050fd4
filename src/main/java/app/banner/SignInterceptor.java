/*
 * An empty final class with no fields, constructors or methods.
 */
package app.banner;

public final class SignInterceptor {
}
