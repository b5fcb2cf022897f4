package com.google.chauffeur.logging.events;

/** Logs events related to Braintree payment support. */
public final class ChauffeurClientBraintreePaymentEvent {
  private ChauffeurClientBraintreePaymentEvent() {}

  /** Specifies which payment methods are available. */
  public interface PaymentMethodsAvailableEventOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** Returns true if the `payment_methods` field is set. */
    boolean hasPaymentMethods();

    /** Returns the value of the `payment_methods` field. */
    PaymentMethodsAvailableEvent.PaymentMethods getPaymentMethods();
  }

  public static final class PaymentMethodsAvailableEvent
      extends com.google.protobuf.GeneratedMessageLite<
          PaymentMethodsAvailableEvent, PaymentMethodsAvailableEvent.Builder>
      implements PaymentMethodsAvailableEventOrBuilder {
    private PaymentMethodsAvailableEvent() {}

    public interface PaymentMethodsOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      /** Returns true if the `google_pay` field is set. */
      boolean hasGooglePay();

      /** Returns the value of the `google_pay` field. */
      PaymentMethodsAvailableEvent.PaymentMethods.GooglePay getGooglePay();

      /** Returns true if the `venmo` field is set. */
      boolean hasVenmo();

      /** Returns the value of the `venmo` field. */
      PaymentMethodsAvailableEvent.PaymentMethods.Venmo getVenmo();
    }

    public static final class PaymentMethods
        extends com.google.protobuf.GeneratedMessageLite<
            PaymentMethods, PaymentMethods.Builder>
        implements PaymentMethodsOrBuilder {
      private PaymentMethods() {}

      public interface GooglePayOrBuilder
          extends com.google.protobuf.MessageLiteOrBuilder {

        /** Returns true if the `has_existing_payment_method` field is set. */
        boolean hasHasExistingPaymentMethod();

        /** Returns the value of the `has_existing_payment_method` field. */
        boolean getHasExistingPaymentMethod();
      }

      public static final class GooglePay
          extends com.google.protobuf.GeneratedMessageLite<
              GooglePay, GooglePay.Builder>
          implements GooglePayOrBuilder {
        private GooglePay() {}

        @java.lang.Override
        public boolean hasHasExistingPaymentMethod() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public boolean getHasExistingPaymentMethod() {
          return hasExistingPaymentMethod_;
        }

        private void setHasExistingPaymentMethod(boolean value) {
          bitField0_ |= 0x00000001;
          hasExistingPaymentMethod_ = value;
        }

        private void clearHasExistingPaymentMethod() {
          bitField0_ = (bitField0_ & ~0x00000001);
          hasExistingPaymentMethod_ = false;
        }

        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PaymentMethodsAvailableEvent.PaymentMethods.GooglePay prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PaymentMethodsAvailableEvent.PaymentMethods.GooglePay, Builder> implements
            GooglePayOrBuilder {
          // Construct using PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasHasExistingPaymentMethod() {
            return instance.hasHasExistingPaymentMethod();
          }

          @java.lang.Override
          public boolean getHasExistingPaymentMethod() {
            return instance.getHasExistingPaymentMethod();
          }

          public Builder setHasExistingPaymentMethod(boolean value) {
            copyOnWrite();
            instance.setHasExistingPaymentMethod(value);
            return this;
          }

          public Builder clearHasExistingPaymentMethod() {
            copyOnWrite();
            instance.clearHasExistingPaymentMethod();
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
              return new PaymentMethodsAvailableEvent.PaymentMethods.GooglePay();
            }
            case NEW_BUILDER: {
              return new PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "hasExistingPaymentMethod_",
                };
                java.lang.String info =
                    "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods.GooglePay> parser = PARSER;
              if (parser == null) {
                synchronized (PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PaymentMethodsAvailableEvent.PaymentMethods.GooglePay>(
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
          throw new java.lang.NullPointerException();
        }


        private static final PaymentMethodsAvailableEvent.PaymentMethods.GooglePay DEFAULT_INSTANCE;
        static {
          GooglePay defaultInstance = new GooglePay();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GooglePay.class, defaultInstance);
        }

        public static PaymentMethodsAvailableEvent.PaymentMethods.GooglePay getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int HAS_EXISTING_PAYMENT_METHOD_FIELD_NUMBER = 1;
        private boolean hasExistingPaymentMethod_;
        private static volatile com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods.GooglePay> PARSER;

        public static com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods.GooglePay> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface VenmoOrBuilder
          extends com.google.protobuf.MessageLiteOrBuilder {
      }

      public static final class Venmo
          extends com.google.protobuf.GeneratedMessageLite<
              Venmo, Venmo.Builder>
          implements VenmoOrBuilder {
        private Venmo() {}

        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PaymentMethodsAvailableEvent.PaymentMethods.Venmo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PaymentMethodsAvailableEvent.PaymentMethods.Venmo, Builder> implements
            VenmoOrBuilder {
          // Construct using PaymentMethodsAvailableEvent.PaymentMethods.Venmo.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PaymentMethodsAvailableEvent.PaymentMethods.Venmo();
            }
            case NEW_BUILDER: {
              return new PaymentMethodsAvailableEvent.PaymentMethods.Venmo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods.Venmo> parser = PARSER;
              if (parser == null) {
                synchronized (PaymentMethodsAvailableEvent.PaymentMethods.Venmo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PaymentMethodsAvailableEvent.PaymentMethods.Venmo>(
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
          throw new java.lang.NullPointerException();
        }


        private static final PaymentMethodsAvailableEvent.PaymentMethods.Venmo DEFAULT_INSTANCE;
        static {
          Venmo defaultInstance = new Venmo();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Venmo.class, defaultInstance);
        }

        public static PaymentMethodsAvailableEvent.PaymentMethods.Venmo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods.Venmo> PARSER;

        public static com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods.Venmo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


      public static final int GOOGLE_PAY_FIELD_NUMBER = 1;
      private PaymentMethodsAvailableEvent.PaymentMethods.GooglePay googlePay_;

      /** Returns true if the `google_pay` field is set. */
      @java.lang.Override
      public boolean hasGooglePay() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /** Returns the value of the `google_pay` field. */
      @java.lang.Override
      public PaymentMethodsAvailableEvent.PaymentMethods.GooglePay getGooglePay() {
        return googlePay_ == null ? PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.getDefaultInstance() : googlePay_;
      }
      private void setGooglePay(PaymentMethodsAvailableEvent.PaymentMethods.GooglePay value) {
        value.getClass();  // minimal bytecode null check
        googlePay_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeGooglePay(PaymentMethodsAvailableEvent.PaymentMethods.GooglePay value) {
        value.getClass();  // minimal bytecode null check
        if (googlePay_ != null &&
            googlePay_ != PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.getDefaultInstance()) {
          googlePay_ =
            PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.newBuilder(googlePay_).mergeFrom(value).buildPartial();
        } else {
          googlePay_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearGooglePay() {  googlePay_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int VENMO_FIELD_NUMBER = 2;
      private PaymentMethodsAvailableEvent.PaymentMethods.Venmo venmo_;
      /** Returns true if the `venmo` field is set. */
      @java.lang.Override
      public boolean hasVenmo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** Returns the value of the `venmo` field. */
      @java.lang.Override
      public PaymentMethodsAvailableEvent.PaymentMethods.Venmo getVenmo() {
        return venmo_ == null ? PaymentMethodsAvailableEvent.PaymentMethods.Venmo.getDefaultInstance() : venmo_;
      }
      private void setVenmo(PaymentMethodsAvailableEvent.PaymentMethods.Venmo value) {
        value.getClass();  // minimal bytecode null check
        venmo_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeVenmo(PaymentMethodsAvailableEvent.PaymentMethods.Venmo value) {
        value.getClass();  // minimal bytecode null check
        if (venmo_ != null &&
            venmo_ != PaymentMethodsAvailableEvent.PaymentMethods.Venmo.getDefaultInstance()) {
          venmo_ =
            PaymentMethodsAvailableEvent.PaymentMethods.Venmo.newBuilder(venmo_).mergeFrom(value).buildPartial();
        } else {
          venmo_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearVenmo() {  venmo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PaymentMethodsAvailableEvent.PaymentMethods parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PaymentMethodsAvailableEvent.PaymentMethods prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PaymentMethodsAvailableEvent.PaymentMethods, Builder> implements
          PaymentMethodsAvailableEvent.PaymentMethodsOrBuilder {
        // Construct using PaymentMethodsAvailableEvent.PaymentMethods.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasGooglePay() {
          return instance.hasGooglePay();
        }

        @java.lang.Override
        public PaymentMethodsAvailableEvent.PaymentMethods.GooglePay getGooglePay() {
          return instance.getGooglePay();
        }
        public Builder setGooglePay(PaymentMethodsAvailableEvent.PaymentMethods.GooglePay value) {
          copyOnWrite();
          instance.setGooglePay(value);
          return this;
          }
        public Builder setGooglePay(
            PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.Builder builderForValue) {
          copyOnWrite();
          instance.setGooglePay(builderForValue.build());
          return this;
        }
        public Builder mergeGooglePay(PaymentMethodsAvailableEvent.PaymentMethods.GooglePay value) {
          copyOnWrite();
          instance.mergeGooglePay(value);
          return this;
        }
        public Builder clearGooglePay() {
          copyOnWrite();
          instance.clearGooglePay();
          return this;
        }

        @java.lang.Override
        public boolean hasVenmo() {
          return instance.hasVenmo();
        }
        @java.lang.Override
        public PaymentMethodsAvailableEvent.PaymentMethods.Venmo getVenmo() {
          return instance.getVenmo();
        }
        public Builder setVenmo(PaymentMethodsAvailableEvent.PaymentMethods.Venmo value) {
          copyOnWrite();
          instance.setVenmo(value);
          return this;
          }
        public Builder setVenmo(
            PaymentMethodsAvailableEvent.PaymentMethods.Venmo.Builder builderForValue) {
          copyOnWrite();
          instance.setVenmo(builderForValue.build());
          return this;
        }
        public Builder mergeVenmo(PaymentMethodsAvailableEvent.PaymentMethods.Venmo value) {
          copyOnWrite();
          instance.mergeVenmo(value);
          return this;
        }
        public Builder clearVenmo() {
          copyOnWrite();
          instance.clearVenmo();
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
            return new PaymentMethodsAvailableEvent.PaymentMethods();
          }
          case NEW_BUILDER: {
            return new PaymentMethodsAvailableEvent.PaymentMethods.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "googlePay_",
                "venmo_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods> parser = PARSER;
            if (parser == null) {
              synchronized (PaymentMethodsAvailableEvent.PaymentMethods.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PaymentMethodsAvailableEvent.PaymentMethods>(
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
        throw new java.lang.NullPointerException();
      }


      private static final PaymentMethodsAvailableEvent.PaymentMethods DEFAULT_INSTANCE;
      static {
        PaymentMethods defaultInstance = new PaymentMethods();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PaymentMethods.class, defaultInstance);
      }

      public static PaymentMethodsAvailableEvent.PaymentMethods getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private int bitField0_;
      private static volatile com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods> PARSER;

      public static com.google.protobuf.Parser<PaymentMethodsAvailableEvent.PaymentMethods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PAYMENT_METHODS_FIELD_NUMBER = 1;
    private PaymentMethodsAvailableEvent.PaymentMethods paymentMethods_;
    @java.lang.Override
    public boolean hasPaymentMethods() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PaymentMethodsAvailableEvent.PaymentMethods getPaymentMethods() {
      return paymentMethods_ == null ? PaymentMethodsAvailableEvent.PaymentMethods.getDefaultInstance() : paymentMethods_;
    }
    private void setPaymentMethods(PaymentMethodsAvailableEvent.PaymentMethods value) {
      value.getClass();  // minimal bytecode null check
      paymentMethods_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePaymentMethods(PaymentMethodsAvailableEvent.PaymentMethods value) {
      value.getClass();  // minimal bytecode null check
      if (paymentMethods_ != null &&
          paymentMethods_ != PaymentMethodsAvailableEvent.PaymentMethods.getDefaultInstance()) {
        paymentMethods_ =
          PaymentMethodsAvailableEvent.PaymentMethods.newBuilder(paymentMethods_).mergeFrom(value).buildPartial();
      } else {
        paymentMethods_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPaymentMethods() {  paymentMethods_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PaymentMethodsAvailableEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentMethodsAvailableEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethodsAvailableEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentMethodsAvailableEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethodsAvailableEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentMethodsAvailableEvent parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethodsAvailableEvent parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentMethodsAvailableEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethodsAvailableEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentMethodsAvailableEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethodsAvailableEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentMethodsAvailableEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentMethodsAvailableEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentMethodsAvailableEvent, Builder> implements
        PaymentMethodsAvailableEventOrBuilder {
      // Construct using PaymentMethodsAvailableEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPaymentMethods() {
        return instance.hasPaymentMethods();
      }
      @java.lang.Override
      public PaymentMethodsAvailableEvent.PaymentMethods getPaymentMethods() {
        return instance.getPaymentMethods();
      }
      public Builder setPaymentMethods(PaymentMethodsAvailableEvent.PaymentMethods value) {
        copyOnWrite();
        instance.setPaymentMethods(value);
        return this;
        }
      public Builder setPaymentMethods(
          PaymentMethodsAvailableEvent.PaymentMethods.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentMethods(builderForValue.build());
        return this;
      }
      public Builder mergePaymentMethods(PaymentMethodsAvailableEvent.PaymentMethods value) {
        copyOnWrite();
        instance.mergePaymentMethods(value);
        return this;
      }
      public Builder clearPaymentMethods() {
        copyOnWrite();
        instance.clearPaymentMethods();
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
          return new PaymentMethodsAvailableEvent();
        }
        case NEW_BUILDER: {
          return new PaymentMethodsAvailableEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "paymentMethods_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentMethodsAvailableEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentMethodsAvailableEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentMethodsAvailableEvent>(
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
      throw new java.lang.NullPointerException();
    }


    private static final PaymentMethodsAvailableEvent DEFAULT_INSTANCE;
    static {
      PaymentMethodsAvailableEvent defaultInstance = new PaymentMethodsAvailableEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentMethodsAvailableEvent.class, defaultInstance);
    }

    public static PaymentMethodsAvailableEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentMethodsAvailableEvent> PARSER;

    public static com.google.protobuf.Parser<PaymentMethodsAvailableEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BraintreePaymentEventOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** Returns true if the `braintree_payment_methods_available_event` field is set. */
    boolean hasBraintreePaymentMethodsAvailableEvent();

    /** Returns the value of the `braintree_payment_methods_available_event` field. */
    PaymentMethodsAvailableEvent getBraintreePaymentMethodsAvailableEvent();

    boolean hasGooglePayReadyToPayEvent();

    BraintreePaymentEvent.GooglePayReadyToPayEvent getGooglePayReadyToPayEvent();

    int getGooglePayReadyToPayEventValue();

    boolean hasGooglePayTransactionEvent();

    BraintreePaymentEvent.GooglePayTransactionEvent getGooglePayTransactionEvent();

    int getGooglePayTransactionEventValue();

    public BraintreePaymentEvent.PaymentEventOneofCase getPaymentEventOneofCase();
  }
  public static final class BraintreePaymentEvent
      extends com.google.protobuf.GeneratedMessageLite<
          BraintreePaymentEvent, BraintreePaymentEvent.Builder>
      implements BraintreePaymentEventOrBuilder {
    private BraintreePaymentEvent() {}

    /** Google Pay readiness. */
    public enum GooglePayReadyToPayEvent
        implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_READY_TO_PAY_EVENT = 0;</code> */
      UNKNOWN_READY_TO_PAY_EVENT(0),
      /** <code>READY_TO_PAY = 1;</code> */
      READY_TO_PAY(1),
      /** <code>NOT_READY_TO_PAY = 2;</code> */
      NOT_READY_TO_PAY(2),
      /** <code>NO_CONFIGURATION = 3;</code> */
      NO_CONFIGURATION(3),
      /** <code>GOOGLE_PAY_DISABLED = 4;</code> */
      GOOGLE_PAY_DISABLED(4),
      /** <code>GMS_FAILURE = 5;</code> */
      GMS_FAILURE(5),
      UNRECOGNIZED(-1),
      ;

      /** <code>UNKNOWN_READY_TO_PAY_EVENT = 0;</code> */
      public static final int UNKNOWN_READY_TO_PAY_EVENT_VALUE = 0;
      /** <code>READY_TO_PAY = 1;</code> */
      public static final int READY_TO_PAY_VALUE = 1;
      /** <code>NOT_READY_TO_PAY = 2;</code> */
      public static final int NOT_READY_TO_PAY_VALUE = 2;
      /** <code>NO_CONFIGURATION = 3;</code> */
      public static final int NO_CONFIGURATION_VALUE = 3;
      /** <code>GOOGLE_PAY_DISABLED = 4;</code> */
      public static final int GOOGLE_PAY_DISABLED_VALUE = 4;
      /** <code>GMS_FAILURE = 5;</code> */
      public static final int GMS_FAILURE_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static GooglePayReadyToPayEvent forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_READY_TO_PAY_EVENT;
          case 1: return READY_TO_PAY;
          case 2: return NOT_READY_TO_PAY;
          case 3: return NO_CONFIGURATION;
          case 4: return GOOGLE_PAY_DISABLED;
          case 5: return GMS_FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GooglePayReadyToPayEvent>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GooglePayReadyToPayEvent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GooglePayReadyToPayEvent>() {
              @java.lang.Override
              public GooglePayReadyToPayEvent findValueByNumber(int number) {
                return GooglePayReadyToPayEvent.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return GooglePayReadyToPayEventVerifier.INSTANCE;
      }

      private static final class GooglePayReadyToPayEventVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GooglePayReadyToPayEventVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return GooglePayReadyToPayEvent.forNumber(number) != null;
           }
         };

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private final int value;

      private GooglePayReadyToPayEvent(int value) {
        this.value = value;
      }
    }

    /** Google Pay nonce retrieval. */
    public enum GooglePayTransactionEvent
        implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_TRANSACTION_EVENT = 0;</code> */
      UNKNOWN_TRANSACTION_EVENT(0),
      /** <code>NONCE_RECEIVED = 1;</code> */
      NONCE_RECEIVED(1),
      /** <code>USER_CANCELED = 2;</code> */
      USER_CANCELED(2),
      /** <code>UNKNOWN_ERROR = 3;</code> */
      UNKNOWN_ERROR(3),
      UNRECOGNIZED(-1),
      ;

      /** <code>UNKNOWN_TRANSACTION_EVENT = 0;</code> */
      public static final int UNKNOWN_TRANSACTION_EVENT_VALUE = 0;
      /** <code>NONCE_RECEIVED = 1;</code> */
      public static final int NONCE_RECEIVED_VALUE = 1;
      /** <code>USER_CANCELED = 2;</code> */
      public static final int USER_CANCELED_VALUE = 2;
      /** <code>UNKNOWN_ERROR = 3;</code> */
      public static final int UNKNOWN_ERROR_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static GooglePayTransactionEvent forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRANSACTION_EVENT;
          case 1: return NONCE_RECEIVED;
          case 2: return USER_CANCELED;
          case 3: return UNKNOWN_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GooglePayTransactionEvent>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GooglePayTransactionEvent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GooglePayTransactionEvent>() {
              @java.lang.Override
              public GooglePayTransactionEvent findValueByNumber(int number) {
                return GooglePayTransactionEvent.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return GooglePayTransactionEventVerifier.INSTANCE;
      }

      private static final class GooglePayTransactionEventVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GooglePayTransactionEventVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return GooglePayTransactionEvent.forNumber(number) != null;
           }
         };

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private final int value;

      private GooglePayTransactionEvent(int value) {
        this.value = value;
      }
    }

    private int paymentEventOneofCase_ = 0;
    private java.lang.Object paymentEventOneof_;
    public enum PaymentEventOneofCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      BRAINTREE_PAYMENT_METHODS_AVAILABLE_EVENT(1),
      GOOGLE_PAY_READY_TO_PAY_EVENT(2),
      GOOGLE_PAY_TRANSACTION_EVENT(3),
      PAYMENTEVENTONEOF_NOT_SET(0);
      private final int value;
      private PaymentEventOneofCase(int value) {
        this.value = value;
      }

      public static PaymentEventOneofCase forNumber(int value) {
        switch (value) {
          case 1: return BRAINTREE_PAYMENT_METHODS_AVAILABLE_EVENT;
          case 2: return GOOGLE_PAY_READY_TO_PAY_EVENT;
          case 3: return GOOGLE_PAY_TRANSACTION_EVENT;
          case 0: return PAYMENTEVENTONEOF_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public PaymentEventOneofCase
    getPaymentEventOneofCase() {
      return PaymentEventOneofCase.forNumber(
          paymentEventOneofCase_);
    }

    public static final int BRAINTREE_PAYMENT_METHODS_AVAILABLE_EVENT_FIELD_NUMBER = 1;
    /** Returns true if the `braintree_payment_methods_available_event` field is set. */
    @java.lang.Override
    public boolean hasBraintreePaymentMethodsAvailableEvent() {
      return paymentEventOneofCase_ == 1;
    }
    /** Returns the value of the `braintree_payment_methods_available_event` field. */
    @java.lang.Override
    public PaymentMethodsAvailableEvent getBraintreePaymentMethodsAvailableEvent() {
      if (paymentEventOneofCase_ == 1) {
         return (PaymentMethodsAvailableEvent) paymentEventOneof_;
      }
      return PaymentMethodsAvailableEvent.getDefaultInstance();
    }
    private void setBraintreePaymentMethodsAvailableEvent(PaymentMethodsAvailableEvent value) {
      value.getClass();  // minimal bytecode null check
      paymentEventOneof_ = value;
      paymentEventOneofCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBraintreePaymentMethodsAvailableEvent(PaymentMethodsAvailableEvent value) {
      value.getClass();  // minimal bytecode null check
      if (paymentEventOneofCase_ == 1
            && paymentEventOneof_ != PaymentMethodsAvailableEvent.getDefaultInstance()) {
          paymentEventOneof_ = PaymentMethodsAvailableEvent.newBuilder((PaymentMethodsAvailableEvent) paymentEventOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          paymentEventOneof_ = value;
        }
      paymentEventOneofCase_ = 1;
    }
    private void clearBraintreePaymentMethodsAvailableEvent() {
      if (paymentEventOneofCase_ == 1) {
        paymentEventOneofCase_ = 0;
        paymentEventOneof_ = null;
      }
    }

    public static final int GOOGLE_PAY_READY_TO_PAY_EVENT_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasGooglePayReadyToPayEvent() {
      return paymentEventOneofCase_ == 2;
    }
    @java.lang.Override
    public BraintreePaymentEvent.GooglePayReadyToPayEvent getGooglePayReadyToPayEvent() {
      if (paymentEventOneofCase_ == 2) {
        BraintreePaymentEvent.GooglePayReadyToPayEvent result = BraintreePaymentEvent.GooglePayReadyToPayEvent.forNumber(
            (java.lang.Integer) paymentEventOneof_);
        return result == null ? BraintreePaymentEvent.GooglePayReadyToPayEvent.UNRECOGNIZED : result;
      }
      return BraintreePaymentEvent.GooglePayReadyToPayEvent.UNKNOWN_READY_TO_PAY_EVENT;
    }
    @java.lang.Override
    public int getGooglePayReadyToPayEventValue() {
      if (paymentEventOneofCase_ == 2) {
        return (java.lang.Integer) paymentEventOneof_;
      }
      return 0;
    }
    private void setGooglePayReadyToPayEvent(BraintreePaymentEvent.GooglePayReadyToPayEvent value) {
      paymentEventOneof_ = value.getNumber();
      paymentEventOneofCase_ = 2;
    }
    private void setGooglePayReadyToPayEventValue(int value) {
        paymentEventOneofCase_ = 2;
        paymentEventOneof_ = value;
    }
    private void clearGooglePayReadyToPayEvent() {
      if (paymentEventOneofCase_ == 2) {
        paymentEventOneofCase_ = 0;
        paymentEventOneof_ = null;
      }
    }

    public static final int GOOGLE_PAY_TRANSACTION_EVENT_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasGooglePayTransactionEvent() {
      return paymentEventOneofCase_ == 3;
    }
    @java.lang.Override
    public BraintreePaymentEvent.GooglePayTransactionEvent getGooglePayTransactionEvent() {
      if (paymentEventOneofCase_ == 3) {
        BraintreePaymentEvent.GooglePayTransactionEvent result = BraintreePaymentEvent.GooglePayTransactionEvent.forNumber(
            (java.lang.Integer) paymentEventOneof_);
        return result == null ? BraintreePaymentEvent.GooglePayTransactionEvent.UNRECOGNIZED : result;
      }
      return BraintreePaymentEvent.GooglePayTransactionEvent.UNKNOWN_TRANSACTION_EVENT;
    }
    @java.lang.Override
    public int getGooglePayTransactionEventValue() {
      if (paymentEventOneofCase_ == 3) {
        return (java.lang.Integer) paymentEventOneof_;
      }
      return 0;
    }
    private void setGooglePayTransactionEvent(BraintreePaymentEvent.GooglePayTransactionEvent value) {
      paymentEventOneof_ = value.getNumber();
      paymentEventOneofCase_ = 3;
    }
    private void setGooglePayTransactionEventValue(int value) {
        paymentEventOneofCase_ = 3;
        paymentEventOneof_ = value;
    }
    private void clearGooglePayTransactionEvent() {
      if (paymentEventOneofCase_ == 3) {
        paymentEventOneofCase_ = 0;
        paymentEventOneof_ = null;
      }
    }

    private void clearPaymentEventOneof() {
      paymentEventOneofCase_ = 0;
      paymentEventOneof_ = null;
    }

    public static BraintreePaymentEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BraintreePaymentEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BraintreePaymentEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BraintreePaymentEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BraintreePaymentEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BraintreePaymentEvent parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BraintreePaymentEvent parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BraintreePaymentEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BraintreePaymentEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BraintreePaymentEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BraintreePaymentEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BraintreePaymentEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BraintreePaymentEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BraintreePaymentEvent, Builder> implements
        BraintreePaymentEventOrBuilder {
      // Construct using BraintreePaymentEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PaymentEventOneofCase
      getPaymentEventOneofCase() {
        return instance.getPaymentEventOneofCase();
      }

      public Builder clearPaymentEventOneof() {
        copyOnWrite();
        instance.clearPaymentEventOneof();
        return this;
      }


      @java.lang.Override
      public boolean hasBraintreePaymentMethodsAvailableEvent() {
        return instance.hasBraintreePaymentMethodsAvailableEvent();
      }
      @java.lang.Override
      public PaymentMethodsAvailableEvent getBraintreePaymentMethodsAvailableEvent() {
        return instance.getBraintreePaymentMethodsAvailableEvent();
      }
      public Builder setBraintreePaymentMethodsAvailableEvent(PaymentMethodsAvailableEvent value) {
        copyOnWrite();
        instance.setBraintreePaymentMethodsAvailableEvent(value);
        return this;
        }
      public Builder setBraintreePaymentMethodsAvailableEvent(
          PaymentMethodsAvailableEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBraintreePaymentMethodsAvailableEvent(builderForValue.build());
        return this;
      }
      public Builder mergeBraintreePaymentMethodsAvailableEvent(PaymentMethodsAvailableEvent value) {
        copyOnWrite();
        instance.mergeBraintreePaymentMethodsAvailableEvent(value);
        return this;
      }
      public Builder clearBraintreePaymentMethodsAvailableEvent() {
        copyOnWrite();
        instance.clearBraintreePaymentMethodsAvailableEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasGooglePayReadyToPayEvent() {
        return instance.hasGooglePayReadyToPayEvent();
      }
      @java.lang.Override
      public BraintreePaymentEvent.GooglePayReadyToPayEvent getGooglePayReadyToPayEvent() {
        return instance.getGooglePayReadyToPayEvent();
      }
      @java.lang.Override
      public int getGooglePayReadyToPayEventValue() {
        return instance.getGooglePayReadyToPayEventValue();
      }
      public Builder setGooglePayReadyToPayEvent(BraintreePaymentEvent.GooglePayReadyToPayEvent value) {
        copyOnWrite();
        instance.setGooglePayReadyToPayEvent(value);
        return this;
      }
      public Builder setGooglePayReadyToPayEventValue(int value) {
        copyOnWrite();
        instance.setGooglePayReadyToPayEventValue(value);
        return this;
      }
      public Builder clearGooglePayReadyToPayEvent() {
        copyOnWrite();
        instance.clearGooglePayReadyToPayEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasGooglePayTransactionEvent() {
        return instance.hasGooglePayTransactionEvent();
      }
      @java.lang.Override
      public BraintreePaymentEvent.GooglePayTransactionEvent getGooglePayTransactionEvent() {
        return instance.getGooglePayTransactionEvent();
      }
      @java.lang.Override
      public int getGooglePayTransactionEventValue() {
        return instance.getGooglePayTransactionEventValue();
      }
      public Builder setGooglePayTransactionEvent(BraintreePaymentEvent.GooglePayTransactionEvent value) {
        copyOnWrite();
        instance.setGooglePayTransactionEvent(value);
        return this;
      }
      public Builder setGooglePayTransactionEventValue(int value) {
        copyOnWrite();
        instance.setGooglePayTransactionEventValue(value);
        return this;
      }
      public Builder clearGooglePayTransactionEvent() {
        copyOnWrite();
        instance.clearGooglePayTransactionEvent();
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
          return new BraintreePaymentEvent();
        }
        case NEW_BUILDER: {
          return new BraintreePaymentEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "paymentEventOneof_",
              "paymentEventOneofCase_",
              PaymentMethodsAvailableEvent.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002?\u0000\u0003" +
                "?\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BraintreePaymentEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BraintreePaymentEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BraintreePaymentEvent>(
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
      throw new java.lang.NullPointerException();
    }


    private static final BraintreePaymentEvent DEFAULT_INSTANCE;
    static {
      BraintreePaymentEvent defaultInstance = new BraintreePaymentEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BraintreePaymentEvent.class, defaultInstance);
    }

    public static BraintreePaymentEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BraintreePaymentEvent> PARSER;

    public static com.google.protobuf.Parser<BraintreePaymentEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
