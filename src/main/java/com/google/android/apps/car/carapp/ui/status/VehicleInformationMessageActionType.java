/*
 * Maps each action a vehicle information message can offer to the string resource used as its
 * label. NONE carries 0 in place of a resource id.
 */
package com.google.android.apps.car.carapp.ui.status;

import com.google.android.apps.car.carapp.R;

/** The type of action provided in a vehicle information message. */
public enum VehicleInformationMessageActionType {
    NONE(0),
    EDIT_PICKUP(R.string.edit_pickup_title),
    EDIT_DROPOFF(R.string.edit_dropoff_title),
    CANCEL_RIDE(R.string.cancel_ride),
    START_RIDE(R.string.v2_start_ride),
    VIEW_WALK(R.string.view_walk),
    UNLOCK_DOOR(R.string.v2_unlock),
    CONTACT_WAV_DRIVER(R.string.contact_driver);

    private VehicleInformationMessageActionType(int textResId) {
        this.textResId = textResId;
    }

    /**
     * Assigned once per constant by the enum constructor.
     */
    public final int textResId;
}
