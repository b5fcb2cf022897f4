/*
 * Turns place-type strings into LocationType constants and picks an icon resource for a list of
 * such strings. getPriority resolves each list entry through LocationType.COMPANION.fromPlaceType,
 * not through this instance's own method, and uses the first result that is not OTHER.
 * fromPlaceType is one exact-match string switch whose fallback is OTHER. Neither method reads or
 * writes instance state, so calls can come in any order and repeated calls give the same answer.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps place-type strings to LocationType values and their icons. Instances come only through
 * the marker constructor, which ignores its argument.
 */
public final class PlaceTypeLookup {
   /** Returns the icon of the first recognized place type, or that of {@link LocationType#OTHER}. */
   public final int getPriority(List placeTypes) {
      // A null list throws here. Entries are not checked one by one; each is handed to the lookup
      // as it is.
      Intrinsics.checkNotNullParameter(placeTypes, "placeTypes");
      // The list is raw, so each element is cast to String below, and an element of any other type
      // throws ClassCastException when it is reached.
      Iterator iterator = placeTypes.iterator();

      // Holds the icon of the current entry, or null when that entry maps to OTHER. Null also
      // tells the loop to keep going.
      Integer priority;
      // The loop stops at the first type that maps to something other than OTHER. So the list
      // order decides the result, not which type ranks highest. For ["point_of_interest", "cafe",
      // "bank"], the first entry is unrecognized and skipped, and CAFE's icon is returned
      // without looking at "bank".
      do {
         // When the entries run out, priority stays null and the code after the loop turns it into
         // OTHER's icon. An empty list takes this path on the first pass.
         if (!iterator.hasNext()) {
            priority = null;
            break;
         }
         LocationType locationType = LocationType.COMPANION.fromPlaceType((String) iterator.next());
         // Unrecognized strings come back as OTHER too, so they are skipped in the same way as an
         // explicit OTHER.
         if (locationType == LocationType.OTHER) {
            priority = null;
         } else {
            priority = locationType.getIconRes();
         }
      } while (priority == null);

      int result;
      // For ["foo", "bar"], both entries map to OTHER, the loop uses up the list, and this branch
      // falls to OTHER's icon, the same result as an empty list.
      if (priority != null) {
         result = priority;
      } else {
         result = LocationType.OTHER.getIconRes();
      }

      return result;
   }

   /**
    * Matching is exact and case-sensitive, so "Cafe" or "cafe " falls through to OTHER. A null
    * argument skips the switch and also gives OTHER, which avoids the NullPointerException that a
    * switch on a null String throws.
    */
   public final LocationType fromPlaceType(String placeType) {
      if (placeType != null) {
         // Every case returns straight away and the labels are distinct strings, so the order of
         // the cases does not change any result.
         switch (placeType) {
         case "aquarium":
            return LocationType.AQUARIUM;
         case "fire_station":
            return LocationType.FIRE_STATION;
         case "shoe_store":
            return LocationType.SHOE_STORE;
         case "amusement_park":
            return LocationType.AMUSEMENT_PARK;
         case "stadium":
            return LocationType.STADIUM;
         case "storage":
            return LocationType.STORAGE;
         case "restaurant":
            return LocationType.RESTAURANT;
         case "courthouse":
            return LocationType.COURTHOUSE;
         case "veterinary_care":
            return LocationType.VETERINARY_CARE;
         case "moving_company":
            return LocationType.MOVING_COMPANY;
         case "place_of_worship":
            return LocationType.PLACE_OF_WORSHIP;
         case "real_estate_agency":
            return LocationType.REAL_ESTATE_AGENCY;
         case "pharmacy":
            return LocationType.PHARMACY;
         case "book_store":
            return LocationType.BOOK_STORE;
         case "shopping_mall":
            return LocationType.SHOPPING_MALL;
         case "embassy":
            return LocationType.EMBASSY;
         case "funeral_home":
            return LocationType.FUNERAL_HOME;
         case "movie_rental":
            return LocationType.MOVIE_RENTAL;
         // Broad types such as "establishment", "store", "food", "health" and "finance" get their
         // own constants rather than OTHER. So in getPriority, ["establishment", "cafe"] returns
         // ESTABLISHMENT's icon, not CAFE's.
         case "establishment":
            return LocationType.ESTABLISHMENT;
         case "bakery":
            return LocationType.BAKERY;
         case "casino":
            return LocationType.CASINO;
         case "church":
            return LocationType.CHURCH;
         case "doctor":
            return LocationType.DOCTOR;
         case "health":
            return LocationType.HEALTH;
         case "campground":
            return LocationType.CAMPGROUND;
         case "roofing_contractor":
            return LocationType.ROOFING_CONTRACTOR;
         case "lawyer":
            return LocationType.LAWYER;
         case "city_hall":
            return LocationType.CITY_HALL;
         case "beauty_salon":
            return LocationType.BEAUTY_SALON;
         case "mosque":
            return LocationType.MOSQUE;
         case "museum":
            return LocationType.MUSEUM;
         case "airport":
            return LocationType.AIRPORT;
         case "police":
            return LocationType.POLICE;
         case "locksmith":
            return LocationType.LOCKSMITH;
         case "school":
            return LocationType.SCHOOL;
         case "cemetery":
            return LocationType.CEMETERY;
         case "finance":
            return LocationType.FINANCE;
         case "accounting":
            return LocationType.ACCOUNTING;
         case "painter":
            return LocationType.PAINTER;
         case "parking":
            return LocationType.PARKING;
         case "florist":
            return LocationType.FLORIST;
         case "grocery_or_supermarket":
            return LocationType.GROCERY_OR_SUPERMARKET;
         case "home_goods_store":
            return LocationType.HOME_GOODS_STORE;
         case "jewelry_store":
            return LocationType.JEWELRY_STORE;
         case "night_club":
            return LocationType.NIGHT_CLUB;
         case "furniture_store":
            return LocationType.FURNITURE_STORE;
         case "art_gallery":
            return LocationType.ART_GALLERY;
         case "general_contractor":
            return LocationType.GENERAL_CONTRACTOR;
         case "plumber":
            return LocationType.PLUMBER;
         case "taxi_stand":
            return LocationType.TAXI_STAND;
         case "hospital":
            return LocationType.HOSPITAL;
         case "train_station":
            return LocationType.TRAIN_STATION;
         case "meal_takeaway":
            return LocationType.MEAL_TAKEAWAY;
         case "hindu_temple":
            return LocationType.HINDU_TEMPLE;
         case "convenience_store":
            return LocationType.CONVENIENCE_STORE;
         case "laundry":
            return LocationType.LAUNDRY;
         case "car_wash":
            return LocationType.CAR_WASH;
         case "atm":
            return LocationType.ATM;
         case "bar":
            return LocationType.BAR;
         case "gym":
            return LocationType.GYM;
         case "spa":
            return LocationType.SPA;
         case "zoo":
            return LocationType.ZOO;
         case "bank":
            return LocationType.BANK;
         case "cafe":
            return LocationType.CAFE;
         case "food":
            return LocationType.FOOD;
         case "park":
            return LocationType.PARK;
         case "store":
            return LocationType.STORE;
         case "insurance_agency":
            return LocationType.INSURANCE_AGENCY;
         case "library":
            return LocationType.LIBRARY;
         case "university":
            return LocationType.UNIVERSITY;
         case "hair_care":
            return LocationType.HAIR_CARE;
         case "lodging":
            return LocationType.LODGING;
         case "synagogue":
            return LocationType.SYNAGOGUE;
         case "post_office":
            return LocationType.POST_OFFICE;
         case "travel_agency":
            return LocationType.TRAVEL_AGENCY;
         case "liquor_store":
            return LocationType.LIQUOR_STORE;
         case "gas_station":
            return LocationType.GAS_STATION;
         case "bicycle_store":
            return LocationType.BICYCLE_STORE;
         case "electronics_store":
            return LocationType.ELECTRONICS_STORE;
         case "electrician":
            return LocationType.ELECTRICIAN;
         case "car_dealer":
            return LocationType.CAR_DEALER;
         case "local_government_office":
            return LocationType.LOCAL_GOVERNMENT_OFFICE;
         case "hardware_store":
            return LocationType.HARDWARE_STORE;
         case "meal_delivery":
            return LocationType.MEAL_DELIVERY;
         case "physiotherapist":
            return LocationType.PHYSIOTHERAPIST;
         case "bowling_alley":
            return LocationType.BOWLING_ALLEY;
         case "car_rental":
            return LocationType.CAR_RENTAL;
         case "car_repair":
            return LocationType.CAR_REPAIR;
         case "bus_station":
            return LocationType.BUS_STATION;
         case "dentist":
            return LocationType.DENTIST;
         case "rv_park":
            return LocationType.RV_PARK;
         case "subway_station":
            return LocationType.SUBWAY_STATION;
         case "clothing_store":
            return LocationType.CLOTHING_STORE;
         case "department_store":
            return LocationType.DEPARTMENT_STORE;
         case "movie_theater":
            return LocationType.MOVIE_THEATER;
         case "pet_store":
            return LocationType.PET_STORE;
         // Unmatched strings break out of the switch and share the null path's OTHER result below.
         default:
            break;
         }
      }

      return LocationType.OTHER;
   }

   private PlaceTypeLookup() {
   }

   public PlaceTypeLookup(DefaultConstructorMarker constructorMarker) {
      this();
   }
}
