package unnamed;

/** Interface for IoC */
public interface DialogInjector {
    /** Injects dependencies into {@code dialog}. */
    void injectDialog(CancelTripFeedbackDialogFragment dialog);
}
