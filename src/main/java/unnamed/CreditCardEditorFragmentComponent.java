/*
 * Declares no members of its own and only extends FragmentProvider.
 */
package unnamed;

public interface CreditCardEditorFragmentComponent extends FragmentProvider {
}
