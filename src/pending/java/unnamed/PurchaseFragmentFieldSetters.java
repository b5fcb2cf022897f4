/*
 * Fills each dependency of a PurchaseBottomSheetDialogFragment by writing straight into one of its
 * fields. There are fourteen static setters, each touching a different field, so they can run in
 * any order without affecting one another. None checks its argument: null is stored as is, and any
 * value already set is replaced.
 */
package unnamed;

import com.braintreepayments.api.GooglePayClient;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;

public final class PurchaseFragmentFieldSetters {
   /**
    * The fragment lives in another package, so every field assigned here must be public on
    * PurchaseBottomSheetDialogFragment.
    */
   public static void setAppNavigator(PurchaseBottomSheetDialogFragment instance,
       AppNavigator appNavigator) {
      instance.appNavigator = appNavigator;
   }

   public static void setMobileFeatureFlags(PurchaseBottomSheetDialogFragment instance,
       MobileFeatureFlags mobileFeatureFlags) {
      instance.mobileFeatureFlags = mobileFeatureFlags;
   }

   public static void setCarAppNavigator(PurchaseBottomSheetDialogFragment instance,
       CarAppNavigator carAppNavigator) {
      instance.carAppNavigator = carAppNavigator;
   }

   public static void setCarAppPreferences(PurchaseBottomSheetDialogFragment instance,
       CarAppPreferences carAppPreferences) {
      instance.carAppPreferences = carAppPreferences;
   }

   public static void setAppRestarter(PurchaseBottomSheetDialogFragment instance,
       AppRestarter appRestarter) {
      instance.appRestarter = appRestarter;
   }

   /**
    * Only the reference is stored; nothing is attached to a view here.
    */
   public static void setCheckoutItemsAdapter(PurchaseBottomSheetDialogFragment instance,
       CheckoutItemsAdapter checkoutItemsAdapter) {
      instance.checkoutItemsAdapter = checkoutItemsAdapter;
   }

   public static void setClearcutManager(PurchaseBottomSheetDialogFragment instance,
       ClearcutManager clearcutManager) {
      instance.clearcutManager = clearcutManager;
   }

   public static void setClientActionDispatcher(PurchaseBottomSheetDialogFragment instance,
       ClientActionDispatcher clientActionDispatcher) {
      instance.clientActionDispatcher = clientActionDispatcher;
   }

   public static void setGoogleHelpHelper(PurchaseBottomSheetDialogFragment instance,
       GoogleHelpHelper googleHelpHelper) {
      instance.googleHelpHelper = googleHelpHelper;
   }

   public static void setGooglePayClient(PurchaseBottomSheetDialogFragment instance,
       GooglePayClient googlePayClient) {
      instance.googlePayClient = googlePayClient;
   }

   /**
    * The scope is stored like any other dependency; this setter neither starts nor cancels work in
    * it.
    */
   public static void setCoroutineScope(PurchaseBottomSheetDialogFragment instance,
       CoroutineScope coroutineScope) {
      instance.coroutineScope = coroutineScope;
   }

   public static void setLastKnownLocationProvider(PurchaseBottomSheetDialogFragment instance,
       LastKnownLocationProvider lastKnownLocationProvider) {
      instance.lastKnownLocationProvider = lastKnownLocationProvider;
   }

   public static void setPaymentMethodManager(PurchaseBottomSheetDialogFragment instance,
       PaymentMethodManager paymentMethodManager) {
      instance.paymentMethodManager = paymentMethodManager;
   }

   public static void setTimeSource(PurchaseBottomSheetDialogFragment instance,
       TimeSource timeSource) {
      instance.timeSource = timeSource;
   }
}
