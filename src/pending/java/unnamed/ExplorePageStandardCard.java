/*
 * Immutable card with an image, its description, an optional image click action, a title, a
 * subtitle and an optional action button, treated as a value. The constructor rejects a null image
 * URI, description, title or subtitle, while both action fields may be null. equals, hashCode and
 * toString all cover every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageCard;

public final class ExplorePageStandardCard implements ExplorePageCard {
  private final ExplorePageActionButton actionButton;
  private final ExploreButtonAction imageClickAction;
  private final String imageContentDescription;
  private final String imageUri;
  private final String subtitle;
  private final String title;

    /**
     * Arguments run image URI, description, click action, title, subtitle, button; four of them
     * are Strings, so swapped string arguments still compile.
     */
    public ExplorePageStandardCard(String imageUri, String imageContentDescription, ExploreButtonAction imageClickAction, String title, String subtitle, ExplorePageActionButton actionButton) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(imageContentDescription, "imageContentDescription");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.imageUri = imageUri;
        this.imageContentDescription = imageContentDescription;
        // Null means the image has no click action; hashCode and equals handle that case without
        // dereferencing it.
        this.imageClickAction = imageClickAction;
        this.title = title;
        this.subtitle = subtitle;
        this.actionButton = actionButton;
    }

    public final ExploreButtonAction getImageClickAction() {
        return this.imageClickAction;
    }

    public final ExplorePageActionButton getActionButton() {
        return this.actionButton;
    }

    public final String getImageContentDescription() {
        return this.imageContentDescription;
    }

    public final String getImageUri() {
        return this.imageUri;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public boolean equals(Object ob) {
        if (this == ob) {
            return true;
        }
        if (!(ob instanceof ExplorePageStandardCard)) {
            return false;
        }
        ExplorePageStandardCard explorePageStandardCard = (ExplorePageStandardCard) ob;
        // All six fields must match; a nullable action matches when both are null or when its own
        // equals agrees.
        return Intrinsics.areEqual(this.imageUri, explorePageStandardCard.imageUri) && Intrinsics.areEqual(this.imageContentDescription, explorePageStandardCard.imageContentDescription) && Intrinsics.areEqual(this.imageClickAction, explorePageStandardCard.imageClickAction) && Intrinsics.areEqual(this.title, explorePageStandardCard.title) && Intrinsics.areEqual(this.subtitle, explorePageStandardCard.subtitle) && Intrinsics.areEqual(this.actionButton, explorePageStandardCard.actionButton);
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Builds h = ((((imageUri*31 + description)*31 + click)*31 + title)*31 + subtitle)*31 +
        // button, where each null action adds 0 and int overflow wraps.
        int hashCode = ((this.imageUri.hashCode() * 31) + this.imageContentDescription.hashCode()) * 31;
        ExploreButtonAction exploreButtonAction = this.imageClickAction;
        int hashCode2 = (((((hashCode + (exploreButtonAction == null ? 0 : exploreButtonAction.hashCode())) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31;
        ExplorePageActionButton explorePageActionButton = this.actionButton;
        return hashCode2 + (explorePageActionButton != null ? explorePageActionButton.hashCode() : 0);
    }

    public String toString() {
        // Fields are copied to locals first; the output lists them in the constructor's argument
        // order.
        String imageUri = this.imageUri;
        String imageContentDescription = this.imageContentDescription;
        ExploreButtonAction exploreButtonAction = this.imageClickAction;
        String title = this.title;
        String subtitle = this.subtitle;
        ExplorePageActionButton explorePageActionButton = this.actionButton;
        return "ExplorePageStandardCard(imageUri=" + imageUri + ", imageContentDescription=" + imageContentDescription + ", imageClickAction=" + exploreButtonAction + ", title=" + title + ", subtitle=" + subtitle + ", actionButton=" + explorePageActionButton + ")";
    }
}
