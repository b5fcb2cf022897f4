/*
 * Each get builds a new DefaultSurveyLauncher through SurveyLauncherModule and fails on null;
 * create returns one shared factory from the holder class.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class SurveyLauncherImplFactory implements Factory {
  public static SurveyLauncher newSurveyLauncher() {
    return Preconditions.checkNotNullFromProvides(SurveyLauncherModule.INSTANCE.createSurveyLauncher());
  }

  public static SurveyLauncherImplFactory create() {
    return SurveyLauncherImplFactoryHolder.INSTANCE;
  }

  @Override
  public SurveyLauncher get() {
    return newSurveyLauncher();
  }
}
