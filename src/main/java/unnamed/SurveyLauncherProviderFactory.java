/*
 * Turns the wrapped provider's SurveyLauncher into a FragmentProvider on each get, via
 * SurveyLauncherModule, and throws if the module returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyLauncherProviderFactory implements Factory {
  private final Provider provider;

  private SurveyLauncherProviderFactory(Provider provider) {
    this.provider = provider;
  }

  public static FragmentProvider provideSurveyLauncher(SurveyLauncher surveyLauncher) {
    return Preconditions.checkNotNullFromProvides(SurveyLauncherModule.INSTANCE.provideSurveyLauncher(surveyLauncher));
  }

  public static SurveyLauncherProviderFactory create(Provider provider) {
    return new SurveyLauncherProviderFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // The cast assumes the provider yields SurveyLauncher objects; anything else fails here with
    // ClassCastException.
    return provideSurveyLauncher((SurveyLauncher) provider.get());
  }
}
