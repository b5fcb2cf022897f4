/*
 * Immutable holder for the favorites list whose equality and hash depend only on that list, so two
 * states holding equal lists are interchangeable.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesState {
   public static final int $stable = 8;
   private final List favorites;

   public FavoritesState(List favorites) {
      this.favorites = favorites;
   }

   public final FavoritesState copy(List favorites) {
      return new FavoritesState(favorites);
   }

   public final List getFavorites() {
      return this.favorites;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoritesState)) {
         return false;
      } else {
         FavoritesState otherState = (FavoritesState)other;
         // Intrinsics.areEqual accepts null on either side, so two states that both hold null
         // lists compare equal.
         return Intrinsics.areEqual(this.favorites, otherState.favorites);
      }
   }

   @Override
   public int hashCode() {
      // Hashes only the list, in line with equals, so equal states hash alike.
      return this.favorites.hashCode();
   }

   @Override
   public String toString() {
      return "State(favorites=" + this.favorites + ")";
   }
}
