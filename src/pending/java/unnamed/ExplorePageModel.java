/*
 * Immutable page content made of a non-null list of cards plus a flag, compared and hashed as a
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ExplorePageModel {
    private final boolean canShowInviteCodePageBeforeExplore;
    private final List cards;

    public ExplorePageModel(List cards, boolean canShowInviteCodePageBeforeExplore) {
        // A null list fails here; hashCode relies on that because it calls cards.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.cards = cards;
        this.canShowInviteCodePageBeforeExplore = canShowInviteCodePageBeforeExplore;
    }

    public final List getCards() {
        return this.cards;
    }

    public final boolean getCanShowInviteCodePageBeforeExplore() {
        return this.canShowInviteCodePageBeforeExplore;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplorePageModel)) {
            return false;
        }
        ExplorePageModel explorePageModel = (ExplorePageModel) obj;
        // List equality is order-sensitive: the same cards in another order make two models
        // unequal, even when their flags match.
        return Intrinsics.areEqual(this.cards, explorePageModel.cards) && this.canShowInviteCodePageBeforeExplore == explorePageModel.canShowInviteCodePageBeforeExplore;
    }

    public int hashCode() {
        // Example: an empty list hashes to 1, so with the flag true the model hashes to 31 + 1231
        // = 1262.
        return (this.cards.hashCode() * 31) + Boolean.hashCode(this.canShowInviteCodePageBeforeExplore);
    }

    public String toString() {
        return "ExplorePageModel(cards=" + this.cards + ", canShowInviteCodePageBeforeExplore=" + this.canShowInviteCodePageBeforeExplore + ")";
    }
}
