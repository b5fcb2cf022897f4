/*
 * Static setters that each write one dependency straight into a field of a
 * LostItemDetailsFragment.
 */
package unnamed;

public final class ItemDetailsSetters {
  public static void setAppNavigator(LostItemDetailsFragment arg,
      AppNavigator appNavigator) {
    arg.appNavigator = appNavigator;
  }

  public static void setCarAppLabHelper(LostItemDetailsFragment arg,
      MobileFeatureFlags carAppLabHelper) {
    arg.carAppLabHelper = carAppLabHelper;
  }

  public static void setEventSource(LostItemDetailsFragment arg,
      ClientActionDispatcher clientActionDispatcher) {
    // The field name differs from the method name: the dispatcher is stored in
    // clientActionsHandler.
    arg.clientActionsHandler = clientActionDispatcher;
  }

  public static void setComponentToastManager(LostItemDetailsFragment arg,
      ComponentToastManager componentToastManager) {
    arg.componentToastManager = componentToastManager;
  }
}
