/*
 * Each call to a returns a new pq built from the stored spec; the input is ignored.
 */
package unnamed;

final class ComponentFactory implements lf {
    private final lw spec;

    public ComponentFactory(lw spec) {
        this.spec = spec;
    }

    @Override
    public pk a(om input) {
        return new pq(this.spec);
    }
}
