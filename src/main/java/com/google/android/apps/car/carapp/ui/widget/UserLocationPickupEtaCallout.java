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

/**
 * Map callout showing minutes to pickup, or a service-area message after arrival. mode records
 * which text was last shown.
 */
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
  private final OverlayItemDelegate mapCallback2;
  private PickupEtaMode mode;
  private boolean outsideServiceArea;
  private LatLng pickupLocation;
  private final LocationAccuracyHelper proximityChecker;
  private float animationProgress;
  private LatLng userLocation;
  
  public UserLocationPickupEtaCallout(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    OverlayItemDelegate localOverlayController = super.getOverlayItemDelegate();
    // Wraps the base delegate so GPS location and accuracy updates also set pickupLocation and
    // animationProgress (the accuracy radius), then re-run updateCalloutState.
    OverlayItemDelegate localCallback = new BaseOverlayItemDelegate(localOverlayController)
    {
      @Override
      public void onGpsLocationUpdated(LatLng paramAnonymousLatLng)
      {
        super.onGpsLocationUpdated(paramAnonymousLatLng);
        UserLocationPickupEtaCallout.this.pickupLocation = paramAnonymousLatLng;
        UserLocationPickupEtaCallout.this.updateCalloutState();
      }
      
      @Override
      public void onGpsAccuracyUpdated(float paramAnonymousFloat)
      {
        super.onGpsAccuracyUpdated(paramAnonymousFloat);
        UserLocationPickupEtaCallout.this.animationProgress = paramAnonymousFloat;
        UserLocationPickupEtaCallout.this.updateCalloutState();
      }
    };
    this.mapCallback2 = localCallback;
    // Float.MAX_VALUE until the first accuracy update.
    this.animationProgress = Float.MAX_VALUE;
    this.etaColorSpan = new ForegroundColorSpan(ContextColors.getColor(paramContext, R.color.trip_pickup_raised));
    this.featureFlags = new MobileFeatureFlags(paramContext);
    this.proximityChecker = CarAppApplicationDependencies.from(paramContext).getLocationAccuracyHelper();
  }
  
  private void applyBoldSpan(SpannableStringBuilder paramSpannableStringBuilder, int paramInt1, int paramInt2)
  {
    // TypefaceSpan(Typeface) needs API 28, so older versions get color but no bold.
    if (!AppVersion.isAtLeastP()) {
      return;
    }
    Context localContext = getContext();
    if (this.boldTypefaceSpan == null)
    {
      TypefaceSpan localTypefaceSpan = new TypefaceSpan(TextStyleUtils.createTypeface(localContext, localContext.getString(R.string.font_roboto_bold)));
      this.boldTypefaceSpan = localTypefaceSpan;
    }
    // The span also covers text appended at its end.
    paramSpannableStringBuilder.setSpan(this.boldTypefaceSpan, paramInt1, paramInt2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
  }
  
  private boolean isPickupReachable()
  {
    return ((this.pickupLocation != null) && (this.proximityChecker.isAccurate(this.animationProgress)));
  }
  
  private void showEtaText()
  {
    // toMinutes truncates: 150 s becomes 2 and 59 s becomes 0. toIntExact throws if the value
    // exceeds int range.
    int i = Math.toIntExact(this.etaDuration.toMinutes());
    Object localObject = getResources().getQuantityString(R.plurals.user_location_pickup_eta_text, i, new Object[] { Integer.valueOf(i) });
    // The plural text must contain the minute count as digits. Color and bold run from its first
    // occurrence to the end.
    int j = ((String)localObject).indexOf(Integer.toString(i));
    int k = ((String)localObject).length();
    localObject = new SpannableStringBuilder((CharSequence)localObject);
    ((SpannableStringBuilder)localObject).setSpan(this.etaColorSpan, j, k, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
    applyBoldSpan((SpannableStringBuilder)localObject, j, k);
    this.etaText.setText((CharSequence)localObject);
    this.mode = PickupEtaMode.ETA_MODE;
  }
  
  private void showServiceAreaMessage()
  {
    TextView localTextView = this.etaText;
    int i;
    if (this.outsideServiceArea) {
      i = R.string.message_outside_the_service_area;
    } else {
      i = R.string.message_inside_service_area_unreachable;
    }
    localTextView.setText(i);
    PickupEtaMode localPickupEtaMode;
    if (this.outsideServiceArea) {
      localPickupEtaMode = PickupEtaMode.OSA_MODE;
    } else {
      localPickupEtaMode = PickupEtaMode.UNREACHABLE;
    }
    this.mode = localPickupEtaMode;
  }
  
  private void updateCalloutState()
  {
    // A missing ETA hides everything, even after arrival. An arrival inside the area while enabled
    // also hides it.
    if (((this.hasArrived) && (!this.outsideServiceArea) && (this.enabled)) || (this.etaDuration == null))
    {
      hide();
      return;
    }
    // An arrival here is outside the area or disabled, and shows a message regardless of the
    // feature flag.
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
    // Needs the user location, or else a pickup location with acceptable accuracy for the current
    // zoom value.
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
    LatLng localLatLng = this.userLocation;
    // The user location is preferred, with the pickup location as fallback.
    setAnchorLocation(localLatLng == null ? this.pickupLocation : localLatLng);
  }
  
  public PickupEtaMode getMode()
  {
    return this.mode;
  }
  
  @Override
  public OverlayItemDelegate getOverlayItemDelegate()
  {
    return this.mapCallback2;
  }
  
  public Duration getEtaDuration()
  {
    return this.etaDuration;
  }
  
  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();
    // etaText stays null until inflation finishes, and both show methods rely on it.
    this.etaText = ((TextView)findViewById(R.id.eta_text));
  }
  
  public void updateData(boolean paramBoolean1, long paramLong, boolean paramBoolean2, boolean paramBoolean3, LatLng paramLatLng)
  {
    this.enabled = paramBoolean1;
    // Long.MIN_VALUE marks an unknown ETA
    if (paramLong != Long.MIN_VALUE)
    {
      // For example, 150 gives 2 min 30 s.
      this.etaDuration = Duration.of(paramLong, ChronoUnit.SECONDS);
    }
    else
    {
      this.etaDuration = null;
    }
    this.hasArrived = paramBoolean2;
    this.outsideServiceArea = paramBoolean3;
    this.userLocation = paramLatLng;
    // All fields are assigned before the state is re-evaluated.
    updateCalloutState();
  }
  
  public boolean updatePosition()
  {
    // True only while visible in OSA_MODE.
    if ((isShowing()) && (this.mode == PickupEtaMode.OSA_MODE)) {
      return true;
    }
    return false;
  }
}
