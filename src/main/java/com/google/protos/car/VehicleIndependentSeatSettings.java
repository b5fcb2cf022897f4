package com.google.protos.car;

/**
 * Vehicle-independent seat settings.
 */
public final class VehicleIndependentSeatSettings extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleIndependentSeatSettings, VehicleIndependentSeatSettings.Builder> implements
    VehicleIndependentSeatSettingsOrBuilder {
  private VehicleIndependentSeatSettings() {
  }
  public interface SeatSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     *
     * @return Whether the resting field is set.
     */
    boolean hasResting();
    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     *
     * @return The enum numeric value on the wire for resting.
     */
    int getRestingValue();
    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     *
     * @return The resting.
     */
    SeatSettings.SeatPosition getResting();

    /**
     * <pre>
     * The moving seat position.
     * </pre>
     *
     * @return Whether the moving field is set.
     */
    boolean hasMoving();
    /**
     * <pre>
     * The moving seat position.
     * </pre>
     *
     * @return The moving.
     */
    SeatSettings.MovingPosition getMoving();

    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @return A list containing the availablePositions.
     */
    java.util.List<SeatSettings.SeatPosition> getAvailablePositionsList();
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @return The count of availablePositions.
     */
    int getAvailablePositionsCount();
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The availablePositions at the given index.
     */
    SeatSettings.SeatPosition getAvailablePositions(int index);
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for availablePositions.
     */
    java.util.List<Integer>
    getAvailablePositionsValueList();
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availablePositions at the given index.
     */
    int getAvailablePositionsValue(int index);

    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     *
     * @return Whether the seatPositionChangeBehavior field is set.
     */
    boolean hasSeatPositionChangeBehavior();
    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     *
     * @return The enum numeric value on the wire for seatPositionChangeBehavior.
     */
    int getSeatPositionChangeBehaviorValue();
    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     *
     * @return The seatPositionChangeBehavior.
     */
    SeatSettings.SeatPositionChangeBehavior getSeatPositionChangeBehavior();

    SeatSettings.StateCase getStateCase();
  }
  /**
   * The seat setting.
   */
  public static final class SeatSettings extends
      com.google.protobuf.GeneratedMessageLite<
          SeatSettings, SeatSettings.Builder> implements
      SeatSettingsOrBuilder {
    private SeatSettings() {
      availablePositions_ = emptyIntList();
    }
    public enum SeatPosition
        implements com.google.protobuf.Internal.EnumLite {
        SEAT_POSITION_UNSPECIFIED(0),
        FRONT_LEGROOM(1),
        DISTRIBUTED_LEGROOM(2),
        REAR_LEGROOM(3),
        UNRECOGNIZED(-1),

      ;

      /**
       * <code>SEAT_POSITION_UNSPECIFIED = 0;</code>
       */
      public static final int SEAT_POSITION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FRONT_LEGROOM = 1;</code>
       */
      public static final int FRONT_LEGROOM_VALUE = 1;
      /**
       * <code>DISTRIBUTED_LEGROOM = 2;</code>
       */
      public static final int DISTRIBUTED_LEGROOM_VALUE = 2;
      /**
       * <code>REAR_LEGROOM = 3;</code>
       */
      public static final int REAR_LEGROOM_VALUE = 3;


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

      public static SeatPosition forNumber(int value) {
        switch (value) {
          case 0: return SEAT_POSITION_UNSPECIFIED;
          case 1: return FRONT_LEGROOM;
          case 2: return DISTRIBUTED_LEGROOM;
          case 3: return REAR_LEGROOM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SeatPosition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SeatPosition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SeatPosition>() {
              @java.lang.Override
              public SeatPosition findValueByNumber(int number) {
                return SeatPosition.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SeatPositionVerifier.INSTANCE;
      }

      private static final class SeatPositionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeatPositionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SeatPosition.forNumber(number) != null;
          }
        };

      private final int value;

      private SeatPosition(int value) {
        this.value = value;
      }
    }

    public enum SeatPositionChangeBehavior
        implements com.google.protobuf.Internal.EnumLite {
        SEAT_POSITION_CHANGE_BEHAVIOR_UNSPECIFIED(0),
        INSTANT(1),
        NON_INSTANT(2),
        UNRECOGNIZED(-1),

      ;

      /**
       * <code>SEAT_POSITION_CHANGE_BEHAVIOR_UNSPECIFIED = 0;</code>
       */
      public static final int SEAT_POSITION_CHANGE_BEHAVIOR_UNSPECIFIED_VALUE = 0;
      /**
       * <code>INSTANT = 1;</code>
       */
      public static final int INSTANT_VALUE = 1;
      /**
       * <code>NON_INSTANT = 2;</code>
       */
      public static final int NON_INSTANT_VALUE = 2;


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

      public static SeatPositionChangeBehavior forNumber(int value) {
        switch (value) {
          case 0: return SEAT_POSITION_CHANGE_BEHAVIOR_UNSPECIFIED;
          case 1: return INSTANT;
          case 2: return NON_INSTANT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SeatPositionChangeBehavior>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SeatPositionChangeBehavior> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SeatPositionChangeBehavior>() {
              @java.lang.Override
              public SeatPositionChangeBehavior findValueByNumber(int number) {
                return SeatPositionChangeBehavior.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SeatPositionChangeBehaviorVerifier.INSTANCE;
      }

      private static final class SeatPositionChangeBehaviorVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeatPositionChangeBehaviorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SeatPositionChangeBehavior.forNumber(number) != null;
          }
        };

      private final int value;

      private SeatPositionChangeBehavior(int value) {
        this.value = value;
      }
    }

    public interface MovingPositionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       *
       * @return Whether the movingFrom field is set.
       */
      boolean hasMovingFrom();
      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       *
       * @return The enum numeric value on the wire for movingFrom.
       */
      int getMovingFromValue();
      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       *
       * @return The movingFrom.
       */
      SeatSettings.SeatPosition getMovingFrom();

      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       *
       * @return Whether the movingTo field is set.
       */
      boolean hasMovingTo();
      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       *
       * @return The enum numeric value on the wire for movingTo.
       */
      int getMovingToValue();
      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       *
       * @return The movingTo.
       */
      SeatSettings.SeatPosition getMovingTo();
    }
    /**
     * <pre>
     * The moving position.
     * </pre>
     */
    public static final class MovingPosition extends
        com.google.protobuf.GeneratedMessageLite<
            MovingPosition, MovingPosition.Builder> implements
        MovingPositionOrBuilder {
      private MovingPosition() {
      }
      private int bitField0_;
      public static final int MOVING_FROM_FIELD_NUMBER = 1;
      private int movingFrom_;
      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       *
       * @return Whether the movingFrom field is set.
       */
      @java.lang.Override
      public boolean hasMovingFrom() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       *
       * @return The enum numeric value on the wire for movingFrom.
       */
      @java.lang.Override
      public int getMovingFromValue() {
        return movingFrom_;
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       *
       * @return The movingFrom.
       */
      @java.lang.Override
      public SeatSettings.SeatPosition getMovingFrom() {
        SeatPosition result = SeatPosition.forNumber(movingFrom_);
        return result == null ? SeatPosition.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       *
       * @param value The enum numeric value on the wire for movingFrom to set.
       */
      private void setMovingFromValue(int value) {
        bitField0_ |= 0x00000001;
        movingFrom_ = value;
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       *
       * @param value The movingFrom to set.
       */
      private void setMovingFrom(SeatPosition value) {
        movingFrom_ = value.getNumber();

          bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved from.
       * </pre>
       */
      private void clearMovingFrom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        movingFrom_ = 0;
      }

      public static final int MOVING_TO_FIELD_NUMBER = 2;
      private int movingTo_;
      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       *
       * @return Whether the movingTo field is set.
       */
      @java.lang.Override
      public boolean hasMovingTo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       *
       * @return The enum numeric value on the wire for movingTo.
       */
      @java.lang.Override
      public int getMovingToValue() {
        return movingTo_;
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       *
       * @return The movingTo.
       */
      @java.lang.Override
      public SeatSettings.SeatPosition getMovingTo() {
        SeatPosition result = SeatPosition.forNumber(movingTo_);
        return result == null ? SeatPosition.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       *
       * @param value The enum numeric value on the wire for movingTo to set.
       */
      private void setMovingToValue(int value) {
        bitField0_ |= 0x00000002;
        movingTo_ = value;
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       *
       * @param value The movingTo to set.
       */
      private void setMovingTo(SeatPosition value) {
        movingTo_ = value.getNumber();

          bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The seat position value where the seat is being moved to.
       * </pre>
       */
      private void clearMovingTo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        movingTo_ = 0;
      }

      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * The moving position.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition, Builder> implements
          com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPositionOrBuilder {
        // Construct using com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The seat position value where the seat is being moved from.
         * </pre>
         *
         * @return Whether the movingFrom field is set.
         */
        @java.lang.Override
        public boolean hasMovingFrom() {
          return instance.hasMovingFrom();
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved from.
         * </pre>
         *
         * @return The enum numeric value on the wire for movingFrom.
         */
        @java.lang.Override
        public int getMovingFromValue() {
          return instance.getMovingFromValue();
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved from.
         * </pre>
         *
         * @return The movingFrom.
         */
        @java.lang.Override
        public SeatSettings.SeatPosition getMovingFrom() {
          return instance.getMovingFrom();
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved from.
         * </pre>
         *
         * @param value The enum numeric value on the wire for movingFrom to set.
         * @return This builder for chaining.
         */
        public Builder setMovingFromValue(int value) {
          copyOnWrite();
          instance.setMovingFromValue(value);
          return this;
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved from.
         * </pre>
         *
         * @param value The movingFrom to set.
         * @return This builder for chaining.
         */
        public Builder setMovingFrom(SeatSettings.SeatPosition value) {
          copyOnWrite();
          instance.setMovingFrom(value);
          return this;
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved from.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMovingFrom() {
          copyOnWrite();
          instance.clearMovingFrom();
          return this;
        }

        /**
         * <pre>
         * The seat position value where the seat is being moved to.
         * </pre>
         *
         * @return Whether the movingTo field is set.
         */
        @java.lang.Override
        public boolean hasMovingTo() {
          return instance.hasMovingTo();
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved to.
         * </pre>
         *
         * @return The enum numeric value on the wire for movingTo.
         */
        @java.lang.Override
        public int getMovingToValue() {
          return instance.getMovingToValue();
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved to.
         * </pre>
         *
         * @return The movingTo.
         */
        @java.lang.Override
        public SeatSettings.SeatPosition getMovingTo() {
          return instance.getMovingTo();
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved to.
         * </pre>
         *
         * @param value The enum numeric value on the wire for movingTo to set.
         * @return This builder for chaining.
         */
        public Builder setMovingToValue(int value) {
          copyOnWrite();
          instance.setMovingToValue(value);
          return this;
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved to.
         * </pre>
         *
         * @param value The movingTo to set.
         * @return This builder for chaining.
         */
        public Builder setMovingTo(SeatSettings.SeatPosition value) {
          copyOnWrite();
          instance.setMovingTo(value);
          return this;
        }
        /**
         * <pre>
         * The seat position value where the seat is being moved to.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMovingTo() {
          copyOnWrite();
          instance.clearMovingTo();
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
            return new com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "movingFrom_",
                "movingTo_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                  "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition>(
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
            throw new NullPointerException();
        }
      }


      private static final com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition DEFAULT_INSTANCE;
      static {
        MovingPosition defaultInstance = new MovingPosition();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MovingPosition.class, defaultInstance);
      }

      public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MovingPosition> PARSER;

      public static com.google.protobuf.Parser<MovingPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum StateCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      RESTING(1),
      MOVING(2),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 1: return RESTING;
          case 2: return MOVING;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    private int bitField0_;
    private int stateCase_ = 0;
    private java.lang.Object state_;
    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int RESTING_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     *
     * @return Whether the resting field is set.
     */
    @java.lang.Override
    public boolean hasResting() {
      return stateCase_ == 1;
    }
    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     *
     * @return The enum numeric value on the wire for resting.
     */
    @java.lang.Override
    public int getRestingValue() {
      if (stateCase_ == 1) {
        return (java.lang.Integer) state_;
      }
      return 0;
    }
    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     *
     * @return The resting.
     */
    @java.lang.Override
    public SeatSettings.SeatPosition getResting() {
      if (stateCase_ == 1) {
        SeatPosition result = SeatPosition.forNumber((java.lang.Integer) state_);
        return result == null ? SeatPosition.UNRECOGNIZED : result;
      }
      return SeatPosition.SEAT_POSITION_UNSPECIFIED;
    }
    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     *
     * @param value The enum numeric value on the wire for resting to set.
     */
    private void setRestingValue(int value) {
      stateCase_ = 1;
      state_ = value;
    }
    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     *
     * @param value The resting to set.
     */
    private void setResting(SeatPosition value) {
      state_ = value.getNumber();
      stateCase_ = 1;
    }
    /**
     * <pre>
     * The seat position at rest.
     * </pre>
     */
    private void clearResting() {
      if (stateCase_ == 1) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static final int MOVING_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The moving seat position.
     * </pre>
     *
     * @return Whether the moving field is set.
     */
    @java.lang.Override
    public boolean hasMoving() {
      return stateCase_ == 2;
    }
    /**
     * <pre>
     * The moving seat position.
     * </pre>
     *
     * @return The moving.
     */
    @java.lang.Override
    public SeatSettings.MovingPosition getMoving() {
      if (stateCase_ == 2) {
         return (MovingPosition) state_;
      }
      return MovingPosition.getDefaultInstance();
    }
    /**
     * <pre>
     * The moving seat position.
     * </pre>
     */
    private void setMoving(MovingPosition value) {
      value.getClass();
    state_ = value;
      stateCase_ = 2;
    }
    /**
     * <pre>
     * The moving seat position.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMoving(MovingPosition value) {
      value.getClass();
    if (stateCase_ == 2 &&
          state_ != MovingPosition.getDefaultInstance()) {
        state_ = MovingPosition.newBuilder((MovingPosition) state_)
            .mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      stateCase_ = 2;
    }
    /**
     * <pre>
     * The moving seat position.
     * </pre>
     */
    private void clearMoving() {
      if (stateCase_ == 2) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    public static final int AVAILABLE_POSITIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList availablePositions_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        SeatPosition> availablePositions_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                SeatPosition>() {
              @java.lang.Override
              public SeatPosition convert(int from) {
                SeatPosition result = SeatPosition.forNumber(from);
                return result == null ? SeatPosition.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @return A list containing the availablePositions.
     */
    @java.lang.Override
    public java.util.List<SeatSettings.SeatPosition> getAvailablePositionsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          SeatPosition>(availablePositions_, availablePositions_converter_);
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @return The count of availablePositions.
     */
    @java.lang.Override
    public int getAvailablePositionsCount() {
      return availablePositions_.size();
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The availablePositions at the given index.
     */
    @java.lang.Override
    public SeatSettings.SeatPosition getAvailablePositions(int index) {
      return availablePositions_converter_.convert(availablePositions_.getInt(index));
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for availablePositions.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getAvailablePositionsValueList() {
      return availablePositions_;
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availablePositions at the given index.
     */
    @java.lang.Override
    public int getAvailablePositionsValue(int index) {
      return availablePositions_.getInt(index);
    }
    private int availablePositionsMemoizedSerializedSize;
    private void ensureAvailablePositionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = availablePositions_;
      if (!tmp.isModifiable()) {
        availablePositions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The availablePositions to set.
     */
    private void setAvailablePositions(
        int index, SeatPosition value) {
      value.getClass();
  ensureAvailablePositionsIsMutable();
      availablePositions_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for availablePositions to set.
     */
    private void setAvailablePositionsValue(
        int index, int value) {
      ensureAvailablePositionsIsMutable();
      availablePositions_.setInt(index, value);
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param value The availablePositions to add.
     */
    private void addAvailablePositions(SeatPosition value) {
      value.getClass();
  ensureAvailablePositionsIsMutable();
      availablePositions_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param value The enum numeric value on the wire for availablePositions to add.
     */
    private void addAvailablePositionsValue(int value) {
      ensureAvailablePositionsIsMutable();
      availablePositions_.addInt(value);
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param values The availablePositions to add.
     */
    private void addAllAvailablePositions(
        Iterable<? extends SeatPosition> values) {
      ensureAvailablePositionsIsMutable();
      for (SeatPosition value : values) {
        availablePositions_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     *
     * @param values The enum numeric values on the wire for availablePositions to add.
     */
    private void addAllAvailablePositionsValue(
        Iterable<Integer> values) {
      ensureAvailablePositionsIsMutable();
      for (int value : values) {
        availablePositions_.addInt(value);
      }
    }
    /**
     * <pre>
     * The list of supported seat positions.
     * </pre>
     */
    private void clearAvailablePositions() {
      availablePositions_ = emptyIntList();
    }

    public static final int SEAT_POSITION_CHANGE_BEHAVIOR_FIELD_NUMBER = 3;
    private int seatPositionChangeBehavior_;
    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     *
     * @return Whether the seatPositionChangeBehavior field is set.
     */
    @java.lang.Override
    public boolean hasSeatPositionChangeBehavior() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     *
     * @return The enum numeric value on the wire for seatPositionChangeBehavior.
     */
    @java.lang.Override
    public int getSeatPositionChangeBehaviorValue() {
      return seatPositionChangeBehavior_;
    }
    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     *
     * @return The seatPositionChangeBehavior.
     */
    @java.lang.Override
    public SeatSettings.SeatPositionChangeBehavior getSeatPositionChangeBehavior() {
      SeatPositionChangeBehavior result = SeatPositionChangeBehavior.forNumber(seatPositionChangeBehavior_);
      return result == null ? SeatPositionChangeBehavior.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     *
     * @param value The enum numeric value on the wire for seatPositionChangeBehavior to set.
     */
    private void setSeatPositionChangeBehaviorValue(int value) {
      bitField0_ |= 0x00000001;
      seatPositionChangeBehavior_ = value;
    }
    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     *
     * @param value The seatPositionChangeBehavior to set.
     */
    private void setSeatPositionChangeBehavior(SeatPositionChangeBehavior value) {
      seatPositionChangeBehavior_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Whether seat movement is instant (i.e. no transient changes).
     * </pre>
     */
    private void clearSeatPositionChangeBehavior() {
      bitField0_ = (bitField0_ & ~0x00000001);
      seatPositionChangeBehavior_ = 0;
    }

    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The seat setting.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings, Builder> implements
        com.google.protos.car.VehicleIndependentSeatSettings.SeatSettingsOrBuilder {
      // Construct using com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public StateCase
          getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * The seat position at rest.
       * </pre>
       *
       * @return Whether the resting field is set.
       */
      @java.lang.Override
      public boolean hasResting() {
        return instance.hasResting();
      }
      /**
       * <pre>
       * The seat position at rest.
       * </pre>
       *
       * @return The enum numeric value on the wire for resting.
       */
      @java.lang.Override
      public int getRestingValue() {
        return instance.getRestingValue();
      }
      /**
       * <pre>
       * The seat position at rest.
       * </pre>
       *
       * @return The resting.
       */
      @java.lang.Override
      public SeatSettings.SeatPosition getResting() {
        return instance.getResting();
      }
      /**
       * <pre>
       * The seat position at rest.
       * </pre>
       *
       * @param value The enum numeric value on the wire for resting to set.
       * @return This builder for chaining.
       */
      public Builder setRestingValue(int value) {
        copyOnWrite();
        instance.setRestingValue(value);
        return this;
      }
      /**
       * <pre>
       * The seat position at rest.
       * </pre>
       *
       * @param value The resting to set.
       * @return This builder for chaining.
       */
      public Builder setResting(SeatSettings.SeatPosition value) {
        copyOnWrite();
        instance.setResting(value);
        return this;
      }
      /**
       * <pre>
       * The seat position at rest.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearResting() {
        copyOnWrite();
        instance.clearResting();
        return this;
      }

      /**
       * <pre>
       * The moving seat position.
       * </pre>
       *
       * @return Whether the moving field is set.
       */
      @java.lang.Override
      public boolean hasMoving() {
        return instance.hasMoving();
      }
      /**
       * <pre>
       * The moving seat position.
       * </pre>
       *
       * @return The moving.
       */
      @java.lang.Override
      public SeatSettings.MovingPosition getMoving() {
        return instance.getMoving();
      }
      /**
       * <pre>
       * The moving seat position.
       * </pre>
       */
      public Builder setMoving(SeatSettings.MovingPosition value) {
        copyOnWrite();
        instance.setMoving(value);
        return this;
        }
      /**
       * <pre>
       * The moving seat position.
       * </pre>
       */
      public Builder setMoving(
          SeatSettings.MovingPosition.Builder builderForValue) {
        copyOnWrite();
        instance.setMoving(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The moving seat position.
       * </pre>
       */
      public Builder mergeMoving(SeatSettings.MovingPosition value) {
        copyOnWrite();
        instance.mergeMoving(value);
        return this;
      }
      /**
       * <pre>
       * The moving seat position.
       * </pre>
       */
      public Builder clearMoving() {
        copyOnWrite();
        instance.clearMoving();
        return this;
      }

      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @return A list containing the availablePositions.
       */
      @java.lang.Override
      public java.util.List<SeatSettings.SeatPosition> getAvailablePositionsList() {
        return instance.getAvailablePositionsList();
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @return The count of availablePositions.
       */
      @java.lang.Override
      public int getAvailablePositionsCount() {
        return instance.getAvailablePositionsCount();
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The availablePositions at the given index.
       */
      @java.lang.Override
      public SeatSettings.SeatPosition getAvailablePositions(int index) {
        return instance.getAvailablePositions(index);
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for availablePositions.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getAvailablePositionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailablePositionsValueList());
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of availablePositions at the given index.
       */
      @java.lang.Override
      public int getAvailablePositionsValue(int index) {
        return instance.getAvailablePositionsValue(index);
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The availablePositions to set.
       * @return This builder for chaining.
       */
      public Builder setAvailablePositions(
          int index, SeatSettings.SeatPosition value) {
        copyOnWrite();
        instance.setAvailablePositions(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for availablePositions to set.
       * @return This builder for chaining.
       */
      public Builder setAvailablePositionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setAvailablePositionsValue(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @param value The availablePositions to add.
       * @return This builder for chaining.
       */
      public Builder addAvailablePositions(SeatSettings.SeatPosition value) {
        copyOnWrite();
        instance.addAvailablePositions(value);
        return this;
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @param value The enum numeric value on the wire for availablePositions to add.
       * @return This builder for chaining.
       */
      public Builder addAvailablePositionsValue(int value) {
        copyOnWrite();
        instance.addAvailablePositionsValue(value);
        return this;
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @param values The availablePositions to add.
       * @return This builder for chaining.
       */
      public Builder addAllAvailablePositions(
          Iterable<? extends SeatSettings.SeatPosition> values) {
        copyOnWrite();
        instance.addAllAvailablePositions(values);
        return this;
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @param values The enum numeric values on the wire for availablePositions to add.
       * @return This builder for chaining.
       */
      public Builder addAllAvailablePositionsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllAvailablePositionsValue(values);
        return this;
      }
      /**
       * <pre>
       * The list of supported seat positions.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAvailablePositions() {
        copyOnWrite();
        instance.clearAvailablePositions();
        return this;
      }

      /**
       * <pre>
       * Whether seat movement is instant (i.e. no transient changes).
       * </pre>
       *
       * @return Whether the seatPositionChangeBehavior field is set.
       */
      @java.lang.Override
      public boolean hasSeatPositionChangeBehavior() {
        return instance.hasSeatPositionChangeBehavior();
      }
      /**
       * <pre>
       * Whether seat movement is instant (i.e. no transient changes).
       * </pre>
       *
       * @return The enum numeric value on the wire for seatPositionChangeBehavior.
       */
      @java.lang.Override
      public int getSeatPositionChangeBehaviorValue() {
        return instance.getSeatPositionChangeBehaviorValue();
      }
      /**
       * <pre>
       * Whether seat movement is instant (i.e. no transient changes).
       * </pre>
       *
       * @return The seatPositionChangeBehavior.
       */
      @java.lang.Override
      public SeatSettings.SeatPositionChangeBehavior getSeatPositionChangeBehavior() {
        return instance.getSeatPositionChangeBehavior();
      }
      /**
       * <pre>
       * Whether seat movement is instant (i.e. no transient changes).
       * </pre>
       *
       * @param value The enum numeric value on the wire for seatPositionChangeBehavior to set.
       * @return This builder for chaining.
       */
      public Builder setSeatPositionChangeBehaviorValue(int value) {
        copyOnWrite();
        instance.setSeatPositionChangeBehaviorValue(value);
        return this;
      }
      /**
       * <pre>
       * Whether seat movement is instant (i.e. no transient changes).
       * </pre>
       *
       * @param value The seatPositionChangeBehavior to set.
       * @return This builder for chaining.
       */
      public Builder setSeatPositionChangeBehavior(SeatSettings.SeatPositionChangeBehavior value) {
        copyOnWrite();
        instance.setSeatPositionChangeBehavior(value);
        return this;
      }
      /**
       * <pre>
       * Whether seat movement is instant (i.e. no transient changes).
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSeatPositionChangeBehavior() {
        copyOnWrite();
        instance.clearSeatPositionChangeBehavior();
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
          return new com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "state_",
              "stateCase_",
              "bitField0_",
              MovingPosition.class,
              "seatPositionChangeBehavior_",
              "availablePositions_",
            };
            java.lang.String info =
                "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001?\u0000\u0002<\u0000" +
                "\u0003\u100c\u0000\u0004,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings>(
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
          throw new NullPointerException();
      }
    }


    private static final com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings DEFAULT_INSTANCE;
    static {
      SeatSettings defaultInstance = new SeatSettings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeatSettings.class, defaultInstance);
    }

    public static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeatSettings> PARSER;

    public static com.google.protobuf.Parser<SeatSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PASSENGER_SEAT_POSITION_FIELD_NUMBER = 1;
  private com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings passengerSeatPosition_;
  /**
   * <pre>
   * The settings for the passenger's seat.
   * </pre>
   *
   * @return Whether the passengerSeatPosition field is set.
   */
  @java.lang.Override
  public boolean hasPassengerSeatPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The settings for the passenger's seat.
   * </pre>
   *
   * @return The passengerSeatPosition.
   */
  @java.lang.Override
  public com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings getPassengerSeatPosition() {
    return passengerSeatPosition_ == null ? com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.getDefaultInstance() : passengerSeatPosition_;
  }
  /**
   * <pre>
   * The settings for the passenger's seat.
   * </pre>
   */
  private void setPassengerSeatPosition(com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings value) {
    value.getClass();
  passengerSeatPosition_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The settings for the passenger's seat.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePassengerSeatPosition(com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings value) {
    value.getClass();
  if (passengerSeatPosition_ != null &&
        passengerSeatPosition_ != com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.getDefaultInstance()) {
      passengerSeatPosition_ =
        com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.newBuilder(passengerSeatPosition_).mergeFrom(value).buildPartial();
    } else {
      passengerSeatPosition_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The settings for the passenger's seat.
   * </pre>
   */
  private void clearPassengerSeatPosition() {  passengerSeatPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.VehicleIndependentSeatSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.car.VehicleIndependentSeatSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Vehicle-independent seat settings.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.car.VehicleIndependentSeatSettings, Builder> implements
      com.google.protos.car.VehicleIndependentSeatSettingsOrBuilder {
    // Construct using com.google.protos.car.VehicleIndependentSeatSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The settings for the passenger's seat.
     * </pre>
     *
     * @return Whether the passengerSeatPosition field is set.
     */
    @java.lang.Override
    public boolean hasPassengerSeatPosition() {
      return instance.hasPassengerSeatPosition();
    }
    /**
     * <pre>
     * The settings for the passenger's seat.
     * </pre>
     *
     * @return The passengerSeatPosition.
     */
    @java.lang.Override
    public com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings getPassengerSeatPosition() {
      return instance.getPassengerSeatPosition();
    }
    /**
     * <pre>
     * The settings for the passenger's seat.
     * </pre>
     */
    public Builder setPassengerSeatPosition(com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings value) {
      copyOnWrite();
      instance.setPassengerSeatPosition(value);
      return this;
    }
    /**
     * <pre>
     * The settings for the passenger's seat.
     * </pre>
     */
    public Builder setPassengerSeatPosition(
        com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setPassengerSeatPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The settings for the passenger's seat.
     * </pre>
     */
    public Builder mergePassengerSeatPosition(com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings value) {
      copyOnWrite();
      instance.mergePassengerSeatPosition(value);
      return this;
    }
    /**
     * <pre>
     * The settings for the passenger's seat.
     * </pre>
     */
    public Builder clearPassengerSeatPosition() {  copyOnWrite();
      instance.clearPassengerSeatPosition();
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
        return new com.google.protos.car.VehicleIndependentSeatSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "passengerSeatPosition_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.car.VehicleIndependentSeatSettings> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.car.VehicleIndependentSeatSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.car.VehicleIndependentSeatSettings>(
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
        throw new NullPointerException();
    }
  }


  private static final com.google.protos.car.VehicleIndependentSeatSettings DEFAULT_INSTANCE;
  static {
    VehicleIndependentSeatSettings defaultInstance = new VehicleIndependentSeatSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleIndependentSeatSettings.class, defaultInstance);
  }

  public static com.google.protos.car.VehicleIndependentSeatSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleIndependentSeatSettings> PARSER;

  public static com.google.protobuf.Parser<VehicleIndependentSeatSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
