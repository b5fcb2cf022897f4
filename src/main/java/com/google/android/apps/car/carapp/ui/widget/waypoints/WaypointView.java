/*
 * Shows a pickup or drop-off waypoint card with location text, an optional ETA, distance, a drag
 * handle and glows. bind builds a WaypointContentState from the location, rendezvous option, mode
 * and stored service area, then writes it into one of the two children of a ViewSwitcher, and
 * switches children only when the text changed. Three animated alphas, for the ETA, the whole view
 * and the drag handle, are applied to their views; the ETA and handle alphas are first multiplied
 * by a visibility fader. onFinishInflate must run before bind, setEta or any alpha callback, since
 * it finds the child views and creates the faders those methods use.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import static com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointContentHolder.getDetailsView;
import static com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointContentHolder.getMessageView;
import static com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointContentHolder.getSecondaryDetailsView;
import static com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointContentHolder.setDetailsView;
import static com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointContentHolder.setMessageView;
import static com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointContentHolder.setSecondaryDetailsView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.model.PudoOptionNotice;
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.widget.outline.OutlineFrameLayout;
import com.google.android.apps.car.carlib.ui.Glow;
import com.waymo.carapp.R;

import java.time.Duration;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

import unnamed.AnimatableFloat;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import unnamed.CollectionUtils;
import unnamed.ContextColors;
import unnamed.DateTimeUtil;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.waymo.taas.carapp.shared.time.DurationExtensionsKt;
import unnamed.EntranceLocation;
import unnamed.HapticViewsKt;
import unnamed.LocationSourceType;
import unnamed.NoticeSeverityColors;
import unnamed.PressEffects;
import com.google.android.apps.car.applib.location.AppMapUtils;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import unnamed.TextStyleUtils;
import unnamed.ViewVisibilityAnimator;
import unnamed.WaypointType;

public class WaypointView extends OutlineFrameLayout {
    private static final String TAG = "WaypointView";
    /**
     * Clock pattern without the AM/PM marker; the marker comes from AM_PM_FORMATTER and goes into
     * a separate suffix view.
     */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("h:mm");
    private static final DateTimeFormatter AM_PM_FORMATTER = DateTimeFormatter.ofPattern("a");
    /**
     * Visibility fader for the drag handle; updateDragHandleAlpha multiplies its value by
     * dragHandleAlpha.
     */
    private ViewVisibilityAnimator dragHandleFader;
    private View dragHandle;
    /**
     * Second alpha factor for the drag handle, combined with the fader in updateDragHandleAlpha.
     */
    private final AnimatableFloat dragHandleAlpha;
    private ViewVisibilityAnimator searchIconFader;
    private View searchIconView;
    private ViewVisibilityAnimator etaFader;
    private ViewGroup etaContainer;
    private TextView etaLabelView;
    private TextView etaSuffixView;
    private TextView etaView;
    private View contentLayout;
    private GlowingFrameLayout contentContainer;
    private TextView distanceView;
    private CarAppLocation location;
    /**
     * ETA alpha: 1.0 after expand and 0.31 after collapse, multiplied by etaFader's value.
     */
    private final AnimatableFloat etaAlpha;
    /**
     * Holds two content children; when the text changes, bind fills the hidden child and then
     * shows it, so the change animates.
     */
    private ViewSwitcher contentSwitcher;
    private Animation inAnimation;
    private Animation outAnimation;
    /**
     * Together with a nonzero size, allows alpha and drag-handle changes to animate instead of
     * jumping; setVisibility also checks it.
     */
    private boolean ready = true;
    /**
     * Whole-view alpha: 1.0 when enabled and 0.31 when disabled.
     */
    private final AnimatableFloat viewAlpha;
    private WaypointListener listener;
    /**
     * Reported on clicks; it is set only through setWaypointType, so clicks report null until that
     * is called.
     */
    private WaypointType waypointType;
    /**
     * Distance in miles from the last search-results bind, or -1 when unknown; read by hasDistance
     * and stopDashAnimation.
     */
    private float distanceMiles = -1.0f;
    /**
     * Glows drawn behind the card while the outline is off; filled from the style attributes or
     * replaced by setGlows.
     */
    private final List<Glow> glows = new java.util.ArrayList<>();
    /**
     * Reused buffer for the accessibility description; it is cleared on each update.
     */
    private final StringBuilder descriptionBuilder = new StringBuilder();
    private final Typeface defaultMediumTypeface;
    private final Typeface robotoMediumTypeface;
    private final Typeface robotoTypeface;
    private final int primaryColor;
    private final int accentColor;
    private final CarAppPreferences preferences;
    private final Drawable chevronDrawable;
    /**
     * Label text placed first in the content description.
     */
    private String labelText;

    /**
     * Reads the optional glow styles, fonts, colors and chevron here; the child views are looked
     * up later, in onFinishInflate.
     */
    public WaypointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each callback re-applies a product of alphas that uses views and faders created in
        // onFinishInflate.
        this.etaAlpha = new AnimatableFloat(1.0f, new AnimatableFloat.UpdateListener() {
            public void onValueChanged(final float etaAlpha) {
                WaypointView.this.updateEtaAlpha();
            }
        });
        this.viewAlpha = new AnimatableFloat(1.0f, new AnimatableFloat.UpdateListener() {
            public void onValueChanged(final float viewAlpha) {
                WaypointView.this.updateViewAlpha();
            }
        });
        this.dragHandleAlpha = new AnimatableFloat(1.0f, new AnimatableFloat.UpdateListener() {
            public void onValueChanged(final float dragHandleAlpha) {
                WaypointView.this.updateDragHandleAlpha();
            }
        });
        // getResourceId returns zero when the style attribute is absent, and that glow is then
        // skipped. Each glow gets the view's corner radius so it follows the rounded shape.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.WaypointView, 0, 0);
        final int glowStyleResId = typedArray.getResourceId(R.styleable.WaypointView_glowStyle, 0);
        if (glowStyleResId != 0) {
            this.glows.add(Glow.Builder.fromStyle(context, glowStyleResId).setRadius(this.getCornerRadius()).build());
        }
        final int secondaryGlowStyleResId = typedArray.getResourceId(R.styleable.WaypointView_secondaryGlowStyle, 0);
        if (secondaryGlowStyleResId != 0) {
            this.glows.add(Glow.Builder.fromStyle(context, secondaryGlowStyleResId).setRadius(this.getCornerRadius()).build());
        }
        // The typed array must be recycled once all attributes have been read.
        typedArray.recycle();
        this.defaultMediumTypeface = TextStyleUtils.createTypeface(context, context.getString(R.string.font_default_medium));
        this.robotoMediumTypeface = TextStyleUtils.createTypeface(context, context.getString(R.string.font_roboto_medium));
        this.robotoTypeface = TextStyleUtils.createTypeface(context, context.getString(R.string.font_roboto));
        this.primaryColor = ContextColors.getColor(context, R.color.content_primary);
        this.accentColor = ContextColors.getColor(context, R.color.deprecated_accent_primary);
        this.setSelectedState(false);
        this.preferences = CarAppApplicationDependencies.from(context).getCarAppPreferences();
        this.chevronDrawable = ContextColors.getDrawable(context, R.drawable.quantum_ic_chevron_right_white_24);
        // mutate gives this view its own drawable state, so the color filter does not tint other
        // users of the same resource.
        this.chevronDrawable.mutate().setColorFilter(new PorterDuffColorFilter(ContextColors.getColor(this.getContext(), R.color.deprecated_content_secondary), PorterDuff.Mode.SRC_IN));
    }

    /**
     * Joins the notices of the first pudo option into lowercase text, colors each notice by its
     * severity, and separates notices with the divider string in the INFO color. For notices
     * "Stairs" then "Long walk", the result is "stairs", the divider, then "long walk". Returns
     * null when there is no option, no overview, no options or no notices.
     */
    private static Spannable buildOptionText(final Context context, final RendezvousOption rendezvousOption) {
        if (rendezvousOption == null) {
            return null;
        }
        final PudoOptionsOverview pudoOptionsOverview = rendezvousOption.getPudoOptionsOverview();
        if (pudoOptionsOverview != null && !pudoOptionsOverview.getOptions().isEmpty()) {
            final List<PudoOptionNotice> notices = pudoOptionsOverview.getOptions().get(0).getNotices();
            if (notices.isEmpty()) {
                return null;
            }
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            int i = 0;
            while (i < notices.size()) {
                final PudoOptionNotice pudoOptionNotice = notices.get(i);
                // Titles are lowercased in the default locale; each notice's span covers only its
                // own text.
                spannableStringBuilder.append(pudoOptionNotice.getTitle().toLowerCase(Locale.getDefault()), (Object)new ForegroundColorSpan(NoticeSeverityColors.getRaisedContentColor(pudoOptionNotice.getSeverity(), context)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The divider goes only between notices, never after the last one.
                if (i < notices.size() - 1) {
                    spannableStringBuilder.append(context.getString(R.string.waypoint_details_notices_divider), (Object)new ForegroundColorSpan(NoticeSeverityColors.getRaisedContentColor(ClientTripPudoOptionNoticeSeverityMessages.Severity.INFO, context)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                ++i;
            }
            return spannableStringBuilder;
        }
        return null;
    }

    /**
     * Picks the content in a fixed order. An UNREACHABLE status gives the search title plus an
     * unreachable message. GPS_ACCURACY_INSUFFICIENT gives the search title alone. A missing or
     * empty location name gives "current location" for a GPS pickup and the search title
     * otherwise. In every other case the location name and option text are used. The visible flag
     * is set true in the first three cases, false for the plain search title, and left at its
     * default false on the location path.
     */
    private WaypointContentState buildState(final Context context, final WaypointType waypointType, final CarAppLocation carAppLocation, final RendezvousOption rendezvousOption, final WaypointMode waypointMode, final ServiceArea serviceArea) {
        final WaypointContentState waypointContentState = new WaypointContentState();
        if (rendezvousOption != null) {
            final ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status status = rendezvousOption.getStatus();
            if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(status)) {
                applyUnreachableMessage(context, waypointContentState, waypointType, carAppLocation, rendezvousOption, serviceArea);
                WaypointContentState.setVisible(waypointContentState, true);
                return waypointContentState;
            }
            if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.GPS_ACCURACY_INSUFFICIENT.equals(status)) {
                setSearchingText(context, waypointContentState, waypointType);
                WaypointContentState.setVisible(waypointContentState, true);
                return waypointContentState;
            }
        }
        // A null location or an empty display name means no place has been chosen yet.
        if (carAppLocation == null || TextUtils.isEmpty(carAppLocation.getDisplayName())) {
            if (WaypointType.isPickup(waypointType) && rendezvousOption != null && rendezvousOption.getDesiredLocationSource() == LocationSourceType.GPS) {
                WaypointContentState.setTitle(waypointContentState, context.getString(R.string.waypoint_current_location));
                WaypointContentState.setVisible(waypointContentState, true);
                return waypointContentState;
            }
            setSearchingText(context, waypointContentState, waypointType);
            // With visible false, bind draws this search title in the primary color.
            WaypointContentState.setVisible(waypointContentState, false);
            return waypointContentState;
        }
        else {
            // The chevron shows in summary mode, or in active-trip mode when the option can be
            // modified.
            WaypointContentState.setLocationVisible(waypointContentState, this.shouldShowMultiStopInfo(waypointMode, rendezvousOption));
            applyLocationText(context, waypointContentState, waypointType, carAppLocation, rendezvousOption, waypointMode);
            return waypointContentState;
        }
    }

    /**
     * Reads back the holder that the switcher factory stored under the view_holder tag.
     */
    private static WaypointContentHolder getContentHolder(final View view) {
        return (WaypointContentHolder)view.getTag(R.id.view_holder);
    }

    /**
     * Only options adjusted into a parking lot produce text; PICKUP and DROPOFF then have their
     * own strings, and any other type throws.
     */
    private static String getParkingLotText(final Context context, final WaypointType waypointType, final RendezvousOption rendezvousOption) {
        if (rendezvousOption != null && rendezvousOption.isAdjustedInParkingLot()) {
            switch (waypointType) {
                default: {
                    throw new IllegalArgumentException(String.format("Unsupported waypoint type. [type=%s]", waypointType));
                }
                case PICKUP: {
                    return context.getString(R.string.meet_in_parking_lot);
                }
                case DROPOFF: {
                    return context.getString(R.string.dropoff_in_parking_lot);
                }
            }
        }
        return null;
    }

    /**
     * Returns the reason's label only when the reason marks a spot close to an entrance; otherwise
     * returns null.
     */
    private static String getPlaceName(final RendezvousOption rendezvousOption) {
        if (rendezvousOption != null && rendezvousOption.hasReason() && EntranceLocation.isCloseToEntrance(rendezvousOption.getReason())) {
            return rendezvousOption.getReason().getLabel();
        }
        return null;
    }

    /**
     * Skips null or empty parts and follows each kept part with ", ". For example, label "Stop 1"
     * and message "Home" with no details give "Stop 1, Home, ".
     */
    private void appendDescriptionPart(final CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            return;
        }
        this.descriptionBuilder.append(charSequence).append(", ");
    }

    /**
     * Fills the details text. In search-results mode, a location with descriptions uses its
     * compact description and stops there. Otherwise the first non-empty source wins: the notice
     * text, then the entrance place name, then the parking lot text.
     */
    private void applyOptionText(final Context context, final WaypointContentState waypointContentState, final WaypointType waypointType, final RendezvousOption rendezvousOption, final CarAppLocation carAppLocation, final WaypointMode waypointMode) {
        // Pullover severity is recorded only in summary and active-trip modes; in those modes bind
        // uses it to color the details.
        if (rendezvousOption != null && rendezvousOption.hasSuboptimalPulloverDetails() && (WaypointMode.MULTISTOP_SUMMARY.equals(waypointMode) || WaypointMode.MULTISTOP_ACTIVE_TRIP.equals(waypointMode))) {
            WaypointContentState.setPulloverDetails(waypointContentState, rendezvousOption.getSuboptimalPulloverDetails().getSeverity());
        }
        if (waypointMode.equals(WaypointMode.SHOW_SEARCH_RESULTS) && carAppLocation.hasDescriptions()) {
            setTextIfNotEmpty(waypointContentState, carAppLocation.getCompactDescription());
            return;
        }
        if (!setSpannableIfNotEmpty(waypointContentState, buildOptionText(context, rendezvousOption))) {
            if (!setTextIfNotEmpty(waypointContentState, getPlaceName(rendezvousOption))) {
                setTextIfNotEmpty(waypointContentState, getParkingLotText(context, waypointType, rendezvousOption));
            }
        }
    }

    /**
     * -1 marks an unknown distance, both in the option and in distanceMiles. A known distance is
     * converted by CarMath.metersToMiles and formatted into the details text. Otherwise
     * distanceMiles is reset to -1, so an earlier value is not reported by hasDistance.
     */
    private void applyDistance(final Context context, final WaypointContentState waypointContentState, final RendezvousOption rendezvousOption) {
        final double distanceMetersFromUser = rendezvousOption != null ? rendezvousOption.getDistanceMetersFromUser() : -1.0;
        if (rendezvousOption != null && distanceMetersFromUser != -1.0) {
            this.distanceMiles = (float)CarMath.metersToMiles(distanceMetersFromUser);
            WaypointContentState.setDetails(waypointContentState, context.getString(R.string.mt_search_result_distance_mi, new Object[] { this.distanceMiles }));
            return;
        }
        this.distanceMiles = -1.0f;
    }

    /**
     * Shows the arrival clock time durationSeconds from now, split into time and marker: "h:mm" gives
     * "9:05", and "a" gives the AM/PM marker in the default locale.
     */
    private void showDropoffEta(final long durationSeconds) {
        this.etaView.setText((CharSequence)DateTimeUtil.formatSecondsFromNow(durationSeconds, WaypointView.TIME_FORMATTER));
        this.etaSuffixView.setText((CharSequence)DateTimeUtil.formatSecondsFromNow(durationSeconds, WaypointView.AM_PM_FORMATTER));
        this.etaLabelView.setText(R.string.v2_dropoff);
        // Brings the ETA back to full opacity in case it was collapsed before.
        this.expand();
    }

    /**
     * Shows the minutes until pickup as a bare integer with a separate minutes suffix. The same
     * count selects the plural form of the suffix's content description.
     */
    private void showPickupEta(final long durationSeconds) {
        final int minimumOneMinute = (int)DurationExtensionsKt.toRoundedPositiveMinutes(Duration.ofSeconds(durationSeconds));
        this.etaView.setText((CharSequence)String.format(Locale.getDefault(), "%d", minimumOneMinute));
        this.etaSuffixView.setText(R.string.v2_bottom_status_container_min);
        this.etaSuffixView.setContentDescription(this.getResources().getQuantityString(R.plurals.pickup_eta_minutes_away_content_description, minimumOneMinute));
        this.etaLabelView.setText(R.string.v2_pickup);
        this.expand();
    }

    /**
     * Sets the search title and a details message. The desired point counts as outside the service
     * area when the point or the service area is missing, or when the point falls outside the
     * area's polygons. A GPS source, or a location without descriptions, gets a generic message;
     * otherwise the message names the location.
     */
    private static void applyUnreachableMessage(final Context context, final WaypointContentState waypointContentState, final WaypointType waypointType, final CarAppLocation carAppLocation, final RendezvousOption rendezvousOption, final ServiceArea serviceArea) {
        setSearchingText(context, waypointContentState, waypointType);
        final boolean outsideServiceArea = rendezvousOption.getDesiredLocationLatLng() == null || serviceArea == null
                || AppMapUtils.isOutSideServiceArea(rendezvousOption.getDesiredLocationLatLng(), serviceArea.getPolygons());
        String details;
        if (LocationSourceType.GPS.equals(rendezvousOption.getDesiredLocationSource()) || !carAppLocation.hasDescriptions()) {
            if (outsideServiceArea) {
                details = context.getString(R.string.waypoint_details_gps_outside_the_service_area);
            }
            else {
                details = context.getString(R.string.waypoint_details_gps_inside_service_area_unreachable);
            }
        }
        else if (outsideServiceArea) {
            details = context.getString(R.string.waypoint_details_outside_the_service_area, new Object[] { carAppLocation.getDisplayName() });
        }
        else {
            details = context.getString(R.string.waypoint_details_inside_service_area_unreachable, new Object[] { carAppLocation.getDisplayName() });
        }
        setTextIfNotEmpty(waypointContentState, details);
    }

    /**
     * Sets the title from the location name, then the option text; distance and the
     * outside-service-area warning are added only in search-results mode.
     */
    private void applyLocationText(final Context context, final WaypointContentState waypointContentState, final WaypointType waypointType, final CarAppLocation carAppLocation, final RendezvousOption rendezvousOption, final WaypointMode waypointMode) {
        applyLocationName(waypointContentState, carAppLocation);
        this.applyOptionText(context, waypointContentState, waypointType, rendezvousOption, carAppLocation, waypointMode);
        if (WaypointMode.SHOW_SEARCH_RESULTS.equals(waypointMode)) {
            this.applyDistance(context, waypointContentState, rendezvousOption);
            applyServiceAreaWarning(context, waypointContentState, rendezvousOption);
        }
    }

    /**
     * Newlines become spaces, so the title has no line breaks.
     */
    private static void applyLocationName(final WaypointContentState waypointContentState, final CarAppLocation carAppLocation) {
        WaypointContentState.setTitle(waypointContentState, carAppLocation.getDisplayName().replace('\n', ' '));
    }

    /**
     * Titles a pickup or drop-off that is still to be chosen; any other type throws.
     */
    private static void setSearchingText(final Context context, final WaypointContentState waypointContentState, final WaypointType waypointType) {
        switch (waypointType) {
            default: {
                throw new IllegalArgumentException(String.format("Unsupported waypoint type. [type=%s]", waypointType));
            }
            case PICKUP: {
                WaypointContentState.setTitle(waypointContentState, context.getString(R.string.waypoint_search_for_pickup));
                return;
            }
            case DROPOFF: {
                WaypointContentState.setTitle(waypointContentState, context.getString(R.string.search_for_dropoff));
                return;
            }
        }
    }

    /**
     * Sets the secondary message only for options flagged outside the service area; otherwise it
     * stays null, and bind hides that view.
     */
    private static void applyServiceAreaWarning(final Context context, final WaypointContentState waypointContentState, final RendezvousOption rendezvousOption) {
        if (rendezvousOption != null && rendezvousOption.isOutsideServiceArea()) {
            WaypointContentState.setMessage(waypointContentState, context.getString(R.string.message_outside_the_service_area));
        }
    }

    /**
     * Reports the stored waypoint type rather than the clicked view, and does nothing when no
     * listener is set.
     */
    private void notifyListener(final View view) {
        if (this.listener != null) {
            this.listener.onWaypointClicked(this.waypointType);
        }
    }

    /**
     * Puts the chevron at the end of the message view when locationVisible is set and clears it
     * otherwise, so a reused child loses any earlier chevron.
     */
    private void applyCompoundDrawable(final WaypointContentHolder contentHolder, final WaypointContentState waypointContentState) {
        Drawable chevronDrawable;
        if (WaypointContentState.isLocationVisible(waypointContentState)) {
            chevronDrawable = this.chevronDrawable;
        }
        else {
            chevronDrawable = null;
        }
        getMessageView(contentHolder).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, chevronDrawable, null);
    }

    /**
     * Rebuilds the accessibility text from the label and from the message and details of the
     * switcher's current child.
     */
    private void updateContentDescription() {
        final WaypointContentHolder contentHolder = getContentHolder(this.contentSwitcher.getCurrentView());
        this.descriptionBuilder.setLength(0);
        this.appendDescriptionPart(this.labelText);
        this.appendDescriptionPart(getMessageView(contentHolder).getText());
        this.appendDescriptionPart(getDetailsView(contentHolder).getText());
        this.setContentDescription((CharSequence)this.descriptionBuilder.toString());
    }

    /**
     * Styles the details view. The multi-stop modes share one appearance with the Roboto medium
     * typeface, and search results use another with plain Roboto. The typeface is set after the
     * appearance so the appearance cannot replace it.
     */
    private void applyTypefaceStyle(final WaypointContentHolder waypointContentHolder, final WaypointMode waypointMode) {
        int textAppearanceResId = 0;
        Typeface typeface = null;
        switch (waypointMode) {
            default: {
                throw new IllegalArgumentException("Unhandled WaypointView Mode.");
            }
            case MULTISTOP:
            case MULTISTOP_SUMMARY:
            case MULTISTOP_ACTIVE_TRIP: {
                textAppearanceResId = R.style.WaypointViewContentDetailsMultiStopModeStyle;
                typeface = this.robotoMediumTypeface;
                break;
            }
            case SHOW_SEARCH_RESULTS: {
                textAppearanceResId = R.style.WaypointViewContentDetailsShowSearchResultsStyle;
                typeface = this.robotoTypeface;
                break;
            }
        }
        getDetailsView(waypointContentHolder).setTextAppearance(this.getContext(), textAppearanceResId);
        getDetailsView(waypointContentHolder).setTypeface(typeface);
    }

    /**
     * All four modes share one message appearance and the default medium typeface, which is set
     * after the appearance.
     */
    private void applyMessageStyle(final WaypointContentHolder waypointContentHolder, final WaypointMode waypointMode) {
        int textAppearanceResId = 0;
        Typeface typeface = null;
        switch (waypointMode) {
            default: {
                throw new IllegalArgumentException("Unhandled WaypointView Mode.");
            }
            case SHOW_SEARCH_RESULTS:
            case MULTISTOP:
            case MULTISTOP_SUMMARY:
            case MULTISTOP_ACTIVE_TRIP: {
                textAppearanceResId = R.style.WaypointViewContentMessageMultiStopModeStyle;
                typeface = this.defaultMediumTypeface;
                break;
            }
        }
        getMessageView(waypointContentHolder).setTextAppearance(this.getContext(), textAppearanceResId);
        getMessageView(waypointContentHolder).setTypeface(typeface);
    }

    /**
     * Runs on every bind and when a child is made, because a reused child may still carry the
     * styles of another mode.
     */
    private void applyStyles(final WaypointContentHolder waypointContentHolder, final WaypointMode waypointMode) {
        this.applyMessageStyle(waypointContentHolder, waypointMode);
        this.applyTypefaceStyle(waypointContentHolder, waypointMode);
    }

    /**
     * Multiplies both factors; for example, fader 1.0 and alpha 0.31 give 0.31. setAlpha is
     * skipped when the value is unchanged.
     */
    private void updateDragHandleAlpha() {
        final float alpha = this.dragHandleFader.getValue() * this.dragHandleAlpha.getValue();
        if (alpha == this.dragHandle.getAlpha()) {
            return;
        }
        this.dragHandle.setAlpha(alpha);
    }

    /**
     * Uses the same product for the ETA container: a collapsed ETA with fader value 1.0 shows at
     * 0.31, and a fader value of 0 gives 0 whatever etaAlpha is.
     */
    private void updateEtaAlpha() {
        final float alpha = this.etaFader.getValue() * this.etaAlpha.getValue();
        if (alpha == this.etaContainer.getAlpha()) {
            return;
        }
        this.etaContainer.setAlpha(alpha);
    }

    /**
     * Applies viewAlpha through setAlpha, which also refreshes the content and background alpha;
     * the call is skipped when the value is unchanged.
     */
    private void updateViewAlpha() {
        final float value = this.viewAlpha.getValue();
        if (value == this.getAlpha()) {
            return;
        }
        this.setAlpha(value);
    }

    /**
     * Returns whether the text was stored, so applyOptionText can fall through to its next source
     * when the text is null or empty.
     */
    private static boolean setSpannableIfNotEmpty(final WaypointContentState waypointContentState, final Spannable spannable) {
        if (TextUtils.isEmpty((CharSequence)spannable)) {
            return false;
        }
        WaypointContentState.setSpannable(waypointContentState, spannable);
        return true;
    }

    /**
     * Works like setSpannableIfNotEmpty but wraps plain text in a SpannableString; empty text
     * leaves any earlier spannable in place.
     */
    private static boolean setTextIfNotEmpty(final WaypointContentState waypointContentState, final String text) {
        if (TextUtils.isEmpty((CharSequence)text)) {
            return false;
        }
        WaypointContentState.setSpannable(waypointContentState, (Spannable)new SpannableString((CharSequence)text));
        return true;
    }

    /**
     * Compares the new state with the current child: title with the message view, spannable with
     * the details view, and message with the secondary details view. Only when all three match
     * does bind reuse the shown child and skip the switch animation.
     */
    private boolean hasSameText(final WaypointContentState waypointContentState) {
        final WaypointContentHolder contentHolder = getContentHolder(this.contentSwitcher.getCurrentView());
        return textEquals(getMessageView(contentHolder).getText(), WaypointContentState.getTitle(waypointContentState)) && textEquals(getDetailsView(contentHolder).getText(), WaypointContentState.getSpannable(waypointContentState)) && textEquals(getSecondaryDetailsView(contentHolder).getText(), WaypointContentState.getMessage(waypointContentState));
    }

    /**
     * Animations run only when ready is true and the view has nonzero width and height; before
     * layout, changes are applied at once.
     */
    private boolean isLaidOutWithSize() {
        return this.ready && this.getWidth() > 0 && this.getHeight() > 0;
    }

    private boolean shouldShowMultiStopInfo(final WaypointMode waypointMode, final RendezvousOption rendezvousOption) {
        return waypointMode == WaypointMode.MULTISTOP_SUMMARY || (waypointMode == WaypointMode.MULTISTOP_ACTIVE_TRIP && rendezvousOption != null && rendezvousOption.isModifiable());
    }

    /**
     * Null and empty count as equal, so a null state text matches an empty view. Otherwise
     * TextUtils.equals compares characters only, so differing spans still count as equal.
     */
    private static boolean textEquals(final CharSequence shownText, final CharSequence stateText) {
        if (TextUtils.isEmpty(shownText)) {
            return TextUtils.isEmpty(stateText);
        }
        return TextUtils.equals(shownText, stateText);
    }

    /**
     * Glows are painted across the full bounds at the view's alpha, and only while the outline is
     * off; super.draw comes after, so the children paint over them.
     */
    @Override
    public void draw(final Canvas canvas) {
        if (!this.isOutlineEnabled() && !CollectionUtils.isNullOrEmpty((List)this.glows)) {
            Glow.drawAll(canvas, 0.0f, 0.0f, (float)this.getWidth(), (float)this.getHeight(), this.getAlpha(), this.glows);
        }
        super.draw(canvas);
    }

    /**
     * Animates the ETA back to full opacity.
     */
    public void expand() {
        this.etaAlpha.animateTo(1.0f);
    }

    /**
     * Without a known duration, shows the unknown-ETA text and dims the ETA. Otherwise shows
     * pickup minutes or the drop-off clock time, and any other type throws. The ETA number view is
     * then hidden if its text ended up empty.
     */
    public void setEta(final WaypointType waypointType, final RendezvousOption rendezvousOption) {
        if (rendezvousOption == null || !rendezvousOption.hasDurationToAdjusted()) {
            this.showEtaUnknown();
            this.collapse();
            return;
        }
        switch (waypointType) {
            default: {
                throw new IllegalArgumentException(String.format("Unsupported waypoint type. [type=%s]", new Object[] { waypointType }));
            }
            case PICKUP: {
                this.showPickupEta(rendezvousOption.getDurationToAdjustedS());
                break;
            }
            case DROPOFF: {
                this.showDropoffEta(rendezvousOption.getDurationToAdjustedS());
                break;
            }
        }
        final TextView etaView = this.etaView;
        int visibility;
        // Only the number view is hidden here; its label and suffix keep their visibility.
        if (TextUtils.isEmpty(etaView.getText())) {
            visibility = View.GONE;
        }
        else {
            visibility = View.VISIBLE;
        }
        etaView.setVisibility(visibility);
    }

    /**
     * Changes the ETA visibility at once, without animation.
     */
    public void setEtaVisibility(final int visibility) {
        this.etaFader.setVisibilityImmediate(visibility);
    }

    /**
     * Stores the location, builds the state, then picks a child: the displayed one when the text
     * is unchanged, and the hidden one otherwise. Styles, chevron, texts, colors and visibilities
     * are all written into that child before showNext, so the switch reveals it complete. The
     * distance and the content description are updated last.
     */
    public void bind(final WaypointType waypointType, final CarAppLocation location, final RendezvousOption rendezvousOption, final WaypointMode waypointMode) {
        final Context context = this.getContext();
        this.location = location;
        // The service area is read from preferences on each bind; only the unreachable message
        // uses it.
        final WaypointContentState contentState = this.buildState(context, waypointType, this.location, rendezvousOption, waypointMode, this.preferences.getServiceArea());
        final boolean sameText = this.hasSameText(contentState);
        final int displayedChild = this.contentSwitcher.getDisplayedChild();
        int hiddenChild = 0;
        // The switcher has two children, so the hidden index is whichever of 0 and 1 is not
        // displayed.
        if (displayedChild == 0) {
            hiddenChild = 1;
        }
        WaypointContentHolder waypointContentHolder;
        if (sameText) {
            waypointContentHolder = getContentHolder(this.contentSwitcher.getChildAt(displayedChild));
        }
        else {
            waypointContentHolder = getContentHolder(this.contentSwitcher.getChildAt(hiddenChild));
        }
        this.applyStyles(waypointContentHolder, waypointMode);
        this.applyCompoundDrawable(waypointContentHolder, contentState);
        getMessageView(waypointContentHolder).setText((CharSequence)WaypointContentState.getTitle(contentState));
        // The accent color marks the titles that set visible: the search titles for unreachable
        // and low-accuracy states, and the current-location title.
        getMessageView(waypointContentHolder).setTextColor(WaypointContentState.isVisible(contentState) ? this.accentColor : this.primaryColor);
        getDetailsView(waypointContentHolder).setText((CharSequence)WaypointContentState.getSpannable(contentState));
        final TextView detailsView = getDetailsView(waypointContentHolder);
        int visibility;
        if (TextUtils.isEmpty((CharSequence)WaypointContentState.getSpannable(contentState))) {
            visibility = View.GONE;
        }
        else {
            visibility = View.VISIBLE;
        }
        detailsView.setVisibility(visibility);
        final TextView detailsView2 = getDetailsView(waypointContentHolder);
        int color;
        // Search results use the secondary color; other modes take the color of the pullover
        // severity, which is NONE by default.
        if (WaypointMode.SHOW_SEARCH_RESULTS.equals(waypointMode)) {
            color = ContextColors.getColor(context, R.color.deprecated_content_secondary);
        }
        else {
            color = ContextColors.getColor(context, WaypointContentState.getPulloverDetails(contentState).getMessageTextColorResId());
        }
        detailsView2.setTextColor(color);
        getSecondaryDetailsView(waypointContentHolder).setText((CharSequence)WaypointContentState.getMessage(contentState));
        final TextView secondaryDetailsView = getSecondaryDetailsView(waypointContentHolder);
        int secondaryDetailsVisibility;
        if (TextUtils.isEmpty((CharSequence)WaypointContentState.getMessage(contentState))) {
            secondaryDetailsVisibility = View.GONE;
        }
        else {
            secondaryDetailsVisibility = View.VISIBLE;
        }
        secondaryDetailsView.setVisibility(secondaryDetailsVisibility);
        // Showing the hidden child animates the change; unchanged text was written into the shown
        // child, with no transition.
        if (!sameText) {
            this.contentSwitcher.showNext();
        }
        this.distanceView.setText((CharSequence)WaypointContentState.getDetails(contentState));
        final TextView distanceView = this.distanceView;
        int distanceVisibility;
        if (TextUtils.isEmpty((CharSequence)WaypointContentState.getDetails(contentState))) {
            distanceVisibility = View.GONE;
        }
        else {
            distanceVisibility = View.VISIBLE;
        }
        distanceView.setVisibility(distanceVisibility);
        // Runs after showNext, so the description reads the child that is now shown.
        this.updateContentDescription();
    }

    public void setContentMinHeight(final int minimumHeight) {
        this.contentLayout.setMinimumHeight(minimumHeight);
    }

    /**
     * Sets equal top and bottom padding and keeps the start and end padding.
     */
    public void setContentPaddingVertical(final int padding) {
        this.contentLayout.setPaddingRelative(this.contentLayout.getPaddingStart(), padding, this.contentLayout.getPaddingEnd(), padding);
    }

    /**
     * Dims the ETA to 0.31 instead of hiding it.
     */
    public void collapse() {
        this.etaAlpha.animateTo(0.31f);
    }

    /**
     * Clears the suffix so no minutes suffix or AM/PM marker is left over from an earlier ETA.
     */
    public void showEtaUnknown() {
        this.etaView.setText(R.string.v2_eta_unknown);
        this.etaSuffixView.setText((CharSequence)null);
    }

    /**
     * The description is rebuilt at once, because the label leads it.
     */
    public void setLabel(final String label) {
        this.labelText = label;
        this.updateContentDescription();
    }

    /**
     * Looks up the child views and builds the faders and the switcher factory; all of these must
     * exist before bind or any alpha callback runs.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Clicks anywhere on the view report the stored waypoint type.
        HapticViewsKt.setHapticClickListener(this, view -> notifyListener(view));
        this.contentLayout = this.findViewById(R.id.waypoint_content_layout);
        this.distanceView = (TextView)this.findViewById(R.id.distance_mi);
        this.etaView = (TextView)this.findViewById(R.id.eta);
        this.etaSuffixView = (TextView)this.findViewById(R.id.eta_suffix);
        this.etaLabelView = (TextView)this.findViewById(R.id.eta_label);
        this.etaContainer = (ViewGroup)this.findViewById(R.id.eta_container);
        this.etaFader = new ViewVisibilityAnimator((View)this.etaContainer, new AnimatableFloat.UpdateListener() {
            public void onValueChanged(final float value) {
                updateEtaAlpha();
            }
        });
        this.searchIconView = this.findViewById(R.id.search_icon);
        // The search icon's fader value is applied directly as its alpha, with no second factor.
        this.searchIconFader = new ViewVisibilityAnimator(this.searchIconView, new AnimatableFloat.UpdateListener() {
            public void onValueChanged(final float alpha) {
                searchIconView.setAlpha(alpha);
            }
        });
        this.contentContainer = (GlowingFrameLayout)this.findViewById(R.id.content_container);
        (this.contentSwitcher = (ViewSwitcher)this.findViewById(R.id.content_switcher)).setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                // Each child is inflated from waypoint_view_content and gets a holder for its
                // three text views under the view_holder tag. It is styled for MULTISTOP until
                // bind restyles it. ViewSwitcher.setFactory creates two children this way, and
                // bind alternates between them.
                final View view = LayoutInflater.from(WaypointView.this.contentSwitcher.getContext()).inflate(R.layout.waypoint_view_content, (ViewGroup)WaypointView.this.contentSwitcher, false);
                final WaypointContentHolder viewHolder = new WaypointContentHolder();
                setMessageView(viewHolder, (TextView)view.findViewById(R.id.message));
                setDetailsView(viewHolder, (TextView)view.findViewById(R.id.details));
                setSecondaryDetailsView(viewHolder, (TextView)view.findViewById(R.id.secondary_details));
                view.setTag(R.id.view_holder, (Object)viewHolder);
                applyStyles(viewHolder, WaypointMode.MULTISTOP);
                return view;
            }
        });
        this.inAnimation = this.contentSwitcher.getInAnimation();
        this.outAnimation = this.contentSwitcher.getOutAnimation();
        this.dragHandle = this.findViewById(R.id.drag_handle);
        this.dragHandleFader = new ViewVisibilityAnimator(this.dragHandle, new AnimatableFloat.UpdateListener() {
            public void onValueChanged(final float value) {
                updateDragHandleAlpha();
            }
        });
        this.dragHandle.setOnTouchListener((View.OnTouchListener)new View.OnTouchListener() {
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                // Only the initial down event starts a drag, and only while enabled. Returning false
                // leaves the event to other handlers.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN && WaypointView.this.listener != null && WaypointView.this.isEnabled()) {
                    WaypointView.this.listener.onDragTouch(view);
                }
                return false;
            }
        });
    }

    /**
     * Returning true tells the framework that this view applies alpha itself, which refreshLabel
     * does on the content layout and the background.
     */
    @Override
    protected boolean onSetAlpha(final int alpha) {
        this.refreshLabel();
        return true;
    }

    /**
     * Press effects see every event before the normal handling, whose result is returned.
     */
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        PressEffects.handleTouch((View)this, motionEvent);
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Fades the handle when the view is laid out with a size; otherwise sets the visibility at
     * once.
     */
    public void setDragHandleVisible(final int visibility) {
        if (this.isLaidOutWithSize()) {
            this.dragHandleFader.setVisibility(visibility);
            return;
        }
        this.dragHandleFader.setVisibilityImmediate(visibility);
    }

    /**
     * Copies the view's alpha to the content layout and, scaled to 0–255, to the background; for
     * example, 0.31 gives 79. mutate keeps this alpha off other users of the same drawable, and
     * invalidate redraws the glows at the new alpha.
     */
    @Override
    protected void refreshLabel() {
        super.refreshLabel();
        this.contentLayout.setAlpha(this.getAlpha());
        if (this.getBackground() != null) {
            this.getBackground().mutate().setAlpha((int)(255.0f * this.getAlpha()));
        }
        this.invalidate();
    }

    /**
     * Every alpha change, including the viewAlpha animation, also refreshes the content and
     * background alpha.
     */
    @Override
    public void setAlpha(final float alpha) {
        super.setAlpha(alpha);
        this.refreshLabel();
    }

    /**
     * A disabled view dims to 0.31. The change animates only once the view is laid out with a
     * size; before that the value is set and reported at once.
     */
    @Override
    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        float value;
        if (enabled) {
            value = 1.0f;
        }
        else {
            value = 0.31f;
        }
        if (this.isLaidOutWithSize()) {
            this.viewAlpha.animateTo(value);
            return;
        }
        this.viewAlpha.setValueAndNotify(value);
    }

    /**
     * Copies the given glows into the view's own list, replacing those read from the style
     * attributes.
     */
    public void setGlows(final List<Glow> glows) {
        this.glows.clear();
        this.glows.addAll(glows);
    }

    public void setListener(final WaypointListener listener) {
        this.listener = listener;
    }

    /**
     * Swaps between the outline and raised backgrounds; while the outline is on, draw also skips
     * the glows.
     */
    @Override
    public void setOutlineEnabled(final boolean enabled) {
        super.setOutlineEnabled(enabled);
        int backgroundResId;
        if (enabled) {
            backgroundResId = R.drawable.waypoint_view_outline_background;
        }
        else {
            backgroundResId = R.drawable.waypoint_view_raised_background;
        }
        this.setBackground(ContextColors.getDrawable(this.getContext(), backgroundResId));
    }

    public void setGlowingEnabled(final boolean glowingEnabled) {
        this.contentContainer.setGlowingEnabled(glowingEnabled);
    }

    @Override
    public void setVisibility(final int visibility) {
        super.setVisibility(visibility);
        if (!this.ready && visibility == View.VISIBLE) {
            this.setAlpha(1.0f);
        }
    }

    public void setWaypointType(final WaypointType waypointType) {
        this.waypointType = waypointType;
    }

    /**
     * True only after a search-results bind that had a known distance.
     */
    public boolean hasDistance() {
        return this.distanceMiles != -1.0f;
    }

    /**
     * Returns the last distance in miles, or -1 when it is unknown.
     */
    public float stopDashAnimation() {
        return this.distanceMiles;
    }

    /**
     * Returns the details text of the child shown now.
     */
    public String updateLabel() {
        return getDetailsView(getContentHolder(this.contentSwitcher.getCurrentView())).getText().toString();
    }

    /**
     * Returns the message text, which holds the title, of the child shown now.
     */
    public String updateLabelWidth() {
        return getMessageView(getContentHolder(this.contentSwitcher.getCurrentView())).getText().toString();
    }
}
