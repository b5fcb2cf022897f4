/*
 * Pairs a numeric product id with a ProductIdOrigin value from the ComplianceData protocol
 * message.
 */
package com.google.android.gms.clearcut;

import com.google.wireless.android.play.playlog.proto.Compliance$ComplianceData;

public abstract class ComplianceProductData {
    public abstract int getProductId();

    public abstract Compliance$ComplianceData.ProductIdOrigin getProductIdOrigin();
}
