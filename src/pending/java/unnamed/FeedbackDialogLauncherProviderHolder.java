/*
 * Holds the single FeedbackDialogLauncherProvider instance that its create method returns.
 */
package unnamed;

final class FeedbackDialogLauncherProviderHolder {
    static final FeedbackDialogLauncherProvider INSTANCE = new FeedbackDialogLauncherProvider();
}
