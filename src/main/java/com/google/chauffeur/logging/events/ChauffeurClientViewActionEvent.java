package com.google.chauffeur.logging.events;

import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;

public final class ChauffeurClientViewActionEvent {
  private ChauffeurClientViewActionEvent() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum PudoStepType implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_PUDO_STEP_TYPE(0),
    CHOOSE(1),
    EDIT(2),
    REVIEW(3),
    ITINERARY_COLLAPSED(4),
    ITINERARY_EXPANDED(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_PUDO_STEP_TYPE_VALUE = 0;
    public static final int CHOOSE_VALUE = 1;
    public static final int EDIT_VALUE = 2;
    public static final int REVIEW_VALUE = 3;
    public static final int ITINERARY_COLLAPSED_VALUE = 4;
    public static final int ITINERARY_EXPANDED_VALUE = 5;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PudoStepType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_PUDO_STEP_TYPE;
        case 1: return CHOOSE;
        case 2: return EDIT;
        case 3: return REVIEW;
        case 4: return ITINERARY_COLLAPSED;
        case 5: return ITINERARY_EXPANDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PudoStepType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PudoStepType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PudoStepType>() {
            @Override
            public PudoStepType findValueByNumber(int number) {
              return PudoStepType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PudoStepTypeVerifier.INSTANCE;
    }

    private static final class PudoStepTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PudoStepTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PudoStepType.forNumber(number) != null;
            }
          };

    private final int value;

    private PudoStepType(int value) {
      this.value = value;
    }
  }

  @Deprecated
  public static final class ViewActionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ViewActionEvent, ViewActionEvent.Builder> implements
      ViewActionEventOrBuilder {
    private ViewActionEvent() {
      metadataOneofCase_ = 0;
    }
    public enum ViewType implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED_TYPE(0),
      FULL_SCREEN(1),
      DIALOG(2),
      POSITIVE_BUTTON(3),
      NEGATIVE_BUTTON(4),
      BUTTON(5),
      CALLOUT(6),
      CARD(7),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_TYPE_VALUE = 0;
      public static final int FULL_SCREEN_VALUE = 1;
      public static final int DIALOG_VALUE = 2;
      public static final int POSITIVE_BUTTON_VALUE = 3;
      public static final int NEGATIVE_BUTTON_VALUE = 4;
      public static final int BUTTON_VALUE = 5;
      public static final int CALLOUT_VALUE = 6;
      public static final int CARD_VALUE = 7;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ViewType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_TYPE;
          case 1: return FULL_SCREEN;
          case 2: return DIALOG;
          case 3: return POSITIVE_BUTTON;
          case 4: return NEGATIVE_BUTTON;
          case 5: return BUTTON;
          case 6: return CALLOUT;
          case 7: return CARD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewType>() {
              @Override
              public ViewType findValueByNumber(int number) {
                return ViewType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ViewTypeVerifier.INSTANCE;
      }

      private static final class ViewTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ViewType.forNumber(number) != null;
              }
            };

      private final int value;

      private ViewType(int value) {
        this.value = value;
      }
    }

    public enum ViewName implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED_NAME(0),
      USER_INTERACTION_EVENT(1),
      KEEP_ORIGINAL_DESTINATION(2),
      PUDO_REVIEW(3),
      PUDO_EDIT(4),
      PUDO_UNDO(5),
      MAP_SATELLITE(6),
      CREDIT_CARD_CAMERA_CAPTURE(7),
      PUDO_SEARCH(8),
      SEND_APP_FEEDBACK(9),
      MAP_VIEW_RECENTER(10),
      EDS_MOMENT(11),
      EDS_WHAT_TO_EXPECT(12),
      DISCOUNT_INFO(13),
      CPUC_INFORMATION_SETTING(14),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_NAME_VALUE = 0;
      public static final int USER_INTERACTION_EVENT_VALUE = 1;
      public static final int KEEP_ORIGINAL_DESTINATION_VALUE = 2;
      public static final int PUDO_REVIEW_VALUE = 3;
      public static final int PUDO_EDIT_VALUE = 4;
      public static final int PUDO_UNDO_VALUE = 5;
      public static final int MAP_SATELLITE_VALUE = 6;
      public static final int CREDIT_CARD_CAMERA_CAPTURE_VALUE = 7;
      public static final int PUDO_SEARCH_VALUE = 8;
      public static final int SEND_APP_FEEDBACK_VALUE = 9;
      public static final int MAP_VIEW_RECENTER_VALUE = 10;
      public static final int EDS_MOMENT_VALUE = 11;
      public static final int EDS_WHAT_TO_EXPECT_VALUE = 12;
      public static final int DISCOUNT_INFO_VALUE = 13;
      public static final int CPUC_INFORMATION_SETTING_VALUE = 14;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ViewName forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_NAME;
          case 1: return USER_INTERACTION_EVENT;
          case 2: return KEEP_ORIGINAL_DESTINATION;
          case 3: return PUDO_REVIEW;
          case 4: return PUDO_EDIT;
          case 5: return PUDO_UNDO;
          case 6: return MAP_SATELLITE;
          case 7: return CREDIT_CARD_CAMERA_CAPTURE;
          case 8: return PUDO_SEARCH;
          case 9: return SEND_APP_FEEDBACK;
          case 10: return MAP_VIEW_RECENTER;
          case 11: return EDS_MOMENT;
          case 12: return EDS_WHAT_TO_EXPECT;
          case 13: return DISCOUNT_INFO;
          case 14: return CPUC_INFORMATION_SETTING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewName>() {
              @Override
              public ViewName findValueByNumber(int number) {
                return ViewName.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ViewNameVerifier.INSTANCE;
      }

      private static final class ViewNameVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewNameVerifier();
              @Override
              public boolean isInRange(int number) {
                return ViewName.forNumber(number) != null;
              }
            };

      private final int value;

      private ViewName(int value) {
        this.value = value;
      }
    }

    public enum ViewAction implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED_ACTION(0),
      IMPRESSION(1),
      CLICK(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_ACTION_VALUE = 0;
      public static final int IMPRESSION_VALUE = 1;
      public static final int CLICK_VALUE = 2;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ViewAction forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_ACTION;
          case 1: return IMPRESSION;
          case 2: return CLICK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewAction>() {
              @Override
              public ViewAction findValueByNumber(int number) {
                return ViewAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ViewActionVerifier.INSTANCE;
      }

      private static final class ViewActionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewActionVerifier();
              @Override
              public boolean isInRange(int number) {
                return ViewAction.forNumber(number) != null;
              }
            };

      private final int value;

      private ViewAction(int value) {
        this.value = value;
      }
    }

    // Field number of the metadata message held in metadataOneof_, or 0 when none is set.
    private int metadataOneofCase_ = 0;
    private java.lang.Object metadataOneof_;
    public enum MetadataOneofCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      USER_INTERACTION_EVENT_METADATA(4),
      PUDO_ACTION_METADATA(5),
      MAP_SATELLITE_METADATA(6),
      PUDO_SEARCH_METADATA(7),
      MAP_VIEW_RECENTER_METADATA(8),
      EDS_MOMENT_METADATA(9),
      METADATAONEOF_NOT_SET(0);
      private final int value;
      private MetadataOneofCase(int value) {
        this.value = value;
      }

      public static MetadataOneofCase forNumber(int value) {
        switch (value) {
          case 4: return USER_INTERACTION_EVENT_METADATA;
          case 5: return PUDO_ACTION_METADATA;
          case 6: return MAP_SATELLITE_METADATA;
          case 7: return PUDO_SEARCH_METADATA;
          case 8: return MAP_VIEW_RECENTER_METADATA;
          case 9: return EDS_MOMENT_METADATA;
          case 0: return METADATAONEOF_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public MetadataOneofCase
    getMetadataOneofCase() {
      return MetadataOneofCase.forNumber(
          metadataOneofCase_);
    }

    private void clearMetadataOneof() {
      metadataOneofCase_ = 0;
      metadataOneof_ = null;
    }

    public static final int VIEW_NAME_FIELD_NUMBER = 1;
    private int viewName_;
    @java.lang.Override
    public int getViewNameValue() {
      return viewName_;
    }
    @java.lang.Override
    public ViewName getViewName() {
      ViewName result = ViewName.forNumber(viewName_);
      return result == null ? ViewName.UNRECOGNIZED : result;
    }
    private void setViewNameValue(int value) {
        viewName_ = value;
    }
    private void setViewName(ViewName value) {
      viewName_ = value.getNumber();
    }
    private void clearViewName() {
      viewName_ = 0;
    }

    public static final int VIEW_TYPE_FIELD_NUMBER = 2;
    private int viewType_;
    @java.lang.Override
    public int getViewTypeValue() {
      return viewType_;
    }
    @java.lang.Override
    public ViewType getViewType() {
      ViewType result = ViewType.forNumber(viewType_);
      return result == null ? ViewType.UNRECOGNIZED : result;
    }
    private void setViewTypeValue(int value) {
        viewType_ = value;
    }
    private void setViewType(ViewType value) {
      viewType_ = value.getNumber();
    }
    private void clearViewType() {
      viewType_ = 0;
    }

    public static final int VIEW_ACTION_FIELD_NUMBER = 3;
    private int viewAction_;
    @java.lang.Override
    public int getViewActionValue() {
      return viewAction_;
    }
    @java.lang.Override
    public ViewAction getViewAction() {
      ViewAction result = ViewAction.forNumber(viewAction_);
      return result == null ? ViewAction.UNRECOGNIZED : result;
    }
    private void setViewActionValue(int value) {
        viewAction_ = value;
    }
    private void setViewAction(ViewAction value) {
      viewAction_ = value.getNumber();
    }
    private void clearViewAction() {
      viewAction_ = 0;
    }

    public static final int USER_INTERACTION_EVENT_METADATA_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasUserInteractionEventMetadata() {
      return metadataOneofCase_ == 4;
    }
    @java.lang.Override
    public UserInteractionEventMetadata getUserInteractionEventMetadata() {
      if (metadataOneofCase_ == 4) {
         return (UserInteractionEventMetadata) metadataOneof_;
      }
      return UserInteractionEventMetadata.getDefaultInstance();
    }
    private void setUserInteractionEventMetadata(UserInteractionEventMetadata value) {
      value.getClass();
      metadataOneof_ = value;
      metadataOneofCase_ = 4;
    }
    private void mergeUserInteractionEventMetadata(UserInteractionEventMetadata value) {
      value.getClass();
      if (metadataOneofCase_ == 4
              && metadataOneof_ != UserInteractionEventMetadata.getDefaultInstance()) {
            metadataOneof_ = UserInteractionEventMetadata.newBuilder((UserInteractionEventMetadata) metadataOneof_)
                .mergeFrom(value).buildPartial();
        } else {
          metadataOneof_ = value;
        }
        metadataOneofCase_ = 4;
    }
    private void clearUserInteractionEventMetadata() {
      if (metadataOneofCase_ == 4) {
        metadataOneofCase_ = 0;
        metadataOneof_ = null;
      }
    }

    public static final int PUDO_ACTION_METADATA_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasPudoActionMetadata() {
      return metadataOneofCase_ == 5;
    }
    @java.lang.Override
    public PudoActionMetadata getPudoActionMetadata() {
      if (metadataOneofCase_ == 5) {
         return (PudoActionMetadata) metadataOneof_;
      }
      return PudoActionMetadata.getDefaultInstance();
    }
    private void setPudoActionMetadata(PudoActionMetadata value) {
      value.getClass();
      metadataOneof_ = value;
      metadataOneofCase_ = 5;
    }
    private void mergePudoActionMetadata(PudoActionMetadata value) {
      value.getClass();
      if (metadataOneofCase_ == 5
              && metadataOneof_ != PudoActionMetadata.getDefaultInstance()) {
            metadataOneof_ = PudoActionMetadata.newBuilder((PudoActionMetadata) metadataOneof_)
                .mergeFrom(value).buildPartial();
        } else {
          metadataOneof_ = value;
        }
        metadataOneofCase_ = 5;
    }
    private void clearPudoActionMetadata() {
      if (metadataOneofCase_ == 5) {
        metadataOneofCase_ = 0;
        metadataOneof_ = null;
      }
    }

    public static final int MAP_SATELLITE_METADATA_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasMapSatelliteMetadata() {
      return metadataOneofCase_ == 6;
    }
    @java.lang.Override
    public MapSatelliteMetadata getMapSatelliteMetadata() {
      if (metadataOneofCase_ == 6) {
         return (MapSatelliteMetadata) metadataOneof_;
      }
      return MapSatelliteMetadata.getDefaultInstance();
    }
    private void setMapSatelliteMetadata(MapSatelliteMetadata value) {
      value.getClass();
      metadataOneof_ = value;
      metadataOneofCase_ = 6;
    }
    private void mergeMapSatelliteMetadata(MapSatelliteMetadata value) {
      value.getClass();
      if (metadataOneofCase_ == 6
              && metadataOneof_ != MapSatelliteMetadata.getDefaultInstance()) {
            metadataOneof_ = MapSatelliteMetadata.newBuilder((MapSatelliteMetadata) metadataOneof_)
                .mergeFrom(value).buildPartial();
        } else {
          metadataOneof_ = value;
        }
        metadataOneofCase_ = 6;
    }
    private void clearMapSatelliteMetadata() {
      if (metadataOneofCase_ == 6) {
        metadataOneofCase_ = 0;
        metadataOneof_ = null;
      }
    }

    public static final int PUDO_SEARCH_METADATA_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasPudoSearchMetadata() {
      return metadataOneofCase_ == 7;
    }
    @java.lang.Override
    public PudoSearchMetadata getPudoSearchMetadata() {
      if (metadataOneofCase_ == 7) {
         return (PudoSearchMetadata) metadataOneof_;
      }
      return PudoSearchMetadata.getDefaultInstance();
    }
    private void setPudoSearchMetadata(PudoSearchMetadata value) {
      value.getClass();
      metadataOneof_ = value;
      metadataOneofCase_ = 7;
    }
    private void mergePudoSearchMetadata(PudoSearchMetadata value) {
      value.getClass();
      if (metadataOneofCase_ == 7
              && metadataOneof_ != PudoSearchMetadata.getDefaultInstance()) {
            metadataOneof_ = PudoSearchMetadata.newBuilder((PudoSearchMetadata) metadataOneof_)
                .mergeFrom(value).buildPartial();
        } else {
          metadataOneof_ = value;
        }
        metadataOneofCase_ = 7;
    }
    private void clearPudoSearchMetadata() {
      if (metadataOneofCase_ == 7) {
        metadataOneofCase_ = 0;
        metadataOneof_ = null;
      }
    }

    public static final int MAP_VIEW_RECENTER_METADATA_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasMapViewRecenterMetadata() {
      return metadataOneofCase_ == 8;
    }
    @java.lang.Override
    public MapViewRecenterMetadata getMapViewRecenterMetadata() {
      if (metadataOneofCase_ == 8) {
         return (MapViewRecenterMetadata) metadataOneof_;
      }
      return MapViewRecenterMetadata.getDefaultInstance();
    }
    private void setMapViewRecenterMetadata(MapViewRecenterMetadata value) {
      value.getClass();
      metadataOneof_ = value;
      metadataOneofCase_ = 8;
    }
    private void mergeMapViewRecenterMetadata(MapViewRecenterMetadata value) {
      value.getClass();
      if (metadataOneofCase_ == 8
              && metadataOneof_ != MapViewRecenterMetadata.getDefaultInstance()) {
            metadataOneof_ = MapViewRecenterMetadata.newBuilder((MapViewRecenterMetadata) metadataOneof_)
                .mergeFrom(value).buildPartial();
        } else {
          metadataOneof_ = value;
        }
        metadataOneofCase_ = 8;
    }
    private void clearMapViewRecenterMetadata() {
      if (metadataOneofCase_ == 8) {
        metadataOneofCase_ = 0;
        metadataOneof_ = null;
      }
    }

    public static final int EDS_MOMENT_METADATA_FIELD_NUMBER = 9;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEdsMomentMetadata() {
      return metadataOneofCase_ == 9;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public EdsMomentMetadata getEdsMomentMetadata() {
      if (metadataOneofCase_ == 9) {
         return (EdsMomentMetadata) metadataOneof_;
      }
      return EdsMomentMetadata.getDefaultInstance();
    }
    private void setEdsMomentMetadata(EdsMomentMetadata value) {
      value.getClass();
      metadataOneof_ = value;
      metadataOneofCase_ = 9;
    }
    private void mergeEdsMomentMetadata(EdsMomentMetadata value) {
      value.getClass();
      if (metadataOneofCase_ == 9
              && metadataOneof_ != EdsMomentMetadata.getDefaultInstance()) {
            metadataOneof_ = EdsMomentMetadata.newBuilder((EdsMomentMetadata) metadataOneof_)
                .mergeFrom(value).buildPartial();
        } else {
          metadataOneof_ = value;
        }
        metadataOneofCase_ = 9;
    }
    private void clearEdsMomentMetadata() {
      if (metadataOneofCase_ == 9) {
        metadataOneofCase_ = 0;
        metadataOneof_ = null;
      }
    }

    public static ViewActionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewActionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewActionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewActionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewActionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewActionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewActionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewActionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewActionEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewActionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewActionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewActionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewActionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ViewActionEvent, Builder> implements
        ViewActionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MetadataOneofCase
          getMetadataOneofCase() {
        return instance.getMetadataOneofCase();
      }

      public Builder clearMetadataOneof() {
        copyOnWrite();
        instance.clearMetadataOneof();
        return this;
      }


      @java.lang.Override
      public int getViewNameValue() {
        return instance.getViewNameValue();
      }
      public Builder setViewNameValue(int value) {
        copyOnWrite();
        instance.setViewNameValue(value);
        return this;
      }
      @java.lang.Override
      public ViewName getViewName() {
        return instance.getViewName();
      }
      public Builder setViewName(ViewName value) {
        copyOnWrite();
        instance.setViewName(value);
        return this;
      }
      public Builder clearViewName() {
        copyOnWrite();
        instance.clearViewName();
        return this;
      }

      @java.lang.Override
      public int getViewTypeValue() {
        return instance.getViewTypeValue();
      }
      public Builder setViewTypeValue(int value) {
        copyOnWrite();
        instance.setViewTypeValue(value);
        return this;
      }
      @java.lang.Override
      public ViewType getViewType() {
        return instance.getViewType();
      }
      public Builder setViewType(ViewType value) {
        copyOnWrite();
        instance.setViewType(value);
        return this;
      }
      public Builder clearViewType() {
        copyOnWrite();
        instance.clearViewType();
        return this;
      }

      @java.lang.Override
      public int getViewActionValue() {
        return instance.getViewActionValue();
      }
      public Builder setViewActionValue(int value) {
        copyOnWrite();
        instance.setViewActionValue(value);
        return this;
      }
      @java.lang.Override
      public ViewAction getViewAction() {
        return instance.getViewAction();
      }
      public Builder setViewAction(ViewAction value) {
        copyOnWrite();
        instance.setViewAction(value);
        return this;
      }
      public Builder clearViewAction() {
        copyOnWrite();
        instance.clearViewAction();
        return this;
      }

      @java.lang.Override
      public boolean hasUserInteractionEventMetadata() {
        return instance.hasUserInteractionEventMetadata();
      }
      @java.lang.Override
      public UserInteractionEventMetadata getUserInteractionEventMetadata() {
        return instance.getUserInteractionEventMetadata();
      }
      public Builder setUserInteractionEventMetadata(UserInteractionEventMetadata value) {
        copyOnWrite();
        instance.setUserInteractionEventMetadata(value);
        return this;
        }
      public Builder setUserInteractionEventMetadata(
          UserInteractionEventMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInteractionEventMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeUserInteractionEventMetadata(UserInteractionEventMetadata value) {
        copyOnWrite();
        instance.mergeUserInteractionEventMetadata(value);
        return this;
      }
      public Builder clearUserInteractionEventMetadata() {
        copyOnWrite();
        instance.clearUserInteractionEventMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasPudoActionMetadata() {
        return instance.hasPudoActionMetadata();
      }
      @java.lang.Override
      public PudoActionMetadata getPudoActionMetadata() {
        return instance.getPudoActionMetadata();
      }
      public Builder setPudoActionMetadata(PudoActionMetadata value) {
        copyOnWrite();
        instance.setPudoActionMetadata(value);
        return this;
        }
      public Builder setPudoActionMetadata(
          PudoActionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setPudoActionMetadata(builderForValue.build());
        return this;
      }
      public Builder mergePudoActionMetadata(PudoActionMetadata value) {
        copyOnWrite();
        instance.mergePudoActionMetadata(value);
        return this;
      }
      public Builder clearPudoActionMetadata() {
        copyOnWrite();
        instance.clearPudoActionMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasMapSatelliteMetadata() {
        return instance.hasMapSatelliteMetadata();
      }
      @java.lang.Override
      public MapSatelliteMetadata getMapSatelliteMetadata() {
        return instance.getMapSatelliteMetadata();
      }
      public Builder setMapSatelliteMetadata(MapSatelliteMetadata value) {
        copyOnWrite();
        instance.setMapSatelliteMetadata(value);
        return this;
        }
      public Builder setMapSatelliteMetadata(
          MapSatelliteMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMapSatelliteMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMapSatelliteMetadata(MapSatelliteMetadata value) {
        copyOnWrite();
        instance.mergeMapSatelliteMetadata(value);
        return this;
      }
      public Builder clearMapSatelliteMetadata() {
        copyOnWrite();
        instance.clearMapSatelliteMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasPudoSearchMetadata() {
        return instance.hasPudoSearchMetadata();
      }
      @java.lang.Override
      public PudoSearchMetadata getPudoSearchMetadata() {
        return instance.getPudoSearchMetadata();
      }
      public Builder setPudoSearchMetadata(PudoSearchMetadata value) {
        copyOnWrite();
        instance.setPudoSearchMetadata(value);
        return this;
        }
      public Builder setPudoSearchMetadata(
          PudoSearchMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setPudoSearchMetadata(builderForValue.build());
        return this;
      }
      public Builder mergePudoSearchMetadata(PudoSearchMetadata value) {
        copyOnWrite();
        instance.mergePudoSearchMetadata(value);
        return this;
      }
      public Builder clearPudoSearchMetadata() {
        copyOnWrite();
        instance.clearPudoSearchMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasMapViewRecenterMetadata() {
        return instance.hasMapViewRecenterMetadata();
      }
      @java.lang.Override
      public MapViewRecenterMetadata getMapViewRecenterMetadata() {
        return instance.getMapViewRecenterMetadata();
      }
      public Builder setMapViewRecenterMetadata(MapViewRecenterMetadata value) {
        copyOnWrite();
        instance.setMapViewRecenterMetadata(value);
        return this;
        }
      public Builder setMapViewRecenterMetadata(
          MapViewRecenterMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMapViewRecenterMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMapViewRecenterMetadata(MapViewRecenterMetadata value) {
        copyOnWrite();
        instance.mergeMapViewRecenterMetadata(value);
        return this;
      }
      public Builder clearMapViewRecenterMetadata() {
        copyOnWrite();
        instance.clearMapViewRecenterMetadata();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEdsMomentMetadata() {
        return instance.hasEdsMomentMetadata();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public EdsMomentMetadata getEdsMomentMetadata() {
        return instance.getEdsMomentMetadata();
      }
      @java.lang.Deprecated
      public Builder setEdsMomentMetadata(EdsMomentMetadata value) {
        copyOnWrite();
        instance.setEdsMomentMetadata(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setEdsMomentMetadata(
          EdsMomentMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setEdsMomentMetadata(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeEdsMomentMetadata(EdsMomentMetadata value) {
        copyOnWrite();
        instance.mergeEdsMomentMetadata(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEdsMomentMetadata() {
        copyOnWrite();
        instance.clearEdsMomentMetadata();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewActionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "metadataOneof_",
              "metadataOneofCase_",
              "viewName_",
              "viewType_",
              "viewAction_",
              UserInteractionEventMetadata.class,
              PudoActionMetadata.class,
              MapSatelliteMetadata.class,
              PudoSearchMetadata.class,
              MapViewRecenterMetadata.class,
              EdsMomentMetadata.class,
            };
            java.lang.String info =
                "\u0004\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002" +
                "\f\u0003\f\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ViewActionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ViewActionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViewActionEvent>(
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


    private static final ViewActionEvent DEFAULT_INSTANCE;
    static {
      ViewActionEvent defaultInstance = new ViewActionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ViewActionEvent.class, defaultInstance);
    }

    public static ViewActionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewActionEvent> PARSER;

    public static com.google.protobuf.Parser<ViewActionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Deprecated
  public interface ViewActionEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getViewNameValue();
    ViewActionEvent.ViewName getViewName();

    int getViewTypeValue();
    ViewActionEvent.ViewType getViewType();

    int getViewActionValue();
    ViewActionEvent.ViewAction getViewAction();

    boolean hasUserInteractionEventMetadata();
    UserInteractionEventMetadata getUserInteractionEventMetadata();

    boolean hasPudoActionMetadata();
    PudoActionMetadata getPudoActionMetadata();

    boolean hasMapSatelliteMetadata();
    MapSatelliteMetadata getMapSatelliteMetadata();

    boolean hasPudoSearchMetadata();
    PudoSearchMetadata getPudoSearchMetadata();

    boolean hasMapViewRecenterMetadata();
    MapViewRecenterMetadata getMapViewRecenterMetadata();

    @java.lang.Deprecated
    boolean hasEdsMomentMetadata();
    @java.lang.Deprecated
    EdsMomentMetadata getEdsMomentMetadata();

    public ViewActionEvent.MetadataOneofCase getMetadataOneofCase();
  }
  public static final class EdsMomentMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          EdsMomentMetadata, EdsMomentMetadata.Builder> implements
      EdsMomentMetadataOrBuilder {
    private EdsMomentMetadata() {
    }
    public enum ViewState implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      COLLAPSED(1),
      EXPANDED(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int COLLAPSED_VALUE = 1;
      public static final int EXPANDED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ViewState forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return COLLAPSED;
          case 2: return EXPANDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewState>() {
              @java.lang.Override
              public ViewState findValueByNumber(int number) {
                return ViewState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ViewStateVerifier.INSTANCE;
      }

      private static final class ViewStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ViewState.forNumber(number) != null;
              }
            };

      private final int value;

      private ViewState(int value) {
        this.value = value;
      }
    }

    public static final int VIEW_STATE_FIELD_NUMBER = 1;
    private int viewState_;
    @java.lang.Override
    public int getViewStateValue() {
      return viewState_;
    }
    @java.lang.Override
    public ViewState getViewState() {
      ViewState result = ViewState.forNumber(viewState_);
      return result == null ? ViewState.UNRECOGNIZED : result;
    }
    private void setViewStateValue(int value) {
        viewState_ = value;
    }
    private void setViewState(ViewState value) {
      viewState_ = value.getNumber();
    }
    private void clearViewState() {
      viewState_ = 0;
    }

    public static EdsMomentMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EdsMomentMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EdsMomentMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EdsMomentMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EdsMomentMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EdsMomentMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EdsMomentMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EdsMomentMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EdsMomentMetadata parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EdsMomentMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EdsMomentMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EdsMomentMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EdsMomentMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EdsMomentMetadata, Builder> implements
        EdsMomentMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getViewStateValue() {
        return instance.getViewStateValue();
      }
      public Builder setViewStateValue(int value) {
        copyOnWrite();
        instance.setViewStateValue(value);
        return this;
      }
      @java.lang.Override
      public ViewState getViewState() {
        return instance.getViewState();
      }
      public Builder setViewState(ViewState value) {
        copyOnWrite();
        instance.setViewState(value);
        return this;
      }
      public Builder clearViewState() {
        copyOnWrite();
        instance.clearViewState();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EdsMomentMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "viewState_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EdsMomentMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (EdsMomentMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EdsMomentMetadata>(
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


    private static final EdsMomentMetadata DEFAULT_INSTANCE;
    static {
      EdsMomentMetadata defaultInstance = new EdsMomentMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EdsMomentMetadata.class, defaultInstance);
    }

    public static EdsMomentMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EdsMomentMetadata> PARSER;

    public static com.google.protobuf.Parser<EdsMomentMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EdsMomentMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getViewStateValue();
    EdsMomentMetadata.ViewState getViewState();
  }
  public static final class MapSatelliteMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          MapSatelliteMetadata, MapSatelliteMetadata.Builder> implements
      MapSatelliteMetadataOrBuilder {
    private MapSatelliteMetadata() {
    }
    public static final int SATELLITE_VIEW_ENABLED_FIELD_NUMBER = 1;
    private boolean satelliteViewEnabled_;
    @java.lang.Override
    public boolean getSatelliteViewEnabled() {
      return satelliteViewEnabled_;
    }
    private void setSatelliteViewEnabled(boolean value) {
      satelliteViewEnabled_ = value;
    }
    private void clearSatelliteViewEnabled() {
      satelliteViewEnabled_ = false;
    }

    public static MapSatelliteMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapSatelliteMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSatelliteMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapSatelliteMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSatelliteMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapSatelliteMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapSatelliteMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapSatelliteMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapSatelliteMetadata parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapSatelliteMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapSatelliteMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapSatelliteMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapSatelliteMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapSatelliteMetadata, Builder> implements
        MapSatelliteMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getSatelliteViewEnabled() {
        return instance.getSatelliteViewEnabled();
      }
      public Builder setSatelliteViewEnabled(boolean value) {
        copyOnWrite();
        instance.setSatelliteViewEnabled(value);
        return this;
      }
      public Builder clearSatelliteViewEnabled() {
        copyOnWrite();
        instance.clearSatelliteViewEnabled();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapSatelliteMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "satelliteViewEnabled_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapSatelliteMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (MapSatelliteMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapSatelliteMetadata>(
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


    private static final MapSatelliteMetadata DEFAULT_INSTANCE;
    static {
      MapSatelliteMetadata defaultInstance = new MapSatelliteMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapSatelliteMetadata.class, defaultInstance);
    }

    public static MapSatelliteMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapSatelliteMetadata> PARSER;

    public static com.google.protobuf.Parser<MapSatelliteMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapSatelliteMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getSatelliteViewEnabled();
  }
  public static final class MapViewRecenterMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          MapViewRecenterMetadata, MapViewRecenterMetadata.Builder> implements
      MapViewRecenterMetadataOrBuilder {
    private MapViewRecenterMetadata() {
    }
    public enum MapViewRecenterTarget implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED_MAP_VIEW_RECENTER_TARGET(0),
      GPS(1),
      VEHICLE_ROUTE(2),
      WALKING_ROUTE(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_MAP_VIEW_RECENTER_TARGET_VALUE = 0;
      public static final int GPS_VALUE = 1;
      public static final int VEHICLE_ROUTE_VALUE = 2;
      public static final int WALKING_ROUTE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static MapViewRecenterTarget forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_MAP_VIEW_RECENTER_TARGET;
          case 1: return GPS;
          case 2: return VEHICLE_ROUTE;
          case 3: return WALKING_ROUTE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapViewRecenterTarget>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapViewRecenterTarget> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapViewRecenterTarget>() {
              @java.lang.Override
              public MapViewRecenterTarget findValueByNumber(int number) {
                return MapViewRecenterTarget.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MapViewRecenterTargetVerifier.INSTANCE;
      }

      private static final class MapViewRecenterTargetVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapViewRecenterTargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MapViewRecenterTarget.forNumber(number) != null;
              }
            };

      private final int value;

      private MapViewRecenterTarget(int value) {
        this.value = value;
      }
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private int target_;
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public MapViewRecenterTarget getTarget() {
      MapViewRecenterTarget result = MapViewRecenterTarget.forNumber(target_);
      return result == null ? MapViewRecenterTarget.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
        target_ = value;
    }
    private void setTarget(MapViewRecenterTarget value) {
      target_ = value.getNumber();
    }
    private void clearTarget() {
      target_ = 0;
    }

    public static MapViewRecenterMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapViewRecenterMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewRecenterMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapViewRecenterMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewRecenterMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapViewRecenterMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapViewRecenterMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapViewRecenterMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapViewRecenterMetadata parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapViewRecenterMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapViewRecenterMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapViewRecenterMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapViewRecenterMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapViewRecenterMetadata, Builder> implements
        MapViewRecenterMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      @java.lang.Override
      public MapViewRecenterTarget getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(MapViewRecenterTarget value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapViewRecenterMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "target_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapViewRecenterMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (MapViewRecenterMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapViewRecenterMetadata>(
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


    private static final MapViewRecenterMetadata DEFAULT_INSTANCE;
    static {
      MapViewRecenterMetadata defaultInstance = new MapViewRecenterMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapViewRecenterMetadata.class, defaultInstance);
    }

    public static MapViewRecenterMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapViewRecenterMetadata> PARSER;

    public static com.google.protobuf.Parser<MapViewRecenterMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapViewRecenterMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTargetValue();
    MapViewRecenterMetadata.MapViewRecenterTarget getTarget();
  }
  public static final class PudoActionMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PudoActionMetadata, PudoActionMetadata.Builder> implements
      PudoActionMetadataOrBuilder {
    private PudoActionMetadata() {
    }
    public static final int STOP_TYPE_FIELD_NUMBER = 2;
    private int stopType_;
    @java.lang.Override
    public int getStopTypeValue() {
      return stopType_;
    }
    @java.lang.Override
    public ChauffeurClientCommon.TripLocation.LocationStopType getStopType() {
      ChauffeurClientCommon.TripLocation.LocationStopType result = ChauffeurClientCommon.TripLocation.LocationStopType.forNumber(stopType_);
      return result == null ? ChauffeurClientCommon.TripLocation.LocationStopType.UNRECOGNIZED : result;
    }
    private void setStopTypeValue(int value) {
        stopType_ = value;
    }
    private void setStopType(ChauffeurClientCommon.TripLocation.LocationStopType value) {
      stopType_ = value.getNumber();
    }
    private void clearStopType() {
      stopType_ = 0;
    }

    public static PudoActionMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PudoActionMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoActionMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PudoActionMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoActionMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PudoActionMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoActionMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PudoActionMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PudoActionMetadata parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PudoActionMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PudoActionMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PudoActionMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PudoActionMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PudoActionMetadata, Builder> implements
        PudoActionMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStopTypeValue() {
        return instance.getStopTypeValue();
      }
      public Builder setStopTypeValue(int value) {
        copyOnWrite();
        instance.setStopTypeValue(value);
        return this;
      }
      @java.lang.Override
      public ChauffeurClientCommon.TripLocation.LocationStopType getStopType() {
        return instance.getStopType();
      }
      public Builder setStopType(ChauffeurClientCommon.TripLocation.LocationStopType value) {
        copyOnWrite();
        instance.setStopType(value);
        return this;
      }
      public Builder clearStopType() {
        copyOnWrite();
        instance.clearStopType();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PudoActionMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stopType_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PudoActionMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PudoActionMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PudoActionMetadata>(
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


    private static final PudoActionMetadata DEFAULT_INSTANCE;
    static {
      PudoActionMetadata defaultInstance = new PudoActionMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PudoActionMetadata.class, defaultInstance);
    }

    public static PudoActionMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PudoActionMetadata> PARSER;

    public static com.google.protobuf.Parser<PudoActionMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PudoActionMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStopTypeValue();
    ChauffeurClientCommon.TripLocation.LocationStopType getStopType();
  }
  public static final class PudoSearchMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PudoSearchMetadata, PudoSearchMetadata.Builder> implements
      PudoSearchMetadataOrBuilder {
    private PudoSearchMetadata() {
      pudoStepType_ = 0;
    }
    public static final int STOP_TYPE_FIELD_NUMBER = 2;
    private int stopType_;
    @java.lang.Override
    public int getStopTypeValue() {
      return stopType_;
    }
    @java.lang.Override
    public ChauffeurClientCommon.TripLocation.LocationStopType getStopType() {
      ChauffeurClientCommon.TripLocation.LocationStopType result = ChauffeurClientCommon.TripLocation.LocationStopType.forNumber(stopType_);
      return result == null ? ChauffeurClientCommon.TripLocation.LocationStopType.UNRECOGNIZED : result;
    }
    private void setStopTypeValue(int value) {
        stopType_ = value;
    }
    private void setStopType(ChauffeurClientCommon.TripLocation.LocationStopType value) {
      stopType_ = value.getNumber();
    }
    private void clearStopType() {
      stopType_ = 0;
    }

    public static final int PUDO_STEP_TYPE_FIELD_NUMBER = 3;
    private int pudoStepType_;
    @java.lang.Override
    public int getPudoStepTypeValue() {
      return pudoStepType_;
    }
    @java.lang.Override
    public PudoStepType getPudoStepType() {
      PudoStepType result = PudoStepType.forNumber(pudoStepType_);
      return result == null ? PudoStepType.UNRECOGNIZED : result;
    }
    private void setPudoStepTypeValue(int value) {
        pudoStepType_ = value;
    }
    private void setPudoStepType(PudoStepType value) {
      pudoStepType_ = value.getNumber();
    }
    private void clearPudoStepType() {
      pudoStepType_ = 0;
    }

    public static PudoSearchMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PudoSearchMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoSearchMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PudoSearchMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoSearchMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PudoSearchMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PudoSearchMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PudoSearchMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PudoSearchMetadata parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PudoSearchMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PudoSearchMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PudoSearchMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PudoSearchMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PudoSearchMetadata, Builder> implements
        PudoSearchMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStopTypeValue() {
        return instance.getStopTypeValue();
      }
      public Builder setStopTypeValue(int value) {
        copyOnWrite();
        instance.setStopTypeValue(value);
        return this;
      }
      @java.lang.Override
      public ChauffeurClientCommon.TripLocation.LocationStopType getStopType() {
        return instance.getStopType();
      }
      public Builder setStopType(ChauffeurClientCommon.TripLocation.LocationStopType value) {
        copyOnWrite();
        instance.setStopType(value);
        return this;
      }
      public Builder clearStopType() {
        copyOnWrite();
        instance.clearStopType();
        return this;
      }

      @java.lang.Override
      public int getPudoStepTypeValue() {
        return instance.getPudoStepTypeValue();
      }
      public Builder setPudoStepTypeValue(int value) {
        copyOnWrite();
        instance.setPudoStepTypeValue(value);
        return this;
      }
      @java.lang.Override
      public PudoStepType getPudoStepType() {
        return instance.getPudoStepType();
      }
      public Builder setPudoStepType(PudoStepType value) {
        copyOnWrite();
        instance.setPudoStepType(value);
        return this;
      }
      public Builder clearPudoStepType() {
        copyOnWrite();
        instance.clearPudoStepType();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PudoSearchMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stopType_",
              "pudoStepType_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\f\u0003" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PudoSearchMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PudoSearchMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PudoSearchMetadata>(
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


    private static final PudoSearchMetadata DEFAULT_INSTANCE;
    static {
      PudoSearchMetadata defaultInstance = new PudoSearchMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PudoSearchMetadata.class, defaultInstance);
    }

    public static PudoSearchMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PudoSearchMetadata> PARSER;

    public static com.google.protobuf.Parser<PudoSearchMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PudoSearchMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStopTypeValue();
    ChauffeurClientCommon.TripLocation.LocationStopType getStopType();

    int getPudoStepTypeValue();
    PudoStepType getPudoStepType();
  }
  public static final class UserInteractionEventMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          UserInteractionEventMetadata, UserInteractionEventMetadata.Builder> implements
      UserInteractionEventMetadataOrBuilder {
    private UserInteractionEventMetadata() {
      userInteractionId_ = "";
    }
    public static final int USER_INTERACTION_ID_FIELD_NUMBER = 1;
    private java.lang.String userInteractionId_;
    @java.lang.Override
    public java.lang.String getUserInteractionId() {
      return userInteractionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserInteractionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userInteractionId_);
    }
    private void setUserInteractionId(
        java.lang.String value) {
      value.getClass();
      userInteractionId_ = value;
    }
    private void setUserInteractionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userInteractionId_ = value.toStringUtf8();
    }
    private void clearUserInteractionId() {
      userInteractionId_ = getDefaultInstance().getUserInteractionId();
    }

    public static UserInteractionEventMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteractionEventMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteractionEventMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteractionEventMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteractionEventMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteractionEventMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteractionEventMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInteractionEventMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInteractionEventMetadata parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInteractionEventMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInteractionEventMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInteractionEventMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInteractionEventMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInteractionEventMetadata, Builder> implements
        UserInteractionEventMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getUserInteractionId() {
        return instance.getUserInteractionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserInteractionIdBytes() {
        return instance.getUserInteractionIdBytes();
      }
      public Builder setUserInteractionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserInteractionId(value);
        return this;
      }
      public Builder setUserInteractionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserInteractionIdBytes(value);
        return this;
      }
      public Builder clearUserInteractionId() {
        copyOnWrite();
        instance.clearUserInteractionId();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInteractionEventMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userInteractionId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInteractionEventMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (UserInteractionEventMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInteractionEventMetadata>(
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


    private static final UserInteractionEventMetadata DEFAULT_INSTANCE;
    static {
      UserInteractionEventMetadata defaultInstance = new UserInteractionEventMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInteractionEventMetadata.class, defaultInstance);
    }

    public static UserInteractionEventMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInteractionEventMetadata> PARSER;

    public static com.google.protobuf.Parser<UserInteractionEventMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserInteractionEventMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUserInteractionId();
    com.google.protobuf.ByteString
        getUserInteractionIdBytes();
  }
}
