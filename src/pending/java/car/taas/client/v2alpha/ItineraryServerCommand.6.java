package car.taas.client.v2alpha;

public final class ItineraryServerCommand extends
    com.google.protobuf.GeneratedMessageLite<
        ItineraryServerCommand, ItineraryServerCommand.Builder> implements
    ItineraryServerCommandOrBuilder {
  private static volatile com.google.protobuf.Parser<ItineraryServerCommand> PARSER;

  public interface CreateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the clientTripLegs field is set.
     */
    boolean hasClientTripLegs();
    /**
     * @return The clientTripLegs.
     */
    car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs getClientTripLegs();

    boolean hasStops();

    car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops getStops();

    public car.taas.client.v2alpha.ItineraryServerCommand.Create.SourceCase getSourceCase();
  }

  public static final class Create extends
      com.google.protobuf.GeneratedMessageLite<
          Create, Create.Builder> implements
      CreateOrBuilder {
    private static volatile com.google.protobuf.Parser<Create> PARSER;

    public interface StopsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPickup();

      car.taas.client.v2alpha.ItineraryData.Stop getPickup();

      java.util.List<car.taas.client.v2alpha.ItineraryData.Stop> getStopsList();

      car.taas.client.v2alpha.ItineraryData.Stop getStops(int index);

      int getStopsCount();
    }

    public static final class Stops extends
        com.google.protobuf.GeneratedMessageLite<
            Stops, Stops.Builder> implements
        StopsOrBuilder {
      private Stops() {
        stops_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PICKUP_FIELD_NUMBER = 3;
      private car.taas.client.v2alpha.ItineraryData.Stop pickup_;
      /**
       * @return Whether the pickup field is set.
       */
      @java.lang.Override
      public boolean hasPickup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The pickup.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryData.Stop getPickup() {
        return pickup_ == null ? car.taas.client.v2alpha.ItineraryData.Stop.getDefaultInstance() : pickup_;
      }
      private void setPickup(car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        pickup_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergePickup(car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        if (pickup_ != null &&
            pickup_ != car.taas.client.v2alpha.ItineraryData.Stop.getDefaultInstance()) {
          pickup_ =
              car.taas.client.v2alpha.ItineraryData.Stop.newBuilder(pickup_).mergeFrom(value).buildPartial();
        } else {
          pickup_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearPickup() {
        pickup_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int STOPS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ItineraryData.Stop> stops_;
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ItineraryData.Stop> getStopsList() {
        return stops_;
      }
      public java.util.List<? extends car.taas.client.v2alpha.ItineraryData.StopOrBuilder>
          getStopsOrBuilderList() {
        return stops_;
      }
      @java.lang.Override
      public int getStopsCount() {
        return stops_.size();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryData.Stop getStops(int index) {
        return stops_.get(index);
      }
      public car.taas.client.v2alpha.ItineraryData.StopOrBuilder getStopsOrBuilder(
          int index) {
        return stops_.get(index);
      }
      private void ensureStopsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ItineraryData.Stop> tmp = stops_;
        if (!tmp.isModifiable()) {
          stops_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setStops(
          int index, car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.set(index, value);
      }
      private void addStops(car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.add(value);
      }
      private void addStops(
          int index, car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.add(index, value);
      }
      private void addAllStops(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ItineraryData.Stop> values) {
        ensureStopsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, stops_);
      }
      private void clearStops() {
        stops_ = emptyProtobufList();
      }
      private void removeStops(int index) {
        ensureStopsIsMutable();
        stops_.remove(index);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      @SuppressWarnings("ParameterNotNullable")
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops, Builder> implements
          car.taas.client.v2alpha.ItineraryServerCommand.Create.StopsOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the pickup field is set.
         */
        @java.lang.Override
        public boolean hasPickup() {
          return instance.hasPickup();
        }
        /**
         * @return The pickup.
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryData.Stop getPickup() {
          return instance.getPickup();
        }
        public Builder setPickup(car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.setPickup(value);
          return this;
          }
        public Builder setPickup(
            car.taas.client.v2alpha.ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setPickup(builderForValue.build());
          return this;
        }
        public Builder mergePickup(car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.mergePickup(value);
          return this;
        }
        public Builder clearPickup() {
          copyOnWrite();
          instance.clearPickup();
          return this;
        }

        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ItineraryData.Stop> getStopsList() {
          return java.util.Collections.unmodifiableList(
              instance.getStopsList());
        }
        @java.lang.Override
        public int getStopsCount() {
          return instance.getStopsCount();
        }
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryData.Stop getStops(int index) {
          return instance.getStops(index);
        }
        public Builder setStops(
            int index, car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.setStops(index, value);
          return this;
        }
        public Builder setStops(
            int index, car.taas.client.v2alpha.ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setStops(index,
              builderForValue.build());
          return this;
        }
        public Builder addStops(car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.addStops(value);
          return this;
        }
        public Builder addStops(
            int index, car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.addStops(index, value);
          return this;
        }
        public Builder addStops(
            car.taas.client.v2alpha.ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(builderForValue.build());
          return this;
        }
        public Builder addStops(
            int index, car.taas.client.v2alpha.ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllStops(
            java.lang.Iterable<? extends car.taas.client.v2alpha.ItineraryData.Stop> values) {
          copyOnWrite();
          instance.addAllStops(values);
          return this;
        }
        public Builder clearStops() {
          copyOnWrite();
          instance.clearStops();
          return this;
        }
        public Builder removeStops(int index) {
          copyOnWrite();
          instance.removeStops(index);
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
            return new car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "pickup_",
                "stops_",
                car.taas.client.v2alpha.ItineraryData.Stop.class,
              };
              java.lang.String info =
                  "\u0004\u0002\0\u0001\u0003\u0004\u0002\0\u0001\0\u0003\u1009\0\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops>(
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


      private static final car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops DEFAULT_INSTANCE;
      static {
        Stops defaultInstance = new Stops();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Stops.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Stops> PARSER;

      public static com.google.protobuf.Parser<Stops> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public interface ClientTripLegsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList();

      car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index);

      int getClientTripLegsCount();
    }

    public static final class ClientTripLegs extends
        com.google.protobuf.GeneratedMessageLite<
            ClientTripLegs, ClientTripLegs.Builder> implements
        ClientTripLegsOrBuilder {
      private ClientTripLegs() {
        clientTripLegs_ = emptyProtobufList();
      }
      // 2 means not yet computed
      private byte memoizedIsInitialized = 2;
      public static final int CLIENT_TRIP_LEGS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> clientTripLegs_;
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList() {
        return clientTripLegs_;
      }
      public java.util.List<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLegOrBuilder>
          getClientTripLegsOrBuilderList() {
        return clientTripLegs_;
      }
      @java.lang.Override
      public int getClientTripLegsCount() {
        return clientTripLegs_.size();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index) {
        return clientTripLegs_.get(index);
      }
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

      private void setClientTripLegs(
          int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
        ensureClientTripLegsIsMutable();
        clientTripLegs_.set(index, value);
      }
      private void addClientTripLegs(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
        ensureClientTripLegsIsMutable();
        clientTripLegs_.add(value);
      }
      private void addClientTripLegs(
          int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
        ensureClientTripLegsIsMutable();
        clientTripLegs_.add(index, value);
      }
      private void addAllClientTripLegs(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> values) {
        ensureClientTripLegsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, clientTripLegs_);
      }
      private void clearClientTripLegs() {
        clientTripLegs_ = emptyProtobufList();
      }
      private void removeClientTripLegs(int index) {
        ensureClientTripLegsIsMutable();
        clientTripLegs_.remove(index);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs, Builder> implements
          car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegsOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList() {
          return java.util.Collections.unmodifiableList(
              instance.getClientTripLegsList());
        }
        @java.lang.Override
        public int getClientTripLegsCount() {
          return instance.getClientTripLegsCount();
        }
        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index) {
          return instance.getClientTripLegs(index);
        }
        public Builder setClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.setClientTripLegs(index, value);
          return this;
        }
        public Builder setClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.setClientTripLegs(index,
              builderForValue.build());
          return this;
        }
        public Builder addClientTripLegs(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.addClientTripLegs(value);
          return this;
        }
        public Builder addClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.addClientTripLegs(index, value);
          return this;
        }
        public Builder addClientTripLegs(
            car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addClientTripLegs(builderForValue.build());
          return this;
        }
        public Builder addClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addClientTripLegs(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllClientTripLegs(
            java.lang.Iterable<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> values) {
          copyOnWrite();
          instance.addAllClientTripLegs(values);
          return this;
        }
        public Builder clearClientTripLegs() {
          copyOnWrite();
          instance.clearClientTripLegs();
          return this;
        }
        public Builder removeClientTripLegs(int index) {
          copyOnWrite();
          instance.removeClientTripLegs(index);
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
            return new car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs();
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
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs>(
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


      private static final car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs DEFAULT_INSTANCE;
      static {
        ClientTripLegs defaultInstance = new ClientTripLegs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientTripLegs.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientTripLegs> PARSER;

      public static com.google.protobuf.Parser<ClientTripLegs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public enum SourceCase
        implements InternalOneOfEnum {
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

  }

}
