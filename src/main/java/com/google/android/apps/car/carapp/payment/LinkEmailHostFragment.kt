/*
 * Hosts the two-step flow for linking a business email and reports the confirmed profile to a
 * listener. newInstance keeps the listener in a field and stores the optional profile as a proto
 * in the arguments. onCreate reads the profile back and opens the confirmation screen if one was
 * given, otherwise the input screen. When the input screen reports a sent code, the host swaps in
 * confirmation with that request id, and confirmation forwards the profile to the listener.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Bundle
import android.view.View
import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile
import car.taas.client.v2alpha.clientBusinessProfile
import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R

/** Host Fragment for linking email business flow */
class LinkEmailHostFragment : CarAppHostFragment() {
  interface Listener {
    fun onProfileAdded(profile: ClientBusinessProfile)
  }

  private var listener: Listener? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val profile =
      if (requireArguments().containsKey(ARG_BUSINESS_PROFILE)) {
        // The empty profile only supplies the message type that the stored bytes are parsed into.
        ProtoParsers.get(requireArguments(), ARG_BUSINESS_PROFILE, clientBusinessProfile {}, null)
      } else {
        null
      }
    // A profile given to newInstance skips the input step, so confirmation opens with no
    // verification request id.
    profile?.let { showConfirmationFragment(it, null) } ?: showInputFragment()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.setBackgroundResource(R.color.surface_primary)
  }

  private fun showConfirmationFragment(profile: ClientBusinessProfile, verificationRequestId: String?){
    setFragmentWithVeniceAnimations(LinkEmailConfirmationFragment.newInstance(profile, verificationRequestId, object : LinkEmailConfirmationListener {
      override fun onBusinessProfileConfirmed(businessProfile: ClientBusinessProfile) {
        // A null listener makes the confirmation a no-op.
        listener?.onProfileAdded(businessProfile)
      }
    }), true, true)
  }

  private fun showInputFragment() {
    setFragmentWithVeniceAnimations(LinkEmailInputFragment.newInstance(object : LinkEmailInputListener {
      override fun onVerificationCodeSent(businessProfile: ClientBusinessProfile, verificationRequestId: String) {
        showConfirmationFragment(businessProfile, verificationRequestId)
      }
    }), false, true)
  }

  companion object {
    fun newInstance(profile: ClientBusinessProfile?, listener: Listener): LinkEmailHostFragment {
      val fragment = LinkEmailHostFragment()
      // The listener lives in a field, not in the arguments bundle.
      fragment.listener = listener
      fragment.arguments = Bundle().apply {
        // The key is written only for a non-null profile, which is exactly what onCreate tests
        // with containsKey.
        profile?.let { ProtoParsers.put(this, ARG_BUSINESS_PROFILE, it) }
      }
      return fragment
    }

    private const val ARG_BUSINESS_PROFILE = "business_profile"
  }
}
