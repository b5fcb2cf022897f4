/*
 * Class with no fields; each instance is distinct because equals is not overridden.
 */
package unnamed;

public final class ExplorePageCardEmpty {
    public ExplorePageCardEmpty() {
    }
}
