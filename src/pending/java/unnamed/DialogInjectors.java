package unnamed;

public final class DialogInjectors {
    /** Sets the lab helper on a {@link CancelTripFeedbackDialogFragment}. */
    public static void injectLabHelper(CancelTripFeedbackDialogFragment cancelTripFeedback, MobileFeatureFlags labHelper) {
        // Assigns the field directly, so the field must stay non-private.
        cancelTripFeedback.labHelper = labHelper;
    }
}
