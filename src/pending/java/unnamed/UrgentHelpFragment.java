/*
 * Shows an urgent help sheet whose content depends on whether a trip is still open. With an open
 * trip it shows the active-trip block and title, and wires rider support and emergency buttons
 * that open a child UrgentHelpDialog set to the matching type. Otherwise only the support-tab
 * block, dismiss and learn-more link are active.
 */
package unnamed;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.waymo.carapp.R;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

/** A fragment for displaying urgent help actions. */
public final class UrgentHelpFragment extends HiltBaseFragment5 {
  /**
   * Set only by newInstance and not saved in arguments, so an instance built any other way has
   * null here and shows the non-trip variant.
   */
  private Trip2 tripInfo;

  /**
   * Filled from outside through UrgentHelpSetters; onLearnMoreClicked reads both.
   */
  GoogleHelpHelper googleHelpHelper;
  CarAppPreferences carAppPreferences;

  public static UrgentHelpFragment newInstance(Trip2 tripInfo) {
    UrgentHelpFragment fragment = new UrgentHelpFragment();
    fragment.tripInfo = tripInfo;
    return fragment;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle saved) {
    return inflater.inflate(R.layout.urgent_help_dialog_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  public void onViewCreated(View view, Bundle saved) {
    super.onViewCreated(view, saved);

    // Example: a closed trip or a null tripInfo gives false. The support-tab block and plain title
    // are then shown, and the two trip buttons get no handler.
    boolean showActiveTrip = tripInfo != null && !TripKt.isTripClosed(tripInfo);
    // Only the chosen block is made visible; the other keeps whatever visibility the layout gives
    // it.
    view.findViewById(showActiveTrip ? R.id.active_trip_content : R.id.support_tab_content)
        .setVisibility(View.VISIBLE);

    ((TextView) view.findViewById(R.id.urgent_help_title))
        .setText(
            getString(
                showActiveTrip
                    ? R.string.urgent_help_active_trip_bottom_sheet_title
                    : R.string.urgent_help_bottom_sheet_title));

    if (showActiveTrip) {
      HapticViewsKt.setHapticClickListener(
          view.findViewById(R.id.rider_support_button), this::onRiderSupportClicked);
      HapticViewsKt.setHapticClickListener(view.findViewById(R.id.emergency_button), this::onEmergencyClicked);
    }

    HapticViewsKt.setHapticClickListener(
        view.findViewById(R.id.urgent_help_dismiss_button), this::onDismissClicked);

    TextView learnMoreText = view.findViewById(R.id.learn_more_text);
    learnMoreText.setText(buildLearnMoreText());
    HapticViewsKt.setHapticClickListener(learnMoreText, this::onLearnMoreClicked);
  }

  private SpannableStringBuilder buildLearnMoreText() {
    String learnMore = getContext().getString(R.string.urgent_help_learn_more);
    String learnMoreLink = getContext().getString(R.string.urgent_help_learn_more_link);
    String text = String.format(learnMore, learnMoreLink);
    SpannableStringBuilder span = new SpannableStringBuilder(text);
    // Searches the formatted text, so the index is where the link text ended up. The span then
    // covers the link's length from there.
    int index = text.indexOf(learnMoreLink);
    int color = ContextColors.getColor(getContext(), R.color.deprecated_accent_primary);
    SpanUtil.applySpan(span, new ForegroundColorSpan(color), index, learnMoreLink.length());
    return span;
  }

  /** Handles when the rider support button is clicked. */
  private void onRiderSupportClicked(View riderSupportButton) {
    showUrgentHelpHost(FragmentType.RIDER_SUPPORT);
  }

  /** Handles when the emergency button is clicked. */
  private void onEmergencyClicked(View emergencyButton) {
    showUrgentHelpHost(FragmentType.EMERGENCY_CALLING);
  }

  /** Handles when the dismiss button is clicked. */
  private void onDismissClicked(View dismissButton) {
    dismissNow();
  }

  /** Handles when the learn more link is clicked. */
  private void onLearnMoreClicked(View learnMoreButton) {
    googleHelpHelper.launchHelp(
        getActivity(), carAppPreferences.getAccountId(), "https://support.example/help?p=autonomous");
  }

  /** Shows the urgent help fragment host. */
  private void showUrgentHelpHost(FragmentType type) {
    String tag = "urgent_help_host_fragment";

    // Reuses a host already registered under the tag in the child manager; otherwise it creates
    // one for the current trip.
    UrgentHelpDialog urgentHelpHost =
        (UrgentHelpDialog) getChildFragmentManager().findFragmentByTag(tag);
    if (urgentHelpHost == null) {
      urgentHelpHost = UrgentHelpDialog.newInstance(tripInfo);
    }
    // Shown only when not visible, so a second button press retargets the open host instead of
    // showing it again.
    if (!urgentHelpHost.isVisible()) {
      urgentHelpHost.showNow(getChildFragmentManager(), tag);
    }
    // The type is applied after the host is shown, on every call, whether the host is new or
    // reused.
    urgentHelpHost.setFragmentType(type);
  }
}
