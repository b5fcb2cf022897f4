/*
 * Draws search-result pins and their callouts on a map overlay. setItems only stores the results;
 * nothing is drawn until setCurrentStep. That call removes every existing pin and callout. For a
 * search-results step with items, it then sorts them from north to south and adds one pin and one
 * callout for each item that has a location. A pin tap notifies the listener and highlights that
 * item: pins are recoloured and only its callout is shown. The pin and callout maps use the same
 * item keys, so they are cleared and rebuilt together.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.overlay.TextLabelCalloutView;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.overlay.PickupEtaCalloutView;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.waymo.carapp.R;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocationQueryPinManager {
    private static final String TAG = "qbw";
    /**
     * Orders items by descending E7 latitude, so the northernmost result comes first.
     */
    private final Comparator comparator = new PinDistanceComparator(this);
    /**
     * Offsets passed to every callout. topOffset adds the pin size to a small margin, e.g. a 40px
     * pin and an 8px margin give 48px, so it accounts for the pin drawn at the same anchor.
     */
    private final float bottomOffset;
    private final float topOffset;
    /**
     * Null until setCurrentStep is first called; highlightItem reads it and needs it set.
     */
    private Step currentStep;
    private PinSelectionListener pinSelectionListener;
    private final Context context;

    private final MapOverlayLayout overlayHost;
    /**
     * Results in display order; each update rewrites the list in sorted order.
     */
    private final List items = new ArrayList();
    /**
     * Insertion-ordered maps from an item to its pin and to its callout, filled in the sorted item
     * order.
     */
    private final Map pinViews = new LinkedHashMap();
    private final Map calloutViews = new LinkedHashMap();

    public LocationQueryPinManager(Context context, MapOverlayLayout mapOverlayLayout) {
        this.overlayHost = mapOverlayLayout;
        this.context = context;
        Resources resources = context.getResources();
        int pinSize = resources.getDimensionPixelSize(R.dimen.desired_location_pin_size);
        this.bottomOffset = resources.getDimensionPixelSize(R.dimen.large_medium_margin);
        this.topOffset = pinSize + resources.getDimensionPixelSize(R.dimen.small_margin);
    }

    static String getTag() {
        return TAG;
    }

    /**
     * An item without a CarAppLocation gets no pin and only a warning. The pin starts in the
     * default or outside-service-area look. Its click handler captures the item, so a tap reports
     * exactly that result.
     */
    private void addPin(LocationQueryItem locationQueryItem) {
        if (locationQueryItem.getCarAppLocation() == null) {
            AppLog.logWarning(TAG, "addPin: LocationQueryItem() CarAppLocation is null");
            return;
        }
        LatLng latLng = locationQueryItem.getCarAppLocation().getLatLng();
        DesiredLocationPin desiredLocationPin = new DesiredLocationPin(this.context);
        desiredLocationPin.setPosition(PolylineMath.toGmsLatLng(latLng));
        DesiredLocationPin.DesiredLocationPinType desiredLocationPinType = locationQueryItem.isOutsideServiceArea() ? DesiredLocationPin.DesiredLocationPinType.OUTSIDE_SERVICE_AREA : DesiredLocationPin.DesiredLocationPinType.DEFAULT;
        desiredLocationPin.setPinType(desiredLocationPinType);
        desiredLocationPin.setOnClickListener((View.OnClickListener) view -> onPinClicked(locationQueryItem, view));

        this.pinViews.put(locationQueryItem, desiredLocationPin);
        this.overlayHost.addViewWithType(desiredLocationPin, desiredLocationPin.getOverlayType());
    }

    /**
     * With no listener set, a tap does nothing at all, not even the highlight.
     */
    private void onPinClicked(LocationQueryItem locationQueryItem, View view) {
        PinSelectionListener pinSelectionListener = this.pinSelectionListener;
        if (pinSelectionListener != null) {
            pinSelectionListener.onPinSelected(locationQueryItem);
            highlightItem(locationQueryItem);
        }
    }

    /**
     * Clears first, so a step that is not search results, or an empty item list, leaves no pins or
     * callouts on the map.
     */
    private void updatePinsAndCallouts() {
        clearPinsAndCallouts();
        if (this.currentStep != null && this.currentStep.isSearchResults() && !this.items.isEmpty()) {
            // The sorted order is written back into items, so highlightItem and later updates walk
            // the same order.
            List list = (List) this.items.stream().sorted(this.comparator).collect(Collectors.toList());
            this.items.clear();
            this.items.addAll(list);
            for (LocationQueryItem locationQueryItem : (List<LocationQueryItem>) this.items) {
                addPin(locationQueryItem);
            }

            for (LocationQueryItem locationQueryItem : (List<LocationQueryItem>) this.items) {
                if (locationQueryItem.getCarAppLocation() == null) {
                    AppLog.logWarning(TAG, "updatePinsAndCallouts() LocationQueryItem's CarAppLocation is null");
                } else {
                    LatLng latLng = locationQueryItem.getCarAppLocation().getLatLng();
                    MapCallout dropoffEtaCalloutView;
                    // Outside the service area the callout is a text label. Otherwise a pickup
                    // step gets a pickup ETA callout and any other step a dropoff ETA callout.
                    if (locationQueryItem.isOutsideServiceArea()) {
                        dropoffEtaCalloutView = TextLabelCalloutView.create(this.overlayHost);
                        ((TextLabelCalloutView) dropoffEtaCalloutView).setLabelResource(R.string.message_outside_the_service_area);
                    } else if (this.currentStep.isPickup()) {
                        dropoffEtaCalloutView = PickupEtaCalloutView.create(this.overlayHost);
                        ((PickupEtaCalloutView) dropoffEtaCalloutView).initialize();
                    } else {
                        dropoffEtaCalloutView = DropoffEtaCalloutView.create(this.overlayHost);
                        ((DropoffEtaCalloutView) dropoffEtaCalloutView).initialize();
                    }

                    // Anchored at the item's own position, the same point as its pin.
                    dropoffEtaCalloutView.setAnchor(PolylineMath.toGmsLatLng(latLng));
                    dropoffEtaCalloutView.setBottomOffset(this.bottomOffset);
                    dropoffEtaCalloutView.setTopOffset(this.topOffset);

                    this.overlayHost.addViewWithType(dropoffEtaCalloutView, dropoffEtaCalloutView.getOverlayType());
                    this.calloutViews.put(locationQueryItem, dropoffEtaCalloutView);
                }
            }
        }
    }

    /**
     * Removes each tracked view from the overlay before clearing the maps, so no view stays on the
     * map without an entry to remove it later.
     */
    public void clearPinsAndCallouts() {
        Iterator it = this.pinViews.values().iterator();
        while (it.hasNext()) {
            this.overlayHost.removeView((DesiredLocationPin) it.next());
        }
        this.pinViews.clear();

        Iterator it2 = this.calloutViews.values().iterator();
        while (it2.hasNext()) {
            this.overlayHost.removeView((MapCallout) it2.next());
        }
        this.calloutViews.clear();
    }


    /**
     * Needs currentStep set and a callout for the item. Example: in a pickup step with A inside
     * the area and B outside it, highlighting A sets A's pin to PICKUP and brings it forward. B is
     * reset to OUTSIDE_SERVICE_AREA, both callouts are hidden, and then A's callout is shown.
     */
    public void highlightItem(LocationQueryItem locationQueryItem) {
        DesiredLocationPin.DesiredLocationPinType desiredLocationPinType;
        for (LocationQueryItem selectedItem : (List<LocationQueryItem>) this.items) {
            DesiredLocationPin desiredLocationPin = (DesiredLocationPin) this.pinViews.get(selectedItem);
            if (desiredLocationPin == null) {
                continue;
            }
            // A selected item outside the service area keeps its pin type and is not brought
            // forward.
            if (locationQueryItem.equals(selectedItem)) {
                if (!locationQueryItem.isOutsideServiceArea()) {
                    if (this.currentStep.isPickup()) {
                        desiredLocationPinType = DesiredLocationPin.DesiredLocationPinType.PICKUP;
                    } else {
                        desiredLocationPinType = DesiredLocationPin.DesiredLocationPinType.DROPOFF;
                    }
                    desiredLocationPin.setPinType(desiredLocationPinType);
                    desiredLocationPin.bringToFront();
                }
            } else {
                desiredLocationPin.setPinType(selectedItem.isOutsideServiceArea() ? DesiredLocationPin.DesiredLocationPinType.OUTSIDE_SERVICE_AREA : DesiredLocationPin.DesiredLocationPinType.DEFAULT);
            }
        }
        // All callouts are hidden first, so only the selected item's callout ends up visible.
        for (MapCallout mapCallout : (Collection<MapCallout>) this.calloutViews.values()) {
            mapCallout.hide();
        }

        MapCallout mapCallout2 = (MapCallout) this.calloutViews.get(locationQueryItem);
        mapCallout2.bringToFront();
        mapCallout2.show();
    }

    public void setPinSelectionListener(PinSelectionListener pinSelectionListener) {
        this.pinSelectionListener = pinSelectionListener;
    }

    /**
     * Only stores the list; call setCurrentStep afterwards to draw it.
     */
    public void setItems(List list) {
        this.items.clear();
        this.items.addAll(list);
    }

    /**
     * Each call rebuilds every pin and callout from scratch.
     */
    public void setCurrentStep(Step step) {
        this.currentStep = step;
        updatePinsAndCallouts();
    }

}
