/*
 * Adds to FragmentProvider a lookup that returns a BaseFragment section for a string key.
 */
package unnamed;

public interface TransactionDetailsSectionFinder extends FragmentProvider {
    BaseFragment findSection(String key);
}
