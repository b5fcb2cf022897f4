/*
 * Shows an onboarding screen that explains the permissions being asked for, and on a button tap
 * has the permissions helper request either every permission or a narrower
 * location-and-notifications set. The system answer arrives in onRequestPermissionsResult, which
 * builds a permission-to-granted map, classifies it as precise, approximate or denied, logs a
 * location access stage and notifies the listener, finishing each outcome with the completion
 * callback. newInstance sets the listener and two flags directly on fields, and onCreate fills in
 * the helpers that the click and result paths use, so it must run before either.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan
import com.google.android.apps.car.applib.utils.BuildUtils
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.LocationAccessStage
import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R

/** Describes the requested permissions and asks for them when the button is tapped.  */
class PermissionRequestFragment : CarAppFragment() {
    /**
     * Set from the application dependencies in onCreate; read when the privacy policy link is
     * tapped.
     */
    lateinit var carAppPreferences: CarAppPreferences

    lateinit var googleHelpHelper: GoogleHelpHelper

    private lateinit var button: View
    private lateinit var clearcutManager: ClearcutManager
    /**
     * Only decides whether onResume logs that the allow stage was reached.
     */
    private var isStandAlone: Boolean = false
    /**
     * May be null, in which case every notify call below does nothing.
     */
    private var listener: PermissionRequestFragmentListener? = null
    private lateinit var permissionsHelper: PermissionsHelper
    /**
     * Chooses which helper request runs on tap and whether the Bluetooth description is shown.
     */
    private var requestAllPermissions: Boolean = false

    private fun notifyLocationPermissionDenied() {
        listener?.onLocationPermissionDenied()
    }

    private fun notifyOnApproximateLocationPermissionGranted() {
        listener?.onApproximateLocationPermissionGranted()
    }

    private fun notifyOnPreciseLocationPermissionGranted() {
        listener?.onPreciseLocationPermissionGranted()
    }

    /**
     * Called last by each result path, after the more specific granted or denied notification.
     */
    private fun notifyPermissionRequestFragmentComplete(results: Map<String?, Boolean?>?) {
        listener?.onPermissionRequestFragmentComplete(results)
    }

    private fun onApproximateLocationGranted(results: Map<String?, Boolean?>?) {
        notifyOnApproximateLocationPermissionGranted()
        notifyPermissionRequestFragmentComplete(results)
    }

    private fun onLocationPermissionDenied(results: Map<String?, Boolean?>?) {
        notifyLocationPermissionDenied()
        notifyPermissionRequestFragmentComplete(results)
    }

    /**
     * Logs LOCATION_ALLOWED_WHEN_IN_USE when BuildUtils.isQ() is true and LOCATION_ALLOWED
     * otherwise.
     */
    private fun onPreciseLocationGranted(results: Map<String?, Boolean?>?) {
        notifyOnPreciseLocationPermissionGranted()
        var locationAccessStage: LocationAccessStage?
        if (BuildUtils.isQ()) {
            locationAccessStage = LocationAccessStage.LOCATION_ALLOWED_WHEN_IN_USE
        } else {
            locationAccessStage = LocationAccessStage.LOCATION_ALLOWED
        }
        clearcutManager.logLocationAccessStageEvent(locationAccessStage)
        notifyPermissionRequestFragmentComplete(results)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dependencies = CarAppApplicationDependencies.from(requireContext())
        this.permissionsHelper = dependencies.permissionsHelper
        this.clearcutManager = dependencies.clearcutManager
        this.googleHelpHelper = dependencies.googleHelpHelper
        this.carAppPreferences = dependencies.carAppPreferences
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.permission_request_fragment_v2, container, false)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        requestedPermissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults)
        // Logs the raw arrays so the mapping below can be checked against what the system
        // returned.
        CarLog.i(TAG, "onRequestPermissionsResult [requestCode=" + requestCode + "][requestedPermissions=" + requestedPermissions.contentToString() + "][grantResults=" + grantResults.contentToString() + "]")
        when (requestCode) {
            // Request code used by the permissions helper for this flow.
            427645713 -> {
                // Keeps permissions in request order; grantResults is indexed in step with
                // requestedPermissions, so both arrays must be the same length.
                val resultMap = LinkedHashMap<String?, Boolean?>()
                for (i in requestedPermissions.indices) {
                    resultMap.put(requestedPermissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED)
                }
                // Fine location is checked first, so a result granting both fine and coarse counts
                // as precise; fine denied with coarse granted falls to the approximate branch.
                if (resultMap.get(Manifest.permission.ACCESS_FINE_LOCATION) == true) {
                    onPreciseLocationGranted(resultMap)
                } else if (resultMap.get(Manifest.permission.ACCESS_COARSE_LOCATION) == true) {
                    onApproximateLocationGranted(resultMap)
                } else if ((resultMap.containsKey(Manifest.permission.ACCESS_FINE_LOCATION) && !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) || (resultMap.containsKey(Manifest.permission.ACCESS_COARSE_LOCATION) && !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION))) {
                    clearcutManager.logLocationAccessStageEvent(LocationAccessStage.LOCATION_DO_NOT_SHOW_AGAIN_ANDROID)
                    onLocationPermissionDenied(resultMap)
                } else {
                    clearcutManager.logLocationAccessStageEvent(LocationAccessStage.LOCATION_DENIED)
                    onLocationPermissionDenied(resultMap)
                }
            }
        }
    }

    /**
     * Runs on every resume, so a stand-alone screen that is left and returned to logs the stage
     * again.
     */
    override fun onResume() {
        super.onResume()
        if (isStandAlone) {
            clearcutManager.logLocationAccessStageEvent(LocationAccessStage.LOCATION_ALLOW_STAGE_REACHED)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        button = view.findViewById<View>(R.id.button)
        // Each tap logs LOCATION_ACCESS_CONTINUE before the request starts, so repeated taps log
        // repeatedly.
        button.setOnClickListener(View.OnClickListener { v: View? ->
            clearcutManager.logLocationAccessStageEvent(LocationAccessStage.LOCATION_ACCESS_CONTINUE)
            if (requestAllPermissions) {
                permissionsHelper.requestAllPermissions(this@PermissionRequestFragment)
            } else {
                permissionsHelper.requestLocationNotificationsAndNonDangerousPermissions(
                    this@PermissionRequestFragment
                )
            }
        })
        val context = requireContext()
        val privacyPolicy = context.getString(R.string.privacy_policy)
        // The body string gets the privacy policy text inserted, and indexOf then finds the first
        // occurrence of that text so only it becomes the link.
        val description =
            String.format(context.getString(R.string.onboarding_venice_location_permission_body), privacyPolicy)
        val start = description.indexOf(privacyPolicy)
        // For example, a start of 12 and a policy length of 14 give an end of 26; the exclusive
        // flags keep text inserted at either edge out of the span.
        val end = start + privacyPolicy.length
        val spannableText = SpannableStringBuilder(description)
        val color = ContextCompat.getColor(
            context,
            R.color.deprecated_accent_primary
        )
        // Tapping the span opens the privacy policy help link for the account stored in
        // preferences.
        spannableText.setSpan(object : ColoredClickableSpan(color) {
            override fun onClick(widget: View) {
                googleHelpHelper.launchPLink(
                    this@PermissionRequestFragment.requireActivity(),
                    carAppPreferences.account,
                    "https://help.example/app?p=W1_PP"
                )
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val locationPermissionBodyTextView =
            view.findViewById<TextView>(R.id.location_access_location_permission_body)
        locationPermissionBodyTextView.text = spannableText
        // Without LinkMovementMethod the TextView does not pass taps to the clickable span.
        locationPermissionBodyTextView.movementMethod = LinkMovementMethod.getInstance()
        // Both notification permission views are shown only when BuildUtils.isT() is true and are
        // removed from layout otherwise.
        val isAtLeastApi33 = BuildUtils.isT()
        val notificationPermissionHeader =
            view.findViewById<View>(R.id.location_access_notification_permission_header)
        notificationPermissionHeader.visibility =
            if (isAtLeastApi33) View.VISIBLE else View.GONE
        val notificationPermissionBody =
            view.findViewById<View>(R.id.location_access_notification_permission_body)
        notificationPermissionBody.visibility =
            if (isAtLeastApi33) View.VISIBLE else View.GONE
        // The Bluetooth text appears only when BuildUtils.isS() is true and all permissions will
        // be requested, tying it to the requestAllPermissions branch of the click handler.
        val isBluetoothPermissionDescriptionVisible = BuildUtils.isS() && requestAllPermissions
        val bluetoothPermissionHeader =
            view.findViewById<View>(R.id.location_access_bluetooth_permission_header)
        bluetoothPermissionHeader.visibility =
            if (isBluetoothPermissionDescriptionVisible) View.VISIBLE else View.GONE
        val bluetoothPermissionBody =
            view.findViewById<View>(R.id.location_access_bluetooth_permission_body)
        bluetoothPermissionBody.visibility =
            if (isBluetoothPermissionDescriptionVisible) View.VISIBLE else View.GONE
    }

    companion object {
        private const val TAG: String = "PermissionRequestFragment"

        /**
         * JvmStatic lets Java callers invoke this without going through Companion.
         */
        @JvmStatic
        fun newInstance(
            listener: PermissionRequestFragmentListener?,
            isStandAlone: Boolean,
            requestAllPermissions: Boolean
        ): PermissionRequestFragment {
            val fragment = PermissionRequestFragment()
            fragment.listener = listener
            fragment.isStandAlone = isStandAlone
            fragment.requestAllPermissions = requestAllPermissions
            return fragment
        }
    }
}
