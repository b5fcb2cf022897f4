/*
 * Handles the open-edit-trip client action by opening the trip editor through CarAppNavigator with
 * an empty edit step. This is the same message ActiveTripEditHandler builds when no task is set.
 * There is no feature-flag check, so the legacy navigator is always used. Only actions carrying
 * the extension navigate, and both paths return an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenEditTrip;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class EditTripHandler implements ClientActionHandler {
    public static final int stabilityVersion = 8;
    private final CarAppNavigator navigator;

    /**
     * The navigator is null-checked before it is stored.
     */
    public EditTripHandler(CarAppNavigator navigator2) {
        Intrinsics.checkNotNullParameter(navigator2, "navigator");
        this.navigator = navigator2;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openEditTrip = OpenEditTrip.openEditTrip;
        Intrinsics.checkNotNullExpressionValue(openEditTrip, "openEditTrip");
        if (!ExtendableMessageLiteExtensionsKt.contains(action, openEditTrip)) {
            return CollectionsKt.emptyList();
        }
        CarAppNavigator carAppNavigator = this.navigator;
        MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        TripEditBuilder create = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
        // The step is built with no sub-message, so the editor opens without a specific task.
        create.setStep(TripEditStepsBuilder.Companion.create(ClientAction2.newBuilder()).build());
        wrap.setFooter(create.build());
        carAppNavigator.navigate(wrap.build5());
        return CollectionsKt.emptyList();
    }
}
