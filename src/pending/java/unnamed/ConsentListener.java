/*
 * Sits between the embedded TosConsentFragment and the outer listener of a TosConsentFragment2.
 * Each callback first logs a policy consent stage through the fragment's clearcut manager. It then
 * forwards the same call to the outer listener if one is set.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;

public final class ConsentListener implements TosConsentFragment.TosConsentListener {
  final TosConsentFragment2 fragment;

  public ConsentListener(TosConsentFragment2 fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onTeenConsentChanged(boolean isTeen) {
    // Teen consent logs the teen agree stage; any other consent logs the general agree stage.
    fragment.getClearcutManager().logPolicyConsentStage(isTeen
        ? ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.TEEN_POLICY_CONSENT_AGREE
        : ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.POLICY_CONSENT_AGREE,
        true);
    // Null when the fragment was not built through its companion's create, for example after the
    // system recreates it. The stage is still logged in that case.
    TosConsentFragment.TosConsentListener listener = fragment.getListener();
    if (listener != null) {
      listener.onTeenConsentChanged(isTeen);
    }
  }

  @Override
  public void onDeclareIsTeen() {
    fragment.getClearcutManager().logPolicyConsentStage(
        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.POLICY_CONSENT_DECLARE_IS_TEEN,
        true);
    TosConsentFragment.TosConsentListener listener = fragment.getListener();
    if (listener != null) {
      listener.onDeclareIsTeen();
    }
  }
}
