/*
 * Adds no members; it only extends FragmentProvider under another name.
 */
package unnamed;

public interface ComponentContract extends FragmentProvider {

}
