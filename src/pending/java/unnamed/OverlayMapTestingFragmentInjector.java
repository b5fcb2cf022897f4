/*
 * Sets the surveyLauncher field that getSurveyLauncher reads on the given fragment.
 */
package unnamed;

public final class OverlayMapTestingFragmentInjector {
    public static void setSurveyLauncher(OverlayMapTestingFragment registerFragment, SurveyLauncher surveyLauncher) {
        registerFragment.surveyLauncher = surveyLauncher;
    }
}
