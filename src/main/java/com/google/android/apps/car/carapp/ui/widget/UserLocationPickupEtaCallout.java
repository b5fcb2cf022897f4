/*
 * Map callout anchored at the rider's position that shows either the pickup ETA in minutes or a
 * service-area message. updateData stores the enabled flag, the ETA, arrival, the service-area
 * flag and the user location. The wrapped overlay delegate stores the GPS fix and its accuracy.
 * Both paths end in updateCalloutState, which chooses between hiding, a service-area message and
 * the ETA text, and anchors on the user location or else the GPS fix. etaText is found in
 * onFinishInflate, so updates must come after inflation.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import com.google.android.apps.car.applib.ui.widget.BaseOverlayItemDelegate;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import unnamed.AppVersion;
import unnamed.ContextColors;
import unnamed.MobileFeature;
import unnamed.MobileFeatureFlags;
import unnamed.TextStyleUtils;

public final class UserLocationPickupEtaCallout
  extends CalloutViewV3
{
  private TypefaceSpan boldTypefaceSpan;
  private boolean enabled;
  private TextView etaText;
  private Duration etaDuration;
  private final ForegroundColorSpan etaColorSpan;
  private final MobileFeatureFlags featureFlags;
  private boolean hasArrived;
  /**
   * Returned by getOverlayItemDelegate in place of the base delegate, so overlay updates pass
   * through the GPS hooks.
   */
  private final OverlayItemDelegate overlayItemDelegate;
  /**
   * Null until the first message is shown. Hiding does not reset it.
   */
  private PickupEtaMode mode;
  private boolean outsideServiceArea;
  private LatLng gpsLocation;
  private final LocationAccuracyHelper locationAccuracyHelper;
  private float gpsAccuracyMeters;
  private LatLng userLocation;
  
  public UserLocationPickupEtaCallout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    OverlayItemDelegate baseDelegate = super.getOverlayItemDelegate();
    // Wraps the base delegate so GPS location and accuracy updates also set gpsLocation and
    // gpsAccuracyMeters, then re-run updateCalloutState.
    OverlayItemDelegate delegate = new BaseOverlayItemDelegate(baseDelegate)
    {
      @Override
      public void onGpsLocationUpdated(LatLng latLng)
      {
        // The base delegate handles the update first. The callout state is then recomputed with
        // the new fix.
        super.onGpsLocationUpdated(latLng);
        UserLocationPickupEtaCallout.this.gpsLocation = latLng;
        UserLocationPickupEtaCallout.this.updateCalloutState();
      }
      
      @Override
      public void onGpsAccuracyUpdated(float accuracyMeters)
      {
        super.onGpsAccuracyUpdated(accuracyMeters);
        UserLocationPickupEtaCallout.this.gpsAccuracyMeters = accuracyMeters;
        UserLocationPickupEtaCallout.this.updateCalloutState();
      }
    };
    this.overlayItemDelegate = delegate;
    // Float.MAX_VALUE until the first accuracy update.
    this.gpsAccuracyMeters = Float.MAX_VALUE;
    this.etaColorSpan = new ForegroundColorSpan(ContextColors.getColor(context, R.color.trip_pickup_raised));
    this.featureFlags = new MobileFeatureFlags(context);
    this.locationAccuracyHelper = CarAppApplicationDependencies.from(context).getLocationAccuracyHelper();
  }
  
  private void applyBoldSpan(SpannableStringBuilder builder, int start, int end)
  {
    // Before Android P the ETA keeps only its color span.
    if (!AppVersion.isAtLeastP()) {
      return;
    }
    Context context = getContext();
    // Created once on the first ETA and reused for every later one.
    if (this.boldTypefaceSpan == null)
    {
      this.boldTypefaceSpan = new TypefaceSpan(TextStyleUtils.createTypeface(context, context.getString(R.string.font_roboto_bold)));
    }
    // The span also covers text appended at its end.
    builder.setSpan(this.boldTypefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
  }
  
  private boolean isPickupReachable()
  {
    // Needs both a fix and an accuracy the helper accepts. Until the first update the accuracy is
    // Float.MAX_VALUE.
    return ((this.gpsLocation != null) && (this.locationAccuracyHelper.isAccurate(this.gpsAccuracyMeters)));
  }
  
  private void showEtaText()
  {
    // toMinutes truncates: 150 s gives 2 and 59 s gives 0. toIntExact throws if the count exceeds
    // the int range.
    int minutes = Math.toIntExact(this.etaDuration.toMinutes());
    String text = getResources().getQuantityString(R.plurals.user_location_pickup_eta_text, minutes, new Object[] { Integer.valueOf(minutes) });
    // The colored and bold span starts at the first occurrence of the number and runs to the end
    // of the text.
    int start = text.indexOf(Integer.toString(minutes));
    int end = text.length();
    SpannableStringBuilder builder = new SpannableStringBuilder(text);
    builder.setSpan(this.etaColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
    applyBoldSpan(builder, start, end);
    this.etaText.setText(builder);
    this.mode = PickupEtaMode.ETA_MODE;
  }
  
  private void showServiceAreaMessage()
  {
    TextView etaText = this.etaText;
    int messageResId;
    if (this.outsideServiceArea) {
      messageResId = R.string.message_outside_the_service_area;
    } else {
      messageResId = R.string.message_inside_service_area_unreachable;
    }
    etaText.setText(messageResId);
    PickupEtaMode mode;
    if (this.outsideServiceArea) {
      mode = PickupEtaMode.OSA_MODE;
    } else {
      mode = PickupEtaMode.UNREACHABLE;
    }
    this.mode = mode;
  }
  
  private void updateCalloutState()
  {
    // Also reached when arrived but disabled or outside the area. For example, arrived, inside the
    // area and disabled falls through to the unreachable message.
    if (((this.hasArrived) && (!this.outsideServiceArea) && (this.enabled)) || (this.etaDuration == null))
    {
      hide();
      return;
    }
    // Arrival skips the feature-flag, enabled and location checks below.
    if (this.hasArrived)
    {
      showServiceAreaMessage();
      centerOnLocation();
      show();
      return;
    }
    if (!this.featureFlags.isEnabled(MobileFeature.SHOW_USER_LOCATION_PICKUP_ETA_CALLOUT))
    {
      hide();
      return;
    }
    if (!this.enabled)
    {
      hide();
      return;
    }
    // Needs the user location, or else a GPS location with acceptable accuracy.
    if ((this.userLocation == null) && (!isPickupReachable()))
    {
      hide();
      return;
    }
    showEtaText();
    centerOnLocation();
    show();
  }
  
  private void centerOnLocation()
  {
    LatLng userLocation = this.userLocation;
    // The user location is preferred, with the GPS location as fallback.
    setAnchorLocation(userLocation == null ? this.gpsLocation : userLocation);
  }
  
  public PickupEtaMode getMode()
  {
    return this.mode;
  }
  
  @Override
  public OverlayItemDelegate getOverlayItemDelegate()
  {
    return this.overlayItemDelegate;
  }
  
  public Duration getEtaDuration()
  {
    return this.etaDuration;
  }
  
  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();
    this.etaText = ((TextView)findViewById(R.id.eta_text));
  }
  
  public void updateData(boolean enabled, long etaSeconds, boolean hasArrived, boolean outsideServiceArea, LatLng userLocation)
  {
    this.enabled = enabled;
    // Long.MIN_VALUE marks an unknown ETA
    if (etaSeconds != Long.MIN_VALUE)
    {
      // Kept in seconds. Only the displayed text rounds down to minutes.
      this.etaDuration = Duration.of(etaSeconds, ChronoUnit.SECONDS);
    }
    else
    {
      this.etaDuration = null;
    }
    this.hasArrived = hasArrived;
    this.outsideServiceArea = outsideServiceArea;
    this.userLocation = userLocation;
    updateCalloutState();
  }
  
  public boolean updatePosition()
  {
    // Gives true only while the outside-area message is showing. A hidden callout gives false even
    // if its mode is still OSA_MODE.
    if ((isShowing()) && (this.mode == PickupEtaMode.OSA_MODE)) {
      return true;
    }
    return false;
  }
}
