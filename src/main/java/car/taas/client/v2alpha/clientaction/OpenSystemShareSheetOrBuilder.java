/*
 * Read view of a repeated ShareContent field, offered as a whole list, by index and by count.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenSystemShareSheetOrBuilder extends
    MessageLiteOrBuilder {

  List<OpenSystemShareSheet.ShareContent>
      getShareContentList();

  /**
   * Valid indexes run from zero to getShareContentCount() minus one; an index outside that range
   * throws.
   */
  OpenSystemShareSheet.ShareContent getShareContent(int index);

  int getShareContentCount();
}
