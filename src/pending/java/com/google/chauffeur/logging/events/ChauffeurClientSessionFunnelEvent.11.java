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
  public static final class SessionFunnelEvent
      extends GeneratedMessageLite<SessionFunnelEvent, SessionFunnelEvent.Builder>
      implements SessionFunnelEventOrBuilder {
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    private static volatile Parser<SessionFunnelEvent> PARSER;

    public interface SearchResultOrBuilder extends MessageLiteOrBuilder {

      /** Name of the search result. */
      String getName();

      /** Name of the search result. */
      ByteString getNameBytes();

      /** Address of the search result. */
      String getAddress();

      /** Address of the search result. */
      ByteString getAddressBytes();

      /** Service area of the search result. */
      String getServiceAreaName();

      /** Service area of the search result. */
      ByteString getServiceAreaNameBytes();

      /** Coordinates of the search result. */
      boolean hasLatLng();

      /** Coordinates of the search result. */
      ChauffeurCommon.LatLng getLatLng();

      /** Maps place type of the listed search result. */
      @Deprecated
      String getMapsPlaceType();

      /** Maps place type of the listed search result. */
      @Deprecated
      ByteString getMapsPlaceTypeBytes();

      /** Maps place types of the listed search result. */
      List<String> getMapsPlaceTypesList();

      /** Maps place types of the listed search result. */
      int getMapsPlaceTypesCount();

      /** Maps place types of the listed search result. */
      String getMapsPlaceTypes(int index);

      /** Maps place types of the listed search result. */
      ByteString getMapsPlaceTypesBytes(int index);

      /** Distance in miles. */
      boolean hasDistanceMiles();

      /** Distance in miles. */
      float getDistanceMiles();
    }

    public interface SearchListViewMetadataOrBuilder extends MessageLiteOrBuilder {

      /** Search query. */
      String getSearchQuery();

      /** Search query. */
      ByteString getSearchQueryBytes();

      /** List of results. */
      List<SearchResult> getResultsList();

      /** List of results. */
      SearchResult getResults(int index);

      /** List of results. */
      int getResultsCount();

      /** Active service area. */
      String getActiveServiceArea();

      /** Active service area. */
      ByteString getActiveServiceAreaBytes();

      /** Type of waypoint. */
      int getWaypointTypeValue();

      /** Type of waypoint. */
      WaypointType getWaypointType();
    }

    /** Stores metadata for the search list view. */
    public static final class SearchListViewMetadata
        extends GeneratedMessageLite<SearchListViewMetadata, SearchListViewMetadata.Builder>
        implements SearchListViewMetadataOrBuilder {
      private static final SearchListViewMetadata DEFAULT_INSTANCE = new SearchListViewMetadata();
      private static volatile Parser<SearchListViewMetadata> PARSER;
      public static final int SEARCH_QUERY_FIELD_NUMBER = 1;
      private String searchQuery_;
      public static final int RESULTS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<SearchResult> results_;
      public static final int ACTIVE_SERVICE_AREA_FIELD_NUMBER = 3;
      private String activeServiceArea_;
      public static final int WAYPOINT_TYPE_FIELD_NUMBER = 4;
      private int waypointType_;

      static {
        GeneratedMessageLite.registerDefaultInstance(SearchListViewMetadata.class, DEFAULT_INSTANCE);
      }

      private SearchListViewMetadata() {
        searchQuery_ = "";
        results_ = emptyProtobufList();
        activeServiceArea_ = "";
      }

      /** Search query. */
      @Override
      public String getSearchQuery() {
        return searchQuery_;
      }

      /** Search query. */
      @Override
      public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(searchQuery_);
      }

      /**
       * Search query.
       *
       * @param value The searchQuery to set.
       */
      private void setSearchQuery(String value) {
        value.getClass();

        searchQuery_ = value;
      }

      /** Search query. */
      private void clearSearchQuery() {

        searchQuery_ = getDefaultInstance().getSearchQuery();
      }

      /**
       * Search query.
       *
       * @param value The bytes for searchQuery to set.
       */
      private void setSearchQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        searchQuery_ = value.toStringUtf8();
      }

      /** List of results. */
      @Override
      public List<SearchResult> getResultsList() {
        return results_;
      }

      /** List of results. */
      public List<? extends SearchResultOrBuilder> getResultsOrBuilderList() {
        return results_;
      }

      /** List of results. */
      @Override
      public int getResultsCount() {
        return results_.size();
      }

      /** List of results. */
      @Override
      public SearchResult getResults(int index) {
        return results_.get(index);
      }

      /** List of results. */
      public SearchResultOrBuilder getResultsOrBuilder(int index) {
        return results_.get(index);
      }

      private void ensureResultsIsMutable() {
        Internal.ProtobufList<SearchResult> tmp = results_;
        if (!tmp.isModifiable()) {
          results_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /** List of results. */
      private void setResults(int index, SearchResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.set(index, value);
      }

      /** List of results. */
      private void addResults(SearchResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(value);
      }

      /** List of results. */
      private void addResults(int index, SearchResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(index, value);
      }

      /** List of results. */
      private void addAllResults(Iterable<? extends SearchResult> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, results_);
      }

      /** List of results. */
      private void clearResults() {
        results_ = emptyProtobufList();
      }

      /** List of results. */
      private void removeResults(int index) {
        ensureResultsIsMutable();
        results_.remove(index);
      }

      /** Active service area. */
      @Override
      public String getActiveServiceArea() {
        return activeServiceArea_;
      }

      /** Active service area. */
      @Override
      public ByteString getActiveServiceAreaBytes() {
        return ByteString.copyFromUtf8(activeServiceArea_);
      }

      /**
       * Active service area.
       *
       * @param value The activeServiceArea to set.
       */
      private void setActiveServiceArea(String value) {
        value.getClass();

        activeServiceArea_ = value;
      }

      /** Active service area. */
      private void clearActiveServiceArea() {

        activeServiceArea_ = getDefaultInstance().getActiveServiceArea();
      }

      /**
       * Active service area.
       *
       * @param value The bytes for activeServiceArea to set.
       */
      private void setActiveServiceAreaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        activeServiceArea_ = value.toStringUtf8();
      }

      /** Type of waypoint. */
      @Override
      public int getWaypointTypeValue() {
        return waypointType_;
      }

      /** Type of waypoint. */
      @Override
      public WaypointType getWaypointType() {
        WaypointType result = WaypointType.forNumber(waypointType_);
        return result == null ? WaypointType.UNRECOGNIZED : result;
      }

      /**
       * Type of waypoint.
       *
       * @param value The enum numeric value on the wire for waypointType to set.
       */
      private void setWaypointTypeValue(int value) {
        waypointType_ = value;
      }

      /**
       * Type of waypoint.
       *
       * @param value The waypointType to set.
       */
      private void setWaypointType(WaypointType value) {
        waypointType_ = value.getNumber();
      }

      /** Type of waypoint. */
      private void clearWaypointType() {

        waypointType_ = 0;
      }

      public static SearchListViewMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SearchListViewMetadata.Builder newBuilder() {
        return (SearchListViewMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SearchListViewMetadata parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static SearchListViewMetadata parseDelimitedFrom(
          InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static SearchListViewMetadata parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SearchListViewMetadata parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SearchListViewMetadata parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SearchListViewMetadata parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SearchListViewMetadata parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SearchListViewMetadata parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SearchListViewMetadata parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SearchListViewMetadata parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SearchListViewMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SearchListViewMetadata parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<SearchListViewMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static SearchListViewMetadata.Builder newBuilder(
          SearchListViewMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Builder for {@link SearchListViewMetadata}. */
      public static final class Builder
          extends GeneratedMessageLite.Builder<
              SearchListViewMetadata, SearchListViewMetadata.Builder>
          implements SearchListViewMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /** Search query. */
        @Override
        public String getSearchQuery() {
          return instance.getSearchQuery();
        }

        /** Search query. */
        @Override
        public ByteString getSearchQueryBytes() {
          return instance.getSearchQueryBytes();
        }

        /**
         * Search query.
         *
         * @param value The searchQuery to set.
         */
        public Builder setSearchQuery(String value) {
          copyOnWrite();
          instance.setSearchQuery(value);
          return this;
        }

        /** Search query. */
        public Builder clearSearchQuery() {
          copyOnWrite();
          instance.clearSearchQuery();
          return this;
        }

        /**
         * Search query.
         *
         * @param value The bytes for searchQuery to set.
         */
        public Builder setSearchQueryBytes(ByteString value) {
          copyOnWrite();
          instance.setSearchQueryBytes(value);
          return this;
        }

        /** List of results. */
        @Override
        public List<SearchResult> getResultsList() {
          return Collections.unmodifiableList(instance.getResultsList());
        }

        /** List of results. */
        @Override
        public int getResultsCount() {
          return instance.getResultsCount();
        }

        /** List of results. */
        @Override
        public SearchResult getResults(int index) {
          return instance.getResults(index);
        }

        /** List of results. */
        public Builder setResults(int index, SearchResult value) {
          copyOnWrite();
          instance.setResults(index, value);
          return this;
        }

        /** List of results. */
        public Builder setResults(int index, SearchResult.Builder builderForValue) {
          copyOnWrite();
          instance.setResults(index, builderForValue.build());
          return this;
        }

        /** List of results. */
        public Builder addResults(SearchResult value) {
          copyOnWrite();
          instance.addResults(value);
          return this;
        }

        /** List of results. */
        public Builder addResults(int index, SearchResult value) {
          copyOnWrite();
          instance.addResults(index, value);
          return this;
        }

        /** List of results. */
        public Builder addResults(SearchResult.Builder builderForValue) {
          copyOnWrite();
          instance.addResults(builderForValue.build());
          return this;
        }

        /** List of results. */
        public Builder addResults(int index, SearchResult.Builder builderForValue) {
          copyOnWrite();
          instance.addResults(index, builderForValue.build());
          return this;
        }

        /** List of results. */
        public Builder addAllResults(Iterable<? extends SearchResult> values) {
          copyOnWrite();
          instance.addAllResults(values);
          return this;
        }

        /** List of results. */
        public Builder clearResults() {
          copyOnWrite();
          instance.clearResults();
          return this;
        }

        /** List of results. */
        public Builder removeResults(int index) {
          copyOnWrite();
          instance.removeResults(index);
          return this;
        }

        /** Active service area. */
        @Override
        public String getActiveServiceArea() {
          return instance.getActiveServiceArea();
        }

        /** Active service area. */
        @Override
        public ByteString getActiveServiceAreaBytes() {
          return instance.getActiveServiceAreaBytes();
        }

        /**
         * Active service area.
         *
         * @param value The activeServiceArea to set.
         */
        public Builder setActiveServiceArea(String value) {
          copyOnWrite();
          instance.setActiveServiceArea(value);
          return this;
        }

        /** Active service area. */
        public Builder clearActiveServiceArea() {
          copyOnWrite();
          instance.clearActiveServiceArea();
          return this;
        }

        /**
         * Active service area.
         *
         * @param value The bytes for activeServiceArea to set.
         */
        public Builder setActiveServiceAreaBytes(ByteString value) {
          copyOnWrite();
          instance.setActiveServiceAreaBytes(value);
          return this;
        }

        /** Type of waypoint. */
        @Override
        public int getWaypointTypeValue() {
          return instance.getWaypointTypeValue();
        }

        /**
         * Type of waypoint.
         *
         * @param value The enum numeric value on the wire for waypointType to set.
         */
        public Builder setWaypointTypeValue(int value) {
          copyOnWrite();
          instance.setWaypointTypeValue(value);
          return this;
        }

        /** Type of waypoint. */
        @Override
        public WaypointType getWaypointType() {
          return instance.getWaypointType();
        }

        /**
         * Type of waypoint.
         *
         * @param value The waypointType to set.
         * @return This builder for chaining.
         */
        public Builder setWaypointType(WaypointType value) {
          copyOnWrite();
          instance.setWaypointType(value);
          return this;
        }

        /**
         * Type of waypoint.
         *
         * @return This builder for chaining.
         */
        public Builder clearWaypointType() {
          copyOnWrite();
          instance.clearWaypointType();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SearchListViewMetadata();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
              {
                Object[] objects =
                    new Object[] {
                      "searchQuery_",
                      "results_",
                      SearchResult.class,
                      "activeServiceArea_",
                      "waypointType_"
                    };
                String info =
                    "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                        + "\u001b\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
              {
                Parser<SearchListViewMetadata> parser = PARSER;
                if (parser == null) {
                  synchronized (SearchListViewMetadata.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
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
    }

    public interface PudoSelectionMetadataOrBuilder extends MessageLiteOrBuilder {

      /**
       * Venue name.
       *
       * @return The venueName.
       */
      @Deprecated
      String getVenueName();

      /**
       * Venue name.
       *
       * @return The bytes for venueName.
       */
      @Deprecated
      ByteString getVenueNameBytes();

      /**
       * Optional venue description.
       *
       * @return Whether the venueDescription field is set.
       */
      boolean hasVenueDescription();

      /**
       * Optional venue description.
       *
       * @return The venueDescription.
       */
      String getVenueDescription();

      /**
       * Optional venue description.
       *
       * @return The bytes for venueDescription.
       */
      ByteString getVenueDescriptionBytes();

      /** Map bounds. */
      boolean hasMapBounds();

      /** Map bounds. */
      MapBounds getMapBounds();

      /** PUDOs of the venue. */
      List<PudoSelectionMetadata.VenuePudo> getVenuePudosList();

      /** PUDOs of the venue. */
      PudoSelectionMetadata.VenuePudo getVenuePudos(int index);

      /** PUDOs of the venue. */
      int getVenuePudosCount();

      /** The selected PUDO. */
      boolean hasSelectedPudo();

      /** The selected PUDO. */
      PudoSelectionMetadata.VenuePudo getSelectedPudo();

      /**
       * Type of waypoint.
       *
       * @return The enum numeric value on the wire for waypointType.
       */
      int getWaypointTypeValue();

      /**
       * Type of waypoint.
       *
       * @return The waypointType.
       */
      WaypointType getWaypointType();

      /**
       * Title of the bottom sheet.
       *
       * @return The bottomSheetTitle.
       */
      String getBottomSheetTitle();

      /**
       * Title of the bottom sheet.
       *
       * @return The bytes for bottomSheetTitle.
       */
      ByteString getBottomSheetTitleBytes();
    }

    /** Stores metadata for PUDO selection. */
    public static final class PudoSelectionMetadata
        extends GeneratedMessageLite<PudoSelectionMetadata, PudoSelectionMetadata.Builder>
        implements PudoSelectionMetadataOrBuilder {
      private static final PudoSelectionMetadata DEFAULT_INSTANCE = new PudoSelectionMetadata();
      private static volatile Parser<PudoSelectionMetadata> PARSER;
      private int bitField0_;
      public static final int VENUE_NAME_FIELD_NUMBER = 1;
      private String venueName_;
      public static final int VENUE_DESCRIPTION_FIELD_NUMBER = 2;
      private String venueDescription_;
      public static final int MAP_BOUNDS_FIELD_NUMBER = 3;
      private MapBounds mapBounds_;
      public static final int VENUE_PUDOS_FIELD_NUMBER = 4;
      private Internal.ProtobufList<VenuePudo> venuePudos_;
      public static final int SELECTED_PUDO_FIELD_NUMBER = 5;
      private VenuePudo selectedPudo_;
      public static final int WAYPOINT_TYPE_FIELD_NUMBER = 6;
      private int waypointType_;
      public static final int BOTTOM_SHEET_TITLE_FIELD_NUMBER = 7;
      private String bottomSheetTitle_;

      static {
        GeneratedMessageLite.registerDefaultInstance(PudoSelectionMetadata.class, DEFAULT_INSTANCE);
      }

      private PudoSelectionMetadata() {
        venueName_ = "";
        venueDescription_ = "";
        venuePudos_ = emptyProtobufList();
        bottomSheetTitle_ = "";
      }

      /**
       * Venue name.
       *
       * @param value The venueName to set.
       */
      private void setVenueName(String value) {
        value.getClass();

        venueName_ = value;
      }

      /** Venue name. */
      private void clearVenueName() {

        venueName_ = getDefaultInstance().getVenueName();
      }

      /**
       * Venue name.
       *
       * @param value The bytes for venueName to set.
       */
      private void setVenueNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        venueName_ = value.toStringUtf8();
      }

      /**
       * Optional venue description.
       *
       * @param value The venueDescription to set.
       */
      private void setVenueDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        venueDescription_ = value;
      }

      /** Optional venue description. */
      private void clearVenueDescription() {
        bitField0_ = (bitField0_ & ~0x00000001);
        venueDescription_ = getDefaultInstance().getVenueDescription();
      }

      /**
       * Optional venue description.
       *
       * @param value The bytes for venueDescription to set.
       */
      private void setVenueDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        venueDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      /** Map bounds. */
      private void setMapBounds(MapBounds value) {
        value.getClass();
        mapBounds_ = value;
        bitField0_ |= 0x00000002;
      }

      /** Map bounds. */
      private void mergeMapBounds(MapBounds value) {
        value.getClass();
        if (mapBounds_ != null
            && mapBounds_ != MapBounds.getDefaultInstance()) {
          mapBounds_ =
              MapBounds.newBuilder(mapBounds_).mergeFrom(value).buildPartial();
        } else {
          mapBounds_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      /** Map bounds. */
      private void clearMapBounds() {  mapBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      private void ensureVenuePudosIsMutable() {
        Internal.ProtobufList<VenuePudo> tmp = venuePudos_;
        if (!tmp.isModifiable()) {
          venuePudos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /** PUDOs of the venue. */
      private void addVenuePudos(int index, VenuePudo value) {
        value.getClass();
        ensureVenuePudosIsMutable();
        venuePudos_.add(index, value);
      }

      /** PUDOs of the venue. */
      private void addAllVenuePudos(Iterable<? extends VenuePudo> values) {
        ensureVenuePudosIsMutable();
        AbstractMessageLite.addAll(values, venuePudos_);
      }

      /** PUDOs of the venue. */
      private void clearVenuePudos() {
        venuePudos_ = emptyProtobufList();
      }

      /** PUDOs of the venue. */
      private void removeVenuePudos(int index) {
        ensureVenuePudosIsMutable();
        venuePudos_.remove(index);
      }

      /** The selected PUDO. */
      private void setSelectedPudo(VenuePudo value) {
        value.getClass();
        selectedPudo_ = value;
        bitField0_ |= 0x00000004;
      }

      /** The selected PUDO. */
      private void mergeSelectedPudo(VenuePudo value) {
        value.getClass();
        if (selectedPudo_ != null
            && selectedPudo_ != VenuePudo.getDefaultInstance()) {
          selectedPudo_ =
              VenuePudo.newBuilder(selectedPudo_).mergeFrom(value).buildPartial();
        } else {
          selectedPudo_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      /** The selected PUDO. */
      private void clearSelectedPudo() {  selectedPudo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      /** Type of waypoint. */
      private void clearWaypointType() {

        waypointType_ = 0;
      }

      /**
       * Title of the bottom sheet.
       *
       * @param value The bottomSheetTitle to set.
       */
      private void setBottomSheetTitle(String value) {
        value.getClass();

        bottomSheetTitle_ = value;
      }

      /** Title of the bottom sheet. */
      private void clearBottomSheetTitle() {

        bottomSheetTitle_ = getDefaultInstance().getBottomSheetTitle();
      }

      /**
       * Title of the bottom sheet.
       *
       * @param value The bytes for bottomSheetTitle to set.
       */
      private void setBottomSheetTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        bottomSheetTitle_ = value.toStringUtf8();
      }

      public static PudoSelectionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PudoSelectionMetadata.Builder newBuilder() {
        return (PudoSelectionMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PudoSelectionMetadata parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static PudoSelectionMetadata parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<PudoSelectionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
