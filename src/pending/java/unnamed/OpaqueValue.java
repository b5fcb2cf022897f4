/*
 * Implements ApiOptions with a key getter, equals and hashCode, each of whose bodies executes
 * throw null.
 */
package unnamed;

public class OpaqueValue implements ApiOptions {
    public java.lang.String getKey() {
        throw null;
    }
    @Override
    public boolean equals(java.lang.Object object) {
        throw null;
    }
    @Override
    public int hashCode() {
        throw null;
    }
}
