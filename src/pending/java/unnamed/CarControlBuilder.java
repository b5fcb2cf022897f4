/*
 * Fluent CarControl.Builder that records each successful setter call as a bit in setProperties.
 * build() requires the type bit, then hands CarControlFactory every field plus a mask of the unset
 * optional bits.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.CarControl;

public class CarControlBuilder implements CarControl.Builder {
    private boolean enabled;
    private String label;
    private CarControl.RenderMode renderMode;
    private int resolvedTintColor;
    /**
     * Bit flags per setter: 1 type, 2 button text, 4 tint, 8 animated icon, 16 icon, 32 render
     * mode, 64 enabled. Bits are only ever set, never cleared, so calling a setter again keeps its
     * flag.
     */
    private byte setProperties;
    private int rawIconResId;
    private int rawAnimatedIconResId;
    private CarControl.ControlType type;

    @Override
    public CarControl.Builder setType(CarControl.ControlType controlType) {
        // A null type throws NullPointerException before the field or flags change.
        if (controlType != null) {
            this.type = controlType;
            this.setProperties = (byte) (this.setProperties | 1);
            return this;
        }
        throw new NullPointerException("Null type");
    }

    @Override
    public CarControl.Builder setButtonText(String label) {
        this.label = label;
        this.setProperties = (byte) (this.setProperties | 2);
        return this;
    }

    @Override
    public CarControl.Builder setTintColorId(int rawTintColorId) {
        // The raw tint id is stored unchanged in resolvedTintColor; no resolution happens in this
        // builder.
        this.resolvedTintColor = rawTintColorId;
        this.setProperties = (byte) (this.setProperties | 4);
        return this;
    }

    @Override
    public CarControl.Builder setAnimatedIconResId(int rawAnimatedIconResId) {
        this.rawAnimatedIconResId = rawAnimatedIconResId;
        this.setProperties = (byte) (this.setProperties | 8);
        return this;
    }

    @Override
    public CarControl.Builder setIconResId(int rawIconResId) {
        this.rawIconResId = rawIconResId;
        this.setProperties = (byte) (this.setProperties | 16);
        return this;
    }

    @Override
    public CarControl.Builder setRenderMode(CarControl.RenderMode renderMode) {
        // A null render mode throws before any state changes.
        if (renderMode != null) {
            this.renderMode = renderMode;
            this.setProperties = (byte) (this.setProperties | 32);
            return this;
        }
        throw new NullPointerException("Null renderMode");
    }

    @Override
    public CarControl.Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.setProperties = (byte) (this.setProperties | 64);
        return this;
    }

    @Override
    public CarControl build() {
        byte setProperties = this.setProperties;
        // The type bit of the complement is set exactly when setType never succeeded. Worked
        // example: setting only type and render mode gives setProperties 33, and ~33 & 0x7c is 92
        // (4+8+16+64), which flags tint, both icons and enabled. The 0x7c mask never includes the
        // type bit 1 or the button-text bit 2.
        if ((~setProperties & 1) != 0) {
            throw new IllegalStateException("Missing required properties: type");
        }
        // Unset optional properties are flagged so the constructor falls back to their defaults.
        return CarControlFactory.newCarControl(this.type, this.label, this.resolvedTintColor, this.rawAnimatedIconResId, this.rawIconResId, this.renderMode, this.enabled, ~setProperties & 0x7c, null);
    }
}
