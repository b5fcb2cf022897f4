/*
 * Lays out car controls in a RecyclerView as centered rows that wrap onto further lines, inside a
 * trip status bottom widget. The constructor prepares the flexbox layout manager, and
 * onFinishInflate attaches it and the adapter to the inflated list, so the list exists only after
 * inflation. Control updates and the tap listener both pass straight into the adapter, which is
 * also where getCarControls reads the current controls.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import unnamed.CollectionUtils;
import com.waymo.carapp.R;
import unnamed.TripStatusBottomWidgetContent;

public class MultiStopTripStatusBottomWidgetCarControlContent extends TripStatusBottomWidgetContent implements CarControlManager.CarControlManagerListener {
    private final FlexboxLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private final CarControlAdapter adapter = new CarControlAdapter();

    @Override
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return null;
    }

    public MultiStopTripStatusBottomWidgetCarControlContent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Direction 0 and wrap 1 select horizontal rows with wrapping, so controls that don't fit
        // one row continue on the next.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, 0, 1);
        this.layoutManager = flexboxLayoutManager;
        flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int carControlList = R.id.car_control_list;
        this.recyclerView = (RecyclerView) findViewById(2131362041);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public float getContentHeight() {
        // Only the first line counts, even when controls wrap. Example: a 48 px first line with 8
        // px top and bottom padding gives 64; before layout there are no lines, so only the
        // padding is returned.
        List<FlexLine> flexLines = this.layoutManager.getFlexLines();
        // Height of the first flex line plus the view's own padding.
        return (!CollectionUtils.isNullOrEmpty(flexLines) ? flexLines.get(0).getCrossSize() : 0) + getPaddingTop() + getPaddingBottom();
    }

    @Override
    public float getHeightAtOffset(float offset) {
        throw null;
    }

    @Override
    public void onCarControlsUpdate(List<CarControl> carControls) {
        this.adapter.bind(carControls);
    }

    public List<CarControl> getCarControls() {
        return this.adapter.getCarControls();
    }

    public void setAdapterListener(CarControlListener listener) {
        this.adapter.setListener(listener);
    }

    public void setCarControlListener(CarControlListener listener) {
        setAdapterListener(listener);
    }
}
