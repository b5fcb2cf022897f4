/*
 * Handles a client action carrying the OpenFeedback extension by opening the feedback screen,
 * optionally preset to a trip. With ENABLE_NEW_NAVIGATOR on, it navigates through AppNavigator
 * with a FeedbackRoutePayload; otherwise it builds a navigation request for CarAppNavigator.
 * handle never suspends and always returns Units.unit().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenFeedback;

import com.google.android.apps.car.carapp.feedback.FeedbackData;
import com.google.android.apps.car.carapp.feedback.FeedbackRoutePayload;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class OpenFeedbackActionHandler implements ActionHandler {
    private final AppNavigator appNavigator;
    private final CarAppNavigator carNavigator;
    private final MobileFeatureFlags labHelper;

    public OpenFeedbackActionHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.labHelper = carAppLabHelper;
        this.carNavigator = carAppNavigator;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        // Actions without the extension are ignored rather than rejected, so any action can be
        // passed to this handler.
        if (!ExtendableMessageLiteExtensionsKt.contains(action, OpenFeedback.openFeedback)) {
            return Units.unit();
        }
        OpenFeedback openFeedback = (OpenFeedback) ExtendableMessageLiteExtensionsKt.get(action, OpenFeedback.openFeedback);
        String presetTripId = null;
        if (openFeedback.hasTripId()) {
            String tripId = openFeedback.getTripId();
            Intrinsics.checkNotNullExpressionValue(tripId, "getTripId(...)");
            // An empty trip id counts as none: a trip id of "" leaves presetTripId null.
            if (tripId.length() > 0) {
                presetTripId = openFeedback.getTripId();
            }
        }
        if (this.labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // The payload always shows the trip picker and tags the feedback as FEEDBACK_TAB;
            // presetTripId may be null.
            this.appNavigator.navigateWithPayload(FeedbackDialogRoute.INSTANCE.getRoute(), new FeedbackRoutePayload(presetTripId, true, FeedbackData.UserFeedbackTag.FEEDBACK_TAB));
        } else {
            NavigationRequestBuilder requestBuilder = NavigationRequestBuilder.Companion.from(NavigationRequestHelper.create());
            RouteExtrasBuilder extrasBuilder = RouteExtrasBuilder.Companion.from(RouteParams.create());
            // The trip id goes into the extras only when present; otherwise the extras carry none.
            if (!(presetTripId == null || presetTripId.length() == 0)) {
                extrasBuilder.setTripId(presetTripId);
            }
            requestBuilder.setExtras(extrasBuilder.build());
            this.carNavigator.navigate(requestBuilder.build());
        }
        return Units.unit();
    }
}
