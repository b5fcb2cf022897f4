/*
 * Supplies map style ids and reports the map renderer tier. getMapStyleIds prefers a style id from
 * the mobile feature settings; when that id is blank, it falls back to separate light and dark ids
 * from string resources. isPlayServicesLatest checks whether the play services checker reports the
 * LATEST renderer tier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.waymo.carapp.R;

public final class MapStyleProvider {
    public static final int STABILITY_FLAG = 8;
    private final CarAppPreferences carAppPreferences;
    private final PlayServicesChecker googlePlayServicesHelper;

    public MapStyleProvider(PlayServicesChecker googlePlayServicesHelper, CarAppPreferences carAppPreferences) {
        Intrinsics.checkNotNullParameter(googlePlayServicesHelper, "googlePlayServicesHelper");
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        this.googlePlayServicesHelper = googlePlayServicesHelper;
        this.carAppPreferences = carAppPreferences;
    }

    /**
     * A non-blank setting is used for both light and dark, so "xyz" gives MapStyleIds("xyz",
     * "xyz"); a blank setting gives the two resource ids.
     */
    public final MapStyleIds getMapStyleIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CarAppPreferences preferences = this.carAppPreferences;
        TripMobileFeaturesMessages.MobileFeatures mobileFeatures = preferences.getMobileFeatures();
        Intrinsics.checkNotNullExpressionValue(mobileFeatures, "getMobileFeatures(...)");
        String googleMapsStyleIdDynamic = mobileFeatures.getGoogleMapsStyleIdDynamic();
        // A null value from the settings fails here with an exception, before the blank check
        // runs.
        Intrinsics.checkNotNull(googleMapsStyleIdDynamic);
        boolean isEmpty = StringUtils.isBlank(googleMapsStyleIdDynamic);
        if (isEmpty) {
            // A blank value is turned into null so that both fallbacks below can use the same null
            // test.
            googleMapsStyleIdDynamic = null;
        }
        String styleId = googleMapsStyleIdDynamic;
        if (styleId == null) {
            int id = StringResources2.atomic_maps_style_map_id;
            styleId = context.getString(R.string.atomic_maps_style_map_id);
            Intrinsics.checkNotNullExpressionValue(styleId, "getString(...)");
        }
        // This reuses the dynamic value rather than styleId, so a resource fallback chosen for
        // light does not carry over into dark.
        String darkStyleId = googleMapsStyleIdDynamic;
        if (darkStyleId == null) {
            int id2 = StringResources2.atomic_maps_style_dark_map_id;
            darkStyleId = context.getString(R.string.atomic_maps_style_dark_map_id);
            Intrinsics.checkNotNullExpressionValue(darkStyleId, "getString(...)");
        }
        return new MapStyleIds(styleId, darkStyleId);
    }

    public final boolean isPlayServicesLatest() {
        return this.googlePlayServicesHelper.getRenderer() == ServiceVersionTier.LATEST;
    }
}
