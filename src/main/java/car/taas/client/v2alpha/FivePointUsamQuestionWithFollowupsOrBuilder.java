/*
 * Read-only view of a repeated list of follow-up page items, readable whole, by index or as a
 * count.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FivePointUsamQuestionWithFollowupsOrBuilder extends
    MessageLiteOrBuilder {

  List<FivePointUsamQuestionWithFollowups.Item> 
      getFollowupPagesList();
  FivePointUsamQuestionWithFollowups.Item getFollowupPages(int index);
  int getFollowupPagesCount();
}
