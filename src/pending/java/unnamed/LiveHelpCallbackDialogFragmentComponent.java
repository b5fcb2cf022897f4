/*
 * Injection entry point that fills a LiveHelpCallbackDialogFragment's injected members.
 */
package unnamed;

public interface LiveHelpCallbackDialogFragmentComponent {
    void inject(LiveHelpCallbackDialogFragment liveHelpCallbackDialogFragment);
}
