package com.google.chauffeur.logging.events;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

public final class ChauffeurClientSessionFunnelEvent {
  public static final class SessionFunnelEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {

    @Deprecated
    public interface SuboptimalWalkingWarningMetadataOrBuilder extends MessageLiteOrBuilder {
      ChauffeurCommon.LatLng getAdjustedLatLng();

      ChauffeurCommon.LatLng getDesiredLatLng();

      MapBounds getMapBounds();

      int getWalkingTimeShownMins();

      WaypointType getWaypointType();

      int getWaypointTypeValue();

      boolean hasAdjustedLatLng();

      boolean hasDesiredLatLng();

      boolean hasMapBounds();
    }

    @Deprecated
    public static final class SuboptimalWalkingWarningMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            SuboptimalWalkingWarningMetadata,
            SuboptimalWalkingWarningMetadata.Builder> implements
        SuboptimalWalkingWarningMetadataOrBuilder {
      private SuboptimalWalkingWarningMetadata() {
      }

      // Presence bits: 1 = desiredLatLng_, 2 = adjustedLatLng_, 4 = mapBounds_.
      private int bitField0_;

      public static final int WAYPOINT_TYPE_FIELD_NUMBER = 1;
      private int waypointType_;
      @java.lang.Override
      public int getWaypointTypeValue() {
        return waypointType_;
      }
      /**
       * Returns UNRECOGNIZED when the stored number has no matching enum constant.
       */
      @java.lang.Override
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

      public static final int WALKING_TIME_SHOWN_MINS_FIELD_NUMBER = 2;
      private int walkingTimeShownMins_;
      @java.lang.Override
      public int getWalkingTimeShownMins() {
        return walkingTimeShownMins_;
      }
      private void setWalkingTimeShownMins(int value) {

        walkingTimeShownMins_ = value;
      }
      private void clearWalkingTimeShownMins() {

        walkingTimeShownMins_ = 0;
      }

      public static final int DESIRED_LAT_LNG_FIELD_NUMBER = 3;
      private ChauffeurCommon.LatLng desiredLatLng_;
      @java.lang.Override
      public boolean hasDesiredLatLng() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public ChauffeurCommon.LatLng getDesiredLatLng() {
        return desiredLatLng_ == null ? ChauffeurCommon.LatLng.getDefaultInstance() : desiredLatLng_;
      }
      private void setDesiredLatLng(ChauffeurCommon.LatLng value) {
        value.getClass();
        desiredLatLng_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeDesiredLatLng(ChauffeurCommon.LatLng value) {
        value.getClass();
        if (desiredLatLng_ != null &&
            desiredLatLng_ != ChauffeurCommon.LatLng.getDefaultInstance()) {
          desiredLatLng_ =
            ChauffeurCommon.LatLng.newBuilder(desiredLatLng_).mergeFrom(value)
                .buildPartial();
        } else {
          desiredLatLng_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDesiredLatLng() {
        desiredLatLng_ = null;
        bitField0_ &= ~0x00000001;
      }

      public static final int ADJUSTED_LAT_LNG_FIELD_NUMBER = 4;
      private ChauffeurCommon.LatLng adjustedLatLng_;
      @java.lang.Override
      public boolean hasAdjustedLatLng() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public ChauffeurCommon.LatLng getAdjustedLatLng() {
        return adjustedLatLng_ == null ? ChauffeurCommon.LatLng.getDefaultInstance() : adjustedLatLng_;
      }
      private void setAdjustedLatLng(ChauffeurCommon.LatLng value) {
        value.getClass();
        adjustedLatLng_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeAdjustedLatLng(ChauffeurCommon.LatLng value) {
        value.getClass();
        if (adjustedLatLng_ != null &&
            adjustedLatLng_ != ChauffeurCommon.LatLng.getDefaultInstance()) {
          adjustedLatLng_ =
            ChauffeurCommon.LatLng.newBuilder(adjustedLatLng_).mergeFrom(value)
                .buildPartial();
        } else {
          adjustedLatLng_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearAdjustedLatLng() {
        adjustedLatLng_ = null;
        bitField0_ &= ~0x00000002;
      }

      public static final int MAP_BOUNDS_FIELD_NUMBER = 5;
      private MapBounds mapBounds_;
      @java.lang.Override
      public boolean hasMapBounds() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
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
            MapBounds.newBuilder(mapBounds_).mergeFrom(value)
                .buildPartial();
        } else {
          mapBounds_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearMapBounds() {
        mapBounds_ = null;
        bitField0_ &= ~0x00000004;
      }

      public static SuboptimalWalkingWarningMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuboptimalWalkingWarningMetadata parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SuboptimalWalkingWarningMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SuboptimalWalkingWarningMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SuboptimalWalkingWarningMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SuboptimalWalkingWarningMetadata, Builder> implements
          SuboptimalWalkingWarningMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getWaypointTypeValue() {
          return instance.getWaypointTypeValue();
        }
        public Builder setWaypointTypeValue(int value) {
          copyOnWrite();
          instance.setWaypointTypeValue(value);
          return this;
        }
        @java.lang.Override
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

        @java.lang.Override
        public int getWalkingTimeShownMins() {
          return instance.getWalkingTimeShownMins();
        }
        public Builder setWalkingTimeShownMins(int value) {
          copyOnWrite();
          instance.setWalkingTimeShownMins(value);
          return this;
        }
        public Builder clearWalkingTimeShownMins() {
          copyOnWrite();
          instance.clearWalkingTimeShownMins();
          return this;
        }

        @java.lang.Override
        public boolean hasDesiredLatLng() {
          return instance.hasDesiredLatLng();
        }
        @java.lang.Override
        public ChauffeurCommon.LatLng getDesiredLatLng() {
          return instance.getDesiredLatLng();
        }
        public Builder setDesiredLatLng(ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.setDesiredLatLng(value);
          return this;
          }
        public Builder setDesiredLatLng(
            ChauffeurCommon.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setDesiredLatLng(builderForValue.build());
          return this;
        }
        public Builder mergeDesiredLatLng(ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.mergeDesiredLatLng(value);
          return this;
        }
        public Builder clearDesiredLatLng() {  copyOnWrite();
          instance.clearDesiredLatLng();
          return this;
        }

        @java.lang.Override
        public boolean hasAdjustedLatLng() {
          return instance.hasAdjustedLatLng();
        }
        @java.lang.Override
        public ChauffeurCommon.LatLng getAdjustedLatLng() {
          return instance.getAdjustedLatLng();
        }
        public Builder setAdjustedLatLng(ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.setAdjustedLatLng(value);
          return this;
          }
        public Builder setAdjustedLatLng(
            ChauffeurCommon.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setAdjustedLatLng(builderForValue.build());
          return this;
        }
        public Builder mergeAdjustedLatLng(ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.mergeAdjustedLatLng(value);
          return this;
        }
        public Builder clearAdjustedLatLng() {  copyOnWrite();
          instance.clearAdjustedLatLng();
          return this;
        }

        @java.lang.Override
        public boolean hasMapBounds() {
          return instance.hasMapBounds();
        }
        @java.lang.Override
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
        public Builder clearMapBounds() {  copyOnWrite();
          instance.clearMapBounds();
          return this;
        }

      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SuboptimalWalkingWarningMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "waypointType_",
                "walkingTimeShownMins_",
                "desiredLatLng_",
                "adjustedLatLng_",
                "mapBounds_",
              };
              java.lang.String info =
                  "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                  "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily create the shared parser with double-checked locking.
            com.google.protobuf.Parser<SuboptimalWalkingWarningMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (SuboptimalWalkingWarningMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SuboptimalWalkingWarningMetadata>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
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


      private static final SuboptimalWalkingWarningMetadata DEFAULT_INSTANCE;
      static {
        SuboptimalWalkingWarningMetadata defaultInstance = new SuboptimalWalkingWarningMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SuboptimalWalkingWarningMetadata.class, defaultInstance);
      }

      public static SuboptimalWalkingWarningMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<SuboptimalWalkingWarningMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<SuboptimalWalkingWarningMetadata> PARSER;

    }

    private static volatile com.google.protobuf.Parser<SessionFunnelEvent> PARSER;

  }

}
