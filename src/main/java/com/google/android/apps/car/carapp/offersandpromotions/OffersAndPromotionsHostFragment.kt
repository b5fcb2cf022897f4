/*
 * Hosts the offers-and-promotions screen and swaps in nested pages when an item asks for one.
 * newInstance stores an optional destination proto in the arguments, and onCreate parses it back
 * and hands it to the first child screen. That screen's listener calls showNestedPageFragment.
 * Each page is set with the host's animations, without popping, and is added to the back stack.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.os.Bundle
import android.view.View
import car.taas.client.v2alpha.ClientOffersAndPromotions
import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.navigation.ProfileDestination
import com.google.android.apps.car.carapp.navigation.ProfileDestinationKt
import com.google.android.apps.car.carapp.settings.SettingsHostFragment
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R

/** Hosts the Offers and Promotions venice flow in the CarApp module. */
class OffersAndPromotionsHostFragment : CarAppHostFragment(), SettingsHostFragment.VenicePage {
  private fun configureNavBar() {
    // Called from onCreate and again each time the fragment is unhidden.
    hideNavBarDivider()
    setNavBarColor(requireContext().getColor(R.color.surface_primary))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    configureNavBar()
    // The parser is called only when the key is present, and the empty destination gives it the
    // message type to parse into. A missing key yields null.
    val destination =
      if (requireArguments().containsKey(ARG_NAVIGATION)) {
        ProtoParsers.get(
          requireArguments(),
          ARG_NAVIGATION,
          ProfileDestinationKt.offersAndPromotionsDestination {},
          ExtensionRegistryLite.getEmptyRegistry(),
        )
      } else {
        null
      }
    // This runs on every onCreate, whether or not savedInstanceState is null.
    showOffersAndPromotionsFragment(destination)
  }

  override fun onHiddenChanged(hidden: Boolean) {
    // Nothing happens on hide; only becoming visible again restores the divider and colour.
    if (!hidden) {
      configureNavBar()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.setBackgroundResource(R.color.surface_primary)
  }

  fun showNestedPageFragment(nestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage) {
    // With no pop and addToBackStack true, each nested page stacks on top of the screen that
    // opened it.
    setFragmentWithVeniceAnimations(
      OffersAndPromotionsNestedPageFragment.newInstance(nestedPage),
      /* shouldPopBackStack= */ false,
      /* addToBackStack= */ true,
    )
  }

  fun showOffersAndPromotionsFragment(destination: ProfileDestination.OffersAndPromotionsDestination?) {
    setFragmentWithVeniceAnimations(
      OffersAndPromotionsFragment.newInstance(
        listener =
          object : OffersAndPromotionsFragment.Listener {
            override fun navigateToNestedPage(
              offersAndPromotionsNestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage
            ) {
              // Forwards the proto the tapped item carries, so the nested page renders from it
              // directly.
              showNestedPageFragment(offersAndPromotionsNestedPage)
            }
          },
        destination = destination,
      ),
      /* shouldPopBackStack= */ false,
      /* addToBackStack= */ true,
    )
  }

  companion object {
    private const val ARG_NAVIGATION = "arg_navigation"

    fun newInstance(destination: ProfileDestination.OffersAndPromotionsDestination?) =
      OffersAndPromotionsHostFragment().apply {
        // A null destination leaves the bundle empty, which onCreate reads as "no destination".
        arguments = Bundle().apply { destination?.let { ProtoParsers.put(this, ARG_NAVIGATION, it) } }
      }
  }
}
