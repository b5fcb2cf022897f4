/*
 * Contract for filling the injected members of an existing SurveyDialogFragment.
 */
package unnamed;

public interface SurveyMembersInjector {
    void injectMembers(SurveyDialogFragment surveyDialogFragment);
}
