/*
 * Read access to a page holding a repeated list of survey items, read whole or by an index below
 * getItemsCount().
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SurveyFollowupQuestionsPageOrBuilder extends
    MessageLiteOrBuilder {

  List<SurveyItem> 
      getItemsList();
  SurveyItem getItems(int index);
  int getItemsCount();
}
