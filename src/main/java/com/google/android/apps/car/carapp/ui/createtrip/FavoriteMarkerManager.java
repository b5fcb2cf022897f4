/*
 * Loads starred locations that lie inside a widened box around the current service area, turns
 * each into a map marker, and fades those markers in and out. Each marker icon is drawn from one
 * shared inflated layout and cached per location and waypoint type. reloadFavorites works out
 * which locations were added or removed, and loadFavoriteMarkers then applies that difference to
 * the map, so they are called in that order. A marker's shown alpha is its own animated value
 * times the shared maxAlpha, which showFavorites and hideFavorites animate. updateMarkerVisibility
 * hides markers that sit near an avoid point or would overlap a marker already kept on screen.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.BaseMap;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CarMarker;
import com.google.android.apps.car.carapp.ui.widget.MarkerIconDescriptor;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FavoriteMarkerManager {
   private static final String TAG = FavoriteMarkerManager.class.getSimpleName();
   /**
    * The marker view measures at its natural size with no parent limit.
    */
   private static final int UNSPECIFIED_MEASURE_SPEC = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
   private final CarAppLocationManager carAppLocationManager;
   private final CarAppPreferences carAppPreferences;
   private final Context context;
   /**
    * Stored squared so updateMarkerVisibility can compare it with CarMath.distanceSqr and skip a
    * square root.
    */
   private final double exclusionRadiusSqrPx;
   /**
    * Shared multiplier for every marker's alpha. It starts at 0, so markers stay hidden until
    * showFavorites animates it up, and each animation step reapplies it to all markers.
    */
   final AnimatableFloat maxAlpha = new AnimatableFloat(0.0F, new AnimatableFloat.UpdateListener() {
      @Override
      public void onUpdate(float alpha) {
         updateAllAlphas();
      }
   });
   private final View favoriteMarkerView;
   private final ImageView favoriteMarkerIconView;
   private final TextView favoriteMarkerTextView;
   /**
    * List of saved locations that are within the service area.
    */
   private final List<CarAppLocation> favorites;
   /**
    * Locations that loadFavoriteMarkers still has to add to the map. reloadFavorites fills it, and
    * the constructor fills it with every favorite.
    */
   private final List<CarAppLocation> newFavorites;
   /**
    * Locations whose markers loadFavoriteMarkers must remove; it is filled by reloadFavorites.
    */
   private final List<CarAppLocation> deletedFavorites;
   private final List<FavoriteMarker> favoriteMarkers = Lists.newArrayList();
   /**
    * Per-marker fade animation, keyed by the map marker. Entries are added and removed together
    * with favoriteMarkers.
    */
   private final Map<CarMarker, AnimatableFloat> favoriteAlphas = Maps.newHashMap();
   /**
    * Rendered icons, reused when the same location and waypoint type are asked for again, using
    * the equality of android.util.Pair.
    */
   private final Map<IconKey, MarkerIconDescriptor> iconMap = Maps.newHashMap();
   private WaypointType waypointType = WaypointType.PICKUP;
   private final float touchTargetRadiusPx;

   FavoriteMarkerManager(Context context) {
      this.context = context;
      CarAppApplicationDependencies dependencies =
               CarAppApplicationDependencies.from(context.getApplicationContext());
      carAppLocationManager = dependencies.getCarAppLocationManager();
      carAppPreferences = dependencies.getCarAppPreferences();
      favorites = loadFavorites(carAppLocationManager, carAppPreferences);
      // On the first load nothing has been drawn yet, so every favorite counts as new and
      // deletedFavorites starts empty.
      newFavorites = new ArrayList<>(favorites);
      deletedFavorites = new ArrayList<>();

      // Inflated once with no parent and reused for every icon, so each render overwrites the
      // previous one's text and colors; icons must be rendered one at a time.
      favoriteMarkerView = LayoutInflater.from(context).inflate(R.layout.favorite_marker, null);
      favoriteMarkerIconView = favoriteMarkerView.findViewById(R.id.favorite_marker_icon);
      favoriteMarkerTextView = favoriteMarkerView.findViewById(R.id.favorite_marker_text);

      exclusionRadiusSqrPx = Math.pow(
               context.getResources().getDimensionPixelSize(R.dimen.favorite_marker_exclusion_radius),
               2);
      touchTargetRadiusPx = context.getResources()
               .getDimensionPixelSize(R.dimen.favorite_marker_touch_target_radius);
   }

   /**
    * Fills the shared view for the location and type, lays it out, and draws it into a bitmap. It
    * returns the icon's vertical center as a fraction of the view height. Example: icon top 10 and
    * icon height 40 give a center of 30 (the half-height uses integer division), and a view height
    * of 60 gives an anchor of 0.5.
    */
   private MarkerIconDescriptor createFavoriteMarker(
        CarAppLocation location, WaypointType waypointType) {
      if (!location.hasName()) {
         favoriteMarkerTextView.setVisibility(View.GONE);
      } else {
         favoriteMarkerTextView.setVisibility(View.VISIBLE);
         favoriteMarkerTextView.setText(location.getName());
      }

      // The icon drawable is chosen by image level: 0 for pickup, 1 for any other waypoint type.
      if (WaypointType.isPickup(waypointType)) {
         favoriteMarkerIconView.setImageLevel(0);
         favoriteMarkerTextView.setTextColor(
                 ContextCompat.getColor(context, R.color.trip_pickup_map));
      } else {
         favoriteMarkerIconView.setImageLevel(1);
         favoriteMarkerTextView.setTextColor(
                 ContextCompat.getColor(context, R.color.trip_dropoff_map));
      }
      // The view is never attached to a window, so it must be measured and laid out by hand.
      // Otherwise its size stays 0 and Bitmap.createBitmap throws on zero dimensions.
      favoriteMarkerView.measure(UNSPECIFIED_MEASURE_SPEC, UNSPECIFIED_MEASURE_SPEC);
      favoriteMarkerView.layout(0, 0,
              favoriteMarkerView.getMeasuredWidth(), favoriteMarkerView.getMeasuredHeight());

      Bitmap bitmap = Bitmap.createBitmap(
              favoriteMarkerView.getMeasuredWidth(),
              favoriteMarkerView.getMeasuredHeight(),
              Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      favoriteMarkerView.draw(canvas);

      float iconCenterY = favoriteMarkerIconView.getTop() + favoriteMarkerIconView.getMeasuredHeight() / 2;
      // The anchor fraction lets the map pin the icon's center, not the bitmap's bottom, to the
      // location. The touch target is centred on that same point.
      return new MarkerIconDescriptor(
              BitmapDescriptorFactory.fromBitmap(bitmap),
              iconCenterY / favoriteMarkerView.getMeasuredHeight(),
              new PointF(0, iconCenterY),
              touchTargetRadiusPx);
   }

   private MarkerIconDescriptor getFavoriteIconAndAnchor(
           CarAppLocation waypoint, WaypointType waypointType) {
      IconKey key = new IconKey(waypoint, waypointType);
      MarkerIconDescriptor cached = iconMap.get(key);
      if (cached != null) {
         return cached;
      }

      MarkerIconDescriptor marker = createFavoriteMarker(waypoint, waypointType);
      iconMap.put(key, marker);
      return marker;
   }

   /**
    * Returns a box covering every point of every ring of the current service area. It returns null
    * when there is no area, no polygons, or only empty rings.
    */
   private static LatLngBounds getServiceAreaBounds(CarAppPreferences carAppPreferences) {
      ServiceArea serviceArea = carAppPreferences.getCurrentServiceArea();
      if (serviceArea == null) {
         CarLog.w(TAG, "Current service area null.");
         return null;
      }

      List<List<LatLng>> bounds = carAppPreferences.getCurrentServiceArea().getPolygons();
      if (CollectionUtils.isNullOrEmpty(bounds)) {
         CarLog.w(TAG, "Empty service polygon.");
         return null;
      }

      boolean hasPolygon = false;
      LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
      for (List<LatLng> linearRing : bounds) {
         // LatLngBounds.Builder.build throws when no point was included, so this flag guards
         // against a service area whose rings are all empty.
         if (!hasPolygon && !CollectionUtils.isEmpty(linearRing)) {
            hasPolygon = true;
         }
         for (LatLng latLong : linearRing) {
            boundsBuilder.include(latLong);
         }
      }
      return hasPolygon ? boundsBuilder.build() : null;
   }

   /**
    * Returns true as soon as any non-null avoid point is within the given radius of the marker;
    * null entries are skipped.
    */
   private static boolean isMarkerTooCloseToAvoidLocation(
           List<LatLng> avoids, CarMarker marker, double markerExclusionRadius) {
      if (CollectionUtils.isNullOrEmpty(avoids)) {
         return false;
      }

      for (LatLng avoid : avoids) {
         if (avoid == null) {
            continue;
         }

         if (MapUtils.distance(avoid, marker.getPosition()) <= markerExclusionRadius) {
            return true;
         }
      }
      return false;
   }

   /**
    * Keeps starred locations inside the service bounds widened by MapUtils.offsetBounds. When no
    * bounds are available, every starred location is kept.
    */
   private static List<CarAppLocation> loadFavorites(CarAppLocationManager locationManager,
                                                     CarAppPreferences preferences) {
      List<CarAppLocation> favorites = new ArrayList<>(locationManager.getStarredCarAppLocations());
      LatLngBounds serviceBounds = getServiceAreaBounds(preferences);

      if (serviceBounds != null) {
         // A location just outside the strict service box is still accepted.
         LatLngBounds acceptBounds = MapUtils.offsetBounds(serviceBounds, 1000D);

         Iterator<CarAppLocation> iterator = favorites.iterator();
         while (iterator.hasNext()) {
            CarAppLocation location = iterator.next();
            if (!acceptBounds.contains(MapUtils.toMapsModelLatLng(location.getLatLng()))) {
               iterator.remove();
            }
         }
      }

      return favorites;
   }

   /**
    * Deleted means in the old list but not in the current one. This relies on CarAppLocation
    * equality.
    */
   private void reloadDeletedFavorites(List<CarAppLocation> oldFavorites) {
      deletedFavorites.clear();
      deletedFavorites.addAll(oldFavorites);
      deletedFavorites.removeAll(favorites);
   }

   /**
    * New means in the current list but not in the old one, the mirror of reloadDeletedFavorites.
    */
   private void reloadNewFavorites(List<CarAppLocation> oldFavorites) {
      newFavorites.clear();
      newFavorites.addAll(favorites);
      newFavorites.removeAll(oldFavorites);
   }

   /**
    * Update the visibility and alpha of all favorites.
    */
   final void updateAllAlphas() {
      // Effective alpha is the marker alpha times maxAlpha, e.g. 0.5 × 0.8 = 0.4. A marker is
      // hidden whenever its effective alpha reaches 0.
      float maxAlpha = FavoriteMarkerManager.this.maxAlpha.get();
      for (Map.Entry<CarMarker, AnimatableFloat> entry : favoriteAlphas.entrySet()) {
         float effectiveAlpha = entry.getValue().get() * maxAlpha;
         entry.getKey().setAlpha(effectiveAlpha);
         entry.getKey().setVisible(effectiveAlpha > 0.0F);
      }
   }

   List<CarAppLocation> getFavorites() {
      return favorites;
   }

   /**
    * Hide all favorites.
    */
   public void hideFavorites() {
      maxAlpha.animateTo(0);
   }

   /**
    * First removes markers whose locations were deleted, then adds a marker for each new location.
    * Each new marker starts invisible at alpha 0 and fades toward where maxAlpha is heading: 1 if
    * favorites are being shown, 0 if hidden.
    */
   void loadFavoriteMarkers(BaseMap baseMap) {
      for (Iterator<FavoriteMarker> it = favoriteMarkers.iterator(); it.hasNext();) {
         FavoriteMarker marker = it.next();
         if (!deletedFavorites.contains(marker.location)) {
            continue;
         }

         // Removes deleted favorites
         marker.marker.remove();
         favoriteAlphas.remove(marker.marker);
         // The marker, its alpha entry and its list entry are dropped together, so favoriteAlphas
         // and favoriteMarkers stay in step.
         it.remove();
      }

      // The destination is used, not the current value, so a marker added mid-fade ends at the
      // same level as the others.
      float expectedAlpha = maxAlpha.getDestination();
      for (CarAppLocation location : newFavorites) {
         LatLng latLng = MapUtils.toMapsModelLatLng(location.getLatLng());

         // Both icons are rendered up front so setWaypointType can swap icons without drawing
         // again.
         MarkerIconDescriptor pickupIcon = getFavoriteIconAndAnchor(location, WaypointType.PICKUP);
         MarkerIconDescriptor dropoffIcon = getFavoriteIconAndAnchor(location, WaypointType.DROPOFF);

         MarkerIconDescriptor markerIcon = WaypointType.isPickup(waypointType)
                ? pickupIcon
                : dropoffIcon;

         final CarMarker marker = baseMap.addMarker(new MarkerOptions()
                 .title(location.getDisplayName())
                 .position(latLng)
                 .icon(markerIcon.icon)
                 .alpha(0)
                 .visible(false)
                 .zIndex(3f)
                 .anchor(0.5f, markerIcon.iconCenterY));

         marker.setTouchTarget(markerIcon.touchTargetCenterOffsetPx, markerIcon.touchTargetRadiusPx);

         FavoriteMarker favoriteMarker =
                 new FavoriteMarker(marker, pickupIcon, dropoffIcon, location);
         // The tag links the map marker back to its FavoriteMarker record.
         marker.setTag(favoriteMarker);
         favoriteMarkers.add(favoriteMarker);

         // Does the same as updateAllAlphas, but only for this marker, on each step of its own
         // fade.
         final AnimatableFloat alpha = new AnimatableFloat(0.0F, new AnimatableFloat.UpdateListener() {
            @Override
            public void onUpdate(float currentAlpha) {
               float effectiveAlpha = currentAlpha * FavoriteMarkerManager.this.maxAlpha.get();
               marker.setAlpha(effectiveAlpha);
               marker.setVisible(effectiveAlpha > 0.0F);
            }
         });
         favoriteAlphas.put(marker, alpha);

         alpha.animateTo(expectedAlpha);
      }
   }

   /**
    * The old list is copied before clearing because favorites is cleared and refilled in place.
    * The copy is the baseline for both differences. Call loadFavoriteMarkers afterwards to apply
    * them.
    */
   public void reloadFavorites() {
      List<CarAppLocation> oldFavorites = new ArrayList<>(favorites);
      favorites.clear();
      favorites.addAll(loadFavorites(carAppLocationManager, carAppPreferences));
      reloadDeletedFavorites(oldFavorites);
      reloadNewFavorites(oldFavorites);
   }

   /**
    * Does nothing when the type is unchanged. Otherwise it swaps each marker to its pre-rendered
    * pickup or dropoff icon.
    */
   public void setWaypointType(WaypointType waypointType) {
      if (this.waypointType == waypointType) {
         return;
      }
      this.waypointType = waypointType;

      for (FavoriteMarker marker : favoriteMarkers) {
         if (WaypointType.isPickup(waypointType)) {
            marker.marker.setIcon(marker.pickupIcon.icon);
         } else {
            marker.marker.setIcon(marker.dropoffIcon.icon);
         }
      }
   }

   /**
    * Show all favorites.
    */
   public void showFavorites() {
      maxAlpha.animateTo(1.0F);
   }

   /**
    * Greedy declutter: markers are checked in list order, and each is kept only if it is not near
    * an avoid point and no kept marker lies within the exclusion radius on screen. Example: with a
    * 20px radius (400 squared), a marker 10px from a kept one (100 squared) is faded out. It skips
    * the work when there are no markers or favorites are fading to hidden.
    */
   void updateMarkerVisibility(
           FastProjection projection, List<LatLng> avoidSet, double markerExclusionRadius) {
      if (favoriteMarkers.isEmpty() || maxAlpha.getDestination() == 0f) {
         return;
      }

      // Sort from latest visited to oldest visited.
      if (!CollectionUtils.isNullOrEmpty(avoidSet)) {
         Collections.sort(favoriteMarkers, new Comparator<FavoriteMarker>() {
            @Override
            public int compare(FavoriteMarker marker1, FavoriteMarker marker2) {
               return Long.compare(
                       marker2.location.getLastVisitedTimestamp(),
                       marker1.location.getLastVisitedTimestamp());
            }
         });
      }

      // Screen positions of the markers kept so far in this pass.
      List<PointF> boundingBoxes = Lists.newArrayList();
      int favoritesCount = this.favoriteMarkers.size();
      for (int i = 0; i < favoritesCount; i++) {
         FavoriteMarker favoriteMarker = this.favoriteMarkers.get(i);
         CarMarker marker = favoriteMarker.marker;

         boolean candidate = true;
         // The avoid check comes first, so a marker it rejects is never projected and never blocks
         // later markers.
         if (isMarkerTooCloseToAvoidLocation(avoidSet, marker, markerExclusionRadius)) {
            candidate = false;
         } else {
            PointF projectedPosition = projection.toScreenLocation(marker.getPosition());
            for (PointF boundingBox : boundingBoxes) {
               if (CarMath.distanceSqr(
                        boundingBox.x, boundingBox.y,
                        projectedPosition.x, projectedPosition.y) < exclusionRadiusSqrPx) {
                  candidate = false;
                  break;
               }
            }
            if (candidate) {
               boundingBoxes.add(projectedPosition);
            }
         }

         // Never null, since every entry in favoriteMarkers got an alpha entry in
         // loadFavoriteMarkers.
         AnimatableFloat alpha = favoriteAlphas.get(marker);
         alpha.animateTo(candidate ? 1f : 0f);
      }
   }

   private static final class IconKey extends Pair<CarAppLocation, WaypointType> {
      IconKey(CarAppLocation waypoint, WaypointType type) {
         super(waypoint, type);
      }
   }

   /**
    * Everything kept for one favorite on the map: its marker, both rendered icons, and its
    * location.
    */
   public static final class FavoriteMarker {
      public final CarMarker marker;
      public final MarkerIconDescriptor pickupIcon;
      public final MarkerIconDescriptor dropoffIcon;
      public final CarAppLocation location;

      private FavoriteMarker(CarMarker marker,
                             MarkerIconDescriptor pickupIcon,
                             MarkerIconDescriptor dropoffIcon,
                             CarAppLocation location) {
         this.marker = marker;
         this.pickupIcon = pickupIcon;
         this.dropoffIcon = dropoffIcon;
         this.location = location;
      }
   }
}
