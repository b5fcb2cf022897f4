/*
 * Maps a millisecond time value to an adjusted millisecond value.
 */
package unnamed;

public interface TimeAdjuster {
    long adjustMillis(long t);
}
