/*
 * Singleton module that makes feedback dialog launchers. provideLauncher builds a launcher that
 * delegates to FeedbackFragment.factory, and bindLauncher null-checks a launcher and hands it back
 * typed as FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

import com.google.android.apps.car.carapp.feedback.FeedbackData;

public final class FeedbackDialogModule {
    public static final FeedbackDialogModule INSTANCE = new FeedbackDialogModule();

    private FeedbackDialogModule() {
    }

    public final FragmentProvider bindLauncher(FeedbackDialogLauncher launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        return launcher;
    }

    public final FeedbackDialogLauncher provideLauncher() {
        return new FeedbackDialogLauncher() {
            @Override
            public DialogFragment createFeedbackDialog(String presetTripId, boolean showTripPicker, FeedbackData.UserFeedbackTag feedbackTag) {
                // Only feedbackTag is null-checked; presetTripId may be null and is passed on as
                // is.
                Intrinsics.checkNotNullParameter(feedbackTag, "feedbackTag");
                return FeedbackFragment.factory.createWithRoutePayload(presetTripId, showTripPicker, feedbackTag);
            }

            @Override
            public DialogFragment getFragment() {
                // Returns a plain fragment with no preset trip or tag, made by the factory's
                // create.
                return FeedbackFragment.factory.create();
            }
        };
    }
}
