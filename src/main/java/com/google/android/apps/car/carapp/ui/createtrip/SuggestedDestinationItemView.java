/*
 * Shows one suggested destination row. onFinishInflate looks up the child views, wires both click
 * handlers, and reads the lab flags and logging manager once; bind then fills the row from a
 * proposal's dropoff option. The icon follows the location type. The description carries the
 * dropoff time, with the fare included only when one-tap request is off. The fare button appears
 * only when one-tap request is on. The getters read state left by the last bind, returning -1 or
 * an empty string when that bind gave no ETA, fare or title.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.utils.DateTimeUtil;
import com.google.android.apps.car.carlib.ui.GlowingDots;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import java.time.format.DateTimeFormatter;

import java.util.concurrent.TimeUnit;

/** UI to display a suggested destination */
public class SuggestedDestinationItemView extends LinearLayout {
  private static final String TAG = "SuggestedDestinationItemView";
  /**
   * Formats the dropoff clock time, for example 3:05 PM in an English locale, which getEta then
   * lowercases.
   */
  private static final DateTimeFormatter DROPOFF_DATE_FORMAT_HOUR_MINUTE_AM_PM =
      DateTimeFormatter.ofPattern("h:mm a");

  private ImageView locationIcon;

  private TextView locationTitle;

  private TextView locationDescription;

  private ShimmeringButton tapToRequestButton;

  /**
   * Fare of the last successful bind. It is null before any bind or after one without a location,
   * which makes hasValidFare false.
   */
  private FareInfo fareInfo;
  /**
   * Read once in onFinishInflate from the ONE_TAP_REQUEST lab flag. It chooses between putting the
   * fare in the description and showing the fare button.
   */
  private boolean enableTapToRequest;
  /**
   * Package-private so the click handlers can pass it to the listener.
   */
  MultiStopTripPlanProposal proposal;
  /**
   * Set on every bind, including one whose option has no location, so hasValidEtaM and getEtaM
   * read whatever that option carries.
   */
  private RendezvousOption rendezvousOption;
  private CarAppLabHelper labHelper;
  /**
   * Shared with the click handlers, which log taps through it.
   */
  ClearcutManager clearcutManager;

  /**
   * Passed unchanged to both tap events. A bind without a location leaves the values from the
   * previous bind in place.
   */
  int indexOfSuggestions;
  int numOfSuggestions;

  /** A listener for clicks on suggestion items. */
  public interface SuggestedDetinationClickListener {
    /** Called when the location UI element is clicked. */
    void onLocationClicked(MultiStopTripPlanProposal proposal);

    /** Called when the request ride button is clicked. */
    void onRequestRideClicked(MultiStopTripPlanProposal proposal);
  }

  /**
   * Read by both click handlers; if it is null, taps are ignored.
   */
  SuggestedDetinationClickListener listener;

  public SuggestedDestinationItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SuggestedDestinationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** Binds the view to the dropoff location of the given proposal. */
  public void bind(
      MultiStopTripPlanProposal proposal, int indexOfSuggestions, int numOfSuggestions) {
    // The option is stored before the check below, so it is replaced even when the bind is then
    // rejected.
    rendezvousOption =
        MultiStopTripPlanProposal.extractOptionForWaypointType(
            proposal, WaypointType.DROPOFF, 0);
    // Without a location the proposal, fare and text from an earlier bind are cleared, and the
    // request button is hidden.
    if (rendezvousOption == null || rendezvousOption.getDesiredLocation() == null) {
      CarLog.w(TAG, "Attempted to bind null location");
      this.proposal = null;
      fareInfo = null;
      locationTitle.setText(null);
      locationDescription.setText(null);
      tapToRequestButton.setVisibility(View.GONE);
      return;
    }
    this.proposal = proposal;
    // Index and count are updated only on a bind that has a location.
    this.indexOfSuggestions = indexOfSuggestions;
    this.numOfSuggestions = numOfSuggestions;
    CarAppLocation suggestedLocation = rendezvousOption.getDesiredLocation();
    fareInfo = proposal.getFareInfo();
    int icon;
    // Each known location type gets its own drawable. Any other type falls back to the generic
    // location pin.
    switch (suggestedLocation.getType()) {
      case CALENDAR:
        icon = R.drawable.quantum_ic_event_grey600_24;
        break;
      case STARRED:
        icon = R.drawable.quantum_ic_star_white_24;
        break;
      case HOME:
        icon = R.drawable.ic_home;
        break;
      case WORK:
        icon = R.drawable.ic_work;
        break;
      case RECENT:
        icon = R.drawable.quantum_ic_query_builder_grey600_24;
        break;
      default:
        icon = R.drawable.quantum_ic_location_on_grey600_24;
        break;
    }
    locationIcon.setImageResource(icon);
    locationTitle.setText(suggestedLocation.getNameOrAddress());

    final Resources resources = getResources();
    String dropoffText;
    // Without a duration to the adjusted dropoff, the description is cleared and no time is shown.
    if (!rendezvousOption.hasDurationToAdjustedS()) {
      locationDescription.setText(null);
      CarLog.wPiiFree(TAG, "No dropoff ETA");
    } else {
      String dropoffTime = getEta(rendezvousOption.getDurationToAdjustedS());
      // The fare goes into the text only when one-tap is off, because otherwise the fare button
      // shows it. A missing fare also falls back to the time-only string.
      if (!enableTapToRequest && fareInfo != null) {
        dropoffText =
            resources.getString(
                R.string.summary_suggested_destination_ttd,
                fareInfo.getHumanReadableFinalFare(),
                dropoffTime);
      } else {
        dropoffText =
            resources.getString(R.string.summary_suggested_destination_ttd_one_tap, dropoffTime);
      }
      locationDescription.setText(dropoffText);
    }

    // The button is hidden when one-tap is off. Otherwise it is shown with either the fare or a
    // no-fare label.
    if (!enableTapToRequest) {
      tapToRequestButton.setVisibility(View.GONE);
    } else {
      tapToRequestButton.setVisibility(View.VISIBLE);
      // A FareInfo without a final fare is treated like no fare at all and gets the no-fare label.
      if (fareInfo != null && fareInfo.hasFinalFare()) {
        tapToRequestButton.setText(fareInfo.getHumanReadableFinalFare());
        // DOTS replaces the SHIMMER default set in onFinishInflate; the dots ripple like those of
        // the hero button.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.GLOWING_DOTS_ANIMATION)) {
          // A new effect is built on every such bind from the hero button's dimensions. The two
          // setters below then replace its dot radius and spacing with this row's own dimensions.
          GlowingDots shimmerEffect = new GlowingDots(getContext(), tapToRequestButton, 50f,
              resources.getDimensionPixelSize(R.dimen.hero_btn_dot_radius),
              resources.getDimensionPixelSize(R.dimen.hero_btn_dot_spacing),
              resources.getDimensionPixelSize(R.dimen.hero_btn_ripple_dot_radius),
              resources.getDimensionPixelSize(R.dimen.hero_btn_dot_ripple_start_radius),
              resources.getDimensionPixelSize(R.dimen.hero_btn_dot_ripple_max_radius));
          tapToRequestButton.setShimmerEffect(shimmerEffect);
          int dotRadiusPx =
              resources.getDimensionPixelSize(R.dimen.suggested_destination_item_request_button_dot_radius);
          shimmerEffect.setDotRadiusPx(dotRadiusPx);
          int dotSpacingPx =
              resources.getDimensionPixelSize(R.dimen.suggested_destination_item_request_button_dot_spacing);
          shimmerEffect.setDotSpacing(dotSpacingPx);
        }
      } else {
        tapToRequestButton.setText(R.string.v2_bottom_container_price_no_fare);
      }
    }
  }

  /**
   * Whole minutes to the dropoff, truncated: 599 seconds gives 9. Returns -1 when the last bound
   * option has no duration.
   */
  public int getEtaM() {
    if (!hasValidEtaM()) {
      return -1;
    }
    return (int) TimeUnit.SECONDS.toMinutes(rendezvousOption.getDurationToAdjustedS());
  }

  /**
   * Parses the final fare string as a float. Returns -1 when there is no fare or when the string
   * is not a plain number, for example one carrying a currency sign.
   */
  public float getFare() {
    if (!hasValidFare()) {
      return -1;
    }
    try {
      return Float.parseFloat(fareInfo.getFinalFare());
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /**
   * Reads the displayed title rather than stored state, so it is empty before any bind or after a
   * bind without a location.
   */
  public String getTitle() {
    if (TextUtils.isEmpty(locationTitle.getText())) {
      return "";
    }
    return locationTitle.getText().toString();
  }

  /**
   * Lowercases the AM/PM marker, so 3:05 PM becomes 3:05 pm.
   */
  private static String getEta(long etaSeconds) {
    String eta = DateTimeUtil.formatTimeInFuture(etaSeconds, DROPOFF_DATE_FORMAT_HOUR_MINUTE_AM_PM);
    return eta.replace("AM", "am").replace("PM", "pm");
  }

  public boolean hasValidEtaM() {
    return rendezvousOption != null && rendezvousOption.hasDurationToAdjustedS();
  }

  public boolean hasValidFare() {
    return fareInfo != null && fareInfo.hasFinalFare();
  }

  /**
   * Runs once after inflation. bind uses every view and helper set here, so bind must not be
   * called before this.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    locationIcon = findViewById(R.id.suggested_destination_item_icon);
    locationTitle = findViewById(R.id.location_title);
    locationDescription = findViewById(R.id.location_description);
    setOnClickListener(new SuggestedDestinationItemView$1(this));
    tapToRequestButton = findViewById(R.id.fare_button);
    tapToRequestButton.setOnClickListener(new SuggestedDestinationItemView$2(this));
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
    labHelper = dependencies.getLabHelper();
    tapToRequestButton.setStyle(com.google.android.apps.car.carlib.ui.widget.ShimmerStyle.SHIMMER);

    // Cached for the lifetime of this view, so bind does not see later changes to the flag.
    enableTapToRequest = labHelper.isEnabled(CarAppLabHelper.Feature.ONE_TAP_REQUEST);
    clearcutManager = dependencies.getClearcutManager();
  }

  public void setListener(SuggestedDetinationClickListener listener) {
    this.listener = listener;
  }
}
