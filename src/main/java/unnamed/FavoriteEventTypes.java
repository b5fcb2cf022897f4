/*
 * Translates the UI's AddFavoriteType into the FavoriteType enum nested in the client favorite
 * logging event, matching HOME, WORK and FAVORITE by name. Any other constant throws
 * NoWhenBranchMatchedException, and a null argument throws NullPointerException at the switch.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType;

public final class FavoriteEventTypes {
   public static final ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType getToEventType(AddFavoriteType favoriteType) {
      switch (favoriteType) {
         case HOME:
            return ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.HOME;
         case WORK:
            return ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.WORK;
         case FAVORITE:
            return ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.FAVORITE;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
