/*
 * Adds no members of its own; everything comes from FragmentProvider.
 */
package unnamed;

public interface PaymentMethodsContract extends FragmentProvider {
}
