/*
 * Wraps the subscription details section of a pass membership. On construction it copies the text
 * line of each detail row into a list, in row order. PassMembershipViewModel creates it only when
 * the section is set, and equality, hashing and toString use only the wrapped message.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientPassMessages;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionDetailsViewModel {
  public static final int CONTENT_CAP = 8;

  private final ClientPassMessages.PassMembership.SubscriptionDetailsSection proto;
  private final List textLines;

  public SubscriptionDetailsViewModel(
      ClientPassMessages.PassMembership.SubscriptionDetailsSection proto) {
    super();
    Intrinsics.checkNotNullParameter(proto, "proto");
    this.proto = proto;
    Iterable detailRowsList = this.proto.getDetailRowsList();
    Intrinsics.checkNotNullExpressionValue(detailRowsList, "getDetailRowsList(...)");
    // Capacity is the row count when the rows form a collection, otherwise 10; a section with no
    // detail rows gives an empty list, never null.
    ArrayList textLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(detailRowsList, 10));
    for (ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow row : (Iterable<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow>) detailRowsList) {
      // Adds one entry for each detail row, holding the value that getTextLine returns for that
      // row.
      textLines.add(row.getTextLine());
    }

    this.textLines = textLines;
  }

  public final ClientPassMessages.PassMembership.SubscriptionDetailsSection getProto() {
    return this.proto;
  }

  public final List getTextLines() {
    return this.textLines;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SubscriptionDetailsViewModel)) {
      return false;
    }
    SubscriptionDetailsViewModel that = (SubscriptionDetailsViewModel) other;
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
    return "SubscriptionDetails(proto=" + this.proto + ")";
  }
}
