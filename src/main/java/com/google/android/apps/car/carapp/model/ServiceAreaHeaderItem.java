/*
 * Header row for a service area in search results, always reporting view type 3.
 */
package com.google.android.apps.car.carapp.model;

import android.text.TextUtils;

public class ServiceAreaHeaderItem implements SearchAdapterItem {

    private final String serviceAreaId;
    private final String serviceAreaName;

    public ServiceAreaHeaderItem(String serviceAreaName, String serviceAreaId) {
        this.serviceAreaName = serviceAreaName;
        this.serviceAreaId = serviceAreaId;
    }

    @Override
    public int getItemViewType() {
        return 3;
    }

    public String getServiceAreaName() {
        return this.serviceAreaName;
    }

    /**
     * A null id returns false, since TextUtils.equals matches null only against null.
     */
    public boolean isOutsideServiceArea() {
        return TextUtils.equals(this.serviceAreaId, "outside_service_area");
    }

}
