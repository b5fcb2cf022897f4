package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import unnamed.CarControlClickListener;
import unnamed.CarControlDataSource;
import unnamed.CarControlsController$Listener;
import unnamed.CollectionUtils;
import unnamed.FlexRow;
import com.waymo.carapp.R;
import unnamed.TripStatusBottomWidgetContent;
import unnamed.ViewUtils;

/**
 * Shows car controls in a wrapping flexbox list and passes controller updates straight to its
 * adapter, which getCarControls reads back from.
 */
public class MultiStopTripStatusBottomWidgetCarControlContent extends TripStatusBottomWidgetContent implements CarControlsController$Listener {
    public CarControlDataSource dataSource;
    private final FlexboxLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private final CarControlAdapter adapter = new CarControlAdapter(this.dataSource);

    @Override
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return null;
    }

    public MultiStopTripStatusBottomWidgetCarControlContent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Direction 0 and wrap 1 are FlexboxLayoutManager's row direction with wrapping, so
        // controls that don't fit on one line flow onto further lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, 0, 1);
        this.layoutManager = flexboxLayoutManager;
        flexboxLayoutManager.G(2);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int carControlList = R.id.car_control_list;
        // The layout manager from the constructor and the field adapter can only be attached once
        // the inflated children exist.
        this.recyclerView = (RecyclerView) findViewById(2131362041);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public float getContentHeight() {
        // Before the first layout there are no flex lines, so the height is then just the vertical
        // padding.
        List list = this.layoutManager.C();
        // Height of the first flex line plus the view's own padding.
        return (!CollectionUtils.isNullOrEmpty(list) ? ((FlexRow) list.get(0)).getCrossSize() : 0) + ViewUtils.getVerticalPadding(this);
    }

    @Override
    public float getHeightAtOffset(float f) {
        throw null;
    }

    @Override
    public void onCarControlsChanged(List list) {
        // Any list the controller sends replaces what getCarControls later returns.
        this.adapter.setItems(list);
    }

    public List getCarControls() {
        return this.adapter.getItems();
    }

    public void setAdapterListener(CarControlClickListener listener) {
        this.adapter.setListener(listener);
    }
}
