package com.google.chauffeur.logging.events;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChauffeurClientSessionFunnelEvent {
  public static final class SessionFunnelEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {
    private static volatile Parser<SessionFunnelEvent> PARSER;
    private static final SessionFunnelEvent DEFAULT_INSTANCE = new SessionFunnelEvent();

    public static final class ItineraryMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            ItineraryMetadata, ItineraryMetadata.Builder> implements
        ItineraryMetadataOrBuilder {
      private static volatile Parser<ItineraryMetadata> PARSER;
      private static final ItineraryMetadata DEFAULT_INSTANCE = new ItineraryMetadata();

      @java.lang.Deprecated
      public interface TripPricingBottomSheetMetadataOrBuilder extends   com.google.protobuf.MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        @Deprecated
        String getPromoDescription();

        @Deprecated
        ByteString getPromoDescriptionBytes();

        @Deprecated
        String getPromoTitle();

        @Deprecated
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
          com.google.protobuf.GeneratedMessageLite<
              TripPricingBottomSheetMetadata, TripPricingBottomSheetMetadata.Builder> implements
          TripPricingBottomSheetMetadataOrBuilder {
        private static final TripPricingBottomSheetMetadata DEFAULT_INSTANCE = new TripPricingBottomSheetMetadata();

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
      }

      public interface ScheduledRideSlotMetadataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getTitle();

        com.google.protobuf.ByteString
            getTitleBytes();

        java.lang.String getBody();

        com.google.protobuf.ByteString
            getBodyBytes();

        boolean getIsSelected();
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
    }
  }
}
