/*
 * Shows a bottom sheet that introduces adding a stop. It has a learn-more button that opens a help
 * page and an add-stop button that notifies the listener and closes the sheet. Both clicks first
 * record the education as seen: they set a permission to ACCEPTED and hand it to a helper with an
 * update task and a sequential executor. onCreate must run before either click, because it fills
 * the lateinit fields those clicks use. The getters read the displayed texts back from the
 * inflated view.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper
import com.google.common.util.concurrent.MoreExecutors
import com.waymo.carapp.R
import java.util.concurrent.Executor

class MultiStopAddStopEducationDialogFragment : CarAppBottomSheetDialogFragment() {
    /**
     * This is set only through newInstance and is not saved in the arguments. A fragment that the
     * system re-creates therefore has no listener, and its add-stop click only marks the education
     * as seen and dismisses.
     */
    private var listener: MultiStopCreateTripEducationListener? = null
    /**
     * Holds the latest update task, so a repeated markAsSeen cancels the earlier request before
     * starting another.
     */
    private var updateUserPreferencesTask: UpdateUserPreferencesTask? = null

    private lateinit var googleHelpHelper: GoogleHelpHelper
    private lateinit var carAppPreferences: CarAppPreferences
    private lateinit var sequentialBlockingExecutor: Executor

    companion object {
        private const val TAG = "MultiStopAddStopEducationDialogFragment"

        fun newInstance(listener: MultiStopCreateTripEducationListener?): MultiStopAddStopEducationDialogFragment {
            val dialog = MultiStopAddStopEducationDialogFragment()
            dialog.listener = listener
            return dialog
        }
    }

    interface MultiStopCreateTripEducationListener {
        /** Called when the Add Stop button is clicked. */
        fun onAddStopClicked()
    }

    /**
     * Each click replaces any pending task with a new one whose result and failure callbacks do
     * nothing. It then passes the updated permission map, the executor and the field path to the
     * helper.
     */
    private fun markAsSeen() {
        cancelTask()
        updateUserPreferencesTask =
            object : UpdateUserPreferencesTask(context) {
                override fun onResult(userPreferences: UserPreferences) {}

                override fun onFailure(e: Exception) {}
            }

        val helper = UserPreferencesHelper(carAppPreferences)
        val updatedPermissions = helper.setPermissionValue(
            UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION,
            UserPermissions.PermissionValue.ACCEPTED
        )
        helper.updatePermissionsOnServerWithOptimisticLocalUpdate(
            updateUserPreferencesTask,
            sequentialBlockingExecutor,
            updatedPermissions,
            "permissions.multi_stop_add_stop_education"
        )
    }

    private fun cancelTask() {
        updateUserPreferencesTask?.cancel(true)
        updateUserPreferencesTask = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val applicationDependencies = CarAppApplicationDependencies.from(requireContext())
        googleHelpHelper = applicationDependencies.googleHelpHelper
        carAppPreferences = applicationDependencies.carAppPreferences
        // Wrapping the shared blocking executor makes the work submitted here run one task at a
        // time, in submission order.
        sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(applicationDependencies.blockingExecutor)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.multi_stop_add_stop_education, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.learn_more_button).setOnClickListener {
            markAsSeen()
            // Unlike the add-stop button, this click leaves the sheet open.
            googleHelpHelper.launchPLink(
                requireActivity(),
                carAppPreferences.account,
                "https://support.google.com/waymo?p=make_stops",
            )
        }

        view.findViewById<View>(R.id.add_stop_button)!!.setOnClickListenerHaptic {
            markAsSeen()
            listener?.onAddStopClicked()
            dismiss()
        }
    }

    /**
     * Before the view exists, the safe calls yield null, and toString then returns the text "null"
     * instead of throwing. The same holds for the three getters below.
     */
    fun getTitle(): String = view?.findViewById<TextView>(R.id.title)?.text.toString()

    fun getMessage(): String = view?.findViewById<TextView>(R.id.message)?.text.toString()

    fun getAddStopButtonText(): String = view
        ?.findViewById<ProminenceButton>(R.id.add_stop_button)?.text.toString()

    fun getLearnMoreButtonText(): String = view
        ?.findViewById<ProminenceButton>(R.id.learn_more_button)?.text.toString()
}
