package unnamed;

public final class InviteFamilyMemberHandlerProvider {
    public static final InviteFamilyMemberHandlerProvider INSTANCE = new InviteFamilyMemberHandlerProvider();

    private InviteFamilyMemberHandlerProvider() {
    }

    /**
     * Returns the given handler unchanged, exposing it under the ClientActionHandler type.
     */
    public final ClientActionHandler provideHandler(InviteFamilyMemberClientActionHandler openInviteFamilyMemberClientActionHandler) {
        abzq.g(openInviteFamilyMemberClientActionHandler, "openInviteFamilyMemberClientActionHandler");
        return openInviteFamilyMemberClientActionHandler;
    }
}
