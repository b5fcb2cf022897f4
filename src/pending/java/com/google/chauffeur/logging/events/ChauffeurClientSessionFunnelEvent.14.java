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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChauffeurClientSessionFunnelEvent {
  public static final class SessionFunnelEvent
      extends GeneratedMessageLite<SessionFunnelEvent, SessionFunnelEvent.Builder>
      implements SessionFunnelEventOrBuilder {
    private static volatile Parser<SessionFunnelEvent> PARSER;
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public interface WaypointInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasLatLng();

      ChauffeurCommon.LatLng getLatLng();

      java.lang.String getName();

      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasEtaMins();

      int getEtaMins();

      @java.lang.Deprecated int getMarkerShapeValue();

      @java.lang.Deprecated WaypointInfo.MarkerShape getMarkerShape();

      @java.lang.Deprecated boolean getVisibleOnMap();

      @java.lang.Deprecated boolean getVisibleInBottomSheet();

      @java.lang.Deprecated java.lang.String getSubtitle();

      @java.lang.Deprecated com.google.protobuf.ByteString
          getSubtitleBytes();

      double getCurbDirectionRadE3();

      boolean hasWalkingTimeMinutes();

      int getWalkingTimeMinutes();

      int getWaypointTypeValue();

      WaypointType getWaypointType();
    }

    public static final class ItineraryMetadata extends
        GeneratedMessageLite<
            ItineraryMetadata, ItineraryMetadata.Builder> implements
        ItineraryMetadataOrBuilder {
      private static volatile Parser<ItineraryMetadata> PARSER;
      private static final ItineraryMetadata DEFAULT_INSTANCE = new ItineraryMetadata();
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
        private float strikethroughPrice_;
        private float tripPrice_;
        private java.lang.String title_ = "";
        private java.lang.String message_ = "";
        private java.lang.String promoTitle_ = "";
        private java.lang.String promoDescription_ = "";
      }
    }
  }
}
