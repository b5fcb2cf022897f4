/*
 * Read access to an invite page: an optional title and subtitle as rich text, a repeated list of
 * invite items, and optional bottom-card content.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PendingFamilyInviteUiOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPageTitle();
  ClientRichTextComponent getPageTitle();

  boolean hasPageSubtitle();
  ClientRichTextComponent getPageSubtitle();

  List<PendingFamilyInviteUi.PendingFamilyInviteUiItem> 
      getItemsList();
  /**
   * Valid indexes run from 0 to getItemsCount() minus 1, and a lookup outside that range throws.
   */
  PendingFamilyInviteUi.PendingFamilyInviteUiItem getItems(int index);
  int getItemsCount();

  boolean hasBottomCardContent();
  PendingFamilyInviteUi.BottomCardContent getBottomCardContent();
}
