/*
 * Handles the onboarding bottom sheet's navigation callbacks for AddPhoneNumberFragment, mostly by
 * acting on its host activity or by showing dialogs in its child fragment manager.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.car.carapp.feedback.FeedbackData;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;

import java.util.Objects;

class NavigationListener implements OnboardingNavigationListener {
    final AddPhoneNumberFragment fragment;

    public NavigationListener(AddPhoneNumberFragment fragment) {
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }

    /**
     * Requires the host to be an OnboardingActivity; the cast fails for any other host.
     */
    @Override
    public void onNext() {
        ((OnboardingActivity) fragment.getActivity()).onNext();
    }

    /**
     * Back has no effect on this screen.
     */
    @Override
    public void onBack() {}

    @Override
    public void onSkip() {
        ViewStepsRegistry.bind(this);
    }

    /**
     * Requires a CarAppActivity host and opens feedback tagged ONBOARDING.
     */
    @Override
    public void onRetry() {
        ((CarAppActivity) fragment.getActivity()).showFeedback(FeedbackData.UserFeedbackTag.ONBOARDING);
    }

    @Override
    public void onDone() {
        // showNow commits at once, so these dialogs can be shown only while the fragment's state
        // has not been saved.
        SignOutDialogFragment.newInstance().showNow(fragment.getChildFragmentManager(), null);
    }

    @Override
    public void onStepChanged() {
        // Opens a fixed web address with whatever app handles ACTION_VIEW; startActivity throws if
        // no such app exists.
        Intent appUpdateNotesIntent =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://updates.example/?utm_source=app"));
        fragment.getActivity().startActivity(appUpdateNotesIntent);
    }

    @Override
    public void onHelp() {
        // The factory comes from the fragment's injected field and is called with false before the
        // dialog is shown.
        fragment.dialogFactory.create(false).showNow(fragment.getChildFragmentManager(), null);
    }
}
