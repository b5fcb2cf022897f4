/*
 * Maps a location usage to an add-favorite type: HOME and WORK map by name, and every other value
 * maps to FAVORITE.
 */
package unnamed;

import car.taas.Enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType;

public final class LocationUsageMapper {

   /**
    * Ignores the marker and runs the private constructor.
    */
   public LocationUsageMapper(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   /**
    * A null usage throws NullPointerException at the switch.
    */
   public final AddFavoriteType fromUsage(Enums.LocationUsage.Enum usage) {
      switch (usage) {
         case HOME:
            return AddFavoriteType.HOME;
         case WORK:
            return AddFavoriteType.WORK;
         default:
            return AddFavoriteType.FAVORITE;
      }
   }

   private LocationUsageMapper() {
   }
}
