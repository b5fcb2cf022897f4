package com.google.android.apps.car.applib.location;

import android.location.Location;

/**
 * A location setter API that lets you set your own location.
 */
public interface LocationSetter {
    /**
     * Sets the location of this repository.
     */
    void setLocation(Location location);

}
