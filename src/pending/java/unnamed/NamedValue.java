/*
 * Holds a named value with its origin, id and timestamp in final fields; checks on name, id and
 * value run before any field is assigned.
 */
package unnamed;

public class NamedValue {
    final String name;
    public final String origin;
    public final String id;
    public final long timestamp;
    public final Object value;

    public NamedValue(String name, String origin, String id, long timestamp, Object value) {
        Preconditions3.checkNotEmpty(name);
        Preconditions3.checkNotEmpty(id);
        Preconditions3.checkNotNull(value);
        this.name = name;
        this.origin = origin;
        this.id = id;
        this.timestamp = timestamp;
        this.value = value;
    }
}
