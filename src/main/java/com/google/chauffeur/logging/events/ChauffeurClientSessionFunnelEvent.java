package com.google.chauffeur.logging.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.io.IOException;
import java.util.List;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;
import java.util.Collections;

public final class ChauffeurClientSessionFunnelEvent {
  private ChauffeurClientSessionFunnelEvent() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class SessionFunnelEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {
    public static final int HOME_PAGE_STREAM_METADATA_FIELD_NUMBER = 12;
    public static final int ITINERARY_METADATA_FIELD_NUMBER = 7;
    public static final int PROPOSE_TRIP_PLAN_UNAVAILABLE_UI_METADATA_FIELD_NUMBER = 10;
    public static final int PUDO_SELECTION_METADATA_FIELD_NUMBER = 6;
    public static final int SEARCH_METADATA_FIELD_NUMBER = 3;
    public static final int SEE_ALL_ON_MAP_METADATA_FIELD_NUMBER = 4;
    public static final int SELECT_ON_MAP_METADATA_FIELD_NUMBER = 5;
    public static final int STAGE_FIELD_NUMBER = 1;
    public static final int SUBOPTIMAL_WALKING_WARNING_METADATA_FIELD_NUMBER = 8;
    public static final int TO_PICKUP_METADATA_FIELD_NUMBER = 9;
    public static final int TRIP_CANCELLED_METADATA_FIELD_NUMBER = 11;
    public static final int WHERE_TO_METADATA_FIELD_NUMBER = 2;

    // Holds the message of whichever metadata field is set; metadataCase_ is its field number.
    private Object metadata_;
    private int stage_;
    private int metadataCase_ = 0;

    private SessionFunnelEvent() {
    }

    private void clearHomePageStreamMetadata() {
      if (metadataCase_ == 12) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearItineraryMetadata() {
      if (metadataCase_ == 7) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearMetadata() {
      metadataCase_ = 0;
      metadata_ = null;
    }

    private void clearProposeTripPlanUnavailableUiMetadata() {
      if (metadataCase_ == 10) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearPudoSelectionMetadata() {
      if (metadataCase_ == 6) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearSearchMetadata() {
      if (metadataCase_ == 3) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearSeeAllOnMapMetadata() {
      if (metadataCase_ == 4) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearSelectOnMapMetadata() {
      if (metadataCase_ == 5) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearStage() {
      stage_ = 0;
    }

    private void clearSuboptimalWalkingWarningMetadata() {
      if (metadataCase_ == 8) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearToPickupMetadata() {
      if (metadataCase_ == 9) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearTripCancelledMetadata() {
      if (metadataCase_ == 11) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void clearWhereToMetadata() {
      if (metadataCase_ == 2) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    private void mergeHomePageStreamMetadata(HomePageStreamMetadata value) {
      value.getClass();
      if (metadataCase_ == 12 && metadata_ != HomePageStreamMetadata.getDefaultInstance()) {
        metadata_ = HomePageStreamMetadata.newBuilder((HomePageStreamMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 12;
    }

    private void mergeItineraryMetadata(ItineraryMetadata value) {
      value.getClass();
      if (metadataCase_ == 7 && metadata_ != ItineraryMetadata.getDefaultInstance()) {
        metadata_ = ItineraryMetadata.newBuilder((ItineraryMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 7;
    }

    private void mergeProposeTripPlanUnavailableUiMetadata(ProposeTripPlanUnavailableUiMetadata value) {
      value.getClass();
      if (metadataCase_ == 10 && metadata_ != ProposeTripPlanUnavailableUiMetadata.getDefaultInstance()) {
        metadata_ = ProposeTripPlanUnavailableUiMetadata.newBuilder((ProposeTripPlanUnavailableUiMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 10;
    }

    private void mergePudoSelectionMetadata(PudoSelectionMetadata value) {
      value.getClass();
      if (metadataCase_ == 6 && metadata_ != PudoSelectionMetadata.getDefaultInstance()) {
        metadata_ = PudoSelectionMetadata.newBuilder((PudoSelectionMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 6;
    }

    private void mergeSearchMetadata(SearchListViewMetadata value) {
      value.getClass();
      if (metadataCase_ == 3 && metadata_ != SearchListViewMetadata.getDefaultInstance()) {
        metadata_ = SearchListViewMetadata.newBuilder((SearchListViewMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 3;
    }

    private void mergeSeeAllOnMapMetadata(SeeAllOnMapMetadata value) {
      value.getClass();
      if (metadataCase_ == 4 && metadata_ != SeeAllOnMapMetadata.getDefaultInstance()) {
        metadata_ = SeeAllOnMapMetadata.newBuilder((SeeAllOnMapMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 4;
    }

    private void mergeSelectOnMapMetadata(SelectOnMapMetadata value) {
      value.getClass();
      if (metadataCase_ == 5 && metadata_ != SelectOnMapMetadata.getDefaultInstance()) {
        metadata_ = SelectOnMapMetadata.newBuilder((SelectOnMapMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 5;
    }

    private void mergeSuboptimalWalkingWarningMetadata(SuboptimalWalkingWarningMetadata value) {
      value.getClass();
      if (metadataCase_ == 8 && metadata_ != SuboptimalWalkingWarningMetadata.getDefaultInstance()) {
        metadata_ = SuboptimalWalkingWarningMetadata.newBuilder((SuboptimalWalkingWarningMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 8;
    }

    private void mergeToPickupMetadata(ToPickupMetadata value) {
      value.getClass();
      if (metadataCase_ == 9 && metadata_ != ToPickupMetadata.getDefaultInstance()) {
        metadata_ = ToPickupMetadata.newBuilder((ToPickupMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 9;
    }

    private void mergeTripCancelledMetadata(TripCancelledMetadata value) {
      value.getClass();
      if (metadataCase_ == 11 && metadata_ != TripCancelledMetadata.getDefaultInstance()) {
        metadata_ = TripCancelledMetadata.newBuilder((TripCancelledMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 11;
    }

    private void mergeWhereToMetadata(WhereToMetadata value) {
      value.getClass();
      if (metadataCase_ == 2 && metadata_ != WhereToMetadata.getDefaultInstance()) {
        metadata_ = WhereToMetadata.newBuilder((WhereToMetadata) metadata_)
            .mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      metadataCase_ = 2;
    }

    public static SessionFunnelEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionFunnelEvent.Builder newBuilder(SessionFunnelEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionFunnelEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionFunnelEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionFunnelEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionFunnelEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionFunnelEvent parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionFunnelEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionFunnelEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionFunnelEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionFunnelEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setHomePageStreamMetadata(HomePageStreamMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 12;
    }

    private void setItineraryMetadata(ItineraryMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 7;
    }

    private void setProposeTripPlanUnavailableUiMetadata(ProposeTripPlanUnavailableUiMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 10;
    }

    private void setPudoSelectionMetadata(PudoSelectionMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 6;
    }

    private void setSearchMetadata(SearchListViewMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 3;
    }

    private void setSeeAllOnMapMetadata(SeeAllOnMapMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 4;
    }

    private void setSelectOnMapMetadata(SelectOnMapMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 5;
    }

    private void setStage(Stage value) {
      stage_ = value.getNumber();
    }

    private void setStageValue(int value) {
      stage_ = value;
    }

    private void setSuboptimalWalkingWarningMetadata(SuboptimalWalkingWarningMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 8;
    }

    private void setToPickupMetadata(ToPickupMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 9;
    }

    private void setTripCancelledMetadata(TripCancelledMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 11;
    }

    private void setWhereToMetadata(WhereToMetadata value) {
      value.getClass();
      metadata_ = value;
      metadataCase_ = 2;
    }

    @java.lang.Override
    public HomePageStreamMetadata getHomePageStreamMetadata() {
      if (metadataCase_ == 12) {
        return (HomePageStreamMetadata) metadata_;
      }
      return HomePageStreamMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public ItineraryMetadata getItineraryMetadata() {
      if (metadataCase_ == 7) {
        return (ItineraryMetadata) metadata_;
      }
      return ItineraryMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public MetadataCase getMetadataCase() {
      return MetadataCase.forNumber(metadataCase_);
    }

    @java.lang.Override
    public ProposeTripPlanUnavailableUiMetadata getProposeTripPlanUnavailableUiMetadata() {
      if (metadataCase_ == 10) {
        return (ProposeTripPlanUnavailableUiMetadata) metadata_;
      }
      return ProposeTripPlanUnavailableUiMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public PudoSelectionMetadata getPudoSelectionMetadata() {
      if (metadataCase_ == 6) {
        return (PudoSelectionMetadata) metadata_;
      }
      return PudoSelectionMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public SearchListViewMetadata getSearchMetadata() {
      if (metadataCase_ == 3) {
        return (SearchListViewMetadata) metadata_;
      }
      return SearchListViewMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public SeeAllOnMapMetadata getSeeAllOnMapMetadata() {
      if (metadataCase_ == 4) {
        return (SeeAllOnMapMetadata) metadata_;
      }
      return SeeAllOnMapMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public SelectOnMapMetadata getSelectOnMapMetadata() {
      if (metadataCase_ == 5) {
        return (SelectOnMapMetadata) metadata_;
      }
      return SelectOnMapMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public Stage getStage() {
      Stage result = Stage.forNumber(stage_);
      return result == null ? Stage.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getStageValue() {
      return stage_;
    }

    @java.lang.Override
    public SuboptimalWalkingWarningMetadata getSuboptimalWalkingWarningMetadata() {
      if (metadataCase_ == 8) {
        return (SuboptimalWalkingWarningMetadata) metadata_;
      }
      return SuboptimalWalkingWarningMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public ToPickupMetadata getToPickupMetadata() {
      if (metadataCase_ == 9) {
        return (ToPickupMetadata) metadata_;
      }
      return ToPickupMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public TripCancelledMetadata getTripCancelledMetadata() {
      if (metadataCase_ == 11) {
        return (TripCancelledMetadata) metadata_;
      }
      return TripCancelledMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public WhereToMetadata getWhereToMetadata() {
      if (metadataCase_ == 2) {
        return (WhereToMetadata) metadata_;
      }
      return WhereToMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasHomePageStreamMetadata() {
      return metadataCase_ == 12;
    }

    @java.lang.Override
    public boolean hasItineraryMetadata() {
      return metadataCase_ == 7;
    }

    @java.lang.Override
    public boolean hasProposeTripPlanUnavailableUiMetadata() {
      return metadataCase_ == 10;
    }

    @java.lang.Override
    public boolean hasPudoSelectionMetadata() {
      return metadataCase_ == 6;
    }

    @java.lang.Override
    public boolean hasSearchMetadata() {
      return metadataCase_ == 3;
    }

    @java.lang.Override
    public boolean hasSeeAllOnMapMetadata() {
      return metadataCase_ == 4;
    }

    @java.lang.Override
    public boolean hasSelectOnMapMetadata() {
      return metadataCase_ == 5;
    }

    @java.lang.Override
    public boolean hasSuboptimalWalkingWarningMetadata() {
      return metadataCase_ == 8;
    }

    @java.lang.Override
    public boolean hasToPickupMetadata() {
      return metadataCase_ == 9;
    }

    @java.lang.Override
    public boolean hasTripCancelledMetadata() {
      return metadataCase_ == 11;
    }

    @java.lang.Override
    public boolean hasWhereToMetadata() {
      return metadataCase_ == 2;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionFunnelEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "metadata_",
              "metadataCase_",
              "stage_",
              WhereToMetadata.class,
              SearchListViewMetadata.class,
              SeeAllOnMapMetadata.class,
              SelectOnMapMetadata.class,
              PudoSelectionMetadata.class,
              ItineraryMetadata.class,
              SuboptimalWalkingWarningMetadata.class,
              ToPickupMetadata.class,
              ProposeTripPlanUnavailableUiMetadata.class,
              TripCancelledMetadata.class,
              HomePageStreamMetadata.class,
            };
            java.lang.String info =
                "\u0004\f\u0001\0\u0001\f\f\0\0\0\u0001\f\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SessionFunnelEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SessionFunnelEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionFunnelEvent>(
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
      default:
        throw null;
      }
    }

    private static final com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent DEFAULT_INSTANCE;
    static {
      SessionFunnelEvent defaultInstance = new SessionFunnelEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SessionFunnelEvent.class, defaultInstance);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionFunnelEvent> PARSER;

    public static com.google.protobuf.Parser<SessionFunnelEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SessionFunnelEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionFunnelEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionFunnelEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public interface WhereToMetadataOrBuilder
        extends MessageLiteOrBuilder {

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

      boolean hasEtaMins();

      boolean hasMapBounds();
    }

    public static final class WhereToMetadata extends
        GeneratedMessageLite<WhereToMetadata, WhereToMetadata.Builder> implements
        WhereToMetadataOrBuilder {
      private static volatile Parser<WhereToMetadata> PARSER;
      private static final WhereToMetadata DEFAULT_INSTANCE = new WhereToMetadata();

      static {
        GeneratedMessageLite.registerDefaultInstance(WhereToMetadata.class, DEFAULT_INSTANCE);
      }

      // Presence bits: 0x1 for etaMins_, 0x2 for mapBounds_.
      private int bitField0_;

      private WhereToMetadata() {
        suggestions_ = emptyProtobufList();
        favorites_ = emptyProtobufList();
        passButtonText_ = "";
        bannerText_ = "";
      }

      public static WhereToMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int IS_USER_OSA_SHOWN_FIELD_NUMBER = 2;
      private boolean isUserOsaShown_;
      @Override
      public boolean getIsUserOsaShown() {
        return isUserOsaShown_;
      }
      private void setIsUserOsaShown(boolean value) {

        isUserOsaShown_ = value;
      }
      private void clearIsUserOsaShown() {
        isUserOsaShown_ = false;
      }

      public static final int ETA_MINS_FIELD_NUMBER = 3;
      private int etaMins_;
      /**
       * ETA in minutes.
       */
      @Override
      public boolean hasEtaMins() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * ETA in minutes.
       */
      @Override
      public int getEtaMins() {
        return etaMins_;
      }
      /**
       * ETA in minutes.
       */
      private void setEtaMins(int value) {
        bitField0_ |= 0x00000001;
        etaMins_ = value;
      }
      /**
       * ETA in minutes.
       */
      private void clearEtaMins() {
        bitField0_ = (bitField0_ & ~0x00000001);
        etaMins_ = 0;
      }

      public static final int SUGGESTIONS_FIELD_NUMBER = 4;
      private Internal.ProtobufList<Suggestion> suggestions_;
      @Override
      public List<Suggestion> getSuggestionsList() {
        return suggestions_;
      }
      public List<? extends SuggestionOrBuilder>
          getSuggestionsOrBuilderList() {
        return suggestions_;
      }
      @Override
      public int getSuggestionsCount() {
        return suggestions_.size();
      }
      @Override
      public Suggestion getSuggestions(int index) {
        return suggestions_.get(index);
      }
      public SuggestionOrBuilder getSuggestionsOrBuilder(
          int index) {
        return suggestions_.get(index);
      }
      private void ensureSuggestionsIsMutable() {
        Internal.ProtobufList<Suggestion> tmp = suggestions_;
        if (!tmp.isModifiable()) {
          suggestions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSuggestions(
          int index, Suggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.set(index, value);
      }
      private void addSuggestions(Suggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(value);
      }
      private void addSuggestions(
          int index, Suggestion value) {
        value.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(index, value);
      }
      private void addAllSuggestions(
          Iterable<? extends Suggestion> values) {
        ensureSuggestionsIsMutable();
        AbstractMessageLite.addAll(
            values, suggestions_);
      }
      private void clearSuggestions() {
        suggestions_ = emptyProtobufList();
      }
      private void removeSuggestions(int index) {
        ensureSuggestionsIsMutable();
        suggestions_.remove(index);
      }

      public static final int FAVORITES_FIELD_NUMBER = 5;
      private Internal.ProtobufList<String> favorites_;
      @Override
      public List<String> getFavoritesList() {
        return favorites_;
      }
      @Override
      public int getFavoritesCount() {
        return favorites_.size();
      }
      @Override
      public String getFavorites(int index) {
        return favorites_.get(index);
      }
      @Override
      public ByteString
          getFavoritesBytes(int index) {
        return ByteString.copyFromUtf8(
            favorites_.get(index));
      }
      private void ensureFavoritesIsMutable() {
        Internal.ProtobufList<String> tmp = favorites_;
        if (!tmp.isModifiable()) {
          favorites_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setFavorites(
          int index, String value) {
        value.getClass();
        ensureFavoritesIsMutable();
        favorites_.set(index, value);
      }
      private void addFavorites(
          String value) {
        value.getClass();
        ensureFavoritesIsMutable();
        favorites_.add(value);
      }
      private void addAllFavorites(
          Iterable<String> values) {
        ensureFavoritesIsMutable();
        AbstractMessageLite.addAll(
            values, favorites_);
      }
      private void clearFavorites() {
        favorites_ = emptyProtobufList();
      }
      private void addFavoritesBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFavoritesIsMutable();
        favorites_.add(value.toStringUtf8());
      }

      public static final int MAP_BOUNDS_FIELD_NUMBER = 6;
      private MapBounds mapBounds_;
      @Override
      public boolean hasMapBounds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public MapBounds getMapBounds() {
        return mapBounds_ == null ? MapBounds.getDefaultInstance() : mapBounds_;
      }
      private void setMapBounds(MapBounds value) {
        value.getClass();
          mapBounds_ = value;
          bitField0_ |= 0x00000002;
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
        bitField0_ |= 0x00000002;
      }
      private void clearMapBounds() {  mapBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int IS_PASS_BUTTON_SHOWN_FIELD_NUMBER = 8;
      private boolean isPassButtonShown_;
      /**
       * Indicates whether the Pass button is shown.
       */
      @Override
      public boolean getIsPassButtonShown() {
        return isPassButtonShown_;
      }
      /**
       * Indicates whether the Pass button is shown.
       */
      private void setIsPassButtonShown(boolean value) {

        isPassButtonShown_ = value;
      }
      /**
       * Indicates whether the Pass button is shown.
       */
      private void clearIsPassButtonShown() {
        isPassButtonShown_ = false;
      }

      public static final int PASS_BUTTON_TEXT_FIELD_NUMBER = 9;
      private String passButtonText_;
      /**
       * The pass button text.
       */
      @Override
      public String getPassButtonText() {
        return passButtonText_;
      }
      /**
       * The pass button text.
       */
      @Override
      public ByteString
          getPassButtonTextBytes() {
        return ByteString.copyFromUtf8(passButtonText_);
      }
      /**
       * The pass button text.
       */
      private void setPassButtonText(
          String value) {
        value.getClass();

        passButtonText_ = value;
      }
      /**
       * The pass button text.
       */
      private void clearPassButtonText() {
        passButtonText_ = getDefaultInstance().getPassButtonText();
      }
      /**
       * The pass button text.
       */
      private void setPassButtonTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        passButtonText_ = value.toStringUtf8();
      }

      public static final int BANNER_TEXT_FIELD_NUMBER = 10;
      private String bannerText_;
      /**
       * The banner text.
       */
      @Override
      public String getBannerText() {
        return bannerText_;
      }
      /**
       * The banner text.
       */
      @Override
      public ByteString
          getBannerTextBytes() {
        return ByteString.copyFromUtf8(bannerText_);
      }
      /**
       * The banner text.
       */
      private void setBannerText(
          String value) {
        value.getClass();

        bannerText_ = value;
      }
      /**
       * The banner text.
       */
      private void clearBannerText() {
        bannerText_ = getDefaultInstance().getBannerText();
      }
      /**
       * The banner text.
       */
      private void setBannerTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        bannerText_ = value.toStringUtf8();
      }

      public static WhereToMetadata parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WhereToMetadata parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WhereToMetadata parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WhereToMetadata parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WhereToMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WhereToMetadata parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WhereToMetadata parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WhereToMetadata parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WhereToMetadata parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WhereToMetadata parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WhereToMetadata parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WhereToMetadata parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static WhereToMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static WhereToMetadata.Builder newBuilder(WhereToMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<WhereToMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WhereToMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "isUserOsaShown_",
                "etaMins_",
                "suggestions_",
                Suggestion.class,
                "favorites_",
                "mapBounds_",
                "isPassButtonShown_",
                "passButtonText_",
                "bannerText_",
              };
              // Encoded field layout consumed by the protobuf lite runtime.
              String info =
                  "\u0004\b\u0000\u0001\u0002\n\b\u0000\u0002\u0000\u0002\u0007\u0003\u1004\u0000" +
                  "\u0004\u001b\u0005\u021a\u0006\u1009\u0001\b\u0007\t\u0208\n\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<WhereToMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (WhereToMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WhereToMetadata>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
         }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      public interface SuggestionOrBuilder
          extends MessageLiteOrBuilder {

        float getCost();

        String getName();

        ByteString
            getNameBytes();

        int getTimeToDropoff();
      }

      public static final class Suggestion extends
          GeneratedMessageLite<Suggestion, Suggestion.Builder> implements
          SuggestionOrBuilder {
        private static volatile Parser<Suggestion> PARSER;
        private static final Suggestion DEFAULT_INSTANCE = new Suggestion();

        static {
          GeneratedMessageLite.registerDefaultInstance(Suggestion.class, DEFAULT_INSTANCE);
        }

        private Suggestion() {}

        public static Suggestion getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        @Override
        public String getName() {
          return name_;
        }
        @Override
        public ByteString
            getNameBytes() {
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

        public static final int COST_FIELD_NUMBER = 2;
        private float cost_;
        @Override
        public float getCost() {
          return cost_;
        }
        private void setCost(float value) {

          cost_ = value;
        }
        private void clearCost() {
          cost_ = 0.0F;
        }

        public static final int TIME_TO_DROPOFF_FIELD_NUMBER = 3;
        private int timeToDropoff_;
        @Override
        public int getTimeToDropoff() {
          return timeToDropoff_;
        }
        private void setTimeToDropoff(int value) {

          timeToDropoff_ = value;
        }
        private void clearTimeToDropoff() {
          timeToDropoff_ = 0;
        }

        public static Suggestion parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Suggestion parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Suggestion parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Suggestion parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Suggestion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Suggestion parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Suggestion parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Suggestion parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Suggestion parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Suggestion parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Suggestion parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Suggestion parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Suggestion.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Suggestion.Builder newBuilder(Suggestion prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Suggestion> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Suggestion();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "name_",
                  "cost_",
                  "timeToDropoff_",
                };
                // Encoded field layout consumed by the protobuf lite runtime.
                String info =
                    "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0001\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Suggestion> parser = PARSER;
              if (parser == null) {
                synchronized (Suggestion.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Suggestion>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
           }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            default:
              throw null;
          }
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Suggestion, Builder> implements
            SuggestionOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
          @Override
          public String getName() {
            return instance.getName();
          }
          @Override
          public ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          public Builder setName(
              String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          public Builder setNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          public Builder clearCost() { copyOnWrite(); instance.clearCost(); return this; }
          @Override
          public float getCost() {
            return instance.getCost();
          }
          public Builder setCost(float value) {
            copyOnWrite();
            instance.setCost(value);
            return this;
          }

          public Builder clearTimeToDropoff() { copyOnWrite(); instance.clearTimeToDropoff(); return this; }
          @Override
          public int getTimeToDropoff() {
            return instance.getTimeToDropoff();
          }
          public Builder setTimeToDropoff(int value) {
            copyOnWrite();
            instance.setTimeToDropoff(value);
            return this;
          }
        }
      }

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

        public static final class WaypointInfo extends
                GeneratedMessageLite<WaypointInfo, WaypointInfo.Builder> implements
                WaypointInfoOrBuilder {
            public static final int CURB_DIRECTION_RAD_E3_FIELD_NUMBER = 9;
            public static final int ETA_MINS_FIELD_NUMBER = 7;
            public static final int LAT_LNG_FIELD_NUMBER = 8;
            public static final int MARKER_SHAPE_FIELD_NUMBER = 10;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int SUBTITLE_FIELD_NUMBER = 3;
            public static final int VISIBLE_IN_BOTTOM_SHEET_FIELD_NUMBER = 5;
            public static final int VISIBLE_ON_MAP_FIELD_NUMBER = 4;
            public static final int WALKING_TIME_MINUTES_FIELD_NUMBER = 6;
            public static final int WAYPOINT_TYPE_FIELD_NUMBER = 1;

            // Presence bits: 1 = latLng_, 2 = walkingTimeMinutes_, 4 = etaMins_.
            private int bitField0_;
            private double curbDirectionRadE3_;
            private int etaMins_;
            private ChauffeurCommon.LatLng latLng_;
            private int markerShape_;
            private boolean visibleInBottomSheet_;
            private boolean visibleOnMap_;
            private int walkingTimeMinutes_;
            private int waypointType_;
            private String name_ = "";
            private String subtitle_ = "";

            private WaypointInfo() {}

            private void clearCurbDirectionRadE3() {
                curbDirectionRadE3_ = 0.0;
            }

            private void clearEtaMins() {
                bitField0_ &= ~4;
                etaMins_ = 0;
            }

            private void clearLatLng() {
                latLng_ = null;
                bitField0_ &= ~1;
            }

            private void clearMarkerShape() {
                markerShape_ = 0;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void clearSubtitle() {
                subtitle_ = getDefaultInstance().getSubtitle();
            }

            private void clearVisibleInBottomSheet() {
                visibleInBottomSheet_ = false;
            }

            private void clearVisibleOnMap() {
                visibleOnMap_ = false;
            }

            private void clearWalkingTimeMinutes() {
                bitField0_ &= ~2;
                walkingTimeMinutes_ = 0;
            }

            private void clearWaypointType() {
                waypointType_ = 0;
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

            private void setCurbDirectionRadE3(double value) {
                this.curbDirectionRadE3_ = value;
            }

            private void setEtaMins(int value) {
                bitField0_ |= 4;
                this.etaMins_ = value;
            }

            private void setLatLng(ChauffeurCommon.LatLng value) {
                value.getClass();
                this.latLng_ = value;
                bitField0_ |= 1;
            }

            private void setMarkerShape(MarkerShape shape) {
                markerShape_ = shape.getNumber();
            }

            private void setMarkerShapeValue(int value) {
                this.markerShape_ = value;
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            private void setSubtitle(String value) {
                value.getClass();
                this.subtitle_ = value;
            }

            private void setSubtitleBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                subtitle_ = value.toStringUtf8();
            }

            private void setVisibleInBottomSheet(boolean value) {
                this.visibleInBottomSheet_ = value;
            }

            private void setVisibleOnMap(boolean value) {
                this.visibleOnMap_ = value;
            }

            private void setWalkingTimeMinutes(int value) {
                bitField0_ |= 2;
                this.walkingTimeMinutes_ = value;
            }

            private void setWaypointType(WaypointType type) {
                waypointType_ = type.getNumber();
            }

            private void setWaypointTypeValue(int value) {
                this.waypointType_ = value;
            }

            public enum MarkerShape implements Internal.EnumLite {
                UNSPECIFIED(0),
                STANDARD_DOT(1),
                INVERTED_DOT(2),
                SMALL_DOT(3),
                PILL(4),
                UNRECOGNIZED(-1),
                ;

                public static final int UNSPECIFIED_VALUE = 0;
                public static final int STANDARD_DOT_VALUE = 1;
                public static final int INVERTED_DOT_VALUE = 2;
                public static final int SMALL_DOT_VALUE = 3;
                public static final int PILL_VALUE = 4;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                public static MarkerShape forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNSPECIFIED;
                        case 1:
                            return STANDARD_DOT;
                        case 2:
                            return INVERTED_DOT;
                        case 3:
                            return SMALL_DOT;
                        case 4:
                            return PILL;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<MarkerShape>
                internalGetValueMap() {
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        MarkerShape> internalValueMap =
                        new Internal.EnumLiteMap<MarkerShape>() {
                            @Override
                            public MarkerShape findValueByNumber(int number) {
                                return MarkerShape.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                internalGetVerifier() {
                    return MarkerShapeVerifier.INSTANCE;
                }

                @Override
                public String toString() {
                    return Integer.toString(value);
                }

                private static final class MarkerShapeVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new MarkerShapeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return MarkerShape.forNumber(number) != null;
                    }
                }

                private final int value;

                private MarkerShape(int value) {
                    this.value = value;
                }
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            WaypointInfo, Builder> implements
                    WaypointInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearCurbDirectionRadE3() {
                    copyOnWrite();
                    instance.clearCurbDirectionRadE3();
                    return this;
                }

                public Builder clearEtaMins() {
                    copyOnWrite();
                    instance.clearEtaMins();
                    return this;
                }

                @Deprecated
                public Builder clearMarkerShape() {
                    copyOnWrite();
                    instance.clearMarkerShape();
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                @Deprecated
                public Builder clearSubtitle() {
                    copyOnWrite();
                    instance.clearSubtitle();
                    return this;
                }

                @Deprecated
                public Builder clearVisibleInBottomSheet() {
                    copyOnWrite();
                    instance.clearVisibleInBottomSheet();
                    return this;
                }

                @Deprecated
                public Builder clearVisibleOnMap() {
                    copyOnWrite();
                    instance.clearVisibleOnMap();
                    return this;
                }

                public Builder clearWalkingTimeMinutes() {
                    copyOnWrite();
                    instance.clearWalkingTimeMinutes();
                    return this;
                }

                public Builder clearWaypointType() {
                    copyOnWrite();
                    instance.clearWaypointType();
                    return this;
                }

                @Override
                public double getCurbDirectionRadE3() {
                    return instance.getCurbDirectionRadE3();
                }

                @Override
                public int getEtaMins() {
                    return instance.getEtaMins();
                }

                @Override
                @Deprecated
                public MarkerShape getMarkerShape() {
                    return instance.getMarkerShape();
                }

                @Override
                @Deprecated
                public int getMarkerShapeValue() {
                    return instance.getMarkerShapeValue();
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
                @Deprecated
                public String getSubtitle() {
                    return instance.getSubtitle();
                }

                @Override
                @Deprecated
                public ByteString getSubtitleBytes() {
                    return instance.getSubtitleBytes();
                }

                @Override
                @Deprecated
                public boolean getVisibleInBottomSheet() {
                    return instance.getVisibleInBottomSheet();
                }

                @Override
                @Deprecated
                public boolean getVisibleOnMap() {
                    return instance.getVisibleOnMap();
                }

                @Override
                public int getWalkingTimeMinutes() {
                    return instance.getWalkingTimeMinutes();
                }

                @Override
                public WaypointType getWaypointType() {
                    return instance.getWaypointType();
                }

                @Override
                public int getWaypointTypeValue() {
                    return instance.getWaypointTypeValue();
                }

                @Override
                public boolean hasEtaMins() {
                    return instance.hasEtaMins();
                }

                @Override
                public boolean hasWalkingTimeMinutes() {
                    return instance.hasWalkingTimeMinutes();
                }

                public Builder setCurbDirectionRadE3(double value) {
                    copyOnWrite();
                    instance.setCurbDirectionRadE3(value);
                    return this;
                }

                public Builder setEtaMins(int value) {
                    copyOnWrite();
                    instance.setEtaMins(value);
                    return this;
                }

                @Deprecated
                public Builder setMarkerShape(MarkerShape shape) {
                    copyOnWrite();
                    instance.setMarkerShape(shape);
                    return this;
                }

                @Deprecated
                public Builder setMarkerShapeValue(int value) {
                    copyOnWrite();
                    instance.setMarkerShapeValue(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Deprecated
                public Builder setSubtitle(String value) {
                    copyOnWrite();
                    instance.setSubtitle(value);
                    return this;
                }

                @Deprecated
                public Builder setSubtitleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSubtitleBytes(value);
                    return this;
                }

                @Deprecated
                public Builder setVisibleInBottomSheet(boolean value) {
                    copyOnWrite();
                    instance.setVisibleInBottomSheet(value);
                    return this;
                }

                @Deprecated
                public Builder setVisibleOnMap(boolean value) {
                    copyOnWrite();
                    instance.setVisibleOnMap(value);
                    return this;
                }

                public Builder setWalkingTimeMinutes(int value) {
                    copyOnWrite();
                    instance.setWalkingTimeMinutes(value);
                    return this;
                }

                public Builder setWaypointType(WaypointType type) {
                    copyOnWrite();
                    instance.setWaypointType(type);
                    return this;
                }

                public Builder setWaypointTypeValue(int value) {
                    copyOnWrite();
                    instance.setWaypointTypeValue(value);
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

                public Builder clearLatLng() {
                    copyOnWrite();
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
                        return new WaypointInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "waypointType_",
                                "name_",
                                "subtitle_",
                                "visibleOnMap_",
                                "visibleInBottomSheet_",
                                "walkingTimeMinutes_",
                                "etaMins_",
                                "latLng_",
                                "curbDirectionRadE3_",
                                "markerShape_",
                        };
                        String info =
                                "\u0004\n" +
                                        "\u0000\u0001\u0001\n" +
                                        "\n" +
                                        "\u0000\u0000\u0000\u0001\f" +
                                        "\u0002\u0208\u0003\u0208\u0004\u0007" +
                                        "\u0005\u0007\u0006\u1004\u0001\u0007\u1004\u0002\b" +
                                        "\u1009\u0000\t\u0000\n\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<WaypointInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (WaypointInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<WaypointInfo>(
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
                    default:
                        throw null;
                }
            }

            private static final WaypointInfo DEFAULT_INSTANCE;

            static {
                WaypointInfo defaultInstance = new WaypointInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        WaypointInfo.class, defaultInstance);
            }

            public static WaypointInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<WaypointInfo> PARSER;

            public static Parser<WaypointInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public double getCurbDirectionRadE3() {
                return curbDirectionRadE3_;
            }

            @Override
            public int getEtaMins() {
                return etaMins_;
            }

            @Override
            public ChauffeurCommon.LatLng getLatLng() {
                ChauffeurCommon.LatLng value = this.latLng_;
                return value == null ? ChauffeurCommon.LatLng.getDefaultInstance() : value;
            }

            @Override
            @Deprecated
            public MarkerShape getMarkerShape() {
                MarkerShape shape = MarkerShape.forNumber(markerShape_);
                return shape == null ? MarkerShape.UNRECOGNIZED : shape;
            }

            @Override
            @Deprecated
            public int getMarkerShapeValue() {
                return markerShape_;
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
            @Deprecated
            public String getSubtitle() {
                return subtitle_;
            }

            @Override
            @Deprecated
            public ByteString getSubtitleBytes() {
                return ByteString.copyFromUtf8(subtitle_);
            }

            @Override
            @Deprecated
            public boolean getVisibleInBottomSheet() {
                return visibleInBottomSheet_;
            }

            @Override
            @Deprecated
            public boolean getVisibleOnMap() {
                return visibleOnMap_;
            }

            @Override
            public int getWalkingTimeMinutes() {
                return walkingTimeMinutes_;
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
            public boolean hasEtaMins() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasLatLng() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasWalkingTimeMinutes() {
                return (bitField0_ & 2) != 0;
            }

            public static WaypointInfo.Builder newBuilder() {
                return (WaypointInfo.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static WaypointInfo.Builder newBuilder(WaypointInfo prototype) {
                return (WaypointInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static WaypointInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaypointInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaypointInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WaypointInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static WaypointInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaypointInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaypointInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static WaypointInfo parseFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static WaypointInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static WaypointInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static WaypointInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WaypointInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }
        }

        public interface TripCancelledMetadataOrBuilder extends
                MessageLiteOrBuilder {
            boolean getCancelledByUser();
        }

    public interface ToPickupMetadataOrBuilder extends MessageLiteOrBuilder {
      String getBottomSheetDescription();

      ByteString getBottomSheetDescriptionBytes();

      String getBottomSheetTitle();

      ByteString getBottomSheetTitleBytes();

      @Deprecated
      GenericDialogMetadata getDialogMetadata();

      int getEtaMinsToPickup();

      MapBounds getMapBounds();

      float getTotalCostShown();

      String getVisibleCarControls(int index);

      ByteString getVisibleCarControlsBytes(int index);

      int getVisibleCarControlsCount();

      List<String> getVisibleCarControlsList();

      WaypointInfo getWaypoints(int index);

      int getWaypointsCount();

      List<WaypointInfo> getWaypointsList();

      @Deprecated
      boolean hasDialogMetadata();

      boolean hasMapBounds();

      boolean hasTotalCostShown();
    }

    /**
     * Lite message for pickup-screen state. Lists may be empty but the accessors never return
     * null.
     */
    public static final class ToPickupMetadata extends
        GeneratedMessageLite<
            ToPickupMetadata, ToPickupMetadata.Builder> implements
        ToPickupMetadataOrBuilder {
      /**
       * Inside this class DEFAULT_INSTANCE names ToPickupMetadata's own default, so parsing yields
       * this type and not SessionFunnelEvent. Malformed bytes throw InvalidProtocolBufferException
       * instead of returning a partial message.
       */
      public static ToPickupMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ToPickupMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ToPickupMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Each mutator calls copyOnWrite() before touching instance. Without it, a message returned
       * by an earlier build() could change under whoever holds it.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ToPickupMetadata, Builder> implements
          ToPickupMetadataOrBuilder {
        /**
         * Starts from this type's default instance, so an untouched builder builds an empty
         * ToPickupMetadata.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getBottomSheetTitle() {
          return instance.getBottomSheetTitle();
        }
        @Override
        public ByteString
            getBottomSheetTitleBytes() {
          return instance.getBottomSheetTitleBytes();
        }
        public Builder setBottomSheetTitle(
            String value) {
          copyOnWrite();
          instance.setBottomSheetTitle(value);
          return this;
        }
        public Builder clearBottomSheetTitle() {
          copyOnWrite();
          instance.clearBottomSheetTitle();
          return this;
        }
        public Builder setBottomSheetTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBottomSheetTitleBytes(value);
          return this;
        }

        @Override
        public int getEtaMinsToPickup() {
          return instance.getEtaMinsToPickup();
        }
        public Builder setEtaMinsToPickup(int value) {
          copyOnWrite();
          instance.setEtaMinsToPickup(value);
          return this;
        }
        public Builder clearEtaMinsToPickup() {
          copyOnWrite();
          instance.clearEtaMinsToPickup();
          return this;
        }

        /**
         * Unlike the ETA, this field tracks presence. A cost of 0.0 that was set still reports
         * true until clearTotalCostShown() is called.
         */
        @Override
        public boolean hasTotalCostShown() {
          return instance.hasTotalCostShown();
        }
        @Override
        public float getTotalCostShown() {
          return instance.getTotalCostShown();
        }
        public Builder setTotalCostShown(float value) {
          copyOnWrite();
          instance.setTotalCostShown(value);
          return this;
        }
        public Builder clearTotalCostShown() {
          copyOnWrite();
          instance.clearTotalCostShown();
          return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasDialogMetadata() {
          return instance.hasDialogMetadata();
        }
        @java.lang.Deprecated
        @Override
        public GenericDialogMetadata getDialogMetadata() {
          return instance.getDialogMetadata();
        }
        @java.lang.Deprecated
        public Builder setDialogMetadata(GenericDialogMetadata value) {
          copyOnWrite();
          instance.setDialogMetadata(value);
          return this;
        }
        /**
         * The builder is built at call time. Later changes to builderForValue are not seen by this
         * message.
         */
        @java.lang.Deprecated
        public Builder setDialogMetadata(
            GenericDialogMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setDialogMetadata(builderForValue.build());
          return this;
        }
        @java.lang.Deprecated
        public Builder mergeDialogMetadata(GenericDialogMetadata value) {
          copyOnWrite();
          instance.mergeDialogMetadata(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearDialogMetadata() {
          copyOnWrite();
          instance.clearDialogMetadata();
          return this;
        }

        @Override
        public String getBottomSheetDescription() {
          return instance.getBottomSheetDescription();
        }
        @Override
        public ByteString
            getBottomSheetDescriptionBytes() {
          return instance.getBottomSheetDescriptionBytes();
        }
        public Builder setBottomSheetDescription(
            String value) {
          copyOnWrite();
          instance.setBottomSheetDescription(value);
          return this;
        }
        public Builder clearBottomSheetDescription() {
          copyOnWrite();
          instance.clearBottomSheetDescription();
          return this;
        }
        public Builder setBottomSheetDescriptionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBottomSheetDescriptionBytes(value);
          return this;
        }

        /**
         * Wrapped read-only so callers cannot edit the list behind copyOnWrite() and alter an
         * already built message.
         */
        @Override
        public List<String>
            getVisibleCarControlsList() {
          return java.util.Collections.unmodifiableList(
              instance.getVisibleCarControlsList());
        }
        @Override
        public int getVisibleCarControlsCount() {
          return instance.getVisibleCarControlsCount();
        }
        @Override
        public String getVisibleCarControls(int index) {
          return instance.getVisibleCarControls(index);
        }
        @Override
        public ByteString
            getVisibleCarControlsBytes(int index) {
          return instance.getVisibleCarControlsBytes(index);
        }
        /**
         * index must name an existing element. This replaces that element and does not grow the
         * list.
         */
        public Builder setVisibleCarControls(
            int index, String value) {
          copyOnWrite();
          instance.setVisibleCarControls(index, value);
          return this;
        }
        public Builder addVisibleCarControls(
            String value) {
          copyOnWrite();
          instance.addVisibleCarControls(value);
          return this;
        }
        public Builder addAllVisibleCarControls(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllVisibleCarControls(values);
          return this;
        }
        public Builder clearVisibleCarControls() {
          copyOnWrite();
          instance.clearVisibleCarControls();
          return this;
        }
        public Builder addVisibleCarControlsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addVisibleCarControlsBytes(value);
          return this;
        }

        /**
         * Read-only for the same reason as getVisibleCarControlsList().
         */
        @Override
        public List<WaypointInfo> getWaypointsList() {
          return java.util.Collections.unmodifiableList(
              instance.getWaypointsList());
        }
        @Override
        public int getWaypointsCount() {
          return instance.getWaypointsCount();
        }
        @Override
        public WaypointInfo getWaypoints(int index) {
          return instance.getWaypoints(index);
        }
        public Builder setWaypoints(
            int index, WaypointInfo value) {
          copyOnWrite();
          instance.setWaypoints(index, value);
          return this;
        }
        public Builder setWaypoints(
            int index, WaypointInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setWaypoints(index, builderForValue.build());
          return this;
        }
        public Builder addWaypoints(WaypointInfo value) {
          copyOnWrite();
          instance.addWaypoints(value);
          return this;
        }
        /**
         * Inserts at index and shifts later waypoints up by one. For example, adding at 1 to [a,
         * b] gives [a, new, b].
         */
        public Builder addWaypoints(
            int index, WaypointInfo value) {
          copyOnWrite();
          instance.addWaypoints(index, value);
          return this;
        }
        public Builder addWaypoints(
            WaypointInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addWaypoints(builderForValue.build());
          return this;
        }
        public Builder addWaypoints(
            int index, WaypointInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addWaypoints(index, builderForValue.build());
          return this;
        }
        public Builder addAllWaypoints(
            Iterable<? extends WaypointInfo> values) {
          copyOnWrite();
          instance.addAllWaypoints(values);
          return this;
        }
        public Builder clearWaypoints() {
          copyOnWrite();
          instance.clearWaypoints();
          return this;
        }
        /**
         * Later waypoints shift down by one, so indexes held from before the call may now point
         * elsewhere.
         */
        public Builder removeWaypoints(int index) {
          copyOnWrite();
          instance.removeWaypoints(index);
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
        /**
         * Unlike setMapBounds, this combines value with any bounds already present instead of
         * replacing them.
         */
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

      private static final ToPickupMetadata DEFAULT_INSTANCE = new ToPickupMetadata();
      static {
        GeneratedMessageLite.registerDefaultInstance(ToPickupMetadata.class, DEFAULT_INSTANCE);
      }
      private ToPickupMetadata() {
        visibleCarControls_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        waypoints_ = emptyProtobufList();
        bottomSheetTitle_ = "";
        bottomSheetDescription_ = "";
      }
      private int bitField0_;
      public static final int MAP_BOUNDS_FIELD_NUMBER = 1;
      private com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds mapBounds_;
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds map_bounds = 1;</code>
       */
      @java.lang.Override
      public boolean hasMapBounds() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds map_bounds = 1;</code>
       */
      @java.lang.Override
      public com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds getMapBounds() {
        return mapBounds_ == null ? com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.getDefaultInstance() : mapBounds_;
      }
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds map_bounds = 1;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setMapBounds(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds value) {
        value.getClass();  // minimal bytecode null check
        mapBounds_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds map_bounds = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeMapBounds(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds value) {
        value.getClass();  // minimal bytecode null check
        if (mapBounds_ != null &&
            mapBounds_ != com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.getDefaultInstance()) {
          mapBounds_ =
            com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.newBuilder(mapBounds_).mergeFrom(value).buildPartial();
        } else {
          mapBounds_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds map_bounds = 1;</code>
       */
      private void clearMapBounds() {
        mapBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int VISIBLE_CAR_CONTROLS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> visibleCarControls_;
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       * @return A list containing the visibleCarControls.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getVisibleCarControlsList() {
        return visibleCarControls_;
      }
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       * @return The count of visibleCarControls.
       */
      @java.lang.Override
      public int getVisibleCarControlsCount() {
        return visibleCarControls_.size();
      }
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       * @param index The index of the element to return.
       * @return The visibleCarControls at the given index.
       */
      @java.lang.Override
      public java.lang.String getVisibleCarControls(int index) {
        return visibleCarControls_.get(index);
      }
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the visibleCarControls at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVisibleCarControlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            visibleCarControls_.get(index));
      }
      private void ensureVisibleCarControlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            visibleCarControls_;  if (!tmp.isModifiable()) {
          visibleCarControls_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       * @param index The index to set the value at.
       * @param value The visibleCarControls to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setVisibleCarControls(
          int index, java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        ensureVisibleCarControlsIsMutable();
        visibleCarControls_.set(index, value);
      }
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       * @param value The visibleCarControls to add.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addVisibleCarControls(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        ensureVisibleCarControlsIsMutable();
        visibleCarControls_.add(value);
      }
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       * @param values The visibleCarControls to add.
       */
      private void addAllVisibleCarControls(
          java.lang.Iterable<java.lang.String> values) {
        ensureVisibleCarControlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, visibleCarControls_);
      }
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       */
      private void clearVisibleCarControls() {
        visibleCarControls_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string visible_car_controls = 2;</code>
       * @param value The bytes of the visibleCarControls to add.
       */
      private void addVisibleCarControlsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureVisibleCarControlsIsMutable();
        visibleCarControls_.add(value.toStringUtf8());
      }

      public static final int TOTAL_COST_SHOWN_FIELD_NUMBER = 3;
      private float totalCostShown_;
      /**
       * <code>optional float total_cost_shown = 3;</code>
       * @return Whether the totalCostShown field is set.
       */
      @java.lang.Override
      public boolean hasTotalCostShown() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float total_cost_shown = 3;</code>
       * @return The totalCostShown.
       */
      @java.lang.Override
      public float getTotalCostShown() {
        return totalCostShown_;
      }
      /**
       * <code>optional float total_cost_shown = 3;</code>
       * @param value The totalCostShown to set.
       */
      private void setTotalCostShown(float value) {
        bitField0_ |= 0x00000002;
        totalCostShown_ = value;
      }
      /**
       * <code>optional float total_cost_shown = 3;</code>
       */
      private void clearTotalCostShown() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalCostShown_ = 0F;
      }

      public static final int ETA_MINS_TO_PICKUP_FIELD_NUMBER = 4;
      private int etaMinsToPickup_;
      /**
       * <code>int32 eta_mins_to_pickup = 4;</code>
       * @return The etaMinsToPickup.
       */
      @java.lang.Override
      public int getEtaMinsToPickup() {
        return etaMinsToPickup_;
      }
      /**
       * <code>int32 eta_mins_to_pickup = 4;</code>
       * @param value The etaMinsToPickup to set.
       */
      private void setEtaMinsToPickup(int value) {
        
        etaMinsToPickup_ = value;
      }
      /**
       * <code>int32 eta_mins_to_pickup = 4;</code>
       */
      private void clearEtaMinsToPickup() {

        etaMinsToPickup_ = 0;
      }

      public static final int WAYPOINTS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo> waypoints_;
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo> getWaypointsList() {
        return waypoints_;
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      public java.util.List<? extends com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfoOrBuilder> 
          getWaypointsOrBuilderList() {
        return waypoints_;
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      @java.lang.Override
      public int getWaypointsCount() {
        return waypoints_.size();
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      @java.lang.Override
      public com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo getWaypoints(int index) {
        return waypoints_.get(index);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      public com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfoOrBuilder getWaypointsOrBuilder(
          int index) {
        return waypoints_.get(index);
      }
      private void ensureWaypointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo> tmp = waypoints_;
        if (!tmp.isModifiable()) {
          waypoints_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setWaypoints(
          int index, com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo value) {
        value.getClass();  // minimal bytecode null check
        ensureWaypointsIsMutable();
        waypoints_.set(index, value);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addWaypoints(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo value) {
        value.getClass();  // minimal bytecode null check
        ensureWaypointsIsMutable();
        waypoints_.add(value);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addWaypoints(
          int index, com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo value) {
        value.getClass();  // minimal bytecode null check
        ensureWaypointsIsMutable();
        waypoints_.add(index, value);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      private void addAllWaypoints(
          java.lang.Iterable<? extends com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo> values) {
        ensureWaypointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, waypoints_);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      private void clearWaypoints() {
        waypoints_ = emptyProtobufList();
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 5;</code>
       */
      private void removeWaypoints(int index) {
        ensureWaypointsIsMutable();
        waypoints_.remove(index);
      }

      public static final int DIALOG_METADATA_FIELD_NUMBER = 6;
      private com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata dialogMetadata_;
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.GenericDialogMetadata dialog_metadata = 6;</code>
       */
      @java.lang.Override
      public boolean hasDialogMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.GenericDialogMetadata dialog_metadata = 6;</code>
       */
      @java.lang.Override
      public com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata getDialogMetadata() {
        return dialogMetadata_ == null ? com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.getDefaultInstance() : dialogMetadata_;
      }
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.GenericDialogMetadata dialog_metadata = 6;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setDialogMetadata(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata value) {
        value.getClass();  // minimal bytecode null check
        dialogMetadata_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.GenericDialogMetadata dialog_metadata = 6;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeDialogMetadata(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata value) {
        value.getClass();  // minimal bytecode null check
        if (dialogMetadata_ != null &&
            dialogMetadata_ != com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.getDefaultInstance()) {
          dialogMetadata_ =
            com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder(dialogMetadata_).mergeFrom(value).buildPartial();
        } else {
          dialogMetadata_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.GenericDialogMetadata dialog_metadata = 6;</code>
       */
      private void clearDialogMetadata() {
        dialogMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int BOTTOM_SHEET_TITLE_FIELD_NUMBER = 7;
      private java.lang.String bottomSheetTitle_;
      /**
       * <code>string bottom_sheet_title = 7;</code>
       * @return The bottomSheetTitle.
       */
      @java.lang.Override
      public java.lang.String getBottomSheetTitle() {
        return bottomSheetTitle_;
      }
      /**
       * <code>string bottom_sheet_title = 7;</code>
       * @return The bytes for bottomSheetTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBottomSheetTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomSheetTitle_);
      }
      /**
       * <code>string bottom_sheet_title = 7;</code>
       * @param value The bottomSheetTitle to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setBottomSheetTitle(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check

        bottomSheetTitle_ = value;
      }
      /**
       * <code>string bottom_sheet_title = 7;</code>
       */
      private void clearBottomSheetTitle() {

        bottomSheetTitle_ = getDefaultInstance().getBottomSheetTitle();
      }
      /**
       * <code>string bottom_sheet_title = 7;</code>
       * @param value The bytes for bottomSheetTitle to set.
       */
      private void setBottomSheetTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomSheetTitle_ = value.toStringUtf8();

      }

      public static final int BOTTOM_SHEET_DESCRIPTION_FIELD_NUMBER = 8;
      private java.lang.String bottomSheetDescription_;
      /**
       * <code>string bottom_sheet_description = 8;</code>
       * @return The bottomSheetDescription.
       */
      @java.lang.Override
      public java.lang.String getBottomSheetDescription() {
        return bottomSheetDescription_;
      }
      /**
       * <code>string bottom_sheet_description = 8;</code>
       * @return The bytes for bottomSheetDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBottomSheetDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomSheetDescription_);
      }
      /**
       * <code>string bottom_sheet_description = 8;</code>
       * @param value The bottomSheetDescription to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setBottomSheetDescription(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check

        bottomSheetDescription_ = value;
      }
      /**
       * <code>string bottom_sheet_description = 8;</code>
       */
      private void clearBottomSheetDescription() {

        bottomSheetDescription_ = getDefaultInstance().getBottomSheetDescription();
      }
      /**
       * <code>string bottom_sheet_description = 8;</code>
       * @param value The bytes for bottomSheetDescription to set.
       */
      private void setBottomSheetDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomSheetDescription_ = value.toStringUtf8();

      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mapBounds_",
                "visibleCarControls_",
                "totalCostShown_",
                "etaMinsToPickup_",
                "waypoints_",
                com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.class,
                "dialogMetadata_",
                "bottomSheetTitle_",
                "bottomSheetDescription_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u021a\u0003" +
                  "\u1001\u0001\u0004\u0004\u0005\u001b\u0006\u1009\u0002\u0007\u0208\b\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ToPickupMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ToPickupMetadata> PARSER;

      public static com.google.protobuf.Parser<ToPickupMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-side view of the deprecated walking-warning message. Location fields have has-methods,
     * while the walking time does not, so 0 minutes looks the same as unset.
     */
    @Deprecated
    public interface SuboptimalWalkingWarningMetadataOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDesiredLatLng();
      ChauffeurCommon.LatLng getDesiredLatLng();

      boolean hasAdjustedLatLng();
      ChauffeurCommon.LatLng getAdjustedLatLng();

      boolean hasMapBounds();
      MapBounds getMapBounds();

      int getWalkingTimeShownMins();

      WaypointType getWaypointType();

      /**
       * Raw enum number. It stays available even when it matches no WaypointType constant this
       * build knows.
       */
      int getWaypointTypeValue();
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

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PudoSelectionMetadata, PudoSelectionMetadata.Builder> implements
          PudoSelectionMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public PudoSelectionMetadata.Builder addAllVenuePudos(Iterable<? extends VenuePudo> values) {
          copyOnWrite();
          instance.addAllVenuePudos(values);
          return this;
        }

        public PudoSelectionMetadata.Builder addVenuePudos(int index, VenuePudo.Builder builderForValue) {
          copyOnWrite();
          instance.addVenuePudos(index, builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder clearBottomSheetTitle() {
          copyOnWrite();
          instance.clearBottomSheetTitle();
          return this;
        }

        public PudoSelectionMetadata.Builder clearMapBounds() {
          copyOnWrite();
          instance.clearMapBounds();
          return this;
        }

        public PudoSelectionMetadata.Builder clearSelectedPudo() {
          copyOnWrite();
          instance.clearSelectedPudo();
          return this;
        }

        public PudoSelectionMetadata.Builder clearVenueDescription() {
          copyOnWrite();
          instance.clearVenueDescription();
          return this;
        }

        @Deprecated
        public PudoSelectionMetadata.Builder clearVenueName() {
          copyOnWrite();
          instance.clearVenueName();
          return this;
        }

        public PudoSelectionMetadata.Builder clearVenuePudos() {
          copyOnWrite();
          instance.clearVenuePudos();
          return this;
        }

        public PudoSelectionMetadata.Builder clearWaypointType() {
          copyOnWrite();
          instance.clearWaypointType();
          return this;
        }

        @Override
        public String getBottomSheetTitle() {
          return instance.getBottomSheetTitle();
        }

        @Override
        public ByteString getBottomSheetTitleBytes() {
          return instance.getBottomSheetTitleBytes();
        }

        @Override
        public MapBounds getMapBounds() {
          return instance.getMapBounds();
        }

        @Override
        public VenuePudo getSelectedPudo() {
          return instance.getSelectedPudo();
        }

        @Override
        public String getVenueDescription() {
          return instance.getVenueDescription();
        }

        @Override
        public ByteString getVenueDescriptionBytes() {
          return instance.getVenueDescriptionBytes();
        }

        @Override
        @Deprecated
        public String getVenueName() {
          return instance.getVenueName();
        }

        @Override
        @Deprecated
        public ByteString getVenueNameBytes() {
          return instance.getVenueNameBytes();
        }

        @Override
        public VenuePudo getVenuePudos(int index) {
          return instance.getVenuePudos(index);
        }

        @Override
        public int getVenuePudosCount() {
          return instance.getVenuePudosCount();
        }

        @Override
        public List<VenuePudo> getVenuePudosList() {
          return Collections.unmodifiableList(instance.getVenuePudosList());
        }

        @Override
        public WaypointType getWaypointType() {
          return instance.getWaypointType();
        }

        @Override
        public int getWaypointTypeValue() {
          return instance.getWaypointTypeValue();
        }

        @Override
        public boolean hasMapBounds() {
          return instance.hasMapBounds();
        }

        @Override
        public boolean hasSelectedPudo() {
          return instance.hasSelectedPudo();
        }

        @Override
        public boolean hasVenueDescription() {
          return instance.hasVenueDescription();
        }

        public PudoSelectionMetadata.Builder mergeMapBounds(MapBounds bounds) {
          copyOnWrite();
          instance.mergeMapBounds(bounds);
          return this;
        }

        public PudoSelectionMetadata.Builder mergeSelectedPudo(VenuePudo pudo) {
          copyOnWrite();
          instance.mergeSelectedPudo(pudo);
          return this;
        }

        public PudoSelectionMetadata.Builder removeVenuePudos(int index) {
          copyOnWrite();
          instance.removeVenuePudos(index);
          return this;
        }

        public PudoSelectionMetadata.Builder setBottomSheetTitle(String value) {
          copyOnWrite();
          instance.setBottomSheetTitle(value);
          return this;
        }

        public PudoSelectionMetadata.Builder setBottomSheetTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setBottomSheetTitleBytes(value);
          return this;
        }

        public PudoSelectionMetadata.Builder setMapBounds(MapBounds.Builder builderForValue) {
          copyOnWrite();
          instance.setMapBounds(builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder setSelectedPudo(VenuePudo.Builder builderForValue) {
          copyOnWrite();
          instance.setSelectedPudo(builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder setVenueDescription(String value) {
          copyOnWrite();
          instance.setVenueDescription(value);
          return this;
        }

        public PudoSelectionMetadata.Builder setVenueDescriptionBytes(ByteString value) {
          copyOnWrite();
          instance.setVenueDescriptionBytes(value);
          return this;
        }

        @Deprecated
        public PudoSelectionMetadata.Builder setVenueName(String value) {
          copyOnWrite();
          instance.setVenueName(value);
          return this;
        }

        @Deprecated
        public PudoSelectionMetadata.Builder setVenueNameBytes(ByteString value) {
          copyOnWrite();
          instance.setVenueNameBytes(value);
          return this;
        }

        public PudoSelectionMetadata.Builder setVenuePudos(int index, VenuePudo.Builder builderForValue) {
          copyOnWrite();
          instance.setVenuePudos(index, builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder setWaypointType(WaypointType type) {
          copyOnWrite();
          instance.setWaypointType(type);
          return this;
        }

        public PudoSelectionMetadata.Builder setWaypointTypeValue(int value) {
          copyOnWrite();
          instance.setWaypointTypeValue(value);
          return this;
        }

        public PudoSelectionMetadata.Builder addVenuePudos(int index, VenuePudo pudo) {
          copyOnWrite();
          instance.addVenuePudos(index, pudo);
          return this;
        }

        public PudoSelectionMetadata.Builder setMapBounds(MapBounds bounds) {
          copyOnWrite();
          instance.setMapBounds(bounds);
          return this;
        }

        public PudoSelectionMetadata.Builder setSelectedPudo(VenuePudo pudo) {
          copyOnWrite();
          instance.setSelectedPudo(pudo);
          return this;
        }

        public PudoSelectionMetadata.Builder setVenuePudos(int index, VenuePudo pudo) {
          copyOnWrite();
          instance.setVenuePudos(index, pudo);
          return this;
        }

        public PudoSelectionMetadata.Builder addVenuePudos(VenuePudo.Builder builderForValue) {
          copyOnWrite();
          instance.addVenuePudos(builderForValue.build());
          return this;
        }

        public PudoSelectionMetadata.Builder addVenuePudos(VenuePudo pudo) {
          copyOnWrite();
          instance.addVenuePudos(pudo);
          return this;
        }
      }
    }

    public interface ProposeTripPlanUnavailableUiMetadataOrBuilder extends MessageLiteOrBuilder {
      String getBody();

      ByteString getBodyBytes();

      String getButtons(int index);

      ByteString getButtonsBytes(int index);

      int getButtonsCount();

      List<String> getButtonsList();

      String getTitle();

      ByteString getTitleBytes();
    }

    public static final class ProposeTripPlanUnavailableUiMetadata extends
        GeneratedMessageLite<
            ProposeTripPlanUnavailableUiMetadata, ProposeTripPlanUnavailableUiMetadata.Builder> implements
        ProposeTripPlanUnavailableUiMetadataOrBuilder {
      public static final int BODY_FIELD_NUMBER = 2;
      public static final int BUTTONS_FIELD_NUMBER = 3;
      private static volatile Parser<ProposeTripPlanUnavailableUiMetadata> PARSER;
      public static final int TITLE_FIELD_NUMBER = 1;
      private static final ProposeTripPlanUnavailableUiMetadata DEFAULT_INSTANCE;
      private String title_ = "";
      private String body_ = "";
      private Internal.ProtobufList<String> buttons_ = emptyProtobufList();

      static {
        DEFAULT_INSTANCE = new ProposeTripPlanUnavailableUiMetadata();
        GeneratedMessageLite.registerDefaultInstance(ProposeTripPlanUnavailableUiMetadata.class, DEFAULT_INSTANCE);
      }

      private ProposeTripPlanUnavailableUiMetadata() {
      }

      private void addAllButtons(Iterable<String> values) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(values, buttons_);
      }

      private void addButtons(String value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.add(value);
      }

      private void addButtonsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureButtonsIsMutable();
        buttons_.add(value.toStringUtf8());
      }

      private void clearBody() {
        body_ = getDefaultInstance().getBody();
      }

      private void clearButtons() {
        buttons_ = emptyProtobufList();
      }

      private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
      }

      private void ensureButtonsIsMutable() {
        Internal.ProtobufList<String> tmp = buttons_;
        if (!tmp.isModifiable()) {
          buttons_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public static ProposeTripPlanUnavailableUiMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ProposeTripPlanUnavailableUiMetadata.Builder newBuilder() {
        return (ProposeTripPlanUnavailableUiMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ProposeTripPlanUnavailableUiMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ProposeTripPlanUnavailableUiMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBody(String value) {
        value.getClass();
        body_ = value;
      }

      private void setBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
      }

      private void setButtons(int index, String value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.set(index, value);
      }

      private void setTitle(String value) {
        value.getClass();
        title_ = value;
      }

      private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProposeTripPlanUnavailableUiMetadata();
          }
          case NEW_BUILDER: {
            return new ProposeTripPlanUnavailableUiMetadata.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "title_",
                  "body_",
                  "buttons_"
              };
              String info =
                  "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208"
                      + "\u0002\u0208\u0003\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ProposeTripPlanUnavailableUiMetadata> parser =
                PARSER;
            if (parser == null) {
              synchronized (ProposeTripPlanUnavailableUiMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProposeTripPlanUnavailableUiMetadata>(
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

      @Override
      public String getBody() {
        return body_;
      }

      @Override
      public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }

      @Override
      public String getButtons(int index) {
        return buttons_.get(index);
      }

      @Override
      public ByteString getButtonsBytes(int index) {
        return ByteString.copyFromUtf8(buttons_.get(index));
      }

      @Override
      public int getButtonsCount() {
        return buttons_.size();
      }

      @Override
      public List<String> getButtonsList() {
        return buttons_;
      }

      @Override
      public String getTitle() {
        return title_;
      }

      @Override
      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }

      public static ProposeTripPlanUnavailableUiMetadata.Builder newBuilder(ProposeTripPlanUnavailableUiMetadata prototype) {
        return (ProposeTripPlanUnavailableUiMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProposeTripPlanUnavailableUiMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ProposeTripPlanUnavailableUiMetadata, ProposeTripPlanUnavailableUiMetadata.Builder> implements
          ProposeTripPlanUnavailableUiMetadataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder addAllButtons(Iterable<String> values) {
          copyOnWrite();
          instance.addAllButtons(values);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder addButtons(String value) {
          copyOnWrite();
          instance.addButtons(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder addButtonsBytes(ByteString value) {
          copyOnWrite();
          instance.addButtonsBytes(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder clearButtons() {
          copyOnWrite();
          instance.clearButtons();
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        @Override
        public String getBody() {
          return instance.getBody();
        }

        @Override
        public ByteString getBodyBytes() {
          return instance.getBodyBytes();
        }

        @Override
        public String getButtons(int index) {
          return instance.getButtons(index);
        }

        @Override
        public ByteString getButtonsBytes(int index) {
          return instance.getButtonsBytes(index);
        }

        @Override
        public int getButtonsCount() {
          return instance.getButtonsCount();
        }

        @Override
        public List<String> getButtonsList() {
          return Collections.unmodifiableList(instance.getButtonsList());
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setBody(String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setBodyBytes(ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setButtons(int index, String value) {
          copyOnWrite();
          instance.setButtons(index, value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public ProposeTripPlanUnavailableUiMetadata.Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }
      }
    }

    public static final class ItineraryMetadata extends
        GeneratedMessageLite<
            ItineraryMetadata, ItineraryMetadata.Builder> implements
        ItineraryMetadataOrBuilder {
      private static volatile Parser<ItineraryMetadata> PARSER;
      private static final ItineraryMetadata DEFAULT_INSTANCE = new ItineraryMetadata();
      static {
        GeneratedMessageLite.registerDefaultInstance(ItineraryMetadata.class, DEFAULT_INSTANCE);
      }
      private boolean actionButtonEnabled_;
      private int bitField0_;
      private Object dialogMetadata_;
      private boolean hasValidPaymentMethod_;
      private MapBounds mapBounds_;
      private boolean noCarsAvailableBannerShown_;
      private float strikethroughPrice_;
      private float totalCostShown_;
      private int dialogMetadataCase_ = 0;
      private Internal.ProtobufList<WaypointInfo> waypoints_ = emptyProtobufList();
      private Internal.ProtobufList<String> infoMessage_ = GeneratedMessageLite.emptyProtobufList();
      private String actionButtonTitle_ = "";
      private String totalCostShownString_ = "";
      private String strikethroughPriceString_ = "";
      private Internal.ProtobufList<ScheduledRideSlotMetadata> scheduledRideSlots_ = emptyProtobufList();

      public interface ScheduledRideSlotMetadataOrBuilder extends MessageLiteOrBuilder {
        String getBody();

        ByteString getBodyBytes();

        boolean getIsSelected();

        String getTitle();

        ByteString getTitleBytes();
      }

      /** Which message of the dialogMetadata oneof is set, by field number. */
      public enum DialogMetadataCase implements AbstractMessageLite.InternalOneOfEnum {
        TRIP_PRICING_BOTTOM_SHEET_METADATA(9),
        PAYMENT_METHOD_BOTTOM_SHEET_METADATA(10),
        GENERIC_DIALOG_METADATA(11),
        DIALOGMETADATA_NOT_SET(0);

        private final int value;

        DialogMetadataCase(int value) {
          this.value = value;
        }

        public static DialogMetadataCase forNumber(int value) {
          if (value != 0) {
            switch (value) {
              case 9:
                return TRIP_PRICING_BOTTOM_SHEET_METADATA;
              case 10:
                return PAYMENT_METHOD_BOTTOM_SHEET_METADATA;
              case 11:
                return GENERIC_DIALOG_METADATA;
              default:
                return null;
            }
          }
          return DIALOGMETADATA_NOT_SET;
        }

        @java.lang.Override
        public int getNumber() {
          return value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DialogMetadataCase valueOf(int value) {
          return forNumber(value);
        }
      }

      private void mergeGenericDialogMetadata(GenericDialogMetadata value) {
        value.getClass();
        if (dialogMetadataCase_ == 11 && dialogMetadata_ != GenericDialogMetadata.getDefaultInstance()) {
          dialogMetadata_ = GenericDialogMetadata.newBuilder((GenericDialogMetadata) dialogMetadata_)
              .mergeFrom(value).buildPartial();
        } else {
          dialogMetadata_ = value;
        }
        dialogMetadataCase_ = 11;
      }

      private void mergeMapBounds(MapBounds value) {
        value.getClass();
        MapBounds current = mapBounds_;
        if (current != null && current != MapBounds.getDefaultInstance()) {
          mapBounds_ = MapBounds.newBuilder(mapBounds_).mergeFrom(value).buildPartial();
        } else {
          mapBounds_ = value;
        }
        bitField0_ |= 2;
      }

      private void mergePaymentMethodBottomSheetMetadata(PaymentMethodBottomSheetMetadata value) {
        value.getClass();
        if (dialogMetadataCase_ == 10
            && dialogMetadata_ != PaymentMethodBottomSheetMetadata.getDefaultInstance()) {
          dialogMetadata_ = PaymentMethodBottomSheetMetadata.newBuilder((PaymentMethodBottomSheetMetadata) dialogMetadata_)
              .mergeFrom(value).buildPartial();
        } else {
          dialogMetadata_ = value;
        }
        dialogMetadataCase_ = 10;
      }

      private void mergeTripPricingBottomSheetMetadata(TripPricingBottomSheetMetadata value) {
        value.getClass();
        if (dialogMetadataCase_ == 9
            && dialogMetadata_ != TripPricingBottomSheetMetadata.getDefaultInstance()) {
          dialogMetadata_ = TripPricingBottomSheetMetadata.newBuilder((TripPricingBottomSheetMetadata) dialogMetadata_)
              .mergeFrom(value).buildPartial();
        } else {
          dialogMetadata_ = value;
        }
        dialogMetadataCase_ = 9;
      }

      public static ItineraryMetadata.Builder newBuilder() {
        return (ItineraryMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ItineraryMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ItineraryMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ItineraryMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeScheduledRideSlots(int index) {
        ensureScheduledRideSlotsIsMutable();
        scheduledRideSlots_.remove(index);
      }

      private void removeWaypoints(int index) {
        ensureWaypointsIsMutable();
        waypoints_.remove(index);
      }

      private void setActionButtonEnabled(boolean value) {
        actionButtonEnabled_ = value;
      }

      private void setActionButtonTitle(String value) {
        value.getClass();
        actionButtonTitle_ = value;
      }

      private void setActionButtonTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        actionButtonTitle_ = value.toStringUtf8();
      }

      private void setGenericDialogMetadata(GenericDialogMetadata value) {
        value.getClass();
        dialogMetadata_ = value;
        dialogMetadataCase_ = 11;
      }

      private void setHasValidPaymentMethod(boolean value) {
        hasValidPaymentMethod_ = value;
      }

      private void setInfoMessage(int index, String value) {
        value.getClass();
        ensureInfoMessageIsMutable();
        infoMessage_.set(index, value);
      }

      private void setMapBounds(MapBounds value) {
        value.getClass();
        mapBounds_ = value;
        bitField0_ |= 2;
      }

      private void setNoCarsAvailableBannerShown(boolean value) {
        bitField0_ |= 1;
        noCarsAvailableBannerShown_ = value;
      }

      private void setPaymentMethodBottomSheetMetadata(PaymentMethodBottomSheetMetadata value) {
        value.getClass();
        dialogMetadata_ = value;
        dialogMetadataCase_ = 10;
      }

      private void setScheduledRideSlots(int index, ScheduledRideSlotMetadata value) {
        value.getClass();
        ensureScheduledRideSlotsIsMutable();
        scheduledRideSlots_.set(index, value);
      }

      private void setStrikethroughPrice(float value) {
        strikethroughPrice_ = value;
      }

      private void setStrikethroughPriceString(String value) {
        value.getClass();
        strikethroughPriceString_ = value;
      }

      private void setStrikethroughPriceStringBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        strikethroughPriceString_ = value.toStringUtf8();
      }

      private void setTotalCostShown(float value) {
        totalCostShown_ = value;
      }

      private void setTotalCostShownString(String value) {
        value.getClass();
        totalCostShownString_ = value;
      }

      private void setTotalCostShownStringBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        totalCostShownString_ = value.toStringUtf8();
      }

      private void setTripPricingBottomSheetMetadata(TripPricingBottomSheetMetadata value) {
        value.getClass();
        dialogMetadata_ = value;
        dialogMetadataCase_ = 9;
      }

      private void setWaypoints(int index, WaypointInfo value) {
        value.getClass();
        ensureWaypointsIsMutable();
        waypoints_.set(index, value);
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ItineraryMetadata();
          }
          case NEW_BUILDER: {
            return new ItineraryMetadata.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "dialogMetadata_",
                "dialogMetadataCase_",
                "bitField0_",
                "noCarsAvailableBannerShown_",
                "waypoints_",
                WaypointInfo.class,
                "mapBounds_",
                "hasValidPaymentMethod_",
                "infoMessage_",
                "totalCostShown_",
                "actionButtonEnabled_",
                "actionButtonTitle_",
                TripPricingBottomSheetMetadata.class,
                PaymentMethodBottomSheetMetadata.class,
                GenericDialogMetadata.class,
                "totalCostShownString_",
                "strikethroughPrice_",
                "strikethroughPriceString_",
                "scheduledRideSlots_",
                ScheduledRideSlotMetadata.class,
              };
              String info =
                  "\u0004\u000f\u0001\u0001\u0001\u0018\u000f\u0000\u0003\u0000\u0001\u1007\u0000" +
                  "\u0002\u001b\u0003\u1009\u0001\u0004\u0007\u0005\u021a\u0006\u0001\u0007\u0007\b\u0208" +
                  "\t<\u0000\n<\u0000\u000b<\u0000\u0015\u0208\u0016\u0001\u0017\u0208\u0018\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ItineraryMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (ItineraryMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ItineraryMetadata>(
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
          default:
            throw null;
        }
      }

      @java.lang.Override
      public boolean getActionButtonEnabled() {
        return actionButtonEnabled_;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public String getActionButtonTitle() {
        return actionButtonTitle_;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public ByteString getActionButtonTitleBytes() {
        return ByteString.copyFromUtf8(actionButtonTitle_);
      }

      @java.lang.Override
      public DialogMetadataCase getDialogMetadataCase() {
        return DialogMetadataCase.forNumber(dialogMetadataCase_);
      }

      @java.lang.Override
      @java.lang.Deprecated
      public GenericDialogMetadata getGenericDialogMetadata() {
        if (dialogMetadataCase_ == 11) {
          return (GenericDialogMetadata) dialogMetadata_;
        }
        return GenericDialogMetadata.getDefaultInstance();
      }

      @java.lang.Override
      public boolean getHasValidPaymentMethod() {
        return hasValidPaymentMethod_;
      }

      @java.lang.Override
      public String getInfoMessage(int index) {
        return infoMessage_.get(index);
      }

      @java.lang.Override
      public ByteString getInfoMessageBytes(int index) {
        return ByteString.copyFromUtf8(infoMessage_.get(index));
      }

      @java.lang.Override
      public int getInfoMessageCount() {
        return infoMessage_.size();
      }

      @java.lang.Override
      public List<String> getInfoMessageList() {
        return infoMessage_;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public MapBounds getMapBounds() {
        MapBounds current = mapBounds_;
        return current == null ? MapBounds.getDefaultInstance() : current;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getNoCarsAvailableBannerShown() {
        return noCarsAvailableBannerShown_;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public PaymentMethodBottomSheetMetadata getPaymentMethodBottomSheetMetadata() {
        if (dialogMetadataCase_ == 10) {
          return (PaymentMethodBottomSheetMetadata) dialogMetadata_;
        }
        return PaymentMethodBottomSheetMetadata.getDefaultInstance();
      }

      @java.lang.Override
      public ScheduledRideSlotMetadata getScheduledRideSlots(int index) {
        return scheduledRideSlots_.get(index);
      }

      @java.lang.Override
      public int getScheduledRideSlotsCount() {
        return scheduledRideSlots_.size();
      }

      @java.lang.Override
      public List<ScheduledRideSlotMetadata> getScheduledRideSlotsList() {
        return scheduledRideSlots_;
      }

      public ScheduledRideSlotMetadataOrBuilder getScheduledRideSlotsOrBuilder(int index) {
        return scheduledRideSlots_.get(index);
      }

      public List<? extends ScheduledRideSlotMetadataOrBuilder> getScheduledRideSlotsOrBuilderList() {
        return scheduledRideSlots_;
      }

      @java.lang.Override
      public float getStrikethroughPrice() {
        return strikethroughPrice_;
      }

      @java.lang.Override
      public String getStrikethroughPriceString() {
        return strikethroughPriceString_;
      }

      @java.lang.Override
      public ByteString getStrikethroughPriceStringBytes() {
        return ByteString.copyFromUtf8(strikethroughPriceString_);
      }

      @java.lang.Override
      public float getTotalCostShown() {
        return totalCostShown_;
      }

      @java.lang.Override
      public String getTotalCostShownString() {
        return totalCostShownString_;
      }

      @java.lang.Override
      public ByteString getTotalCostShownStringBytes() {
        return ByteString.copyFromUtf8(totalCostShownString_);
      }

      @java.lang.Override
      @java.lang.Deprecated
      public TripPricingBottomSheetMetadata getTripPricingBottomSheetMetadata() {
        if (dialogMetadataCase_ == 9) {
          return (TripPricingBottomSheetMetadata) dialogMetadata_;
        }
        return TripPricingBottomSheetMetadata.getDefaultInstance();
      }

      @java.lang.Override
      public WaypointInfo getWaypoints(int index) {
        return waypoints_.get(index);
      }

      @java.lang.Override
      public int getWaypointsCount() {
        return waypoints_.size();
      }

      @java.lang.Override
      public List<WaypointInfo> getWaypointsList() {
        return waypoints_;
      }

      public WaypointInfoOrBuilder getWaypointsOrBuilder(int index) {
        return waypoints_.get(index);
      }

      public List<? extends WaypointInfoOrBuilder> getWaypointsOrBuilderList() {
        return waypoints_;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasGenericDialogMetadata() {
        return dialogMetadataCase_ == 11;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMapBounds() {
        return (bitField0_ & 2) != 0;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasNoCarsAvailableBannerShown() {
        return (bitField0_ & 1) != 0;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasPaymentMethodBottomSheetMetadata() {
        return dialogMetadataCase_ == 10;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasTripPricingBottomSheetMetadata() {
        return dialogMetadataCase_ == 9;
      }

      public static ItineraryMetadata.Builder newBuilder(ItineraryMetadata prototype) {
        return (ItineraryMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ItineraryMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ItineraryMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ItineraryMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ItineraryMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void addScheduledRideSlots(ScheduledRideSlotMetadata value) {
        value.getClass();
        ensureScheduledRideSlotsIsMutable();
        scheduledRideSlots_.add(value);
      }

      private void addWaypoints(WaypointInfo value) {
        value.getClass();
        ensureWaypointsIsMutable();
        waypoints_.add(value);
      }

      public static ItineraryMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ItineraryMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ItineraryMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ItineraryMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ItineraryMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ItineraryMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @java.lang.Deprecated
      public interface TripPricingBottomSheetMetadataOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        @java.lang.Deprecated
        String getPromoDescription();

        @java.lang.Deprecated
        ByteString getPromoDescriptionBytes();

        @java.lang.Deprecated
        String getPromoTitle();

        @java.lang.Deprecated
        ByteString getPromoTitleBytes();

        TripPricingBottomSheetMetadata.Promotion getPromotions(int index);

        int getPromotionsCount();

        List<TripPricingBottomSheetMetadata.Promotion> getPromotionsList();

        float getStrikethroughPrice();

        String getStrikethroughPriceString();

        ByteString getStrikethroughPriceStringBytes();

        String getTitle();

        ByteString getTitleBytes();

        float getTripPrice();

        String getTripPriceString();

        ByteString getTripPriceStringBytes();
      }

      @java.lang.Deprecated
      public static final class TripPricingBottomSheetMetadata extends
          GeneratedMessageLite<
              TripPricingBottomSheetMetadata, TripPricingBottomSheetMetadata.Builder> implements
          TripPricingBottomSheetMetadataOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<TripPricingBottomSheetMetadata> PARSER;
        public static final int PROMOTIONS_FIELD_NUMBER = 7;
        public static final int PROMO_DESCRIPTION_FIELD_NUMBER = 5;
        public static final int PROMO_TITLE_FIELD_NUMBER = 4;
        public static final int STRIKETHROUGH_PRICE_FIELD_NUMBER = 8;
        public static final int STRIKETHROUGH_PRICE_STRING_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TRIP_PRICE_FIELD_NUMBER = 3;
        public static final int TRIP_PRICE_STRING_FIELD_NUMBER = 6;
        private static final TripPricingBottomSheetMetadata DEFAULT_INSTANCE = new TripPricingBottomSheetMetadata();
        static {
          GeneratedMessageLite.registerDefaultInstance(TripPricingBottomSheetMetadata.class, DEFAULT_INSTANCE);
        }
        private float strikethroughPrice_;
        private float tripPrice_;
        private java.lang.String title_ = "";
        private java.lang.String message_ = "";
        private java.lang.String promoTitle_ = "";
        private java.lang.String promoDescription_ = "";

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              TripPricingBottomSheetMetadata, Builder> implements
            TripPricingBottomSheetMetadataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public Builder addAllPromotions(Iterable<? extends Promotion> values) {
            copyOnWrite();
            instance.addAllPromotions(values);
            return this;
          }

          public Builder addPromotions(int index, Promotion.Builder builderForValue) {
            copyOnWrite();
            instance.addPromotions(index, builderForValue.build());
            return this;
          }

          public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
          }

          @java.lang.Deprecated
          public Builder clearPromoDescription() {
            copyOnWrite();
            instance.clearPromoDescription();
            return this;
          }

          @java.lang.Deprecated
          public Builder clearPromoTitle() {
            copyOnWrite();
            instance.clearPromoTitle();
            return this;
          }

          public Builder clearPromotions() {
            copyOnWrite();
            instance.clearPromotions();
            return this;
          }

          public Builder clearStrikethroughPrice() {
            copyOnWrite();
            instance.clearStrikethroughPrice();
            return this;
          }

          public Builder clearStrikethroughPriceString() {
            copyOnWrite();
            instance.clearStrikethroughPriceString();
            return this;
          }

          public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
          }

          public Builder clearTripPrice() {
            copyOnWrite();
            instance.clearTripPrice();
            return this;
          }

          public Builder clearTripPriceString() {
            copyOnWrite();
            instance.clearTripPriceString();
            return this;
          }

          @java.lang.Override
          public String getMessage() {
            return instance.getMessage();
          }

          @java.lang.Override
          public ByteString getMessageBytes() {
            return instance.getMessageBytes();
          }

          @java.lang.Override
          @java.lang.Deprecated
          public String getPromoDescription() {
            return instance.getPromoDescription();
          }

          @java.lang.Override
          @java.lang.Deprecated
          public ByteString getPromoDescriptionBytes() {
            return instance.getPromoDescriptionBytes();
          }

          @java.lang.Override
          @java.lang.Deprecated
          public String getPromoTitle() {
            return instance.getPromoTitle();
          }

          @java.lang.Override
          @java.lang.Deprecated
          public ByteString getPromoTitleBytes() {
            return instance.getPromoTitleBytes();
          }

          @java.lang.Override
          public Promotion getPromotions(int index) {
            return instance.getPromotions(index);
          }

          @java.lang.Override
          public int getPromotionsCount() {
            return instance.getPromotionsCount();
          }

          @java.lang.Override
          public List<Promotion> getPromotionsList() {
            return Collections.unmodifiableList(instance.getPromotionsList());
          }

          @java.lang.Override
          public float getStrikethroughPrice() {
            return instance.getStrikethroughPrice();
          }

          @java.lang.Override
          public String getStrikethroughPriceString() {
            return instance.getStrikethroughPriceString();
          }

          @java.lang.Override
          public ByteString getStrikethroughPriceStringBytes() {
            return instance.getStrikethroughPriceStringBytes();
          }

          @java.lang.Override
          public String getTitle() {
            return instance.getTitle();
          }

          @java.lang.Override
          public ByteString getTitleBytes() {
            return instance.getTitleBytes();
          }

          @java.lang.Override
          public float getTripPrice() {
            return instance.getTripPrice();
          }

          @java.lang.Override
          public String getTripPriceString() {
            return instance.getTripPriceString();
          }

          @java.lang.Override
          public ByteString getTripPriceStringBytes() {
            return instance.getTripPriceStringBytes();
          }

          public Builder removePromotions(int index) {
            copyOnWrite();
            instance.removePromotions(index);
            return this;
          }

          public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
          }

          public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
          }

          @java.lang.Deprecated
          public Builder setPromoDescription(String value) {
            copyOnWrite();
            instance.setPromoDescription(value);
            return this;
          }

          @java.lang.Deprecated
           public Builder setPromoDescriptionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromoDescriptionBytes(value);
            return this;
          }

          @java.lang.Deprecated
          public Builder setPromoTitle(String value) {
            copyOnWrite();
            instance.setPromoTitle(value);
            return this;
          }

          @java.lang.Deprecated
           public Builder setPromoTitleBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromoTitleBytes(value);
            return this;
          }

          public Builder setPromotions(int index, Promotion.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotions(index, builderForValue.build());
            return this;
          }

          public Builder setStrikethroughPrice(float value) {
            copyOnWrite();
            instance.setStrikethroughPrice(value);
            return this;
          }

          public Builder setStrikethroughPriceString(String value) {
            copyOnWrite();
            instance.setStrikethroughPriceString(value);
            return this;
          }

          public Builder setStrikethroughPriceStringBytes(ByteString value) {
            copyOnWrite();
            instance.setStrikethroughPriceStringBytes(value);
            return this;
          }

          public Builder setTitle(
              java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
          }

          public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
          }

          public Builder setTripPrice(float value) {
            copyOnWrite();
            instance.setTripPrice(value);
            return this;
          }

          public Builder setTripPriceString(String value) {
            copyOnWrite();
            instance.setTripPriceString(value);
            return this;
          }

          public Builder setTripPriceStringBytes(ByteString value) {
            copyOnWrite();
            instance.setTripPriceStringBytes(value);
            return this;
          }

          public Builder addPromotions(int index, Promotion value) {
            copyOnWrite();
            instance.addPromotions(index, value);
            return this;
          }

          public Builder setPromotions(int index, Promotion value) {
            copyOnWrite();
            instance.setPromotions(index, value);
            return this;
          }

          public Builder addPromotions(Promotion.Builder builderForValue) {
            copyOnWrite();
            instance.addPromotions(builderForValue.build());
            return this;
          }

          public Builder addPromotions(Promotion value) {
            copyOnWrite();
            instance.addPromotions(value);
            return this;
          }
        }
        private TripPricingBottomSheetMetadata() {
          title_ = "";
          message_ = "";
          promoTitle_ = "";
          promoDescription_ = "";
          tripPriceString_ = "";
          promotions_ = emptyProtobufList();
          strikethroughPriceString_ = "";
        }
        public interface PromotionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion)
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>string title = 1;</code>
           * @return The title.
           */
          java.lang.String getTitle();
          /**
           * <code>string title = 1;</code>
           * @return The bytes for title.
           */
          com.google.protobuf.ByteString
              getTitleBytes();

          /**
           * <code>string description = 2;</code>
           * @return The description.
           */
          java.lang.String getDescription();
          /**
           * <code>string description = 2;</code>
           * @return The bytes for description.
           */
          com.google.protobuf.ByteString
              getDescriptionBytes();
        }
        /**
         * Protobuf type {@code gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion}
         */
        public  static final class Promotion extends
            com.google.protobuf.GeneratedMessageLite<
                Promotion, Promotion.Builder> implements
            // @@protoc_insertion_point(message_implements:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion)
            PromotionOrBuilder {
          private Promotion() {
            title_ = "";
            description_ = "";
          }
          public static final int TITLE_FIELD_NUMBER = 1;
          private java.lang.String title_;
          /**
           * <code>string title = 1;</code>
           * @return The title.
           */
          @java.lang.Override
          public java.lang.String getTitle() {
            return title_;
          }
          /**
           * <code>string title = 1;</code>
           * @return The bytes for title.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
          }
          /**
           * <code>string title = 1;</code>
           * @param value The title to set.
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setTitle(
              java.lang.String value) {
            value.getClass();  // minimal bytecode null check

            title_ = value;
          }
          /**
           * <code>string title = 1;</code>
           */
          private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
          }
          /**
           * <code>string title = 1;</code>
           * @param value The bytes for title to set.
           */
          private void setTitleBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

          }

          public static final int DESCRIPTION_FIELD_NUMBER = 2;
          private java.lang.String description_;
          /**
           * <code>string description = 2;</code>
           * @return The description.
           */
          @java.lang.Override
          public java.lang.String getDescription() {
            return description_;
          }
          /**
           * <code>string description = 2;</code>
           * @return The bytes for description.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
          }
          /**
           * <code>string description = 2;</code>
           * @param value The description to set.
           */
          @java.lang.SuppressWarnings("ReturnValueIgnored")
          private void setDescription(
              java.lang.String value) {
            value.getClass();  // minimal bytecode null check

            description_ = value;
          }
          /**
           * <code>string description = 2;</code>
           */
          private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
          }
          /**
           * <code>string description = 2;</code>
           * @param value The bytes for description to set.
           */
          private void setDescriptionBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

          }

          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion, Builder> implements
              // @@protoc_insertion_point(builder_implements:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion)
              com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.PromotionOrBuilder {
            // Construct using com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string title = 1;</code>
             * @return The title.
             */
            @java.lang.Override
            public java.lang.String getTitle() {
              return instance.getTitle();
            }
            /**
             * <code>string title = 1;</code>
             * @return The bytes for title.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTitleBytes() {
              return instance.getTitleBytes();
            }
            /**
             * <code>string title = 1;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                java.lang.String value) {
              copyOnWrite();
              instance.setTitle(value);
              return this;
            }
            /**
             * <code>string title = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
              copyOnWrite();
              instance.clearTitle();
              return this;
            }
            /**
             * <code>string title = 1;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTitleBytes(value);
              return this;
            }

            /**
             * <code>string description = 2;</code>
             * @return The description.
             */
            @java.lang.Override
            public java.lang.String getDescription() {
              return instance.getDescription();
            }
            /**
             * <code>string description = 2;</code>
             * @return The bytes for description.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getDescriptionBytes() {
              return instance.getDescriptionBytes();
            }
            /**
             * <code>string description = 2;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                java.lang.String value) {
              copyOnWrite();
              instance.setDescription(value);
              return this;
            }
            /**
             * <code>string description = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
              copyOnWrite();
              instance.clearDescription();
              return this;
            }
            /**
             * <code>string description = 2;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setDescriptionBytes(value);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"ThrowNull"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "title_",
                    "description_",
                  };
                  java.lang.String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                      "";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion> parser = PARSER;
                if (parser == null) {
                  synchronized (com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion>(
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
              // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
              // So it can do anything. Combine with default case for smaller codegen.
              case SET_MEMOIZED_IS_INITIALIZED:
            }
            // Should never happen. Generates tight code to throw an exception.
            throw null;
          }


          // @@protoc_insertion_point(class_scope:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion)
          private static final com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion DEFAULT_INSTANCE;
          static {
            Promotion defaultInstance = new Promotion();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Promotion.class, defaultInstance);
          }

          public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Promotion> PARSER;

          public static com.google.protobuf.Parser<Promotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return title_;
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setTitle(
            java.lang.String value) {
          value.getClass();  // minimal bytecode null check

          title_ = value;
        }
        /**
         * <code>string title = 1;</code>
         */
        private void clearTitle() {

          title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          title_ = value.toStringUtf8();

        }
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
          return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMessageBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 2;</code>
         * @param value The message to set.
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setMessage(
            java.lang.String value) {
          value.getClass();  // minimal bytecode null check

          message_ = value;
        }
        /**
         * <code>string message = 2;</code>
         */
        private void clearMessage() {

          message_ = getDefaultInstance().getMessage();
        }
        /**
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          message_ = value.toStringUtf8();

        }
        /**
         * <code>float trip_price = 3;</code>
         * @return The tripPrice.
         */
        @java.lang.Override
        public float getTripPrice() {
          return tripPrice_;
        }
        /**
         * <code>float trip_price = 3;</code>
         * @param value The tripPrice to set.
         */
        private void setTripPrice(float value) {
          
          tripPrice_ = value;
        }
        /**
         * <code>float trip_price = 3;</code>
         */
        private void clearTripPrice() {

          tripPrice_ = 0F;
        }
        /**
         * <code>string promo_title = 4;</code>
         * @return The promoTitle.
         */
        @java.lang.Override
        public java.lang.String getPromoTitle() {
          return promoTitle_;
        }
        /**
         * <code>string promo_title = 4;</code>
         * @return The bytes for promoTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPromoTitleBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(promoTitle_);
        }
        /**
         * <code>string promo_title = 4;</code>
         * @param value The promoTitle to set.
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setPromoTitle(
            java.lang.String value) {
          value.getClass();  // minimal bytecode null check

          promoTitle_ = value;
        }
        /**
         * <code>string promo_title = 4;</code>
         */
        private void clearPromoTitle() {

          promoTitle_ = getDefaultInstance().getPromoTitle();
        }
        /**
         * <code>string promo_title = 4;</code>
         * @param value The bytes for promoTitle to set.
         */
        private void setPromoTitleBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          promoTitle_ = value.toStringUtf8();

        }
        /**
         * <code>string promo_description = 5;</code>
         * @return The promoDescription.
         */
        @java.lang.Override
        public java.lang.String getPromoDescription() {
          return promoDescription_;
        }
        /**
         * <code>string promo_description = 5;</code>
         * @return The bytes for promoDescription.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPromoDescriptionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(promoDescription_);
        }
        /**
         * <code>string promo_description = 5;</code>
         * @param value The promoDescription to set.
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setPromoDescription(
            java.lang.String value) {
          value.getClass();  // minimal bytecode null check

          promoDescription_ = value;
        }
        /**
         * <code>string promo_description = 5;</code>
         */
        private void clearPromoDescription() {

          promoDescription_ = getDefaultInstance().getPromoDescription();
        }
        /**
         * <code>string promo_description = 5;</code>
         * @param value The bytes for promoDescription to set.
         */
        private void setPromoDescriptionBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          promoDescription_ = value.toStringUtf8();

        }
        private java.lang.String tripPriceString_;
        /**
         * <code>string trip_price_string = 6;</code>
         * @return The tripPriceString.
         */
        @java.lang.Override
        public java.lang.String getTripPriceString() {
          return tripPriceString_;
        }
        /**
         * <code>string trip_price_string = 6;</code>
         * @return The bytes for tripPriceString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTripPriceStringBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(tripPriceString_);
        }
        /**
         * <code>string trip_price_string = 6;</code>
         * @param value The tripPriceString to set.
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setTripPriceString(
            java.lang.String value) {
          value.getClass();  // minimal bytecode null check

          tripPriceString_ = value;
        }
        /**
         * <code>string trip_price_string = 6;</code>
         */
        private void clearTripPriceString() {

          tripPriceString_ = getDefaultInstance().getTripPriceString();
        }
        /**
         * <code>string trip_price_string = 6;</code>
         * @param value The bytes for tripPriceString to set.
         */
        private void setTripPriceStringBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          tripPriceString_ = value.toStringUtf8();

        }
        private com.google.protobuf.Internal.ProtobufList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion> promotions_;
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion> getPromotionsList() {
          return promotions_;
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        public java.util.List<? extends com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.PromotionOrBuilder> 
            getPromotionsOrBuilderList() {
          return promotions_;
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        @java.lang.Override
        public int getPromotionsCount() {
          return promotions_.size();
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        @java.lang.Override
        public com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion getPromotions(int index) {
          return promotions_.get(index);
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        public com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.PromotionOrBuilder getPromotionsOrBuilder(
            int index) {
          return promotions_.get(index);
        }
        private void ensurePromotionsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion> tmp = promotions_;
          if (!tmp.isModifiable()) {
            promotions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setPromotions(
            int index, com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion value) {
          value.getClass();  // minimal bytecode null check
          ensurePromotionsIsMutable();
          promotions_.set(index, value);
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void addPromotions(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion value) {
          value.getClass();  // minimal bytecode null check
          ensurePromotionsIsMutable();
          promotions_.add(value);
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void addPromotions(
            int index, com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion value) {
          value.getClass();  // minimal bytecode null check
          ensurePromotionsIsMutable();
          promotions_.add(index, value);
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        private void addAllPromotions(
            java.lang.Iterable<? extends com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion> values) {
          ensurePromotionsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, promotions_);
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        private void clearPromotions() {
          promotions_ = emptyProtobufList();
        }
        /**
         * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion promotions = 7;</code>
         */
        private void removePromotions(int index) {
          ensurePromotionsIsMutable();
          promotions_.remove(index);
        }
        /**
         * <code>float strikethrough_price = 8;</code>
         * @return The strikethroughPrice.
         */
        @java.lang.Override
        public float getStrikethroughPrice() {
          return strikethroughPrice_;
        }
        /**
         * <code>float strikethrough_price = 8;</code>
         * @param value The strikethroughPrice to set.
         */
        private void setStrikethroughPrice(float value) {
          
          strikethroughPrice_ = value;
        }
        /**
         * <code>float strikethrough_price = 8;</code>
         */
        private void clearStrikethroughPrice() {

          strikethroughPrice_ = 0F;
        }
        private java.lang.String strikethroughPriceString_;
        /**
         * <code>string strikethrough_price_string = 9;</code>
         * @return The strikethroughPriceString.
         */
        @java.lang.Override
        public java.lang.String getStrikethroughPriceString() {
          return strikethroughPriceString_;
        }
        /**
         * <code>string strikethrough_price_string = 9;</code>
         * @return The bytes for strikethroughPriceString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStrikethroughPriceStringBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(strikethroughPriceString_);
        }
        /**
         * <code>string strikethrough_price_string = 9;</code>
         * @param value The strikethroughPriceString to set.
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setStrikethroughPriceString(
            java.lang.String value) {
          value.getClass();  // minimal bytecode null check

          strikethroughPriceString_ = value;
        }
        /**
         * <code>string strikethrough_price_string = 9;</code>
         */
        private void clearStrikethroughPriceString() {

          strikethroughPriceString_ = getDefaultInstance().getStrikethroughPriceString();
        }
        /**
         * <code>string strikethrough_price_string = 9;</code>
         * @param value The bytes for strikethroughPriceString to set.
         */
        private void setStrikethroughPriceStringBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          strikethroughPriceString_ = value.toStringUtf8();

        }

        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "title_",
                  "message_",
                  "tripPrice_",
                  "promoTitle_",
                  "promoDescription_",
                  "tripPriceString_",
                  "promotions_",
                  com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.Promotion.class,
                  "strikethroughPrice_",
                  "strikethroughPriceString_",
                };
                java.lang.String info =
                    "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0001" +
                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0001\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata>(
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
            // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
            // So it can do anything. Combine with default case for smaller codegen.
            case SET_MEMOIZED_IS_INITIALIZED:
          }
          // Should never happen. Generates tight code to throw an exception.
          throw null;
        }

        public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TripPricingBottomSheetMetadata> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class ScheduledRideSlotMetadata extends
          com.google.protobuf.GeneratedMessageLite<
              ScheduledRideSlotMetadata, ScheduledRideSlotMetadata.Builder> implements
          ScheduledRideSlotMetadataOrBuilder {
        private ScheduledRideSlotMetadata() {
          title_ = "";
          body_ = "";
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private java.lang.String title_;
        @java.lang.Override
        public java.lang.String getTitle() {
          return title_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }

          title_ = value;
        }
        private void clearTitle() {

          title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          title_ = value.toStringUtf8();
        }
        public static final int BODY_FIELD_NUMBER = 2;
        private java.lang.String body_;
        @java.lang.Override
        public java.lang.String getBody() {
          return body_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBodyBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(body_);
        }
        private void setBody(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }

          body_ = value;
        }
        private void clearBody() {

          body_ = getDefaultInstance().getBody();
        }
        private void setBodyBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          body_ = value.toStringUtf8();
        }
        public static final int IS_SELECTED_FIELD_NUMBER = 3;
        private boolean isSelected_;
        @java.lang.Override
        public boolean getIsSelected() {
          return isSelected_;
        }
        private void setIsSelected(boolean value) {

          isSelected_ = value;
        }
        private void clearIsSelected() {

          isSelected_ = false;
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ScheduledRideSlotMetadata();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "title_",
                  "body_",
                  "isSelected_",
                };
                java.lang.String info =
                    "\u0004\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ScheduledRideSlotMetadata> parser = PARSER;
              if (parser == null) {
                synchronized (ScheduledRideSlotMetadata.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ScheduledRideSlotMetadata>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            break;
          }
          }
          throw null;
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ScheduledRideSlotMetadata, Builder> implements
            ScheduledRideSlotMetadataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public java.lang.String getTitle() {
            return instance.getTitle();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTitleBytes() {
            return instance.getTitleBytes();
          }
          public Builder setTitle(
              java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
          }
          public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
          }
          public Builder setTitleBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getBody() {
            return instance.getBody();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getBodyBytes() {
            return instance.getBodyBytes();
          }
          public Builder setBody(
              java.lang.String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
          }
          public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
          }
           public Builder setBodyBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
          }

          @java.lang.Override
          public boolean getIsSelected() {
            return instance.getIsSelected();
          }
          public Builder setIsSelected(boolean value) {
            copyOnWrite();
            instance.setIsSelected(value);
            return this;
          }
          public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
            return this;
          }
        }
        private static final ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata DEFAULT_INSTANCE;
        static {
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = new ScheduledRideSlotMetadata();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ScheduledRideSlotMetadata.class, DEFAULT_INSTANCE);
        }

        public static ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ScheduledRideSlotMetadata> PARSER;

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ScheduledRideSlotMetadata prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ScheduledRideSlotMetadata parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ScheduledRideSlotMetadata parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScheduledRideSlotMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScheduledRideSlotMetadata parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduledRideSlotMetadata parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ScheduledRideSlotMetadata parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScheduledRideSlotMetadata parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ScheduledRideSlotMetadata parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScheduledRideSlotMetadata parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScheduledRideSlotMetadata parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduledRideSlotMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ScheduledRideSlotMetadata parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ScheduledRideSlotMetadata> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      @java.lang.Deprecated
      public interface PaymentMethodBottomSheetMetadataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        int getNumberOfCardsAdded();
      }

      @java.lang.Deprecated
      public  static final class PaymentMethodBottomSheetMetadata extends
          com.google.protobuf.GeneratedMessageLite<
              PaymentMethodBottomSheetMetadata, PaymentMethodBottomSheetMetadata.Builder> implements
          PaymentMethodBottomSheetMetadataOrBuilder {
        public static final int NUMBER_OF_CARDS_ADDED_FIELD_NUMBER = 1;
        private static volatile Parser<PaymentMethodBottomSheetMetadata> PARSER;
        private static final PaymentMethodBottomSheetMetadata DEFAULT_INSTANCE = new PaymentMethodBottomSheetMetadata();
        private int numberOfCardsAdded_;

        static {
          GeneratedMessageLite.registerDefaultInstance(PaymentMethodBottomSheetMetadata.class,
              DEFAULT_INSTANCE);
        }

        private PaymentMethodBottomSheetMetadata() {
        }

        private void clearNumberOfCardsAdded() {
          
          numberOfCardsAdded_ = 0;
        }

        public static PaymentMethodBottomSheetMetadata getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentMethodBottomSheetMetadata parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<PaymentMethodBottomSheetMetadata> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNumberOfCardsAdded(int value) {
          
          numberOfCardsAdded_ = value;
        }

        // Dispatch point used by the protobuf lite runtime.
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PaymentMethodBottomSheetMetadata();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "numberOfCardsAdded_",
                };
                java.lang.String info =
                    "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<PaymentMethodBottomSheetMetadata> parser = PARSER;
              if (parser == null) {
                synchronized (PaymentMethodBottomSheetMetadata.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser = 
                        new DefaultInstanceBasedParser<PaymentMethodBottomSheetMetadata>(
                            DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            default:
              throw null;
          }
        }

        @java.lang.Override
        public int getNumberOfCardsAdded() {
          return numberOfCardsAdded_;
        }

        public static Builder newBuilder(PaymentMethodBottomSheetMetadata metadata) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(metadata);
        }

        public static PaymentMethodBottomSheetMetadata parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(CodedInputStream stream,
            ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(byte[] bs)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static PaymentMethodBottomSheetMetadata parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PaymentMethodBottomSheetMetadata, Builder>
            implements
            PaymentMethodBottomSheetMetadataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public Builder clearNumberOfCardsAdded() {
            copyOnWrite();
            instance.clearNumberOfCardsAdded();
            return this;
          }

          @java.lang.Override
          public int getNumberOfCardsAdded() {
            return instance.getNumberOfCardsAdded();
          }

          public Builder setNumberOfCardsAdded(int value) {
            copyOnWrite();
            instance.setNumberOfCardsAdded(value);
            return this;
          }
        }
      }

      /**
       * Mutable builder over a private ItineraryMetadata instance. Every mutator calls copyOnWrite
       * before touching the instance, so later calls never change a message already returned by
       * build() or the shared default. Readers skip that step because they change nothing.
       */
      public static final class Builder
          extends GeneratedMessageLite.Builder<ItineraryMetadata, ItineraryMetadata.Builder>
          implements ItineraryMetadataOrBuilder {
        private Builder() {
          // A new builder starts out equal to the default message, with every field unset and
          // every list empty.
          super(ItineraryMetadata.DEFAULT_INSTANCE);
        }

        /**
         * Appends every element of the iterable in order and keeps the existing entries.
         */
        public ItineraryMetadata.Builder addAllInfoMessage(Iterable<String> iterable) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addAllInfoMessage(iterable);
          return this;
        }

        public ItineraryMetadata.Builder addAllScheduledRideSlots(
            Iterable<? extends ScheduledRideSlotMetadata> iterable) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addAllScheduledRideSlots(iterable);
          return this;
        }

        public ItineraryMetadata.Builder addAllWaypoints(Iterable<? extends WaypointInfo> iterable) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addAllWaypoints(iterable);
          return this;
        }

        public ItineraryMetadata.Builder addInfoMessage(String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addInfoMessage(s);
          return this;
        }

        /**
         * Appends one entry given as bytes. It goes into the same list that addInfoMessage appends
         * to.
         */
        public ItineraryMetadata.Builder addInfoMessageBytes(ByteString string) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addInfoMessageBytes(string);
          return this;
        }

        /**
         * Inserts at index i and shifts later entries up by one. The builder argument is built at
         * call time, so changes made to it afterwards do not reach this list.
         */
        public ItineraryMetadata.Builder addScheduledRideSlots(
            int i, ScheduledRideSlotMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addScheduledRideSlots(i, builder.build());
          return this;
        }

        /**
         * Inserts at index i using a snapshot of the builder taken now, as addScheduledRideSlots
         * does.
         */
        public ItineraryMetadata.Builder addWaypoints(int i, WaypointInfo.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addWaypoints(i, builder.build());
          return this;
        }

        public ItineraryMetadata.Builder clearActionButtonEnabled() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearActionButtonEnabled();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearActionButtonTitle() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearActionButtonTitle();
          return this;
        }

        /**
         * Clears whichever of the trip pricing, payment method or generic dialog metadata is set.
         * Afterwards getDialogMetadataCase returns DIALOGMETADATA_NOT_SET.
         */
        public ItineraryMetadata.Builder clearDialogMetadata() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearDialogMetadata();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearGenericDialogMetadata() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearGenericDialogMetadata();
          return this;
        }

        public ItineraryMetadata.Builder clearHasValidPaymentMethod() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearHasValidPaymentMethod();
          return this;
        }

        public ItineraryMetadata.Builder clearInfoMessage() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearInfoMessage();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearMapBounds() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearMapBounds();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearNoCarsAvailableBannerShown() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearNoCarsAvailableBannerShown();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearPaymentMethodBottomSheetMetadata() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearPaymentMethodBottomSheetMetadata();
          return this;
        }

        public ItineraryMetadata.Builder clearScheduledRideSlots() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearScheduledRideSlots();
          return this;
        }

        public ItineraryMetadata.Builder clearStrikethroughPrice() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearStrikethroughPrice();
          return this;
        }

        public ItineraryMetadata.Builder clearStrikethroughPriceString() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearStrikethroughPriceString();
          return this;
        }

        public ItineraryMetadata.Builder clearTotalCostShown() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearTotalCostShown();
          return this;
        }

        public ItineraryMetadata.Builder clearTotalCostShownString() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearTotalCostShownString();
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder clearTripPricingBottomSheetMetadata() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearTripPricingBottomSheetMetadata();
          return this;
        }

        public ItineraryMetadata.Builder clearWaypoints() {
          copyOnWrite();
          ((ItineraryMetadata) instance).clearWaypoints();
          return this;
        }

        @Override
        public boolean getActionButtonEnabled() {
          return instance.getActionButtonEnabled();
        }

        @Override
        @Deprecated
        public String getActionButtonTitle() {
          return instance.getActionButtonTitle();
        }

        @Override
        @Deprecated
        public ByteString getActionButtonTitleBytes() {
          return instance.getActionButtonTitleBytes();
        }

        /**
         * Tells which member of the dialog metadata oneof holds a value. Only one of the three can
         * be set at a time, so setting one replaces whichever was set before.
         */
        @Override
        public DialogMetadataCase getDialogMetadataCase() {
          return instance.getDialogMetadataCase();
        }

        @Override
        @Deprecated
        public GenericDialogMetadata getGenericDialogMetadata() {
          return instance.getGenericDialogMetadata();
        }

        @Override
        public boolean getHasValidPaymentMethod() {
          return instance.getHasValidPaymentMethod();
        }

        @Override
        public String getInfoMessage(int i) {
          return instance.getInfoMessage(i);
        }

        @Override
        public ByteString getInfoMessageBytes(int i) {
          return instance.getInfoMessageBytes(i);
        }

        @Override
        public int getInfoMessageCount() {
          return instance.getInfoMessageCount();
        }

        /**
         * Wrapped read-only so callers cannot edit the list directly and bypass copyOnWrite. Such
         * an edit could alter a message built earlier from this builder.
         */
        @Override
        public List<String> getInfoMessageList() {
          return Collections.unmodifiableList(
              ((ItineraryMetadata) instance).getInfoMessageList());
        }

        @Override
        @Deprecated
        public MapBounds getMapBounds() {
          return instance.getMapBounds();
        }

        @Override
        @Deprecated
        public boolean getNoCarsAvailableBannerShown() {
          return instance.getNoCarsAvailableBannerShown();
        }

        @Override
        @Deprecated
        public PaymentMethodBottomSheetMetadata getPaymentMethodBottomSheetMetadata() {
          return instance.getPaymentMethodBottomSheetMetadata();
        }

        @Override
        public ScheduledRideSlotMetadata getScheduledRideSlots(int i) {
          return instance.getScheduledRideSlots(i);
        }

        @Override
        public int getScheduledRideSlotsCount() {
          return instance.getScheduledRideSlotsCount();
        }

        /**
         * Read-only for the same reason as getInfoMessageList.
         */
        @Override
        public List<ScheduledRideSlotMetadata> getScheduledRideSlotsList() {
          return Collections.unmodifiableList(
              ((ItineraryMetadata) instance).getScheduledRideSlotsList());
        }

        @Override
        public float getStrikethroughPrice() {
          return instance.getStrikethroughPrice();
        }

        @Override
        public String getStrikethroughPriceString() {
          return instance.getStrikethroughPriceString();
        }

        @Override
        public ByteString getStrikethroughPriceStringBytes() {
          return instance.getStrikethroughPriceStringBytes();
        }

        @Override
        public float getTotalCostShown() {
          return instance.getTotalCostShown();
        }

        @Override
        public String getTotalCostShownString() {
          return instance.getTotalCostShownString();
        }

        @Override
        public ByteString getTotalCostShownStringBytes() {
          return instance.getTotalCostShownStringBytes();
        }

        @Override
        @Deprecated
        public TripPricingBottomSheetMetadata getTripPricingBottomSheetMetadata() {
          return instance.getTripPricingBottomSheetMetadata();
        }

        @Override
        public WaypointInfo getWaypoints(int i) {
          return instance.getWaypoints(i);
        }

        @Override
        public int getWaypointsCount() {
          return instance.getWaypointsCount();
        }

        /**
         * Read-only for the same reason as getInfoMessageList.
         */
        @Override
        public List<WaypointInfo> getWaypointsList() {
          return Collections.unmodifiableList(
              ((ItineraryMetadata) instance).getWaypointsList());
        }

        @Override
        @Deprecated
        public boolean hasGenericDialogMetadata() {
          return instance.hasGenericDialogMetadata();
        }

        @Override
        @Deprecated
        public boolean hasMapBounds() {
          return instance.hasMapBounds();
        }

        @Override
        @Deprecated
        public boolean hasNoCarsAvailableBannerShown() {
          return instance.hasNoCarsAvailableBannerShown();
        }

        @Override
        @Deprecated
        public boolean hasPaymentMethodBottomSheetMetadata() {
          return instance.hasPaymentMethodBottomSheetMetadata();
        }

        @Override
        @Deprecated
        public boolean hasTripPricingBottomSheetMetadata() {
          return instance.hasTripPricingBottomSheetMetadata();
        }

        /**
         * Combines the argument with the current generic dialog metadata under protobuf merge
         * rules instead of replacing it outright.
         */
        @Deprecated
        public ItineraryMetadata.Builder mergeGenericDialogMetadata(GenericDialogMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).mergeGenericDialogMetadata(metadata);
          return this;
        }

        /**
         * Merges into the current map bounds under protobuf merge rules. Use setMapBounds to
         * replace them instead.
         */
        @Deprecated
        public ItineraryMetadata.Builder mergeMapBounds(MapBounds bounds) {
          copyOnWrite();
          ((ItineraryMetadata) instance).mergeMapBounds(bounds);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder mergePaymentMethodBottomSheetMetadata(
            PaymentMethodBottomSheetMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).mergePaymentMethodBottomSheetMetadata(metadata);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder mergeTripPricingBottomSheetMetadata(
            TripPricingBottomSheetMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).mergeTripPricingBottomSheetMetadata(metadata);
          return this;
        }

        /**
         * Removes the entry at i and moves later entries down by one, so any index held from
         * before the call is off by one for those entries.
         */
        public ItineraryMetadata.Builder removeScheduledRideSlots(int i) {
          copyOnWrite();
          ((ItineraryMetadata) instance).removeScheduledRideSlots(i);
          return this;
        }

        /**
         * Removal shifts later waypoints down, the same as removeScheduledRideSlots.
         */
        public ItineraryMetadata.Builder removeWaypoints(int i) {
          copyOnWrite();
          ((ItineraryMetadata) instance).removeWaypoints(i);
          return this;
        }

        public ItineraryMetadata.Builder setActionButtonEnabled(boolean z) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setActionButtonEnabled(z);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setActionButtonTitle(String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setActionButtonTitle(s);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setActionButtonTitleBytes(ByteString string) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setActionButtonTitleBytes(string);
          return this;
        }

        /**
         * Stores a snapshot of the builder and selects the generic dialog member of the oneof.
         */
        @Deprecated
        public ItineraryMetadata.Builder setGenericDialogMetadata(
            GenericDialogMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setGenericDialogMetadata(builder.build());
          return this;
        }

        public ItineraryMetadata.Builder setHasValidPaymentMethod(boolean z) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setHasValidPaymentMethod(z);
          return this;
        }

        /**
         * Replaces the entry at i and never appends, so i must name an existing position.
         */
        public ItineraryMetadata.Builder setInfoMessage(int i, String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setInfoMessage(i, s);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setMapBounds(MapBounds.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setMapBounds(builder.build());
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setNoCarsAvailableBannerShown(boolean z) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setNoCarsAvailableBannerShown(z);
          return this;
        }

        /**
         * Selecting this member displaces trip pricing or generic dialog metadata if either was
         * set.
         */
        @Deprecated
        public ItineraryMetadata.Builder setPaymentMethodBottomSheetMetadata(
            PaymentMethodBottomSheetMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setPaymentMethodBottomSheetMetadata(builder.build());
          return this;
        }

        /**
         * Replaces the slot at i with a message built from the builder at call time.
         */
        public ItineraryMetadata.Builder setScheduledRideSlots(
            int i, ScheduledRideSlotMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setScheduledRideSlots(i, builder.build());
          return this;
        }

        public ItineraryMetadata.Builder setStrikethroughPrice(float f) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setStrikethroughPrice(f);
          return this;
        }

        public ItineraryMetadata.Builder setStrikethroughPriceString(String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setStrikethroughPriceString(s);
          return this;
        }

        /**
         * Bytes form of setStrikethroughPriceString. It writes the same field as the String
         * overload.
         */
        public ItineraryMetadata.Builder setStrikethroughPriceStringBytes(ByteString string) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setStrikethroughPriceStringBytes(string);
          return this;
        }

        public ItineraryMetadata.Builder setTotalCostShown(float f) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTotalCostShown(f);
          return this;
        }

        public ItineraryMetadata.Builder setTotalCostShownString(String s) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTotalCostShownString(s);
          return this;
        }

        /**
         * Bytes form of setTotalCostShownString. It writes the same field as the String overload.
         */
        public ItineraryMetadata.Builder setTotalCostShownStringBytes(ByteString string) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTotalCostShownStringBytes(string);
          return this;
        }

        /**
         * Selecting this member displaces payment method or generic dialog metadata if either was
         * set.
         */
        @Deprecated
        public ItineraryMetadata.Builder setTripPricingBottomSheetMetadata(
            TripPricingBottomSheetMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTripPricingBottomSheetMetadata(builder.build());
          return this;
        }

        public ItineraryMetadata.Builder setWaypoints(int i, WaypointInfo.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setWaypoints(i, builder.build());
          return this;
        }

        public ItineraryMetadata.Builder addScheduledRideSlots(
            int i, ScheduledRideSlotMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addScheduledRideSlots(i, metadata);
          return this;
        }

        public ItineraryMetadata.Builder addWaypoints(int i, WaypointInfo info) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addWaypoints(i, info);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setGenericDialogMetadata(GenericDialogMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setGenericDialogMetadata(metadata);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setMapBounds(MapBounds bounds) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setMapBounds(bounds);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setPaymentMethodBottomSheetMetadata(
            PaymentMethodBottomSheetMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setPaymentMethodBottomSheetMetadata(metadata);
          return this;
        }

        public ItineraryMetadata.Builder setScheduledRideSlots(
            int i, ScheduledRideSlotMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setScheduledRideSlots(i, metadata);
          return this;
        }

        @Deprecated
        public ItineraryMetadata.Builder setTripPricingBottomSheetMetadata(
            TripPricingBottomSheetMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setTripPricingBottomSheetMetadata(metadata);
          return this;
        }

        public ItineraryMetadata.Builder setWaypoints(int i, WaypointInfo info) {
          copyOnWrite();
          ((ItineraryMetadata) instance).setWaypoints(i, info);
          return this;
        }

        public ItineraryMetadata.Builder addScheduledRideSlots(
            ScheduledRideSlotMetadata.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addScheduledRideSlots(builder.build());
          return this;
        }

        public ItineraryMetadata.Builder addWaypoints(WaypointInfo.Builder builder) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addWaypoints(builder.build());
          return this;
        }

        public ItineraryMetadata.Builder addScheduledRideSlots(ScheduledRideSlotMetadata metadata) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addScheduledRideSlots(metadata);
          return this;
        }

        public ItineraryMetadata.Builder addWaypoints(WaypointInfo info) {
          copyOnWrite();
          ((ItineraryMetadata) instance).addWaypoints(info);
          return this;
        }
      }
      private ItineraryMetadata() {
        waypoints_ = emptyProtobufList();
        actionButtonTitle_ = "";
        infoMessage_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        totalCostShownString_ = "";
        strikethroughPriceString_ = "";
        scheduledRideSlots_ = emptyProtobufList();
      };

      private void clearDialogMetadata() {
        dialogMetadataCase_ = 0;
        dialogMetadata_ = null;
      }

      public static final int WAYPOINTS_FIELD_NUMBER = 1;
      private void ensureWaypointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo> tmp = waypoints_;
        if (!tmp.isModifiable()) {
          waypoints_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 1;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addWaypoints(
          int index, com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo value) {
        value.getClass();  // minimal bytecode null check
        ensureWaypointsIsMutable();
        waypoints_.add(index, value);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 1;</code>
       */
      private void addAllWaypoints(
          java.lang.Iterable<? extends com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo> values) {
        ensureWaypointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, waypoints_);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 1;</code>
       */
      private void clearWaypoints() {
        waypoints_ = emptyProtobufList();
      }

      public static final int MAP_BOUNDS_FIELD_NUMBER = 2;
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds map_bounds = 2;</code>
       */
      private void clearMapBounds() {
        mapBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int ACTION_BUTTON_TITLE_FIELD_NUMBER = 3;
      /**
       * <code>string action_button_title = 3;</code>
       */
      private void clearActionButtonTitle() {

        actionButtonTitle_ = getDefaultInstance().getActionButtonTitle();
      }

      public static final int ACTION_BUTTON_ENABLED_FIELD_NUMBER = 4;
      /**
       * <code>bool action_button_enabled = 4;</code>
       */
      private void clearActionButtonEnabled() {

        actionButtonEnabled_ = false;
      }

      public static final int INFO_MESSAGE_FIELD_NUMBER = 5;
      private void ensureInfoMessageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            infoMessage_;  if (!tmp.isModifiable()) {
          infoMessage_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string info_message = 5;</code>
       * @param value The infoMessage to add.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addInfoMessage(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        ensureInfoMessageIsMutable();
        infoMessage_.add(value);
      }
      /**
       * <code>repeated string info_message = 5;</code>
       * @param values The infoMessage to add.
       */
      private void addAllInfoMessage(
          java.lang.Iterable<java.lang.String> values) {
        ensureInfoMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, infoMessage_);
      }
      /**
       * <code>repeated string info_message = 5;</code>
       */
      private void clearInfoMessage() {
        infoMessage_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string info_message = 5;</code>
       * @param value The bytes of the infoMessage to add.
       */
      private void addInfoMessageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureInfoMessageIsMutable();
        infoMessage_.add(value.toStringUtf8());
      }

      public static final int NO_CARS_AVAILABLE_BANNER_SHOWN_FIELD_NUMBER = 6;
      /**
       * <code>optional bool no_cars_available_banner_shown = 6;</code>
       */
      private void clearNoCarsAvailableBannerShown() {
        bitField0_ = (bitField0_ & ~0x00000001);
        noCarsAvailableBannerShown_ = false;
      }

      public static final int TOTAL_COST_SHOWN_FIELD_NUMBER = 7;
      /**
       * <code>float total_cost_shown = 7;</code>
       */
      private void clearTotalCostShown() {

        totalCostShown_ = 0F;
      }

      public static final int TOTAL_COST_SHOWN_STRING_FIELD_NUMBER = 8;
      /**
       * <code>string total_cost_shown_string = 8;</code>
       */
      private void clearTotalCostShownString() {

        totalCostShownString_ = getDefaultInstance().getTotalCostShownString();
      }

      public static final int TRIP_PRICING_BOTTOM_SHEET_METADATA_FIELD_NUMBER = 9;
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata trip_pricing_bottom_sheet_metadata = 9;</code>
       */
      private void clearTripPricingBottomSheetMetadata() {
        if (dialogMetadataCase_ == 9) {
          dialogMetadataCase_ = 0;
          dialogMetadata_ = null;
        }
      }

      public static final int PAYMENT_METHOD_BOTTOM_SHEET_METADATA_FIELD_NUMBER = 10;
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata payment_method_bottom_sheet_metadata = 10;</code>
       */
      private void clearPaymentMethodBottomSheetMetadata() {
        if (dialogMetadataCase_ == 10) {
          dialogMetadataCase_ = 0;
          dialogMetadata_ = null;
        }
      }

      public static final int GENERIC_DIALOG_METADATA_FIELD_NUMBER = 11;
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.GenericDialogMetadata generic_dialog_metadata = 11;</code>
       */
      private void clearGenericDialogMetadata() {
        if (dialogMetadataCase_ == 11) {
          dialogMetadataCase_ = 0;
          dialogMetadata_ = null;
        }
      }

      public static final int STRIKETHROUGH_PRICE_FIELD_NUMBER = 12;
      /**
       * <code>float strikethrough_price = 12;</code>
       */
      private void clearStrikethroughPrice() {

        strikethroughPrice_ = 0F;
      }

      public static final int STRIKETHROUGH_PRICE_STRING_FIELD_NUMBER = 13;
      /**
       * <code>string strikethrough_price_string = 13;</code>
       */
      private void clearStrikethroughPriceString() {

        strikethroughPriceString_ = getDefaultInstance().getStrikethroughPriceString();
      }

      public static final int HAS_VALID_PAYMENT_METHOD_FIELD_NUMBER = 14;
      /**
       * <code>bool has_valid_payment_method = 14;</code>
       */
      private void clearHasValidPaymentMethod() {

        hasValidPaymentMethod_ = false;
      }

      public static final int SCHEDULED_RIDE_SLOTS_FIELD_NUMBER = 15;
      private void ensureScheduledRideSlotsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata> tmp = scheduledRideSlots_;
        if (!tmp.isModifiable()) {
          scheduledRideSlots_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata scheduled_ride_slots = 15;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addScheduledRideSlots(
          int index, com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata value) {
        value.getClass();  // minimal bytecode null check
        ensureScheduledRideSlotsIsMutable();
        scheduledRideSlots_.add(index, value);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata scheduled_ride_slots = 15;</code>
       */
      private void addAllScheduledRideSlots(
          java.lang.Iterable<? extends com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata> values) {
        ensureScheduledRideSlotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, scheduledRideSlots_);
      }
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata scheduled_ride_slots = 15;</code>
       */
      private void clearScheduledRideSlots() {
        scheduledRideSlots_ = emptyProtobufList();
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    }

    /**
     * Read-only accessors shared by the message and its builder, so code that only reads can
     * accept either one.
     */
    public interface HomePageStreamMetadataOrBuilder extends MessageLiteOrBuilder {
      String getHeader();

      ByteString getHeaderBytes();

      /**
       * The index must be at least 0 and below getSuggestionTitlesCount.
       */
      String getSuggestionTitles(int index);

      ByteString getSuggestionTitlesBytes(int index);

      int getSuggestionTitlesCount();

      List<String> getSuggestionTitlesList();
    }

    public static final class HomePageStreamMetadata
        extends com.google.protobuf.GeneratedMessageLite<
            HomePageStreamMetadata, HomePageStreamMetadata.Builder>
        implements HomePageStreamMetadataOrBuilder {
      private HomePageStreamMetadata() {
        header_ = "";
        suggestionTitles_ = emptyProtobufList();
      }

      public static final int HEADER_FIELD_NUMBER = 1;
      private String header_;

      /**
       * string header = 1;
       *
       * @return The header.
       */
      @java.lang.Override
      public String getHeader() {
        return header_;
      }

      /**
       * string header = 1;
       *
       * @return The bytes for header.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(header_);
      }

      /**
       * string header = 1;
       *
       * @param value The header to set.
       */
      private void setHeader(String value) {
        value.getClass();
        header_ = value;
      }
      /** string header = 1; */
      private void clearHeader() {
        header_ = getDefaultInstance().getHeader();
      }
      /**
       * string header = 1;
       *
       * @param value The bytes for header to set.
       */
      private void setHeaderBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        header_ = value.toStringUtf8();
      }

      public static final int SUGGESTION_TITLES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> suggestionTitles_;
      /**
       * repeated string suggestion_titles = 2;
       *
       * @return A list containing the suggestionTitles.
       */
      @java.lang.Override
      public java.util.List<String> getSuggestionTitlesList() {
        return suggestionTitles_;
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @return The count of suggestionTitles.
       */
      @java.lang.Override
      public int getSuggestionTitlesCount() {
        return suggestionTitles_.size();
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param index The index of the element to return.
       * @return The suggestionTitles at the given index.
       */
      @java.lang.Override
      public String getSuggestionTitles(int index) {
        return suggestionTitles_.get(index);
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param index The index of the value to return.
       * @return The bytes of the suggestionTitles at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSuggestionTitlesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(suggestionTitles_.get(index));
      }
      private void ensureSuggestionTitlesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = suggestionTitles_;
        if (!tmp.isModifiable()) {
          suggestionTitles_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param index The index to set the value at.
       * @param value The suggestionTitles to set.
       */
      private void setSuggestionTitles(
          int index,
          String value) {
        value.getClass();
  ensureSuggestionTitlesIsMutable();
        suggestionTitles_.set(index, value);
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param value The suggestionTitles to add.
       */
      private void addSuggestionTitles(
          String value) {
        value.getClass();
  ensureSuggestionTitlesIsMutable();
        suggestionTitles_.add(value);
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param values The suggestionTitles to add.
       */
      private void addAllSuggestionTitles(
          Iterable<String> values) {
        ensureSuggestionTitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, suggestionTitles_);
      }
      /**
       * repeated string suggestion_titles = 2;
       */
      private void clearSuggestionTitles() {
        suggestionTitles_ = emptyProtobufList();
      }
      /**
       * repeated string suggestion_titles = 2;
       *
       * @param value The bytes of the suggestionTitles to add.
       */
      private void addSuggestionTitlesBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSuggestionTitlesIsMutable();
        suggestionTitles_.add(value.toStringUtf8());
      }

      public static HomePageStreamMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomePageStreamMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomePageStreamMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomePageStreamMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomePageStreamMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomePageStreamMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomePageStreamMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomePageStreamMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomePageStreamMetadata parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomePageStreamMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomePageStreamMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomePageStreamMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomePageStreamMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              HomePageStreamMetadata, Builder> implements
          HomePageStreamMetadataOrBuilder {
        // Construct using
        // com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.HomePageStreamMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * string header = 1;
         *
         * @return The header.
         */
        @java.lang.Override
        public String getHeader() {
          return instance.getHeader();
        }

        /**
         * string header = 1;
         *
         * @return The bytes for header.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getHeaderBytes() {
          return instance.getHeaderBytes();
        }

        /**
         * string header = 1;
         *
         * @param value The header to set.
         * @return This builder for chaining.
         */
        public Builder setHeader(String value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
        }
        /**
         * string header = 1;
         * @return This builder for chaining.
         */
        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
          return this;
        }
        /**
         * string header = 1;
         *
         * @param value The bytes for header to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHeaderBytes(value);
          return this;
        }

        /**
         * repeated string suggestion_titles = 2;
         *
         * @return A list containing the suggestionTitles.
         */
        @java.lang.Override
        public java.util.List<String>
            getSuggestionTitlesList() {
          return java.util.Collections.unmodifiableList(
              instance.getSuggestionTitlesList());
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @return The count of suggestionTitles.
         */
        @java.lang.Override
        public int getSuggestionTitlesCount() {
          return instance.getSuggestionTitlesCount();
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param index The index of the element to return.
         * @return The suggestionTitles at the given index.
         */
        @java.lang.Override
        public String getSuggestionTitles(int index) {
          return instance.getSuggestionTitles(index);
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param index The index of the value to return.
         * @return The bytes of the suggestionTitles at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSuggestionTitlesBytes(int index) {
          return instance.getSuggestionTitlesBytes(index);
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param index The index to set the value at.
         * @param value The suggestionTitles to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestionTitles(
            int index,
            String value) {
          copyOnWrite();
          instance.setSuggestionTitles(index, value);
          return this;
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param value The suggestionTitles to add.
         * @return This builder for chaining.
         */
        public Builder addSuggestionTitles(
            String value) {
          copyOnWrite();
          instance.addSuggestionTitles(value);
          return this;
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param values The suggestionTitles to add.
         * @return This builder for chaining.
         */
        public Builder addAllSuggestionTitles(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSuggestionTitles(values);
          return this;
        }
        /**
         * repeated string suggestion_titles = 2;
         * @return This builder for chaining.
         */
        public Builder clearSuggestionTitles() {
          copyOnWrite();
          instance.clearSuggestionTitles();
          return this;
        }
        /**
         * repeated string suggestion_titles = 2;
         *
         * @param value The bytes of the suggestionTitles to add.
         * @return This builder for chaining.
         */
        public Builder addSuggestionTitlesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addSuggestionTitlesBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HomePageStreamMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "header_",
                "suggestionTitles_",
              };
              String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                  + "\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HomePageStreamMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (HomePageStreamMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HomePageStreamMetadata>(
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
        throw new NullPointerException();
      }


      private static final HomePageStreamMetadata DEFAULT_INSTANCE;
      static {
        HomePageStreamMetadata defaultInstance = new HomePageStreamMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HomePageStreamMetadata.class, defaultInstance);
      }

      public static HomePageStreamMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HomePageStreamMetadata> PARSER;

      public static com.google.protobuf.Parser<HomePageStreamMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @java.lang.Deprecated
    public static final class GenericDialogMetadata
        extends com.google.protobuf.GeneratedMessageLite<
            GenericDialogMetadata, GenericDialogMetadata.Builder>
        implements GenericDialogMetadataOrBuilder {
      private GenericDialogMetadata() {
        title_ = "";
        message_ = "";
        buttons_ = emptyProtobufList();
      }

      private int bitField0_;

      public static final int TITLE_FIELD_NUMBER = 1;
      private String title_;

      /**
       * string title = 1;
       *
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return title_;
      }

      /**
       * string title = 1;
       *
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }

      /**
       * string title = 1;
       *
       * @param value The title to set.
       */
      private void setTitle(String value) {
        value.getClass();
        title_ = value;
      }
      /** string title = 1; */
      private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * string title = 1;
       *
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      public static final int MESSAGE_FIELD_NUMBER = 2;
      private String message_;

      /**
       * optional string message = 2;
       *
       * @return Whether the message field is set.
       */
      @java.lang.Override
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * optional string message = 2;
       *
       * @return The message.
       */
      @java.lang.Override
      public String getMessage() {
        return message_;
      }

      /**
       * optional string message = 2;
       *
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }

      /**
       * optional string message = 2;
       *
       * @param value The message to set.
       */
      private void setMessage(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        message_ = value;
      }
      /** optional string message = 2; */
      private void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = getDefaultInstance().getMessage();
      }
      /**
       * optional string message = 2;
       *
       * @param value The bytes for message to set.
       */
      private void setMessageBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int BUTTONS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> buttons_;
      /**
       * repeated string buttons = 3;
       *
       * @return A list containing the buttons.
       */
      @java.lang.Override
      public java.util.List<String> getButtonsList() {
        return buttons_;
      }
      /**
       * repeated string buttons = 3;
       *
       * @return The count of buttons.
       */
      @java.lang.Override
      public int getButtonsCount() {
        return buttons_.size();
      }
      /**
       * repeated string buttons = 3;
       *
       * @param index The index of the element to return.
       * @return The buttons at the given index.
       */
      @java.lang.Override
      public String getButtons(int index) {
        return buttons_.get(index);
      }
      /**
       * repeated string buttons = 3;
       *
       * @param index The index of the value to return.
       * @return The bytes of the buttons at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getButtonsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(buttons_.get(index));
      }
      private void ensureButtonsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = buttons_;
        if (!tmp.isModifiable()) {
          buttons_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * repeated string buttons = 3;
       *
       * @param index The index to set the value at.
       * @param value The buttons to set.
       */
      private void setButtons(
          int index,
          String value) {
        value.getClass();
  ensureButtonsIsMutable();
        buttons_.set(index, value);
      }
      /**
       * repeated string buttons = 3;
       *
       * @param value The buttons to add.
       */
      private void addButtons(
          String value) {
        value.getClass();
  ensureButtonsIsMutable();
        buttons_.add(value);
      }
      /**
       * repeated string buttons = 3;
       *
       * @param values The buttons to add.
       */
      private void addAllButtons(
          Iterable<String> values) {
        ensureButtonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, buttons_);
      }
      /**
       * repeated string buttons = 3;
       */
      private void clearButtons() {
        buttons_ = emptyProtobufList();
      }
      /**
       * repeated string buttons = 3;
       *
       * @param value The bytes of the buttons to add.
       */
      private void addButtonsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureButtonsIsMutable();
        buttons_.add(value.toStringUtf8());
      }

      public static GenericDialogMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericDialogMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericDialogMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericDialogMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericDialogMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenericDialogMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenericDialogMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenericDialogMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericDialogMetadata parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GenericDialogMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenericDialogMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenericDialogMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GenericDialogMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              GenericDialogMetadata, Builder> implements
          GenericDialogMetadataOrBuilder {
        // Construct using
        // com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * string title = 1;
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
          return instance.getTitle();
        }

        /**
         * string title = 1;
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        /**
         * string title = 1;
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * string title = 1;
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * string title = 1;
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * optional string message = 2;
         *
         * @return Whether the message field is set.
         */
        @java.lang.Override
        public boolean hasMessage() {
          return instance.hasMessage();
        }

        /**
         * optional string message = 2;
         *
         * @return The message.
         */
        @java.lang.Override
        public String getMessage() {
          return instance.getMessage();
        }

        /**
         * optional string message = 2;
         *
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMessageBytes() {
          return instance.getMessageBytes();
        }

        /**
         * optional string message = 2;
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(String value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
        }
        /**
         * optional string message = 2;
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }
        /**
         * optional string message = 2;
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMessageBytes(value);
          return this;
        }

        /**
         * repeated string buttons = 3;
         *
         * @return A list containing the buttons.
         */
        @java.lang.Override
        public java.util.List<String>
            getButtonsList() {
          return java.util.Collections.unmodifiableList(
              instance.getButtonsList());
        }
        /**
         * repeated string buttons = 3;
         *
         * @return The count of buttons.
         */
        @java.lang.Override
        public int getButtonsCount() {
          return instance.getButtonsCount();
        }
        /**
         * repeated string buttons = 3;
         *
         * @param index The index of the element to return.
         * @return The buttons at the given index.
         */
        @java.lang.Override
        public String getButtons(int index) {
          return instance.getButtons(index);
        }
        /**
         * repeated string buttons = 3;
         *
         * @param index The index of the value to return.
         * @return The bytes of the buttons at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getButtonsBytes(int index) {
          return instance.getButtonsBytes(index);
        }
        /**
         * repeated string buttons = 3;
         *
         * @param index The index to set the value at.
         * @param value The buttons to set.
         * @return This builder for chaining.
         */
        public Builder setButtons(
            int index,
            String value) {
          copyOnWrite();
          instance.setButtons(index, value);
          return this;
        }
        /**
         * repeated string buttons = 3;
         *
         * @param value The buttons to add.
         * @return This builder for chaining.
         */
        public Builder addButtons(
            String value) {
          copyOnWrite();
          instance.addButtons(value);
          return this;
        }
        /**
         * repeated string buttons = 3;
         *
         * @param values The buttons to add.
         * @return This builder for chaining.
         */
        public Builder addAllButtons(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllButtons(values);
          return this;
        }
        /**
         * repeated string buttons = 3;
         * @return This builder for chaining.
         */
        public Builder clearButtons() {
          copyOnWrite();
          instance.clearButtons();
          return this;
        }
        /**
         * repeated string buttons = 3;
         *
         * @param value The bytes of the buttons to add.
         * @return This builder for chaining.
         */
        public Builder addButtonsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addButtonsBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GenericDialogMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "title_",
                "message_",
                "buttons_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                  + "\u1208\u0000\u0003\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GenericDialogMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (GenericDialogMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GenericDialogMetadata>(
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
        throw new NullPointerException();
      }


      private static final GenericDialogMetadata DEFAULT_INSTANCE;
      static {
        GenericDialogMetadata defaultInstance = new GenericDialogMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GenericDialogMetadata.class, defaultInstance);
      }

      public static GenericDialogMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GenericDialogMetadata> PARSER;

      public static com.google.protobuf.Parser<GenericDialogMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @java.lang.Deprecated
    public interface GenericDialogMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * string title = 1;
       * @return The title.
       */
      String getTitle();

      /**
       * string title = 1;
       * @return The bytes for title.
       */
      com.google.protobuf.ByteString getTitleBytes();

      /**
       * optional string message = 2;
       * @return Whether the message field is set.
       */
      boolean hasMessage();
      /**
       * optional string message = 2;
       * @return The message.
       */
      String getMessage();

      /**
       * optional string message = 2;
       * @return The bytes for message.
       */
      com.google.protobuf.ByteString getMessageBytes();

      /**
       * repeated string buttons = 3;
       * @return A list containing the buttons.
       */
      java.util.List<String>
          getButtonsList();
      /**
       * repeated string buttons = 3;
       * @return The count of buttons.
       */
      int getButtonsCount();
      /**
       * repeated string buttons = 3;
       * @param index The index of the element to return.
       * @return The buttons at the given index.
       */
      String getButtons(int index);
      /**
       * repeated string buttons = 3;
       * @param index The index of the value to return.
       * @return The bytes of the buttons at the given index.
       */
      com.google.protobuf.ByteString
          getButtonsBytes(int index);
    }

    /**
     * Each accessor forwards to the wrapped instance. Getters read it directly and never copy, so
     * reading is cheap even on a builder that has not been written to.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SessionFunnelEvent, Builder> implements
        SessionFunnelEventOrBuilder {
      /**
       * Private, so builders are obtained through the message's factory methods rather than
       * constructed directly.
       */
      private Builder() {
        // The builder starts out pointing at the shared default, so the first write must copy
        // before mutating anything.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MetadataCase getMetadataCase() {
        return instance.getMetadataCase();
      }

      public Builder clearMetadata() {
        // Without this copy, a write could leak into DEFAULT_INSTANCE or into a message already
        // returned by build(). The same rule holds for every mutator below.
        copyOnWrite();
        // Clears whichever metadata field is set. The stage is left untouched.
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public int getStageValue() {
        return instance.getStageValue();
      }

      /**
       * Takes the raw enum number, so values outside the known Stage constants can still be
       * stored. For example, a number added by a newer schema survives a round trip.
       */
      public Builder setStageValue(int value) {
        copyOnWrite();
        instance.setStageValue(value);
        return this;
      }

      @java.lang.Override
      public Stage getStage() {
        // Converts the stored number back to a Stage. This matters when the value was set through
        // setStageValue with a number this code does not know.
        return instance.getStage();
      }

      /**
       * Stores the number of the given constant. Use setStageValue to keep values not listed in
       * Stage.
       */
      public Builder setStage(Stage value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }

      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }

      @java.lang.Override
      public boolean hasSearchMetadata() {
        return instance.hasSearchMetadata();
      }

      @java.lang.Override
      public SearchListViewMetadata getSearchMetadata() {
        return instance.getSearchMetadata();
      }

      /**
       * Makes search metadata the active metadata field, replacing any other metadata payload
       * under oneof rules.
       */
      public Builder setSearchMetadata(SearchListViewMetadata value) {
        copyOnWrite();
        instance.setSearchMetadata(value);
        return this;
        }

      /**
       * The nested builder is built once, at call time. Later edits to builderForValue do not
       * reach this event unless it is set again.
       */
      public Builder setSearchMetadata(
          SearchListViewMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchMetadata(builderForValue.build());
        return this;
      }

      /**
       * Under protobuf merge rules, fields set in value overwrite or extend the current search
       * metadata when that case is active. Otherwise value is simply stored.
       */
      public Builder mergeSearchMetadata(SearchListViewMetadata value) {
        copyOnWrite();
        instance.mergeSearchMetadata(value);
        return this;
      }

      /**
       * Only has an effect when search metadata is the active case. Another active metadata field
       * is left unchanged.
       */
      public Builder clearSearchMetadata() {
        copyOnWrite();
        instance.clearSearchMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasWhereToMetadata() {
        return instance.hasWhereToMetadata();
      }

      @java.lang.Override
      public WhereToMetadata getWhereToMetadata() {
        return instance.getWhereToMetadata();
      }

      /**
       * Same oneof behaviour as setSearchMetadata: any other metadata payload is replaced.
       */
      public Builder setWhereToMetadata(WhereToMetadata value) {
        copyOnWrite();
        instance.setWhereToMetadata(value);
        return this;
        }

      /**
       * Snapshots builderForValue via build(); later builder edits are not seen.
       */
      public Builder setWhereToMetadata(
          WhereToMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setWhereToMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeWhereToMetadata(WhereToMetadata value) {
        copyOnWrite();
        instance.mergeWhereToMetadata(value);
        return this;
      }

      public Builder clearWhereToMetadata() {
        copyOnWrite();
        instance.clearWhereToMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasSelectOnMapMetadata() {
        return instance.hasSelectOnMapMetadata();
      }

      @java.lang.Override
      public SelectOnMapMetadata getSelectOnMapMetadata() {
        return instance.getSelectOnMapMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setSelectOnMapMetadata(SelectOnMapMetadata value) {
        copyOnWrite();
        instance.setSelectOnMapMetadata(value);
        return this;
        }

      public Builder setSelectOnMapMetadata(
          SelectOnMapMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectOnMapMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeSelectOnMapMetadata(SelectOnMapMetadata value) {
        copyOnWrite();
        instance.mergeSelectOnMapMetadata(value);
        return this;
      }

      public Builder clearSelectOnMapMetadata() {
        copyOnWrite();
        instance.clearSelectOnMapMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasItineraryMetadata() {
        return instance.hasItineraryMetadata();
      }

      @java.lang.Override
      public ItineraryMetadata getItineraryMetadata() {
        return instance.getItineraryMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setItineraryMetadata(ItineraryMetadata value) {
        copyOnWrite();
        instance.setItineraryMetadata(value);
        return this;
        }

      public Builder setItineraryMetadata(
          ItineraryMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setItineraryMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeItineraryMetadata(ItineraryMetadata value) {
        copyOnWrite();
        instance.mergeItineraryMetadata(value);
        return this;
      }

      public Builder clearItineraryMetadata() {
        copyOnWrite();
        instance.clearItineraryMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasToPickupMetadata() {
        return instance.hasToPickupMetadata();
      }

      @java.lang.Override
      public ToPickupMetadata getToPickupMetadata() {
        return instance.getToPickupMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setToPickupMetadata(ToPickupMetadata value) {
        copyOnWrite();
        instance.setToPickupMetadata(value);
        return this;
        }

      public Builder setToPickupMetadata(
          ToPickupMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setToPickupMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeToPickupMetadata(ToPickupMetadata value) {
        copyOnWrite();
        instance.mergeToPickupMetadata(value);
        return this;
      }

      public Builder clearToPickupMetadata() {
        copyOnWrite();
        instance.clearToPickupMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasHomePageStreamMetadata() {
        return instance.hasHomePageStreamMetadata();
      }

      @java.lang.Override
      public HomePageStreamMetadata getHomePageStreamMetadata() {
        return instance.getHomePageStreamMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setHomePageStreamMetadata(HomePageStreamMetadata value) {
        copyOnWrite();
        instance.setHomePageStreamMetadata(value);
        return this;
        }

      public Builder setHomePageStreamMetadata(
          HomePageStreamMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setHomePageStreamMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeHomePageStreamMetadata(HomePageStreamMetadata value) {
        copyOnWrite();
        instance.mergeHomePageStreamMetadata(value);
        return this;
      }

      public Builder clearHomePageStreamMetadata() {
        copyOnWrite();
        instance.clearHomePageStreamMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasTripCancelledMetadata() {
        return instance.hasTripCancelledMetadata();
      }

      @java.lang.Override
      public TripCancelledMetadata getTripCancelledMetadata() {
        return instance.getTripCancelledMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setTripCancelledMetadata(TripCancelledMetadata value) {
        copyOnWrite();
        instance.setTripCancelledMetadata(value);
        return this;
        }

      public Builder setTripCancelledMetadata(
          TripCancelledMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTripCancelledMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeTripCancelledMetadata(TripCancelledMetadata value) {
        copyOnWrite();
        instance.mergeTripCancelledMetadata(value);
        return this;
      }

      public Builder clearTripCancelledMetadata() {
        copyOnWrite();
        instance.clearTripCancelledMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasProposeTripPlanUnavailableUiMetadata() {
        return instance.hasProposeTripPlanUnavailableUiMetadata();
      }

      @java.lang.Override
      public ProposeTripPlanUnavailableUiMetadata getProposeTripPlanUnavailableUiMetadata() {
        return instance.getProposeTripPlanUnavailableUiMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setProposeTripPlanUnavailableUiMetadata(ProposeTripPlanUnavailableUiMetadata value) {
        copyOnWrite();
        instance.setProposeTripPlanUnavailableUiMetadata(value);
        return this;
        }

      public Builder setProposeTripPlanUnavailableUiMetadata(
          ProposeTripPlanUnavailableUiMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setProposeTripPlanUnavailableUiMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeProposeTripPlanUnavailableUiMetadata(ProposeTripPlanUnavailableUiMetadata value) {
        copyOnWrite();
        instance.mergeProposeTripPlanUnavailableUiMetadata(value);
        return this;
      }

      public Builder clearProposeTripPlanUnavailableUiMetadata() {
        copyOnWrite();
        instance.clearProposeTripPlanUnavailableUiMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasPudoSelectionMetadata() {
        return instance.hasPudoSelectionMetadata();
      }

      @java.lang.Override
      public PudoSelectionMetadata getPudoSelectionMetadata() {
        return instance.getPudoSelectionMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setPudoSelectionMetadata(PudoSelectionMetadata value) {
        copyOnWrite();
        instance.setPudoSelectionMetadata(value);
        return this;
        }

      public Builder setPudoSelectionMetadata(
          PudoSelectionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setPudoSelectionMetadata(builderForValue.build());
        return this;
      }

      public Builder mergePudoSelectionMetadata(PudoSelectionMetadata value) {
        copyOnWrite();
        instance.mergePudoSelectionMetadata(value);
        return this;
      }

      public Builder clearPudoSelectionMetadata() {
        copyOnWrite();
        instance.clearPudoSelectionMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasSeeAllOnMapMetadata() {
        return instance.hasSeeAllOnMapMetadata();
      }

      @java.lang.Override
      public SeeAllOnMapMetadata getSeeAllOnMapMetadata() {
        return instance.getSeeAllOnMapMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setSeeAllOnMapMetadata(SeeAllOnMapMetadata value) {
        copyOnWrite();
        instance.setSeeAllOnMapMetadata(value);
        return this;
        }

      public Builder setSeeAllOnMapMetadata(
          SeeAllOnMapMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSeeAllOnMapMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeSeeAllOnMapMetadata(SeeAllOnMapMetadata value) {
        copyOnWrite();
        instance.mergeSeeAllOnMapMetadata(value);
        return this;
      }

      public Builder clearSeeAllOnMapMetadata() {
        copyOnWrite();
        instance.clearSeeAllOnMapMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasSuboptimalWalkingWarningMetadata() {
        return instance.hasSuboptimalWalkingWarningMetadata();
      }

      @java.lang.Override
      public SuboptimalWalkingWarningMetadata getSuboptimalWalkingWarningMetadata() {
        return instance.getSuboptimalWalkingWarningMetadata();
      }

      /**
       * Replaces any other metadata payload, as with the other metadata setters.
       */
      public Builder setSuboptimalWalkingWarningMetadata(SuboptimalWalkingWarningMetadata value) {
        copyOnWrite();
        instance.setSuboptimalWalkingWarningMetadata(value);
        return this;
        }

      public Builder setSuboptimalWalkingWarningMetadata(
          SuboptimalWalkingWarningMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSuboptimalWalkingWarningMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeSuboptimalWalkingWarningMetadata(SuboptimalWalkingWarningMetadata value) {
        copyOnWrite();
        instance.mergeSuboptimalWalkingWarningMetadata(value);
        return this;
      }

      public Builder clearSuboptimalWalkingWarningMetadata() {
        copyOnWrite();
        instance.clearSuboptimalWalkingWarningMetadata();
        return this;
      }
    }

    public interface MapBoundsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
       * @return Whether the topLeft field is set.
       */
      boolean hasTopLeft();
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
       * @return The topLeft.
       */
      com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng getTopLeft();

      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
       * @return Whether the bottomRight field is set.
       */
      boolean hasBottomRight();
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
       * @return The bottomRight.
       */
      com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng getBottomRight();

      /**
       * <code>float gmm_zoom_level = 3;</code>
       * @return The gmmZoomLevel.
       */
      float getGmmZoomLevel();
    }
    /**
     * Protobuf type {@code gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds}
     */
    public  static final class MapBounds extends
        com.google.protobuf.GeneratedMessageLite<
            MapBounds, MapBounds.Builder> implements
        // @@protoc_insertion_point(message_implements:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds)
        MapBoundsOrBuilder {
      private MapBounds() {
      }
      private int bitField0_;
      public static final int TOP_LEFT_FIELD_NUMBER = 1;
      private com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng topLeft_;
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
       */
      @java.lang.Override
      public boolean hasTopLeft() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng getTopLeft() {
        return topLeft_ == null ? com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.getDefaultInstance() : topLeft_;
      }
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setTopLeft(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng value) {
        value.getClass();  // minimal bytecode null check
        topLeft_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeTopLeft(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng value) {
        value.getClass();  // minimal bytecode null check
        if (topLeft_ != null &&
            topLeft_ != com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.getDefaultInstance()) {
          topLeft_ =
            com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.newBuilder(topLeft_).mergeFrom(value).buildPartial();
        } else {
          topLeft_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
       */
      private void clearTopLeft() {
        topLeft_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int BOTTOM_RIGHT_FIELD_NUMBER = 2;
      private com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng bottomRight_;
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
       */
      @java.lang.Override
      public boolean hasBottomRight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng getBottomRight() {
        return bottomRight_ == null ? com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.getDefaultInstance() : bottomRight_;
      }
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setBottomRight(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng value) {
        value.getClass();  // minimal bytecode null check
        bottomRight_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeBottomRight(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng value) {
        value.getClass();  // minimal bytecode null check
        if (bottomRight_ != null &&
            bottomRight_ != com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.getDefaultInstance()) {
          bottomRight_ =
            com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.newBuilder(bottomRight_).mergeFrom(value).buildPartial();
        } else {
          bottomRight_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
       */
      private void clearBottomRight() {
        bottomRight_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int GMM_ZOOM_LEVEL_FIELD_NUMBER = 3;
      private float gmmZoomLevel_;
      /**
       * <code>float gmm_zoom_level = 3;</code>
       * @return The gmmZoomLevel.
       */
      @java.lang.Override
      public float getGmmZoomLevel() {
        return gmmZoomLevel_;
      }
      /**
       * <code>float gmm_zoom_level = 3;</code>
       * @param value The gmmZoomLevel to set.
       */
      private void setGmmZoomLevel(float value) {
        
        gmmZoomLevel_ = value;
      }
      /**
       * <code>float gmm_zoom_level = 3;</code>
       */
      private void clearGmmZoomLevel() {

        gmmZoomLevel_ = 0F;
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds)
          com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBoundsOrBuilder {
        // Construct using com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
         */
        @java.lang.Override
        public boolean hasTopLeft() {
          return instance.hasTopLeft();
        }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
         */
        @java.lang.Override
        public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng getTopLeft() {
          return instance.getTopLeft();
        }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
         */
        public Builder setTopLeft(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.setTopLeft(value);
          return this;
          }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
         */
        public Builder setTopLeft(
            com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setTopLeft(builderForValue.build());
          return this;
        }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
         */
        public Builder mergeTopLeft(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.mergeTopLeft(value);
          return this;
        }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng top_left = 1;</code>
         */
        public Builder clearTopLeft() {  copyOnWrite();
          instance.clearTopLeft();
          return this;
        }

        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
         */
        @java.lang.Override
        public boolean hasBottomRight() {
          return instance.hasBottomRight();
        }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
         */
        @java.lang.Override
        public com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng getBottomRight() {
          return instance.getBottomRight();
        }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
         */
        public Builder setBottomRight(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.setBottomRight(value);
          return this;
          }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
         */
        public Builder setBottomRight(
            com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setBottomRight(builderForValue.build());
          return this;
        }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
         */
        public Builder mergeBottomRight(com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng value) {
          copyOnWrite();
          instance.mergeBottomRight(value);
          return this;
        }
        /**
         * <code>.ext.logs.proto.chauffeur.chauffeurcommon.LatLng bottom_right = 2;</code>
         */
        public Builder clearBottomRight() {  copyOnWrite();
          instance.clearBottomRight();
          return this;
        }

        /**
         * <code>float gmm_zoom_level = 3;</code>
         * @return The gmmZoomLevel.
         */
        @java.lang.Override
        public float getGmmZoomLevel() {
          return instance.getGmmZoomLevel();
        }
        /**
         * <code>float gmm_zoom_level = 3;</code>
         * @param value The gmmZoomLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGmmZoomLevel(float value) {
          copyOnWrite();
          instance.setGmmZoomLevel(value);
          return this;
        }
        /**
         * <code>float gmm_zoom_level = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGmmZoomLevel() {
          copyOnWrite();
          instance.clearGmmZoomLevel();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "topLeft_",
                "bottomRight_",
                "gmmZoomLevel_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001\u0003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds)
      private static final com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds DEFAULT_INSTANCE;
      static {
        MapBounds defaultInstance = new MapBounds();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MapBounds.class, defaultInstance);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MapBounds> PARSER;

      public static com.google.protobuf.Parser<MapBounds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Protobuf type {@code gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.TripCancelledMetadata}
     */
    public  static final class TripCancelledMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            TripCancelledMetadata, TripCancelledMetadata.Builder> implements
        // @@protoc_insertion_point(message_implements:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.TripCancelledMetadata)
        TripCancelledMetadataOrBuilder {
      private TripCancelledMetadata() {
      }
      public static final int CANCELLED_BY_USER_FIELD_NUMBER = 1;
      private boolean cancelledByUser_;
      /**
       * <code>bool cancelled_by_user = 1;</code>
       * @return The cancelledByUser.
       */
      @java.lang.Override
      public boolean getCancelledByUser() {
        return cancelledByUser_;
      }
      /**
       * <code>bool cancelled_by_user = 1;</code>
       * @param value The cancelledByUser to set.
       */
      private void setCancelledByUser(boolean value) {
        
        cancelledByUser_ = value;
      }
      /**
       * <code>bool cancelled_by_user = 1;</code>
       */
      private void clearCancelledByUser() {

        cancelledByUser_ = false;
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.TripCancelledMetadata}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.TripCancelledMetadata)
          com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadataOrBuilder {
        // Construct using com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool cancelled_by_user = 1;</code>
         * @return The cancelledByUser.
         */
        @java.lang.Override
        public boolean getCancelledByUser() {
          return instance.getCancelledByUser();
        }
        /**
         * <code>bool cancelled_by_user = 1;</code>
         * @param value The cancelledByUser to set.
         * @return This builder for chaining.
         */
        public Builder setCancelledByUser(boolean value) {
          copyOnWrite();
          instance.setCancelledByUser(value);
          return this;
        }
        /**
         * <code>bool cancelled_by_user = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCancelledByUser() {
          copyOnWrite();
          instance.clearCancelledByUser();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.TripCancelledMetadata)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "cancelledByUser_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.TripCancelledMetadata)
      private static final com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata DEFAULT_INSTANCE;
      static {
        TripCancelledMetadata defaultInstance = new TripCancelledMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TripCancelledMetadata.class, defaultInstance);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.TripCancelledMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripCancelledMetadata> PARSER;

      public static com.google.protobuf.Parser<TripCancelledMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ItineraryMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 1;</code>
       */
      java.util.List<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo> 
          getWaypointsList();
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 1;</code>
       */
      com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo getWaypoints(int index);
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.WaypointInfo waypoints = 1;</code>
       */
      int getWaypointsCount();

      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds map_bounds = 2;</code>
       * @return Whether the mapBounds field is set.
       */
      boolean hasMapBounds();
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.MapBounds map_bounds = 2;</code>
       * @return The mapBounds.
       */
      com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.MapBounds getMapBounds();

      /**
       * <code>string action_button_title = 3;</code>
       * @return The actionButtonTitle.
       */
      java.lang.String getActionButtonTitle();
      /**
       * <code>string action_button_title = 3;</code>
       * @return The bytes for actionButtonTitle.
       */
      com.google.protobuf.ByteString
          getActionButtonTitleBytes();

      /**
       * <code>bool action_button_enabled = 4;</code>
       * @return The actionButtonEnabled.
       */
      boolean getActionButtonEnabled();

      /**
       * <code>repeated string info_message = 5;</code>
       * @return A list containing the infoMessage.
       */
      java.util.List<java.lang.String>
          getInfoMessageList();
      /**
       * <code>repeated string info_message = 5;</code>
       * @return The count of infoMessage.
       */
      int getInfoMessageCount();
      /**
       * <code>repeated string info_message = 5;</code>
       * @param index The index of the element to return.
       * @return The infoMessage at the given index.
       */
      java.lang.String getInfoMessage(int index);
      /**
       * <code>repeated string info_message = 5;</code>
       * @param index The index of the element to return.
       * @return The infoMessage at the given index.
       */
      com.google.protobuf.ByteString
          getInfoMessageBytes(int index);

      /**
       * <code>optional bool no_cars_available_banner_shown = 6;</code>
       * @return Whether the noCarsAvailableBannerShown field is set.
       */
      boolean hasNoCarsAvailableBannerShown();
      /**
       * <code>optional bool no_cars_available_banner_shown = 6;</code>
       * @return The noCarsAvailableBannerShown.
       */
      boolean getNoCarsAvailableBannerShown();

      /**
       * <code>float total_cost_shown = 7;</code>
       * @return The totalCostShown.
       */
      float getTotalCostShown();

      /**
       * <code>string total_cost_shown_string = 8;</code>
       * @return The totalCostShownString.
       */
      java.lang.String getTotalCostShownString();
      /**
       * <code>string total_cost_shown_string = 8;</code>
       * @return The bytes for totalCostShownString.
       */
      com.google.protobuf.ByteString
          getTotalCostShownStringBytes();

      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata trip_pricing_bottom_sheet_metadata = 9;</code>
       * @return Whether the tripPricingBottomSheetMetadata field is set.
       */
      boolean hasTripPricingBottomSheetMetadata();
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata trip_pricing_bottom_sheet_metadata = 9;</code>
       * @return The tripPricingBottomSheetMetadata.
       */
      com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.TripPricingBottomSheetMetadata getTripPricingBottomSheetMetadata();

      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata payment_method_bottom_sheet_metadata = 10;</code>
       * @return Whether the paymentMethodBottomSheetMetadata field is set.
       */
      boolean hasPaymentMethodBottomSheetMetadata();
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata payment_method_bottom_sheet_metadata = 10;</code>
       * @return The paymentMethodBottomSheetMetadata.
       */
      com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.PaymentMethodBottomSheetMetadata getPaymentMethodBottomSheetMetadata();

      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.GenericDialogMetadata generic_dialog_metadata = 11;</code>
       * @return Whether the genericDialogMetadata field is set.
       */
      boolean hasGenericDialogMetadata();
      /**
       * <code>.gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.GenericDialogMetadata generic_dialog_metadata = 11;</code>
       * @return The genericDialogMetadata.
       */
      com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.GenericDialogMetadata getGenericDialogMetadata();

      /**
       * <code>float strikethrough_price = 12;</code>
       * @return The strikethroughPrice.
       */
      float getStrikethroughPrice();

      /**
       * <code>string strikethrough_price_string = 13;</code>
       * @return The strikethroughPriceString.
       */
      java.lang.String getStrikethroughPriceString();
      /**
       * <code>string strikethrough_price_string = 13;</code>
       * @return The bytes for strikethroughPriceString.
       */
      com.google.protobuf.ByteString
          getStrikethroughPriceStringBytes();

      /**
       * <code>bool has_valid_payment_method = 14;</code>
       * @return The hasValidPaymentMethod.
       */
      boolean getHasValidPaymentMethod();

      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata scheduled_ride_slots = 15;</code>
       */
      java.util.List<com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata> 
          getScheduledRideSlotsList();
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata scheduled_ride_slots = 15;</code>
       */
      com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata getScheduledRideSlots(int index);
      /**
       * <code>repeated .gen.com.google.chauffeur.logging.events.chauffeurclientsessionfunnelevent.SessionFunnelEvent.ItineraryMetadata.ScheduledRideSlotMetadata scheduled_ride_slots = 15;</code>
       */
      int getScheduledRideSlotsCount();

      public com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.DialogMetadataCase getDialogMetadataCase();
    }
    public enum MetadataCase {
      WHERE_TO_METADATA(2),
      SEARCH_METADATA(3),
      SEE_ALL_ON_MAP_METADATA(4),
      SELECT_ON_MAP_METADATA(5),
      PUDO_SELECTION_METADATA(6),
      ITINERARY_METADATA(7),
      SUBOPTIMAL_WALKING_WARNING_METADATA(8),
      TO_PICKUP_METADATA(9),
      PROPOSE_TRIP_PLAN_UNAVAILABLE_UI_METADATA(10),
      TRIP_CANCELLED_METADATA(11),
      HOME_PAGE_STREAM_METADATA(12),
      METADATA_NOT_SET(0);
      private final int value;
      private MetadataCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MetadataCase valueOf(int value) {
        return forNumber(value);
      }

      public static MetadataCase forNumber(int value) {
        switch (value) {
          case 2: return WHERE_TO_METADATA;
          case 3: return SEARCH_METADATA;
          case 4: return SEE_ALL_ON_MAP_METADATA;
          case 5: return SELECT_ON_MAP_METADATA;
          case 6: return PUDO_SELECTION_METADATA;
          case 7: return ITINERARY_METADATA;
          case 8: return SUBOPTIMAL_WALKING_WARNING_METADATA;
          case 9: return TO_PICKUP_METADATA;
          case 10: return PROPOSE_TRIP_PLAN_UNAVAILABLE_UI_METADATA;
          case 11: return TRIP_CANCELLED_METADATA;
          case 12: return HOME_PAGE_STREAM_METADATA;
          case 0: return METADATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };
  }

  public interface SessionFunnelEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    SessionFunnelEvent.HomePageStreamMetadata getHomePageStreamMetadata();

    SessionFunnelEvent.ItineraryMetadata getItineraryMetadata();

    SessionFunnelEvent.MetadataCase getMetadataCase();

    SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata getProposeTripPlanUnavailableUiMetadata();

    SessionFunnelEvent.PudoSelectionMetadata getPudoSelectionMetadata();

    SessionFunnelEvent.SearchListViewMetadata getSearchMetadata();

    SessionFunnelEvent.SeeAllOnMapMetadata getSeeAllOnMapMetadata();

    SessionFunnelEvent.SelectOnMapMetadata getSelectOnMapMetadata();

    SessionFunnelEvent.Stage getStage();

    int getStageValue();

    SessionFunnelEvent.SuboptimalWalkingWarningMetadata getSuboptimalWalkingWarningMetadata();

    SessionFunnelEvent.ToPickupMetadata getToPickupMetadata();

    SessionFunnelEvent.TripCancelledMetadata getTripCancelledMetadata();

    SessionFunnelEvent.WhereToMetadata getWhereToMetadata();

    boolean hasHomePageStreamMetadata();

    boolean hasItineraryMetadata();

    boolean hasProposeTripPlanUnavailableUiMetadata();

    boolean hasPudoSelectionMetadata();

    boolean hasSearchMetadata();

    boolean hasSeeAllOnMapMetadata();

    boolean hasSelectOnMapMetadata();

    boolean hasSuboptimalWalkingWarningMetadata();

    boolean hasToPickupMetadata();

    boolean hasTripCancelledMetadata();

    boolean hasWhereToMetadata();
  }


  static {
  }
}
