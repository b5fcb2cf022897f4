package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;

/**
 * One section of the trip status bottom widget (car controls, vehicle information): sheet content
 * that reports the height it takes, which the widget adds up into its own peek height.
 */
public abstract class TripStatusBottomWidgetContent extends BottomSheetContent {
    public TripStatusBottomWidgetContent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public abstract float getContentHeight();

    public abstract float getHeightAtOffset(float offset);

    /** A collapsed widget shows the whole section. */
    public float getPeekHeight() {
        return getContentHeight();
    }

    @Override
    public float getDesiredPeekHeight() {
        return getPeekHeight();
    }

    @Override
    public float getDesiredHalfExpandedHeight(float peekHeight) {
        return getContentHeight();
    }
}
