/*
 * Fragment provider that also builds a survey dialog from a SurveyUi message and its
 * SurveyMetadata.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import car.taas.SurveyMetadata;
import car.taas.client.v2alpha.SurveyUi;

public interface SurveyLauncher extends FragmentProvider {
  DialogFragment createSurveyDialog(SurveyUi surveyUi, SurveyMetadata surveyMetadata);
}
