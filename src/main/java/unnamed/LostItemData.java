/*
 * Adds no members; it only gives FragmentProvider a separate type for injection bindings.
 */
package unnamed;

public interface LostItemData extends FragmentProvider {

}
