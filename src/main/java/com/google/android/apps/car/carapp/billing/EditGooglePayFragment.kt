/*
 * Shows the Google Pay payment settings screen in a Hilt-injected fragment. newInstance stores the
 * background color in the arguments and attaches the controller directly. onCreate reads the color
 * back, onViewCreated paints the view with it, and the toolbar uses the same value. Pressing back
 * asks the controller to show the payment list and always consumes the event.
 */
package com.google.android.apps.car.carapp.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditGooglePayFragment : Hilt_EditGooglePayFragment() {
    private var backgroundColorResId: Int = R.color.deprecated_surface_primary
    /**
     * Set only through setPaymentMethodController and kept out of the arguments bundle, so the
     * framework does not restore it with the fragment.
     */
    private var paymentMethodController: PaymentMethodController? = null

    override fun createFragmentContent(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.settings_google_pay_fragment, container, false)
    }

    override fun getTitleRes(): Int {
        return R.string.payment_method_google_pay
    }

    override val toolbarBackgroundColorResId: Int
        get() = backgroundColorResId

    /**
     * Returns true even when the controller is null, so the default back handling never runs.
     */
    override fun onBackPressed(): Boolean {
        paymentMethodController?.showPaymentList()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // Falls back to the same default as the field when the key is absent from the arguments.
        backgroundColorResId =
            args.getInt("background_color_res_id", R.color.deprecated_surface_primary)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolves the color resource to a concrete color, which needs an attached context.
        view.setBackgroundColor(
            requireContext().getColor(backgroundColorResId)
        )
    }

    fun setPaymentMethodController(paymentMethodController: PaymentMethodController?) {
        this.paymentMethodController = paymentMethodController
    }

    companion object {
        /**
         * Creates a new fragment instance.
         */
        @JvmStatic
        fun newInstance(
            controller: PaymentMethodController,
            backgroundColorResId: Int,
        ): EditGooglePayFragment {
            val fragment = EditGooglePayFragment()
            val args = Bundle()
            // The key must match the one read in onCreate.
            args.putInt("background_color_res_id", backgroundColorResId)
            fragment.arguments = args
            fragment.setPaymentMethodController(controller)
            return fragment
        }
    }
}
