/*
 * Declares no members; PhenotypeAccountStore.setListener keeps the first non-null instance it
 * receives.
 */
package unnamed;

public interface AccountStoreListener {
}
