package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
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

  public  static final class SessionFunnelEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SessionFunnelEvent, SessionFunnelEvent.Builder> implements
      SessionFunnelEventOrBuilder {
    private static volatile Parser<SessionFunnelEvent> PARSER;

    public  static final class ItineraryMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            ItineraryMetadata, ItineraryMetadata.Builder> implements
        ItineraryMetadataOrBuilder {
      private static volatile Parser<ItineraryMetadata> PARSER;

      @java.lang.Deprecated public interface PaymentMethodBottomSheetMetadataOrBuilder extends
          MessageLiteOrBuilder {

        /** The number of cards a user has added when an action is initiated. */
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

      public enum DialogMetadataCase implements AbstractMessageLite.InternalOneOfEnum {
        TRIP_PRICING_BOTTOM_SHEET_METADATA(9),
        PAYMENT_METHOD_BOTTOM_SHEET_METADATA(10),
        GENERIC_DIALOG_METADATA(11),
        DIALOGMETADATA_NOT_SET(0);
        private final int value;
        private DialogMetadataCase(int value) {
          this.value = value;
        }
        public static DialogMetadataCase forNumber(int value) {
          switch (value) {
            case 9: return TRIP_PRICING_BOTTOM_SHEET_METADATA;
            case 10: return PAYMENT_METHOD_BOTTOM_SHEET_METADATA;
            case 11: return GENERIC_DIALOG_METADATA;
            case 0: return DIALOGMETADATA_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      }
    }
  }

}
