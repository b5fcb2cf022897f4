/*
 * Read accessors shared by a lite protobuf message and its builder for an invitation page. The
 * page has an optional rich-text title and subtitle, whose has methods tell unset apart from set.
 * It also has an ordered page content list, read by index from 0 to getPageContentCount() minus 1.
 * An email input hint and a submit button label are plain strings, each also readable as raw
 * bytes.
 */
package car.taas.client.v2alpha;

public interface InviteFamilyMemberUiOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean hasPageTitle();
  car.taas.client.v2alpha.ClientRichTextComponent getPageTitle();

  boolean hasPageSubtitle();
  car.taas.client.v2alpha.ClientRichTextComponent getPageSubtitle();

  java.util.List<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent>
      getPageContentList();
  car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent getPageContent(int index);
  int getPageContentCount();

  java.lang.String getEmailInputHint();
  com.google.protobuf.ByteString
      getEmailInputHintBytes();

  java.lang.String getSubmitButtonLabel();
  com.google.protobuf.ByteString
      getSubmitButtonLabelBytes();
}
