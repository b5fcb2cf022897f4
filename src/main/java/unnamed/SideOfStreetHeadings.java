package unnamed;

import car.taas.client.v2alpha.SideOfStreetDetails;

public final class SideOfStreetHeadings {
    /**
     * Given a [SideOfStreetDetails], returns the curb direction heading in degrees derived from
     * [SideOfStreetDetails.getCurbDirectionRadE3], or 0 when no details are given.
     */
    public static final float curbHeadingDegrees(SideOfStreetDetails sideOfStreetDetails) {
        // The angle is stored as radians times 1000, so 1571 becomes 1.571 rad before the
        // complement and degree conversion.
        return sideOfStreetDetails != null
                ? (float) Math.toDegrees(
                GeoMath2.toComplementAngle(sideOfStreetDetails.getCurbDirectionRadE3() / 1000.0))
                : 0.0f;
    }
}
