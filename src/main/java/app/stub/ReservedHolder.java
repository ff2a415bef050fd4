/*
 * Final class with no members, so it declares only a type name.
 */
package app.stub;

public final class ReservedHolder {
}
