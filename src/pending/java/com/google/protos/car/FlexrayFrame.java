package com.google.protos.car;

/**
 * Container class for Flexray Frame related protos.
 */
public final class FlexrayFrame {
  private FlexrayFrame() {}

  /**
   * Registers the extensions declared in this file.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(FlexrayFrameProto.flexrayFrameProto);
    registry.add(FlexrayFrameProto.uniqueFlexrayFrames);
    registry.add(FlexrayFrameSetProto.flexrayFrameSetProto);
  }

  public static final class FlexrayFrameProto extends
          com.google.protobuf.GeneratedMessageLite<FlexrayFrameProto, FlexrayFrameProto.Builder>
          implements FlexrayFrameProtoOrBuilder {
    private FlexrayFrameProto() {
    }

    public enum Channel
            implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CHANNEL(0),
      CHANNEL_A(1),
      CHANNEL_B(2),
      ;

      public static final int UNKNOWN_CHANNEL_VALUE = 0;
      public static final int CHANNEL_A_VALUE = 1;
      public static final int CHANNEL_B_VALUE = 2;

      @Override
      public final int getNumber() {
          return this.value;
      }

      public static Channel forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_CHANNEL;
          case 1:
            return CHANNEL_A;
          case 2:
            return CHANNEL_B;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Channel>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              Channel> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Channel>() {
                  public Channel findValueByNumber(int number) {
                    return Channel.forNumber(number);
                  }
                };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChannelVerifier.INSTANCE;
      }

      private static final class ChannelVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChannelVerifier();
              @Override
              public boolean isInRange(int number) {
                return Channel.forNumber(number) != null;
              }
            };

      private final int value;

      private Channel(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }
    }

    public enum Adapter
            implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ADAPTER(0),
      QHSC_PRIMARY_VEHICLE(1),
      QHSC_SECONDARY_VEHICLE(2),
      QHSC2_PRIMARY(3),

      QHSC2_SECONDARY(4),

      ADAS_GATEWAY(5),
      ;

      public static final int UNKNOWN_ADAPTER_VALUE = 0;
     
      public static final int QHSC_PRIMARY_VEHICLE_VALUE = 1;
         
      public static final int QHSC_SECONDARY_VEHICLE_VALUE = 2;
         
      public static final int QHSC2_PRIMARY_VALUE = 3;

     
      public static final int QHSC2_SECONDARY_VALUE = 4;
      public static final int ADAS_GATEWAY_VALUE = 5;

      @Override
      public final int getNumber() {
          return this.value;
      }

      public static Adapter forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_ADAPTER;
          case 1:
            return QHSC_PRIMARY_VEHICLE;
          case 2:
            return QHSC_SECONDARY_VEHICLE;
          case 3:
            return QHSC2_PRIMARY;
          case 4:
            return QHSC2_SECONDARY;
          case 5:
            return ADAS_GATEWAY;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Adapter>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              Adapter> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Adapter>() {
                  public Adapter findValueByNumber(int number) {
                    return Adapter.forNumber(number);
                  }
                };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AdapterVerifier.INSTANCE;
      }

      private static final class AdapterVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdapterVerifier();
              @Override
              public boolean isInRange(int number) {
                return Adapter.forNumber(number) != null;
              }
            };

      private final int value;

      private Adapter(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }
    }

    public enum Direction
            implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_DIRECTION(0),
      INCOMING(1),
      OUTGOING(2),
      ;

      public static final int UNKNOWN_DIRECTION_VALUE = 0;
      public static final int INCOMING_VALUE = 1;
      public static final int OUTGOING_VALUE = 2;

      @Override
      public final int getNumber() {
          return this.value;
      }

      public static Direction forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_DIRECTION;
          case 1:
            return INCOMING;
          case 2:
            return OUTGOING;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Direction>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              Direction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
                  public Direction findValueByNumber(int number) {
                    return Direction.forNumber(number);
                  }
                };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DirectionVerifier.INSTANCE;
      }

      private static final class DirectionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Direction.forNumber(number) != null; 
              }
            };

      private final int value;

      private Direction(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }
    }

    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private Common.MessageMetadata metadata_;
    public static final int ADAPTER_FIELD_NUMBER = 2;
    private int adapter_;
    public static final int DIRECTION_FIELD_NUMBER = 3;
    private int direction_;
    public static final int PORT_FIELD_NUMBER = 4;
    private int port_;
    public static final int CHANNEL_FIELD_NUMBER = 5;
    private int channel_;
    public static final int ID_FIELD_NUMBER = 6;
    private int id_;
    public static final int CYCLE_COUNT_FIELD_NUMBER = 7;
    private int cycleCount_;
    public static final int RESERVED_FLAG_FIELD_NUMBER = 8;
    private boolean reservedFlag_;
    public static final int PAYLOAD_PREAMBLE_FLAG_FIELD_NUMBER = 9;
    private boolean payloadPreambleFlag_;
    public static final int NULL_FRAME_FLAG_FIELD_NUMBER = 10;
    private boolean nullFrameFlag_;
    public static final int SYNC_FRAME_FLAG_FIELD_NUMBER = 11;
    private boolean syncFrameFlag_;
    public static final int STARTUP_FRAME_FLAG_FIELD_NUMBER = 12;
    private boolean startupFrameFlag_;
    public static final int DATA_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The data.
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }

    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The metadata.
     */
    @Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * @return Whether the adapter field is set.
     */
    @Override
    public boolean hasAdapter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The adapter.
     */
    @Override
    public Adapter getAdapter() {
      Adapter result = Adapter.forNumber(adapter_);
      return result == null ? Adapter.UNKNOWN_ADAPTER : result;
    }

    /**
     * @return Whether the direction field is set.
     */
    @Override
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The direction.
     */
    @Override
    public Direction getDirection() {
      Direction result = Direction.forNumber(direction_);
      return result == null ? Direction.UNKNOWN_DIRECTION : result;
    }

    /**
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }

    /**
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The channel.
     */
    @Override
    public Channel getChannel() {
      Channel result = Channel.forNumber(channel_);
      return result == null ? Channel.UNKNOWN_CHANNEL : result;
    }

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    /**
     * @return Whether the cycleCount field is set.
     */
    @Override
    public boolean hasCycleCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The cycleCount.
     */
    @Override
    public int getCycleCount() {
      return cycleCount_;
    }

    /**
     * @return Whether the reservedFlag field is set.
     */
    @Override
    public boolean hasReservedFlag() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The reservedFlag.
     */
    @Override
    public boolean getReservedFlag() {
      return reservedFlag_;
    }

    /**
     * @return Whether the payloadPreambleFlag field is set.
     */
    @Override
    public boolean hasPayloadPreambleFlag() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The payloadPreambleFlag.
     */
    @Override
    public boolean getPayloadPreambleFlag() {
      return payloadPreambleFlag_;
    }

    /**
     * @return Whether the nullFrameFlag field is set.
     */
    @Override
    public boolean hasNullFrameFlag() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The nullFrameFlag.
     */
    @Override
    public boolean getNullFrameFlag() {
      return nullFrameFlag_;
    }

    /**
     * @return Whether the syncFrameFlag field is set.
     */
    @Override
    public boolean hasSyncFrameFlag() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The syncFrameFlag.
     */
    @Override
    public boolean getSyncFrameFlag() {
      return syncFrameFlag_;
    }

    /**
     * @return Whether the startupFrameFlag field is set.
     */
    @Override
    public boolean hasStartupFrameFlag() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * @return The startupFrameFlag.
     */
    @Override
    public boolean getStartupFrameFlag() {
      return startupFrameFlag_;
    }

    public static final int FLEXRAY_FRAME_PROTO_FIELD_NUMBER = 231816216;

    public static final int UNIQUE_FLEXRAY_FRAMES_FIELD_NUMBER = 275111757;

    public static FlexrayFrameProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static FlexrayFrameProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlexrayFrameProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static FlexrayFrameProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlexrayFrameProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static FlexrayFrameProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlexrayFrameProto parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FlexrayFrameProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlexrayFrameProto parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlexrayFrameProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlexrayFrameProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FlexrayFrameProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlexrayFrameProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlexrayFrameProto, Builder> implements
               FlexrayFrameProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the data field is set.
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }

      /**
       * @return The data.
       */
      @Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }

      /**
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * @return Whether the metadata field is set.
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      /**
       * @return The metadata.
       */
      @Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }

      public Builder setMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
              Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() { 
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * @return Whether the adapter field is set.
       */
      @Override
      public boolean hasAdapter() {
        return instance.hasAdapter();
      }

      /**
       * @return The adapter.
       */
      @Override
      public Adapter getAdapter() {
        return instance.getAdapter();
      }

      /**
       * @param value The adapter to set.
       * @return This builder for chaining.
       */
      public Builder setAdapter(Adapter value) {
        copyOnWrite();
        instance.setAdapter(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdapter() { 
        copyOnWrite();
        instance.clearAdapter();
        return this;
      }

      /**
       * @return Whether the direction field is set.
       */
      @Override
      public boolean hasDirection() {
        return instance.hasDirection();
      }

      /**
       * @return The direction.
       */
      @Override
      public Direction getDirection() {
        return instance.getDirection();
      }

      /**
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(Direction value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDirection() { 
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

      /**
       * @return Whether the port field is set.
       */
      @Override
      public boolean hasPort() {
        return instance.hasPort();
      }

      /**
       * @return The port.
       */
      @Override
      public int getPort() {
        return instance.getPort();
      }

      /**
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPort() { 
        copyOnWrite();
        instance.clearPort();
        return this;
      }

      /**
       * @return Whether the channel field is set.
       */
      @Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }

      /**
       * @return The channel.
       */
      @Override
      public Channel getChannel() {
        return instance.getChannel();
      }

      /**
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(Channel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannel() { 
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }

      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() { 
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return Whether the cycleCount field is set.
       */
      @Override
      public boolean hasCycleCount() {
        return instance.hasCycleCount();
      }

      /**
       * @return The cycleCount.
       */
      @Override
      public int getCycleCount() {
        return instance.getCycleCount();
      }

      /**
       * @param value The cycleCount to set.
       * @return This builder for chaining.
       */
      public Builder setCycleCount(int value) {
        copyOnWrite();
        instance.setCycleCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCycleCount() { 
        copyOnWrite();
        instance.clearCycleCount();
        return this;
      }

      /**
       * @return Whether the reservedFlag field is set.
       */
      @Override
      public boolean hasReservedFlag() {
        return instance.hasReservedFlag();
      }

      /**
       * @return The reservedFlag.
       */
      @Override
      public boolean getReservedFlag() {
        return instance.getReservedFlag();
      }

      /**
       * @param value The reservedFlag to set.
       * @return This builder for chaining.
       */
      public Builder setReservedFlag(boolean value) {
        copyOnWrite();
        instance.setReservedFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReservedFlag() { 
        copyOnWrite();
        instance.clearReservedFlag();
        return this;
      }

      /**
       * @return Whether the payloadPreambleFlag field is set.
       */
      @Override
      public boolean hasPayloadPreambleFlag() {
        return instance.hasPayloadPreambleFlag();
      }

      /**
       * @return The payloadPreambleFlag.
       */
      @Override
      public boolean getPayloadPreambleFlag() {
        return instance.getPayloadPreambleFlag();
      }

      /**
       * @param value The payloadPreambleFlag to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadPreambleFlag(boolean value) {
        copyOnWrite();
        instance.setPayloadPreambleFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayloadPreambleFlag() { 
        copyOnWrite();
        instance.clearPayloadPreambleFlag();
        return this;
      }

      /**
       * @return Whether the nullFrameFlag field is set.
       */
      @Override
      public boolean hasNullFrameFlag() {
        return instance.hasNullFrameFlag();
      }

      /**
       * @return The nullFrameFlag.
       */
      @Override
      public boolean getNullFrameFlag() {
        return instance.getNullFrameFlag();
      }

      /**
       * @param value The nullFrameFlag to set.
       * @return This builder for chaining.
       */
      public Builder setNullFrameFlag(boolean value) {
        copyOnWrite();
        instance.setNullFrameFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNullFrameFlag() { 
        copyOnWrite();
        instance.clearNullFrameFlag();
        return this;
      }

      /**
       * @return Whether the syncFrameFlag field is set.
       */
      @Override
      public boolean hasSyncFrameFlag() {
        return instance.hasSyncFrameFlag();
      }

      /**
       * @return The syncFrameFlag.
       */
      @Override
      public boolean getSyncFrameFlag() {
        return instance.getSyncFrameFlag();
      }

      /**
       * @param value The syncFrameFlag to set.
       * @return This builder for chaining.
       */
      public Builder setSyncFrameFlag(boolean value) {
        copyOnWrite();
        instance.setSyncFrameFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSyncFrameFlag() { 
        copyOnWrite();
        instance.clearSyncFrameFlag();
        return this;
      }

      /**
       * @return Whether the startupFrameFlag field is set.
       */
      @Override
      public boolean hasStartupFrameFlag() {
        return instance.hasStartupFrameFlag();
      }

      /**
       * @return The startupFrameFlag.
       */
      @Override
      public boolean getStartupFrameFlag() {
        return instance.getStartupFrameFlag();
      }

      /**
       * @param value The startupFrameFlag to set.
       * @return This builder for chaining.
       */
      public Builder setStartupFrameFlag(boolean value) {
        copyOnWrite();
        instance.setStartupFrameFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartupFrameFlag() { 
        copyOnWrite();
        instance.clearStartupFrameFlag();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlexrayFrameProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "adapter_",
            Adapter.internalGetVerifier(),
            "direction_",
            Direction.internalGetVerifier(),
            "port_",
            "channel_",
            Channel.internalGetVerifier(),
            "id_",
            "cycleCount_",
            "reservedFlag_",
            "payloadPreambleFlag_",
            "nullFrameFlag_",
            "syncFrameFlag_",
            "startupFrameFlag_",
            "data_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000"
              +"\u0000\u0001\u0001\u1409\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u100c"
              +"\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n"
              +"\f\u1007\u000b\r\u100a\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<FlexrayFrameProto> parser =
               PARSER;
          if (parser == null) {
            synchronized (FlexrayFrameProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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
            memoizedIsInitialized = arg0 == null ?(byte) 0 : (byte) 1;
            return null;
        }
        default: {
           throw new UnsupportedOperationException();
        }
      }
    }
    
    private byte memoizedIsInitialized = (byte) 2;

    private static final FlexrayFrameProto DEFAULT_INSTANCE;
    static {
      FlexrayFrameProto defaultInstance = new FlexrayFrameProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
     FlexrayFrameProto.class, defaultInstance);
    }

    // The extensions must be initialized after DEFAULT_INSTANCE, which they use.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.car.Comms.CommsMessage,
            FlexrayFrameProto> flexrayFrameProto =
                    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                            com.google.protos.car.Comms.CommsMessage.getDefaultInstance(),
                            FlexrayFrameProto.getDefaultInstance(),
                            FlexrayFrameProto.getDefaultInstance(),
                            null,
                            231816216,
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            FlexrayFrameProto.class);

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.car.Comms.CommsMessage,
            java.util.List<FlexrayFrameProto>> uniqueFlexrayFrames =
                    com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
                            com.google.protos.car.Comms.CommsMessage.getDefaultInstance(),
                            FlexrayFrameProto.getDefaultInstance(),
                            null,
                            275111757,
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            false,
                            FlexrayFrameProto.class);

    public static FlexrayFrameProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlexrayFrameProto> PARSER;

    public static com.google.protobuf.Parser<FlexrayFrameProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
      private void clearData() {
        bitField0_ = (bitField0_ & ~0x00001000);
        data_ = getDefaultInstance().getData();
      }

      private void setData(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        data_ = value;
      }
    
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setMetadata(Common.MessageMetadata value) {
       value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeMetadata(Common.MessageMetadata value) {
        value.getClass();
      if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
          Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }


    private void setAdapter(Adapter value) {
      adapter_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearAdapter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adapter_ = 0;
    }

    private void setDirection(Direction value) {
      direction_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      direction_ = 0;
    }

    private void setPort(int value) {
      bitField0_ |= 0x00000008;
      port_ = value;
    }

    private void clearPort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      port_ = 0;
    }

    private void setChannel(Channel value) {
      channel_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      channel_ = 0;
    }

    private void setId(int value) {
      bitField0_ |= 0x00000020;
      id_ = value;
    }

    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      id_ = 0;
    }

    private void setCycleCount(int value) {
      bitField0_ |= 0x00000040;
      cycleCount_ = value;
    }

    private void clearCycleCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cycleCount_ = 0;
    }

    private void setReservedFlag(boolean value) {
      bitField0_ |= 0x00000080;
      reservedFlag_ = value;
    }

    private void clearReservedFlag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      reservedFlag_ = false;
    }

    private void setPayloadPreambleFlag(boolean value) {
      bitField0_ |= 0x00000100;
      payloadPreambleFlag_ = value;
    }

    private void clearPayloadPreambleFlag() {
      bitField0_ = (bitField0_ & ~0x00000100);
      payloadPreambleFlag_ = false;
    }

    private void setNullFrameFlag(boolean value) {
      bitField0_ |= 0x00000200;
      nullFrameFlag_ = value;
    }

    private void clearNullFrameFlag() {
      bitField0_ = (bitField0_ & ~0x00000200);
      nullFrameFlag_ = false;
    }

    private void setSyncFrameFlag(boolean value) {
      bitField0_ |= 0x00000400;
      syncFrameFlag_ = value;
    }

    private void clearSyncFrameFlag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      syncFrameFlag_ = false;
    }

    private void setStartupFrameFlag(boolean value) {
      bitField0_ |= 0x00000800;
      startupFrameFlag_ = value;
    }

    private void clearStartupFrameFlag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      startupFrameFlag_ = false;
    }    
  }

  public interface FlexrayFrameProtoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {


    boolean hasMetadata();
    Common.MessageMetadata getMetadata();

    boolean hasAdapter();
    FlexrayFrameProto.Adapter getAdapter();

    boolean hasDirection();
    FlexrayFrameProto.Direction getDirection();

    boolean hasPort();
    int getPort();

    boolean hasChannel();
    FlexrayFrameProto.Channel getChannel();

    boolean hasId();
    int getId();

    boolean hasCycleCount();
    int getCycleCount();

    boolean hasReservedFlag();
    boolean getReservedFlag();

    boolean hasPayloadPreambleFlag();
    boolean getPayloadPreambleFlag();

    boolean hasNullFrameFlag();
    boolean getNullFrameFlag();

    boolean hasSyncFrameFlag();
    boolean getSyncFrameFlag();

    boolean hasStartupFrameFlag();
    boolean getStartupFrameFlag();

    boolean hasData();
    com.google.protobuf.ByteString getData();
  }

  public static final class FlexrayFrameSetProto extends
          com.google.protobuf.GeneratedMessageLite<
                  FlexrayFrameSetProto, FlexrayFrameSetProto.Builder> implements
             FlexrayFrameSetProtoOrBuilder {
    private FlexrayFrameSetProto() {
      frames_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private Common.MessageMetadata metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The metadata.
     */
    @Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }

    public static final int FRAMES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FlexrayFrameProto> frames_;
    @Override
    public java.util.List<FlexrayFrameProto> getFramesList() {
      return frames_;
    }
    public java.util.List<? extends FlexrayFrameProtoOrBuilder>
        getFramesOrBuilderList() {
      return frames_;
    }
    @Override
    public int getFramesCount() {
      return frames_.size();
    }
    @Override
    public FlexrayFrameProto getFrames(int index) {
      return frames_.get(index);
    }
    public FlexrayFrameProtoOrBuilder getFramesOrBuilder(
        int index) {
      return frames_.get(index);
    }

    public static final int FLEXRAY_FRAME_SET_PROTO_FIELD_NUMBER = 231816217;

    public static FlexrayFrameSetProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlexrayFrameSetProto parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexrayFrameSetProto parseFrom(
              com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlexrayFrameSetProto parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexrayFrameSetProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlexrayFrameSetProto parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexrayFrameSetProto parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlexrayFrameSetProto parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlexrayFrameSetProto parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlexrayFrameSetProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlexrayFrameSetProto parseFrom(
              com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlexrayFrameSetProto parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlexrayFrameSetProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                FlexrayFrameSetProto, Builder> implements
            FlexrayFrameSetProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the metadata field is set.
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      public Builder setMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
                  Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }

      @Override
      @SuppressWarnings("DuplicatedCode")
      public java.util.List<FlexrayFrameProto> getFramesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFramesList());
      }
      @Override
      public int getFramesCount() {
        return instance.getFramesCount();
      }
      @Override
      public FlexrayFrameProto getFrames(int index) {
        return instance.getFrames(index);
      }
      public Builder setFrames(
              int index, FlexrayFrameProto value) {
        copyOnWrite();
        instance.setFrames(index, value);
        return this;
      }
      public Builder setFrames(
                int index, FlexrayFrameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFrames(index, builderForValue.build());
        return this;
      }
      public Builder addFrames(FlexrayFrameProto value) {
        copyOnWrite();
        instance.addFrames(value);
        return this;
      }
      public Builder addFrames(
                int index, FlexrayFrameProto value) {
        copyOnWrite();
        instance.addFrames(index, value);
        return this;
      }
      public Builder addFrames(
                FlexrayFrameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFrames(builderForValue.build());
        return this;
      }
      public Builder addFrames(
                int index, FlexrayFrameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFrames(index, builderForValue.build());
        return this;
      }
      public Builder addAllFrames(
                Iterable<? extends FlexrayFrameProto> values) {
        copyOnWrite();
        instance.addAllFrames(values);
        return this;
      }
      public Builder clearFrames() {
        copyOnWrite();
        instance.clearFrames();
        return this;
      }

      public Builder removeFrames(int index) {
        copyOnWrite();
        instance.removeFrames(index);
        return this;
      } 
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlexrayFrameSetProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "frames_",
            FlexrayFrameProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002"
              +"\u0001\u1409\u0000\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<FlexrayFrameSetProto> parser =
               PARSER;
          if (parser == null) {
            synchronized (FlexrayFrameSetProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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
            memoizedIsInitialized = arg0 == null ?(byte) 0 : (byte) 1;
            return null;
        }
        default: {
           throw new UnsupportedOperationException();
        }
      }
    }
    
    private byte memoizedIsInitialized = (byte) 2;

    private static final FlexrayFrameSetProto DEFAULT_INSTANCE;
    static {
      FlexrayFrameSetProto defaultInstance = new FlexrayFrameSetProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlexrayFrameSetProto.class, defaultInstance);
    }

    // The extension must be initialized after DEFAULT_INSTANCE, which it uses.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        FlexrayFrameSetProto> flexrayFrameSetProto =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.car.Comms.CommsMessage.getDefaultInstance(),
        FlexrayFrameSetProto.getDefaultInstance(),
        FlexrayFrameSetProto.getDefaultInstance(),
        null,
        231816217,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        FlexrayFrameSetProto.class);

    public static FlexrayFrameSetProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlexrayFrameSetProto> PARSER;

    public static com.google.protobuf.Parser<FlexrayFrameSetProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setMetadata(Common.MessageMetadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeMetadata(Common.MessageMetadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
          Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void ensureFramesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FlexrayFrameProto> tmp = frames_;
      if (!tmp.isModifiable()) {
        frames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFrames(
          int index, FlexrayFrameProto value) {
      value.getClass();
    ensureFramesIsMutable();
      frames_.set(index, value);
      }

    private void addFrames(FlexrayFrameProto value) {
      value.getClass();
    ensureFramesIsMutable();
      frames_.add(value);
      }
    private void addFrames(
          int index, FlexrayFrameProto value) {
      value.getClass();
    ensureFramesIsMutable();
      frames_.add(index, value);
    }

    private void addAllFrames(
    Iterable<? extends FlexrayFrameProto> values) {
      ensureFramesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
                values, frames_);
    }

    private void clearFrames() {
      frames_ = emptyProtobufList();
  } 

  @SuppressWarnings("DuplicatedCode")
  private void removeFrames(int index) {
    ensureFramesIsMutable();
    frames_.remove(index);}
  }

  public interface FlexrayFrameSetProtoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    FlexrayFrameProto getFrames(int index);

    int getFramesCount();

    java.util.List<FlexrayFrameProto> getFramesList();

    Common.MessageMetadata getMetadata();

    boolean hasMetadata();
  }
}
