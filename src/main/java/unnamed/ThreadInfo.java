package unnamed;

/**
 * Immutable record of the thread that ran a task.
 */
public abstract
class ThreadInfo {

    public static ThreadInfo create(int tid, long tuid, String tname, String poolName) {
        return new AutoValue_ThreadInfo(tid, tuid, tname, poolName);
    }

    /**
     * Returns the id under which the task was registered.
     */
    public abstract long getId();

    /**
     * Returns the native id of the thread running the task.
     */
    public abstract int getTid();

    /**
     * Returns the name of the thread running the task.
     *
     * @return the name of the thread running the task
     */
    public abstract String getName();

    /**
     * StatsCollector fills this with its config's name.
     */
    public abstract String getPoolName();

}
