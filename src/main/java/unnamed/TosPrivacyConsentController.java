package unnamed;

/** Controller reacting to user acceptance or teen declaration. */
public interface TosPrivacyConsentController {
  void onConsentChanged(boolean isConsented);

  /** Called when the consent hosting fragment wants to advance to the next step. */
  void onNextStep();

  /** Called when the user declares that they are a teen. */
  void onTeenDeclared();

  /** Called when the user taps the advance button on the welcome video screen. */
  void onWelcomeAdvance();

}
