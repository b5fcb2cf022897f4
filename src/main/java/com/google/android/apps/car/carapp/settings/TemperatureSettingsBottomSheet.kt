/*
 * Shows a bottom sheet where the user steps a temperature down or up and saves it to the server,
 * with a child loading dialog driven by the view model's state. Clicks on the decrease, increase
 * and save views call the view model. While the view is started, each emitted State redraws the
 * temperature text and then shows, switches or dismisses the loading dialog. That dialog is looked
 * up by tag in the child fragment manager, so onCreate gives a restored dialog the listener again.
 */
package com.google.android.apps.car.carapp.settings

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.model.HvacSettings
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment
import com.waymo.carapp.R
import kotlinx.coroutines.launch

class TemperatureSettingsBottomSheet : CarAppBottomSheetDialogFragment() {
    internal val temperatureSettingsViewModel: TemperatureSettingsViewModel by viewModels()
    /**
     * Cancel clears the pending retry and retry resends the save. It is kept as one field so the
     * same object can be handed to a new or a restored dialog.
     */
    private val updateUserPreferencesDialogListener: UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener =
        object : UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener{
            override fun onDialogCancelButtonClicked(){
                temperatureSettingsViewModel.cancelRetryLastRequest()
            }
            override fun onDialogRetryButtonClicked() {
                temperatureSettingsViewModel.updateTemperatureOnServer()
            }
        }

    
    fun setDismissListener(dismissListener: DialogInterface.OnDismissListener?) {
        this.dismissListener = dismissListener
    }
    /**
     * Read only in onCreate, so a listener set after onCreate is not passed to
     * setOnDismissListener.
     */
    private var dismissListener: DialogInterface.OnDismissListener? = null

    private fun findLoadingDialog() : UpdateUserPreferencesLoadingDialog? {
        return childFragmentManager.findFragmentByTag(LOADING_DIALOG_TAG) as UpdateUserPreferencesLoadingDialog?
    }

    /**
     * isLoading is checked before isError and isSuccess, so loading wins if several flags are set.
     * A dialog is created only when none is tagged yet, so repeated loading states reuse it.
     * showNow commits at once, so the next lookup finds it. An error with no dialog shown does
     * nothing, and success closes the whole sheet.
     */
    internal fun handleStateUpdate(state: TemperatureSettingsViewModel.State){
        updateTemperatureText(state.currentHvacSettings)
        if (state.isLoading) {
            if (findLoadingDialog() == null){
                val loadingDialog = UpdateUserPreferencesLoadingDialog.newInstance()
                loadingDialog.setListener(updateUserPreferencesDialogListener)
                loadingDialog.showNow(childFragmentManager, LOADING_DIALOG_TAG)
            } else {
                findLoadingDialog()?.switchToLoadingState()
            }
        } else if (state.isError) {
            findLoadingDialog()?.switchToErrorState()
        } else if (state.isSuccess) {
            dismissNow()
        }
    }

    private fun maybeReattachFragmentListeners() {
        findLoadingDialog()?.setListener(updateUserPreferencesDialogListener)
    }

    /**
     * requireView throws without a view; this runs only from the collector, which is tied to the
     * view lifecycle.
     */
    private fun updateTemperatureText(settings: HvacSettings) {
        requireView().findViewById<TextView>(R.id.display_temperature).text =
            settings.toDisplayString(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        maybeReattachFragmentListeners()
        setOnDismissListener(dismissListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.temperature_settings_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.decrease_temperature).setOnClickListener {
            temperatureSettingsViewModel.decrementTemperature()
        }
        view.findViewById<ImageView>(R.id.increase_temperature).setOnClickListener {
            temperatureSettingsViewModel.incrementTemperature()
        }

        view.findViewById<View>(R.id.save_button).setOnClickListener {
            temperatureSettingsViewModel.updateTemperatureOnServer()
        }

        // Collection is cancelled when the view drops below STARTED and restarted when it returns,
        // so state updates never touch a missing view.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    temperatureSettingsViewModel.state.collect { handleStateUpdate(it) }
                }
            }
        }
    }

    companion object {
        private const val LOADING_DIALOG_TAG = "LOADING_DIALOG_TAG"
        /**
         * Sets the dismiss listener before the fragment is created, so onCreate can pass it on.
         */
        fun newInstance(dismissListener: DialogInterface.OnDismissListener):
                TemperatureSettingsBottomSheet{
            val bottomSheet = TemperatureSettingsBottomSheet();
            bottomSheet.setDismissListener(dismissListener)
            return bottomSheet
        }
    }
}
