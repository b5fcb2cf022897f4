/*
 * Builds the common parameters for a trip plan request from the current provider choice and stored
 * preferences. Every call reads its inputs again, so the result reflects the state at the time of
 * the call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.TripPlanCommonParamsKt;

/** Handles preference configuration for trip plan requests. */
public final class TripPlanCommonParamsProvider {
  public static final int MAX_VERSION = 8;

  private final CarAppPreferences preferences;
  private final TaasProviderManager providerManager;

  public TripPlanCommonParamsProvider(
      CarAppPreferences carAppPreferences,
      TaasProviderManager taasProviderManager) {
    Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
    Intrinsics.checkNotNullParameter(taasProviderManager, "taasProviderManager");

    preferences = carAppPreferences;
    providerManager = taasProviderManager;
  }

  public final ClientTripCommon.TripPlanCommonParams buildParams() {
    ClientTripCommon.TripPlanCommonParams.Builder dsl = ClientTripCommon.TripPlanCommonParams.newBuilder();
    TripParamEnums.TaasProvider.Enum taasProvider = providerManager.getCurrentTaasProvider();
    Intrinsics.checkNotNullExpressionValue(taasProvider, "getCurrentTaasProvider(...)");
    // Always set, using whichever provider the manager picks at this moment.
    dsl.setTaasProvider(taasProvider);

    // The fleet is forced only while location is disabled; with location enabled the fleet field
    // stays unset.
    if (!preferences.isLocationEnabled()) {
      String fleet = preferences.getSelectedFleet();
      Intrinsics.checkNotNullExpressionValue(fleet, "getSelectedFleet(...)");
      dsl.setForceFleet(fleet);
    }

    // A stored cached version, when present, becomes the forced vehicle id; a null leaves that
    // field unset.
    Integer cachedVersion = preferences.getCachedVersion();
    if (cachedVersion != null) {
      dsl.setForceVehicleId(cachedVersion.intValue());
    }

    return dsl.build();
  }

}
