/*
 * Static setters that place dependencies into LinkEmailInputFragment fields one at a time.
 * Parameter names differ from the fields they fill: setLocationSource writes carAppLabHelper,
 * setPaymentClient writes carAppPreferences, setSessionHandle writes appNavigator,
 * setAnalyticsLogger writes googleHelpHelper and setNavigator writes testableUi, so go by each
 * body.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class ComponentFieldSetters {

  public static void setSessionHandle(LinkEmailInputFragment instance, AppNavigator sessionHandle) {
    instance.appNavigator = sessionHandle;
  }

  public static void setLocationSource(
      LinkEmailInputFragment instance, MobileFeatureFlags locationSource) {
    instance.carAppLabHelper = locationSource;
  }

  public static void setPaymentClient(
      LinkEmailInputFragment instance, CarAppPreferences paymentClient) {
    instance.carAppPreferences = paymentClient;
  }

  public static void setAnalyticsLogger(
      LinkEmailInputFragment instance, GoogleHelpHelper analyticsLogger) {
    instance.googleHelpHelper = analyticsLogger;
  }

  public static void setNavigator(LinkEmailInputFragment instance, TestableUi navigator) {
    instance.testableUi = navigator;
  }
}
