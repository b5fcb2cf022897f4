package unnamed;

import com.google.android.apps.car.carapp.ui.tripstatus.CancelTripFeedbackDialogFragment;

/** Interface for IoC */
public interface DialogInjector {
    /** Injects dependencies into {@code dialog}. */
    void injectDialog(CancelTripFeedbackDialogFragment dialog);
}
