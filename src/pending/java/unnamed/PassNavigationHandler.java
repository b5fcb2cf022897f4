/*
 * Opens the pass inventory page from either a deep link whose first path segment is "buy" or a
 * client action carrying the openPassInventory extension. Both entry points reduce their input to
 * an optional pass template id and call navigateToInventory, which picks the route by the
 * ENABLE_NEW_NAVIGATOR lab flag: the new navigator gets an inventory route with a payload, the old
 * one a media card carrying the id. Instances hold three injected collaborators and no mutable
 * state.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenPassInventory;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import com.google.android.apps.car.carapp.passes.inventory.InventoryRoutePayload;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PassNavigationHandler implements DeepLinkHandler, ClientActionHandler {
    public static final Companion Companion = new Companion(null);
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;
    public static final int TAG_LENGTH = 8;
    private static final String TAG = PassNavigationHandler.class.getSimpleName();

    public PassNavigationHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    /**
     * With the flag on, passId goes into InventoryRoutePayload, null included; with it off, the id
     * is set as the note text only when non-null, then wrapped in an envelope that becomes the
     * media card body.
     */
    private final void navigateToInventory(Context context, String passId) {
        CarLog.logInfo(TAG, "Navigating to inventory page with [passId:" + passId + "]");
        if (this.carAppLabHelper.isEnabled(LabFeature.ENABLE_NEW_NAVIGATOR)) {
            NavigationHelper.navigateWithPayload$default(this.appNavigator, GoPassInventoryRoute.INSTANCE.getRoute(), new InventoryRoutePayload(passId), null, 4, null);
        } else {
            CarAppNavigator carAppNavigator = this.carAppNavigator;
            MediaCardBuilderWrapper.Companion companion = MediaCardBuilderWrapper.Companion;
            MediaCardBuilderWrapper mediaCard = companion.wrap(CarMediaComponent.newBuilder());
            EnvelopeKt.Dsl.Companion companion2 = EnvelopeKt.Dsl.Companion;
            EnvelopeKt.Dsl create = companion2.create(Envelope.newBuilder());
            EnvelopeKt envelopeKt = EnvelopeKt.INSTANCE;
            NoteKt.Dsl.Companion companion3 = NoteKt.Dsl.Companion;
            NoteKt.Dsl create2 = companion3.create(Envelope.Note.newBuilder());
            // Skipping null leaves the note text unset, since protobuf setters reject null.
            if (passId != null) {
                create2.setNote(passId);
            }
            create.setNote(create2.build());
            mediaCard.setBody(create.build());
            carAppNavigator.navigate(mediaCard.build());
        }
    }

    @Override
    public boolean navigate(Context context, DeepLink.Navigation deepLink) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        // Example: path ["buy"] continues; ["sell"] returns false, and so does an empty path,
        // where firstOrNull gives null.
        if (!Intrinsics.areEqual(CollectionsKt.firstOrNull(deepLink.getPathSegments()), "buy")) {
            return false;
        }
        // Example: active_pass_template_id=["p1","p2"] navigates with "p1"; a missing parameter
        // navigates with null, and the link still counts as handled.
        List<String> list = deepLink.getParameters().get("active_pass_template_id");
        navigateToInventory(context, list != null ? (String) CollectionsKt.firstOrNull(list) : null);
        return true;
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        // Reads the extension from the action; when it is absent nothing navigates and, as in the
        // handled case, an empty list is returned.
        GeneratedMessageLite.GeneratedExtension<ClientAction, OpenPassInventory> openPassInventory = OpenPassInventory.openPassInventory;
        Intrinsics.checkNotNullExpressionValue(openPassInventory, "openPassInventory");
        OpenPassInventory openPassInventory2 = (OpenPassInventory) ExtendableMessageLiteExtensionsKt.get(clientAction, openPassInventory);
        if (openPassInventory2 == null) {
            return CollectionsKt.emptyList();
        }
        String activePassTemplateId = openPassInventory2.getActivePassTemplateId();
        // An empty id, which protobuf returns for an unset field, becomes null so both entry
        // points pass null when no pass is given.
        navigateToInventory(context, activePassTemplateId.length() == 0 ? null : activePassTemplateId);
        return CollectionsKt.emptyList();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
