package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChauffeurClientSessionFunnelEvent {
  public static final class SessionFunnelEvent extends
      GeneratedMessageLite<SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {
    public interface SearchResultOrBuilder extends MessageLiteOrBuilder {

      String getAddress();

      ByteString getAddressBytes();

      float getDistanceMiles();

      ChauffeurCommon.LatLng getLatLng();

      @Deprecated
      String getMapsPlaceType();

      @Deprecated
      ByteString getMapsPlaceTypeBytes();

      String getMapsPlaceTypes(int index);

      ByteString getMapsPlaceTypesBytes(int index);

      int getMapsPlaceTypesCount();

      List<String> getMapsPlaceTypesList();

      String getName();

      ByteString getNameBytes();

      String getServiceAreaName();

      ByteString getServiceAreaNameBytes();

      boolean hasDistanceMiles();

      boolean hasLatLng();
    }

    public static final class SearchResult extends
        GeneratedMessageLite<SearchResult, SearchResult.Builder> implements
        SearchResultOrBuilder {
      private SearchResult() {
        name_ = "";
        address_ = "";
        mapsPlaceType_ = "";
        serviceAreaName_ = "";
        mapsPlaceTypes_ = GeneratedMessageLite.emptyProtobufList();
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int ADDRESS_FIELD_NUMBER = 2;
      private String address_;
      @Override
      public String getAddress() {
        return address_;
      }
      @Override
      public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
      }
      private void setAddress(
          String value) {
        value.getClass();
        address_ = value;
      }
      private void clearAddress() {
        address_ = getDefaultInstance().getAddress();
      }
      private void setAddressBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
      }

      public static final int DISTANCE_MILES_FIELD_NUMBER = 3;
      private float distanceMiles_;
      @Override
      public boolean hasDistanceMiles() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public float getDistanceMiles() {
        return distanceMiles_;
      }
      private void setDistanceMiles(float value) {
        bitField0_ |= 0x00000001;
        distanceMiles_ = value;
      }
      private void clearDistanceMiles() {
        bitField0_ = (bitField0_ & ~0x00000001);
        distanceMiles_ = 0F;
      }

      public static final int MAPS_PLACE_TYPE_FIELD_NUMBER = 4;
      private String mapsPlaceType_;
      @Override
      @Deprecated
      public String getMapsPlaceType() {
        return mapsPlaceType_;
      }
      @Override
      @Deprecated
      public ByteString getMapsPlaceTypeBytes() {
        return ByteString.copyFromUtf8(mapsPlaceType_);
      }
      private void setMapsPlaceType(
          String value) {
        value.getClass();
        mapsPlaceType_ = value;
      }
      private void clearMapsPlaceType() {
        mapsPlaceType_ = getDefaultInstance().getMapsPlaceType();
      }
      private void setMapsPlaceTypeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        mapsPlaceType_ = value.toStringUtf8();
      }

      public static final int LAT_LNG_FIELD_NUMBER = 6;
      private ChauffeurCommon.LatLng latLng_;
      @Override
      public boolean hasLatLng() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public ChauffeurCommon.LatLng getLatLng() {
        return latLng_ == null ? ChauffeurCommon.LatLng.getDefaultInstance() : latLng_;
      }
      private void setLatLng(ChauffeurCommon.LatLng value) {
        value.getClass();
        latLng_ = value;
        bitField0_ |= 0x00000002;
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
        bitField0_ |= 0x00000002;
      }
      private void clearLatLng() {  latLng_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int SERVICE_AREA_NAME_FIELD_NUMBER = 5;
      private String serviceAreaName_;
      @Override
      public String getServiceAreaName() {
        return serviceAreaName_;
      }
      @Override
      public ByteString getServiceAreaNameBytes() {
        return ByteString.copyFromUtf8(serviceAreaName_);
      }
      private void setServiceAreaName(
          String value) {
        value.getClass();
        serviceAreaName_ = value;
      }
      private void clearServiceAreaName() {
        serviceAreaName_ = getDefaultInstance().getServiceAreaName();
      }
      private void setServiceAreaNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        serviceAreaName_ = value.toStringUtf8();
      }

      public static final int MAPS_PLACE_TYPES_FIELD_NUMBER = 7;
      private Internal.ProtobufList<String> mapsPlaceTypes_;
      @Override
      public List<String>
          getMapsPlaceTypesList() {
        return mapsPlaceTypes_;
      }
      @Override
      public int getMapsPlaceTypesCount() {
        return mapsPlaceTypes_.size();
      }
      @Override
      public String getMapsPlaceTypes(int index) {
        return mapsPlaceTypes_.get(index);
      }
      @Override
      public ByteString
          getMapsPlaceTypesBytes(int index) {
        return ByteString.copyFromUtf8(mapsPlaceTypes_.get(index));
      }
      private void ensureMapsPlaceTypesIsMutable() {
        Internal.ProtobufList<String> tmp = mapsPlaceTypes_;
        if (!tmp.isModifiable()) {
          mapsPlaceTypes_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMapsPlaceTypes(
          int index, String value) {
        value.getClass();
        ensureMapsPlaceTypesIsMutable();
        mapsPlaceTypes_.set(index, value);
      }
      private void addMapsPlaceTypes(
          String value) {
        value.getClass();
        ensureMapsPlaceTypesIsMutable();
        mapsPlaceTypes_.add(value);
      }
      private void addAllMapsPlaceTypes(
          Iterable<String> values) {
        ensureMapsPlaceTypesIsMutable();
        AbstractMessageLite.addAll(
            values, mapsPlaceTypes_);
      }
      private void clearMapsPlaceTypes() {  mapsPlaceTypes_ = emptyProtobufList();
      }
      private void addMapsPlaceTypesBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMapsPlaceTypesIsMutable();
        mapsPlaceTypes_.add(value.toStringUtf8());
      }

      public static SearchResult parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResult parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResult parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResult parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SearchResult parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SearchResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchResult parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SearchResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Answers the lite runtime's requests for instances, builders, the field layout and the parser.
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SearchResult();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "address_",
                "distanceMiles_",
                "mapsPlaceType_",
                "serviceAreaName_",
                "latLng_",
                "mapsPlaceTypes_",
              };
              String info =
                  "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u1001\u0000\u0004\u0208\u0005\u0208\u0006\u1009\u0001\u0007\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SearchResult> parser = PARSER;
            if (parser == null) {
              synchronized (SearchResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SearchResult>(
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
          default: {
            throw null;
          }
        }
      }


      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SearchResult, Builder> implements
          SearchResultOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public String getAddress() {
          return instance.getAddress();
        }
        @Override
        public ByteString getAddressBytes() {
          return instance.getAddressBytes();
        }
        public Builder setAddress(
            String value) {
          copyOnWrite();
          instance.setAddress(value);
          return this;
        }
        public Builder clearAddress() {
          copyOnWrite();
          instance.clearAddress();
          return this;
        }
        public Builder setAddressBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAddressBytes(value);
          return this;
        }

        @Override
        public boolean hasDistanceMiles() {
          return instance.hasDistanceMiles();
        }
        @Override
        public float getDistanceMiles() {
          return instance.getDistanceMiles();
        }
        public Builder setDistanceMiles(float value) {
          copyOnWrite();
          instance.setDistanceMiles(value);
          return this;
        }
        public Builder clearDistanceMiles() {
          copyOnWrite();
          instance.clearDistanceMiles();
          return this;
        }

        @Deprecated
        @Override
        public String getMapsPlaceType() {
          return instance.getMapsPlaceType();
        }
        @Deprecated
        @Override
        public ByteString getMapsPlaceTypeBytes() {
          return instance.getMapsPlaceTypeBytes();
        }
        @Deprecated
        public Builder setMapsPlaceType(
            String value) {
          copyOnWrite();
          instance.setMapsPlaceType(value);
          return this;
        }
        @Deprecated
        public Builder clearMapsPlaceType() {
          copyOnWrite();
          instance.clearMapsPlaceType();
          return this;
        }
        @Deprecated
        public Builder setMapsPlaceTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMapsPlaceTypeBytes(value);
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
        public Builder clearLatLng() {  copyOnWrite();
          instance.clearLatLng();
          return this;
        }

        @Override
        public String getServiceAreaName() {
          return instance.getServiceAreaName();
        }
        @Override
        public ByteString getServiceAreaNameBytes() {
          return instance.getServiceAreaNameBytes();
        }
        public Builder setServiceAreaName(
            String value) {
          copyOnWrite();
          instance.setServiceAreaName(value);
          return this;
        }
        public Builder clearServiceAreaName() {
          copyOnWrite();
          instance.clearServiceAreaName();
          return this;
        }
        public Builder setServiceAreaNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setServiceAreaNameBytes(value);
          return this;
        }

        @Override
        public List<String>
            getMapsPlaceTypesList() {
          return Collections.unmodifiableList(
              instance.getMapsPlaceTypesList());
        }
        @Override
        public int getMapsPlaceTypesCount() {
          return instance.getMapsPlaceTypesCount();
        }
        @Override
        public String getMapsPlaceTypes(int index) {
          return instance.getMapsPlaceTypes(index);
        }
        @Override
        public ByteString
            getMapsPlaceTypesBytes(int index) {
          return instance.getMapsPlaceTypesBytes(index);
        }
        public Builder setMapsPlaceTypes(
            int index, String value) {
          copyOnWrite();
          instance.setMapsPlaceTypes(index, value);
          return this;
        }
        public Builder addMapsPlaceTypes(
            String value) {
          copyOnWrite();
          instance.addMapsPlaceTypes(value);
          return this;
        }
        public Builder addAllMapsPlaceTypes(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllMapsPlaceTypes(values);
          return this;
        }
        public Builder clearMapsPlaceTypes() {
          copyOnWrite();
          instance.clearMapsPlaceTypes();
          return this;
        }
        public Builder addMapsPlaceTypesBytes(
            ByteString value) {
          copyOnWrite();
          instance.addMapsPlaceTypesBytes(value);
          return this;
        }
      }

      private static final SearchResult DEFAULT_INSTANCE;
      static {
        SearchResult defaultInstance = new SearchResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SearchResult.class, defaultInstance);
      }

      public static SearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SearchResult> PARSER;

      public static Parser<SearchResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface SearchListViewMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getActiveServiceArea();
      ByteString
          getActiveServiceAreaBytes();

      String getSearchQuery();
      ByteString
          getSearchQueryBytes();

      java.util.List<SearchResult>
          getResultsList();
      SearchResult getResults(int index);
      int getResultsCount();

      int getWaypointTypeValue();
      WaypointType getWaypointType();
    }

    private static volatile com.google.protobuf.Parser<SessionFunnelEvent> PARSER;
  }
}
