/*
 * Immutable settings for a main button: a wayfinding flag, an icon flag and a non-null Style. The
 * no-argument constructor and copy$default both take an int mask in which each bit stands for one
 * field in declaration order: 1 is wayfinding, 2 is hasIcon and 4 is style.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMainButtonComponent.Style;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MainButton {
   private final boolean wayfinding;
   private final boolean hasIcon;
   private final Style style;

   public MainButton(boolean wayfinding, boolean hasIcon, Style style) {
      Intrinsics.checkNotNullParameter(style, "style");
      this.wayfinding = wayfinding;
      this.hasIcon = hasIcon;
      this.style = style;
   }

   public MainButton() {
      // Mask 7 sets all three bits, so every argument takes its default: wayfinding true, hasIcon
      // false and style PRIMARY. The null style passed here is never used.
      this(false, false, null, 7, null);
   }

   public final Style getStyle() {
      return this.style;
   }

   public final MainButton copy(boolean wayfinding, boolean hasIcon, Style style) {
      Intrinsics.checkNotNullParameter(style, "style");
      return new MainButton(wayfinding, hasIcon, style);
   }

   // bits of mask keep the current value of the matching field
   public static MainButton copy$default(MainButton mainButton, boolean wayfinding, boolean hasIcon, Style style, int mask, Object unused) {
      // For example, mask 4 with a null style keeps mainButton.style, so copy's null check passes,
      // and the two flags come from the arguments.
      if((mask & 1) != 0) {
         wayfinding = mainButton.wayfinding;
      }
      if((mask & 2) != 0) {
         hasIcon = mainButton.hasIcon;
      }
      if((mask & 4) != 0) {
         style = mainButton.style;
      }
      return mainButton.copy(wayfinding, hasIcon, style);
   }

   public final boolean getHasIcon() {
      return this.hasIcon;
   }

   public final boolean getWayfinding() {
      return this.wayfinding;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof MainButton)) {
         return false;
      }
      if(((MainButton)other).wayfinding != this.wayfinding) {
         return false;
      }
      if(((MainButton)other).hasIcon != this.hasIcon) {
         return false;
      }
      return ((MainButton)other).style == this.style;
   }

   @Override
   public int hashCode() {
      int wayfindingHash = Boolean.hashCode(this.wayfinding);
      int hasIconHash = Boolean.hashCode(this.hasIcon);
      // Uses the same fields in the same order as equals, so equal buttons hash equally.
      return (wayfindingHash * 0x1F + hasIconHash) * 0x1F + this.style.hashCode();
   }

   @Override
   public String toString() {
      return "MainButton(wayfinding=" + this.wayfinding + ", hasIcon=" + this.hasIcon + ", style=" + this.style + ')';
   }

   // bits of mask select the default for each argument
   public MainButton(boolean wayfinding, boolean hasIcon, Style style, int mask, DefaultConstructorMarker marker) {
      // The wayfinding default is true, not the false a plain boolean would give. For example,
      // mask 1 with wayfinding false still builds a button whose wayfinding is true.
      this((mask & 1) != 0 ? true : wayfinding, (mask & 2) != 0 ? false : hasIcon, (mask & 4) != 0 ? Style.PRIMARY : style);
   }
}
