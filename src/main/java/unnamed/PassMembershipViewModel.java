/*
 * Builds a display model from a pass membership message and converts everything in the
 * constructor. It converts the flexible asset and wraps each body row in a BodyRowViewModel.
 * Optional parts become nullable fields: an absent subscription details section or purchase button
 * is stored as null, and so is a body text list with no items. Callers therefore check getters for
 * null instead of reading the message. Equality and hashing use only the wrapped message, and
 * PassInventoryViewModel2 builds one of these for each membership option.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientFlexibleSizeAsset;
import car.taas.client.v2alpha.ClientPassMessages;
import car.taas.client.v2alpha.ClientTextListComponent;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.google.android.apps.car.applib.clientaction.ClientButton.Companion;
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset.Factory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PassMembershipViewModel {
  public static final int CONTENT_CAP = 8;

  private final ClientPassMessages.PassMembership proto;
  private final FlexibleSizeClientAsset flexibleAsset;
  private final List bodyRows;
  private final ClientTextListComponent bodyTextList;
  private final SubscriptionDetailsViewModel subscriptionDetails;
  private final ClientButton purchaseButton;

  public PassMembershipViewModel(ClientPassMessages.PassMembership proto) {
    super();
    Intrinsics.checkNotNullParameter(proto, "proto");
    this.proto = proto;
    Factory assetFactory = FlexibleSizeClientAsset.Factory;
    ClientFlexibleSizeAsset flexibleAssetProto = this.proto.getFlexibleAsset();
    Intrinsics.checkNotNullExpressionValue(flexibleAssetProto, "getFlexibleAsset(...)");
    this.flexibleAsset = assetFactory.fromFlexibleSizeProto(flexibleAssetProto);
    Iterable bodyRowsList = this.proto.getBodyRowsList();
    Intrinsics.checkNotNullExpressionValue(bodyRowsList, "getBodyRowsList(...)");
    // Pre-sizes the list to the row count when the rows form a collection, otherwise to 10; three
    // body rows give a capacity of 3.
    int capacity = CollectionsKt.collectionSizeOrDefault(bodyRowsList, 10);
    ArrayList destination = new ArrayList(capacity);
    // Rows are wrapped in message order, so getBodyRows keeps the order of the message.
    for (ClientPassMessages.PassMembership.BodyRow row : (Iterable<ClientPassMessages.PassMembership.BodyRow>) bodyRowsList) {
      Intrinsics.checkNotNull(row);
      destination.add(new BodyRowViewModel(row));
    }

    this.bodyRows = destination;
    ClientTextListComponent textList = this.proto.getBodyTextList();
    // An unset text list field reads back as a default message with no items, so the emptiness
    // check below also stores an unset field as null.
    Collection listItemsList = textList.getListItemsList();
    Intrinsics.checkNotNullExpressionValue(listItemsList, "getListItemsList(...)");
    // An empty text list is treated as absent.
    this.bodyTextList = listItemsList.isEmpty() ? null : textList;
    SubscriptionDetailsViewModel details;
    // The has-check tells an unset section from a set one; without it, an unset field would still
    // produce a details model with no lines.
    if (this.proto.hasSubscriptionDetailsSection()) {
      ClientPassMessages.PassMembership.SubscriptionDetailsSection section = this.proto.getSubscriptionDetailsSection();
      Intrinsics.checkNotNullExpressionValue(section, "getSubscriptionDetailsSection(...)");
      details = new SubscriptionDetailsViewModel(section);
    } else {
      details = null;
    }

    this.subscriptionDetails = details;
    ClientButton button;
    // The has-check keeps an unset button as null instead of converting the message's default
    // button.
    if (this.proto.hasPurchaseButton()) {
      Companion buttonCompanion = ClientButton.Companion;
      car.taas.client.v2alpha.ClientButton buttonProto = this.proto.getPurchaseButton();
      Intrinsics.checkNotNullExpressionValue(buttonProto, "getPurchaseButton(...)");
      button = buttonCompanion.fromProto(buttonProto);
    } else {
      button = null;
    }

    this.purchaseButton = button;
  }

  public final ClientTextListComponent getBodyTextList() {
    return this.bodyTextList;
  }

  public final ClientButton getPurchaseButton() {
    return this.purchaseButton;
  }

  public final FlexibleSizeClientAsset getFlexibleAsset() {
    return this.flexibleAsset;
  }

  public final SubscriptionDetailsViewModel getSubscriptionDetails() {
    return this.subscriptionDetails;
  }

  /**
   * Returns the ArrayList of BodyRowViewModel built in the constructor, not a copy, so callers
   * share it.
   */
  public final List getBodyRows() {
    return this.bodyRows;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PassMembershipViewModel)) {
      return false;
    }
    PassMembershipViewModel that = (PassMembershipViewModel) other;
    // Compares only the wrapped message, because every other field is derived from it.
    if (!Intrinsics.areEqual(this.proto, that.proto)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.proto.hashCode();
  }

  @Override
  public String toString() {
    return "PassMembership(proto=" + this.proto + ")";
  }
}
