/*
 * Holds the one factory instance that SurveyLauncherImplFactory.create returns.
 */
package unnamed;

final class SurveyLauncherImplFactoryHolder {
  static final SurveyLauncherImplFactory INSTANCE = new SurveyLauncherImplFactory();
}
