/*
 * Contract for session counters, session times, session flags and the tracker state.
 * ProfileTracker reads getTrackerState for consent, filters and clock offset, and zeroes the
 * session times when resetting the device ID.
 */
package unnamed;

public interface SessionStore
    extends Store
{
    int getSessionCount();

    int getEventCount();

    long getSessionStartTime();

    TrackerInfo getTrackerState();

    void setSessionEnabled(boolean isSessionEnabled);

    void setSessionStartTime(long sessionStartTime);

    void setTrackerState(TrackerInfo sdkState);

    void setSessionCount(int sessionCount);

    void setEventCount(int eventCount);

    void setSessionActive(boolean isSessionActive);

    void setLastSessionTime(long lastSessionTime);

    boolean isSessionOpen();

    boolean isSessionPaused();

    boolean isSessionStarted();
}
