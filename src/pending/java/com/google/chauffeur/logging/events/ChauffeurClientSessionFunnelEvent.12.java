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
import java.util.List;

public final class ChauffeurClientSessionFunnelEvent {

  /** Proto messages for session funnel events. */
  public static final class SessionFunnelEvent
      extends GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements SessionFunnelEventOrBuilder {
    private static volatile Parser<SessionFunnelEvent> PARSER;
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public interface PudoSelectionMetadataOrBuilder extends MessageLiteOrBuilder {
      String getBottomSheetTitle();

      ByteString getBottomSheetTitleBytes();

      MapBounds getMapBounds();

      PudoSelectionMetadata.VenuePudo getSelectedPudo();

      String getVenueDescription();

      ByteString getVenueDescriptionBytes();

      @Deprecated
      String getVenueName();

      @Deprecated
      ByteString getVenueNameBytes();

      PudoSelectionMetadata.VenuePudo getVenuePudos(int index);

      int getVenuePudosCount();

      List<PudoSelectionMetadata.VenuePudo> getVenuePudosList();

      WaypointType getWaypointType();

      int getWaypointTypeValue();

      boolean hasMapBounds();

      boolean hasSelectedPudo();

      boolean hasVenueDescription();
    }

    /** Metadata for a selection of pick-up/drop-off point for a venue. */
    public static final class PudoSelectionMetadata
        extends GeneratedMessageLite<
            PudoSelectionMetadata, PudoSelectionMetadata.Builder> implements PudoSelectionMetadataOrBuilder {
      private static volatile Parser<PudoSelectionMetadata> PARSER;
      private static final PudoSelectionMetadata DEFAULT_INSTANCE = new PudoSelectionMetadata();
      // Presence bits: 1 = venue description, 2 = map bounds, 4 = selected pudo.
      private int bitField0_;
      private MapBounds mapBounds_;
      private VenuePudo selectedPudo_;
      private int waypointType_;
      private String venueName_ = "";
      private String venueDescription_ = "";
      private Internal.ProtobufList<VenuePudo> venuePudos_ = emptyProtobufList();
      private String bottomSheetTitle_ = "";

      private void setVenuePudos(int index, VenuePudo value) {
        value.getClass();
        ensureVenuePudosIsMutable();
        venuePudos_.set(index, value);
      }

      private void setWaypointType(WaypointType value) {
        waypointType_ = value.getNumber();
      }

      private void setWaypointTypeValue(int value) {
        waypointType_ = value;
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PudoSelectionMetadata();
          case NEW_BUILDER:
            return new PudoSelectionMetadata.Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"bitField0_", "venueName_", "venueDescription_", "mapBounds_", "venuePudos_",
                  VenuePudo.class, "selectedPudo_", "waypointType_", "bottomSheetTitle_"};
              return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u1208\0\u0003\u1009\u0001\u0004\u001b\u0005\u1009\u0002\u0006\f\u0007\u0208",
                  objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<PudoSelectionMetadata> parser = PARSER;
              if (parser == null) {
                synchronized (PudoSelectionMetadata.class) {
                  Parser localParser = PARSER;
                  if (localParser == null) {
                    localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = localParser;
                  }
                  return localParser;
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      @Override
      public String getBottomSheetTitle() {
        return bottomSheetTitle_;
      }

      @Override
      public ByteString getBottomSheetTitleBytes() {
        return ByteString.copyFromUtf8(bottomSheetTitle_);
      }

      @Override
      public MapBounds getMapBounds() {
        return mapBounds_ == null ? MapBounds.getDefaultInstance() : mapBounds_;
      }

      @Override
      public VenuePudo getSelectedPudo() {
        return selectedPudo_ == null ? VenuePudo.getDefaultInstance() : selectedPudo_;
      }

      @Override
      public String getVenueDescription() {
        return venueDescription_;
      }

      @Override
      public ByteString getVenueDescriptionBytes() {
        return ByteString.copyFromUtf8(venueDescription_);
      }

      @Override
      @Deprecated
      public String getVenueName() {
        return venueName_;
      }

      @Override
      @Deprecated
      public ByteString getVenueNameBytes() {
        return ByteString.copyFromUtf8(venueName_);
      }

      @Override
      public VenuePudo getVenuePudos(int index) {
        return venuePudos_.get(index);
      }

      @Override
      public int getVenuePudosCount() {
        return venuePudos_.size();
      }

      /** A collection holding the list of pick-up or drop-off points for a venue. */
      @Override
      public List<VenuePudo> getVenuePudosList() {
        return venuePudos_;
      }

      public VenuePudoOrBuilder getVenuePudosOrBuilder(int index) {
        return venuePudos_.get(index);
      }

      public List<? extends VenuePudoOrBuilder> getVenuePudosOrBuilderList() {
        return venuePudos_;
      }

      @Override
      public WaypointType getWaypointType() {
        WaypointType result = WaypointType.forNumber(waypointType_);
        return result == null ? WaypointType.UNRECOGNIZED : result;
      }

      @Override
      public int getWaypointTypeValue() {
        return waypointType_;
      }

      @Override
      public boolean hasMapBounds() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public boolean hasSelectedPudo() {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public boolean hasVenueDescription() {
        return (bitField0_ & 1) != 0;
      }

      public static PudoSelectionMetadata.Builder newBuilder(PudoSelectionMetadata prototype) {
        return (PudoSelectionMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PudoSelectionMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PudoSelectionMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PudoSelectionMetadata parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PudoSelectionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void addVenuePudos(VenuePudo value) {
        value.getClass();
        ensureVenuePudosIsMutable();
        venuePudos_.add(value);
      }

      public static PudoSelectionMetadata parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PudoSelectionMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PudoSelectionMetadata parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PudoSelectionMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PudoSelectionMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PudoSelectionMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public interface VenuePudoOrBuilder extends MessageLiteOrBuilder {

        /**
         * Name of a pick-up/drop-off point.
         *
         * <p>optional string name = 1;
         */
        String getName();
        /**
         * Name of a pick-up/drop-off point.
         *
         * <p>optional string name = 1;
         */
        ByteString
            getNameBytes();

        /**
         * Description of a pick-up/drop-off point.
         *
         * <p>optional string description = 2;
         */
        String getDescription();
        /**
         * Description of a pick-up/drop-off point.
         *
         * <p>optional string description = 2;
         */
        ByteString
            getDescriptionBytes();

        /** Coordinate of a pick-up/drop-off point. */
        boolean hasLatLng();
        /** Coordinate of a pick-up/drop-off point. */
        ChauffeurCommon.LatLng getLatLng();

        /** ETA in minutes. */
        boolean hasEtaMins();
        /** ETA in minutes. */
        int getEtaMins();
      }

      /** A pick-up/drop-off point of a venue. */
      public static final class VenuePudo extends GeneratedMessageLite<VenuePudo, VenuePudo.Builder>
          implements VenuePudoOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ETA_MINS_FIELD_NUMBER = 4;
        public static final int LAT_LNG_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<VenuePudo> PARSER;
        private static final VenuePudo DEFAULT_INSTANCE = new VenuePudo();
        // Presence bits: 1 = lat/lng, 2 = ETA minutes.
        private int bitField0_;
        private int etaMins_;
        private ChauffeurCommon.LatLng latLng_;
        private String name_ = "";
        private String description_ = "";

        static {
          GeneratedMessageLite.registerDefaultInstance(VenuePudo.class, DEFAULT_INSTANCE);
        }

        private VenuePudo() {}

        private void clearDescription() {
          description_ = getDefaultInstance().getDescription();
        }

        private void clearEtaMins() {
          bitField0_ &= ~2;
          etaMins_ = 0;
        }

        private void clearLatLng() {
          latLng_ = null;
          bitField0_ &= ~1;
        }

        private void clearName() {
          name_ = getDefaultInstance().getName();
        }

        public static VenuePudo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeLatLng(ChauffeurCommon.LatLng value) {
          value.getClass();
          ChauffeurCommon.LatLng current = this.latLng_;
          if (current != null && current != ChauffeurCommon.LatLng.getDefaultInstance()) {
            this.latLng_ = ChauffeurCommon.LatLng.newBuilder(this.latLng_).mergeFrom(value).buildPartial();
          } else {
            this.latLng_ = value;
          }
          bitField0_ |= 1;
        }

        public static VenuePudo.Builder newBuilder() {
          return (VenuePudo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VenuePudo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VenuePudo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<VenuePudo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String value) {
          value.getClass();
          this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          description_ = value.toStringUtf8();
        }

        private void setEtaMins(int value) {
          bitField0_ |= 2;
          this.etaMins_ = value;
        }

        private void setLatLng(ChauffeurCommon.LatLng value) {
          value.getClass();
          this.latLng_ = value;
          bitField0_ |= 1;
        }

        private void setName(String value) {
          value.getClass();
          this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new VenuePudo();
            case NEW_BUILDER:
              return new VenuePudo.Builder();
            case BUILD_MESSAGE_INFO:
              {
                Object[] objects = {"bitField0_", "name_", "description_", "latLng_", "etaMins_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1004\u0001",
                    objects);
              }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              {
                Parser<VenuePudo> parser = PARSER;
                if (parser == null) {
                  synchronized (VenuePudo.class) {
                    Parser localParser = PARSER;
                    if (localParser == null) {
                      localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = localParser;
                    }
                    return localParser;
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            default:
              throw null;
          }
        }

        @Override
        public String getDescription() {
          return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
          return ByteString.copyFromUtf8(description_);
        }

        @Override
        public int getEtaMins() {
          return etaMins_;
        }

        @Override
        public ChauffeurCommon.LatLng getLatLng() {
          return latLng_ == null ? ChauffeurCommon.LatLng.getDefaultInstance() : latLng_;
        }

        @Override
        public String getName() {
          return name_;
        }

        @Override
        public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(name_);
        }

        @Override
        public boolean hasEtaMins() {
          return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasLatLng() {
          return (bitField0_ & 1) != 0;
        }

        public static VenuePudo.Builder newBuilder(VenuePudo prototype) {
          return (VenuePudo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VenuePudo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VenuePudo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VenuePudo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VenuePudo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VenuePudo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VenuePudo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VenuePudo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VenuePudo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VenuePudo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VenuePudo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VenuePudo, VenuePudo.Builder>
            implements VenuePudoOrBuilder {
          private Builder() {
            super(VenuePudo.DEFAULT_INSTANCE);
          }

          public VenuePudo.Builder clearDescription() {
            copyOnWrite();
            ((VenuePudo) instance).clearDescription();
            return this;
          }

          public VenuePudo.Builder clearEtaMins() {
            copyOnWrite();
            ((VenuePudo) instance).clearEtaMins();
            return this;
          }

          public VenuePudo.Builder clearLatLng() {
            copyOnWrite();
            ((VenuePudo) instance).clearLatLng();
            return this;
          }

          public VenuePudo.Builder clearName() {
            copyOnWrite();
            ((VenuePudo) instance).clearName();
            return this;
          }

          @Override
          public String getDescription() {
            return instance.getDescription();
          }

          @Override
          public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
          }

          @Override
          public int getEtaMins() {
            return instance.getEtaMins();
          }

          @Override
          public ChauffeurCommon.LatLng getLatLng() {
            return instance.getLatLng();
          }

          @Override
          public String getName() {
            return instance.getName();
          }

          @Override
          public ByteString getNameBytes() {
            return instance.getNameBytes();
          }

          @Override
          public boolean hasEtaMins() {
            return instance.hasEtaMins();
          }

          @Override
          public boolean hasLatLng() {
            return instance.hasLatLng();
          }

          public VenuePudo.Builder mergeLatLng(ChauffeurCommon.LatLng value) {
            copyOnWrite();
            ((VenuePudo) instance).mergeLatLng(value);
            return this;
          }

          public VenuePudo.Builder setDescription(String value) {
            copyOnWrite();
            ((VenuePudo) instance).setDescription(value);
            return this;
          }

          public VenuePudo.Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((VenuePudo) instance).setDescriptionBytes(value);
            return this;
          }

          public VenuePudo.Builder setEtaMins(int value) {
            copyOnWrite();
            ((VenuePudo) instance).setEtaMins(value);
            return this;
          }

          public VenuePudo.Builder setLatLng(ChauffeurCommon.LatLng.Builder builderForValue) {
            copyOnWrite();
            ((VenuePudo) instance).setLatLng(builderForValue.build());
            return this;
          }

          public VenuePudo.Builder setName(String value) {
            copyOnWrite();
            ((VenuePudo) instance).setName(value);
            return this;
          }

          public VenuePudo.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((VenuePudo) instance).setNameBytes(value);
            return this;
          }

          public VenuePudo.Builder setLatLng(ChauffeurCommon.LatLng value) {
            copyOnWrite();
            ((VenuePudo) instance).setLatLng(value);
            return this;
          }
        }
      }
    }
  }
}
