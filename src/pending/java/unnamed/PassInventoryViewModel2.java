/*
 * Builds the display model for a pass inventory message. It copies the page title and wraps every
 * membership option in a PassMembershipViewModel, in message order, then stores the first of those
 * models as firstMembership. Equality, hashing and toString use only the wrapped message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientPassMessages;

import java.util.ArrayList;
import java.util.List;

public final class PassInventoryViewModel2 {
  public static final int CONTENT_CAP = 8;

  private final ClientPassMessages.PassInventory proto;
  private final PassMembershipViewModel firstMembership;
  private final String pageTitle;
  private final List membershipOptions;

  public PassInventoryViewModel2(ClientPassMessages.PassInventory proto) {
    super();
    Intrinsics.checkNotNullParameter(proto, "proto");
    this.proto = proto;
    // The title is stored as read, after a null check that throws if the getter returns null.
    String title = this.proto.getPageTitle();
    Intrinsics.checkNotNullExpressionValue(title, "getPageTitle(...)");
    this.pageTitle = title;
    Iterable membershipOptionsList = this.proto.getMembershipOptionsList();
    Intrinsics.checkNotNullExpressionValue(membershipOptionsList, "getMembershipOptionsList(...)");
    int capacity = CollectionUtils.collectionSizeOrDefault(membershipOptionsList, 10);
    ArrayList destination = new ArrayList(capacity);
    for (ClientPassMessages.PassMembership membership : (Iterable<ClientPassMessages.PassMembership>) membershipOptionsList) {
      Intrinsics.checkNotNull(membership);
      // Each option is converted at once, so building the inventory also builds every option's
      // body rows, subscription details and purchase button.
      destination.add(new PassMembershipViewModel(membership));
    }

    this.membershipOptions = destination;
    // Reads the list built above, so this line must run after membershipOptions is assigned.
    this.firstMembership = (PassMembershipViewModel) CollectionUtils.first(this.membershipOptions);
  }

  public final ClientPassMessages.PassInventory getProto() {
    return this.proto;
  }

  public final PassMembershipViewModel getFirstMembership() {
    return this.firstMembership;
  }

  public final String getPageTitle() {
    return this.pageTitle;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PassInventoryViewModel2)) {
      return false;
    }
    PassInventoryViewModel2 that = (PassInventoryViewModel2) other;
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
    return "PassInventory(proto=" + this.proto + ")";
  }
}
