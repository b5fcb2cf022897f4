package com.google.protos.car;

import com.google.car.onboard.messages.proto.TimeProto$Time;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutonomyUxProto {
  private AutonomyUxProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(AutonomyUx.autonomyUx);
  }

  public static final class AutonomyUxNotification
      extends GeneratedMessageLite<
          AutonomyUxNotification,
          AutonomyUxNotification.Builder> implements
      AutonomyUxNotificationOrBuilder {
    private AutonomyUxNotification() {
    }

    public enum UxcAudio implements Internal.EnumLite {
      UNKNOWN(0),
      HSC_AUDIO_HAS_FOCUS(14),
      STOP_REPEATING(1),
      DISENGAGE(2),
      ALARMING_DISENGAGE(3),
      STILL_MANUAL(4),
      TO_CRUISE(5),
      TO_DRIVERLESS(6),
      DISENGAGE_NOW(10),
      DISENGAGE_SOON(15),
      EMERGENCY_MANUAL(11),
      SECONDARY_DISENGAGE_ALARM(13),
      COLLISION_WARNING(17);

      public static final int UNKNOWN_VALUE = 0;
      public static final int HSC_AUDIO_HAS_FOCUS_VALUE = 14;
      public static final int STOP_REPEATING_VALUE = 1;
      public static final int DISENGAGE_VALUE = 2;
      public static final int ALARMING_DISENGAGE_VALUE = 3;
      public static final int STILL_MANUAL_VALUE = 4;
      public static final int TO_CRUISE_VALUE = 5;
      public static final int TO_DRIVERLESS_VALUE = 6;
      public static final int DISENGAGE_NOW_VALUE = 10;
      public static final int DISENGAGE_SOON_VALUE = 15;
      public static final int EMERGENCY_MANUAL_VALUE = 11;
      public static final int SECONDARY_DISENGAGE_ALARM_VALUE = 13;
      public static final int COLLISION_WARNING_VALUE = 17;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        StringBuilder out = new StringBuilder("<");
        out.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        out.append(" number=").append(getNumber());
        out.append(" name=").append(name()).append('>');
        return out.toString();
      }

      public static UxcAudio forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 14: return HSC_AUDIO_HAS_FOCUS;
          case 1: return STOP_REPEATING;
          case 2: return DISENGAGE;
          case 3: return ALARMING_DISENGAGE;
          case 4: return STILL_MANUAL;
          case 5: return TO_CRUISE;
          case 6: return TO_DRIVERLESS;
          case 10: return DISENGAGE_NOW;
          case 15: return DISENGAGE_SOON;
          case 11: return EMERGENCY_MANUAL;
          case 13: return SECONDARY_DISENGAGE_ALARM;
          case 17: return COLLISION_WARNING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<UxcAudio>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          UxcAudio> internalValueMap =
            new Internal.EnumLiteMap<UxcAudio>() {
              @Override
              public UxcAudio findValueByNumber(int number) {
                return UxcAudio.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return UxcAudioVerifier.INSTANCE;
      }

      private static final class UxcAudioVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new UxcAudioVerifier();
        @Override
        public boolean isInRange(int number) {
          return UxcAudio.forNumber(number) != null;
        }
      };

      private final int value;

      private UxcAudio(int value) {
        this.value = value;
      }
    }

    public static AutonomyUxNotification parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutonomyUxNotification parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutonomyUxNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutonomyUxNotification parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutonomyUxNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutonomyUxNotification parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input,  extensionRegistry);
    }
    public static AutonomyUxNotification parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutonomyUxNotification parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutonomyUxNotification parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutonomyUxNotification parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input,  extensionRegistry);
    }

    public static AutonomyUxNotification parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutonomyUxNotification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutonomyUxNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutonomyUxNotification, Builder> implements
        AutonomyUxNotificationOrBuilder {
      // Construct using AutonomyUxNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutonomyUxNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AutonomyUxNotification> parser = PARSER;
          if (parser == null) {
            synchronized (AutonomyUxNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutonomyUxNotification>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AutonomyUxNotification DEFAULT_INSTANCE;
    static {
      AutonomyUxNotification defaultInstance = new AutonomyUxNotification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AutonomyUxNotification.class, defaultInstance);
    }

    public static AutonomyUxNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutonomyUxNotification> PARSER;

    public static Parser<AutonomyUxNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AutonomyUxNotificationOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class AutonomyUx
      extends GeneratedMessageLite<
          AutonomyUx,
          AutonomyUx.Builder> implements
      AutonomyUxOrBuilder {
    private AutonomyUx() {
    }

    public static final int AUTONOMY_UX_FIELD_NUMBER = 587;
    public static final GeneratedMessageLite.GeneratedExtension<
        Comms.CommsMessage,
        AutonomyUx> autonomyUx;
    public enum State implements Internal.EnumLite {
      UNDEFINED(0),
      STALE_WHILE_MANUAL(10),
      STALE_WHILE_AUTO(11),
      MANUAL(30),
      MANUAL_SECONDARY_DISENGAGE_ALARM(33),
      MANUAL_WITH_COLLISION_WARNING(34),
      MANUAL_STILL_MANUAL(32),
      READY(40),
      EMERGENCY_MANUAL(110),
      AUTO_CRUISE(70),
      PARKED_FALLBACK(79),
      MILD_FALLBACK(86),
      MODERATE_FALLBACK(96),
      DISENGAGE_NOW(106),
      DISENGAGE_SOON(99);

      public static final int UNDEFINED_VALUE = 0;
      public static final int STALE_WHILE_MANUAL_VALUE = 10;
      public static final int STALE_WHILE_AUTO_VALUE = 11;
      public static final int MANUAL_VALUE = 30;
      public static final int MANUAL_SECONDARY_DISENGAGE_ALARM_VALUE = 33;
      public static final int MANUAL_WITH_COLLISION_WARNING_VALUE = 34;
      public static final int MANUAL_STILL_MANUAL_VALUE = 32;
      public static final int READY_VALUE = 40;
      public static final int EMERGENCY_MANUAL_VALUE = 110;
      public static final int AUTO_CRUISE_VALUE = 70;
      public static final int PARKED_FALLBACK_VALUE = 79;
      public static final int MILD_FALLBACK_VALUE = 86;
      public static final int MODERATE_FALLBACK_VALUE = 96;
      public static final int DISENGAGE_NOW_VALUE = 106;
      public static final int DISENGAGE_SOON_VALUE = 99;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        StringBuilder out = new StringBuilder("<");
        out.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        out.append(" number=").append(getNumber());
        out.append(" name=").append(name()).append('>');
        return out.toString();
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 10: return STALE_WHILE_MANUAL;
          case 11: return STALE_WHILE_AUTO;
          case 30: return MANUAL;
          case 33: return MANUAL_SECONDARY_DISENGAGE_ALARM;
          case 34: return MANUAL_WITH_COLLISION_WARNING;
          case 32: return MANUAL_STILL_MANUAL;
          case 40: return READY;
          case 110: return EMERGENCY_MANUAL;
          case 70: return AUTO_CRUISE;
          case 79: return PARKED_FALLBACK;
          case 86: return MILD_FALLBACK;
          case 96: return MODERATE_FALLBACK;
          case 106: return DISENGAGE_NOW;
          case 99: return DISENGAGE_SOON;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new StateVerifier();
        @Override
        public boolean isInRange(int number) {
          return State.forNumber(number) != null;
        }
      };

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public interface DetailsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasLatchingHscFallbackStart();
      TimeProto$Time getLatchingHscFallbackStart();

      boolean hasTransientHscFallbackStart();
      TimeProto$Time getTransientHscFallbackStart();

      boolean hasParkAsapStart();
      TimeProto$Time getParkAsapStart();

      boolean hasParkedStart();
      TimeProto$Time getParkedStart();

      boolean hasCollisionWarningRequestStart();
      TimeProto$Time getCollisionWarningRequestStart();
    }
    public static final class Details extends
        GeneratedMessageLite<
            Details,
            Details.Builder> implements
        DetailsOrBuilder {
      private Details() {
      }
      private int bitField0_;
      public static final int LATCHING_HSC_FALLBACK_START_FIELD_NUMBER = 1;
      private TimeProto$Time latchingHscFallbackStart_;
      @Override
      public boolean hasLatchingHscFallbackStart() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public TimeProto$Time getLatchingHscFallbackStart() {
        return latchingHscFallbackStart_ == null ? TimeProto$Time.getDefaultInstance() : latchingHscFallbackStart_;
      }
      private void setLatchingHscFallbackStart(TimeProto$Time value) {
        value.getClass();
        latchingHscFallbackStart_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeLatchingHscFallbackStart(TimeProto$Time value) {
        value.getClass();
        if (latchingHscFallbackStart_ != null &&
            latchingHscFallbackStart_ != TimeProto$Time.getDefaultInstance()) {
          latchingHscFallbackStart_ =
            (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(latchingHscFallbackStart_).mergeFrom(value)).buildPartial();
        } else {
          latchingHscFallbackStart_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearLatchingHscFallbackStart() {  latchingHscFallbackStart_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TRANSIENT_HSC_FALLBACK_START_FIELD_NUMBER = 2;
      private TimeProto$Time transientHscFallbackStart_;
      @Override
      public boolean hasTransientHscFallbackStart() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public TimeProto$Time getTransientHscFallbackStart() {
        return transientHscFallbackStart_ == null ? TimeProto$Time.getDefaultInstance() : transientHscFallbackStart_;
      }
      private void setTransientHscFallbackStart(TimeProto$Time value) {
        value.getClass();
        transientHscFallbackStart_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTransientHscFallbackStart(TimeProto$Time value) {
        value.getClass();
        if (transientHscFallbackStart_ != null &&
            transientHscFallbackStart_ != TimeProto$Time.getDefaultInstance()) {
          transientHscFallbackStart_ =
            (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(transientHscFallbackStart_).mergeFrom(value)).buildPartial();
        } else {
          transientHscFallbackStart_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearTransientHscFallbackStart() {  transientHscFallbackStart_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int PARK_ASAP_START_FIELD_NUMBER = 3;
      private TimeProto$Time parkAsapStart_;
      @Override
      public boolean hasParkAsapStart() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public TimeProto$Time getParkAsapStart() {
        return parkAsapStart_ == null ? TimeProto$Time.getDefaultInstance() : parkAsapStart_;
      }
      private void setParkAsapStart(TimeProto$Time value) {
        value.getClass();
        parkAsapStart_ = value;
        bitField0_ |= 0x00000004;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeParkAsapStart(TimeProto$Time value) {
        value.getClass();
        if (parkAsapStart_ != null &&
            parkAsapStart_ != TimeProto$Time.getDefaultInstance()) {
          parkAsapStart_ =
            (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(parkAsapStart_).mergeFrom(value)).buildPartial();
        } else {
          parkAsapStart_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearParkAsapStart() {  parkAsapStart_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int PARKED_START_FIELD_NUMBER = 4;
      private TimeProto$Time parkedStart_;
      @Override
      public boolean hasParkedStart() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public TimeProto$Time getParkedStart() {
        return parkedStart_ == null ? TimeProto$Time.getDefaultInstance() : parkedStart_;
      }
      private void setParkedStart(TimeProto$Time value) {
        value.getClass();
        parkedStart_ = value;
        bitField0_ |= 0x00000010;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeParkedStart(TimeProto$Time value) {
        value.getClass();
        if (parkedStart_ != null &&
            parkedStart_ != TimeProto$Time.getDefaultInstance()) {
          parkedStart_ =
            (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(parkedStart_).mergeFrom(value)).buildPartial();
        } else {
          parkedStart_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearParkedStart() {  parkedStart_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int COLLISION_WARNING_REQUEST_START_FIELD_NUMBER = 5;
      private TimeProto$Time collisionWarningRequestStart_;
      @Override
      public boolean hasCollisionWarningRequestStart() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public TimeProto$Time getCollisionWarningRequestStart() {
        return collisionWarningRequestStart_ == null ? TimeProto$Time.getDefaultInstance() : collisionWarningRequestStart_;
      }
      private void setCollisionWarningRequestStart(TimeProto$Time value) {
        value.getClass();
        collisionWarningRequestStart_ = value;
        bitField0_ |= 0x00000008;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeCollisionWarningRequestStart(TimeProto$Time value) {
        value.getClass();
        if (collisionWarningRequestStart_ != null &&
            collisionWarningRequestStart_ != TimeProto$Time.getDefaultInstance()) {
          collisionWarningRequestStart_ =
            (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(collisionWarningRequestStart_).mergeFrom(value)).buildPartial();
        } else {
          collisionWarningRequestStart_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearCollisionWarningRequestStart() {  collisionWarningRequestStart_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static Details parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Details parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Details parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Details parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Details parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Details parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Details parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Details parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Details parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Details parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Details parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Details parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Details prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Details, Builder> implements
          DetailsOrBuilder {
        // Construct using AutonomyUx.Details.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLatchingHscFallbackStart() {
          return instance.hasLatchingHscFallbackStart();
        }
        @Override
        public TimeProto$Time getLatchingHscFallbackStart() {
          return instance.getLatchingHscFallbackStart();
        }
        public Builder setLatchingHscFallbackStart(TimeProto$Time value) {
          copyOnWrite();
          instance.setLatchingHscFallbackStart(value);
          return this;
          }
        public Builder setLatchingHscFallbackStart(
            TimeProto$Time.Builder builderForValue) {
          copyOnWrite();
          instance.setLatchingHscFallbackStart((TimeProto$Time) builderForValue.build());
          return this;
        }
        public Builder mergeLatchingHscFallbackStart(TimeProto$Time value) {
          copyOnWrite();
          instance.mergeLatchingHscFallbackStart(value);
          return this;
        }
        public Builder clearLatchingHscFallbackStart() {  copyOnWrite();
          instance.clearLatchingHscFallbackStart();
          return this;
        }

        @Override
        public boolean hasTransientHscFallbackStart() {
          return instance.hasTransientHscFallbackStart();
        }
        @Override
        public TimeProto$Time getTransientHscFallbackStart() {
          return instance.getTransientHscFallbackStart();
        }
        public Builder setTransientHscFallbackStart(TimeProto$Time value) {
          copyOnWrite();
          instance.setTransientHscFallbackStart(value);
          return this;
          }
        public Builder setTransientHscFallbackStart(
            TimeProto$Time.Builder builderForValue) {
          copyOnWrite();
          instance.setTransientHscFallbackStart((TimeProto$Time) builderForValue.build());
          return this;
        }
        public Builder mergeTransientHscFallbackStart(TimeProto$Time value) {
          copyOnWrite();
          instance.mergeTransientHscFallbackStart(value);
          return this;
        }
        public Builder clearTransientHscFallbackStart() {  copyOnWrite();
          instance.clearTransientHscFallbackStart();
          return this;
        }

        @Override
        public boolean hasParkAsapStart() {
          return instance.hasParkAsapStart();
        }
        @Override
        public TimeProto$Time getParkAsapStart() {
          return instance.getParkAsapStart();
        }
        public Builder setParkAsapStart(TimeProto$Time value) {
          copyOnWrite();
          instance.setParkAsapStart(value);
          return this;
          }
        public Builder setParkAsapStart(
            TimeProto$Time.Builder builderForValue) {
          copyOnWrite();
          instance.setParkAsapStart((TimeProto$Time) builderForValue.build());
          return this;
        }
        public Builder mergeParkAsapStart(TimeProto$Time value) {
          copyOnWrite();
          instance.mergeParkAsapStart(value);
          return this;
        }
        public Builder clearParkAsapStart() {  copyOnWrite();
          instance.clearParkAsapStart();
          return this;
        }

        @Override
        public boolean hasParkedStart() {
          return instance.hasParkedStart();
        }
        @Override
        public TimeProto$Time getParkedStart() {
          return instance.getParkedStart();
        }
        public Builder setParkedStart(TimeProto$Time value) {
          copyOnWrite();
          instance.setParkedStart(value);
          return this;
          }
        public Builder setParkedStart(
            TimeProto$Time.Builder builderForValue) {
          copyOnWrite();
          instance.setParkedStart((TimeProto$Time) builderForValue.build());
          return this;
        }
        public Builder mergeParkedStart(TimeProto$Time value) {
          copyOnWrite();
          instance.mergeParkedStart(value);
          return this;
        }
        public Builder clearParkedStart() {  copyOnWrite();
          instance.clearParkedStart();
          return this;
        }

        @Override
        public boolean hasCollisionWarningRequestStart() {
          return instance.hasCollisionWarningRequestStart();
        }
        @Override
        public TimeProto$Time getCollisionWarningRequestStart() {
          return instance.getCollisionWarningRequestStart();
        }
        public Builder setCollisionWarningRequestStart(TimeProto$Time value) {
          copyOnWrite();
          instance.setCollisionWarningRequestStart(value);
          return this;
          }
        public Builder setCollisionWarningRequestStart(
            TimeProto$Time.Builder builderForValue) {
          copyOnWrite();
          instance.setCollisionWarningRequestStart((TimeProto$Time) builderForValue.build());
          return this;
        }
        public Builder mergeCollisionWarningRequestStart(TimeProto$Time value) {
          copyOnWrite();
          instance.mergeCollisionWarningRequestStart(value);
          return this;
        }
        public Builder clearCollisionWarningRequestStart() {  copyOnWrite();
          instance.clearCollisionWarningRequestStart();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Details();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "latchingHscFallbackStart_",
                "transientHscFallbackStart_",
                "parkAsapStart_",
                "parkedStart_",
                "collisionWarningRequestStart_",
              };
              String info =
                  "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0"
                  + "\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1009"
                  + "\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Details> parser = PARSER;
            if (parser == null) {
              synchronized (Details.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Details>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Details DEFAULT_INSTANCE;
      static {
        Details defaultInstance = new Details();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Details.class, defaultInstance);
      }

      public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Details> PARSER;

      public static Parser<Details> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Cached initialization check: 2 until computed, then 0 or 1.
    private byte memoizedIsInitialized = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private Common.MessageMetadata metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Common.MessageMetadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNDEFINED : result;
    }
    private void setState(State value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
    }

    public static final int DEPRECATED_NEXT_TRANSITION_TIME_FIELD_NUMBER = 3;
    private double deprecatedNextTransitionTime_;
    @Override
    @Deprecated
    public boolean hasDeprecatedNextTransitionTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    @Deprecated
    public double getDeprecatedNextTransitionTime() {
      return deprecatedNextTransitionTime_;
    }
    private void setDeprecatedNextTransitionTime(double value) {
      bitField0_ |= 0x00000004;
      deprecatedNextTransitionTime_ = value;
    }
    private void clearDeprecatedNextTransitionTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deprecatedNextTransitionTime_ = 0D;
    }

    public static final int NEXT_TRANSITION_WHEN_FIELD_NUMBER = 4;
    private TimeProto$Time nextTransitionWhen_;
    @Override
    public boolean hasNextTransitionWhen() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TimeProto$Time getNextTransitionWhen() {
      return nextTransitionWhen_ == null ? TimeProto$Time.getDefaultInstance() : nextTransitionWhen_;
    }
    private void setNextTransitionWhen(TimeProto$Time value) {
      value.getClass();
      nextTransitionWhen_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextTransitionWhen(TimeProto$Time value) {
      value.getClass();
      if (nextTransitionWhen_ != null &&
          nextTransitionWhen_ != TimeProto$Time.getDefaultInstance()) {
        nextTransitionWhen_ =
          (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(nextTransitionWhen_).mergeFrom(value)).buildPartial();
      } else {
        nextTransitionWhen_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearNextTransitionWhen() {  nextTransitionWhen_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int HSC_AUDIO_FIELD_NUMBER = 5;
    private int hscAudio_;
    @Override
    public boolean hasHscAudio() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Vehicle.UxAudioCommand.Pattern getHscAudio() {
      Vehicle.UxAudioCommand.Pattern result = Vehicle.UxAudioCommand.Pattern.forNumber(hscAudio_);
      return result == null ? Vehicle.UxAudioCommand.Pattern.NONE : result;
    }
    private void setHscAudio(Vehicle.UxAudioCommand.Pattern value) {
      hscAudio_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearHscAudio() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hscAudio_ = 0;
    }

    public static final int HSC_AUDIO_WHEN_FIELD_NUMBER = 6;
    private TimeProto$Time hscAudioWhen_;
    @Override
    public boolean hasHscAudioWhen() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public TimeProto$Time getHscAudioWhen() {
      return hscAudioWhen_ == null ? TimeProto$Time.getDefaultInstance() : hscAudioWhen_;
    }
    private void setHscAudioWhen(TimeProto$Time value) {
      value.getClass();
      hscAudioWhen_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHscAudioWhen(TimeProto$Time value) {
      value.getClass();
      if (hscAudioWhen_ != null &&
          hscAudioWhen_ != TimeProto$Time.getDefaultInstance()) {
        hscAudioWhen_ =
          (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(hscAudioWhen_).mergeFrom(value)).buildPartial();
      } else {
        hscAudioWhen_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearHscAudioWhen() {  hscAudioWhen_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int UXC_AUDIO_FIELD_NUMBER = 7;
    private int uxcAudio_;
    @Override
    public boolean hasUxcAudio() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public AutonomyUxNotification.UxcAudio getUxcAudio() {
      AutonomyUxNotification.UxcAudio result = AutonomyUxNotification.UxcAudio.forNumber(uxcAudio_);
      return result == null ? AutonomyUxNotification.UxcAudio.UNKNOWN : result;
    }
    private void setUxcAudio(AutonomyUxNotification.UxcAudio value) {
      uxcAudio_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearUxcAudio() {
      bitField0_ = (bitField0_ & ~0x00000040);
      uxcAudio_ = 0;
    }

    public static final int UXC_AUDIO_WHEN_FIELD_NUMBER = 8;
    private TimeProto$Time uxcAudioWhen_;
    @Override
    public boolean hasUxcAudioWhen() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public TimeProto$Time getUxcAudioWhen() {
      return uxcAudioWhen_ == null ? TimeProto$Time.getDefaultInstance() : uxcAudioWhen_;
    }
    private void setUxcAudioWhen(TimeProto$Time value) {
      value.getClass();
      uxcAudioWhen_ = value;
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUxcAudioWhen(TimeProto$Time value) {
      value.getClass();
      if (uxcAudioWhen_ != null &&
          uxcAudioWhen_ != TimeProto$Time.getDefaultInstance()) {
        uxcAudioWhen_ =
          (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(uxcAudioWhen_).mergeFrom(value)).buildPartial();
      } else {
        uxcAudioWhen_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearUxcAudioWhen() {  uxcAudioWhen_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int TIME_NOW_FIELD_NUMBER = 9;
    private TimeProto$Time timeNow_;
    @Override
    public boolean hasTimeNow() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public TimeProto$Time getTimeNow() {
      return timeNow_ == null ? TimeProto$Time.getDefaultInstance() : timeNow_;
    }
    private void setTimeNow(TimeProto$Time value) {
      value.getClass();
      timeNow_ = value;
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeNow(TimeProto$Time value) {
      value.getClass();
      if (timeNow_ != null &&
          timeNow_ != TimeProto$Time.getDefaultInstance()) {
        timeNow_ =
          (TimeProto$Time) ((TimeProto$Time.Builder) TimeProto$Time.newBuilder(timeNow_).mergeFrom(value)).buildPartial();
      } else {
        timeNow_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearTimeNow() {  timeNow_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int DETAILS_FIELD_NUMBER = 10;
    private Details details_;
    @Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public Details getDetails() {
      return details_ == null ? Details.getDefaultInstance() : details_;
    }
    private void setDetails(Details value) {
      value.getClass();
      details_ = value;
      bitField0_ |= 0x00000200;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDetails(Details value) {
      value.getClass();
      if (details_ != null &&
          details_ != Details.getDefaultInstance()) {
        details_ =
          Details.newBuilder(details_).mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearDetails() {  details_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static AutonomyUx parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutonomyUx parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutonomyUx parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutonomyUx parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutonomyUx parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutonomyUx parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutonomyUx parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutonomyUx parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutonomyUx parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutonomyUx parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutonomyUx parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutonomyUx parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutonomyUx prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutonomyUx, Builder> implements
        AutonomyUxOrBuilder {
      // Construct using AutonomyUx.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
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
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public State getState() {
        return instance.getState();
      }
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDeprecatedNextTransitionTime() {
        return instance.hasDeprecatedNextTransitionTime();
      }
      @Override
      @Deprecated
      public double getDeprecatedNextTransitionTime() {
        return instance.getDeprecatedNextTransitionTime();
      }
      @Deprecated
      public Builder setDeprecatedNextTransitionTime(double value) {
        copyOnWrite();
        instance.setDeprecatedNextTransitionTime(value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedNextTransitionTime() {
        copyOnWrite();
        instance.clearDeprecatedNextTransitionTime();
        return this;
      }

      @Override
      public boolean hasNextTransitionWhen() {
        return instance.hasNextTransitionWhen();
      }
      @Override
      public TimeProto$Time getNextTransitionWhen() {
        return instance.getNextTransitionWhen();
      }
      public Builder setNextTransitionWhen(TimeProto$Time value) {
        copyOnWrite();
        instance.setNextTransitionWhen(value);
        return this;
        }
      public Builder setNextTransitionWhen(
          TimeProto$Time.Builder builderForValue) {
        copyOnWrite();
        instance.setNextTransitionWhen((TimeProto$Time) builderForValue.build());
        return this;
      }
      public Builder mergeNextTransitionWhen(TimeProto$Time value) {
        copyOnWrite();
        instance.mergeNextTransitionWhen(value);
        return this;
      }
      public Builder clearNextTransitionWhen() {  copyOnWrite();
        instance.clearNextTransitionWhen();
        return this;
      }

      @Override
      public boolean hasHscAudio() {
        return instance.hasHscAudio();
      }
      @Override
      public Vehicle.UxAudioCommand.Pattern getHscAudio() {
        return instance.getHscAudio();
      }
      public Builder setHscAudio(Vehicle.UxAudioCommand.Pattern value) {
        copyOnWrite();
        instance.setHscAudio(value);
        return this;
      }
      public Builder clearHscAudio() {
        copyOnWrite();
        instance.clearHscAudio();
        return this;
      }

      @Override
      public boolean hasHscAudioWhen() {
        return instance.hasHscAudioWhen();
      }
      @Override
      public TimeProto$Time getHscAudioWhen() {
        return instance.getHscAudioWhen();
      }
      public Builder setHscAudioWhen(TimeProto$Time value) {
        copyOnWrite();
        instance.setHscAudioWhen(value);
        return this;
        }
      public Builder setHscAudioWhen(
          TimeProto$Time.Builder builderForValue) {
        copyOnWrite();
        instance.setHscAudioWhen((TimeProto$Time) builderForValue.build());
        return this;
      }
      public Builder mergeHscAudioWhen(TimeProto$Time value) {
        copyOnWrite();
        instance.mergeHscAudioWhen(value);
        return this;
      }
      public Builder clearHscAudioWhen() {  copyOnWrite();
        instance.clearHscAudioWhen();
        return this;
      }

      @Override
      public boolean hasUxcAudio() {
        return instance.hasUxcAudio();
      }
      @Override
      public AutonomyUxNotification.UxcAudio getUxcAudio() {
        return instance.getUxcAudio();
      }
      public Builder setUxcAudio(AutonomyUxNotification.UxcAudio value) {
        copyOnWrite();
        instance.setUxcAudio(value);
        return this;
      }
      public Builder clearUxcAudio() {
        copyOnWrite();
        instance.clearUxcAudio();
        return this;
      }

      @Override
      public boolean hasUxcAudioWhen() {
        return instance.hasUxcAudioWhen();
      }
      @Override
      public TimeProto$Time getUxcAudioWhen() {
        return instance.getUxcAudioWhen();
      }
      public Builder setUxcAudioWhen(TimeProto$Time value) {
        copyOnWrite();
        instance.setUxcAudioWhen(value);
        return this;
        }
      public Builder setUxcAudioWhen(
          TimeProto$Time.Builder builderForValue) {
        copyOnWrite();
        instance.setUxcAudioWhen((TimeProto$Time) builderForValue.build());
        return this;
      }
      public Builder mergeUxcAudioWhen(TimeProto$Time value) {
        copyOnWrite();
        instance.mergeUxcAudioWhen(value);
        return this;
      }
      public Builder clearUxcAudioWhen() {  copyOnWrite();
        instance.clearUxcAudioWhen();
        return this;
      }

      @Override
      public boolean hasTimeNow() {
        return instance.hasTimeNow();
      }
      @Override
      public TimeProto$Time getTimeNow() {
        return instance.getTimeNow();
      }
      public Builder setTimeNow(TimeProto$Time value) {
        copyOnWrite();
        instance.setTimeNow(value);
        return this;
        }
      public Builder setTimeNow(
          TimeProto$Time.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeNow((TimeProto$Time) builderForValue.build());
        return this;
      }
      public Builder mergeTimeNow(TimeProto$Time value) {
        copyOnWrite();
        instance.mergeTimeNow(value);
        return this;
      }
      public Builder clearTimeNow() {  copyOnWrite();
        instance.clearTimeNow();
        return this;
      }

      @Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      @Override
      public Details getDetails() {
        return instance.getDetails();
      }
      public Builder setDetails(Details value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
        }
      public Builder setDetails(
          Details.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(builderForValue.build());
        return this;
      }
      public Builder mergeDetails(Details value) {
        copyOnWrite();
        instance.mergeDetails(value);
        return this;
      }
      public Builder clearDetails() {  copyOnWrite();
        instance.clearDetails();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutonomyUx();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "state_",
              State.internalGetVerifier(),
              "deprecatedNextTransitionTime_",
              "nextTransitionWhen_",
              "hscAudio_",
              Vehicle.UxAudioCommand.Pattern.internalGetVerifier(),
              "hscAudioWhen_",
              "uxcAudio_",
              AutonomyUxNotification.UxcAudio.internalGetVerifier(),
              "uxcAudioWhen_",
              "timeNow_",
              "details_",
            };
            String info =
                "\u0001\n\0\u0001\u0001\n\n\0\0\u0001\u0001\u1409"
                + "\0\u0002\u100c\u0001\u0003\u1000\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006"
                + "\u1009\u0005\u0007\u100c\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AutonomyUx> parser = PARSER;
          if (parser == null) {
            synchronized (AutonomyUx.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutonomyUx>(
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
      throw new UnsupportedOperationException();
    }


    private static final AutonomyUx DEFAULT_INSTANCE;
    static {
      AutonomyUx defaultInstance = new AutonomyUx();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AutonomyUx.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      autonomyUx = GeneratedMessageLite.newSingularGeneratedExtension(
          Comms.CommsMessage.getDefaultInstance(),
          AutonomyUx.getDefaultInstance(),
          AutonomyUx.getDefaultInstance(),
          null,
          587,
          WireFormat.FieldType.MESSAGE,
          AutonomyUx.class);
    }

    public static AutonomyUx getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutonomyUx> PARSER;

    public static Parser<AutonomyUx> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AutonomyUxOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMetadata();
    Common.MessageMetadata getMetadata();

    boolean hasState();
    AutonomyUx.State getState();

    @Deprecated boolean hasDeprecatedNextTransitionTime();
    @Deprecated double getDeprecatedNextTransitionTime();

    boolean hasNextTransitionWhen();
    TimeProto$Time getNextTransitionWhen();

    boolean hasHscAudio();
    Vehicle.UxAudioCommand.Pattern getHscAudio();

    boolean hasHscAudioWhen();
    TimeProto$Time getHscAudioWhen();

    boolean hasUxcAudio();
    AutonomyUxNotification.UxcAudio getUxcAudio();

    boolean hasUxcAudioWhen();
    TimeProto$Time getUxcAudioWhen();

    boolean hasTimeNow();
    TimeProto$Time getTimeNow();

    boolean hasDetails();
    AutonomyUx.Details getDetails();
  }
}
