/*
 * Handles the open-adjust-dropoff client action by opening the dropoff editor at stop index 0.
 * handle ignores actions without that extension. For the rest, the ENABLE_NEW_NAVIGATOR flag
 * chooses between AppNavigator with an EditTrip payload and CarAppNavigator with a nested
 * trip-edit message. Both paths return an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenAdjustDropoff;

import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class AdjustDropoffHandler implements ClientActionHandler {
    private static final Companion Companion = new Companion(null);
    public static final int stabilityVersion = 8;
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    /**
     * Each argument is null-checked before it is stored.
     */
    public AdjustDropoffHandler(AppNavigator appNavigator2, MobileFeatureFlags carAppLabHelper2, CarAppNavigator carAppNavigator2) {
        Intrinsics.checkNotNullParameter(appNavigator2, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper2, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator2, "carAppNavigator");
        this.appNavigator = appNavigator2;
        this.carAppLabHelper = carAppLabHelper2;
        this.carAppNavigator = carAppNavigator2;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openAdjustDropoff = OpenAdjustDropoff.openAdjustDropoff;
        Intrinsics.checkNotNullExpressionValue(openAdjustDropoff, "openAdjustDropoff");
        // Any other action leaves navigation alone and yields an empty list.
        if (!ExtendableMessageLiteExtensionsKt.contains(action, openAdjustDropoff)) {
            return CollectionsKt.emptyList();
        }
        if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // The step is fixed at EDIT_STOP with stop index 0, and false is passed as EditTrip's
            // second argument. Nothing from the action beyond its extension is used.
            this.appNavigator.navigateWithPayload(MultiStopCreateTripRoute.INSTANCE.getRoute(), new MultiStopCreateTripMode.EditTrip(new Step(Step.StepType.EDIT_STOP, 0), false));
        } else {
            CarAppNavigator carAppNavigator2 = this.carAppNavigator;
            MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
            TripEditBuilder create = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
            TripEditStepsBuilder create2 = TripEditStepsBuilder.Companion.create(ClientAction2.newBuilder());
            // The dropoff-edit message is built empty, with no action and no stop index set,
            // unlike navigateToEditStop in ActiveTripEditHandler, which sets the stop index.
            create2.setDropoffEdit(DropoffEditBuilder.Companion.create(StopAction.newBuilder()).build());
            create.setStep(create2.build());
            wrap.setFooter(create.build());
            carAppNavigator2.navigate(wrap.build5());
        }
        return CollectionsKt.emptyList();
    }
}
