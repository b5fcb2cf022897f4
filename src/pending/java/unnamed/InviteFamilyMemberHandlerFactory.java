/*
 * Exposes the invite handler as a generic ClientActionHandler. get takes the concrete handler from
 * its provider and passes it through provide, which delegates to the singleton provider object.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class InviteFamilyMemberHandlerFactory implements Factory {
    private final Provider provider;

    private InviteFamilyMemberHandlerFactory(
            Provider provider) {
        this.provider = provider;
    }

    @Override
    public ClientActionHandler get() {
        return provide((InviteFamilyMemberClientActionHandler) provider.get());
    }

    public static InviteFamilyMemberHandlerFactory create(
            Provider provider) {
        return new InviteFamilyMemberHandlerFactory(provider);
    }

    public static ClientActionHandler provide(
            InviteFamilyMemberClientActionHandler openInviteFamilyMemberClientActionHandler) {
        // provideHandler already rejects a null argument and returns the argument unchanged.
        // checkNotNullFromProvides adds a null guard on the returned value.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
                InviteFamilyMemberHandlerProvider.INSTANCE.provideHandler(
                        openInviteFamilyMemberClientActionHandler));
    }
}
