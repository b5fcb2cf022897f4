package com.google.chauffeur.logging.events;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChauffeurClientSessionFunnelEvent {
  public static final class SessionFunnelEvent extends
      GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {

    public enum Stage
        implements Internal.EnumLite {
      /**
       * <code>STAGE_UNSPECIFIED = 0;</code>
       */
      STAGE_UNSPECIFIED(0),
      /**
       * <code>WHERE_TO = 1;</code>
       */
      WHERE_TO(1),
      /**
       * <code>SEARCH_LIST_VIEW = 2;</code>
       */
      SEARCH_LIST_VIEW(2),
      /**
       * <code>SEE_ALL_ON_MAP = 3;</code>
       */
      SEE_ALL_ON_MAP(3),
      /**
       * <code>SELECT_ON_MAP = 4;</code>
       */
      SELECT_ON_MAP(4),
      /**
       * <code>VENUE_PUDO_SELECTION = 5;</code>
       */
      VENUE_PUDO_SELECTION(5),
      /**
       * <code>WALKING_WARNING_DIALOG = 6;</code>
       */
      WALKING_WARNING_DIALOG(6),
      /**
       * <code>ITINERARY = 7;</code>
       */
      ITINERARY(7),
      /**
       * <code>EDIT_PUDO = 8;</code>
       */
      EDIT_PUDO(8),
      /**
       * <code>PASSENGER_PICKER = 9;</code>
       */
      PASSENGER_PICKER(9),
      /**
       * <code>TO_PICKUP = 10;</code>
       */
      TO_PICKUP(10),
      /**
       * <code>TRIP_CANCELLED = 11;</code>
       */
      TRIP_CANCELLED(11),
      /**
       * <code>USER_BOARDED = 12 [deprecated = true];</code>
       */
      @Deprecated USER_BOARDED(12),
      /**
       * <code>PUDO_CHOICES = 13;</code>
       */
      PUDO_CHOICES(13),
      /**
       * <code>NO_CARS_AVAILABLE_BOTTOM_SHEET = 14;</code>
       */
      NO_CARS_AVAILABLE_BOTTOM_SHEET(14),
      /**
       * <code>USER_RIDING = 15;</code>
       */
      USER_RIDING(15),
      /**
       * <code>REQUESTED = 16;</code>
       */
      REQUESTED(16),
      /**
       * <code>QUEUED = 17;</code>
       */
      QUEUED(17),
      /**
       * <code>AT_PICKUP = 18;</code>
       */
      AT_PICKUP(18),
      /**
       * <code>PICKUP_MOVE_ALONG = 19;</code>
       */
      PICKUP_MOVE_ALONG(19),
      /**
       * <code>BOARDING = 20;</code>
       */
      BOARDING(20),
      /**
       * <code>HOME_FEED = 21;</code>
       */
      HOME_FEED(21),
      /**
       * <code>SPLASH_SCREEN = 22;</code>
       */
      SPLASH_SCREEN(22),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STAGE_UNSPECIFIED = 0;</code>
       */
      public static final int STAGE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WHERE_TO = 1;</code>
       */
      public static final int WHERE_TO_VALUE = 1;
      /**
       * <code>SEARCH_LIST_VIEW = 2;</code>
       */
      public static final int SEARCH_LIST_VIEW_VALUE = 2;
      /**
       * <code>SEE_ALL_ON_MAP = 3;</code>
       */
      public static final int SEE_ALL_ON_MAP_VALUE = 3;
      /**
       * <code>SELECT_ON_MAP = 4;</code>
       */
      public static final int SELECT_ON_MAP_VALUE = 4;
      /**
       * <code>VENUE_PUDO_SELECTION = 5;</code>
       */
      public static final int VENUE_PUDO_SELECTION_VALUE = 5;
      /**
       * <code>WALKING_WARNING_DIALOG = 6;</code>
       */
      public static final int WALKING_WARNING_DIALOG_VALUE = 6;
      /**
       * <code>ITINERARY = 7;</code>
       */
      public static final int ITINERARY_VALUE = 7;
      /**
       * <code>EDIT_PUDO = 8;</code>
       */
      public static final int EDIT_PUDO_VALUE = 8;
      /**
       * <code>PASSENGER_PICKER = 9;</code>
       */
      public static final int PASSENGER_PICKER_VALUE = 9;
      /**
       * <code>TO_PICKUP = 10;</code>
       */
      public static final int TO_PICKUP_VALUE = 10;
      /**
       * <code>TRIP_CANCELLED = 11;</code>
       */
      public static final int TRIP_CANCELLED_VALUE = 11;
      /**
       * <code>AT_PICKUP = 18;</code>
       */
      public static final int AT_PICKUP_VALUE = 18;
      /**
       * <code>PICKUP_MOVE_ALONG = 19;</code>
       */
      public static final int PICKUP_MOVE_ALONG_VALUE = 19;
      /**
       * <code>BOARDING = 20;</code>
       */
      public static final int BOARDING_VALUE = 20;
      /**
       * <code>USER_BOARDED = 12 [deprecated = true];</code>
       */
      @Deprecated
      public static final int USER_BOARDED_VALUE = 12;
      /**
       * <code>PUDO_CHOICES = 13;</code>
       */
      public static final int PUDO_CHOICES_VALUE = 13;
      /**
       * <code>NO_CARS_AVAILABLE_BOTTOM_SHEET = 14;</code>
       */
      public static final int NO_CARS_AVAILABLE_BOTTOM_SHEET_VALUE = 14;
      /**
       * <code>USER_RIDING = 15;</code>
       */
      public static final int USER_RIDING_VALUE = 15;
      /**
       * <code>REQUESTED = 16;</code>
       */
      public static final int REQUESTED_VALUE = 16;
      /**
       * <code>QUEUED = 17;</code>
       */
      public static final int QUEUED_VALUE = 17;
      /**
       * <code>HOME_FEED = 21;</code>
       */
      public static final int HOME_FEED_VALUE = 21;
      /**
       * <code>SPLASH_SCREEN = 22;</code>
       */
      public static final int SPLASH_SCREEN_VALUE = 22;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Converts an int value to its corresponding enum.
       *
       * @param value Numerical enum, e.g. the {@code Stage}'s {@link #getNumber()} value.
       * @return The associated {@code Stage} or {@code null} if unrecognized.
       */
      public static Stage forNumber(int value) {
        switch (value) {
          case 0: return STAGE_UNSPECIFIED;
          case 1: return WHERE_TO;
          case 2: return SEARCH_LIST_VIEW;
          case 3: return SEE_ALL_ON_MAP;
          case 4: return SELECT_ON_MAP;
          case 5: return VENUE_PUDO_SELECTION;
          case 6: return WALKING_WARNING_DIALOG;
          case 7: return ITINERARY;
          case 8: return EDIT_PUDO;
          case 9: return PASSENGER_PICKER;
          case 10: return TO_PICKUP;
          case 11: return TRIP_CANCELLED;
          case 18: return AT_PICKUP;
          case 19: return PICKUP_MOVE_ALONG;
          case 20: return BOARDING;
          case 12: return USER_BOARDED;
          case 13: return PUDO_CHOICES;
          case 14: return NO_CARS_AVAILABLE_BOTTOM_SHEET;
          case 15: return USER_RIDING;
          case 16: return REQUESTED;
          case 17: return QUEUED;
          case 21: return HOME_FEED;
          case 22: return SPLASH_SCREEN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Stage>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Stage> internalValueMap =
            new Internal.EnumLiteMap<Stage>() {
              @Override
              public Stage findValueByNumber(int number) {
                return Stage.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StageVerifier.INSTANCE;
      }

      private static final class StageVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new StageVerifier();
              @Override
              public boolean isInRange(int number) {
                return Stage.forNumber(number) != null;
              }
        };

      private final int value;

      private Stage(int value) {
        this.value = value;
      }
    }

    public interface SelectOnMapMetadataOrBuilder extends
        MessageLiteOrBuilder {

      int getWaypointTypeValue();
      WaypointType getWaypointType();

      String getLocationTitle();
      ByteString
          getLocationTitleBytes();

      boolean hasLocationSubtitle();
      String getLocationSubtitle();
      ByteString
          getLocationSubtitleBytes();

      boolean hasEtaMins();
      int getEtaMins();

      boolean hasMapBounds();
      MapBounds getMapBounds();

      boolean hasLatLng();
      ChauffeurCommon.LatLng getLatLng();
    }

    public static final class SelectOnMapMetadata extends
        GeneratedMessageLite<
            SelectOnMapMetadata, SelectOnMapMetadata.Builder> implements
        SelectOnMapMetadataOrBuilder {
      private int bitField0_;
      public static final int WAYPOINT_TYPE_FIELD_NUMBER = 1;
      private int waypointType_;
      public static final int LOCATION_TITLE_FIELD_NUMBER = 2;
      private String locationTitle_ = "";
      public static final int LOCATION_SUBTITLE_FIELD_NUMBER = 3;
      private String locationSubtitle_ = "";
      public static final int ETA_MINS_FIELD_NUMBER = 4;
      private int etaMins_;
      public static final int MAP_BOUNDS_FIELD_NUMBER = 5;
      private MapBounds mapBounds_;
      public static final int LAT_LNG_FIELD_NUMBER = 6;
      private ChauffeurCommon.LatLng latLng_;

      private SelectOnMapMetadata() {
      }

      @Override
      public int getWaypointTypeValue() {
        return waypointType_;
      }
      @Override
      public WaypointType getWaypointType() {
        WaypointType result = WaypointType.forNumber(waypointType_);
        return result == null ? WaypointType.UNRECOGNIZED : result;
      }
      private void setWaypointTypeValue(int value) {
        waypointType_ = value;
      }
      private void setWaypointType(WaypointType value) {
        waypointType_ = value.getNumber();
      }
      private void clearWaypointType() {
        waypointType_ = 0;
      }

      @Override
      public String getLocationTitle() {
        return locationTitle_;
      }
      @Override
      public ByteString
          getLocationTitleBytes() {
        return ByteString.copyFromUtf8(locationTitle_);
      }
      private void setLocationTitle(
          String value) {
        value.getClass();
        locationTitle_ = value;
      }
      private void clearLocationTitle() {
        locationTitle_ = getDefaultInstance().getLocationTitle();
      }
      private void setLocationTitleBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        locationTitle_ = value.toStringUtf8();
      }

      @Override
      public boolean hasLocationSubtitle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getLocationSubtitle() {
        return locationSubtitle_;
      }
      @Override
      public ByteString
          getLocationSubtitleBytes() {
        return ByteString.copyFromUtf8(locationSubtitle_);
      }
      private void setLocationSubtitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        locationSubtitle_ = value;
      }
      private void clearLocationSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        locationSubtitle_ = getDefaultInstance().getLocationSubtitle();
      }
      private void setLocationSubtitleBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        locationSubtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      @Override
      public boolean hasEtaMins() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getEtaMins() {
        return etaMins_;
      }
      private void setEtaMins(int value) {
        bitField0_ |= 0x00000002;
        etaMins_ = value;
      }
      private void clearEtaMins() {
        bitField0_ = (bitField0_ & ~0x00000002);
        etaMins_ = 0;
      }

      @Override
      public boolean hasMapBounds() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public MapBounds getMapBounds() {
        return mapBounds_ == null ? MapBounds.getDefaultInstance() : mapBounds_;
      }
      private void setMapBounds(MapBounds value) {
        value.getClass();
  mapBounds_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeMapBounds(MapBounds value) {
        value.getClass();
  if (mapBounds_ != null &&
            mapBounds_ != MapBounds.getDefaultInstance()) {
          mapBounds_ =
            MapBounds.newBuilder(mapBounds_).mergeFrom(value).buildPartial();
        } else {
          mapBounds_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearMapBounds() {  mapBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      @Override
      public boolean hasLatLng() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public ChauffeurCommon.LatLng getLatLng() {
        return latLng_ == null ? ChauffeurCommon.LatLng.getDefaultInstance() : latLng_;
      }
      private void setLatLng(ChauffeurCommon.LatLng value) {
        value.getClass();
  latLng_ = value;
        bitField0_ |= 0x00000008;
        }
      private void mergeLatLng(ChauffeurCommon.LatLng value) {
        value.getClass();
  if (latLng_ != null &&
            latLng_ != ChauffeurCommon.LatLng.getDefaultInstance()) {
          latLng_ =
            ChauffeurCommon.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
        } else {
          latLng_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearLatLng() {  latLng_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static SelectOnMapMetadata parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SelectOnMapMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelectOnMapMetadata parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SelectOnMapMetadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelectOnMapMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SelectOnMapMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelectOnMapMetadata parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SelectOnMapMetadata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SelectOnMapMetadata parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SelectOnMapMetadata parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SelectOnMapMetadata parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SelectOnMapMetadata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SelectOnMapMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SelectOnMapMetadata, Builder> implements
          SelectOnMapMetadataOrBuilder {
        // Construct using ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getWaypointTypeValue() {
          return instance.getWaypointTypeValue();
        }
        public Builder setWaypointTypeValue(int value) {
          copyOnWrite();
          instance.setWaypointTypeValue(value);
          return this;
        }
        @Override
        public WaypointType getWaypointType() {
          return instance.getWaypointType();
        }
        public Builder setWaypointType(WaypointType value) {
          copyOnWrite();
          instance.setWaypointType(value);
          return this;
        }
        public Builder clearWaypointType() {
          copyOnWrite();
          instance.clearWaypointType();
          return this;
        }

        @Override
        public String getLocationTitle() {
          return instance.getLocationTitle();
        }
        @Override
        public ByteString
            getLocationTitleBytes() {
          return instance.getLocationTitleBytes();
        }
        public Builder setLocationTitle(
            String value) {
          copyOnWrite();
          instance.setLocationTitle(value);
          return this;
        }
        public Builder clearLocationTitle() {
          copyOnWrite();
          instance.clearLocationTitle();
          return this;
        }
        public Builder setLocationTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLocationTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasLocationSubtitle() {
          return instance.hasLocationSubtitle();
        }
        @Override
        public String getLocationSubtitle() {
          return instance.getLocationSubtitle();
        }
        @Override
        public ByteString
            getLocationSubtitleBytes() {
          return instance.getLocationSubtitleBytes();
        }
        public Builder setLocationSubtitle(
            String value) {
          copyOnWrite();
          instance.setLocationSubtitle(value);
          return this;
        }
        public Builder clearLocationSubtitle() {
          copyOnWrite();
          instance.clearLocationSubtitle();
          return this;
        }
        public Builder setLocationSubtitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLocationSubtitleBytes(value);
          return this;
        }

        @Override
        public boolean hasEtaMins() {
          return instance.hasEtaMins();
        }
        @Override
        public int getEtaMins() {
          return instance.getEtaMins();
        }
        public Builder setEtaMins(int value) {
          copyOnWrite();
          instance.setEtaMins(value);
          return this;
        }
        public Builder clearEtaMins() {
          copyOnWrite();
          instance.clearEtaMins();
          return this;
        }

        @Override
        public boolean hasMapBounds() {
          return instance.hasMapBounds();
        }
        @Override
        public MapBounds getMapBounds() {
          return instance.getMapBounds();
        }
        public Builder setMapBounds(MapBounds value) {
          copyOnWrite();
          instance.setMapBounds(value);
          return this;
          }
        public Builder setMapBounds(
            MapBounds.Builder builderForValue) {
          copyOnWrite();
          instance.setMapBounds(builderForValue.build());
          return this;
        }
        public Builder mergeMapBounds(MapBounds value) {
          copyOnWrite();
          instance.mergeMapBounds(value);
          return this;
        }
        public Builder clearMapBounds() { copyOnWrite();
          instance.clearMapBounds();
          return this;
        }

        @Override
        public boolean hasLatLng() {
          return instance.hasLatLng();
        }
        @Override
        public ChauffeurCommon.LatLng getLatLng() {
          return instance.getLatLng();
        }
        public Builder setLatLng(ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.setLatLng(value);
          return this;
          }
        public Builder setLatLng(
            ChauffeurCommon.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setLatLng(builderForValue.build());
          return this;
        }
        public Builder mergeLatLng(ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.mergeLatLng(value);
          return this;
        }
        public Builder clearLatLng() { copyOnWrite();
          instance.clearLatLng();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SelectOnMapMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "waypointType_",
                "locationTitle_",
                "locationSubtitle_",
                "etaMins_",
                "mapBounds_",
                "latLng_",
              };
              String info =
                  "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                  "\u0003\u1208\u0000\u0004\u1004\u0001\u0005\u1009\u0002\u0006\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SelectOnMapMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (SelectOnMapMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<SelectOnMapMetadata>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final SelectOnMapMetadata DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SelectOnMapMetadata();
        GeneratedMessageLite.registerDefaultInstance(
          SelectOnMapMetadata.class, DEFAULT_INSTANCE);
      }

      public static SelectOnMapMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SelectOnMapMetadata> PARSER;

      public static Parser<SelectOnMapMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static volatile Parser<SessionFunnelEvent> PARSER;

  }
}
