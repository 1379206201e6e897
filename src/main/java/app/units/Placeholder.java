/*
 * An empty final class with no fields, constructors or methods.
 */
package app.units;

public final class Placeholder {}
