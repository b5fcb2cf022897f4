/*
 * Switches one bottom widget slot between a standard and a WAV vehicle information view according
 * to contentType. Content height and accessibility traversal order are delegated to whichever view
 * matches the current type, and the data object from setContentData is attached only to that view
 * while the other receives null. Both setters end in updateContentViews, so changing either the
 * type or the data keeps the routing consistent. The two views are found in onFinishInflate, so
 * every setter and getter needs inflation to have finished.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.car.carapp.ui.status.VehicleInformationView;
import com.google.android.apps.car.carapp.ui.status.WavVehicleInformationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import java.util.Objects;

import unnamed.TripStatusBottomWidgetContent;
import com.waymo.carapp.R;
import com.google.android.apps.car.carapp.ui.status.VehicleInformationEffectiveHeightOffsetUpdateListener;

public class MultiStopTripStatusBottomWidgetVehicleContentSwitcher extends TripStatusBottomWidgetContent {
    /** Which of the two vehicle information views is shown. */
    public enum ContentType {
        VEHICLE_INFORMATION,
        WAV_VEHICLE_INFORMATION,
    }

    private VehicleInformationView vehicleInformationView;
    private WavVehicleInformationView wavVehicleInformationView;
    /**
     * Public and writable, but a direct write skips the visibility and listener rerouting that
     * setContentType performs.
     */
    public ContentType contentType = ContentType.VEHICLE_INFORMATION;
    /**
     * Kept so it can be moved to whichever view becomes current; null until setContentData runs.
     */
    private VehicleInformationEffectiveHeightOffsetUpdateListener contentData = null;

    public MultiStopTripStatusBottomWidgetVehicleContentSwitcher(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return null;
    }

    @Override
    public float getContentHeight() {
        // Dispatch uses declaration order: ordinal 0 is VEHICLE_INFORMATION and 1 is
        // WAV_VEHICLE_INFORMATION, so reordering the enum changes which view answers.
        int ordinal = this.contentType.ordinal();
        if (ordinal == 0) {
            return this.vehicleInformationView.getContentHeight();
        }
        if (ordinal == 1) {
            return this.wavVehicleInformationView.getContentHeight();
        }
        // Reached only if a constant is added without a matching branch.
        throw new IllegalStateException(String.format("Unhandled content type: %s", this.contentType));
    }

    @Override
    public float getHeightAtOffset(float offset) {
        throw null;
    }

    public void setContentType(ContentType contentType) {
        Objects.requireNonNull(contentType);
        // Setting the current type again returns early and changes nothing.
        if (this.contentType == contentType) {
            return;
        }
        this.contentType = contentType;
        // The hidden view takes no layout space.
        this.vehicleInformationView.setVisibility(contentType == ContentType.VEHICLE_INFORMATION ? View.VISIBLE : View.GONE);
        this.wavVehicleInformationView.setVisibility(this.contentType == ContentType.WAV_VEHICLE_INFORMATION ? View.VISIBLE : View.GONE);
        // Runs after the field is updated because updateContentViews reads it to pick the
        // receiving view.
        updateContentViews();
    }

    public void setContentData(VehicleInformationEffectiveHeightOffsetUpdateListener contentData) {
        this.contentData = contentData;
        // Null clears the data from both views.
        updateContentViews();
    }

    // Only the view matching the current content type receives the data.
    private void updateContentViews() {
        VehicleInformationEffectiveHeightOffsetUpdateListener content = null;
        // The standard view takes the data as its height listener, the WAV view through
        // setListener below.
        this.vehicleInformationView.setHeightListener(this.contentType == ContentType.VEHICLE_INFORMATION ? this.contentData : null);
        WavVehicleInformationView wavVehicleInformationView = this.wavVehicleInformationView;
        if (this.contentType == ContentType.WAV_VEHICLE_INFORMATION) {
            content = this.contentData;
        }
        wavVehicleInformationView.setListener(content);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int vehicleInformationViewId = R.id.vehicle_information_view;
        this.vehicleInformationView = (VehicleInformationView) findViewById(2131363188);
        int wavVehicleInformationViewId = R.id.wav_vehicle_information_view;
        this.wavVehicleInformationView = (WavVehicleInformationView) findViewById(2131363239);
    }

    @Override
    public List getDesiredTraversalOrder() {
        int ordinal = this.contentType.ordinal();
        if (ordinal == 0) {
            return this.vehicleInformationView.getDesiredTraversalOrder();
        }
        if (ordinal == 1) {
            return this.wavVehicleInformationView.getDesiredTraversalOrder();
        }
        throw new IllegalStateException(String.format("Unhandled content type: %s", this.contentType));
    }
}
