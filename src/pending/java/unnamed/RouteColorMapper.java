/*
 * Maps a planned-route style to a colour resource id: ACTIVE gets the route start colour, and
 * every other listed style gets the end colour.
 */
package unnamed;

import car.taas.client.v2alpha.ClientMapComponent;

import com.waymo.carapp.R;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class RouteColorMapper {
   public static final int getRouteColor(@NotNull ClientMapComponent.Overlay.PlannedRoute.Style style) {
      return styleToColorRes(style);
   }

   /**
    * A null style fails at the switch with a NullPointerException before any case runs.
    */
   private static final int styleToColorRes(ClientMapComponent.Overlay.PlannedRoute.Style style) {
      switch (style) {
         case ACTIVE:
            int colorRes = RouteColorIds.map_main_route_start;
            colorRes = R.color.map_main_route_start;
            return colorRes;
         // Inactive, unspecified and unrecognized styles share one branch, so an unknown wire
         // value is drawn like an inactive route.
         case INACTIVE:
         case STYLE_UNSPECIFIED:
         case UNRECOGNIZED:
            colorRes = RouteColorIds.map_main_route_end;
            colorRes = R.color.map_main_route_end;
            return colorRes;
         // Reached only by an enum constant that is absent from the cases above.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
