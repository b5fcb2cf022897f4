/*
 * Member injector that assigns the dialog fragment's toast manager straight to its package-visible
 * field.
 */
package unnamed;

public final class LiveHelpCallbackFragmentMembers {
    public static void injectMessagePresenter(LiveHelpCallbackDialogFragment instance, ComponentToastManager componentToastManager) {
        instance.messagePresenter = componentToastManager;
    }
}
