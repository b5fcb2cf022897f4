/*
 * Runs the pass inventory screens in one activity: an inventory page, a purchase bottom sheet and
 * an add-payment page. Each intent, whether at first creation or through onNewIntent, is routed by
 * its navigation extra to the matching screen. The purchase sheet opens the add-payment page
 * through a navigator callback. The payment controller sends both cancel and success back to the
 * inventory page. After recreation those callbacks are set again on the restored fragments, and a
 * back handler pops the fragment back stack whenever it has entries.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.google.android.apps.car.carapp.billing.AddPaymentFragment
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache
import com.google.android.apps.car.carapp.billing.PaymentMethodController
import com.google.android.apps.car.carapp.billing.SimplePaymentMethodController
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassInventoryActivity : Hilt_PassInventoryActivity() {
  /** Cached Braintree environment. */
  @Inject internal lateinit var braintreeEnvironmentCache: BraintreeEnvironmentCache

  /** Intercepts onBack presses in order to properly manage the fragment stack. */
  private val backHandler =
    object : OnBackPressedCallback(/* enabled= */ false) {
      override fun handleOnBackPressed() {
        // Guards the pop for the moment between a pop and the listener turning the callback off.
        if (supportFragmentManager.backStackEntryCount != 0) {
          supportFragmentManager.popBackStack()
        }
      }
    }

  override fun getLayoutResId() = R.layout.pass_inventory_activity

  override fun getRootView() = findViewById<View>(R.id.main_parent)

  override fun onCreateInternal(savedInstanceState: Bundle?) {
    super.onCreateInternal(savedInstanceState)
    window.navigationBarColor = getColor(R.color.surface_primary)
    // A null bundle means a fresh start, so the launching intent is routed. On recreation the
    // fragment manager restores the screens instead, and only their callbacks need wiring.
    if (savedInstanceState == null) {
      processIntent(intent)
    } else {
      // The Activity was recreated, we need to reattach to any existing fragments.
      reattachCallbacks()
    }

    // Keep the OnBackPressedCallback up to date.
    supportFragmentManager.addOnBackStackChangedListener {
      // For example, one entry enables the handler, and popping it back to zero disables it again.
      backHandler.isEnabled = supportFragmentManager.backStackEntryCount != 0
    }
    // Registered with this activity as the lifecycle owner, so the callback is only active while
    // the activity is at least started.
    onBackPressedDispatcher.addCallback(this, backHandler)
  }

  /**
   * Routes a later intent delivered to a running instance, so each launch can switch to the screen
   * it names.
   */
  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    CarLog.i(TAG, "onNewIntent: $intent")
    processIntent(intent)
  }

  /**
   * Both outcomes lead back to the inventory, and the added PaymentMethod itself is not used here.
   */
  private fun createPaymentMethodController(): PaymentMethodController {
    return object : SimplePaymentMethodController() {
      override fun onCancelAddPaymentMethod() {
        popBackstackAndShowInventoryFragment()
      }

      override fun onPaymentMethodAdded(pm: PaymentMethod?) {
        popBackstackAndShowInventoryFragment()
      }
    }
  }

  private fun dismissAllDialogFragments() {
    // Closes any open dialog, such as the purchase sheet, before the add-payment page takes the
    // screen.
    for (frag in supportFragmentManager.fragments) {
      (frag as? DialogFragment)?.dismiss()
    }
  }

  private fun popBackstackAndShowInventoryFragment() {
    // Removes the top back stack entry before checking what occupies main_fragment.
    supportFragmentManager.popBackStack()

    // Put the inventory fragment back in place if it isn't showing after the pop.
    if (supportFragmentManager.findFragmentById(R.id.main_fragment) !is InventoryFragment) {
      // Rebuilds the inventory from the activity's intent, so its pass ID extra, if any, is
      // highlighted again.
      setInventoryFragment(intent)
    }
  }

  private fun processIntent(intent: Intent) {
    // For example, an intent from createPurchasePageNavigation(context, listOf("a", "b")) carries
    // PurchasePageNavigation and opens the sheet for ["a", "b"]. An intent without the key is only
    // logged.
    when (val navigationAction = intent.getStringExtra(NAVIGATION_KEY)) {
      null -> CarLog.i(TAG, "Received an intent without a navigation action. Ignoring.")
      INVENTORY_PAGE_NAVIGATION -> setInventoryFragment(intent)
      PURCHASE_PAGE_NAVIGATION -> showPurchaseBottomSheet(intent)
      else ->
        CarLog.i(TAG, "Received unhandled navigation action: $navigationAction. Ignoring")
    }
  }

  /**
   * Sets again the navigator and controller that showPurchaseBottomSheet and
   * showAddPaymentFragment attach, so a restored fragment calls into this activity instance.
   */
  private fun reattachCallbacks() {
    val fragment = supportFragmentManager.findFragmentById(R.id.main_fragment)
    if (fragment is PurchaseBottomSheetDialogFragment) {
      fragment.setAddPaymentMethodNavigator { showAddPaymentFragment() }
    } else if (fragment is AddPaymentFragment) {
      fragment.setPaymentMethodController(createPaymentMethodController())
    }
  }

  private fun setInventoryFragment(intent: Intent) {
    // May be null when the intent was built with no pass to highlight.
    val passIdToHighlight = intent.getStringExtra(PASS_ID_EXTRA_KEY)
    CarLog.i(TAG, "Showing inventory fragment with [passId:$passIdToHighlight]")
    val inventoryFragment = InventoryFragment.newInstance(passIdToHighlight)
    // The inventory is added to the back stack, which enables the back handler.
    setFragment(inventoryFragment, /* addToBackStack= */ true, false)
  }

  private fun showAddPaymentFragment() {
    CarLog.v(TAG, "showAddPaymentFragment")
    braintreeEnvironmentCache.getEnvironment()
    val paymentMethodController = createPaymentMethodController()
    val addPaymentFragment =
      AddPaymentFragment.newInstance(
        paymentMethodController,
        R.color.surface_primary,
        true
      )
    // Runs right before the fragment swap, so the sheet that triggered this call does not stay
    // over the new page.
    dismissAllDialogFragments()
    setFragment(
      addPaymentFragment,
      /* addToBackStack= */ false,
      /* animated= */ true,
      R.anim.slide_in_left,
      0,
      0,
      R.anim.slide_out_right
    )
  }

  private fun showPurchaseBottomSheet(intent: Intent) {
    val idsToPurchase = intent.getStringArrayListExtra(PURCHASE_IDS_EXTRA_KEY)
    CarLog.i(
      TAG,
      "Showing purchase bottom sheet with [idsToPurchase:$idsToPurchase]"
    )
    // A missing extra leaves idsToPurchase null, and it is passed on as is.
    val purchaseFragment = PurchaseBottomSheetDialogFragment.newInstance(idsToPurchase)
    // The navigator is set before showing, so it is in place as soon as the sheet appears.
    purchaseFragment.setAddPaymentMethodNavigator { showAddPaymentFragment() }
    // showNow commits at once rather than on a later pass, so the sheet exists in the manager when
    // this returns.
    purchaseFragment.showNow(supportFragmentManager, "PurchaseBottomSheet")
  }

  companion object {
    private const val TAG = "PassInventoryActivity"
    private const val NAVIGATION_KEY = "navigation_key"
    private const val PASS_ID_EXTRA_KEY = "pass_id_extra_key"
    private const val PURCHASE_IDS_EXTRA_KEY = "purchase_ids_extra_key"
    private const val INVENTORY_PAGE_NAVIGATION = "InventoryPageNavigation"
    private const val PURCHASE_PAGE_NAVIGATION = "PurchasePageNavigation"

    fun createInventoryPageNavigation(
      context: Context,
      passIdToHighlight: String?
    ): Intent =
      Intent(context, PassInventoryActivity::class.java)
        .putExtra(NAVIGATION_KEY, INVENTORY_PAGE_NAVIGATION)
        .putExtra(PASS_ID_EXTRA_KEY, passIdToHighlight)

    fun createPurchasePageNavigation(
      context: Context,
      ids: List<String>
    ): Intent =
      Intent(context, PassInventoryActivity::class.java)
        .putExtra(NAVIGATION_KEY, PURCHASE_PAGE_NAVIGATION)
        .putStringArrayListExtra(PURCHASE_IDS_EXTRA_KEY, ArrayList<String>(ids))
  }
}
