package unnamed;

/**
 * The caller passes in the time for both fetch and getDelay.
 */
public interface TimedSource {
    Object fetch(long time, abwm continuation);

    long getDelay(long time);

    boolean isReady();
}
