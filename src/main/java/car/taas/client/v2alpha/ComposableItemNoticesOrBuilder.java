/*
 * Reads a repeated list of Notice entries as a whole list, by position, or by count.
 */
package car.taas.client.v2alpha;

public interface ComposableItemNoticesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.ComposableItemNotices.Notice> 
      getNoticesList();
  car.taas.client.v2alpha.ComposableItemNotices.Notice getNotices(int index);
  int getNoticesCount();
}
