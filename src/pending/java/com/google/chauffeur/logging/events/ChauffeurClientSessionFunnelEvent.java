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
}
