/*
 * Called by AppDialog with its current LoadingState whenever the loading animation reports that it
 * has finished.
 */
package unnamed;

public interface LoadingStateListener {

    public void onLoadingStateChanged(LoadingState state);
}
