/*
 * A concrete property container that uses the base map storage and defaults unchanged.
 */
package app.pdf.document;

public final class DefaultPropertyContainer extends AbstractPropertyContainer<DefaultPropertyContainer> {
}
