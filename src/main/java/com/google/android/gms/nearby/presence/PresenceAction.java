/*
 * Holds one integer action identifier as a parcelable value object whose equality, hash and text
 * form all derive from that single field; writing to a Parcel is handed to PresenceActionCreator,
 * and CREATOR supplies the reverse path.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PresenceActionCreator;

/**
 * Represents a Presence action.
 */
public class PresenceAction extends AbstractSafeParcelable {
    /**
     * 5-bit identifier for action feature.
     */
    public static final int MIN_ACTION_IDENTIFIER_VALUE_SHORT_FORMAT = -1;
    /**
     * 31 is the largest unsigned 5-bit value, 2^5 - 1.
     */
    public static final int MAX_ACTION_IDENTIFIER_VALUE_SHORT_FORMAT = 31;
 
    /**
     * 8-bit identifier for action feature.
     */
    public static final int MIN_ACTION_IDENTIFIER_VALUE_LONG_FORMAT = -1;
    /**
     * 255 is the largest unsigned 8-bit value, 2^8 - 1.
     */
    public static final int MAX_ACTION_IDENTIFIER_VALUE_LONG_FORMAT = 255;

    public static final Creator<PresenceAction> CREATOR = new PresenceActionCreator();

    /*
     * Action identifier.
     */
    private final int action;

    public PresenceAction(int action) {
        // Any int is stored as given; neither pair of bounds above is checked here.
        this.action = action;
    }

    public int getAction() {
        return action;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PresenceAction) {
            PresenceAction that = (PresenceAction) obj;
            return this.action == that.action;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(action);
    }

    @Override
    public String toString() {
        return "PresenceAction[action=" + action + "]";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PresenceActionCreator.writePresenceAction(this, parcel, flags);
    }
}
