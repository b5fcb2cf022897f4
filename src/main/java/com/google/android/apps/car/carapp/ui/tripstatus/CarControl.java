package com.google.android.apps.car.carapp.ui.tripstatus;

import android.text.TextUtils;

import com.google.common.base.Preconditions;

import java.util.Objects;

/** Configuration for a car control item in a control set. */
public class CarControl {
    /** The supported types of car-controls we support. */
    public enum CarControlType {
        START_RIDE(),
        RESUME_RIDE(),
        PULLOVER(),
        UNLOCK_CAR(),
        UNLOCK_CAR_AND_OPEN_DOOR(),
        HONK_HORN(),
        WAYFIND_NEAR(),
        WAYFIND_FAR(),
        CONTACT_WAV_DRIVER(),
        LOCK_DOORS(),
        URGENT_HELP(),
        DIVINATION(),
        PUDO_EDUCATION(),
        DISMISS_CAR(),
        SHARE_TRIP_STATS(),
        SHARE_TRIP()
    }

    /** The possible ways a car control button can be rendered. */
    public enum CarControlRenderMode {
        DEFAULT,
        PRIMARY,
        PRIMARY_SHIMMERING
    }

    private final boolean isEnabled;
    private final int iconResId;
    private final CarControlRenderMode renderMode;
    private final String buttonText;
    private final CarControlType type;

    private CarControl(CarControlType type, String buttonText, int iconResId,
            CarControlRenderMode renderMode, boolean isEnabled) {
        // type has no builder default, so build() throws NullPointerException unless setType was
        // called.
        this.type = Preconditions.checkNotNull(type, "Type must be set!");
        // buttonText may be null. equals uses TextUtils.equals, which treats two nulls as equal.
        this.buttonText = buttonText;
        this.iconResId = iconResId;
        // setRenderMode(null) also makes build() throw NullPointerException.
        this.renderMode =
                Preconditions.checkNotNull(
                        renderMode, "renderMode must not be null.");
        this.isEnabled = isEnabled;
    }

    /** Builds a new builder. */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Compares all five fields. hashCode hashes the same set, so add or remove fields in both
     * places together.
     */
    public boolean equals(Object obj) {
        if (obj instanceof CarControl) {
            CarControl carControl = (CarControl) obj;
            if (getType() == carControl.getType() && TextUtils.equals(getButtonText(), carControl.getButtonText()) && getIconResId() == carControl.getIconResId() && getRenderMode() == carControl.getRenderMode() && isEnabled() == carControl.isEnabled()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /** Returns the text to display in the car control button. */
    public String getButtonText() {
        return this.buttonText;
    }

    /** Returns the resource id corresponding to the icon to display in the car control button. */
    public int getIconResId() {
        return this.iconResId;
    }

    /** Returns the rendering mode used for the car control button. */
    public CarControlRenderMode getRenderMode() {
        return this.renderMode;
    }

    /** Returns the type of this car control. */
    public CarControlType getType() {
        return this.type;
    }

    /** Returns if the car control has an icon resource id to display in the car control button. */
    public boolean hasIconResId() {
        // -1 means no icon and is the builder's default.
        return this.iconResId != -1;
    }

    public int hashCode() {
        return Objects.hash(this.type, this.buttonText, Integer.valueOf(this.iconResId), this.renderMode, Boolean.valueOf(this.isEnabled));
    }

    /** Returns whether the car control is enabled and hence should be clickable by the user. */
    public boolean isEnabled() {
        return this.isEnabled;
    }

    /** Builder for {@link CarControl}. */
    public static class Builder {
        private String buttonText;
        /**
         * Defaults are enabled, no icon and DEFAULT render mode.
         */
        private boolean isEnabled = true;
        private int iconResId = -1;
        private CarControlRenderMode renderMode = CarControlRenderMode.DEFAULT;
        private CarControlType type;

        /** Builds a {@link CarControl} from the configuration set on this {@link Builder}. */
        public CarControl build() {
            // Each call creates a new instance from the builder's current values, so a builder can
            // be reused.
            return new CarControl(this.type, this.buttonText, this.iconResId, this.renderMode, this.isEnabled);
        }

        /** Sets the button text for this {@link Builder}. */
        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        /** Sets the icon resource id for this {@link Builder}. */
        public Builder setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        /** Sets whether this car control is enabled for this {@link Builder}. */
        public Builder setIsEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /** Sets the rendering mode used for this {@link Builder}. */
        public Builder setRenderMode(CarControlRenderMode carControlRenderMode) {
            this.renderMode = carControlRenderMode;
            return this;
        }

        /** Sets the type of this {@link Builder}. */
        public Builder setType(CarControlType carControlType) {
            this.type = carControlType;
            return this;
        }
    }
}
