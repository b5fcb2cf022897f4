/*
 * Hosts a TosConsentFragment as a child and turns its callbacks into logging and controller calls.
 * newInstance stores the teen flag in the arguments and sets the controller, and onViewCreated
 * reads the flag and commits the child synchronously. On acceptance the listener logs an agree
 * stage, chosen by the teen flag it receives, then calls onNextStep. On a teen declaration it logs
 * a stage that is persisted locally and calls onTeenDeclared. The controller lives only in a
 * field, so each controller call is skipped while it is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;
import com.waymo.carapp.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Fragment for accepting terms of service and privacy policy. */
public final class TosPrivacyConsentFragment extends HiltFragmentBase4 {

  public static final Companion Companion = new Companion(null);

  public static final int stable = 8;

  private static final String TAG = "nkk";

  /**
   * Public so TosPrivacyConsentFragmentMembersInjector can set it. It is read only through
   * initializeContext.
   */
  public ClearcutManager clearcutManager;

  private TosPrivacyConsentController controller;

  private final TosConsentFragment.TosConsentListener consentListener =
      new TosConsentFragment.TosConsentListener() {
        @Override
        public void onTermsAcceptanceChanged(boolean isTeen) {
          // isTeen selects TEEN_POLICY_CONSENT_AGREE over POLICY_CONSENT_AGREE. Both agree stages
          // pass persistLocally false, unlike the teen declaration.
          initializeContext()
              .logPolicyConsentStage(
                  isTeen
                      ? ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent
                          .PolicyConsentStage
                          .TEEN_POLICY_CONSENT_AGREE
                      : ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent
                          .PolicyConsentStage
                          .POLICY_CONSENT_AGREE,
                  /* persistLocally= */ false);
          Log2.logInfoMessage(
              TosPrivacyConsentFragment.getLogTag(), "onUserAcceptedTosAndPrivacyPolicy goToNextStep");
          TosPrivacyConsentController controller = getController();
          if (controller != null) {
            controller.onNextStep();
          }
        }

        @Override
        public void onUserDeclaredAsTeen() {
          initializeContext()
              .logPolicyConsentStage(
                  ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent
                      .PolicyConsentStage
                      .POLICY_CONSENT_DECLARE_IS_TEEN,
                  /* persistLocally= */ true);
          TosPrivacyConsentController controller = getController();
          if (controller != null) {
            controller.onTeenDeclared();
          }
        }
      };

  /**
   * Reads is_teen_user once, on first use, and caches it. Bundle.getBoolean yields false when the
   * key is absent, so the only failing case is missing arguments, which throws
   * IllegalArgumentException.
   */
  private final Lazy teenUserLazy = LazyKt.lazy(() -> {
      Boolean value;
      Bundle arguments = TosPrivacyConsentFragment.this.getArguments();
      if (arguments != null) {
        value = Boolean.valueOf(arguments.getBoolean("is_teen_user"));
      } else {
        value = null;
      }
      if (value != null) {
          return value.booleanValue();
      }
      throw new IllegalArgumentException("Required value was null.");
  });

  public TosPrivacyConsentFragment() {
  }

  public static final String getLogTag() {
    return TAG;
  }

  private final boolean isTeenUser() {
    return ((Boolean) teenUserLazy.getValue()).booleanValue();
  }

  /**
   * Returns the injected manager, or throws UninitializedPropertyAccessException if injection has
   * not run. Every log call in this class goes through it.
   */
  public final ClearcutManager initializeContext() {
    ClearcutManager clearcutManager = this.clearcutManager;
    if (clearcutManager != null) {
      return clearcutManager;
    }
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("clearcutManager");
    return null;
  }

  public final TosPrivacyConsentController getController() {
    return controller;
  }

  public final void setController(TosPrivacyConsentController controller) {
    this.controller = controller;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final TosPrivacyConsentFragment newInstance(TosPrivacyConsentController controller, boolean isTeenUser) {
        TosPrivacyConsentFragment fragment = new TosPrivacyConsentFragment();
        // The teen flag goes into the arguments, while the controller is set only on this instance
        // and is not part of the arguments.
        fragment.setArguments(BundleBuilder.bundleOf(PairBuilder.pairOf("is_teen_user", Boolean.valueOf(isTeenUser))));
        fragment.setController(controller);
        return fragment;
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
    return inflater.inflate(R.layout.tos_and_privacy_policy_consent_welcome_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    
    // isTeenUser forces the lazy value here, so a fragment built without arguments fails at this
    // point.
    TosConsentFragment consentFragment = TosConsentFragment.Companion.newInstance(consentListener, isTeenUser());

    // commitNow adds the child synchronously, so it is in place once onViewCreated returns.
    // replace drops any fragment already in the container.
    getChildFragmentManager()
        .beginTransaction()
        .replace(R.id.tos_fragment_container, consentFragment)
        .commitNow();
  }
}
