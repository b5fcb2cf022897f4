/*
 * Shows a list of payment methods in a RecyclerView fed by the view model's state. The controller
 * should be set through newInstance or setPaymentMethodController before the view is created,
 * because onViewCreated hands it to the adapter once. Each resume asks the view model to fetch
 * again, and each emitted state replaces the adapter's rows.
 */
package com.google.android.apps.car.carapp.billing

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.ui.widget.DividerItemDecoration
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ListPaymentMethodsFragment : Hilt_ListPaymentMethodsFragment() {

    val viewModel: ListPaymentMethodsViewModel by viewModels()

    /**
     * Read only in onViewCreated, so a value set after the adapter is built does not reach it; it
     * stays null if never set.
     */
    private var paymentMethodController: PaymentMethodController? = null

    override fun getTitleRes(): Int = R.string.payments_title

    override fun createFragmentContent(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.list_payment_methods, container, false)

    override fun onResume() {
        super.onResume()
        // Fetching on every resume reloads the list whenever the fragment returns to the
        // foreground.
        viewModel.fetchPaymentMethods()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = PaymentMethodAdapter(paymentMethodController, context)
        view.findViewById<RecyclerView>(R.id.payments_list).apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(this@ListPaymentMethodsFragment.context)
            addItemDecoration(DividerItemDecoration(this@ListPaymentMethodsFragment.context))
        }
        lifecycleScope.launch {
            // Collection is cancelled below STARTED and starts again on the next start, so states
            // are not pushed into a stopped view.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each state replaces the whole list rather than adding to it.
                viewModel.state.collect { adapter.setResults(it.paymentMethods) }
            }
        }
    }

    fun setPaymentMethodController(paymentMethodController: PaymentMethodController?) {
        this.paymentMethodController = paymentMethodController
    }

    companion object {
        @JvmStatic
        fun newInstance(controller: PaymentMethodController): ListPaymentMethodsFragment =
                ListPaymentMethodsFragment().apply {
                    setPaymentMethodController(controller)
                }
    }
}
