package car.taas.client.v2alpha;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction}
 */
public final class ItineraryServerAction extends
    com.google.protobuf.GeneratedMessageLite<
        ItineraryServerAction, ItineraryServerAction.Builder> implements
    // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ItineraryServerAction)
    ItineraryServerActionOrBuilder {
  private static volatile com.google.protobuf.Parser<ItineraryServerAction> PARSER;
  private static final car.taas.client.v2alpha.ItineraryServerAction DEFAULT_INSTANCE = new ItineraryServerAction();

  public interface CreateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ItineraryServerAction.Create)
      com.google.protobuf.MessageLiteOrBuilder {

    car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs getClientTripLegs();

    car.taas.client.v2alpha.ItineraryServerAction.Create.SourceCase getSourceCase();

    car.taas.client.v2alpha.ItineraryServerAction.Create.Stops getStops();

    boolean hasClientTripLegs();

    boolean hasStops();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction.Create}
   */
  public static final class Create extends
      com.google.protobuf.GeneratedMessageLite<
          Create, Create.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ItineraryServerAction.Create)
      CreateOrBuilder {
    private static volatile com.google.protobuf.Parser<Create> PARSER;
    private static final car.taas.client.v2alpha.ItineraryServerAction.Create DEFAULT_INSTANCE = new Create();

    public interface ClientTripLegsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> 
          getClientTripLegsList();
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index);
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      int getClientTripLegsCount();
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs}
     */
    public static final class ClientTripLegs extends
        com.google.protobuf.GeneratedMessageLite<
            ClientTripLegs, ClientTripLegs.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
        ClientTripLegsOrBuilder {
      private ClientTripLegs() {
        clientTripLegs_ = emptyProtobufList();
      }
      public static final int CLIENT_TRIP_LEGS_FIELD_NUMBER = 1;
      private byte memoizedIsInitialized = 2;
      private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> clientTripLegs_;
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList() {
        return clientTripLegs_;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      public java.util.List<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLegOrBuilder> 
          getClientTripLegsOrBuilderList() {
        return clientTripLegs_;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      @java.lang.Override
      public int getClientTripLegsCount() {
        return clientTripLegs_.size();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index) {
        return clientTripLegs_.get(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      public car.taas.client.v2alpha.ClientTripMessages.ClientTripLegOrBuilder getClientTripLegsOrBuilder(
          int index) {
        return clientTripLegs_.get(index);
      }
      private void ensureClientTripLegsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> tmp = clientTripLegs_;
        if (!tmp.isModifiable()) {
          clientTripLegs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void setClientTripLegs(
          int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
  ensureClientTripLegsIsMutable();
        clientTripLegs_.set(index, value);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void addClientTripLegs(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
  ensureClientTripLegsIsMutable();
        clientTripLegs_.add(value);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void addClientTripLegs(
          int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
  ensureClientTripLegsIsMutable();
        clientTripLegs_.add(index, value);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void addAllClientTripLegs(
          Iterable<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> values) {
        ensureClientTripLegsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, clientTripLegs_);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void clearClientTripLegs() {
        clientTripLegs_ = emptyProtobufList();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void removeClientTripLegs(int index) {
        ensureClientTripLegsIsMutable();
        clientTripLegs_.remove(index);
      }

      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
          car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegsOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList() {
          return java.util.Collections.unmodifiableList(
              instance.getClientTripLegsList());
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        @java.lang.Override
        public int getClientTripLegsCount() {
          return instance.getClientTripLegsCount();
        }/**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index) {
          return instance.getClientTripLegs(index);
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder setClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.setClientTripLegs(index, value);
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder setClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.setClientTripLegs(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addClientTripLegs(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.addClientTripLegs(value);
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.addClientTripLegs(index, value);
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addClientTripLegs(
            car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addClientTripLegs(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addClientTripLegs(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addAllClientTripLegs(
            Iterable<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> values) {
          copyOnWrite();
          instance.addAllClientTripLegs(values);
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder clearClientTripLegs() {
          copyOnWrite();
          instance.clearClientTripLegs();
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder removeClientTripLegs(int index) {
          copyOnWrite();
          instance.removeClientTripLegs(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "clientTripLegs_",
                car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.class,
              };
              java.lang.String info =
                  "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw null;
      }

      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
      private static final car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs DEFAULT_INSTANCE;
      static {
        ClientTripLegs defaultInstance = new ClientTripLegs();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientTripLegs.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientTripLegs> PARSER;

      public static com.google.protobuf.Parser<ClientTripLegs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public enum SourceCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      STOPS(1),
      CLIENT_TRIP_LEGS(4),
      SOURCE_NOT_SET(0);
      private final int value;

      private SourceCase(int value) {
        this.value = value;
      }

      public static SourceCase forNumber(int value) {
        switch (value) {
          case 1: return STOPS;
          case 4: return CLIENT_TRIP_LEGS;
          case 0: return SOURCE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction.Create}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryServerAction.Create, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ItineraryServerAction.Create)
        car.taas.client.v2alpha.ItineraryServerAction.CreateOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerAction.Create.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerAction.Create.SourceCase
          getSourceCase() {
        return instance.getSourceCase();
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }


      /**
       * <code>stops = 1;</code>
       */
      @java.lang.Override
      public boolean hasStops() {
        return instance.hasStops();
      }/**
       * <code>stops = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerAction.Create.Stops getStops() {
        return instance.getStops();
      }
      /**
       * <code>stops = 1;</code>
       */
      public Builder setStops(car.taas.client.v2alpha.ItineraryServerAction.Create.Stops value) {
        copyOnWrite();
        instance.setStops(value);
        return this;
      }
      /**
       * <code>stops = 1;</code>
       */
      public Builder setStops(
          car.taas.client.v2alpha.ItineraryServerAction.Create.Stops.Builder builderForValue) {
        copyOnWrite();
        instance.setStops(builderForValue.build());
        return this;
      }
      /**
       * <code>stops = 1;</code>
       */
      public Builder mergeStops(car.taas.client.v2alpha.ItineraryServerAction.Create.Stops value) {
        copyOnWrite();
        instance.mergeStops(value);
        return this;
      }
      /**
       * <code>stops = 1;</code>
       */
      public Builder clearStops() {
        copyOnWrite();
        instance.clearStops();
        return this;
      }


      /**
       * <code>client_trip_legs = 4;</code>
       */
      @java.lang.Override
      public boolean hasClientTripLegs() {
        return instance.hasClientTripLegs();
      }/**
       * <code>client_trip_legs = 4;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs getClientTripLegs() {
        return instance.getClientTripLegs();
      }
      /**
       * <code>client_trip_legs = 4;</code>
       */
      public Builder setClientTripLegs(car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs value) {
        copyOnWrite();
        instance.setClientTripLegs(value);
        return this;
      }
      /**
       * <code>client_trip_legs = 4;</code>
       */
      public Builder setClientTripLegs(
          car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs.Builder builderForValue) {
        copyOnWrite();
        instance.setClientTripLegs(builderForValue.build());
        return this;
      }
      /**
       * <code>client_trip_legs = 4;</code>
       */
      public Builder mergeClientTripLegs(car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs value) {
        copyOnWrite();
        instance.mergeClientTripLegs(value);
        return this;
      }
      /**
       * <code>client_trip_legs = 4;</code>
       */
      public Builder clearClientTripLegs() {
        copyOnWrite();
        instance.clearClientTripLegs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ItineraryServerAction.Create)
    }
  }

}
