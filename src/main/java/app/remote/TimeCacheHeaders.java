/*
 * Concrete subclass with no overrides, inheriting all CacheHeaders behavior unchanged.
 */
package app.remote;

public class TimeCacheHeaders extends CacheHeaders {
}
