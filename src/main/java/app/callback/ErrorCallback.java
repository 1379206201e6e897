/*
 * Callback interface that receives a throwable together with an accompanying info string.
 */
package app.callback;

public interface ErrorCallback {

    void onError(Throwable throwable, String info);
}
