/*
 * Empty marker type; AppLinkCheckTask casts it to LinkCheckHandler.
 */
package app.linkcheck;

public interface LinkCheckCallback {
}
