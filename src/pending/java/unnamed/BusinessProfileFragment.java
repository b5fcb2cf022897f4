/*
 * Hosts a two-step flow for linking a business profile. With no profile in its arguments it shows
 * the email input screen; with one, it goes straight to the confirmation screen. The input
 * screen's callback passes its profile and verification request id into the same
 * launchVerification step. The confirmation screen's callback reports the saved profile to the
 * listener that newInstance set. Both screens are placed through HostFragment.setFragment$default.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import car.taas.client.v2alpha.ClientBusinessProfileKt;
import car.taas.client.v2alpha.ClientProfile;

import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;

public final class BusinessProfileFragment extends HostFragment {

  public static final Companion Companion = new Companion();

  /**
   * Only newInstance sets this field, and it is not stored in the arguments, so on any other
   * instance it is null and the save callback does nothing.
   */
  private OnProfileListener listener;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The key is present only when newInstance got a non-null profile; the empty default instance
    // serves as the parse prototype.
    ClientProfile.ClientBusinessProfile businessProfile =
        requireArguments().containsKey("business_profile")
            ? ProtoParsers.get(
                requireArguments(),
                "business_profile",
                ClientProfile.ClientBusinessProfile.newBuilder()
                    .build(),
                null)
            : null;

    // Without a stored profile, start with the email input screen.
    if (businessProfile == null) {
      showEntryScreen();
    } else {
      // A stored profile skips the input step and has no verification request id, so null is
      // passed.
      launchVerification(businessProfile, null);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    view.setBackgroundResource(R.color.surface_primary);
  }

  private void showEntryScreen() {
    // The last setFragment parameter keeps its default value.
    HostFragment.setFragment$default(
        this,
        LinkEmailInputFragment.Companion.create(
            (businessProfile, verificationRequestId) ->
                launchVerification(businessProfile, verificationRequestId)),
        false,
        true,
        null,
        8,
        null);
  }

  /**
   * Reached from onCreate and from the input screen's callback; unlike showEntryScreen, it passes
   * true as the first boolean.
   */
  private void launchVerification(
      ClientProfile.ClientBusinessProfile businessProfile, String verificationRequestId) {
    // The last setFragment parameter keeps its default value.
    HostFragment.setFragment$default(
        this,
        LinkEmailConfirmationFragment.Companion.createForProfile(
            businessProfile,
            verificationRequestId,
            bp -> {
              // Reads the field once, so the null check and the call use the same listener.
              OnProfileListener l = listener;
              if (l != null) l.onBusinessProfileSaved(bp);
            }),
        true,
        true,
        null,
        8,
        null);
  }

  public interface OnProfileListener {
    void onBusinessProfileSaved(ClientProfile.ClientBusinessProfile businessProfile);
  }

  public static final class Companion {
    private Companion() {}

    public final BusinessProfileFragment newInstance(
        ClientProfile.ClientBusinessProfile businessProfile, OnProfileListener listener) {
      BusinessProfileFragment fragment = new BusinessProfileFragment();
      fragment.listener = listener;
      Bundle args = new Bundle();
      if (businessProfile != null) {
        ProtoParsers.put(args, "business_profile", businessProfile);
      }
      fragment.setArguments(args);
      return fragment;
    }
  }
}
