/*
 * Builder for CarControl. Each setter stores its value and sets a bit in setFlags to record that
 * the value was given. build() passes the values, plus a mask of the optional properties that were
 * left unset, to AutoBuilderBridge_CarControl_Builder.of. Only type is required. The bits are type
 * 1, buttonText 2, iconResId 4, animatedIconResId 16, renderMode 32, isEnabled 64 and
 * hasHapticFeedback 128.
 */
package com.google.android.apps.car.carapp.trip.model;

import java.util.Objects;

class AutoBuilder_CarControl_Builder implements CarControl.Builder {
    private int animatedIconResId;
    private String buttonText;
    private boolean hasHapticFeedback;
    private int iconResId;
    private boolean isEnabled;
    private CarControl.CarControlRenderMode renderMode;
    private byte setFlags;
    private int tintColorId;
    private CarControl.CarControlType type;

    /**
     * 0xfc covers bits 4 through 128, so neither type nor buttonText ever appears in the mask.
     * Example: with only type and iconResId set, setFlags is 5, and ~5 & 0xfc = 0xf8, which marks
     * 8, 16, 32, 64 and 128 as unset.
     */
    public CarControl build() {
        if ((this.setFlags & 1) == 0) {
            throw new IllegalStateException("Missing required properties: type");
        }
        // The mask marks the optional properties that were never set.
        return AutoBuilderBridge_CarControl_Builder.of(this.type, this.buttonText, this.iconResId, this.tintColorId, this.animatedIconResId, this.renderMode, this.isEnabled, this.hasHapticFeedback, ~this.setFlags & 0xfc, null);
    }

    public CarControl.Builder setAnimatedIconResId(int animatedIconResId) {
        this.animatedIconResId = animatedIconResId;
        this.setFlags = (byte) (this.setFlags | 16);
        return this;
    }

    public CarControl.Builder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        this.setFlags = (byte) (this.setFlags | 2);
        return this;
    }

    public CarControl.Builder setHasHapticFeedback(boolean hasHapticFeedback) {
        this.hasHapticFeedback = hasHapticFeedback;
        // Bit 128 makes the byte negative (-128). ~(-128) is 127, and 127 & 0xfc = 0x7c, so
        // build() still sees this property as set.
        this.setFlags = (byte) (this.setFlags | 128);
        return this;
    }

    public CarControl.Builder setIconResId(int iconResId) {
        this.iconResId = iconResId;
        this.setFlags = (byte) (this.setFlags | 4);
        return this;
    }

    public CarControl.Builder setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.setFlags = (byte) (this.setFlags | 64);
        return this;
    }

    public CarControl.Builder setRenderMode(CarControl.CarControlRenderMode carControlRenderMode) {
        // renderMode and type reject null with NullPointerException, whereas setButtonText accepts
        // null and still marks its bit.
        Objects.requireNonNull(carControlRenderMode, "Null renderMode");
        this.renderMode = carControlRenderMode;
        this.setFlags = (byte) (this.setFlags | 32);
        return this;
    }

    public CarControl.Builder setType(CarControl.CarControlType carControlType) {
        Objects.requireNonNull(carControlType, "Null type");
        this.type = carControlType;
        this.setFlags = (byte) (this.setFlags | 1);
        return this;
    }
}
