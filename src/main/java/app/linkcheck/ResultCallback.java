/*
 * Single-method callback that receives ForegroundCheckTask's allowed-or-not decision.
 */
package app.linkcheck;

public interface ResultCallback {
    void onResult(boolean allowed);
}
