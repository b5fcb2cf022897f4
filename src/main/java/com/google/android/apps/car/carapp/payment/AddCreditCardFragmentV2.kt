/*
 * Hosts the add-card page as a fragment whose inflated layout holds two ComposeViews, one for the
 * page content and one for the footer, both driven by the fragment-scoped
 * CreditCardEditorViewModel. Field edits and country choices travel from the details listener into
 * the view model, while the footer's buttons call its add, update and delete actions. The footer
 * measures itself and writes its height into a MutableStateFlow that is also handed to the content
 * screen. A card scan starts an activity, and its result is sent back to the details layout found
 * by id in the view.
 */
package com.google.android.apps.car.carapp.payment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.billing.CreditCardDetails
import com.google.android.apps.car.carapp.billing.CreditCardDetailsLayoutV2
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment
import com.google.android.apps.car.carapp.utils.BottomBarAwareWindowInsetListener
import com.google.android.gms.ocr.CreditCardOcrIntentBuilder
import com.waymo.carapp.R
import kotlinx.coroutines.flow.MutableStateFlow

/** Fragment for add credit card page. */
class AddCreditCardFragmentV2 : Hilt_AddCreditCardFragmentV2() {

  /**
   * Scoped to this fragment, so both compose trees and the listener share one view model instance.
   */
  internal val viewModel by viewModels<CreditCardEditorViewModel>()
  /**
   * Passed to CreditCardDetailsScreen, which calls it as the user types, picks a country or asks
   * for a scan.
   */
  internal val creditCardDetailsListener =
    object : CreditCardDetailsLayoutV2.CreditCardDetailsListener {
      override fun notifyInputChanged(creditCardDetails: CreditCardDetails) {
        viewModel.updateCreditCardDetails(creditCardDetails)
      }

      override fun onSelectCountryClicked(currentCountryCode: String) {
        // A new dialog is built on each click, and its listener is set on that instance before it
        // is shown.
        val countryPickerDialogFragment =
          CreditCardCountryPickerDialogFragment.newInstance(currentCountryCode)
        countryPickerDialogFragment.listener =
          object : CreditCardCountryPickerDialogFragment.Listener {
            override fun onCountrySelected(countryName: String, countryCodeIso3: String) =
              viewModel.updateSelectedCountry(countryName, countryCodeIso3)
          }
        // showNow adds the dialog to the child fragment manager at once instead of queuing the
        // transaction.
        countryPickerDialogFragment.showNow(childFragmentManager, "COUNTRY_PICKER_FRAGMENT_TAG")
      }

      // The layout offers the scan only when the builder gives an intent; the result comes back
      // through onActivityResult.
      override fun onStartOcrFlow() {
        // If build() returns null the method returns early and no activity is started.
        val intent = CreditCardOcrIntentBuilder(context).setTheme(2).build() ?: return
        startActivityForResult(intent, OCR_REQUEST_CODE)
      }
    }

  @Deprecated("Deprecated in Java")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // view is null once the fragment's view is gone, and the safe calls then drop the result. Both
    // the expected and the received request code are passed, so the layout does the matching.
    view
      ?.findViewById<CreditCardDetailsLayoutV2>(R.id.card_details_layout)
      ?.processOcrResult(OCR_REQUEST_CODE, requestCode, resultCode, data)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = inflater.inflate(R.layout.add_credit_card_fragment_v2, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    ViewCompat.setOnApplyWindowInsetsListener(view, BottomBarAwareWindowInsetListener(context))

    // Holds 0.dp until the footer's first layout pass writes its measured height.
    val footerHeightDpFlow = MutableStateFlow(0.dp)
    // Reads the view state once, so the content screen gets a fixed snapshot while the footer
    // observes the live flow.
    val state = viewModel.viewStateFlow.value
    view.findViewById<ComposeView>(R.id.page_content).apply {
      // Ties disposal of the composition to the view tree's lifecycle rather than to the
      // fragment's own lifecycle.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        VeniceTheme {
          CreditCardDetailsScreen(
            modifier = Modifier.statusBarsPadding(),
            onGoBack = { activity?.onBackPressed() },
            initialState = state,
            stateFlow = viewModel.viewStateFlow,
            creditCardDetailsListener = creditCardDetailsListener,
            footerHeightFlow = footerHeightDpFlow,
            countryStateFlow = viewModel.countryStateFlow,
          )
        }
      }
    }
    view.findViewById<ComposeView>(R.id.footer).apply {
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        VeniceTheme {
          val density = LocalDensity.current
          // The pixel height is converted with the current density, so 168 px at density 2.0
          // becomes 84.dp.
          CreditCardScreenFooter(
            debuggingInfo = null,
            stateFlow = viewModel.viewStateFlow,
            onAddCreditCard = { viewModel.addCreditCard() },
            onUpdateCard = { viewModel.updateCreditCard() },
            onDeleteCard = { viewModel.deleteCreditCard() },
            modifier = Modifier.fillMaxWidth().onGloballyPositioned { coordinates ->
              footerHeightDpFlow.value = density.run { coordinates.size.height.toDp() }
            },
          )
        }
      }
    }
  }

  companion object {
    /**
     * The value under which the scan activity is started and that is handed to processOcrResult.
     */
    private const val OCR_REQUEST_CODE = 1

    fun newInstance(): AddCreditCardFragmentV2 = AddCreditCardFragmentV2()
  }
}
