/*
 * Immutable header card holding three required strings plus an optional action button, compared
 * and hashed as a value. The constructor rejects any null string before storing it, which lets
 * hashCode call hashCode on each string without checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard;

public final class ExplorePageHeaderCard implements ExplorePageCard {
  private final ExplorePageActionButton actionButton;
  private final String largeHeader;
  private final String subtitle;
  private final String title;

  public ExplorePageHeaderCard(String largeHeader, String title, String subtitle, ExplorePageActionButton explorePageActionButton) {
    Intrinsics.checkNotNullParameter(largeHeader, "largeHeader");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(subtitle, "subtitle");
    this.largeHeader = largeHeader;
    this.title = title;
    this.subtitle = subtitle;
    // May be null; equals then needs the other card's button to be null too.
    this.actionButton = explorePageActionButton;
  }

  public final ExplorePageActionButton getActionButton() {
    return this.actionButton;
  }

  public final String getLargeHeader() {
    return this.largeHeader;
  }

  public final String getSubtitle() {
    return this.subtitle;
  }

  public final String getTitle() {
    return this.title;
  }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ExplorePageHeaderCard)) return false;
    ExplorePageHeaderCard explorePageHeaderCard = (ExplorePageHeaderCard) obj;
    return Intrinsics.areEqual(this.largeHeader, explorePageHeaderCard.largeHeader) && Intrinsics.areEqual(this.title, explorePageHeaderCard.title) && Intrinsics.areEqual(this.subtitle, explorePageHeaderCard.subtitle) && Intrinsics.areEqual(this.actionButton, explorePageHeaderCard.actionButton);
  }

  public int hashCode() {
    // Folds largeHeader, title and subtitle with multiplier 31, then multiplies once more before
    // adding the button, so the button hash is the last term.
    int hashCode = ((((this.largeHeader.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31;
    ExplorePageActionButton explorePageActionButton = this.actionButton;
    // A null button contributes 0, so a card with a null button and one whose button hashes to 0
    // collide, yet they still differ under equals.
    return hashCode + (explorePageActionButton != null ? explorePageActionButton.hashCode() : 0);
  }

  public String toString() {
    return "ExplorePageHeaderCard(largeHeader=" + this.largeHeader + ", title=" + this.title + ", subtitle=" + this.subtitle + ", actionButton=" + this.actionButton + ")";
  }
}
