/*
 * Holds five long color values for a context menu: background, text and icon, plus text and icon
 * in the disabled state. equals, hashCode and toString handle each field through ColorUtils rather
 * than plain long arithmetic. Instances are built only through the public constructor that takes a
 * Kotlin DefaultConstructorMarker, because the five-argument constructor is private.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextMenuColors {
   private final long backgroundColor;
   private final long textColor;
   private final long iconColor;
   private final long disabledTextColor;
   private final long disabledIconColor;

   private ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   public final long getBackgroundColor() {
      return this.backgroundColor;
   }

   public final long getDisabledIconColor() {
      return this.disabledIconColor;
   }

   public final long getDisabledTextColor() {
      return this.disabledTextColor;
   }

   public final long getIconColor() {
      return this.iconColor;
   }

   public final long getTextColor() {
      return this.textColor;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !(other instanceof ContextMenuColors)) {
         return false;
      } else {
         // Fields are compared in declaration order through ColorUtils.areEqual, and the first
         // mismatch returns false. Two instances are equal only when all five pass.
         long ownBackgroundColor = this.backgroundColor;
         ContextMenuColors that = (ContextMenuColors)other;
         if (!ColorUtils.areEqual(ownBackgroundColor, that.backgroundColor)) {
            return false;
         } else if (!ColorUtils.areEqual(this.textColor, that.textColor)) {
            return false;
         } else if (!ColorUtils.areEqual(this.iconColor, that.iconColor)) {
            return false;
         } else if (!ColorUtils.areEqual(this.disabledTextColor, that.disabledTextColor)) {
            return false;
         } else {
            return ColorUtils.areEqual(this.disabledIconColor, that.disabledIconColor);
         }
      }
   }

   public int hashCode() {
      // Combines the five ColorUtils hashes with multiplier 31 and int overflow. If every field
      // hashed to 1, this gives 32, then 993, then 30784, and finally 954305.
      return (((ColorUtils.hash(this.backgroundColor) * 31 + ColorUtils.hash(this.textColor)) * 31 + ColorUtils.hash(this.iconColor)) * 31 + ColorUtils.hash(this.disabledTextColor)) * 31 + ColorUtils.hash(this.disabledIconColor);
   }

   public String toString() {
      return "ContextMenuColors(backgroundColor=" + ColorUtils.format(this.backgroundColor) + ", textColor=" + ColorUtils.format(this.textColor) + ", iconColor=" + ColorUtils.format(this.iconColor) + ", disabledTextColor=" + ColorUtils.format(this.disabledTextColor) + ", disabledIconColor=" + ColorUtils.format(this.disabledIconColor) + ")";
   }

   /**
    * The marker argument is ignored; this constructor only forwards the five colors to the private
    * one.
    */
   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor, DefaultConstructorMarker $constructor_marker) {
      this(backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor);
   }
}
