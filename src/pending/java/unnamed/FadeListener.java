package unnamed;

/**
 * Listener for when the trip path faded out.
 */
interface FadeListener {
    /**
     * Called when the path faded out.
     */
    void onFadedOut(TripSegmentOverlay overlay);
}
