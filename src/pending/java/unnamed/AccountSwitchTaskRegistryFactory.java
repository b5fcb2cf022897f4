/*
 * Dagger factory whose get and static provide method both return a new, empty registry from the
 * module on each call; a null result fails the not-null provides check.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AccountSwitchTaskRegistryFactory implements Factory<AccountSwitchTaskRegistry> {
    @Override
    public AccountSwitchTaskRegistry get() {
        return provideTaskRegistry();
    }

    public static AccountSwitchTaskRegistryFactory getInstance() {
        return AccountSwitchTaskRegistryFactoryHolder.INSTANCE;
    }

    public static AccountSwitchTaskRegistry provideTaskRegistry() {
        return (AccountSwitchTaskRegistry) Preconditions.checkNotNullFromProvides(AccountSwitchModule.INSTANCE.newTaskRegistry());
    }
}
