/*
 * Pairs a list with a long timestamp as a value key. Two instances are equal only when their lists
 * are equal and their timestamps are identical. The hash of both is computed once in the
 * constructor, and every hashCode call returns that stored value.
 */
package unnamed;

import java.util.Objects;

import java.util.List;

public class ListWithTimestamp {
    private final List list;
    private long timestamp;
    private final int hash;

    public ListWithTimestamp(List list, long timestamp) {
        this.list = list;
        this.timestamp = timestamp;
        hash = Objects.hash(list,timestamp);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public List getList() {
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ListWithTimestamp) {
            ListWithTimestamp mlwt = (ListWithTimestamp) o;
            return mlwt.list.equals(this.list) && mlwt.timestamp == this.timestamp;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
