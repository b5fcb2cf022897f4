/*
 * Declares no members of its own and only extends FragmentProvider.
 */
package unnamed;

public interface DefaultPaymentMethodFragmentComponent extends FragmentProvider {
}
