package com.google.chauffeur.logging.events;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

import java.util.Collections;
import java.util.List;

/**
 * Holder class only; it has no state of its own.
 */
public final class ChauffeurClientSessionFunnelEvent {

  public static final class SessionFunnelEvent
      extends GeneratedMessageLite<SessionFunnelEvent, SessionFunnelEvent.Builder>
      implements SessionFunnelEventOrBuilder {
    /**
     * Shared empty message that builders start from. Nothing may change it in place.
     */
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public interface WhereToMetadataOrBuilder extends MessageLiteOrBuilder {
      String getBannerText();

      ByteString getBannerTextBytes();

      int getEtaMins();

      String getFavorites(int index);

      ByteString getFavoritesBytes(int index);

      int getFavoritesCount();

      List<String> getFavoritesList();

      boolean getIsPassButtonShown();

      boolean getIsUserOsaShown();

      MapBounds getMapBounds();

      String getPassButtonText();

      ByteString getPassButtonTextBytes();

      WhereToMetadata.Suggestion getSuggestions(int index);

      int getSuggestionsCount();

      List<WhereToMetadata.Suggestion> getSuggestionsList();

      /**
       * Eta has presence tracking. Use this to tell an unset eta from one set to 0, since
       * getEtaMins alone cannot.
       */
      boolean hasEtaMins();

      boolean hasMapBounds();
    }

    public static final class WhereToMetadata
        extends GeneratedMessageLite<WhereToMetadata, WhereToMetadata.Builder>
        implements WhereToMetadataOrBuilder {
      private static final WhereToMetadata DEFAULT_INSTANCE = new WhereToMetadata();

      public static final class Builder
          extends GeneratedMessageLite.Builder<WhereToMetadata, WhereToMetadata.Builder>
          implements WhereToMetadataOrBuilder {
        /**
         * The builder starts out sharing the default instance. Each mutator calls copyOnWrite()
         * first so that shared default is never changed; a new mutator that skips that call would
         * alter every empty message.
         */
        private Builder() {
          super(WhereToMetadata.DEFAULT_INSTANCE);
        }

        public WhereToMetadata.Builder addAllFavorites(Iterable<String> values) {
          // Every mutator below copies before writing and then delegates to the message. They
          // return this so calls can be chained.
          copyOnWrite();
          ((WhereToMetadata) instance).addAllFavorites(values);
          return this;
        }

        public WhereToMetadata.Builder addAllSuggestions(Iterable<? extends Suggestion> values) {
          copyOnWrite();
          ((WhereToMetadata) instance).addAllSuggestions(values);
          return this;
        }

        public WhereToMetadata.Builder addFavorites(String value) {
          copyOnWrite();
          ((WhereToMetadata) instance).addFavorites(value);
          return this;
        }

        public WhereToMetadata.Builder addFavoritesBytes(ByteString bytes) {
          copyOnWrite();
          ((WhereToMetadata) instance).addFavoritesBytes(bytes);
          return this;
        }

        public WhereToMetadata.Builder addSuggestions(int index, Suggestion.Builder builder) {
          // The nested builder is built once, here. Later changes to that builder do not reach
          // this message.
          copyOnWrite();
          ((WhereToMetadata) instance).addSuggestions(index, builder.build());
          return this;
        }

        public WhereToMetadata.Builder clearBannerText() {
          copyOnWrite();
          ((WhereToMetadata) instance).clearBannerText();
          return this;
        }

        public WhereToMetadata.Builder clearEtaMins() {
          copyOnWrite();
          ((WhereToMetadata) instance).clearEtaMins();
          return this;
        }

        public WhereToMetadata.Builder clearFavorites() {
          copyOnWrite();
          ((WhereToMetadata) instance).clearFavorites();
          return this;
        }

        public WhereToMetadata.Builder clearIsPassButtonShown() {
          copyOnWrite();
          ((WhereToMetadata) instance).clearIsPassButtonShown();
          return this;
        }

        public WhereToMetadata.Builder clearIsUserOsaShown() {
          copyOnWrite();
          ((WhereToMetadata) instance).clearIsUserOsaShown();
          return this;
        }

        public WhereToMetadata.Builder clearMapBounds() {
          copyOnWrite();
          ((WhereToMetadata) instance).clearMapBounds();
          return this;
        }

        public WhereToMetadata.Builder clearPassButtonText() {
          copyOnWrite();
          ((WhereToMetadata) instance).clearPassButtonText();
          return this;
        }

        public WhereToMetadata.Builder clearSuggestions() {
          copyOnWrite();
          ((WhereToMetadata) instance).clearSuggestions();
          return this;
        }

        @Override
        public String getBannerText() {
          return instance.getBannerText();
        }

        @Override
        public ByteString getBannerTextBytes() {
          return instance.getBannerTextBytes();
        }

        @Override
        public int getEtaMins() {
          return instance.getEtaMins();
        }

        @Override
        public String getFavorites(int index) {
          return instance.getFavorites(index);
        }

        @Override
        public ByteString getFavoritesBytes(int index) {
          return instance.getFavoritesBytes(index);
        }

        @Override
        public int getFavoritesCount() {
          return instance.getFavoritesCount();
        }

        @Override
        public List<String> getFavoritesList() {
          // The builder's list is wrapped read-only so callers cannot change it without going
          // through copyOnWrite().
          return Collections.unmodifiableList(((WhereToMetadata) instance).getFavoritesList());
        }

        @Override
        public boolean getIsPassButtonShown() {
          return instance.getIsPassButtonShown();
        }

        @Override
        public boolean getIsUserOsaShown() {
          return instance.getIsUserOsaShown();
        }

        @Override
        public MapBounds getMapBounds() {
          return instance.getMapBounds();
        }

        @Override
        public String getPassButtonText() {
          return instance.getPassButtonText();
        }

        @Override
        public ByteString getPassButtonTextBytes() {
          return instance.getPassButtonTextBytes();
        }

        @Override
        public Suggestion getSuggestions(int index) {
          return instance.getSuggestions(index);
        }

        @Override
        public int getSuggestionsCount() {
          return instance.getSuggestionsCount();
        }

        @Override
        public List<Suggestion> getSuggestionsList() {
          // Read-only for the same reason as getFavoritesList().
          return Collections.unmodifiableList(((WhereToMetadata) instance).getSuggestionsList());
        }

        @Override
        public boolean hasEtaMins() {
          return instance.hasEtaMins();
        }

        @Override
        public boolean hasMapBounds() {
          return instance.hasMapBounds();
        }

        /**
         * Merges into any bounds already present, field by field. setMapBounds replaces them
         * instead.
         */
        public WhereToMetadata.Builder mergeMapBounds(MapBounds bounds) {
          copyOnWrite();
          ((WhereToMetadata) instance).mergeMapBounds(bounds);
          return this;
        }

        public WhereToMetadata.Builder removeSuggestions(int index) {
          copyOnWrite();
          ((WhereToMetadata) instance).removeSuggestions(index);
          return this;
        }

        public WhereToMetadata.Builder setBannerText(String value) {
          copyOnWrite();
          ((WhereToMetadata) instance).setBannerText(value);
          return this;
        }

        public WhereToMetadata.Builder setBannerTextBytes(ByteString bytes) {
          copyOnWrite();
          ((WhereToMetadata) instance).setBannerTextBytes(bytes);
          return this;
        }

        public WhereToMetadata.Builder setEtaMins(int value) {
          copyOnWrite();
          ((WhereToMetadata) instance).setEtaMins(value);
          return this;
        }

        public WhereToMetadata.Builder setFavorites(int index, String value) {
          copyOnWrite();
          ((WhereToMetadata) instance).setFavorites(index, value);
          return this;
        }

        public WhereToMetadata.Builder setIsPassButtonShown(boolean value) {
          copyOnWrite();
          ((WhereToMetadata) instance).setIsPassButtonShown(value);
          return this;
        }

        public WhereToMetadata.Builder setIsUserOsaShown(boolean value) {
          copyOnWrite();
          ((WhereToMetadata) instance).setIsUserOsaShown(value);
          return this;
        }

        /**
         * Takes a snapshot by building now, as addSuggestions does with a builder.
         */
        public WhereToMetadata.Builder setMapBounds(MapBounds.Builder builder) {
          copyOnWrite();
          ((WhereToMetadata) instance).setMapBounds(builder.build());
          return this;
        }

        public WhereToMetadata.Builder setPassButtonText(String value) {
          copyOnWrite();
          ((WhereToMetadata) instance).setPassButtonText(value);
          return this;
        }

        public WhereToMetadata.Builder setPassButtonTextBytes(ByteString bytes) {
          copyOnWrite();
          ((WhereToMetadata) instance).setPassButtonTextBytes(bytes);
          return this;
        }

        public WhereToMetadata.Builder setSuggestions(int index, Suggestion.Builder builder) {
          copyOnWrite();
          ((WhereToMetadata) instance).setSuggestions(index, builder.build());
          return this;
        }

        public WhereToMetadata.Builder addSuggestions(int index, Suggestion suggestion) {
          copyOnWrite();
          ((WhereToMetadata) instance).addSuggestions(index, suggestion);
          return this;
        }

        public WhereToMetadata.Builder setMapBounds(MapBounds bounds) {
          copyOnWrite();
          ((WhereToMetadata) instance).setMapBounds(bounds);
          return this;
        }

        public WhereToMetadata.Builder setSuggestions(int index, Suggestion suggestion) {
          copyOnWrite();
          ((WhereToMetadata) instance).setSuggestions(index, suggestion);
          return this;
        }

        public WhereToMetadata.Builder addSuggestions(Suggestion.Builder builder) {
          copyOnWrite();
          ((WhereToMetadata) instance).addSuggestions(builder.build());
          return this;
        }

        public WhereToMetadata.Builder addSuggestions(Suggestion suggestion) {
          copyOnWrite();
          ((WhereToMetadata) instance).addSuggestions(suggestion);
          return this;
        }
      }
    }

    public enum WaypointType implements Internal.EnumLite {
      TYPE_UNSPECIFIED(0),
      PICKUP(1),
      DROPOFF(2),
      // Stands for numbers this version does not know; it has no number of its own.
      UNRECOGNIZED(-1),
      ;

      /**
       * These numbers must stay equal to the constructor arguments above and to the cases in
       * forNumber.
       */
      public static final int DROPOFF_VALUE = 2;
      public static final int PICKUP_VALUE = 1;
      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * Lookup from wire number to constant; unknown numbers give null, as in forNumber.
       */
      private static final Internal.EnumLiteMap<WaypointType> internalValueMap =
          new Internal.EnumLiteMap<WaypointType>() {
            @Override
            public WaypointType findValueByNumber(int number) {
              return WaypointType.forNumber(number);
            }
          };
      private final int value;

      private WaypointType(int value) {
        this.value = value;
      }

      /**
       * Returns null, not UNRECOGNIZED, for any number without a constant, including -1. The
       * verifier and the value map both depend on that null.
       */
      public static WaypointType forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return PICKUP;
          case 2: return DROPOFF;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WaypointType> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return WaypointTypeVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number fails instead of
        // returning a value that is not a real one.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        // Prints the number, not the name. For UNRECOGNIZED this gives "-1" without throwing,
        // unlike getNumber().
        return Integer.toString(value);
      }

      private static final class WaypointTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WaypointTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          // A number is in range exactly when forNumber knows it. 0, 1 and 2 pass; 3 and -1 do
          // not.
          return WaypointType.forNumber(number) != null;
        }
      }
    }

    public interface WaypointInfoOrBuilder extends MessageLiteOrBuilder {

      String getName();

      ByteString getNameBytes();

      boolean hasLatLng();

      ChauffeurCommon.LatLng getLatLng();

      /**
       * As in WhereToMetadata, this separates an unset eta from an explicit 0.
       */
      boolean hasEtaMins();

      int getEtaMins();

      /**
       * The raw number is kept even when getWaypointType() cannot map it, so values unknown to
       * this version are not lost.
       */
      int getWaypointTypeValue();

      WaypointType getWaypointType();

      boolean hasWalkingTimeMinutes();

      int getWalkingTimeMinutes();

      /**
       * The deprecated accessors are still part of the interface, and implementations must keep
       * providing them.
       */
      @Deprecated boolean getVisibleOnMap();

      @Deprecated boolean getVisibleInBottomSheet();

      @Deprecated String getSubtitle();

      @Deprecated ByteString getSubtitleBytes();

      @Deprecated int getMarkerShapeValue();

      @Deprecated WaypointInfo.MarkerShape getMarkerShape();

      double getCurbDirectionRadE3();
    }
  }
}
