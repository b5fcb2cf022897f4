/*
 * Handles the OpenExternalURL client action. It opens the URL either in an external app through an
 * ACTION_VIEW intent or in a custom tab built from the injected controller's service. The result
 * is the list of follow-up client actions: empty when the URL opened or the extension read yields
 * null, and one error toast action when no activity can handle the request.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenExternalURL;
import car.taas.client.v2alpha.clientaction.OpenToast;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import com.waymo.carapp.R;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

/** Handler for {@link OpenExternalURL}. */
public final class ExternalUrlActionHandler implements ClientActionHandler {
    /**
     * Read only in IN_APP_BROWSER mode, to seed the custom-tab builder.
     */
    private final ServiceBindingObserver controller;

    public ExternalUrlActionHandler(ServiceBindingObserver controller) {
        this.controller = controller;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        OpenExternalURL openExternalUrl = (OpenExternalURL)
                ExtendableMessageLiteExtensionsKt.get(action, OpenExternalURL.openExternalUrl);
        // Uri.parse does not validate the string, so the opening mode alone decides what happens
        // next.
        return openExternalUrl == null
                ? CollectionsKt.emptyList()
                : openUrl(
                        context,
                        Uri.parse(openExternalUrl.getUrl()),
                        openExternalUrl.getOpeningMode());
    }

    private List openUrl(Context context, Uri uri, OpenExternalURL.OpeningMode openingMode) {
        try {
            // EXTERNAL_BROWSER, OPENING_MODE_UNSPECIFIED and UNRECOGNIZED all take the ACTION_VIEW
            // path, so unknown modes still open the URL; any enum constant not listed throws
            // NoWhenBranchMatchedException, which the catch below does not handle.
            switch (openingMode) {
                case EXTERNAL_BROWSER:
                case OPENING_MODE_UNSPECIFIED:
                case UNRECOGNIZED:
                    context.startActivity(new Intent(Intent.ACTION_VIEW).setData(uri));
                    break;
                // The first builder argument is the display height in pixels times 0.9, truncated
                // to int: 2400 px gives 2160, and 2001 px gives 1800 (1800.9 cut off).
                case IN_APP_BROWSER:
                    // Custom tab covering 90% of the screen height
                    new CustomTabsIntent$Builder(
                            controller.getService())
                            .a((int) ((double) context.getResources().getDisplayMetrics().heightPixels * 0.9))
                            .d(16)
                            .e()
                            .a(context, uri);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return CollectionsKt.emptyList();
        } catch (ActivityNotFoundException e) {
            Log2.logError(TAG, "Couldn't find an activity to handle the intent: " + e);
        }
        // Reached only from the catch, since the try block returns on success; the caller receives
        // a single toast action.
        return CollectionsKt.listOf(buildErrorToastAction(context));
    }

    /**
     * Builds the error toast from the inside out: an ERROR_OUTLINE vector icon becomes an asset
     * sized 24 by 24, which is set as the icon of a toast component titled with the
     * error_handle_uri string, then wrapped in OpenToast and stored as the openToast extension of
     * a new ClientAction. Each child is built before it is set on its parent, since a built
     * message is an immutable snapshot.
     */
    private ClientAction buildErrorToastAction(Context context) {
        ClientAction.Builder actionDsl = ClientAction.newBuilder();
        GeneratedMessageLite.GeneratedExtension toast = OpenToast.openToast;
        Intrinsics.checkNotNullExpressionValue(toast, "openToast");
        OpenToast.Builder toastDsl = OpenToast.newBuilder();
        car.taas.client.v2alpha.ClientToastComponent.Builder componentDsl = car.taas.client.v2alpha.ClientToastComponent.newBuilder();
        int id = ErrorStringResources.errorTitleResId;
        String s = context.getString(R.string.error_handle_uri);
        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        componentDsl.setTitle(s);
        car.taas.client.v2alpha.ClientFixedSizeAsset.Builder fixedSizeAssetDsl = car.taas.client.v2alpha.ClientFixedSizeAsset.newBuilder();
        car.taas.client.v2alpha.ClientAsset.Builder assetDsl = car.taas.client.v2alpha.ClientAsset.newBuilder();
        car.taas.client.v2alpha.ClientAssetKt assetKt = car.taas.client.v2alpha.ClientAssetKt.INSTANCE;
        car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Builder localVectorIconDsl = car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.newBuilder();
        localVectorIconDsl.addIcons(localVectorIconDsl.getIcons(), car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon.ERROR_OUTLINE);
        assetDsl.setLocalVectorIcon(localVectorIconDsl.build());
        fixedSizeAssetDsl.setAsset(assetDsl.build());
        car.taas.client.v2alpha.ClientResolutionIndependentSize.Builder sizeDsl = car.taas.client.v2alpha.ClientResolutionIndependentSize.newBuilder();
        sizeDsl.setWidth(24.0);
        sizeDsl.setHeight(24.0);
        fixedSizeAssetDsl.setSize(sizeDsl.build());
        componentDsl.setIcon(fixedSizeAssetDsl.build());
        toastDsl.setToast(componentDsl.build());
        actionDsl.setExtension(toast, toastDsl.build());
        return actionDsl.build();
    }

    static {
        // TAG is set once, from the simple class name, before any logging can use it.
        String simpleName = ExternalUrlActionHandler.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        TAG = simpleName;
    }

    private static final String TAG;

    private static final ExternalUrlActionHandler$Companion Companion = new ExternalUrlActionHandler$Companion(null);
}
