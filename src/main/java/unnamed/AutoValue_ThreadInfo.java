/*
 * Holds an immutable record of a thread's two ids, its name and its pool name, and compares,
 * hashes and prints it by all four values.
 */
package unnamed;

import java.util.Objects;

/**
 * Value form of ThreadInfo: the native id, the registered id, the thread name and the pool name.
 */
final class AutoValue_ThreadInfo extends ThreadInfo {
    private final int tid;
    private final long id;
    private final String name;
    private final String poolName;

    AutoValue_ThreadInfo(int tid, long id, String name, String poolName) {
        this.tid = tid;
        this.id = id;
        // Both strings are rejected when null, so equals below can call name.equals and
        // poolName.equals without a null check.
        this.name = Objects.requireNonNull(name, "Null name");
        this.poolName = Objects.requireNonNull(poolName, "Null poolName");
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public int getTid() {
        return tid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPoolName() {
        return poolName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ThreadInfo can match, not only this class, because the other side is read through
        // its getters; null fails here too.
        if (!(o instanceof ThreadInfo)) {
            return false;
        }
        ThreadInfo that = (ThreadInfo) o;
        return tid == that.getTid() && id == that.getId() && name.equals(that.getName())
                && poolName.equals(that.getPoolName());
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four fields, so instances that are equal on all four get equal
        // hashes.
        return Objects.hash(tid, id, name, poolName);
    }

    @Override
    public String toString() {
        return "ThreadInfo{id=" + id + ", tid=" + tid + ", name=" + name + ", poolName=" + poolName + "}";
    }
}
