/*
 * Immutable name wrapper whose equality and hash depend only on the name, so separately created
 * instances with equal names are interchangeable.
 */
package unnamed;

public final class Encoding {
    private final String name;

    private Encoding(String name) {
        // A null name throws NullPointerException here, which lets equals and hashCode dereference
        // name without checks.
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
