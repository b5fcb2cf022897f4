/*
 * Times a whole operation and a nested inner portion with two separately labelled stopwatches.
 * Callers pair each start with its stop, and toString reports the last value that each stop
 * returned.
 */
package unnamed;

/** A pair of timers of a main measurement plus an internal portion of the main measurement. */
public class PairedTimer {
    private final String tag;
    private final String name;
    private final String internalName;
    private final Stopwatch timer;
    private final Stopwatch internalTimer;
    private long timeMs;
    private long internalTimeMs;

    public PairedTimer(String tag, String name) {
        this.tag = tag;
        this.name = name;
        // Derives the inner timer's name from the outer one, so both labels and both output keys
        // stay linked to the same base name.
        this.internalName = name + "Internal";
        // Each stopwatch is labelled tag/name, for example "Net/load" and "Net/loadInternal".
        this.timer = new Stopwatch(tag + "/" + name);
        this.internalTimer = new Stopwatch(tag + "/" + internalName);
    }

    public void startTimer() {
        this.timer.start();
    }

    public void startInternalTimer() {
        this.internalTimer.start();
    }

    public void stopTimer() {
        // Keeps the value returned by stop. Until stopTimer runs, timeMs stays 0 and toString
        // reports 0.
        this.timeMs = this.timer.stop();
    }

    public void stopInternalTimer() {
        this.internalTimeMs = this.internalTimer.stop();
    }

    @Override
    public String toString() {
        // With name "load", tag "Net" and times 120 and 40, this gives "load
        // [tag=Net][loadRunTimeMs=120][loadInternalRunTimeMs=40]".
        return String.format("%s [tag=%s][%sRunTimeMs=%s][%sRunTimeMs=%s]", this.name, this.tag, this.name, this.timeMs, this.internalName, this.internalTimeMs);
    }
}
