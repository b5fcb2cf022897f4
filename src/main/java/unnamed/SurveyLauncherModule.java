/*
 * Singleton module: createSurveyLauncher builds a new DefaultSurveyLauncher on each call, and
 * provideSurveyLauncher null-checks a SurveyLauncher and returns the same object as a
 * FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyLauncherModule {
    public static final SurveyLauncherModule INSTANCE = new SurveyLauncherModule();

    private SurveyLauncherModule() {
    }

    public final FragmentProvider provideSurveyLauncher(SurveyLauncher surveyLauncher) {
        Intrinsics.checkNotNullParameter(surveyLauncher, "surveyLauncher");
        return surveyLauncher;
    }

    public final SurveyLauncher createSurveyLauncher() {
        return new DefaultSurveyLauncher();
    }
}
