/*
 * Another FragmentProvider subtype that declares no members of its own.
 */
package unnamed;

public interface PaymentScreenContract extends FragmentProvider {
}
