package car.taas;

import unnamed.Price;

public final class PromotionMessages {
  private PromotionMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class PromotionAvailability extends
      com.google.protobuf.GeneratedMessageLite<
          PromotionAvailability, PromotionAvailability.Builder> implements
      PromotionAvailabilityOrBuilder {
    private PromotionAvailability() {
    }
    private int bitField0_;
    public static final int AVAILABILITY_FIELD_NUMBER = 1;
    private int availability_;
    @java.lang.Override
    public boolean hasAvailability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus getAvailability() {
      car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus result = car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus.forNumber(availability_);
      return result == null ? car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus.AVAILABILITY_UNSPECIFIED : result;
    }
    private void setAvailability(car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus value) {
      availability_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAvailability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      availability_ = 0;
    }

    public static final int TRIP_AVAILABILITY_FIELD_NUMBER = 2;
    private int tripAvailability_;
    @java.lang.Override
    public boolean hasTripAvailability() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus getTripAvailability() {
      car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus result = car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus.forNumber(tripAvailability_);
      return result == null ? car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus.TRIP_AVAILABILITY_UNSPECIFIED : result;
    }
    private void setTripAvailability(car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus value) {
      tripAvailability_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTripAvailability() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tripAvailability_ = 0;
    }

    public static final int SATISFIED_TRIP_PRECONDITION_FIELD_NUMBER = 3;
    private car.taas.PromotionMessages.SatisfiedTripPrecondition satisfiedTripPrecondition_;
    @java.lang.Override
    public boolean hasSatisfiedTripPrecondition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.PromotionMessages.SatisfiedTripPrecondition getSatisfiedTripPrecondition() {
      return satisfiedTripPrecondition_ == null ? car.taas.PromotionMessages.SatisfiedTripPrecondition.getDefaultInstance() : satisfiedTripPrecondition_;
    }
    private void setSatisfiedTripPrecondition(car.taas.PromotionMessages.SatisfiedTripPrecondition value) {
      value.getClass();
    satisfiedTripPrecondition_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSatisfiedTripPrecondition(car.taas.PromotionMessages.SatisfiedTripPrecondition value) {
      value.getClass();
      if (satisfiedTripPrecondition_ != null &&
          satisfiedTripPrecondition_ != car.taas.PromotionMessages.SatisfiedTripPrecondition.getDefaultInstance()) {
        satisfiedTripPrecondition_ =
          car.taas.PromotionMessages.SatisfiedTripPrecondition.newBuilder(satisfiedTripPrecondition_).mergeFrom(value).buildPartial();
      } else {
        satisfiedTripPrecondition_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSatisfiedTripPrecondition() {  satisfiedTripPrecondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISCOUNT_AVAILABLE_FIELD_NUMBER = 4;
    private Price discountAvailable_;
    @java.lang.Override
    public boolean hasDiscountAvailable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Price getDiscountAvailable() {
      return discountAvailable_ == null ? Price.getDefaultInstance() : discountAvailable_;
    }
    private void setDiscountAvailable(Price value) {
      value.getClass();
    discountAvailable_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDiscountAvailable(Price value) {
      value.getClass();
      if (discountAvailable_ != null &&
          discountAvailable_ != Price.getDefaultInstance()) {
        discountAvailable_ =
          Price.newBuilder(discountAvailable_).mergeFrom(value).buildPartial();
      } else {
        discountAvailable_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearDiscountAvailable() {  discountAvailable_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.PromotionAvailability parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.PromotionMessages.PromotionAvailability prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.PromotionMessages.PromotionAvailability, Builder> implements
        car.taas.PromotionMessages.PromotionAvailabilityOrBuilder {
      // Construct using car.taas.PromotionMessages.PromotionAvailability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAvailability() {
        return instance.hasAvailability();
      }
      @java.lang.Override
      public car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus getAvailability() {
        return instance.getAvailability();
      }
      public Builder setAvailability(car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus value) {
        copyOnWrite();
        instance.setAvailability(value);
        return this;
      }
      public Builder clearAvailability() {
        copyOnWrite();
        instance.clearAvailability();
        return this;
      }

      @java.lang.Override
      public boolean hasTripAvailability() {
        return instance.hasTripAvailability();
      }
      @java.lang.Override
      public car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus getTripAvailability() {
        return instance.getTripAvailability();
      }
      public Builder setTripAvailability(car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus value) {
        copyOnWrite();
        instance.setTripAvailability(value);
        return this;
      }
      public Builder clearTripAvailability() {
        copyOnWrite();
        instance.clearTripAvailability();
        return this;
      }

      @java.lang.Override
      public boolean hasSatisfiedTripPrecondition() {
        return instance.hasSatisfiedTripPrecondition();
      }
      @java.lang.Override
      public car.taas.PromotionMessages.SatisfiedTripPrecondition getSatisfiedTripPrecondition() {
        return instance.getSatisfiedTripPrecondition();
      }
      public Builder setSatisfiedTripPrecondition(car.taas.PromotionMessages.SatisfiedTripPrecondition value) {
        copyOnWrite();
        instance.setSatisfiedTripPrecondition(value);
        return this;
        }
      public Builder setSatisfiedTripPrecondition(
          car.taas.PromotionMessages.SatisfiedTripPrecondition.Builder builderForValue) {
        copyOnWrite();
        instance.setSatisfiedTripPrecondition(builderForValue.build());
        return this;
      }
      public Builder mergeSatisfiedTripPrecondition(car.taas.PromotionMessages.SatisfiedTripPrecondition value) {
        copyOnWrite();
        instance.mergeSatisfiedTripPrecondition(value);
        return this;
      }
      public Builder clearSatisfiedTripPrecondition() {  copyOnWrite();
        instance.clearSatisfiedTripPrecondition();
        return this;
      }

      @java.lang.Override
      public boolean hasDiscountAvailable() {
        return instance.hasDiscountAvailable();
      }
      @java.lang.Override
      public Price getDiscountAvailable() {
        return instance.getDiscountAvailable();
      }
      public Builder setDiscountAvailable(Price value) {
        copyOnWrite();
        instance.setDiscountAvailable(value);
        return this;
        }
      public Builder setDiscountAvailable(
          Price.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscountAvailable(builderForValue.build());
        return this;
      }
      public Builder mergeDiscountAvailable(Price value) {
        copyOnWrite();
        instance.mergeDiscountAvailable(value);
        return this;
      }
      public Builder clearDiscountAvailable() {  copyOnWrite();
        instance.clearDiscountAvailable();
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
          return new car.taas.PromotionMessages.PromotionAvailability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and verifiers in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "availability_",
              car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus.internalGetVerifier(),
              "tripAvailability_",
              car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus.internalGetVerifier(),
              "satisfiedTripPrecondition_",
              "discountAvailable_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.PromotionMessages.PromotionAvailability> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.PromotionMessages.PromotionAvailability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.PromotionMessages.PromotionAvailability>(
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


    private static final car.taas.PromotionMessages.PromotionAvailability DEFAULT_INSTANCE;
    static {
      PromotionAvailability defaultInstance = new PromotionAvailability();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PromotionAvailability.class, defaultInstance);
    }

    public static car.taas.PromotionMessages.PromotionAvailability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotionAvailability> PARSER;

    public static com.google.protobuf.Parser<PromotionAvailability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromotionAvailabilityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAvailability();
    car.taas.PromotionCommonEnums.PromotionEnums.AvailabilityStatus getAvailability();

    boolean hasTripAvailability();
    car.taas.PromotionCommonEnums.PromotionEnums.TripAvailabilityStatus getTripAvailability();

    boolean hasSatisfiedTripPrecondition();
    car.taas.PromotionMessages.SatisfiedTripPrecondition getSatisfiedTripPrecondition();

    boolean hasDiscountAvailable();
    Price getDiscountAvailable();
  }

  public static final class SatisfiedTripPrecondition extends
      com.google.protobuf.GeneratedMessageLite<
          SatisfiedTripPrecondition, SatisfiedTripPrecondition.Builder> implements
      SatisfiedTripPreconditionOrBuilder {
    private SatisfiedTripPrecondition() {
    }
    private int bitField0_;
    public static final int LEG_GEOFENCE_FIELD_NUMBER = 1;
    private car.taas.PromotionMessages.SatisfiedLegGeofenceCondition legGeofence_;
    @java.lang.Override
    public boolean hasLegGeofence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition getLegGeofence() {
      return legGeofence_ == null ? car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.getDefaultInstance() : legGeofence_;
    }
    private void setLegGeofence(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition value) {
      value.getClass();
    legGeofence_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLegGeofence(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition value) {
      value.getClass();
      if (legGeofence_ != null &&
          legGeofence_ != car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.getDefaultInstance()) {
        legGeofence_ =
          car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.newBuilder(legGeofence_).mergeFrom(value).buildPartial();
      } else {
        legGeofence_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLegGeofence() {  legGeofence_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.SatisfiedTripPrecondition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.PromotionMessages.SatisfiedTripPrecondition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.PromotionMessages.SatisfiedTripPrecondition, Builder> implements
        car.taas.PromotionMessages.SatisfiedTripPreconditionOrBuilder {
      // Construct using car.taas.PromotionMessages.SatisfiedTripPrecondition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLegGeofence() {
        return instance.hasLegGeofence();
      }
      @java.lang.Override
      public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition getLegGeofence() {
        return instance.getLegGeofence();
      }
      public Builder setLegGeofence(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition value) {
        copyOnWrite();
        instance.setLegGeofence(value);
        return this;
        }
      public Builder setLegGeofence(
          car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setLegGeofence(builderForValue.build());
        return this;
      }
      public Builder mergeLegGeofence(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition value) {
        copyOnWrite();
        instance.mergeLegGeofence(value);
        return this;
      }
      public Builder clearLegGeofence() {  copyOnWrite();
        instance.clearLegGeofence();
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
          return new car.taas.PromotionMessages.SatisfiedTripPrecondition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "legGeofence_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.PromotionMessages.SatisfiedTripPrecondition> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.PromotionMessages.SatisfiedTripPrecondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.PromotionMessages.SatisfiedTripPrecondition>(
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


    private static final car.taas.PromotionMessages.SatisfiedTripPrecondition DEFAULT_INSTANCE;
    static {
      SatisfiedTripPrecondition defaultInstance = new SatisfiedTripPrecondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SatisfiedTripPrecondition.class, defaultInstance);
    }

    public static car.taas.PromotionMessages.SatisfiedTripPrecondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SatisfiedTripPrecondition> PARSER;

    public static com.google.protobuf.Parser<SatisfiedTripPrecondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SatisfiedTripPreconditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLegGeofence();
    car.taas.PromotionMessages.SatisfiedLegGeofenceCondition getLegGeofence();
  }

  public static final class SatisfiedLegGeofenceCondition extends
      com.google.protobuf.GeneratedMessageLite<
          SatisfiedLegGeofenceCondition, SatisfiedLegGeofenceCondition.Builder> implements
      SatisfiedLegGeofenceConditionOrBuilder {
    private SatisfiedLegGeofenceCondition() {
      satisfiedLegs_ = emptyProtobufList();
    }
    public interface SatisfiedLegOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPickup();
      car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary getPickup();

      boolean hasDropoff();
      car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary getDropoff();
    }
    public static final class SatisfiedLeg extends
        com.google.protobuf.GeneratedMessageLite<
            SatisfiedLeg, SatisfiedLeg.Builder> implements
        SatisfiedLegOrBuilder {
      private SatisfiedLeg() {
      }
      private int bitField0_;
      public static final int PICKUP_FIELD_NUMBER = 1;
      private car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary pickup_;
      @java.lang.Override
      public boolean hasPickup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary getPickup() {
        return pickup_ == null ? car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.getDefaultInstance() : pickup_;
      }
      private void setPickup(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary value) {
        value.getClass();
      pickup_ = value;
        bitField0_ |= 0x00000001;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePickup(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary value) {
        value.getClass();
        if (pickup_ != null &&
            pickup_ != car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.getDefaultInstance()) {
          pickup_ =
            car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.newBuilder(pickup_).mergeFrom(value).buildPartial();
        } else {
          pickup_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearPickup() {  pickup_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int DROPOFF_FIELD_NUMBER = 2;
      private car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary dropoff_;
      @java.lang.Override
      public boolean hasDropoff() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary getDropoff() {
        return dropoff_ == null ? car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.getDefaultInstance() : dropoff_;
      }
      private void setDropoff(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary value) {
        value.getClass();
      dropoff_ = value;
        bitField0_ |= 0x00000002;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeDropoff(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary value) {
        value.getClass();
        if (dropoff_ != null &&
            dropoff_ != car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.getDefaultInstance()) {
          dropoff_ =
            car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.newBuilder(dropoff_).mergeFrom(value).buildPartial();
        } else {
          dropoff_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearDropoff() {  dropoff_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg, Builder> implements
          car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLegOrBuilder {
        // Construct using car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPickup() {
          return instance.hasPickup();
        }
        @java.lang.Override
        public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary getPickup() {
          return instance.getPickup();
        }
        public Builder setPickup(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary value) {
          copyOnWrite();
          instance.setPickup(value);
          return this;
          }
        public Builder setPickup(
            car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.Builder builderForValue) {
          copyOnWrite();
          instance.setPickup(builderForValue.build());
          return this;
        }
        public Builder mergePickup(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary value) {
          copyOnWrite();
          instance.mergePickup(value);
          return this;
        }
        public Builder clearPickup() {  copyOnWrite();
          instance.clearPickup();
          return this;
        }

        @java.lang.Override
        public boolean hasDropoff() {
          return instance.hasDropoff();
        }
        @java.lang.Override
        public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary getDropoff() {
          return instance.getDropoff();
        }
        public Builder setDropoff(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary value) {
          copyOnWrite();
          instance.setDropoff(value);
          return this;
          }
        public Builder setDropoff(
            car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.Builder builderForValue) {
          copyOnWrite();
          instance.setDropoff(builderForValue.build());
          return this;
        }
        public Builder mergeDropoff(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary value) {
          copyOnWrite();
          instance.mergeDropoff(value);
          return this;
        }
        public Builder clearDropoff() {  copyOnWrite();
          instance.clearDropoff();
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
            return new car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in the order the encoded schema below refers to them.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "pickup_",
                "dropoff_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg>(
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


      private static final car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg DEFAULT_INSTANCE;
      static {
        SatisfiedLeg defaultInstance = new SatisfiedLeg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SatisfiedLeg.class, defaultInstance);
      }

      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SatisfiedLeg> PARSER;

      public static com.google.protobuf.Parser<SatisfiedLeg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface EndpointBoundaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBoundaryName();
      java.lang.String getBoundaryName();
      com.google.protobuf.ByteString getBoundaryNameBytes();
    }

    public static final class EndpointBoundary extends
        com.google.protobuf.GeneratedMessageLite<
            EndpointBoundary, EndpointBoundary.Builder> implements
        EndpointBoundaryOrBuilder {
      private EndpointBoundary() {
        boundaryName_ = "";
      }
      private int bitField0_;
      public static final int BOUNDARY_NAME_FIELD_NUMBER = 1;
      private java.lang.String boundaryName_;
      @java.lang.Override
      public boolean hasBoundaryName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getBoundaryName() {
        return boundaryName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBoundaryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(boundaryName_);
      }
      private void setBoundaryName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        boundaryName_ = value;
      }
      private void clearBoundaryName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        boundaryName_ = getDefaultInstance().getBoundaryName();
      }
      private void setBoundaryNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        boundaryName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary, Builder> implements
          car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundaryOrBuilder {
        // Construct using car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasBoundaryName() {
          return instance.hasBoundaryName();
        }
        @java.lang.Override
        public java.lang.String getBoundaryName() {
          return instance.getBoundaryName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBoundaryNameBytes() {
          return instance.getBoundaryNameBytes();
        }
        public Builder setBoundaryName(
            java.lang.String value) {
          copyOnWrite();
          instance.setBoundaryName(value);
          return this;
        }
        public Builder clearBoundaryName() {
          copyOnWrite();
          instance.clearBoundaryName();
          return this;
        }
        public Builder setBoundaryNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBoundaryNameBytes(value);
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
            return new car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in the order the encoded schema below refers to them.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "boundaryName_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary>(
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


      private static final car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary DEFAULT_INSTANCE;
      static {
        EndpointBoundary defaultInstance = new EndpointBoundary();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EndpointBoundary.class, defaultInstance);
      }

      public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.EndpointBoundary getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EndpointBoundary> PARSER;

      public static com.google.protobuf.Parser<EndpointBoundary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SATISFIED_LEGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg> satisfiedLegs_;
    @java.lang.Override
    public java.util.List<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg> getSatisfiedLegsList() {
      return satisfiedLegs_;
    }
    public java.util.List<? extends car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLegOrBuilder> 
        getSatisfiedLegsOrBuilderList() {
      return satisfiedLegs_;
    }
    @java.lang.Override
    public int getSatisfiedLegsCount() {
      return satisfiedLegs_.size();
    }
    @java.lang.Override
    public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg getSatisfiedLegs(int index) {
      return satisfiedLegs_.get(index);
    }
    public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLegOrBuilder getSatisfiedLegsOrBuilder(
        int index) {
      return satisfiedLegs_.get(index);
    }
    private void ensureSatisfiedLegsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg> tmp = satisfiedLegs_;
      if (!tmp.isModifiable()) {
        satisfiedLegs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSatisfiedLegs(
        int index, car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg value) {
      value.getClass();
  ensureSatisfiedLegsIsMutable();
      satisfiedLegs_.set(index, value);
    }
    private void addSatisfiedLegs(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg value) {
      value.getClass();
  ensureSatisfiedLegsIsMutable();
      satisfiedLegs_.add(value);
    }
    private void addSatisfiedLegs(
        int index, car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg value) {
      value.getClass();
  ensureSatisfiedLegsIsMutable();
      satisfiedLegs_.add(index, value);
    }
    private void addAllSatisfiedLegs(
        java.lang.Iterable<? extends car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg> values) {
      ensureSatisfiedLegsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, satisfiedLegs_);
    }
    private void clearSatisfiedLegs() {  satisfiedLegs_ = emptyProtobufList();
    }
    private void removeSatisfiedLegs(int index) {
      ensureSatisfiedLegsIsMutable();
      satisfiedLegs_.remove(index);
    }

    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.PromotionMessages.SatisfiedLegGeofenceCondition, Builder> implements
        car.taas.PromotionMessages.SatisfiedLegGeofenceConditionOrBuilder {
      // Construct using car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg> getSatisfiedLegsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSatisfiedLegsList());
      }
      @java.lang.Override
      public int getSatisfiedLegsCount() {
        return instance.getSatisfiedLegsCount();
      }
      @java.lang.Override
      public car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg getSatisfiedLegs(int index) {
        return instance.getSatisfiedLegs(index);
      }
      public Builder setSatisfiedLegs(
          int index, car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg value) {
        copyOnWrite();
        instance.setSatisfiedLegs(index, value);
        return this;
      }
      public Builder setSatisfiedLegs(
          int index, car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg.Builder builderForValue) {
        copyOnWrite();
        instance.setSatisfiedLegs(index, builderForValue.build());
        return this;
      }
      public Builder addSatisfiedLegs(car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg value) {
        copyOnWrite();
        instance.addSatisfiedLegs(value);
        return this;
      }
      public Builder addSatisfiedLegs(
          int index, car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg value) {
        copyOnWrite();
        instance.addSatisfiedLegs(index, value);
        return this;
      }
      public Builder addSatisfiedLegs(
          car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg.Builder builderForValue) {
        copyOnWrite();
        instance.addSatisfiedLegs(builderForValue.build());
        return this;
      }
      public Builder addSatisfiedLegs(
          int index, car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg.Builder builderForValue) {
        copyOnWrite();
        instance.addSatisfiedLegs(index, builderForValue.build());
        return this;
      }
      public Builder addAllSatisfiedLegs(
          java.lang.Iterable<? extends car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg> values) {
        copyOnWrite();
        instance.addAllSatisfiedLegs(values);
        return this;
      }
      public Builder clearSatisfiedLegs() {
        copyOnWrite();
        instance.clearSatisfiedLegs();
        return this;
      }
      public Builder removeSatisfiedLegs(int index) {
        copyOnWrite();
        instance.removeSatisfiedLegs(index);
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
          return new car.taas.PromotionMessages.SatisfiedLegGeofenceCondition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and element classes in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "satisfiedLegs_",
              car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition>(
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


    private static final car.taas.PromotionMessages.SatisfiedLegGeofenceCondition DEFAULT_INSTANCE;
    static {
      SatisfiedLegGeofenceCondition defaultInstance = new SatisfiedLegGeofenceCondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SatisfiedLegGeofenceCondition.class, defaultInstance);
    }

    public static car.taas.PromotionMessages.SatisfiedLegGeofenceCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SatisfiedLegGeofenceCondition> PARSER;

    public static com.google.protobuf.Parser<SatisfiedLegGeofenceCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SatisfiedLegGeofenceConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg> 
        getSatisfiedLegsList();
    car.taas.PromotionMessages.SatisfiedLegGeofenceCondition.SatisfiedLeg getSatisfiedLegs(int index);
    int getSatisfiedLegsCount();
  }

}
