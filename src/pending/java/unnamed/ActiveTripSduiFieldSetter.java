/*
 * Assigns the dependencies of an ActiveTripSduiFragment one field at a time, each static method
 * writing one field directly. No value is checked, so a null argument is stored as is and a null
 * instance throws NullPointerException. The setters share no state and may be called in any order,
 * with a later call replacing the earlier value.
 */
package unnamed;

import com.braintreepayments.api.GooglePayClient;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class ActiveTripSduiFieldSetter {
    /**
     * Writes straight into the fragment's field, so that field must be visible from this package.
     */
    public static void setBackgroundContext(ActiveTripSduiFragment instance, CoroutineJob background) {
        instance.backgroundContext = background;
    }

    public static void setClearcutEventLogger(ActiveTripSduiFragment instance, ClientActionSink clearcutEventLogger) {
        instance.clearcutEventLogger = clearcutEventLogger;
    }

    public static void setClientActionsHandler(ActiveTripSduiFragment instance, ClientActionDispatcher clientActionsHandler) {
        instance.clientActionsHandler = clientActionsHandler;
    }

    public static void setClock(ActiveTripSduiFragment instance, Clock2 clock) {
        instance.clock = clock;
    }

    public static void setGooglePayClient(ActiveTripSduiFragment instance, GooglePayClient googlePayClient) {
        instance.googlePayClient = googlePayClient;
    }

    public static void setMainButtonVisibilityChecker(ActiveTripSduiFragment instance, VisibilityRequirementChecker mainButtonVisibilityChecker) {
        instance.mainButtonVisibilityChecker = mainButtonVisibilityChecker;
    }

    public static void setTestableUi(ActiveTripSduiFragment instance, TestableUi testableUi) {
        instance.testableUi = testableUi;
    }

    /**
     * The sduiConfig field receives a TimeSource here; the parameter type must match the field's
     * declared type.
     */
    public static void setSduiConfig(ActiveTripSduiFragment instance, TimeSource sduiConfig) {
        instance.sduiConfig = sduiConfig;
    }

    public static void setWayfindingController(ActiveTripSduiFragment instance, LocationUpdates wayfindingController) {
        instance.wayfindingController = wayfindingController;
    }
}
