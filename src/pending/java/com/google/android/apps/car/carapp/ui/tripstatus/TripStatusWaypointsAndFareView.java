/*
 * A trip card shows a trip's pickup and dropoff waypoints plus its fare and payment method, and it
 * is refreshed by TripService trip updates. onFinishInflate must run before anything else, because
 * it finds the child views, gives both waypoints one shared click listener and hides everything
 * until a trip arrives. Each onTripUpdate swaps each endpoint for a close saved location when one
 * exists, binds it with its ETA, then derives visibility, enabled state and dimming from the trip
 * state, and binds fare and payment last. A bottom sheet callback lets the waypoints take clicks
 * only while the sheet is expanded.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.applib.ui.widget.RoundedLinearLayout;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.model.FareInfo;
import com.google.android.apps.car.carapp.model.PaymentMethod;
import com.google.android.apps.car.carapp.trip.PhoneTrip;
import com.google.android.apps.car.carapp.trip.TripLocation;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A view that shows the pickup and dropoff waypoints and the fare of a trip. */
public class TripStatusWaypointsAndFareView extends RoundedLinearLayout implements
    TripService.TripUpdateListener {

  /**
   * A listener to be invoked when some action needs to be made on the {@link
   * TripStatusWaypointsAndFareView}.
   */
  public interface TripStatusWaypointsAndFareViewListener {

    /**
     * Triggered when the user clicks on one of the waypoints.
     *
     * @param waypointType the {@link WaypointType} of the waypoint that was clicked.
     * @param enabled  whether the waypoint is currently enabled.
     */
    void onWaypointClicked(@NonNull WaypointType waypointType, boolean enabled);
  }

  static final String TAG = TripStatusWaypointsAndFareView.class.getSimpleName();

  /**
   * May stay null; waypoint clicks are then dropped silently.
   */
  TripStatusWaypointsAndFareViewListener listener;

  private CarAppLocationManager carAppLocationManager;
  private FareAndPaymentLayout fareAndPaymentLayout;

  private PaymentMethodManager paymentMethodManager;

  WaypointView pickupWaypointView;
  WaypointView dropoffWaypointView;

  /**
   * Both flags start false and are recomputed on each updateWaypointsLayout call that has a trip
   * with a specified state.
   */
  private boolean pickupWaypointEnabled;
  private boolean dropoffWaypointEnabled;

  /**
   * Shared by both waypoint views, which tell themselves apart by the WaypointType they pass; drag
   * starts are ignored.
   */
  private final WaypointView.WaypointViewListener waypointViewListener = new WaypointView.WaypointViewListener() {
    @Override
    public void onStartDrag() {
    }

    @Override
    public void onWaypointClicked(final WaypointType waypointType) {
      if (listener == null) {
        return;
      }

      if (waypointType == null) {
        CarLog.w(TAG, "WaypointType was null");
        return;
      }
      // Disabled waypoints still report clicks, so the outer listener gets the enabled flag and
      // decides what to do.
      listener.onWaypointClicked(waypointType,isWaypointEnabled(waypointType));
    }
  };

  /**
   * Starts fully opaque; the update callback dereferences pickupWaypointView, so animateTo must
   * not be called before onFinishInflate has assigned it.
   */
  private final AnimatableFloat pickupWaypointAlpha = new AnimatableFloat(1.0f,
      new AnimatableFloat.UpdateListener() {
        @Override
        public void onUpdate(final float value) {
          pickupWaypointView.setMaxContentAlpha(value);
        }
      });

  private final AnimatableFloat dropoffWaypointAlpha = new AnimatableFloat(1.0f,
      new AnimatableFloat.UpdateListener() {
        @Override
        public void onUpdate(final float value) {
          dropoffWaypointView.setMaxContentAlpha(value);
        }
      });

  private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
    @Override
    public void onSlide(final View bottomSheet, final float slideOffset) {
    }

    @Override
    public void onStateChanged(final View bottomSheet, final int newState) {
      // Every state except expanded, including dragging, settling and collapsed, makes both
      // waypoints unclickable.
      boolean isExpanded = newState == BottomSheetBehavior.STATE_EXPANDED;
      pickupWaypointView.setClickable(isExpanded);
      dropoffWaypointView.setClickable(isExpanded);
    }
  };

  public TripStatusWaypointsAndFareView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    // Only dependencies are fetched here; the child views do not exist yet and are looked up in
    // onFinishInflate.
    CarAppApplicationDependencies carAppApplication = CarAppApplicationDependencies.from(context);
    carAppLocationManager = carAppApplication.getCarAppLocationManager();
    paymentMethodManager = carAppApplication.getPaymentMethodManager();
  }

  /** Bind and layout the fareInfo component. */
  private void bindFareFromPhoneTrip(@Nullable final FareInfo fareInfo) {
    // Fades the fare layout back to full opacity before binding; the fare may be null, matching
    // the nullable parameter.
    fareAndPaymentLayout.animate().alpha(1f);
    fareAndPaymentLayout.bindFareFromPhoneTrip(fareInfo);
  }

  @NonNull
  private WaypointView getWaypointViewForType(@NonNull final WaypointType waypointType) {
    // Has no default branch, so any other enum value reaches the exception below instead of
    // returning null.
    switch (waypointType) {
      case PICKUP:
        return pickupWaypointView;
      case DROPOFF:
        return dropoffWaypointView;
    }
    throw new IllegalArgumentException(String.format(
        "No view for waypoint type. [type=%s]", waypointType));
  }

  /**
   * Unlike getWaypointViewForType, an unknown type logs an error and reports disabled instead of
   * throwing.
   */
  public boolean isWaypointEnabled(@NonNull final WaypointType waypointType) {
    switch (waypointType) {
      case PICKUP:
        return pickupWaypointEnabled;
      case DROPOFF:
        return dropoffWaypointEnabled;
    }
    CarLog.e(TAG, "No enabled state for waypoint type=%s", waypointType);
    return false;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    Context context = getContext();
    pickupWaypointView = findViewById(R.id.pickup_waypoint);
    pickupWaypointView.setWaypointType(WaypointType.PICKUP);
    pickupWaypointView.setListener(waypointViewListener);
    pickupWaypointView.bindLabel(context.getString(R.string.edit_pickup_title));
    pickupWaypointView.setShimmerEnabled(false);
    pickupWaypointView.setVisibility(View.GONE);

    dropoffWaypointView = findViewById(R.id.dropoff_waypoint);
    dropoffWaypointView.setWaypointType(WaypointType.DROPOFF);
    dropoffWaypointView.setListener(waypointViewListener);
    dropoffWaypointView.bindLabel(context.getString(R.string.edit_dropoff_title));
    dropoffWaypointView.setShimmerEnabled(false);
    dropoffWaypointView.setVisibility(View.GONE);

    fareAndPaymentLayout = findViewById(R.id.fare_and_payment_layout);
    fareAndPaymentLayout.setVisibility(View.GONE);

    // ETAs are shown by default; passing null next hides both waypoints and the fare until the
    // first usable trip update.
    setWaypointEtaVisibility(View.VISIBLE);
    updateWaypointsLayout(null);
  }

  @Override
  public void onTripUpdate(@NonNull final PhoneTrip phoneTrip, final boolean checkDrivers) {
    TripLocation pickup = phoneTrip.getPickup();
    // A missing pickup still goes to findCloseSavedLocationIfExist as null; if no saved location
    // comes back, the pickup view keeps its previous binding and only a warning is logged.
    CarAppLocation desiredPickupLocation = pickup == null ? null : pickup.getDesiredLocation();
    // Prefer a close saved location over the desired one, if there is one.
    CarAppLocation savedPickupLocation =
        carAppLocationManager.findCloseSavedLocationIfExist(desiredPickupLocation);
    if (savedPickupLocation != null) {
      desiredPickupLocation = savedPickupLocation;
    }
    if (desiredPickupLocation != null) {
      setWaypoint(WaypointType.PICKUP, desiredPickupLocation, phoneTrip);
    } else {
      CarLog.w(TAG, "onTripUpdate null pickup [phoneTrip:%s]", phoneTrip);
    }

    TripLocation dropoff = phoneTrip.getDropoff();
    // Same resolution as pickup: a close saved location, when found, replaces the desired dropoff
    // location.
    CarAppLocation desiredDropoffLocation = dropoff == null ? null : dropoff.getDesiredLocation();
    CarAppLocation savedDropoffLocation =
        carAppLocationManager.findCloseSavedLocationIfExist(desiredDropoffLocation);
    if (savedDropoffLocation != null) {
      desiredDropoffLocation = savedDropoffLocation;
    }
    if (desiredDropoffLocation != null) {
      setWaypoint(WaypointType.DROPOFF, desiredDropoffLocation, phoneTrip);
    } else {
      CarLog.w(TAG, "onTripUpdate null dropoff [phoneTrip:%s]", phoneTrip);
    }

    // Runs after binding so visibility and dimming match the newly bound data; the fare comes
    // last.
    updateWaypointsLayout(phoneTrip);
    updateFareAndPaymentMethod(phoneTrip.getFareInfo());
  }

  public void setBottomSheetContainer(@NonNull final BottomSheetContainer bottomSheetContainer) {
    bottomSheetContainer.addBottomSheetCallback(bottomSheetCallback);
  }

  /**
   *  Sets the listener of the fare and payment layout.
   *
   * @param fareAndPaymentLayoutListener the listener that will be notified.
   */
  public void setFareAndPaymentLayoutListener(
      @Nullable final FareAndPaymentLayout.FareAndPaymentLayoutListener fareAndPaymentLayoutListener) {
    // Depends on fareAndPaymentLayout, which is only set after onFinishInflate.
    fareAndPaymentLayout.setListener(fareAndPaymentLayoutListener);
  }

  /** Sets the listener for the view. */
  public void setListener(
      @Nullable final TripStatusWaypointsAndFareViewListener listener) {
    this.listener = listener;
  }

  /** Binds a payment method to the view. */
  public void setPaymentMethod(@Nullable final PaymentMethod paymentMethod) {
    fareAndPaymentLayout.bindPaymentMethod(paymentMethod);
  }

  /** Set the visibility of the ETA for both waypoints. */
  public void setWaypointEtaVisibility(final int visibility) {
    // Also requires inflation to have finished, since onFinishInflate itself calls this only after
    // both views are found.
    pickupWaypointView.setEtaVisibility(visibility);
    dropoffWaypointView.setEtaVisibility(visibility);
  }

  private void setWaypoint(final WaypointType type, @NonNull final CarAppLocation location,
      @NonNull final PhoneTrip pt) {
    WaypointView waypointView = getWaypointViewForType(type);
    // Passes null as the third argument and always uses MULTISTOP mode; the ETA is then bound from
    // the whole trip.
    waypointView.bindWaypoint(type, location, null, WaypointView.Mode.MULTISTOP);
    waypointView.bindEta(type, pt);
  }

  private void updateFareAndPaymentMethod(@Nullable final FareInfo fareInfo) {
    // With no fare info, the payment method and fare keep whatever was bound before, while
    // updateWaypointsLayout may still make the layout visible.
    if (fareInfo == null) {
      return;
    }

    // Set payment method.
    PaymentMethod paymentMethod =
        paymentMethodManager.getPaymentMethodForId(fareInfo.getPaymentId());
    // The lookup by the fare's payment id may give null, which setPaymentMethod accepts.
    setPaymentMethod(paymentMethod);
    // Set fare.
    bindFareFromPhoneTrip(fareInfo);
  }

  private void updateWaypointsLayout(@Nullable final PhoneTrip pt) {
    // If the PhoneTrip is null or its state is unspecified,
    // the waypoints and the fare are hidden.
    if (pt == null || pt.getState() == PhoneTrip.State.STATE_UNSPECIFIED) {
      // Enabled flags and alpha are left unchanged in this case, so they keep their last values.
      pickupWaypointView.setVisibility(View.GONE);
      dropoffWaypointView.setVisibility(View.GONE);
      fareAndPaymentLayout.setVisibility(View.GONE);
      return;
    }

    // Configure the pickupWaypointView
    final TripLocation pickup = pt.getPickup();
    // Enabled only when the pickup exists and reports itself modifiable; a null pickup
    // short-circuits before the second getPickup call.
    pickupWaypointEnabled = pickup != null && pt.getPickup().isModifiable();

    // A pickup that cannot be modified dims its content: for example, the maximum content alpha
    // animates from 1.0 to 0.51, and back to 1.0 once it becomes modifiable again.
    pickupWaypointAlpha.animateTo(pickupWaypointEnabled ? 1.0f : 0.51f);

    // The pickup stays visible before pickup, at pickup, or while stranded on the way to pickup,
    // and is hidden otherwise, though its flag and alpha are still updated above.
    pickupWaypointView.setVisibility(
        PhoneTrip.State.isPrePickup(pt.getState()) || PhoneTrip.State.AT_PICKUP.equals(pt.getState())
            || InterruptionUtils.isTripStrandedDuringToPickup(pt) ? View.VISIBLE : View.GONE);

    // Configure the dropoffWaypointView
    dropoffWaypointEnabled = pt.getDropoff() != null && pt.getDropoff().isModifiable();
    // Dimming works as for pickup: 1.0 when modifiable, 0.51 otherwise.
    dropoffWaypointAlpha.animateTo(dropoffWaypointEnabled ? 1.0f : 0.51f);

    // For any specified trip state, the dropoff and the fare layout are always shown, even if no
    // fare info has been bound yet.
    dropoffWaypointView.setVisibility(View.VISIBLE);
    fareAndPaymentLayout.setVisibility(View.VISIBLE);
  }
}
