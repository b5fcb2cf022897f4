/*
 * Read accessors for a pass subscription screen. The page title string has no has method, so unset
 * and empty cannot be told apart here. An ordered item list is read by index below
 * getItemsCount().
 */
package car.taas.client.v2alpha;

public interface ManagePassSubscriptionUiOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPageTitle();
  com.google.protobuf.ByteString
      getPageTitleBytes();

  java.util.List<car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem>
      getItemsList();
  car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem getItems(int index);
  int getItemsCount();
}
