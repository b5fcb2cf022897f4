/*
 * Holds the shared factory instance, created on the holder's first use.
 */
package unnamed;

final class AccountSwitchTaskRegistryFactoryHolder {
    static final AccountSwitchTaskRegistryFactory INSTANCE = new AccountSwitchTaskRegistryFactory();
}
