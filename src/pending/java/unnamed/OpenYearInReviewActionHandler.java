package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenYearInReview;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

/**
 * Opens the year in review screen from a deep link or a client action.
 */
public final class OpenYearInReviewActionHandler implements ClientActionHandler,
    DeepLinkHandler2 {

    /**
     * Constructs an instance of {@link OpenYearInReviewActionHandler}.
     *
     * @param carAppNavigator The {@link CarAppNavigator} instance that handles the navigation.
     */
    public OpenYearInReviewActionHandler(CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.carAppNavigator = carAppNavigator;
    }

    /**
     * Both entry points share this, so a deep link and a client action lead to the same
     * destination.
     */
    private final void navigateToYearInReview() {
        CarAppNavigator navigator = carAppNavigator;
        NavigationRequestBuilder request =
            NavigationRequestBuilder.Companion.create(NavigationRequestHelper.newBuilder());
        request.setTripDetails(TripDetailsDsl.Companion.create(Rating.newBuilder()).build());
        navigator.navigate(request.build());
    }

    /**
     * Opens the year in review screen when the deep link is received.
     *
     * @param context The context to be used.
     * @param deepLink The deep link to be handled.
     */
    @Override
    public boolean navigate(Context context, DeepLink.Navigation deepLink) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        // Every deep link routed here counts as handled, whatever it carries, so no other handler
        // gets it.
        navigateToYearInReview();
        return true;
    }

    /**
     * Opens the year in review screen if the client action carries the open year in review
     * extension.
     *
     * @param context      The context to be used.
     * @param actionData   Data for the action object.
     * @param continuation Continuation for the coroutine
     */
    @Override
    public Object handle(Context context, ClientAction actionData, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openYearInReview = OpenYearInReview.openYearInReview;
        Intrinsics.checkNotNullExpressionValue(openYearInReview, "openYearInReview");
        // Actions without the extension are ignored rather than rejected.
        if (ExtendableMessageLiteExtensionsKt.contains(actionData, openYearInReview)) {
            navigateToYearInReview();
        }
        // The same value is returned whether or not navigation happened, so callers cannot tell
        // the two cases apart.
        return CollectionsKt.emptyList();
    }

    private final CarAppNavigator carAppNavigator;
}
