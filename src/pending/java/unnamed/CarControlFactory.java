/*
 * Static helper that forwards every argument, including the defaults mask and the marker,
 * unchanged to the CarControl constructor; CarControlBuilder.build passes a null marker.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.CarControl;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class CarControlFactory {
    static CarControl newCarControl(CarControl.ControlType type, String buttonText, int tintColorId, int animatedIconResId, int iconResId, CarControl.RenderMode renderMode, boolean enabled, int defaultsMask, DefaultConstructorMarker marker) {
        return new CarControl(type, buttonText, tintColorId, animatedIconResId, iconResId, renderMode, enabled, defaultsMask, marker);
    }
}
