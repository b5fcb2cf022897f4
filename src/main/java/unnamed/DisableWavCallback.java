package unnamed;

/** Callback for the results of disabling WAV settings. */
public interface DisableWavCallback {
    /** Called when user preference changes are made */
    void onPreferencesUpdated();
}
