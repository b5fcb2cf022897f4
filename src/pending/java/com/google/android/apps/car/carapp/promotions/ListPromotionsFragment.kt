/*
 * Shows the rider's promotions on a Compose screen and lets them add a promo code through a
 * dialog. Each resume starts a background ListPromotionsTask with the location taken from the
 * fragment arguments. Its result replaces the observable promotions list and sets
 * promotionsLoaded, which recomposes the screen from a spinner to an empty state or a list.
 * Pausing cancels the running task, and a successful code addition reloads the list and dismisses
 * the dialog.
 */
package com.google.android.apps.car.carapp.promotions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.ui.AppToast
import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.model.Promotion
import com.google.android.apps.car.carapp.trip.CarAppTripFragment
import com.google.android.apps.car.carapp.trip.PhoneTripManager
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ExecutorHelper

/**
 * This class represents the fragment to present list of promotions available to the rider.
 */
class ListPromotionsFragment : CarAppTripFragment(), AddPromoCodeDialog.AddPromoCodeStatusListener {
    private var currentLocation: LatLng? = null
    private var listPromotionsTask: ListPromotionsTask? = null
    private var addPromoCodeDialog: AddPromoCodeDialog? = null
    /**
     * Starts false and only onPromotionsLoaded sets it; later reloads never reset it, so after the
     * first result the previous list stays visible while a new load runs.
     */
    private val promotionsLoaded = mutableStateOf(false)
    /**
     * A snapshot-state list, so clear and addAll in onPromotionsLoaded trigger recomposition of
     * FragmentContent.
     */
    private val promotions = mutableStateListOf<Promotion>()

    override fun getTitleRes() = R.string.promotions_title

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when newInstance was given a null location or no arguments were set; this value is
        // later passed to both the task and the dialog.
        currentLocation = arguments?.getParcelable(LatLngArgumentKey)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent { FragmentContent() }
        }
    }

    override fun onPause() {
        // Stops any in-flight load while the fragment is not resumed; onResume starts a fresh one.
        cancelListPromotions()
        super.onPause()
    }

    override fun onPromoCodeAdded() {
        // Reloads first so the newly added code shows up in the list, then closes the dialog that
        // reported success.
        loadPromotions()
        addPromoCodeDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        loadPromotions()
    }

    @Composable
    internal fun FragmentContent() {
        // The loaded flag is checked before emptiness, so before any result the empty list shows
        // the spinner rather than the no-promotions state.
        when {
            !promotionsLoaded.value -> LoadingIndicator()
            promotions.isEmpty() -> NoPromotions()
            else -> PromotionsList()
        }
    }

    @Composable
    internal fun LoadingIndicator() {
        Box(
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.larger_medium_margin)),
            contentAlignment = Alignment.TopCenter
        ) {
            CircularProgressIndicator()
        }
    }

    @Composable
    internal fun NoPromotions() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AddPromotionCode(::onAddPromoClicked)
            NoPromotionsHeaderItem()
        }
    }

    @Composable
    internal fun PromotionsList() {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                AddPromotionCode(::onAddPromoClicked)
                PromotionsHeaderItem()
            }

            // Iterates over a copy of the state list taken at composition time.
            items(promotions.toList()) {
                PromotionItemContent(it)
            }
        }
    }

    @Composable
    internal fun PromotionItemContent(promotion: Promotion) {
        val tripAvailabilityStatus = promotion.tripAvailabilityStatus
        PromotionItem(
            title = promotion.title,
            description = promotion.description,
            icon = tripAvailabilityStatus.toPromotionIcon(),
            iconContentDescription = tripAvailabilityStatus.toPromotionContentDescription()
        )
    }

    @Composable
    private fun Promotion.TripAvailabilityStatus.toPromotionContentDescription(): String? =
        when (this) {
            Promotion.TripAvailabilityStatus.AVAILABLE_FOR_TRIP ->
                stringResource(id = R.string.promotions_available_content_description)
            Promotion.TripAvailabilityStatus.APPLIED_TO_TRIP ->
                stringResource(id = R.string.promotions_applied_content_description)
            else -> null
        }

    @Composable
    private fun Promotion.TripAvailabilityStatus.toPromotionIcon(): Painter? =
        when (this) {
            Promotion.TripAvailabilityStatus.AVAILABLE_FOR_TRIP ->
                painterResource(R.drawable.svg_unselected_promo_icon)
            Promotion.TripAvailabilityStatus.APPLIED_TO_TRIP ->
                painterResource(R.drawable.svg_selected_promo_icon)
            else -> null
        }

    private fun cancelListPromotions() {
        listPromotionsTask?.cancel(true)
        listPromotionsTask = null
    }

    private fun loadPromotions() {
        // Cancelling first keeps a single task alive, e.g. a resume followed by onPromoCodeAdded
        // leaves only the second load running.
        cancelListPromotions()

        listPromotionsTask = ListPromotionsTaskImpl(
            context = requireContext(),
            onResultListener = ::onPromotionsLoaded,
            onFailureListener = ::onPromotionsLoadFailed,
        ).also {
            // Runs on the executor shared by all instances, with currentLocation that may be null.
            it.execute(EXECUTOR, currentLocation)
        }
    }

    private fun onAddPromoClicked() {
        // The dialog is created once and reused on later clicks.
        if (addPromoCodeDialog == null) {
            // The location and the ride-complete flag are captured on the first click only,
            // because later clicks reuse this dialog.
            addPromoCodeDialog = AddPromoCodeDialog.newInstance(
                this,
                currentLocation,
                !PhoneTripManager.isRideComplete(getLatestPhoneTrip())
            )
        }
        addPromoCodeDialog?.show(fragmentManager)
    }

    /**
     * promotionsLoaded is not touched here, so a failure on the first load leaves the spinner
     * showing; after an earlier success, the old list stays.
     */
    private fun onPromotionsLoadFailed(e: Exception) {
        AppToast.makeText(
            requireContext(),
            this.getString(R.string.promotions_failed_to_load),
            Toast.LENGTH_SHORT
        ).show()
        CarLog.e(TAG, "Failed to load promotions: ${e.message}")
    }

    private fun onPromotionsLoaded(result: List<Promotion>) {
        CarLog.v(TAG, "onPromotionsLoaded [promotions=${result.size}]")

        // The list is replaced wholesale, e.g. three old items and two new results leave exactly
        // two, with no de-duplication.
        promotionsLoaded.value = true
        promotions.clear()
        promotions.addAll(result)
    }

    /** Forwards the results of the [ListPromotionsTask] to the given listeners. */
    private class ListPromotionsTaskImpl(
        context: Context,
        private val onResultListener: (List<Promotion>) -> Unit,
        private val onFailureListener: (Exception) -> Unit
    ) : ListPromotionsTask(context) {
        /**
         * Hands the task's result to the fragment's onPromotionsLoaded, keeping the task class
         * free of fragment references beyond these lambdas.
         */
        override fun onResult(promotions: List<Promotion>) = onResultListener(promotions)

        override fun onFailure(exception: Exception) = onFailureListener(exception)
    }

    companion object {
        private const val LatLngArgumentKey = "LatLngArgumentKey"
        private val TAG = ListPromotionsFragment::class.java.simpleName
        /**
         * One executor is created per process for this class and is shared by every fragment
         * instance's tasks.
         */
        private val EXECUTOR = ExecutorHelper(TAG).executor

        /** @param currentLocation Optional current location, or null. */
        @JvmStatic
        fun newInstance(currentLocation: LatLng?) =
            ListPromotionsFragment().apply {
                // A null location is stored as-is, and onCreate reads it back as null.
                arguments = Bundle().apply {
                    putParcelable(LatLngArgumentKey, currentLocation)
                }
            }
    }
}
