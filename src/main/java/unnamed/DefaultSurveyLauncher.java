package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

import car.taas.SurveyMetadata;
import car.taas.client.v2alpha.SurveyUi;

/**
 * Survey launcher backed by SurveyDialogFragment. createSurveyDialog passes the survey and its
 * metadata, while getFragment uses newInstance() with neither.
 */
public final class DefaultSurveyLauncher implements SurveyLauncher {
  @Override
  public DialogFragment createSurveyDialog(SurveyUi surveyUi, SurveyMetadata surveyMetadata) {
    Intrinsics.checkNotNullParameter(surveyUi, "surveyUi");
    Intrinsics.checkNotNullParameter(surveyMetadata, "surveyMetadata");
    return SurveyDialogFragment.Companion.newInstance(surveyUi, surveyMetadata);
  }

  @Override
  public DialogFragment getFragment() {
    return SurveyDialogFragment.Companion.newInstance();
  }
}
