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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChauffeurClientSessionFunnelEvent {

  public static final class SessionFunnelEvent extends
      GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements SessionFunnelEventOrBuilder {
    private static volatile Parser<SessionFunnelEvent> PARSER;
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public interface SeeAllOnMapMetadataOrBuilder extends MessageLiteOrBuilder {
      MapBounds getMapBounds();

      int getNumActiveServiceAreaResultsShown();

      int getNumOtherServiceAreaResultsShown();

      int getNumOutsideServiceAreaResultsShown();

      SeeAllOnMapMetadata.SeeAllOnMapSearchResult getSearchResults(int index);

      int getSearchResultsCount();

      List<SeeAllOnMapMetadata.SeeAllOnMapSearchResult> getSearchResultsList();

      SearchResult getSelectedSearchResult();

      WaypointType getWaypointType();

      int getWaypointTypeValue();

      boolean hasMapBounds();

      boolean hasSelectedSearchResult();
    }

    public static final class SeeAllOnMapMetadata extends
        GeneratedMessageLite<
            SeeAllOnMapMetadata, SeeAllOnMapMetadata.Builder> implements
        SeeAllOnMapMetadataOrBuilder {
      public static final int MAP_BOUNDS_FIELD_NUMBER = 7;
      public static final int NUM_ACTIVE_SERVICE_AREA_RESULTS_SHOWN_FIELD_NUMBER = 2;
      public static final int NUM_OTHER_SERVICE_AREA_RESULTS_SHOWN_FIELD_NUMBER = 3;
      public static final int NUM_OUTSIDE_SERVICE_AREA_RESULTS_SHOWN_FIELD_NUMBER = 4;
      private static volatile Parser<SeeAllOnMapMetadata> PARSER;
      public static final int SEARCH_RESULTS_FIELD_NUMBER = 6;
      public static final int SELECTED_SEARCH_RESULT_FIELD_NUMBER = 5;
      public static final int WAYPOINT_TYPE_FIELD_NUMBER = 1;
      private static final SeeAllOnMapMetadata DEFAULT_INSTANCE = new SeeAllOnMapMetadata();
      // Bit 0: selectedSearchResult_ is set; bit 1: mapBounds_ is set.
      private int bitField0_;
      private MapBounds mapBounds_;
      private int numActiveServiceAreaResultsShown_;
      private int numOtherServiceAreaResultsShown_;
      private int numOutsideServiceAreaResultsShown_;
      private SearchResult selectedSearchResult_;
      private int waypointType_;
      private Internal.ProtobufList<SeeAllOnMapSearchResult> searchResults_ = emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(SeeAllOnMapMetadata.class, DEFAULT_INSTANCE);
      }

      private SeeAllOnMapMetadata() {
      }

      private void addAllSearchResults(Iterable<? extends SeeAllOnMapSearchResult> iterable) {
        ensureSearchResultsIsMutable();
        AbstractMessageLite.addAll(iterable, searchResults_);
      }

      private void addSearchResults(int i, SeeAllOnMapSearchResult result) {
        result.getClass();
        ensureSearchResultsIsMutable();
        searchResults_.add(i, result);
      }

      private void clearMapBounds() {
        mapBounds_ = null;
        bitField0_ &= ~2;
      }

      private void clearNumActiveServiceAreaResultsShown() {
        numActiveServiceAreaResultsShown_ = 0;
      }

      private void clearNumOtherServiceAreaResultsShown() {
        numOtherServiceAreaResultsShown_ = 0;
      }

      private void clearNumOutsideServiceAreaResultsShown() {
        numOutsideServiceAreaResultsShown_ = 0;
      }

      private void clearSearchResults() {
        searchResults_ = emptyProtobufList();
      }

      private void clearSelectedSearchResult() {
        selectedSearchResult_ = null;
        bitField0_ &= ~1;
      }

      private void clearWaypointType() {
        waypointType_ = 0;
      }

      // Copies the list before the first write while it is still the shared immutable one.
      private void ensureSearchResultsIsMutable() {
        Internal.ProtobufList<SeeAllOnMapSearchResult> searchResults_ = this.searchResults_;
        if (!searchResults_.isModifiable()) {
          this.searchResults_ = GeneratedMessageLite.mutableCopy(searchResults_);
        }
      }

      public static SeeAllOnMapMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeMapBounds(MapBounds mapBounds_) {
        mapBounds_.getClass();
        MapBounds currentMapBounds = this.mapBounds_;
        if (currentMapBounds != null && currentMapBounds != MapBounds.getDefaultInstance()) {
          this.mapBounds_ = MapBounds.newBuilder(this.mapBounds_).mergeFrom(mapBounds_).buildPartial();
        } else {
          this.mapBounds_ = mapBounds_;
        }
        bitField0_ |= 2;
      }

      private void mergeSelectedSearchResult(SearchResult selectedSearchResult_) {
        selectedSearchResult_.getClass();
        SearchResult currentSelectedSearchResult = this.selectedSearchResult_;
        if (currentSelectedSearchResult != null
            && currentSelectedSearchResult != SearchResult.getDefaultInstance()) {
          this.selectedSearchResult_ = SearchResult.newBuilder(this.selectedSearchResult_)
              .mergeFrom(selectedSearchResult_).buildPartial();
        } else {
          this.selectedSearchResult_ = selectedSearchResult_;
        }
        bitField0_ |= 1;
      }

      public static SeeAllOnMapMetadata.Builder newBuilder() {
        return (SeeAllOnMapMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SeeAllOnMapMetadata parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static SeeAllOnMapMetadata parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<SeeAllOnMapMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeSearchResults(int i) {
        ensureSearchResultsIsMutable();
        searchResults_.remove(i);
      }

      private void setMapBounds(MapBounds mapBounds_) {
        mapBounds_.getClass();
        this.mapBounds_ = mapBounds_;
        bitField0_ |= 2;
      }

      private void setNumActiveServiceAreaResultsShown(int numActiveServiceAreaResultsShown_) {
        this.numActiveServiceAreaResultsShown_ = numActiveServiceAreaResultsShown_;
      }

      private void setNumOtherServiceAreaResultsShown(int numOtherServiceAreaResultsShown_) {
        this.numOtherServiceAreaResultsShown_ = numOtherServiceAreaResultsShown_;
      }

      private void setNumOutsideServiceAreaResultsShown(int numOutsideServiceAreaResultsShown_) {
        this.numOutsideServiceAreaResultsShown_ = numOutsideServiceAreaResultsShown_;
      }

      private void setSearchResults(int i, SeeAllOnMapSearchResult result) {
        result.getClass();
        ensureSearchResultsIsMutable();
        searchResults_.set(i, result);
      }

      private void setSelectedSearchResult(SearchResult selectedSearchResult_) {
        selectedSearchResult_.getClass();
        this.selectedSearchResult_ = selectedSearchResult_;
        bitField0_ |= 1;
      }

      private void setWaypointType(WaypointType type) {
        waypointType_ = type.getNumber();
      }

      private void setWaypointTypeValue(int waypointType_) {
        this.waypointType_ = waypointType_;
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SeeAllOnMapMetadata();
          case NEW_BUILDER:
            return new SeeAllOnMapMetadata.Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "waypointType_", "numActiveServiceAreaResultsShown_",
                "numOtherServiceAreaResultsShown_", "numOutsideServiceAreaResultsShown_",
                "selectedSearchResult_", "searchResults_", SeeAllOnMapSearchResult.class,
                "mapBounds_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\f\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u1009\0\u0006\u001b\u0007\u1009\u0001",
                objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<SeeAllOnMapMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (SeeAllOnMapMetadata.class) {
                Parser lockedParser = PARSER;
                if (lockedParser == null) {
                  lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = lockedParser;
                }
                return lockedParser;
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
      public MapBounds getMapBounds() {
        MapBounds mapBounds_ = this.mapBounds_;
        return mapBounds_ == null ? MapBounds.getDefaultInstance() : mapBounds_;
      }

      @Override
      public int getNumActiveServiceAreaResultsShown() {
        return numActiveServiceAreaResultsShown_;
      }

      @Override
      public int getNumOtherServiceAreaResultsShown() {
        return numOtherServiceAreaResultsShown_;
      }

      @Override
      public int getNumOutsideServiceAreaResultsShown() {
        return numOutsideServiceAreaResultsShown_;
      }

      @Override
      public SeeAllOnMapSearchResult getSearchResults(int i) {
        return searchResults_.get(i);
      }

      @Override
      public int getSearchResultsCount() {
        return searchResults_.size();
      }

      @Override
      public List<SeeAllOnMapSearchResult> getSearchResultsList() {
        return searchResults_;
      }

      public SeeAllOnMapSearchResultOrBuilder getSearchResultsOrBuilder(int i) {
        return searchResults_.get(i);
      }

      public List<? extends SeeAllOnMapSearchResultOrBuilder> getSearchResultsOrBuilderList() {
        return searchResults_;
      }

      @Override
      public SearchResult getSelectedSearchResult() {
        SearchResult selectedSearchResult_ = this.selectedSearchResult_;
        return selectedSearchResult_ == null ? SearchResult.getDefaultInstance() : selectedSearchResult_;
      }

      @Override
      public WaypointType getWaypointType() {
        WaypointType type = WaypointType.forNumber(waypointType_);
        return type == null ? WaypointType.UNRECOGNIZED : type;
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
      public boolean hasSelectedSearchResult() {
        return (bitField0_ & 1) != 0;
      }

      public static SeeAllOnMapMetadata.Builder newBuilder(SeeAllOnMapMetadata prototype) {
        return (SeeAllOnMapMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SeeAllOnMapMetadata parseDelimitedFrom(
          InputStream stream,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static SeeAllOnMapMetadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SeeAllOnMapMetadata parseFrom(CodedInputStream stream)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static SeeAllOnMapMetadata parseFrom(
          CodedInputStream stream,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      private void addSearchResults(SeeAllOnMapSearchResult result) {
        result.getClass();
        ensureSearchResultsIsMutable();
        searchResults_.add(result);
      }

      public static SeeAllOnMapMetadata parseFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static SeeAllOnMapMetadata parseFrom(
          InputStream stream,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static SeeAllOnMapMetadata parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static SeeAllOnMapMetadata parseFrom(
          ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static SeeAllOnMapMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SeeAllOnMapMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public interface SeeAllOnMapSearchResultOrBuilder extends MessageLiteOrBuilder {
        ChauffeurCommon.LatLng getLatLng();

        String getServiceAreaName();

        ByteString getServiceAreaNameBytes();

        boolean hasLatLng();
      }
    }
  }
}
