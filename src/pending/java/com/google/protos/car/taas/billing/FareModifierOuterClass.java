package com.google.protos.car.taas.billing;

public final class FareModifierOuterClass {
  private FareModifierOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FareModifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Default price configuration for a trip based on the rate plan. For example, it can be the
     * default rates defined for a service area or an airport etc.
     * </pre>
     */
    boolean hasFixedFare();
    /**
     * <pre>
     * Default price configuration for a trip based on the rate plan. For example, it can be the
     * default rates defined for a service area or an airport etc.
     * </pre>
     */
    car.taas.billing.BillingMessages.PrecisionScalarAmount getFixedFare();

    /**
     * <pre>
     * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
     * This allows allows a discount to be applied only if a base fare above the limit is achieved.
     * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
     * below fields are the 'if' - if fixed fare is used without base discount, then the below
     * fields are not necessary. Can be used to support the following fare scenarios:
     *   1. If base fare is above the given threshold: Apply base discount and the fare
     *      does not go below the given lowest fare, or use the fixed fare otherwise.
     *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
     * </pre>
     */
    boolean hasFixedFareWithDiscountLimit();
    /**
     * <pre>
     * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
     * This allows allows a discount to be applied only if a base fare above the limit is achieved.
     * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
     * below fields are the 'if' - if fixed fare is used without base discount, then the below
     * fields are not necessary. Can be used to support the following fare scenarios:
     *   1. If base fare is above the given threshold: Apply base discount and the fare
     *      does not go below the given lowest fare, or use the fixed fare otherwise.
     *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
     * </pre>
     */
    FareModifier.FixedFareWithDiscountLimit getFixedFareWithDiscountLimit();

    /**
     * <pre>
     * Rider discount as a percentage of current base fare (and optionally a limit for this value).
     * </pre>
     */
    boolean hasPercentageDiscount();
    /**
     * <pre>
     * Rider discount as a percentage of current base fare (and optionally a limit for this value).
     * </pre>
     */
    FareModifier.PercentageDiscount getPercentageDiscount();

    /**
     * <pre>
     * Rider discount in fixed amount
     * </pre>
     */
    boolean hasCurrencyDiscount();
    /**
     * <pre>
     * Rider discount in fixed amount
     * </pre>
     */
    car.taas.billing.BillingMessages.PrecisionScalarAmount getCurrencyDiscount();

    /**
     * <pre>
     * Other modifier behavior about minimum fares and fees.
     * </pre>
     */
    boolean hasModifierBehavior();
    /**
     * <pre>
     * Other modifier behavior about minimum fares and fees.
     * </pre>
     */
    FareModifier.ModifierBehavior getModifierBehavior();

    /**
     * <pre>
     * A value returned by the `FareModifierService` based on business configuration that
     * will increase the base fare amount, may have upper limit.
     * The upper limit can be in percentage or absolute amount. This can be used to apply base
     * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
     * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
     * percentage based increase or additive for amount based increase.
     * </pre>
     */
    boolean hasBaseFareIncrease();
    /**
     * <pre>
     * A value returned by the `FareModifierService` based on business configuration that
     * will increase the base fare amount, may have upper limit.
     * The upper limit can be in percentage or absolute amount. This can be used to apply base
     * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
     * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
     * percentage based increase or additive for amount based increase.
     * </pre>
     */
    FareModifier.AmountIncrease getBaseFareIncrease();

    public FareModifier.ModifierCase getModifierCase();
  }
  /**
   * <pre>
   * Applied when `FareModifierService` dictates these modifiers to quotes flow.
   * </pre>
   */
  public  static final class FareModifier extends
      com.google.protobuf.GeneratedMessageLite<
          FareModifier, FareModifier.Builder> implements
      FareModifierOrBuilder {
    private FareModifier() {
    }
    public interface FixedFareWithDiscountLimitOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Amount of the fixed fare.
       * </pre>
       */
      boolean hasFixedFare();
      /**
       * <pre>
       * Amount of the fixed fare.
       * </pre>
       */
      car.taas.billing.BillingMessages.PrecisionScalarAmount getFixedFare();

      /**
       * <pre>
       * If this is populated, a percentage discount is applied only if the fare is above
       * the discount limit amount.
       * </pre>
       */
      boolean hasDiscountLimit();
      /**
       * <pre>
       * If this is populated, a percentage discount is applied only if the fare is above
       * the discount limit amount.
       * </pre>
       */
      car.taas.billing.BillingMessages.PrecisionScalarAmount getDiscountLimit();
    }
    /**
     * <pre>
     * A limit on the percent base fare discount. If the quoted fare is greater than the
     * specified `discount_limit` then the percentage discount is applied.
     * If the fare limit condition is not satisfied then the `fixed_fare` is used.
     * This can be used to support fare scenarios like 'If fare is $10 or more then customer
     * gets 50% off, else pays $5'.
     * </pre>
     */
    public  static final class FixedFareWithDiscountLimit extends
        com.google.protobuf.GeneratedMessageLite<
            FixedFareWithDiscountLimit, FixedFareWithDiscountLimit.Builder> implements
        FixedFareWithDiscountLimitOrBuilder {
      private FixedFareWithDiscountLimit() {
      }
      private int bitField0_;
      public static final int FIXED_FARE_FIELD_NUMBER = 1;
      private car.taas.billing.BillingMessages.PrecisionScalarAmount fixedFare_;
      /**
       * <pre>
       * Amount of the fixed fare.
       * </pre>
       */
      public boolean hasFixedFare() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Amount of the fixed fare.
       * </pre>
       */
      public car.taas.billing.BillingMessages.PrecisionScalarAmount getFixedFare() {
        return fixedFare_ == null ? car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance() : fixedFare_;
      }
      /**
       * <pre>
       * Amount of the fixed fare.
       * </pre>
       */
      private void setFixedFare(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        value.getClass();
        fixedFare_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * Amount of the fixed fare.
       * </pre>
       */
      private void clearFixedFare() {
        fixedFare_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      /**
       * <pre>
       * Amount of the fixed fare.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeFixedFare(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        value.getClass();
        if (fixedFare_ != null &&
            fixedFare_ != car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance()) {
          fixedFare_ =
            car.taas.billing.BillingMessages.PrecisionScalarAmount.newBuilder(fixedFare_).mergeFrom(value).buildPartial();
        } else {
          fixedFare_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static final int DISCOUNT_LIMIT_FIELD_NUMBER = 2;
      private car.taas.billing.BillingMessages.PrecisionScalarAmount discountLimit_;
      /**
       * <pre>
       * If this is populated, a percentage discount is applied only if the fare is above
       * the discount limit amount.
       * </pre>
       */
      public boolean hasDiscountLimit() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * If this is populated, a percentage discount is applied only if the fare is above
       * the discount limit amount.
       * </pre>
       */
      public car.taas.billing.BillingMessages.PrecisionScalarAmount getDiscountLimit() {
        return discountLimit_ == null ? car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance() : discountLimit_;
      }
      /**
       * <pre>
       * If this is populated, a percentage discount is applied only if the fare is above
       * the discount limit amount.
       * </pre>
       */
      private void setDiscountLimit(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        value.getClass();
        discountLimit_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <pre>
       * If this is populated, a percentage discount is applied only if the fare is above
       * the discount limit amount.
       * </pre>
       */
      private void clearDiscountLimit() {
        discountLimit_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      /**
       * <pre>
       * If this is populated, a percentage discount is applied only if the fare is above
       * the discount limit amount.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeDiscountLimit(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        value.getClass();
        if (discountLimit_ != null &&
            discountLimit_ != car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance()) {
          discountLimit_ =
            car.taas.billing.BillingMessages.PrecisionScalarAmount.newBuilder(discountLimit_).mergeFrom(value).buildPartial();
        } else {
          discountLimit_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      public static FixedFareWithDiscountLimit parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FixedFareWithDiscountLimit parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FixedFareWithDiscountLimit parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FixedFareWithDiscountLimit parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FixedFareWithDiscountLimit parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FixedFareWithDiscountLimit parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FixedFareWithDiscountLimit parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FixedFareWithDiscountLimit parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FixedFareWithDiscountLimit parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FixedFareWithDiscountLimit parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FixedFareWithDiscountLimit parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FixedFareWithDiscountLimit parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FixedFareWithDiscountLimit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * <pre>
       * A limit on the percent base fare discount. If the quoted fare is greater than the
       * specified `discount_limit` then the percentage discount is applied.
       * If the fare limit condition is not satisfied then the `fixed_fare` is used.
       * This can be used to support fare scenarios like 'If fare is $10 or more then customer
       * gets 50% off, else pays $5'.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FixedFareWithDiscountLimit, Builder> implements
          FixedFareWithDiscountLimitOrBuilder {
        // Construct using com.google.protos.car.taas.billing.FareModifierOuterClass.FareModifier.FixedFareWithDiscountLimit.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Amount of the fixed fare.
         * </pre>
         */
        @Override
        public boolean hasFixedFare() {
          return instance.hasFixedFare();
        }
        /**
         * <pre>
         * Amount of the fixed fare.
         * </pre>
         */
        @Override
        public car.taas.billing.BillingMessages.PrecisionScalarAmount getFixedFare() {
          return instance.getFixedFare();
        }
        /**
         * <pre>
         * Amount of the fixed fare.
         * </pre>
         */
        public Builder setFixedFare(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
          copyOnWrite();
          instance.setFixedFare(value);
          return this;
          }
        /**
         * <pre>
         * Amount of the fixed fare.
         * </pre>
         */
        public Builder setFixedFare(
            car.taas.billing.BillingMessages.PrecisionScalarAmount.Builder builderForValue) {
          copyOnWrite();
          instance.setFixedFare(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Amount of the fixed fare.
         * </pre>
         */
        public Builder mergeFixedFare(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
          copyOnWrite();
          instance.mergeFixedFare(value);
          return this;
        }
        /**
         * <pre>
         * Amount of the fixed fare.
         * </pre>
         */
        public Builder clearFixedFare() {  copyOnWrite();
          instance.clearFixedFare();
          return this;
        }

        /**
         * <pre>
         * If this is populated, a percentage discount is applied only if the fare is above
         * the discount limit amount.
         * </pre>
         */
        @Override
        public boolean hasDiscountLimit() {
          return instance.hasDiscountLimit();
        }
        /**
         * <pre>
         * If this is populated, a percentage discount is applied only if the fare is above
         * the discount limit amount.
         * </pre>
         */
        @Override
        public car.taas.billing.BillingMessages.PrecisionScalarAmount getDiscountLimit() {
          return instance.getDiscountLimit();
        }
        /**
         * <pre>
         * If this is populated, a percentage discount is applied only if the fare is above
         * the discount limit amount.
         * </pre>
         */
        public Builder setDiscountLimit(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
          copyOnWrite();
          instance.setDiscountLimit(value);
          return this;
          }
        /**
         * <pre>
         * If this is populated, a percentage discount is applied only if the fare is above
         * the discount limit amount.
         * </pre>
         */
        public Builder setDiscountLimit(
            car.taas.billing.BillingMessages.PrecisionScalarAmount.Builder builderForValue) {
          copyOnWrite();
          instance.setDiscountLimit(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * If this is populated, a percentage discount is applied only if the fare is above
         * the discount limit amount.
         * </pre>
         */
        public Builder mergeDiscountLimit(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
          copyOnWrite();
          instance.mergeDiscountLimit(value);
          return this;
        }
        /**
         * <pre>
         * If this is populated, a percentage discount is applied only if the fare is above
         * the discount limit amount.
         * </pre>
         */
        public Builder clearDiscountLimit() {  copyOnWrite();
          instance.clearDiscountLimit();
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
            return new FixedFareWithDiscountLimit();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "fixedFare_",
                "discountLimit_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FixedFareWithDiscountLimit> parser = PARSER;
            if (parser == null) {
              synchronized (FixedFareWithDiscountLimit.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FixedFareWithDiscountLimit>(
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


      private static final FixedFareWithDiscountLimit DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FixedFareWithDiscountLimit();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FixedFareWithDiscountLimit.class, DEFAULT_INSTANCE);
      }

      public static FixedFareWithDiscountLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FixedFareWithDiscountLimit> PARSER;

      public static com.google.protobuf.Parser<FixedFareWithDiscountLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PercentageDiscountOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The percentage of fare that will be taken off the eventual fare quote.
       * </pre>
       */
      boolean hasPercentage();
      /**
       * <pre>
       * The percentage of fare that will be taken off the eventual fare quote.
       * </pre>
       */
      int getPercentage();

      /**
       * <pre>
       * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
       * a given threshold.
       * </pre>
       */
      boolean hasValueLimit();
      /**
       * <pre>
       * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
       * a given threshold.
       * </pre>
       */
      car.taas.billing.BillingMessages.PrecisionScalarAmount getValueLimit();
    }
    /**
     * <pre>
     * The percentage to be taken off the eventual fare quote. The maximum discount value may
     * also be specified, so the discount doesn't exceed it.
     * </pre>
     */
    public  static final class PercentageDiscount extends
        com.google.protobuf.GeneratedMessageLite<
            PercentageDiscount, PercentageDiscount.Builder> implements
        PercentageDiscountOrBuilder {
      private PercentageDiscount() {
      }
      private int bitField0_;
      public static final int PERCENTAGE_FIELD_NUMBER = 1;
      private int percentage_;
      /**
       * <pre>
       * The percentage of fare that will be taken off the eventual fare quote.
       * </pre>
       */
      @Override
      public boolean hasPercentage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The percentage of fare that will be taken off the eventual fare quote.
       * </pre>
       */
      @Override
      public int getPercentage() {
        return percentage_;
      }
      /**
       * <pre>
       * The percentage of fare that will be taken off the eventual fare quote.
       * </pre>
       */
      private void setPercentage(int value) {
        bitField0_ |= 0x00000001;
        percentage_ = value;
        }
      /**
       * <pre>
       * The percentage of fare that will be taken off the eventual fare quote.
       * </pre>
       */
      private void clearPercentage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        percentage_ = 0;
      }

      public static final int VALUE_LIMIT_FIELD_NUMBER = 2;
      private car.taas.billing.BillingMessages.PrecisionScalarAmount valueLimit_;
      /**
       * <pre>
       * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
       * a given threshold.
       * </pre>
       */
      @Override
      public boolean hasValueLimit() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
       * a given threshold.
       * </pre>
       */
      @Override
      public car.taas.billing.BillingMessages.PrecisionScalarAmount getValueLimit() {
        return valueLimit_ == null ? car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance() : valueLimit_;
      }
      /**
       * <pre>
       * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
       * a given threshold.
       * </pre>
       */
      private void setValueLimit(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        value.getClass();
        valueLimit_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <pre>
       * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
       * a given threshold.
       * </pre>
       */
      private void clearValueLimit() {
        valueLimit_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      /**
       * <pre>
       * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
       * a given threshold.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeValueLimit(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        value.getClass();
        if (valueLimit_ != null &&
            valueLimit_ != car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance()) {
          valueLimit_ =
            car.taas.billing.BillingMessages.PrecisionScalarAmount.newBuilder(valueLimit_).mergeFrom(value).buildPartial();
        } else {
          valueLimit_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      public static PercentageDiscount parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PercentageDiscount parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PercentageDiscount parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PercentageDiscount parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PercentageDiscount parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PercentageDiscount parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PercentageDiscount parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PercentageDiscount parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PercentageDiscount parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PercentageDiscount parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PercentageDiscount parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PercentageDiscount parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PercentageDiscount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * <pre>
       * The percentage to be taken off the eventual fare quote. The maximum discount value may
       * also be specified, so the discount doesn't exceed it.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PercentageDiscount, Builder> implements
          PercentageDiscountOrBuilder {
        // Construct using com.google.protos.car.taas.billing.FareModifierOuterClass.FareModifier.PercentageDiscount.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The percentage of fare that will be taken off the eventual fare quote.
         * </pre>
         */
        @Override
        public boolean hasPercentage() {
          return instance.hasPercentage();
        }
        /**
         * <pre>
         * The percentage of fare that will be taken off the eventual fare quote.
         * </pre>
         */
        @Override
        public int getPercentage() {
          return instance.getPercentage();
        }
        /**
         * <pre>
         * The percentage of fare that will be taken off the eventual fare quote.
         * </pre>
         */
        public Builder setPercentage(int value) {
          copyOnWrite();
          instance.setPercentage(value);
          return this;
          }
        /**
         * <pre>
         * The percentage of fare that will be taken off the eventual fare quote.
         * </pre>
         */
        public Builder clearPercentage() {  copyOnWrite();
          instance.clearPercentage();
          return this;
        }

        /**
         * <pre>
         * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
         * a given threshold.
         * </pre>
         */
        @Override
        public boolean hasValueLimit() {
          return instance.hasValueLimit();
        }
        /**
         * <pre>
         * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
         * a given threshold.
         * </pre>
         */
        @Override
        public car.taas.billing.BillingMessages.PrecisionScalarAmount getValueLimit() {
          return instance.getValueLimit();
        }
        /**
         * <pre>
         * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
         * a given threshold.
         * </pre>
         */
        public Builder setValueLimit(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
          copyOnWrite();
          instance.setValueLimit(value);
          return this;
          }
        /**
         * <pre>
         * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
         * a given threshold.
         * </pre>
         */
        public Builder setValueLimit(
            car.taas.billing.BillingMessages.PrecisionScalarAmount.Builder builderForValue) {
          copyOnWrite();
          instance.setValueLimit(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
         * a given threshold.
         * </pre>
         */
        public Builder mergeValueLimit(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
          copyOnWrite();
          instance.mergeValueLimit(value);
          return this;
        }
        /**
         * <pre>
         * An upper limit that is applied to the percentage-based discount, so it doesn't exceed
         * a given threshold.
         * </pre>
         */
        public Builder clearValueLimit() {  copyOnWrite();
          instance.clearValueLimit();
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
            return new PercentageDiscount();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "percentage_",
                "valueLimit_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PercentageDiscount> parser = PARSER;
            if (parser == null) {
              synchronized (PercentageDiscount.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PercentageDiscount>(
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


      private static final PercentageDiscount DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PercentageDiscount();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PercentageDiscount.class, DEFAULT_INSTANCE);
      }

      public static PercentageDiscount getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PercentageDiscount> PARSER;

      public static com.google.protobuf.Parser<PercentageDiscount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface AmountIncreaseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The value of amount increase if `abs_value` is expressed in an absolute quantity.
       * </pre>
       */
      boolean hasAmount();
      /**
       * <pre>
       * The value of amount increase if `abs_value` is expressed in an absolute quantity.
       * </pre>
       */
      car.taas.billing.BillingMessages.PrecisionScalar getAmount();

      /**
       * <pre>
       * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
       * on percentage.
       * </pre>
       */
      boolean hasPercentageLimit();
      /**
       * <pre>
       * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
       * on percentage.
       * </pre>
       */
      int getPercentageLimit();

      /**
       * <pre>
       * Indicates if the amount should be negative. This is relevant to cases of price decrease in
       * places that are using field masking on this parameter.
       * </pre>
       */
      boolean hasIsNegative();
      /**
       * <pre>
       * Indicates if the amount should be negative. This is relevant to cases of price decrease in
       * places that are using field masking on this parameter.
       * </pre>
       */
      boolean getIsNegative();

      /**
       * <pre>
       * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
       * default to the lowerbound.
       * </pre>
       */
      boolean hasPercentageLimitLowerBound();
      /**
       * <pre>
       * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
       * default to the lowerbound.
       * </pre>
       */
      int getPercentageLimitLowerBound();

      /**
       * <pre>
       * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
       * more concisely as opposed to a decimal quantity.
       * </pre>
       */
      boolean hasFraction();
      /**
       * <pre>
       * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
       * more concisely as opposed to a decimal quantity.
       * </pre>
       */
      car.taas.billing.BillingMessages.Fraction getFraction();

      public AmountIncrease.AbsValueCase getAbsValueCase();
    }
    /**
     * <pre>
     * This can be used to specify the value of percentage/amount increase in price.
     * </pre>
     */
    public  static final class AmountIncrease extends
        com.google.protobuf.GeneratedMessageLite<
            AmountIncrease, AmountIncrease.Builder> implements
        AmountIncreaseOrBuilder {
      private AmountIncrease() {
      }
      private int bitField0_;
      private int absValueCase_ = 0;
      private Object absValue_;
      public enum AbsValueCase {
        AMOUNT(1),
        FRACTION(5),
        ABSVALUE_NOT_SET(0);
        private final int value;
        private AbsValueCase(int value) {
          this.value = value;
        }

        public static AbsValueCase forNumber(int value) {
          switch (value) {
            case 1: return AMOUNT;
            case 5: return FRACTION;
            case 0: return ABSVALUE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public AbsValueCase
      getAbsValueCase() {
        return AbsValueCase.forNumber(
            absValueCase_);
      }

      private void clearAbsValue() {
        absValueCase_ = 0;
        absValue_ = null;
      }

      public static final int AMOUNT_FIELD_NUMBER = 1;
      /**
       * <pre>
       * The value of amount increase if `abs_value` is expressed in an absolute quantity.
       * </pre>
       */
      @Override
      public boolean hasAmount() {
        return absValueCase_ == 1;
      }
      /**
       * <pre>
       * The value of amount increase if `abs_value` is expressed in an absolute quantity.
       * </pre>
       */
      @Override
      public car.taas.billing.BillingMessages.PrecisionScalar getAmount() {
        if (absValueCase_ == 1) {
           return (car.taas.billing.BillingMessages.PrecisionScalar) absValue_;
        }
        return car.taas.billing.BillingMessages.PrecisionScalar.getDefaultInstance();
      }
      /**
       * <pre>
       * The value of amount increase if `abs_value` is expressed in an absolute quantity.
       * </pre>
       */
      private void setAmount(car.taas.billing.BillingMessages.PrecisionScalar value) {
        value.getClass();
      absValue_ = value;
          absValueCase_ = 1;
      }
      /**
       * <pre>
       * The value of amount increase if `abs_value` is expressed in an absolute quantity.
       * </pre>
       */
      private void clearAmount() {
        if (absValueCase_ == 1) {
          absValueCase_ = 0;
          absValue_ = null;
        }
      }
      /**
       * <pre>
       * The value of amount increase if `abs_value` is expressed in an absolute quantity.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeAmount(car.taas.billing.BillingMessages.PrecisionScalar value) {
        value.getClass();
        if (absValueCase_ == 1
          && absValue_ != car.taas.billing.BillingMessages.PrecisionScalar.getDefaultInstance()) {
          absValue_ = car.taas.billing.BillingMessages.PrecisionScalar.newBuilder((car.taas.billing.BillingMessages.PrecisionScalar) absValue_)
              .mergeFrom(value).buildPartial();
        } else {
          absValue_ = value;
        }
        absValueCase_ = 1;
      }

      public static final int PERCENTAGE_LIMIT_FIELD_NUMBER = 2;
      private int percentageLimit_;
      /**
       * <pre>
       * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
       * on percentage.
       * </pre>
       */
      @Override
      public boolean hasPercentageLimit() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
       * on percentage.
       * </pre>
       */
      @Override
      public int getPercentageLimit() {
        return percentageLimit_;
      }
      /**
       * <pre>
       * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
       * on percentage.
       * </pre>
       */
      private void setPercentageLimit(int value) {
        bitField0_ |= 0x00000001;
        percentageLimit_ = value;
        }
      /**
       * <pre>
       * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
       * on percentage.
       * </pre>
       */
      private void clearPercentageLimit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        percentageLimit_ = 0;
      }

      public static final int IS_NEGATIVE_FIELD_NUMBER = 3;
      private boolean isNegative_;
      /**
       * <pre>
       * Indicates if the amount should be negative. This is relevant to cases of price decrease in
       * places that are using field masking on this parameter.
       * </pre>
       */
      @Override
      public boolean hasIsNegative() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Indicates if the amount should be negative. This is relevant to cases of price decrease in
       * places that are using field masking on this parameter.
       * </pre>
       */
      @Override
      public boolean getIsNegative() {
        return isNegative_;
      }
      /**
       * <pre>
       * Indicates if the amount should be negative. This is relevant to cases of price decrease in
       * places that are using field masking on this parameter.
       * </pre>
       */
      private void setIsNegative(boolean value) {
        bitField0_ |= 0x00000002;
        isNegative_ = value;
        }
      /**
       * <pre>
       * Indicates if the amount should be negative. This is relevant to cases of price decrease in
       * places that are using field masking on this parameter.
       * </pre>
       */
      private void clearIsNegative() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isNegative_ = false;
      }

      public static final int PERCENTAGE_LIMIT_LOWER_BOUND_FIELD_NUMBER = 4;
      private int percentageLimitLowerBound_;
      /**
       * <pre>
       * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
       * default to the lowerbound.
       * </pre>
       */
      @Override
      public boolean hasPercentageLimitLowerBound() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
       * default to the lowerbound.
       * </pre>
       */
      @Override
      public int getPercentageLimitLowerBound() {
        return percentageLimitLowerBound_;
      }
      /**
       * <pre>
       * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
       * default to the lowerbound.
       * </pre>
       */
      private void setPercentageLimitLowerBound(int value) {
        bitField0_ |= 0x00000004;
        percentageLimitLowerBound_ = value;
        }
      /**
       * <pre>
       * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
       * default to the lowerbound.
       * </pre>
       */
      private void clearPercentageLimitLowerBound() {
        bitField0_ = (bitField0_ & ~0x00000004);
        percentageLimitLowerBound_ = 0;
      }

      public static final int FRACTION_FIELD_NUMBER = 5;
      /**
       * <pre>
       * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
       * more concisely as opposed to a decimal quantity.
       * </pre>
       */
      @Override
      public boolean hasFraction() {
        return absValueCase_ == 5;
      }
      /**
       * <pre>
       * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
       * more concisely as opposed to a decimal quantity.
       * </pre>
       */
      @Override
      public car.taas.billing.BillingMessages.Fraction getFraction() {
        if (absValueCase_ == 5) {
           return (car.taas.billing.BillingMessages.Fraction) absValue_;
        }
        return car.taas.billing.BillingMessages.Fraction.getDefaultInstance();
      }
      /**
       * <pre>
       * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
       * more concisely as opposed to a decimal quantity.
       * </pre>
       */
      private void setFraction(car.taas.billing.BillingMessages.Fraction value) {
        value.getClass();
      absValue_ = value;
          absValueCase_ = 5;
      }
      /**
       * <pre>
       * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
       * more concisely as opposed to a decimal quantity.
       * </pre>
       */
      private void clearFraction() {
        if (absValueCase_ == 5) {
          absValueCase_ = 0;
          absValue_ = null;
        }
      }
      /**
       * <pre>
       * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
       * more concisely as opposed to a decimal quantity.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeFraction(car.taas.billing.BillingMessages.Fraction value) {
        value.getClass();
        if (absValueCase_ == 5
          && absValue_ != car.taas.billing.BillingMessages.Fraction.getDefaultInstance()) {
          absValue_ = car.taas.billing.BillingMessages.Fraction.newBuilder((car.taas.billing.BillingMessages.Fraction) absValue_)
              .mergeFrom(value).buildPartial();
        } else {
          absValue_ = value;
        }
        absValueCase_ = 5;
      }

      public static AmountIncrease parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AmountIncrease parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AmountIncrease parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AmountIncrease parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AmountIncrease parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AmountIncrease parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AmountIncrease parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AmountIncrease parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AmountIncrease parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AmountIncrease parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AmountIncrease parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AmountIncrease parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AmountIncrease prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * <pre>
       * This can be used to specify the value of percentage/amount increase in price.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AmountIncrease, Builder> implements
          AmountIncreaseOrBuilder {
        // Construct using com.google.protos.car.taas.billing.FareModifierOuterClass.FareModifier.AmountIncrease.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public AbsValueCase getAbsValueCase() {
          return instance.getAbsValueCase();
        }

        public Builder clearAbsValue() {
          copyOnWrite();
          instance.clearAbsValue();
          return this;
        }
        /**
         * <pre>
         * The value of amount increase if `abs_value` is expressed in an absolute quantity.
         * </pre>
         */
        @Override
        public boolean hasAmount() {
          return instance.hasAmount();
        }
        /**
         * <pre>
         * The value of amount increase if `abs_value` is expressed in an absolute quantity.
         * </pre>
         */
        @Override
        public car.taas.billing.BillingMessages.PrecisionScalar getAmount() {
          return instance.getAmount();
        }
        /**
         * <pre>
         * The value of amount increase if `abs_value` is expressed in an absolute quantity.
         * </pre>
         */
        public Builder setAmount(car.taas.billing.BillingMessages.PrecisionScalar value) {
          copyOnWrite();
          instance.setAmount(value);
          return this;
          }
        /**
         * <pre>
         * The value of amount increase if `abs_value` is expressed in an absolute quantity.
         * </pre>
         */
        public Builder setAmount(
            car.taas.billing.BillingMessages.PrecisionScalar.Builder builderForValue) {
          copyOnWrite();
          instance.setAmount(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The value of amount increase if `abs_value` is expressed in an absolute quantity.
         * </pre>
         */
        public Builder mergeAmount(car.taas.billing.BillingMessages.PrecisionScalar value) {
          copyOnWrite();
          instance.mergeAmount(value);
          return this;
        }
        /**
         * <pre>
         * The value of amount increase if `abs_value` is expressed in an absolute quantity.
         * </pre>
         */
        public Builder clearAmount() {
          copyOnWrite();
          instance.clearAmount();
          return this;
        }

        /**
         * <pre>
         * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
         * on percentage.
         * </pre>
         */
        @Override
        public boolean hasPercentageLimit() {
          return instance.hasPercentageLimit();
        }
        /**
         * <pre>
         * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
         * on percentage.
         * </pre>
         */
        @Override
        public int getPercentageLimit() {
          return instance.getPercentageLimit();
        }
        /**
         * <pre>
         * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
         * on percentage.
         * </pre>
         */
        public Builder setPercentageLimit(int value) {
          copyOnWrite();
          instance.setPercentageLimit(value);
          return this;
          }
        /**
         * <pre>
         * Maximum % increase in base fare, can be used to apply percentage increase with a maximum limit
         * on percentage.
         * </pre>
         */
        public Builder clearPercentageLimit() {  copyOnWrite();
          instance.clearPercentageLimit();
          return this;
        }

        /**
         * <pre>
         * Indicates if the amount should be negative. This is relevant to cases of price decrease in
         * places that are using field masking on this parameter.
         * </pre>
         */
        @Override
        public boolean hasIsNegative() {
          return instance.hasIsNegative();
        }
        /**
         * <pre>
         * Indicates if the amount should be negative. This is relevant to cases of price decrease in
         * places that are using field masking on this parameter.
         * </pre>
         */
        @Override
        public boolean getIsNegative() {
          return instance.getIsNegative();
        }
        /**
         * <pre>
         * Indicates if the amount should be negative. This is relevant to cases of price decrease in
         * places that are using field masking on this parameter.
         * </pre>
         */
        public Builder setIsNegative(boolean value) {
          copyOnWrite();
          instance.setIsNegative(value);
          return this;
          }
        /**
         * <pre>
         * Indicates if the amount should be negative. This is relevant to cases of price decrease in
         * places that are using field masking on this parameter.
         * </pre>
         */
        public Builder clearIsNegative() {  copyOnWrite();
          instance.clearIsNegative();
          return this;
        }

        /**
         * <pre>
         * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
         * default to the lowerbound.
         * </pre>
         */
        @Override
        public boolean hasPercentageLimitLowerBound() {
          return instance.hasPercentageLimitLowerBound();
        }
        /**
         * <pre>
         * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
         * default to the lowerbound.
         * </pre>
         */
        @Override
        public int getPercentageLimitLowerBound() {
          return instance.getPercentageLimitLowerBound();
        }
        /**
         * <pre>
         * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
         * default to the lowerbound.
         * </pre>
         */
        public Builder setPercentageLimitLowerBound(int value) {
          copyOnWrite();
          instance.setPercentageLimitLowerBound(value);
          return this;
          }
        /**
         * <pre>
         * Minimum % increase in base fare, if the custom price gets generated below the minimum it will
         * default to the lowerbound.
         * </pre>
         */
        public Builder clearPercentageLimitLowerBound() {  copyOnWrite();
          instance.clearPercentageLimitLowerBound();
          return this;
        }

        /**
         * <pre>
         * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
         * more concisely as opposed to a decimal quantity.
         * </pre>
         */
        @Override
        public boolean hasFraction() {
          return instance.hasFraction();
        }
        /**
         * <pre>
         * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
         * more concisely as opposed to a decimal quantity.
         * </pre>
         */
        @Override
        public car.taas.billing.BillingMessages.Fraction getFraction() {
          return instance.getFraction();
        }
        /**
         * <pre>
         * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
         * more concisely as opposed to a decimal quantity.
         * </pre>
         */
        public Builder setFraction(car.taas.billing.BillingMessages.Fraction value) {
          copyOnWrite();
          instance.setFraction(value);
          return this;
          }
        /**
         * <pre>
         * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
         * more concisely as opposed to a decimal quantity.
         * </pre>
         */
        public Builder setFraction(
            car.taas.billing.BillingMessages.Fraction.Builder builderForValue) {
          copyOnWrite();
          instance.setFraction(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
         * more concisely as opposed to a decimal quantity.
         * </pre>
         */
        public Builder mergeFraction(car.taas.billing.BillingMessages.Fraction value) {
          copyOnWrite();
          instance.mergeFraction(value);
          return this;
        }
        /**
         * <pre>
         * Increase in the base fare using a fraction (1/2, 3/4). This can be used to do calculations that
         * more concisely as opposed to a decimal quantity.
         * </pre>
         */
        public Builder clearFraction() {
          copyOnWrite();
          instance.clearFraction();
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
            return new AmountIncrease();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "absValue_",
                "absValueCase_",
                "bitField0_",
                car.taas.billing.BillingMessages.PrecisionScalar.class,
                "percentageLimit_",
                "isNegative_",
                "percentageLimitLowerBound_",
                car.taas.billing.BillingMessages.Fraction.class,
              };
              String info =
                  "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                  "\u1004\u0000\u0003\u1007\u0001\u0004\u1004\u0002\u0005<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AmountIncrease> parser = PARSER;
            if (parser == null) {
              synchronized (AmountIncrease.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AmountIncrease>(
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


      private static final AmountIncrease DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AmountIncrease();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AmountIncrease.class, DEFAULT_INSTANCE);
      }

      public static AmountIncrease getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AmountIncrease> PARSER;

      public static com.google.protobuf.Parser<AmountIncrease> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public enum ModifierBehavior
        implements com.google.protobuf.Internal.EnumLite {
      BEHAVIOR_UNSPECIFIED(0),
      /**
       * <pre>
       * The preferred behavior, the applied modifier will respect minimum fare and fees.
       * </pre>
       */
      RESPECT_MINIMUM_FARE_AND_FEES(1),
      /**
       * <pre>
       * The applied modifier is applied on top of evaluated fare without impacting minimum fare
       * and fees. Use this as an exception only.
       * </pre>
       */
      OVERRIDE_MINIMUM_FARE_AND_FEES(2);

      public static final int BEHAVIOR_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * The preferred behavior, the applied modifier will respect minimum fare and fees.
       * </pre>
       */
      public static final int RESPECT_MINIMUM_FARE_AND_FEES_VALUE = 1;
      /**
       * <pre>
       * The applied modifier is applied on top of evaluated fare without impacting minimum fare
       * and fees. Use this as an exception only.
       * </pre>
       */
      public static final int OVERRIDE_MINIMUM_FARE_AND_FEES_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ModifierBehavior forNumber(int value) {
        switch (value) {
          case 0: return BEHAVIOR_UNSPECIFIED;
          case 1: return RESPECT_MINIMUM_FARE_AND_FEES;
          case 2: return OVERRIDE_MINIMUM_FARE_AND_FEES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ModifierBehavior>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ModifierBehavior> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ModifierBehavior>() {
              @Override
              public ModifierBehavior findValueByNumber(int number) {
                return ModifierBehavior.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ModifierBehaviorVerifier.INSTANCE;
      }

      private static final class ModifierBehaviorVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ModifierBehaviorVerifier();
              @Override
              public boolean isInRange(int number) {
                return ModifierBehavior.forNumber(number) != null;
              }
            };

      private final int value;

      private ModifierBehavior(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }
    }

    public enum ModifierCase {
      FIXED_FARE_WITH_DISCOUNT_LIMIT(7),
      PERCENTAGE_DISCOUNT(3),
      CURRENCY_DISCOUNT(4),
      BASE_FARE_INCREASE(6),
      FIXED_FARE(2),
      MODIFIER_NOT_SET(0);
      private final int value;
      private ModifierCase(int value) {
        this.value = value;
      }

      public static ModifierCase forNumber(int value) {
        switch (value) {
          case 7: return FIXED_FARE_WITH_DISCOUNT_LIMIT;
          case 3: return PERCENTAGE_DISCOUNT;
          case 4: return CURRENCY_DISCOUNT;
          case 6: return BASE_FARE_INCREASE;
          case 2: return FIXED_FARE;
          case 0: return MODIFIER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ModifierCase
    getModifierCase() {
      return ModifierCase.forNumber(
          modifierCase_);
    }

    private void clearModifier() {
      modifierCase_ = 0;
      modifier_ = null;
    }

    private int bitField0_;
    private int modifierCase_ = 0;
    private Object modifier_;
    public static final int FIXED_FARE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Default price configuration for a trip based on the rate plan. For example, it can be the
     * default rates defined for a service area or an airport etc.
     * </pre>
     */
    @Override
    public boolean hasFixedFare() {
      return modifierCase_ == 2;
    }
    /**
     * <pre>
     * Default price configuration for a trip based on the rate plan. For example, it can be the
     * default rates defined for a service area or an airport etc.
     * </pre>
     */
    @Override
    public car.taas.billing.BillingMessages.PrecisionScalarAmount getFixedFare() {
      if (modifierCase_ == 2) {
         return (car.taas.billing.BillingMessages.PrecisionScalarAmount) modifier_;
      }
      return car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance();
    }
    /**
     * <pre>
     * Default price configuration for a trip based on the rate plan. For example, it can be the
     * default rates defined for a service area or an airport etc.
     * </pre>
     */
    private void setFixedFare(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
      value.getClass();
      modifier_ = value;
      modifierCase_ = 2;
    }
    /**
     * <pre>
     * Default price configuration for a trip based on the rate plan. For example, it can be the
     * default rates defined for a service area or an airport etc.
     * </pre>
     */
    private void clearFixedFare() {
      if (modifierCase_ == 2) {
        modifierCase_ = 0;
        modifier_ = null;
      }
    }
    /**
     * <pre>
     * Default price configuration for a trip based on the rate plan. For example, it can be the
     * default rates defined for a service area or an airport etc.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFixedFare(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
      value.getClass();
      if (modifierCase_ == 2 &&
          modifier_ != car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance()) {
        modifier_ = car.taas.billing.BillingMessages.PrecisionScalarAmount.newBuilder((car.taas.billing.BillingMessages.PrecisionScalarAmount) modifier_)
            .mergeFrom(value).buildPartial();
      } else {
        modifier_ = value;
      }
      modifierCase_ = 2;
    }

    public static final int FIXED_FARE_WITH_DISCOUNT_LIMIT_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
     * This allows allows a discount to be applied only if a base fare above the limit is achieved.
     * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
     * below fields are the 'if' - if fixed fare is used without base discount, then the below
     * fields are not necessary. Can be used to support the following fare scenarios:
     *   1. If base fare is above the given threshold: Apply base discount and the fare
     *      does not go below the given lowest fare, or use the fixed fare otherwise.
     *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
     * </pre>
     */
    @Override
    public boolean hasFixedFareWithDiscountLimit() {
      return modifierCase_ == 7;
    }
    /**
     * <pre>
     * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
     * This allows allows a discount to be applied only if a base fare above the limit is achieved.
     * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
     * below fields are the 'if' - if fixed fare is used without base discount, then the below
     * fields are not necessary. Can be used to support the following fare scenarios:
     *   1. If base fare is above the given threshold: Apply base discount and the fare
     *      does not go below the given lowest fare, or use the fixed fare otherwise.
     *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
     * </pre>
     */
    @Override
    public FixedFareWithDiscountLimit getFixedFareWithDiscountLimit() {
      if (modifierCase_ == 7) {
         return (FixedFareWithDiscountLimit) modifier_;
      }
      return FixedFareWithDiscountLimit.getDefaultInstance();
    }
    /**
     * <pre>
     * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
     * This allows allows a discount to be applied only if a base fare above the limit is achieved.
     * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
     * below fields are the 'if' - if fixed fare is used without base discount, then the below
     * fields are not necessary. Can be used to support the following fare scenarios:
     *   1. If base fare is above the given threshold: Apply base discount and the fare
     *      does not go below the given lowest fare, or use the fixed fare otherwise.
     *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
     * </pre>
     */
    private void setFixedFareWithDiscountLimit(FixedFareWithDiscountLimit value) {
      value.getClass();
      modifier_ = value;
      modifierCase_ = 7;
    }
    /**
     * <pre>
     * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
     * This allows allows a discount to be applied only if a base fare above the limit is achieved.
     * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
     * below fields are the 'if' - if fixed fare is used without base discount, then the below
     * fields are not necessary. Can be used to support the following fare scenarios:
     *   1. If base fare is above the given threshold: Apply base discount and the fare
     *      does not go below the given lowest fare, or use the fixed fare otherwise.
     *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
     * </pre>
     */
    private void clearFixedFareWithDiscountLimit() {
      if (modifierCase_ == 7) {
        modifierCase_ = 0;
        modifier_ = null;
      }
    }
    /**
     * <pre>
     * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
     * This allows allows a discount to be applied only if a base fare above the limit is achieved.
     * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
     * below fields are the 'if' - if fixed fare is used without base discount, then the below
     * fields are not necessary. Can be used to support the following fare scenarios:
     *   1. If base fare is above the given threshold: Apply base discount and the fare
     *      does not go below the given lowest fare, or use the fixed fare otherwise.
     *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFixedFareWithDiscountLimit(FixedFareWithDiscountLimit value) {
      value.getClass();
      if (modifierCase_ == 7
          && modifier_ != FixedFareWithDiscountLimit.getDefaultInstance()) {
        modifier_ = FixedFareWithDiscountLimit.newBuilder((FixedFareWithDiscountLimit) modifier_)
            .mergeFrom(value).buildPartial();
      } else {
        modifier_ = value;
      }
      modifierCase_ = 7;
    }

    public static final int PERCENTAGE_DISCOUNT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Rider discount as a percentage of current base fare (and optionally a limit for this value).
     * </pre>
     */
    @Override
    public boolean hasPercentageDiscount() {
      return modifierCase_ == 3;
    }
    /**
     * <pre>
     * Rider discount as a percentage of current base fare (and optionally a limit for this value).
     * </pre>
     */
    @Override
    public PercentageDiscount getPercentageDiscount() {
      if (modifierCase_ == 3) {
         return (PercentageDiscount) modifier_;
      }
      return PercentageDiscount.getDefaultInstance();
    }
    /**
     * <pre>
     * Rider discount as a percentage of current base fare (and optionally a limit for this value).
     * </pre>
     */
    private void setPercentageDiscount(PercentageDiscount value) {
      value.getClass();
      modifier_ = value;
      modifierCase_ = 3;
    }
    /**
     * <pre>
     * Rider discount as a percentage of current base fare (and optionally a limit for this value).
     * </pre>
     */
    private void clearPercentageDiscount() {
      if (modifierCase_ == 3) {
        modifierCase_ = 0;
        modifier_ = null;
      }
    }
    /**
     * <pre>
     * Rider discount as a percentage of current base fare (and optionally a limit for this value).
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePercentageDiscount(PercentageDiscount value) {
      value.getClass();
      if (modifierCase_ == 3
          && modifier_ != PercentageDiscount.getDefaultInstance()) {
        modifier_ = PercentageDiscount.newBuilder((PercentageDiscount) modifier_)
            .mergeFrom(value).buildPartial();
      } else {
        modifier_ = value;
      }
      modifierCase_ = 3;
    }

    public static final int CURRENCY_DISCOUNT_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Rider discount in fixed amount
     * </pre>
     */
    @Override
    public boolean hasCurrencyDiscount() {
      return modifierCase_ == 4;
    }
    /**
     * <pre>
     * Rider discount in fixed amount
     * </pre>
     */
    @Override
    public car.taas.billing.BillingMessages.PrecisionScalarAmount getCurrencyDiscount() {
      if (modifierCase_ == 4) {
         return (car.taas.billing.BillingMessages.PrecisionScalarAmount) modifier_;
      }
      return car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance();
    }
    /**
     * <pre>
     * Rider discount in fixed amount
     * </pre>
     */
    private void setCurrencyDiscount(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
      value.getClass();
      modifier_ = value;
      modifierCase_ = 4;
    }
    /**
     * <pre>
     * Rider discount in fixed amount
     * </pre>
     */
    private void clearCurrencyDiscount() {
      if (modifierCase_ == 4) {
        modifierCase_ = 0;
        modifier_ = null;
      }
    }
    /**
     * <pre>
     * Rider discount in fixed amount
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrencyDiscount(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
      value.getClass();
      if (modifierCase_ == 4 &&
          modifier_ != car.taas.billing.BillingMessages.PrecisionScalarAmount.getDefaultInstance()) {
        modifier_ = car.taas.billing.BillingMessages.PrecisionScalarAmount.newBuilder((car.taas.billing.BillingMessages.PrecisionScalarAmount) modifier_)
            .mergeFrom(value).buildPartial();
      } else {
        modifier_ = value;
      }
      modifierCase_ = 4;
    }

    public static final int MODIFIER_BEHAVIOR_FIELD_NUMBER = 5;
    private int modifierBehavior_;
    /**
     * <pre>
     * Other modifier behavior about minimum fares and fees.
     * </pre>
     */
    @Override
    public boolean hasModifierBehavior() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Other modifier behavior about minimum fares and fees.
     * </pre>
     */
    @Override
    public ModifierBehavior getModifierBehavior() {
      ModifierBehavior result = ModifierBehavior.forNumber(modifierBehavior_);
      return result == null ? ModifierBehavior.BEHAVIOR_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Other modifier behavior about minimum fares and fees.
     * </pre>
     */
    private void setModifierBehavior(ModifierBehavior value) {
      modifierBehavior_ = value.getNumber();
          bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Other modifier behavior about minimum fares and fees.
     * </pre>
     */
    private void clearModifierBehavior() {
      bitField0_ = (bitField0_ & ~0x00000001);
      modifierBehavior_ = 0;
    }

    public static final int BASE_FARE_INCREASE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * A value returned by the `FareModifierService` based on business configuration that
     * will increase the base fare amount, may have upper limit.
     * The upper limit can be in percentage or absolute amount. This can be used to apply base
     * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
     * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
     * percentage based increase or additive for amount based increase.
     * </pre>
     */
    @Override
    public boolean hasBaseFareIncrease() {
      return modifierCase_ == 6;
    }
    /**
     * <pre>
     * A value returned by the `FareModifierService` based on business configuration that
     * will increase the base fare amount, may have upper limit.
     * The upper limit can be in percentage or absolute amount. This can be used to apply base
     * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
     * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
     * percentage based increase or additive for amount based increase.
     * </pre>
     */
    @Override
    public FareModifier.AmountIncrease getBaseFareIncrease() {
      if (modifierCase_ == 6) {
         return (FareModifier.AmountIncrease) modifier_;
      }
      return FareModifier.AmountIncrease.getDefaultInstance();
    }
    /**
     * <pre>
     * A value returned by the `FareModifierService` based on business configuration that
     * will increase the base fare amount, may have upper limit.
     * The upper limit can be in percentage or absolute amount. This can be used to apply base
     * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
     * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
     * percentage based increase or additive for amount based increase.
     * </pre>
     */
    private void setBaseFareIncrease(FareModifier.AmountIncrease value) {
      value.getClass();
      modifier_ = value;
      modifierCase_ = 6;
    }
    /**
     * <pre>
     * A value returned by the `FareModifierService` based on business configuration that
     * will increase the base fare amount, may have upper limit.
     * The upper limit can be in percentage or absolute amount. This can be used to apply base
     * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
     * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
     * percentage based increase or additive for amount based increase.
     * </pre>
     */
    private void clearBaseFareIncrease() {
      if (modifierCase_ == 6) {
        modifierCase_ = 0;
        modifier_ = null;
      }
    }
    /**
     * <pre>
     * A value returned by the `FareModifierService` based on business configuration that
     * will increase the base fare amount, may have upper limit.
     * The upper limit can be in percentage or absolute amount. This can be used to apply base
     * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
     * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
     * percentage based increase or additive for amount based increase.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseFareIncrease(FareModifier.AmountIncrease value) {
      value.getClass();
      if (modifierCase_ == 6
          && modifier_ != FareModifier.AmountIncrease.getDefaultInstance()) {
        modifier_ = FareModifier.AmountIncrease.newBuilder((FareModifier.AmountIncrease) modifier_)
            .mergeFrom(value).buildPartial();
      } else {
        modifier_ = value;
      }
      modifierCase_ = 6;
    }

    public static FareModifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareModifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareModifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareModifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareModifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareModifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareModifier parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FareModifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareModifier parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FareModifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareModifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FareModifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FareModifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Applied when `FareModifierService` dictates these modifiers to quotes flow.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FareModifier, Builder> implements
        FareModifierOrBuilder {
      // Construct using com.google.protos.car.taas.billing.FareModifierOuterClass.FareModifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ModifierCase getModifierCase() {
        return instance.getModifierCase();
      }

      public Builder clearModifier() {
        copyOnWrite();
        instance.clearModifier();
        return this;
      }

      /**
       * <pre>
       * Default price configuration for a trip based on the rate plan. For example, it can be the
       * default rates defined for a service area or an airport etc.
       * </pre>
       */
      @Override
      public boolean hasFixedFare() {
        return instance.hasFixedFare();
      }
      /**
       * <pre>
       * Default price configuration for a trip based on the rate plan. For example, it can be the
       * default rates defined for a service area or an airport etc.
       * </pre>
       */
      @Override
      public car.taas.billing.BillingMessages.PrecisionScalarAmount getFixedFare() {
        return instance.getFixedFare();
      }
      /**
       * <pre>
       * Default price configuration for a trip based on the rate plan. For example, it can be the
       * default rates defined for a service area or an airport etc.
       * </pre>
       */
      public Builder setFixedFare(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        copyOnWrite();
        instance.setFixedFare(value);
        return this;
        }
      /**
       * <pre>
       * Default price configuration for a trip based on the rate plan. For example, it can be the
       * default rates defined for a service area or an airport etc.
       * </pre>
       */
      public Builder setFixedFare(
          car.taas.billing.BillingMessages.PrecisionScalarAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setFixedFare(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Default price configuration for a trip based on the rate plan. For example, it can be the
       * default rates defined for a service area or an airport etc.
       * </pre>
       */
      public Builder mergeFixedFare(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        copyOnWrite();
        instance.mergeFixedFare(value);
        return this;
      }
      /**
       * <pre>
       * Default price configuration for a trip based on the rate plan. For example, it can be the
       * default rates defined for a service area or an airport etc.
       * </pre>
       */
      public Builder clearFixedFare() {
        copyOnWrite();
        instance.clearFixedFare();
        return this;
      }

      /**
       * <pre>
       * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
       * This allows allows a discount to be applied only if a base fare above the limit is achieved.
       * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
       * below fields are the 'if' - if fixed fare is used without base discount, then the below
       * fields are not necessary. Can be used to support the following fare scenarios:
       *   1. If base fare is above the given threshold: Apply base discount and the fare
       *      does not go below the given lowest fare, or use the fixed fare otherwise.
       *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
       * </pre>
       */
      @Override
      public boolean hasFixedFareWithDiscountLimit() {
        return instance.hasFixedFareWithDiscountLimit();
      }
      /**
       * <pre>
       * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
       * This allows allows a discount to be applied only if a base fare above the limit is achieved.
       * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
       * below fields are the 'if' - if fixed fare is used without base discount, then the below
       * fields are not necessary. Can be used to support the following fare scenarios:
       *   1. If base fare is above the given threshold: Apply base discount and the fare
       *      does not go below the given lowest fare, or use the fixed fare otherwise.
       *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
       * </pre>
       */
      @Override
      public FixedFareWithDiscountLimit getFixedFareWithDiscountLimit() {
        return instance.getFixedFareWithDiscountLimit();
      }
      /**
       * <pre>
       * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
       * This allows allows a discount to be applied only if a base fare above the limit is achieved.
       * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
       * below fields are the 'if' - if fixed fare is used without base discount, then the below
       * fields are not necessary. Can be used to support the following fare scenarios:
       *   1. If base fare is above the given threshold: Apply base discount and the fare
       *      does not go below the given lowest fare, or use the fixed fare otherwise.
       *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
       * </pre>
       */
      public Builder setFixedFareWithDiscountLimit(FixedFareWithDiscountLimit value) {
        copyOnWrite();
        instance.setFixedFareWithDiscountLimit(value);
        return this;
        }
      /**
       * <pre>
       * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
       * This allows allows a discount to be applied only if a base fare above the limit is achieved.
       * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
       * below fields are the 'if' - if fixed fare is used without base discount, then the below
       * fields are not necessary. Can be used to support the following fare scenarios:
       *   1. If base fare is above the given threshold: Apply base discount and the fare
       *      does not go below the given lowest fare, or use the fixed fare otherwise.
       *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
       * </pre>
       */
      public Builder setFixedFareWithDiscountLimit(
          FixedFareWithDiscountLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setFixedFareWithDiscountLimit(builderForValue.build());
        return this;
      }
      public Builder mergeFixedFareWithDiscountLimit(FixedFareWithDiscountLimit value) {
        copyOnWrite();
        instance.mergeFixedFareWithDiscountLimit(value);
        return this;
      }
      /**
       * <pre>
       * Fixed price configuration for a trip based on the rate plan with a lower limit on base (percentage) discount.
       * This allows allows a discount to be applied only if a base fare above the limit is achieved.
       * This is essentially an 'if' conditional, where the above fixed_fare is the 'else' and
       * below fields are the 'if' - if fixed fare is used without base discount, then the below
       * fields are not necessary. Can be used to support the following fare scenarios:
       *   1. If base fare is above the given threshold: Apply base discount and the fare
       *      does not go below the given lowest fare, or use the fixed fare otherwise.
       *   2. If base fare is below the given threshold: Use the fixed fare, no discount.
       * </pre>
       */
      public Builder clearFixedFareWithDiscountLimit() {
        copyOnWrite();
        instance.clearFixedFareWithDiscountLimit();
        return this;
      }

      /**
       * <pre>
       * Rider discount as a percentage of current base fare (and optionally a limit for this value).
       * </pre>
       */
      @Override
      public boolean hasPercentageDiscount() {
        return instance.hasPercentageDiscount();
      }
      /**
       * <pre>
       * Rider discount as a percentage of current base fare (and optionally a limit for this value).
       * </pre>
       */
      @Override
      public PercentageDiscount getPercentageDiscount() {
        return instance.getPercentageDiscount();
      }
      /**
       * <pre>
       * Rider discount as a percentage of current base fare (and optionally a limit for this value).
       * </pre>
       */
      public Builder setPercentageDiscount(PercentageDiscount value) {
        copyOnWrite();
        instance.setPercentageDiscount(value);
        return this;
        }
      /**
       * <pre>
       * Rider discount as a percentage of current base fare (and optionally a limit for this value).
       * </pre>
       */
      public Builder setPercentageDiscount(
          PercentageDiscount.Builder builderForValue) {
        copyOnWrite();
        instance.setPercentageDiscount(builderForValue.build());
        return this;
      }
      public Builder mergePercentageDiscount(PercentageDiscount value) {
        copyOnWrite();
        instance.mergePercentageDiscount(value);
        return this;
      }
      /**
       * <pre>
       * Rider discount as a percentage of current base fare (and optionally a limit for this value).
       * </pre>
       */
      public Builder clearPercentageDiscount() {
        copyOnWrite();
        instance.clearPercentageDiscount();
        return this;
      }

      /**
       * <pre>
       * Rider discount in fixed amount
       * </pre>
       */
      @Override
      public boolean hasCurrencyDiscount() {
        return instance.hasCurrencyDiscount();
      }
      /**
       * <pre>
       * Rider discount in fixed amount
       * </pre>
       */
      @Override
      public car.taas.billing.BillingMessages.PrecisionScalarAmount getCurrencyDiscount() {
        return instance.getCurrencyDiscount();
      }
      /**
       * <pre>
       * Rider discount in fixed amount
       * </pre>
       */
      public Builder setCurrencyDiscount(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        copyOnWrite();
        instance.setCurrencyDiscount(value);
        return this;
        }
      /**
       * <pre>
       * Rider discount in fixed amount
       * </pre>
       */
      public Builder setCurrencyDiscount(
          car.taas.billing.BillingMessages.PrecisionScalarAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrencyDiscount(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Rider discount in fixed amount
       * </pre>
       */
      public Builder mergeCurrencyDiscount(car.taas.billing.BillingMessages.PrecisionScalarAmount value) {
        copyOnWrite();
        instance.mergeCurrencyDiscount(value);
        return this;
      }
      /**
       * <pre>
       * Rider discount in fixed amount
       * </pre>
       */
      public Builder clearCurrencyDiscount() {
        copyOnWrite();
        instance.clearCurrencyDiscount();
        return this;
      }

      /**
       * <pre>
       * Other modifier behavior about minimum fares and fees.
       * </pre>
       */
      @Override
      public boolean hasModifierBehavior() {
        return instance.hasModifierBehavior();
      }
      /**
       * <pre>
       * Other modifier behavior about minimum fares and fees.
       * </pre>
       */
      @Override
      public ModifierBehavior getModifierBehavior() {
        return instance.getModifierBehavior();
      }
      /**
       * <pre>
       * Other modifier behavior about minimum fares and fees.
       * </pre>
       */
      public Builder setModifierBehavior(ModifierBehavior value) {
        copyOnWrite();
        instance.setModifierBehavior(value);
        return this;
      }
      /**
       * <pre>
       * Other modifier behavior about minimum fares and fees.
       * </pre>
       */
      public Builder clearModifierBehavior() {
        copyOnWrite();
        instance.clearModifierBehavior();
        return this;
      }

      /**
       * <pre>
       * A value returned by the `FareModifierService` based on business configuration that
       * will increase the base fare amount, may have upper limit.
       * The upper limit can be in percentage or absolute amount. This can be used to apply base
       * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
       * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
       * percentage based increase or additive for amount based increase.
       * </pre>
       */
      @Override
      public boolean hasBaseFareIncrease() {
        return instance.hasBaseFareIncrease();
      }
      /**
       * <pre>
       * A value returned by the `FareModifierService` based on business configuration that
       * will increase the base fare amount, may have upper limit.
       * The upper limit can be in percentage or absolute amount. This can be used to apply base
       * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
       * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
       * percentage based increase or additive for amount based increase.
       * </pre>
       */
      @Override
      public FareModifier.AmountIncrease getBaseFareIncrease() {
        return instance.getBaseFareIncrease();
      }
      /**
       * <pre>
       * A value returned by the `FareModifierService` based on business configuration that
       * will increase the base fare amount, may have upper limit.
       * The upper limit can be in percentage or absolute amount. This can be used to apply base
       * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
       * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
       * percentage based increase or additive for amount based increase.
       * </pre>
       */
      public Builder setBaseFareIncrease(FareModifier.AmountIncrease value) {
        copyOnWrite();
        instance.setBaseFareIncrease(value);
        return this;
        }
      /**
       * <pre>
       * A value returned by the `FareModifierService` based on business configuration that
       * will increase the base fare amount, may have upper limit.
       * The upper limit can be in percentage or absolute amount. This can be used to apply base
       * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
       * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
       * percentage based increase or additive for amount based increase.
       * </pre>
       */
      public Builder setBaseFareIncrease(
          FareModifier.AmountIncrease.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseFareIncrease(builderForValue.build());
        return this;
      }
      public Builder mergeBaseFareIncrease(FareModifier.AmountIncrease value) {
        copyOnWrite();
        instance.mergeBaseFareIncrease(value);
        return this;
      }
      /**
       * <pre>
       * A value returned by the `FareModifierService` based on business configuration that
       * will increase the base fare amount, may have upper limit.
       * The upper limit can be in percentage or absolute amount. This can be used to apply base
       * fare increase after: 1. fully evaluated fare as modified by any FareModifier service
       * values, 2. minimum fare guarantee. Conceptually, this field is multiplicative for
       * percentage based increase or additive for amount based increase.
       * </pre>
       */
      public Builder clearBaseFareIncrease() {
        copyOnWrite();
        instance.clearBaseFareIncrease();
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
          return new FareModifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "modifier_",
              "modifierCase_",
              "bitField0_",
              car.taas.billing.BillingMessages.PrecisionScalarAmount.class,
              PercentageDiscount.class,
              car.taas.billing.BillingMessages.PrecisionScalarAmount.class,
              "modifierBehavior_",
              ModifierBehavior.internalGetVerifier(),
              AmountIncrease.class,
              FixedFareWithDiscountLimit.class,
            };
            String info =
                "\u0004\u0006\u0001\u0001\u0002\u0007\u0006\u0000\u0000\u0000\u0002<\u0000\u0003" +
                "<\u0000\u0004<\u0000\u0005\u180c\u0000\u0006<\u0000\u0007<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FareModifier> parser = PARSER;
          if (parser == null) {
            synchronized (FareModifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FareModifier>(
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


    private static final FareModifier DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FareModifier();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FareModifier.class, DEFAULT_INSTANCE);
    }

    public static FareModifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareModifier> PARSER;

    public static com.google.protobuf.Parser<FareModifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
