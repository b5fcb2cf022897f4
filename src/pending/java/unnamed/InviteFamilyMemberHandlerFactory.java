package unnamed;

public final class InviteFamilyMemberHandlerFactory implements aavv {
    private final aawa provider;

    private InviteFamilyMemberHandlerFactory(
            aawa provider) {
        this.provider = provider;
    }

    @Override
    public ClientActionHandler get() {
        // Each get() asks the provider again, so handler reuse follows that provider's scope.
        return provide((InviteFamilyMemberClientActionHandler) provider.get());
    }

    public static InviteFamilyMemberHandlerFactory create(
            aawa provider) {
        return new InviteFamilyMemberHandlerFactory(provider);
    }

    public static ClientActionHandler provide(
            InviteFamilyMemberClientActionHandler openInviteFamilyMemberClientActionHandler) {
        // The handler passes through aavz.c before return; the cast restores the declared type.
        return (ClientActionHandler) aavz.c(
                InviteFamilyMemberHandlerProvider.INSTANCE.provideHandler(
                        openInviteFamilyMemberClientActionHandler));
    }
}
