package com.google.chauffeur.logging.events;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

public final class ChauffeurClientSessionFunnelEvent {
  public static final class SessionFunnelEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {
    private static volatile com.google.protobuf.Parser<SessionFunnelEvent> PARSER;
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public interface SeeAllOnMapMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getWaypointTypeValue();
      WaypointType getWaypointType();

      boolean hasMapBounds();
      MapBounds getMapBounds();

      java.util.List<SeeAllOnMapMetadata.SeeAllOnMapSearchResult> 
          getSearchResultsList();
      SeeAllOnMapMetadata.SeeAllOnMapSearchResult getSearchResults(int index);
      int getSearchResultsCount();

      int getNumActiveServiceAreaResultsShown();

      int getNumOtherServiceAreaResultsShown();

      int getNumOutsideServiceAreaResultsShown();

      boolean hasSelectedSearchResult();
      SearchResult getSelectedSearchResult();
    }

    public static final class SeeAllOnMapMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            SeeAllOnMapMetadata, SeeAllOnMapMetadata.Builder> implements
        SeeAllOnMapMetadataOrBuilder {
      private static volatile com.google.protobuf.Parser<SeeAllOnMapMetadata> PARSER;
      private static final SeeAllOnMapMetadata DEFAULT_INSTANCE = new SeeAllOnMapMetadata();

      public interface SeeAllOnMapSearchResultOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLatLng();
        ChauffeurCommon.LatLng getLatLng();

        java.lang.String getServiceAreaName();
        com.google.protobuf.ByteString
            getServiceAreaNameBytes();
      }

      public static final class SeeAllOnMapSearchResult extends
          com.google.protobuf.GeneratedMessageLite<
              SeeAllOnMapSearchResult, SeeAllOnMapSearchResult.Builder> implements
          SeeAllOnMapSearchResultOrBuilder {
        private SeeAllOnMapSearchResult() {
          serviceAreaName_ = "";
        }
        private int bitField0_;
        public static final int LAT_LNG_FIELD_NUMBER = 1;
        private ChauffeurCommon.LatLng latLng_;
        @java.lang.Override
        public boolean hasLatLng() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public ChauffeurCommon.LatLng getLatLng() {
          return latLng_ == null ? ChauffeurCommon.LatLng.getDefaultInstance() : latLng_;
        }
        private void setLatLng(ChauffeurCommon.LatLng value) {
          value.getClass();  // Throws NullPointerException on null.
          latLng_ = value;
          bitField0_ |= 0x00000001;
          }
        private void mergeLatLng(ChauffeurCommon.LatLng value) {
          value.getClass();  // Throws NullPointerException on null.
          if (latLng_ != null &&
              latLng_ != ChauffeurCommon.LatLng.getDefaultInstance()) {
            latLng_ =
                ChauffeurCommon.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
          } else {
            latLng_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        private void clearLatLng() {  latLng_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SERVICE_AREA_NAME_FIELD_NUMBER = 2;
        private java.lang.String serviceAreaName_;
        @java.lang.Override
        public java.lang.String getServiceAreaName() {
          return serviceAreaName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getServiceAreaNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(serviceAreaName_);
        }
        private void setServiceAreaName(
            java.lang.String value) {
          value.getClass();
          serviceAreaName_ = value;
        }
        private void setServiceAreaNameBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          serviceAreaName_ = value.toStringUtf8();
        }
        private void clearServiceAreaName() {
          
          serviceAreaName_ = getDefaultInstance().getServiceAreaName();
        }

        public static SeeAllOnMapSearchResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SeeAllOnMapSearchResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SeeAllOnMapSearchResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SeeAllOnMapSearchResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SeeAllOnMapSearchResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SeeAllOnMapSearchResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SeeAllOnMapSearchResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static SeeAllOnMapSearchResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SeeAllOnMapSearchResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SeeAllOnMapSearchResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SeeAllOnMapSearchResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static SeeAllOnMapSearchResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SeeAllOnMapSearchResult prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new SeeAllOnMapSearchResult();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "latLng_",
                  "serviceAreaName_",
                };
                String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<SeeAllOnMapSearchResult> parser = PARSER;
              if (parser == null) {
                synchronized (SeeAllOnMapSearchResult.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<SeeAllOnMapSearchResult>(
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

        private static final SeeAllOnMapSearchResult DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new SeeAllOnMapSearchResult();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              SeeAllOnMapSearchResult.class, DEFAULT_INSTANCE);
        }

        public static SeeAllOnMapSearchResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SeeAllOnMapSearchResult> PARSER;

        public static com.google.protobuf.Parser<SeeAllOnMapSearchResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SeeAllOnMapSearchResult, Builder> implements
            SeeAllOnMapSearchResultOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasLatLng() {
            return instance.hasLatLng();
          }
          @java.lang.Override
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
            instance.setLatLng(
                builderForValue.build());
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

          @java.lang.Override
          public java.lang.String getServiceAreaName() {
            return instance.getServiceAreaName();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getServiceAreaNameBytes() {
            return instance.getServiceAreaNameBytes();
          }
          public Builder setServiceAreaName(
              java.lang.String value) {
            copyOnWrite();
            instance.setServiceAreaName(value);
            return this;
          }
          public Builder setServiceAreaNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceAreaNameBytes(value);
            return this;
          }
          public Builder clearServiceAreaName() {
            copyOnWrite();
            instance.clearServiceAreaName();
            return this;
          }
        }
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              SeeAllOnMapMetadata, Builder> implements
          SeeAllOnMapMetadataOrBuilder {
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
          instance.setMapBounds(
              builderForValue.build());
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

        @java.lang.Override
        public java.util.List<SeeAllOnMapSearchResult> getSearchResultsList() {
          return java.util.Collections.unmodifiableList(
              instance.getSearchResultsList());
        }
        @java.lang.Override
        public int getSearchResultsCount() {
          return instance.getSearchResultsCount();
        }
        @java.lang.Override
        public SeeAllOnMapSearchResult getSearchResults(int index) {
          return instance.getSearchResults(index);
        }
        public Builder setSearchResults(
            int index, SeeAllOnMapSearchResult value) {
          copyOnWrite();
          instance.setSearchResults(index, value);
          return this;
        }
        public Builder setSearchResults(
            int index, SeeAllOnMapSearchResult.Builder builderForValue) {
          copyOnWrite();
          instance.setSearchResults(index,
              builderForValue.build());
          return this;
        }
        public Builder addSearchResults(SeeAllOnMapSearchResult value) {
          copyOnWrite();
          instance.addSearchResults(value);
          return this;
        }
        public Builder addSearchResults(
            int index, SeeAllOnMapSearchResult value) {
          copyOnWrite();
          instance.addSearchResults(index, value);
          return this;
        }
        public Builder addSearchResults(
            SeeAllOnMapSearchResult.Builder builderForValue) {
          copyOnWrite();
          instance.addSearchResults(builderForValue.build());
          return this;
        }
        public Builder addSearchResults(
            int index, SeeAllOnMapSearchResult.Builder builderForValue) {
          copyOnWrite();
          instance.addSearchResults(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllSearchResults(
            Iterable<? extends SeeAllOnMapSearchResult> values) {
          copyOnWrite();
          instance.addAllSearchResults(values);
          return this;
        }
        public Builder clearSearchResults() {
          copyOnWrite();
          instance.clearSearchResults();
          return this;
        }
        public Builder removeSearchResults(int index) {
          copyOnWrite();
          instance.removeSearchResults(index);
          return this;
        }

        @java.lang.Override
        public int getNumActiveServiceAreaResultsShown() {
          return instance.getNumActiveServiceAreaResultsShown();
        }
        public Builder setNumActiveServiceAreaResultsShown(int value) {
          copyOnWrite();
          instance.setNumActiveServiceAreaResultsShown(value);
          return this;
        }
        public Builder clearNumActiveServiceAreaResultsShown() {
          copyOnWrite();
          instance.clearNumActiveServiceAreaResultsShown();
          return this;
        }

        @java.lang.Override
        public int getNumOtherServiceAreaResultsShown() {
          return instance.getNumOtherServiceAreaResultsShown();
        }
        public Builder setNumOtherServiceAreaResultsShown(int value) {
          copyOnWrite();
          instance.setNumOtherServiceAreaResultsShown(value);
          return this;
        }
        public Builder clearNumOtherServiceAreaResultsShown() {
          copyOnWrite();
          instance.clearNumOtherServiceAreaResultsShown();
          return this;
        }

        @java.lang.Override
        public int getNumOutsideServiceAreaResultsShown() {
          return instance.getNumOutsideServiceAreaResultsShown();
        }
        public Builder setNumOutsideServiceAreaResultsShown(int value) {
          copyOnWrite();
          instance.setNumOutsideServiceAreaResultsShown(value);
          return this;
        }
        public Builder clearNumOutsideServiceAreaResultsShown() {
          copyOnWrite();
          instance.clearNumOutsideServiceAreaResultsShown();
          return this;
        }

        @java.lang.Override
        public boolean hasSelectedSearchResult() {
          return instance.hasSelectedSearchResult();
        }
        @java.lang.Override
        public SearchResult getSelectedSearchResult() {
          return instance.getSelectedSearchResult();
        }
        public Builder setSelectedSearchResult(SearchResult value) {
          copyOnWrite();
          instance.setSelectedSearchResult(value);
          return this;
          }
        public Builder setSelectedSearchResult(
            SearchResult.Builder builderForValue) {
          copyOnWrite();
          instance.setSelectedSearchResult(
              builderForValue.build());
          return this;
        }
        public Builder mergeSelectedSearchResult(SearchResult value) {
          copyOnWrite();
          instance.mergeSelectedSearchResult(value);
          return this;
        }
        public Builder clearSelectedSearchResult() {  copyOnWrite();
          instance.clearSelectedSearchResult();
          return this;
        }
      }

    }

    public interface SearchResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasLatLng();
      ChauffeurCommon.LatLng getLatLng();

      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      java.lang.String getAddress();
      com.google.protobuf.ByteString
          getAddressBytes();

      boolean hasDistanceMiles();
      float getDistanceMiles();

      @java.lang.Deprecated java.lang.String getMapsPlaceType();
      @java.lang.Deprecated com.google.protobuf.ByteString
          getMapsPlaceTypeBytes();

      java.util.List<java.lang.String>
          getMapsPlaceTypesList();
      int getMapsPlaceTypesCount();
      java.lang.String getMapsPlaceTypes(int index);
      com.google.protobuf.ByteString
          getMapsPlaceTypesBytes(int index);

      java.lang.String getServiceAreaName();
      com.google.protobuf.ByteString
          getServiceAreaNameBytes();
    }
  }
}
