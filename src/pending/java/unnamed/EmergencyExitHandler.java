/*
 * Handles a client action that asks to show emergency exit instructions, sending the user to them
 * through one of two navigators. handle first checks that the action carries the
 * OpenEmergencyExitInstructions extension and ignores the action otherwise. The
 * ENABLE_NEW_NAVIGATOR flag then chooses between a route with a payload and a built media card.
 * Both paths carry only the vehicle type from the instructions, and every call returns an empty
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.emergencyexit.EmergencyExitInstructionsRoutePayload;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import kotlin.coroutines.Continuation;

public final class EmergencyExitHandler implements ClientActionHandler {
   private final MobileFeatureFlags carAppLabHelper;
   private final CarAppNavigator navigator;
   private final AppNavigator appNavigator;

   public EmergencyExitHandler(
      AppNavigator appNavigator,
      MobileFeatureFlags carAppLabHelper,
      CarAppNavigator navigator) {
      this.appNavigator = appNavigator;
      this.carAppLabHelper = carAppLabHelper;
      this.navigator = navigator;
   }

   @Override
   public Object handle(Context context, ClientAction action, Continuation $completion) {
      // An action without this extension returns an empty list at once, with no navigation.
      if (!ExtendableMessageLiteExtensionsKt.contains(action, OpenEmergencyExitInstructions.openEmergencyExitInstructions)) {
         return CollectionsKt.emptyList();
      } else {
         Object extension = action.getExtension(OpenEmergencyExitInstructions.openEmergencyExitInstructions);
         OpenEmergencyExitInstructions instructions = (OpenEmergencyExitInstructions)extension;
         // With the flag on, the route gets the vehicle type as its payload. With it off, the
         // vehicle type goes into a vehicle, the vehicle into a header and the header into a media
         // card, which is passed to the older navigator.
         if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            AppNavRoute route = EmergencyExitInstructionsRoute.Companion.create();
            ClientTripCommon.VehicleType.Enum vehicleType = instructions.getVehicleType();
            this.appNavigator.navigateWithPayload(route, new EmergencyExitInstructionsRoutePayload(vehicleType));
         } else {
            CarAppNavigator navigator = this.navigator;
            MediaCardBuilderWrapper cardBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.builder());
            ActionDslInner headerBuilder = ActionDslInner.Companion.create(MediaComponentHeader.builder());
            ActionDsl actionDsl = ActionDsl.INSTANCE;
            VehicleTypeDsl vehicleTypeBuilder = VehicleTypeDsl.Companion.create(VehicleType.builder());
            ClientTripCommon.VehicleType.Enum vehicleType = instructions.getVehicleType();
            vehicleTypeBuilder.setVehicleType(vehicleType);
            headerBuilder.setVehicle(vehicleTypeBuilder.build());
            cardBuilder.setHeader(headerBuilder.build());
            navigator.navigate(cardBuilder.build());
         }

         // The result is an empty list whichever navigator ran.
         return CollectionsKt.emptyList();
      }
   }
}
