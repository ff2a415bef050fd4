/*
 * Empty final class with no members, state or behaviour.
 */
package app.settings;

public final class ResourceStub
{
}
