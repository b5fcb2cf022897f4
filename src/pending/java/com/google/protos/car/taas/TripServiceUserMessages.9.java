package com.google.protos.car.taas;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.util.Map;

public final class TripServiceUserMessages {

  public interface RegistrationHistoryOrBuilder extends MessageLiteOrBuilder {

    boolean containsRegionToRegistration(int key);

    int getRegionToRegistrationCount();

    Map<Integer, RegistrationHistory.RegistrationEvent> getRegionToRegistrationMap();

    RegistrationHistory.RegistrationEvent getRegionToRegistrationOrDefault(
        int key,
        RegistrationHistory.RegistrationEvent v);

    RegistrationHistory.RegistrationEvent getRegionToRegistrationOrThrow(int key);
  }

  public static final class RegistrationHistory extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationHistory, RegistrationHistory.Builder> implements
      RegistrationHistoryOrBuilder {
    private RegistrationHistory() {}

    public interface RegistrationEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasRegistrationTime();

      com.google.protobuf.Timestamp getRegistrationTime();
    }


    public static final class RegistrationEvent extends
        com.google.protobuf.GeneratedMessageLite<
            RegistrationEvent, RegistrationEvent.Builder> implements
        RegistrationEventOrBuilder {
      private RegistrationEvent() {}
      private int bitField0_;
      public static final int REGISTRATION_TIME_FIELD_NUMBER = 1;
      private com.google.protobuf.Timestamp registrationTime_;
      public boolean hasRegistrationTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protobuf.Timestamp getRegistrationTime() {
        return registrationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : registrationTime_;
      }
      private void setRegistrationTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        registrationTime_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRegistrationTime(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (registrationTime_ != null &&
          registrationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          registrationTime_ =
            com.google.protobuf.Timestamp.newBuilder(registrationTime_).mergeFrom(value).buildPartial();
      } else {
          registrationTime_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      private void clearRegistrationTime() {  registrationTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static RegistrationEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RegistrationEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RegistrationEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RegistrationEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationEvent parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RegistrationEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegistrationEvent parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RegistrationEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegistrationEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RegistrationEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RegistrationEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RegistrationEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "registrationTime_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RegistrationEvent> parser = PARSER;
            if (parser == null) {
              synchronized (RegistrationEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RegistrationEvent>(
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
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RegistrationEvent, Builder> implements
          RegistrationEventOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRegistrationTime() {
          return instance.hasRegistrationTime();
        }
        @Override
        public com.google.protobuf.Timestamp getRegistrationTime() {
          return instance.getRegistrationTime();
        }
        public Builder setRegistrationTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setRegistrationTime(value);
          return this;
        }
        public Builder setRegistrationTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setRegistrationTime(builderForValue.build());
          return this;
        }
        public Builder mergeRegistrationTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeRegistrationTime(value);
          return this;
        }
        public Builder clearRegistrationTime() {
          copyOnWrite();
          instance.clearRegistrationTime();
          return this;
        }
      }

      private static final RegistrationEvent DEFAULT_INSTANCE;
      static {
        RegistrationEvent defaultInstance = new RegistrationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RegistrationEvent.class, defaultInstance);
      }

      public static RegistrationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RegistrationEvent> PARSER;

      public static com.google.protobuf.Parser<RegistrationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int REGION_TO_REGISTRATION_FIELD_NUMBER = 2;
    private static final class RegionToRegistrationDefaultEntryHolder {
      static final MapEntryLite<
          Integer, RegistrationHistory.RegistrationEvent> defaultEntry =
              MapEntryLite
              .<Integer, RegistrationHistory.RegistrationEvent>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.MESSAGE,
                  RegistrationHistory.RegistrationEvent.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Integer, RegistrationHistory.RegistrationEvent> regionToRegistration_ =
            MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, RegistrationHistory.RegistrationEvent>
    internalGetRegionToRegistration() {
      return regionToRegistration_;
    }
    private com.google.protobuf.MapFieldLite<Integer, RegistrationHistory.RegistrationEvent>
    internalGetMutableRegionToRegistration() {
      if (!regionToRegistration_.isMutable()) {
        regionToRegistration_ = regionToRegistration_.mutableCopy();
      }
      return regionToRegistration_;
    }
    private Map<Integer, RegistrationHistory.RegistrationEvent>
    getMutableRegionToRegistrationMap() {
      return internalGetMutableRegionToRegistration();
    }
    @Override

    public int getRegionToRegistrationCount() {
      return internalGetRegionToRegistration().size();
    }
    @Override

    public boolean containsRegionToRegistration(
        int key) {

      return internalGetRegionToRegistration().containsKey(key);
    }

    @Override

    public Map<Integer, RegistrationHistory.RegistrationEvent> getRegionToRegistrationMap() {
      return Collections.unmodifiableMap(
          internalGetRegionToRegistration());
    }
    @Override

    public RegistrationHistory.RegistrationEvent getRegionToRegistrationOrDefault(
        int key,
        RegistrationHistory.RegistrationEvent defaultValue) {

      com.google.protobuf.MapFieldLite<Integer, RegistrationHistory.RegistrationEvent> map =
          internalGetRegionToRegistration();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public RegistrationHistory.RegistrationEvent getRegionToRegistrationOrThrow(
        int key) {

      com.google.protobuf.MapFieldLite<Integer, RegistrationHistory.RegistrationEvent> map =
          internalGetRegionToRegistration();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static RegistrationHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "regionToRegistration_",
              RegionToRegistrationDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationHistory> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationHistory>(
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
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationHistory, Builder> implements
        RegistrationHistoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public int getRegionToRegistrationCount() {
        return instance.getRegionToRegistrationMap().size();
      }
      @Override

      public boolean containsRegionToRegistration(
          int key) {
        return instance.getRegionToRegistrationMap().containsKey(key);
      }

      public Builder clearRegionToRegistration() {
        copyOnWrite();
        instance.getMutableRegionToRegistrationMap().clear();
        return this;
      }

      public Builder removeRegionToRegistration(
          int key) {

        copyOnWrite();
        instance.getMutableRegionToRegistrationMap().remove(key);
        return this;
      }
      @Override
      public Map<Integer, RegistrationHistory.RegistrationEvent> getRegionToRegistrationMap() {
        return Collections.unmodifiableMap(
            instance.getRegionToRegistrationMap());
      }
      @Override
      public RegistrationHistory.RegistrationEvent getRegionToRegistrationOrDefault(
          int key,
          RegistrationHistory.RegistrationEvent defaultValue) {

        Map<Integer, RegistrationHistory.RegistrationEvent> map =
            instance.getRegionToRegistrationMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public RegistrationHistory.RegistrationEvent getRegionToRegistrationOrThrow(
          int key) {

        Map<Integer, RegistrationHistory.RegistrationEvent> map =
            instance.getRegionToRegistrationMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRegionToRegistration(
          int key,
          RegistrationHistory.RegistrationEvent value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableRegionToRegistrationMap().put(key, value);
        return this;
      }

      public Builder putAllRegionToRegistration(
          Map<Integer, RegistrationHistory.RegistrationEvent> values) {
        copyOnWrite();
        instance.getMutableRegionToRegistrationMap().putAll(values);
        return this;
      }
    }

    private static final RegistrationHistory DEFAULT_INSTANCE;
    static {
      RegistrationHistory defaultInstance = new RegistrationHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RegistrationHistory.class, defaultInstance);
    }

    public static RegistrationHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationHistory> PARSER;

    public static com.google.protobuf.Parser<RegistrationHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OnboardingStateOrBuilder extends MessageLiteOrBuilder {
	  boolean hasJoinWaitlistS2CellId();
	  
	  long getJoinWaitlistS2CellId();
	  
	  boolean hasJoinWaitlistUnixSeconds();
	  
	  long getJoinWaitlistUnixSeconds();
  }
}
