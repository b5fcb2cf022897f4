/*
 * Immutable button model pairing non-null text with an optional ExploreButtonAction, with
 * value-style equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ExplorePageActionButton {
  private final ExploreButtonAction buttonAction;
  private final String buttonText;

  public ExplorePageActionButton(String buttonText, ExploreButtonAction exploreButtonAction) {
    Intrinsics.checkNotNullParameter(buttonText, "buttonText");
    this.buttonText = buttonText;
    // A null action is allowed, and under equals it is distinct from the ExploreNoActionInstance
    // singleton.
    this.buttonAction = exploreButtonAction;
  }

  public final ExploreButtonAction getButtonAction() {
    return this.buttonAction;
  }

  public final String getButtonText() {
    return this.buttonText;
  }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ExplorePageActionButton)) return false;
    ExplorePageActionButton explorePageActionButton = (ExplorePageActionButton) obj;
    // Actions compare through their own equals; ExploreButtonActionInstance and
    // ExploreNoActionInstance do not override it, so each matches only itself.
    return Intrinsics.areEqual(this.buttonText, explorePageActionButton.buttonText) && Intrinsics.areEqual(this.buttonAction, explorePageActionButton.buttonAction);
  }

  public int hashCode() {
    int hashCode = this.buttonText.hashCode() * 31;
    ExploreButtonAction exploreButtonAction = this.buttonAction;
    // A null action adds 0, so text "OK" with a null action hashes to "OK".hashCode() * 31.
    return hashCode + (exploreButtonAction != null ? exploreButtonAction.hashCode() : 0);
  }

  public String toString() {
    return "ExplorePageActionButton(buttonText=" + this.buttonText + ", buttonAction=" + this.buttonAction + ")";
  }
}
