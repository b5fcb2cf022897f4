/*
 * Hosts the payments settings flow as a stack of child fragments on one settings page. onCreate
 * reads an optional navigation proto from the arguments and opens either the add-card screen or
 * the payment list. Each show method builds a child fragment with an anonymous listener, and that
 * listener's callbacks either pop the child back stack or call another show method, so screens
 * chain into one another. A lab feature flag chooses between the reskinned V2 card editor and the
 * older billing fragments. The trip service observer created in onCreate is shared by the
 * card-editing paths to look up the latest phone trip.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Bundle
import android.view.View

import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile

import com.braintreepayments.api.BraintreeClient
import com.google.android.apps.car.carapp.billing.AddPaymentFragment
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache
import com.google.android.apps.car.carapp.billing.EditCardDetailsFragment
import com.google.android.apps.car.carapp.billing.EditGooglePayFragment
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.SimplePaymentMethodController
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.fragment.CarAppFragment
import com.google.android.apps.car.carapp.navigation.ProfileDestination
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.settings.SettingsHostFragment
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt entry point, so the injected fields below are filled in before onCreate's body runs.
 */
@AndroidEntryPoint
class PaymentV2HostFragment : Hilt_PaymentV2HostFragment(), SettingsHostFragment.VenicePage {
    /**
     * Used only by the older card-editing screen, which is opened when the reskin flag is off.
     */
    @Inject
    lateinit var braintreeClient: BraintreeClient

    @Inject
    lateinit var braintreeEnvironmentCache: BraintreeEnvironmentCache
    /**
     * Assigned in onCreate. The edit-card paths and onHiddenChanged read it, so calling them
     * before onCreate throws an uninitialized-property exception.
     */
    private lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

    /**
     * Called again from onHiddenChanged whenever the page becomes visible, so another page cannot
     * leave its own nav bar styling in place.
     */
    private fun configureNavBar() {
        hideNavBarDivider()
        setNavBarColor(requireContext().getColor(R.color.surface_primary))
    }

    /**
     * Listener for editing an existing card in the reskinned editor. The active-trip check reads
     * the bound service each time it is asked. If the service is not bound, a null trip is passed
     * on. A successful update and a back action both pop exactly one child entry.
     */
    private fun createUpdateCreditCardListener(): PaymentMethodControllerV2 {
        return object : PaymentMethodControllerV2 {
            override fun isPaymentMethodUsedInActiveTrip(card: CreditCard): Boolean {
                return PaymentMethodManager.isPaymentMethodUsedInActiveTrip(
                    card,
                    tripServiceLifecycleObserver.boundService?.latestPhoneTrip
                )
            }

            override fun onPaymentMethodUpdated() {
                childFragmentManager.popBackStack()
            }

            override fun returnToPreviousScreen() {
                childFragmentManager.popBackStack()
            }
        }
    }

    /**
     * The callback fires only when the added method is a CreditCard. Any other kind is ignored,
     * but the screen is still popped. For example, the default-payment screen passes a callback
     * here, so a newly added card can be reported back to it before the stack returns to it.
     */
    fun showAddCreditCardFragment(
        showTripStatusNotification: Boolean,
        paymentMethodAdded: ((PaymentMethod) -> Unit)? = null
    ) {
        val fragment: CarAppFragment =
            if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_PAYMENTS_RESKIN)) {
                val listener = object : PaymentMethodControllerV2 {
                    override fun onPaymentMethodAdded(paymentMethod: PaymentMethod) {
                        if (paymentMethod is CreditCard) {
                            paymentMethodAdded?.let { it(paymentMethod) }
                        }
                        returnToPreviousScreen()
                    }

                    override fun returnToPreviousScreen() {
                        childFragmentManager.popBackStack()
                    }
                }
                CreditCardEditorFragmentV2.newInstance(listener)
            } else {
                val listener = object : SimplePaymentMethodController() {
                    override fun onPaymentMethodAdded(paymentMethod: PaymentMethod?) {
                        if (paymentMethod is CreditCard) {
                            paymentMethodAdded?.let { it(paymentMethod) }
                        }
                        childFragmentManager.popBackStack()
                    }

                    override fun showPaymentList() {
                        childFragmentManager.popBackStack()
                    }
                }
                AddPaymentFragment.newInstance(
                    listener,
                    R.color.surface_primary,
                    showTripStatusNotification
                )
            }
        // The third argument is false only when the child back stack is empty, as when onCreate
        // opens this screen directly for the add-card destination.
        setFragmentWithVeniceAnimations(fragment, false, childFragmentManager.backStackEntryCount != 0)
    }

    /**
     * shouldPopTopOfBackstack goes to the new fragment itself, not to
     * setFragmentWithVeniceAnimations, which always receives false here. Adding a card from this
     * screen never shows the trip status notification.
     */
    fun showDefaultPaymentMethodFragment(
        businessProfile: ClientBusinessProfile?,
        shouldPopTopOfBackstack: Boolean
    ) {
        setFragmentWithVeniceAnimations(
            DefaultPaymentMethodFragment.newInstance(
                businessProfile,
                shouldPopTopOfBackstack,
                object : DefaultPaymentMethodListener {
                    override fun showAddCreditCard(paymentMethodAdded: (PaymentMethod) -> Unit) {
                        showAddCreditCardFragment(false, paymentMethodAdded)
                    }
                }
            ),
            false,
            true
        )
    }

    /**
     * The reskinned path checks the trip lazily through its listener. The older path passes the
     * latest phone trip as it is when the screen opens, so a trip that starts later is not seen by
     * that editor.
     */
    fun showEditCreditCardFragment(creditCard: CreditCard) {
        val fragment: CarAppFragment =
            if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_PAYMENTS_RESKIN)) {
                CreditCardEditorFragmentV2.newInstance(
                    createUpdateCreditCardListener(),
                    creditCard
                )
            } else {
                val listener = object : SimplePaymentMethodController() {
                    override fun showPaymentList() {
                        childFragmentManager.popBackStack()
                    }
                }
                EditCardDetailsFragment.newInstance(
                    creditCard,
                    listener,
                    this.braintreeEnvironmentCache.environment,
                    this.braintreeClient,
                    tripServiceLifecycleObserver.boundService?.latestPhoneTrip,
                    R.color.surface_primary
                )
            }
        setFragmentWithVeniceAnimations(fragment, false, true)
    }

    /**
     * Google Pay only has an edit screen. The list's edit callback routes GooglePay methods here,
     * and returning pops back to the list.
     */
    fun showEditGooglePayFragment() {
        setFragmentWithVeniceAnimations(
            EditGooglePayFragment.newInstance(
                object : SimplePaymentMethodController() {
                    override fun showPaymentList() {
                        childFragmentManager.popBackStack()
                    }
                },
                R.color.surface_primary
            ),
            false,
            true
        )
    }

    /**
     * The flag is computed once, when the flow opens. With a profile, as in verify-email from the
     * details screen, success just pops back. Without one, as in linking a new email from the
     * list, success pushes that profile's details and then its default-payment screen on top.
     */
    fun showLinkEmailHostFragment(businessProfile: ClientBusinessProfile? = null) {
        val shouldPopStackWhenAdded = businessProfile != null
        setFragmentWithVeniceAnimations(
            LinkEmailHostFragment.newInstance(
                businessProfile,
                object : LinkEmailHostFragment.Listener {
                    override fun onProfileAdded(clientBusinessProfile: ClientBusinessProfile) {
                        if (shouldPopStackWhenAdded) {
                            childFragmentManager.popBackStack()
                        } else {
                            showPaymentProfileDetailsFragment(clientBusinessProfile, true)
                            showDefaultPaymentMethodFragment(clientBusinessProfile, false)
                        }
                    }
                }
            ),
            false,
            true
        )
    }

    /**
     * Root screen of the flow, opened from onCreate when no add-card destination is requested.
     */
    private fun showPaymentListFragment() {
        setFragmentWithVeniceAnimations(
            PaymentV2ListFragment.newInstance(object : PaymentV2ListListener {
                override fun onShowBusinessProfile(clientBusinessProfile: ClientBusinessProfile) {
                    showPaymentProfileDetailsFragment(clientBusinessProfile, false)
                }
                override fun onShowLinkEmailFlow() {
                    showLinkEmailHostFragment()
                }

                override fun onShowPersonalProfile() {
                    showPaymentProfileDetailsFragment(null, false)
                }

                override fun showAddPaymentMethod() {
                    showAddCreditCardFragment(true)
                }

                // Payment methods that are neither CreditCard nor GooglePay are ignored, so
                // tapping them opens nothing.
                override fun showEditPaymentMethod(paymentMethod: PaymentMethod) {
                    if (paymentMethod is CreditCard) {
                        showEditCreditCardFragment(paymentMethod)
                    } else if (paymentMethod is GooglePay) {
                        showEditGooglePayFragment()
                    }
                }
            }),
            false,
            true)
    }

    /**
     * shouldPopTopOfBackstack is passed straight to setFragmentWithVeniceAnimations. The
     * link-email success path sets it to true, while the list uses the false default.
     */
    fun showPaymentProfileDetailsFragment(
        businessProfile: ClientBusinessProfile?,
        shouldPopTopOfBackstack: Boolean = false
    ) {
        setFragmentWithVeniceAnimations(
            PaymentProfileDetailsFragment.newInstance(
                businessProfile,
                object : PaymentProfileDetailsListener {
                    override fun onBusinessProfileDeleted(businessProfile: ClientBusinessProfile) {}

                    override fun onDefaultPaymentMethodClicked(businessProfile: ClientBusinessProfile?) {
                        showDefaultPaymentMethodFragment(businessProfile, true)
                    }

                    override fun onVerifyEmail(clientBusinessProfile: ClientBusinessProfile) {
                        showLinkEmailHostFragment(businessProfile)
                    }
                }
            ),
            shouldPopTopOfBackstack,
            true
        )
    }

    /**
     * The observer must be created and registered before any show call, because the edit listeners
     * and onHiddenChanged dereference it.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        tripServiceLifecycleObserver = TripServiceHiddenLifecycleObserver(requireContext())
        lifecycle.addObserver(tripServiceLifecycleObserver)
        configureNavBar()
        // The key is written only when newInstance received non-null args. A missing key yields
        // null here, and the list is shown.
        val paymentsFragmentArgs: ProfileDestination.Payments? =
            if (requireArguments().containsKey("arg_navigation")) {
                ProtoParsers.get(
                    requireArguments(),
                    "arg_navigation",
                    ProfileDestinationKt.payments {},
                    ExtensionRegistryLite.getEmptyRegistry()
                )
            } else {
                null
            }
        // Only the ADD_CREDIT_CARD destination skips the list, and it opens the add screen without
        // the trip status notification. Any other destination case, or null, falls back to the
        // list.
        if (paymentsFragmentArgs?.destinationCase == ProfileDestination.Payments.DestinationCase.ADD_CREDIT_CARD) {
            showAddCreditCardFragment(false)
        } else {
            showPaymentListFragment()
        }
    }

    /**
     * The hidden state is forwarded to the observer whether the page is being shown or hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            configureNavBar()
        }
        tripServiceLifecycleObserver.onHiddenChanged(hidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the same surface colour that the nav bar and child editors receive, so the page
        // background matches them.
        view.setBackgroundResource(R.color.surface_primary)
    }

    companion object {
        /**
         * A Bundle is always attached, so requireArguments in onCreate cannot throw. Null args
         * leave it empty, which sends onCreate to the list.
         */
        fun newInstance(fragmentArgs: ProfileDestination.Payments?): PaymentV2HostFragment {
            val instance = PaymentV2HostFragment()
            val args = Bundle()
            if (fragmentArgs != null) {
                ProtoParsers.put(args, "arg_navigation", fragmentArgs)
            }
            instance.arguments = args
            return instance
        }
    }
}
