/*
 * Debug overlay fragment that shows one watermark TextView only when the VERSION_OVERLAY feature
 * is on. The text holds the app version, environment, selected fleet with override and hail-only
 * tags, debug info and, when known, the current trip. Its three fields are filled by
 * DebugFragmentMembersInjector during ComponentFragment's attach-time inject, and the getters
 * throw until then. When the USE_TRIP_SERVICE argument set by DebugFragmentFactory is true,
 * onViewCreated subscribes tripListener to TripService. onDestroyView unsubscribes it.
 * refreshWatermark rebuilds the text on demand without trip details.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.waymo.carapp.R;

public final class DebugFragment extends ComponentFragment {
    public static final DebugFragmentFactory Companion = new DebugFragmentFactory(null);
    public static final int WATERMARK_FLAGS;
    private static final String TAG;

    public MobileFeatureFlags carAppLabHelper;

    public CarAppPreferences carAppPreferences;

    public TripService tripService;

    public final CarAppPreferences getCarAppPreferences() {
        // Kotlin lateinit-style access: reading before injection throws
        // UninitializedPropertyAccessException, so the trailing return is never reached.
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    public final MobileFeatureFlags getCarAppLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.carAppLabHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
        return null;
    }

    public final TripService getTripService() {
        TripService tripService = this.tripService;
        if (tripService != null) {
            return tripService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tripService");
        return null;
    }

    /**
     * lastTrip starts null, so an update carrying a null trip is ignored until a non-null one has
     * arrived.
     */
    private final TripUpdateListener tripListener = new TripUpdateListener() {
        private Trip2 lastTrip;

        @Override
        public void onTripUpdate(Trip2 trip, boolean isActive) {
            // The text is rebuilt only when Intrinsics.areEqual(trip, lastTrip) is false, not on every
            // callback.
            if (!Intrinsics.areEqual(trip, lastTrip)) {
                // For example, updates A, A, B rebuild the text for the first A and for B only.
                // The rebuild also needs a live view and a watermark TextView.
                this.lastTrip = trip;
                View view = getView();
                if (view != null) {
                    int i = ViewIds2.debug_watermark;
                    TextView textView = (TextView) view.findViewById(R.id.debug_watermark);
                    if (textView != null) {
                        updateWatermarkText(textView, trip);
                    }
                }
            }
        }
    };

    static {
        WATERMARK_FLAGS = 8;
        TAG = "jwr";
    }

    @abrz
    public final void refreshWatermark() {
        View view = getView();
        if (view != null) {
            int i = ViewIds2.debug_watermark;
            TextView textView = (TextView) view.findViewById(R.id.debug_watermark);
            if (textView != null) {
                // A null trip leaves out the trip id and state segments, so this shows only the
                // app, environment and fleet information.
                updateWatermarkText(textView, null);
            }
        }
    }

    private final void updateWatermarkText(TextView textView, Trip2 trip) {
        // Segments are joined by " | ". For example, with version 7.0, environment Dev and fleet
        // west, the text reads "7.0 | Dev | west".
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        try {
            CharSequence charSequence = textView.getContext().getPackageManager().getPackageInfo(textView.getContext().getPackageName(), 0).versionName;
            if (charSequence == null || charSequence.length() == 0) {
                int unknownId = StringIds.unknown;
                // A missing or empty version name shows the unknown string instead, and so do the
                // two failures caught below.
                spannableStringBuilder.append(textView.getContext().getString(R.string.unknown));
            } else {
                spannableStringBuilder.append((CharSequence) yoo.d('-').p(charSequence).get(0));
            }
        } catch (PackageManager.NameNotFoundException e) {
            int unknownId = StringIds.unknown;
            spannableStringBuilder.append(textView.getContext().getString(R.string.unknown));
        } catch (IndexOutOfBoundsException e) {
            int unknownId = StringIds.unknown;
            spannableStringBuilder.append(textView.getContext().getString(R.string.unknown));
        }
        spannableStringBuilder.append(" | ").append(getCarAppPreferences().getEnvironment().getDisplayName(getCarAppPreferences()));
        if (getCarAppPreferences().isEnvironmentOverridden()) {
            spannableStringBuilder.append(" (SysProp Override)");
        }
        // Without a service area, the whole fleet section is skipped: fleet name, override note,
        // hail-only tags and colouring. Only an error is logged.
        if (getCarAppPreferences().getServiceArea() == null) {
            Log2.logError(TAG, "No service area!");
        } else {
            spannableStringBuilder.append(" | ");
            String selectedFleet = getCarAppPreferences().getSelectedFleet();
            Intrinsics.checkNotNullExpressionValue(selectedFleet, "getSelectedFleet(...)");
            spannableStringBuilder.append(selectedFleet);
            if (getCarAppPreferences().isFleetOverridden()) {
                spannableStringBuilder.append(" (SysProp Override)");
            }
            // Each hail-only setting adds its tag only when its state is exactly TriState.ENABLED,
            // and any other state adds nothing.
            if (TriState.ENABLED == getCarAppPreferences().getSettings().getSetting(SettingKey.HAIL_ONLY_RO_CARS).getState()) {
                spannableStringBuilder.append(" RO Only");
            }
            if (TriState.ENABLED == getCarAppPreferences().getSettings().getSetting(SettingKey.HAIL_ONLY_ADC_CARS).getState()) {
                spannableStringBuilder.append(" ADC Only");
            }
            int colorId = ColorIds.accent_error;
            int errorColor = ContextColors.getColor(textView.getContext(), R.color.accent_error);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(errorColor);
            // A fleet name containing "fake" colours everything built so far, from index 0 to the
            // current length. Debug info and trip segments are appended afterwards and stay
            // uncoloured. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
            // does not extend the span.
            if (!TextUtils.isEmpty(selectedFleet) && StringUtils.contains(selectedFleet, "fake", false, 2, (Object) null)) {
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, spannableStringBuilder.length(), 33);
            } else if (getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_RESET_TO_DYNAMIC_FLEETS) && !getCarAppPreferences().isDynamicFleetSelected()) {
                // Only the first occurrence of the fleet name is coloured. In "7.0 | Dev | west",
                // indexOf finds "west" at 12 and the span covers 12 to 16.
                int indexOf = TextUtils.indexOf(spannableStringBuilder, selectedFleet);
                int length = indexOf + selectedFleet.length();
                spannableStringBuilder.setSpan(foregroundColorSpan, indexOf, length, 33);
            }
        }
        if (!TextUtils.isEmpty(getCarAppPreferences().getDebugInfo())) {
            spannableStringBuilder.append(" | ").append(getCarAppPreferences().getDebugInfo());
        }
        // The trip id is added only when non-empty and the state only when non-null; either can
        // appear without the other.
        if (trip != null) {
            String tripId = trip.getTripId();
            Intrinsics.checkNotNullExpressionValue(tripId, "getTripId(...)");
            if (!TextUtils.isEmpty(tripId)) {
                spannableStringBuilder.append(" | ").append(tripId);
            }
            TripState tripState = trip.getTripState();
            if (tripState != null) {
                spannableStringBuilder.append(" | ").append(tripState.toString());
            }
        }
        textView.setText(spannableStringBuilder);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        int layoutId = LayoutIds.debug_fragment_contents;
        View inflate = layoutInflater.inflate(R.layout.debug_fragment_contents, (ViewGroup) null, false);
        int i = ViewIds2.debug_watermark;
        TextView textView = (TextView) inflate.findViewById(R.id.debug_watermark);
        // The text is built only when the overlay is shown. Otherwise the view is set GONE (8) and
        // left empty, while VISIBLE is 0.
        if (getCarAppLabHelper().isEnabled(MobileFeature.VERSION_OVERLAY)) {
            textView.setVisibility(0);
            Intrinsics.checkNotNull(textView);
            updateWatermarkText(textView, null);
        } else {
            textView.setVisibility(8);
        }
        return inflate;
    }

    @Override
    public void onDestroyView() {
        // The listener is removed whether or not onViewCreated registered it. This happens before
        // the superclass tears down the view.
        getTripService().removeTripUpdateListener(tripListener);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // The key must match the one DebugFragmentFactory writes. Missing arguments or a false
        // value leave the fragment without trip updates.
        if (arguments != null && arguments.getBoolean("USE_TRIP_SERVICE")) {
            getTripService().registerTripUpdate(tripListener, -1L);
        }
    }
}
