/*
 * Read access to two optional follow-up pages, one for yes and one for no, each tested with its
 * own has method.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YesNoQuestionWithFollowupsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasYesFollowupQuestionsPage();
  SurveyFollowupQuestionsPage getYesFollowupQuestionsPage();

  boolean hasNoFollowupQuestionsPage();
  SurveyFollowupQuestionsPage getNoFollowupQuestionsPage();
}
