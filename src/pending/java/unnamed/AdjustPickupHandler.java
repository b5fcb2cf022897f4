/*
 * Handles the open-adjust-pickup client action by opening the pickup editor. handle ignores
 * actions without that extension. For the rest, the ENABLE_NEW_NAVIGATOR flag chooses between
 * AppNavigator with an EditTrip payload and CarAppNavigator with a nested trip-edit message. Both
 * paths return an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenAdjustPickup;

import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class AdjustPickupHandler implements ClientActionHandler {
    public static final int stabilityVersion = 8;
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    /**
     * Each argument is null-checked before it is stored.
     */
    public AdjustPickupHandler(AppNavigator appNavigator2, MobileFeatureFlags carAppLabHelper2, CarAppNavigator carAppNavigator2) {
        Intrinsics.checkNotNullParameter(appNavigator2, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper2, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator2, "carAppNavigator");
        this.appNavigator = appNavigator2;
        this.carAppLabHelper = carAppLabHelper2;
        this.carAppNavigator = carAppNavigator2;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openAdjustPickup = OpenAdjustPickup.openAdjustPickup;
        Intrinsics.checkNotNullExpressionValue(openAdjustPickup, "openAdjustPickup");
        // Any other action leaves navigation alone and yields an empty list.
        if (!ExtendableMessageLiteExtensionsKt.contains(action, openAdjustPickup)) {
            return CollectionsKt.emptyList();
        }
        if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // Uses the default editPickupStep with false as EditTrip's second argument, which
            // matches navigateToPickupEdit in ActiveTripEditHandler when it is given no action.
            this.appNavigator.navigateWithPayload(MultiStopCreateTripRoute.INSTANCE.getRoute(), new MultiStopCreateTripMode.EditTrip(TripStepController.editPickupStep, false));
        } else {
            CarAppNavigator carAppNavigator2 = this.carAppNavigator;
            MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
            TripEditBuilder create = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
            TripEditStepsBuilder create2 = TripEditStepsBuilder.Companion.create(ClientAction2.newBuilder());
            // The edit-stop request is built with no action set, so the legacy editor receives no
            // action code.
            create2.setEditStop(EditStopRequestBuilder.Companion.create(ActionCodeMessage.newBuilder()).build());
            create.setStep(create2.build());
            wrap.setFooter(create.build());
            carAppNavigator2.navigate(wrap.build5());
        }
        return CollectionsKt.emptyList();
    }
}
