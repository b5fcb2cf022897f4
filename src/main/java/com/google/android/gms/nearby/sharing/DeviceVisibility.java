/*
 * Immutable parcelable value describing a device's sharing visibility: the current and previous
 * visibility codes, a contact visibility preference, a duration, a persistent-everyone flag and a
 * trigger label. Instances come either straight from the constructor or from Builder, whose
 * build() checks the values before passing them to that constructor. The shared constants are made
 * through Builder when the class loads. equals and hashCode cover all six fields, so instances
 * with the same values are interchangeable, and writeToParcel hands off to the same creator class
 * that CREATOR exposes.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Locale;

import unnamed.DeviceVisibilityCreator;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;

public class DeviceVisibility extends AbstractSafeParcelable implements Cloneable {
    public static final Parcelable.Creator<DeviceVisibility> CREATOR = new DeviceVisibilityCreator();
    /**
     * Equals the Builder's default durationMillis, so every built instance whose duration is never
     * changed carries this value.
     */
    public static final long PERSISTENT_DURATION = 0L;
    /**
     * Each constant sets only the visibility code; the rest keep the Builder defaults (previous 1,
     * contact preference 1, duration 0, flag false, empty trigger), so new
     * Builder().setVisibility(3).build() equals EVERYONE.
     */
    public static final DeviceVisibility EVERYONE = new Builder().setVisibility(3).build();
    public static final DeviceVisibility HIDDEN = new Builder().setVisibility(0).build();
    public static final DeviceVisibility ALL_CONTACTS = new Builder().setVisibility(1).build();
    public static final DeviceVisibility SELECTED_CONTACTS = new Builder().setVisibility(2).build();

    public static final DeviceVisibility SELF_SHARE = new Builder().setVisibility(4).build();

    private final int contactVisibilityPreference;
    private final long durationMillis;
    private final boolean preferPersistentEveryone;
    private final int previousVisibility;
    private final int visibility;

    private final String triggeredBy;

    public static class Builder {
        /**
         * The defaults pass every check in build(), so a fresh Builder builds without any setter
         * call.
         */
        private int contactVisibilityPreference = 1;
        long durationMillis = 0L;
        boolean preferPersistentEveryone = false;
        private int previousVisibility = 1;
        private int visibility = 1;
        String triggeredBy = "";

        public Builder() {
        }

        /**
         * Checks the Builder state before constructing: -1 is refused for both visibility codes,
         * the contact preference must be 1 or 2, and the duration must not be negative. For
         * example, a duration of 0 passes and -5 fails.
         */
        public DeviceVisibility build() {
            Preconditions3.checkArgument(this.visibility != -1, "Device's visibility cannot be unknown.");
            Preconditions3.checkArgument(this.previousVisibility != -1, "Device's previous visibility cannot be unknown.");
            int contactPreference = this.contactVisibilityPreference;
            Preconditions3.checkArgument(contactPreference == 1 || contactPreference == 2, "Device's contact visibility preference must be contact related.");
            // On a long, "> -1" is the same as ">= 0".
            Preconditions3.checkArgument(this.durationMillis > -1, "Device's visibility duration must be non negative.");
            return new DeviceVisibility(
                    this.visibility,
                    this.previousVisibility,
                    this.contactVisibilityPreference,
                    this.durationMillis,
                    this.preferPersistentEveryone,
                    this.triggeredBy
            );
        }

        /**
         * Returns this so calls can be chained, as the constants above do.
         */
        public Builder setVisibility(int i) {
            this.visibility = i;
            return this;
        }
    }

    /**
     * Runs no checks itself; only Builder.build() validates, so a direct call can create values
     * that build() would refuse, such as visibility -1.
     */
    public DeviceVisibility(
            int visibility,
            int previousVisibility,
            int contactVisibilityPreference,
            long durationMillis,
            boolean preferPersistentEveryone,
            String triggeredBy) {
        this.visibility = visibility;
        this.previousVisibility = previousVisibility;
        this.contactVisibilityPreference = contactVisibilityPreference;
        this.durationMillis = durationMillis;
        this.preferPersistentEveryone = preferPersistentEveryone;
        this.triggeredBy = triggeredBy;
    }

    public int getContactVisibilityPreference() {
        return this.contactVisibilityPreference;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public int getPreviousVisibility() {
        return this.previousVisibility;
    }

    public int getVisibility() {
        return this.visibility;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeviceVisibility)) {
            return false;
        }
        DeviceVisibility deviceVisibility = (DeviceVisibility) obj;
        // Compares every field by value, triggeredBy included, so a clone or a separately built
        // copy counts as equal.
        return ObjectUtils.equal(this.visibility, deviceVisibility.getVisibility())
                && ObjectUtils.equal(this.previousVisibility, deviceVisibility.getPreviousVisibility())
                && ObjectUtils.equal(this.contactVisibilityPreference, deviceVisibility.getContactVisibilityPreference())
                && ObjectUtils.equal(this.durationMillis, deviceVisibility.getDurationMillis())
                && ObjectUtils.equal(this.preferPersistentEveryone, deviceVisibility.isPreferPersistentEveryone())
                && ObjectUtils.equal(this.triggeredBy, deviceVisibility.getTriggeredBy());
    }

    public String getTriggeredBy() {
        return this.triggeredBy;
    }

    public boolean isPreferPersistentEveryone() {
        return this.preferPersistentEveryone;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
        return ObjectUtils.hash(
                this.visibility,
                this.previousVisibility,
                this.contactVisibilityPreference,
                this.durationMillis,
                this.preferPersistentEveryone,
                this.triggeredBy
        );
    }

    /**
     * Locale.US keeps the number output the same whatever the device locale. The flag is printed
     * before the duration, unlike the constructor's order.
     */
    public String toString() {
        return String.format(
                Locale.US,
                "DeviceVisibility<visibility: %s, previous_visibility: %s, contact_visibility_preference: %s, prefer_persistent_everyone: %s, duration_millis: %s, triggered by: %s>",
                Integer.valueOf(this.visibility),
                Integer.valueOf(this.previousVisibility),
                Integer.valueOf(this.contactVisibilityPreference),
                Boolean.valueOf(this.preferPersistentEveryone),
                Long.valueOf(this.durationMillis),
                this.triggeredBy
        );
    }

    public void writeToParcel(Parcel parcel, int flags) {
        DeviceVisibilityCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Object.clone copies the fields one by one; every field here is a primitive or a String, so
     * the copy equals the original. Because the class implements Cloneable the catch cannot run,
     * and it is rethrown as an AssertionError.
     */
    @Override
    public DeviceVisibility clone() {
        try {
            return (DeviceVisibility) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
