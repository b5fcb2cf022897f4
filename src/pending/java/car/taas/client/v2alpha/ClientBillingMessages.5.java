package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientBillingMessages {

  public interface ClientFareExplanationOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Deprecated java.lang.String getTitle();

    @java.lang.Deprecated com.google.protobuf.ByteString getTitleBytes();

    @java.lang.Deprecated java.lang.String getDescription();

    @java.lang.Deprecated com.google.protobuf.ByteString getDescriptionBytes();

    java.util.List<ClientFareExplanation.DiscountAppliedSection> getDiscountAppliedSectionsList();

    ClientFareExplanation.DiscountAppliedSection getDiscountAppliedSections(int index);

    int getDiscountAppliedSectionsCount();

    boolean hasStrikethroughAmount();

    ClientMoney getStrikethroughAmount();

    boolean hasCancellationInfo();

    ClientFareExplanation.CancellationInfo getCancellationInfo();

    boolean hasWaivedFareReason();

    int getWaivedFareReasonValue();

    ClientFareExplanation.WaivedFareReason getWaivedFareReason();
  }

  public static final class ClientFareExplanation extends
      com.google.protobuf.GeneratedMessageLite<
          ClientFareExplanation, ClientFareExplanation.Builder> implements
      ClientFareExplanationOrBuilder {
    private static volatile com.google.protobuf.Parser<ClientFareExplanation> PARSER;
    private static final ClientFareExplanation DEFAULT_INSTANCE = new ClientFareExplanation();
    private java.lang.String title_ = "";

    public static ClientFareExplanation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFareExplanation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ClientFareExplanation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public interface CancellationInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTotalWaivedPassCancellations();

      int getTotalWaivedPassCancellations();

      boolean hasUsedWaivedPassCancellations();

      int getUsedWaivedPassCancellations();
    }

    public enum WaivedFareReason
        implements com.google.protobuf.Internal.EnumLite {
      WAIVED_REASON_UNSPECIFIED(0),
      WAIVED_BY_RIDER_SUPPORT(1),
      WAIVED_FIRST_CANCELLATION(2),
      WAIVED_INTERNAL_CANCELLATION(3),
      WAIVED_WITHIN_GRACE_PERIOD(4),
      WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE(5),
      WAIVED_QUEUED_TRIP(6),
      WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE(7),
      WAIVED_PASS_CANCELLATION(8),
      WAIVED_FREEWAY_ELIGIBLE_BUT_UNAVAILABLE(9),
      UNRECOGNIZED(-1),
      ;

      public static final int WAIVED_REASON_UNSPECIFIED_VALUE = 0;
      public static final int WAIVED_BY_RIDER_SUPPORT_VALUE = 1;
      public static final int WAIVED_FIRST_CANCELLATION_VALUE = 2;
      public static final int WAIVED_INTERNAL_CANCELLATION_VALUE = 3;
      public static final int WAIVED_WITHIN_GRACE_PERIOD_VALUE = 4;
      public static final int WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE_VALUE = 5;
      public static final int WAIVED_QUEUED_TRIP_VALUE = 6;
      public static final int WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE_VALUE = 7;
      public static final int WAIVED_PASS_CANCELLATION_VALUE = 8;
      public static final int WAIVED_FREEWAY_ELIGIBLE_BUT_UNAVAILABLE_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static WaivedFareReason forNumber(int value) {
        switch (value) {
          case 0: return WAIVED_REASON_UNSPECIFIED;
          case 1: return WAIVED_BY_RIDER_SUPPORT;
          case 2: return WAIVED_FIRST_CANCELLATION;
          case 3: return WAIVED_INTERNAL_CANCELLATION;
          case 4: return WAIVED_WITHIN_GRACE_PERIOD;
          case 5: return WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE;
          case 6: return WAIVED_QUEUED_TRIP;
          case 7: return WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE;
          case 8: return WAIVED_PASS_CANCELLATION;
          case 9: return WAIVED_FREEWAY_ELIGIBLE_BUT_UNAVAILABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WaivedFareReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WaivedFareReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WaivedFareReason>() {
              @java.lang.Override
              public WaivedFareReason findValueByNumber(int number) {
                return WaivedFareReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return WaivedFareReasonVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known reason.
      private static final class WaivedFareReasonVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WaivedFareReasonVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return WaivedFareReason.forNumber(number) != null;
        }
      }

      private final int value;

      private WaivedFareReason(int value) {
        this.value = value;
      }
    }

    public interface DiscountAppliedSectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getTitle();

      com.google.protobuf.ByteString
          getTitleBytes();

      java.util.List<java.lang.String>
          getDiscountLinesList();

      int getDiscountLinesCount();

      java.lang.String getDiscountLines(int index);

      com.google.protobuf.ByteString
          getDiscountLinesBytes(int index);
    }

    public static final class DiscountAppliedSection extends
        com.google.protobuf.GeneratedMessageLite<
            DiscountAppliedSection, DiscountAppliedSection.Builder> implements
        DiscountAppliedSectionOrBuilder {
      private DiscountAppliedSection() {
        title_ = "";
        discountLines_ = emptyProtobufList();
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
        java.lang.Class<?> valueClass = value.getClass();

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

      public static final int DISCOUNT_LINES_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> discountLines_;

      @java.lang.Override
      public java.util.List<java.lang.String>
          getDiscountLinesList() {
        return discountLines_;
      }

      @java.lang.Override
      public int getDiscountLinesCount() {
        return discountLines_.size();
      }

      @java.lang.Override
      public java.lang.String getDiscountLines(int index) {
        return discountLines_.get(index);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getDiscountLinesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(discountLines_.get(index));
      }
      // Replaces a shared immutable list with a mutable copy before it is changed.
      private void ensureDiscountLinesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = discountLines_;
        if (!tmp.isModifiable()) {
          discountLines_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setDiscountLines(
          int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDiscountLinesIsMutable();
        discountLines_.set(index, value);
      }

      private void addDiscountLines(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDiscountLinesIsMutable();
        discountLines_.add(value);
      }

      private void addAllDiscountLines(
          Iterable<java.lang.String> values) {
        ensureDiscountLinesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, discountLines_);
      }

      private void clearDiscountLines() {
        discountLines_ = emptyProtobufList();
      }

      private void addDiscountLinesBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDiscountLinesIsMutable();
        discountLines_.add(value.toStringUtf8());
      }



      public static DiscountAppliedSection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DiscountAppliedSection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DiscountAppliedSection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DiscountAppliedSection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DiscountAppliedSection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DiscountAppliedSection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DiscountAppliedSection parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DiscountAppliedSection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DiscountAppliedSection parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DiscountAppliedSection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DiscountAppliedSection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DiscountAppliedSection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DiscountAppliedSection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              DiscountAppliedSection, Builder> implements
          DiscountAppliedSectionOrBuilder {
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
        public java.util.List<java.lang.String>
            getDiscountLinesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDiscountLinesList());
        }

        @java.lang.Override
        public int getDiscountLinesCount() {
          return instance.getDiscountLinesCount();
        }

        @java.lang.Override
        public java.lang.String getDiscountLines(int index) {
          return instance.getDiscountLines(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getDiscountLinesBytes(int index) {
          return instance.getDiscountLinesBytes(index);
        }

        public Builder setDiscountLines(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setDiscountLines(index, value);
          return this;
        }

        public Builder addDiscountLines(
            java.lang.String value) {
          copyOnWrite();
          instance.addDiscountLines(value);
          return this;
        }

        public Builder addAllDiscountLines(
            Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllDiscountLines(values);
          return this;
        }

        public Builder clearDiscountLines() {
          copyOnWrite();
          instance.clearDiscountLines();
          return this;
        }

        public Builder addDiscountLinesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDiscountLinesBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DiscountAppliedSection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "title_",
                "discountLines_",
              };
              java.lang.String info =
                  "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DiscountAppliedSection> parser = PARSER;
            if (parser == null) {
              synchronized (DiscountAppliedSection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DiscountAppliedSection>(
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


      private static final DiscountAppliedSection DEFAULT_INSTANCE;
      static {
        DiscountAppliedSection defaultInstance = new DiscountAppliedSection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DiscountAppliedSection.class, defaultInstance);
      }

      public static DiscountAppliedSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DiscountAppliedSection> PARSER;

      public static com.google.protobuf.Parser<DiscountAppliedSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
