/*
 * An immutable value that holds a home page's stream items, theme and on-load actions, with null
 * checks and value equality. copy$default copies with only some fields replaced, chosen by bit
 * mask, and equals, hashCode and toString all use the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HomePage {
   public static final int SHIFT_WIDTH = 8;
   private final List streamItems;
   private final HomePageTheme homePageTheme;
   private final List onLoadedActions;

   /**
    * Intrinsics.checkNotNullParameter throws on a null argument, so the getters never return null.
    * The list references are stored as passed in.
    */
   public HomePage(List streamItems, HomePageTheme homePageTheme, List onLoadedActions) {
      super();
      Intrinsics.checkNotNullParameter(streamItems, "streamItems");
      Intrinsics.checkNotNullParameter(homePageTheme, "homePageTheme");
      Intrinsics.checkNotNullParameter(onLoadedActions, "onLoadedActions");
      this.streamItems = streamItems;
      this.homePageTheme = homePageTheme;
      this.onLoadedActions = onLoadedActions;
   }

   /**
    * Bit 1 keeps streamItems, bit 2 keeps homePageTheme and bit 4 keeps onLoadedActions from
    * homePage; a cleared bit takes the passed argument. Mask 5 (binary 101) keeps the items and
    * actions and uses the new theme. The final Object parameter is ignored.
    */
   public static HomePage copy$default(HomePage homePage, List streamItems, HomePageTheme homePageTheme, List onLoadedActions, int mask, Object unused) {
      if ((mask & 1) != 0) {
         streamItems = homePage.streamItems;
      }

      if ((mask & 2) != 0) {
         homePageTheme = homePage.homePageTheme;
      }

      if ((mask & 4) != 0) {
         onLoadedActions = homePage.onLoadedActions;
      }

      return homePage.copy(streamItems, homePageTheme, onLoadedActions);
   }

   /**
    * Repeats the null checks, then builds a new instance; the receiver's fields are not read here.
    */
   public final HomePage copy(List streamItems, HomePageTheme homePageTheme, List onLoadedActions) {
      Intrinsics.checkNotNullParameter(streamItems, "streamItems");
      Intrinsics.checkNotNullParameter(homePageTheme, "homePageTheme");
      Intrinsics.checkNotNullParameter(onLoadedActions, "onLoadedActions");
      return new HomePage(streamItems, homePageTheme, onLoadedActions);
   }

   public final HomePageTheme getHomePageTheme() {
      return this.homePageTheme;
   }

   public final List getOnLoadedActions() {
      return this.onLoadedActions;
   }

   public final List getStreamItems() {
      return this.streamItems;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomePage)) {
         return false;
      } else {
         HomePage otherPage = (HomePage)other;
         // Intrinsics.areEqual compares the lists with equals, so two different lists with equal
         // contents still match.
         if (!Intrinsics.areEqual(this.streamItems, otherPage.streamItems)) {
            return false;
         } else if (this.homePageTheme != otherPage.homePageTheme) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onLoadedActions, otherPage.onLoadedActions);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three hashes with multiplier 31. With hashes 1, 2 and 3 the result is
      // (1*31+2)*31+3 = 1026.
      return (this.streamItems.hashCode() * 31 + this.homePageTheme.hashCode()) * 31 + this.onLoadedActions.hashCode();
   }

   @Override
   public String toString() {
      List streamItems = this.streamItems;
      HomePageTheme homePageTheme = this.homePageTheme;
      List onLoadedActions = this.onLoadedActions;
      return "HomePage(streamItems=" + streamItems + ", homePageTheme=" + homePageTheme + ", onLoadedActions=" + onLoadedActions + ")";
   }
}
