/*
 * Image overlay that shows a pin drawable chosen by its pin type. An animator runs from 0 to 1,
 * and its value times a caller-set scale becomes the view scale, so the pin is invisible until
 * show is called. The pivot sits at the horizontal centre and a configured height, so scaling
 * grows from that point.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.FrameLayout;

import com.waymo.carapp.R;

public class DesiredLocationPin extends OverlayImageContainer {
    /**
     * Starts at 0, so a new pin stays hidden until show.
     */
    private final AnimatableFloat scaleAnimator = new AnimatableFloat(0.0f, new PinScaleListener(this));
    private int pinSize;
    private float scale;
    private DesiredLocationPinType pinType;

    public DesiredLocationPin(Context context) {
        super(context);
        this.scale = 1.0f;
        Resources resources = context.getResources();
        int i = DimenResources.desired_location_pin_size;
        this.pinSize = resources.getDimensionPixelSize(R.dimen.desired_location_pin_size);
        // pinType is still null here, so DEFAULT passes the same-type check and the default
        // drawable is loaded.
        setPinType(DesiredLocationPinType.DEFAULT);
        // Centres the horizontal pivot; a 48-pixel pin pivots at 24.
        setPivotX(this.pinSize / 2.0f);
        Resources resources2 = context.getResources();
        int i2 = DimenResources.desired_location_pivot_y;
        setPivotY(resources2.getDimensionPixelSize(R.dimen.desired_location_pivot_y));
    }

    private void applyScale() {
        float value = this.scaleAnimator.getValue() * this.scale;
        setScaleX(value);
        setScaleY(value);
    }

    static void applyScaleFromAnimation(DesiredLocationPin pin) {
        pin.applyScale();
    }

    @Override
    public OverlayType getType() {
        return OverlayType.MARKER;
    }

    public void hide() {
        // Unlike AnimatedLocationMarker, this always animates rather than jumping.
        this.scaleAnimator.animateTo(0.0f);
    }

    public void setPinType(DesiredLocationPinType desiredLocationPinType) {
        int defaultPinRes;
        // Setting the same type again leaves the current image untouched.
        if (this.pinType == desiredLocationPinType) {
            return;
        }
        this.pinType = desiredLocationPinType;
        // Ordinal 1 maps to PICKUP, 2 to DROPOFF, and 3 to OUTSIDE_SERVICE_AREA; every other
        // value, DEFAULT included, maps to the plain pin. Reordering the enum changes which
        // drawable each type gets.
        int ordinal = desiredLocationPinType.ordinal();
        if (ordinal == 1) {
            int pickupRes = DrawableRes.desired_pin_pickup;
            defaultPinRes = R.drawable.desired_pin_pickup;
        } else if (ordinal == 2) {
            int dropoffRes = DrawableRes.desired_pin_dropoff;
            defaultPinRes = R.drawable.desired_pin_dropoff;
        } else if (ordinal != 3) {
            int defaultPinRes2 = DrawableRes.svg_desired_pin;
            defaultPinRes = R.drawable.svg_desired_pin;
        } else {
            int osaRes = DrawableRes.desired_pin_osa;
            defaultPinRes = R.drawable.desired_pin_osa;
        }
        getImageView().setImageResource(defaultPinRes);
    }

    public void setScale(float f) {
        // An unchanged scale skips recomputing the view scale.
        if (this.scale == f) {
            return;
        }
        this.scale = f;
        applyScale();
    }

    public void show() {
        this.scaleAnimator.animateTo(1.0f);
    }

    @Override
    public FrameLayout.LayoutParams getLayoutSpec() {
        // Square layout, pinSize on each side.
        return new FrameLayout.LayoutParams(this.pinSize, this.pinSize);
    }
}
