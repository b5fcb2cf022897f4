/*
 * Shows a bottom sheet about scheduled rides whose title, body, icon and two button labels come
 * from resources read through requireContext. onDismissClicked closes the sheet at once, and
 * onHelpClicked opens help for the account name in CarAppPreferences by way of GoogleHelpHelper.
 * Both helpers must be set through ScheduledRidesEducationSheetSetters before the help button is
 * used, because their getters throw while a field is still null. Companion.newInstance builds a
 * sheet with no arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

/**
 * A bottom sheet that educates the user about scheduled rides.
 */
public final class ScheduledRidesEducationSheet extends InjectableBottomSheetFragment {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Both fields stay null until ScheduledRidesEducationSheetSetters fills them; the getters then
     * pass the field name to Intrinsics.throwUninitializedPropertyAccessException instead of returning a default.
     */
    public CarAppPreferences carAppPreferences;
    public GoogleHelpHelper googleHelpHelper;

    public ScheduledRidesEducationSheet() {
        super();
    }

    @Override
    protected ComponentBottomSheetDialogFragment.Content buildContent() {
        // Must run while the fragment is attached, since each requireContext call throws
        // otherwise.
        return new ComponentBottomSheetDialogFragment.Content(
                requireContext().getString(R.string.scheduled_rides_education_bottom_sheet_title),
                requireContext().getString(R.string.scheduled_rides_education_bottom_sheet_body),
                null,
                new ComponentBottomSheetDialogFragment.Content.Image.Local(
                        R.drawable.ic_recent_with_gap,
                        true,
                        null,
                        4,
                        null),
                requireContext().getString(R.string.scheduled_rides_education_bottom_sheet_button),
                null,
                requireContext().getString(R.string.scheduled_rides_education_bottom_sheet_faq_button),
                false,
                164,
                null);
    }

    @Override
    protected Object onDismissClicked(Continuation abwmVar) {
        // dismissNow removes the sheet right away instead of scheduling the removal, and Unit then
        // reports completion.
        dismissNow();
        return Unit.INSTANCE;
    }

    @Override
    protected Object onHelpClicked(Continuation abwmVar) {
        // Both helpers are read through their getters, so a sheet whose setters were never called
        // fails here with an exception naming the missing field; requireActivity also throws if
        // the fragment is detached.
        getGoogleHelpHelper().launchHelp(requireActivity(), getCarAppPreferences().getAccountName(), "https://support.google.com/waymo?p=sr");
        return Unit.INSTANCE;
    }

    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        // Never reached, because the call above always throws; the return only gives the method a
        // value on every path.
        return null;
    }

    public final GoogleHelpHelper getGoogleHelpHelper() {
        GoogleHelpHelper googleHelpHelper = this.googleHelpHelper;
        if (googleHelpHelper != null) {
            return googleHelpHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("googleHelpHelper");
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ScheduledRidesEducationSheet newInstance() {
            return new ScheduledRidesEducationSheet();
        }
    }
}
