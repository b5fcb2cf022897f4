package com.google.protos.car;

import com.google.protobuf.ExtensionRegistryLite;

public final class HealthSignals {
  private HealthSignals() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface HealthSignalsTypesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.google.protos.car.HealthSignalsTypes}
   */
  public  static final class HealthSignalsTypes extends
      com.google.protobuf.GeneratedMessageLite<
          HealthSignalsTypes, HealthSignalsTypes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes)
      HealthSignalsTypesOrBuilder {
    private HealthSignalsTypes() {
    }
    /**
     * Enum type used to specify the recovery type of a health signal.
     *
     * Protobuf enum {@code com.google.protos.car.HealthSignalsTypes.RecoveryType}
     */
    public enum RecoveryType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INVALID_RECOVERY_TYPE = 0;</code>
       */
      INVALID_RECOVERY_TYPE(0),
      /**
       * <code>LOCAL = 1;</code>
       */
      LOCAL(1),
      /**
       * <code>REMOTE = 2;</code>
       */
      REMOTE(2),
      ;

      /**
       * <code>INVALID_RECOVERY_TYPE = 0;</code>
       */
      public static final int INVALID_RECOVERY_TYPE_VALUE = 0;
      /**
       * <code>LOCAL = 1;</code>
       */
      public static final int LOCAL_VALUE = 1;
      /**
       * <code>REMOTE = 2;</code>
       */
      public static final int REMOTE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RecoveryType forNumber(int value) {
        switch (value) {
          case 0: return INVALID_RECOVERY_TYPE;
          case 1: return LOCAL;
          case 2: return REMOTE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RecoveryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RecoveryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RecoveryType>() {
              @java.lang.Override
              public RecoveryType findValueByNumber(int number) {
                return RecoveryType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RecoveryTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      private static final class RecoveryTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecoveryTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RecoveryType.forNumber(number) != null;
              }
            };

      private final int value;

      private RecoveryType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.car.HealthSignalsTypes.RecoveryType)
    }

    /**
     * Enum type used to specify the value type a health signal corresponds to.
     *
     * Protobuf enum {@code com.google.protos.car.HealthSignalsTypes.ValueType}
     */
    public enum ValueType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INVALID_VALUE_TYPE = 0;</code>
       */
      INVALID_VALUE_TYPE(0),
      /**
       * <code>VOID = 1;</code>
       */
      VOID(1),
      /**
       * <code>BOOL = 2;</code>
       */
      BOOL(2),
      /**
       * <code>INT32 = 3;</code>
       */
      INT32(3),
      /**
       * <code>INT64 = 4;</code>
       */
      INT64(4),
      /**
       * <code>FLOAT = 5;</code>
       */
      FLOAT(5),
      /**
       * <code>DOUBLE = 6;</code>
       */
      DOUBLE(6),
      ;

      /**
       * <code>INVALID_VALUE_TYPE = 0;</code>
       */
      public static final int INVALID_VALUE_TYPE_VALUE = 0;
      /**
       * <code>VOID = 1;</code>
       */
      public static final int VOID_VALUE = 1;
      /**
       * <code>BOOL = 2;</code>
       */
      public static final int BOOL_VALUE = 2;
      /**
       * <code>INT32 = 3;</code>
       */
      public static final int INT32_VALUE = 3;
      /**
       * <code>INT64 = 4;</code>
       */
      public static final int INT64_VALUE = 4;
      /**
       * <code>FLOAT = 5;</code>
       */
      public static final int FLOAT_VALUE = 5;
      /**
       * <code>DOUBLE = 6;</code>
       */
      public static final int DOUBLE_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ValueType forNumber(int value) {
        switch (value) {
          case 0: return INVALID_VALUE_TYPE;
          case 1: return VOID;
          case 2: return BOOL;
          case 3: return INT32;
          case 4: return INT64;
          case 5: return FLOAT;
          case 6: return DOUBLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ValueType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ValueType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ValueType>() {
              @java.lang.Override
              public ValueType findValueByNumber(int number) {
                return ValueType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ValueTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      private static final class ValueTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValueTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ValueType.forNumber(number) != null;
              }
            };

      private final int value;

      private ValueType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.protos.car.HealthSignalsTypes.ValueType)
    }

    public interface MetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.Metadata)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string signal_name = 1;</code>
       * @return Whether the signalName field is set.
       */
      boolean hasSignalName();
      /**
       * <code>optional string signal_name = 1;</code>
       * @return The signalName.
       */
      java.lang.String getSignalName();
      /**
       * <code>optional string signal_name = 1;</code>
       * @return The bytes for signalName.
       */
      com.google.protobuf.ByteString
          getSignalNameBytes();

      /**
       * <code>optional int32 instance_count = 2;</code>
       * @return Whether the instanceCount field is set.
       */
      boolean hasInstanceCount();
      /**
       * <code>optional int32 instance_count = 2;</code>
       * @return The instanceCount.
       */
      int getInstanceCount();

      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
       * @return Whether the valueType field is set.
       */
      boolean hasValueType();
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
       * @return The valueType.
       */
      HealthSignalsTypes.ValueType getValueType();

      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
       * @return Whether the recoveryType field is set.
       */
      boolean hasRecoveryType();
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
       * @return The recoveryType.
       */
      HealthSignalsTypes.RecoveryType getRecoveryType();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.Metadata}
     */
    public  static final class Metadata extends
        com.google.protobuf.GeneratedMessageLite<
            Metadata, Metadata.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.Metadata)
        MetadataOrBuilder {
      private Metadata() {
        signalName_ = "";
      }
      private int bitField0_;
      public static final int SIGNAL_NAME_FIELD_NUMBER = 1;
      private java.lang.String signalName_;
      /**
       * <code>optional string signal_name = 1;</code>
       * @return Whether the signalName field is set.
       */
      @java.lang.Override
      public boolean hasSignalName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string signal_name = 1;</code>
       * @return The signalName.
       */
      @java.lang.Override
      public java.lang.String getSignalName() {
        return signalName_;
      }
      /**
       * <code>optional string signal_name = 1;</code>
       * @return The bytes for signalName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignalNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signalName_);
      }
      /**
       * <code>optional string signal_name = 1;</code>
       * @param value The signalName to set.
       */
      private void setSignalName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        signalName_ = value;
      }
      /**
       * <code>optional string signal_name = 1;</code>
       */
      private void clearSignalName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        signalName_ = getDefaultInstance().getSignalName();
      }
      /**
       * <code>optional string signal_name = 1;</code>
       * @param value The bytes for signalName to set.
       */
      private void setSignalNameBytes(
          com.google.protobuf.ByteString value) {
        signalName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int INSTANCE_COUNT_FIELD_NUMBER = 2;
      private int instanceCount_;
      /**
       * <code>optional int32 instance_count = 2;</code>
       * @return Whether the instanceCount field is set.
       */
      @java.lang.Override
      public boolean hasInstanceCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 instance_count = 2;</code>
       * @return The instanceCount.
       */
      @java.lang.Override
      public int getInstanceCount() {
        return instanceCount_;
      }
      /**
       * <code>optional int32 instance_count = 2;</code>
       * @param value The instanceCount to set.
       */
      private void setInstanceCount(int value) {
        bitField0_ |= 0x00000002;
        instanceCount_ = value;
      }
      /**
       * <code>optional int32 instance_count = 2;</code>
       */
      private void clearInstanceCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        instanceCount_ = 0;
      }

      public static final int VALUE_TYPE_FIELD_NUMBER = 3;
      private int valueType_;
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
       * @return Whether the valueType field is set.
       */
      @java.lang.Override
      public boolean hasValueType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
       * @return The valueType.
       */
      @java.lang.Override
      public HealthSignalsTypes.ValueType getValueType() {
        HealthSignalsTypes.ValueType result = HealthSignalsTypes.ValueType.forNumber(valueType_);
        return result == null ? HealthSignalsTypes.ValueType.INVALID_VALUE_TYPE : result;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
       * @param value The valueType to set.
       */
      private void setValueType(HealthSignalsTypes.ValueType value) {
        valueType_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
       */
      private void clearValueType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        valueType_ = 0;
      }

      public static final int RECOVERY_TYPE_FIELD_NUMBER = 4;
      private int recoveryType_;
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
       * @return Whether the recoveryType field is set.
       */
      @java.lang.Override
      public boolean hasRecoveryType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
       * @return The recoveryType.
       */
      @java.lang.Override
      public HealthSignalsTypes.RecoveryType getRecoveryType() {
        HealthSignalsTypes.RecoveryType result = HealthSignalsTypes.RecoveryType.forNumber(recoveryType_);
        return result == null ? HealthSignalsTypes.RecoveryType.INVALID_RECOVERY_TYPE : result;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
       * @param value The recoveryType to set.
       */
      private void setRecoveryType(HealthSignalsTypes.RecoveryType value) {
        recoveryType_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
       */
      private void clearRecoveryType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recoveryType_ = 0;
      }

      public static HealthSignalsTypes.Metadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Metadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Metadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Metadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Metadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Metadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Metadata parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Metadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.Metadata parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Metadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.Metadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Metadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.Metadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.Metadata}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.Metadata, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.Metadata)
          HealthSignalsTypes.MetadataOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.Metadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string signal_name = 1;</code>
         * @return Whether the signalName field is set.
         */
        @java.lang.Override
        public boolean hasSignalName() {
          return instance.hasSignalName();
        }
        /**
         * <code>optional string signal_name = 1;</code>
         * @return The signalName.
         */
        @java.lang.Override
        public java.lang.String getSignalName() {
          return instance.getSignalName();
        }
        /**
         * <code>optional string signal_name = 1;</code>
         * @return The bytes for signalName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSignalNameBytes() {
          return instance.getSignalNameBytes();
        }
        /**
         * <code>optional string signal_name = 1;</code>
         * @param value The signalName to set.
         * @return This builder for chaining.
         */
        public Builder setSignalName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSignalName(value);
          return this;
        }
        /**
         * <code>optional string signal_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignalName() {
          copyOnWrite();
          instance.clearSignalName();
          return this;
        }
        /**
         * <code>optional string signal_name = 1;</code>
         * @param value The bytes for signalName to set.
         * @return This builder for chaining.
         */
        public Builder setSignalNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSignalNameBytes(value);
          return this;
        }

        /**
         * <code>optional int32 instance_count = 2;</code>
         * @return Whether the instanceCount field is set.
         */
        @java.lang.Override
        public boolean hasInstanceCount() {
          return instance.hasInstanceCount();
        }
        /**
         * <code>optional int32 instance_count = 2;</code>
         * @return The instanceCount.
         */
        @java.lang.Override
        public int getInstanceCount() {
          return instance.getInstanceCount();
        }
        /**
         * <code>optional int32 instance_count = 2;</code>
         * @param value The instanceCount to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceCount(int value) {
          copyOnWrite();
          instance.setInstanceCount(value);
          return this;
        }
        /**
         * <code>optional int32 instance_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstanceCount() {
          copyOnWrite();
          instance.clearInstanceCount();
          return this;
        }

        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
         * @return Whether the valueType field is set.
         */
        @java.lang.Override
        public boolean hasValueType() {
          return instance.hasValueType();
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
         * @return The valueType.
         */
        @java.lang.Override
        public HealthSignalsTypes.ValueType getValueType() {
          return instance.getValueType();
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(HealthSignalsTypes.ValueType value) {
          copyOnWrite();
          instance.setValueType(value);
          return this;
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.ValueType value_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueType() {
          copyOnWrite();
          instance.clearValueType();
          return this;
        }

        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
         * @return Whether the recoveryType field is set.
         */
        @java.lang.Override
        public boolean hasRecoveryType() {
          return instance.hasRecoveryType();
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
         * @return The recoveryType.
         */
        @java.lang.Override
        public HealthSignalsTypes.RecoveryType getRecoveryType() {
          return instance.getRecoveryType();
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
         * @param value The recoveryType to set.
         * @return This builder for chaining.
         */
        public Builder setRecoveryType(HealthSignalsTypes.RecoveryType value) {
          copyOnWrite();
          instance.setRecoveryType(value);
          return this;
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.RecoveryType recovery_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecoveryType() {
          copyOnWrite();
          instance.clearRecoveryType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.Metadata)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.Metadata();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.Metadata.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "signalName_",
                "instanceCount_",
                "valueType_",
                ValueType.internalGetVerifier(),
                "recoveryType_",
                RecoveryType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.Metadata> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.Metadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.Metadata>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.Metadata)
      private static final HealthSignalsTypes.Metadata DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.Metadata defaultInstance = new HealthSignalsTypes.Metadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.Metadata.class, defaultInstance);
      }

      public static HealthSignalsTypes.Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.Metadata> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.Metadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SignalInstanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.SignalInstance)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional int32 index = 3;</code>
       * @return Whether the index field is set.
       */
      boolean hasIndex();
      /**
       * <code>optional int32 index = 3;</code>
       * @return The index.
       */
      int getIndex();

      /**
       * <code>optional int64 last_update_unix_micros = 4;</code>
       * @return Whether the lastUpdateUnixMicros field is set.
       */
      boolean hasLastUpdateUnixMicros();
      /**
       * <code>optional int64 last_update_unix_micros = 4;</code>
       * @return The lastUpdateUnixMicros.
       */
      long getLastUpdateUnixMicros();

      /**
       * <code>optional bool was_alerted = 5;</code>
       * @return Whether the wasAlerted field is set.
       */
      boolean hasWasAlerted();
      /**
       * <code>optional bool was_alerted = 5;</code>
       * @return The wasAlerted.
       */
      boolean getWasAlerted();

      /**
       * <code>optional int32 worst_response = 6;</code>
       * @return Whether the worstResponse field is set.
       */
      boolean hasWorstResponse();
      /**
       * <code>optional int32 worst_response = 6;</code>
       * @return The worstResponse.
       */
      int getWorstResponse();

      /**
       * <code>optional int32 count = 7;</code>
       * @return Whether the count field is set.
       */
      boolean hasCount();
      /**
       * <code>optional int32 count = 7;</code>
       * @return The count.
       */
      int getCount();

      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.BoolValues bool_values = 8;</code>
       * @return Whether the boolValues field is set.
       */
      boolean hasBoolValues();
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.BoolValues bool_values = 8;</code>
       * @return The boolValues.
       */
      HealthSignalsTypes.BoolValues getBoolValues();

      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.Int32Values int32_values = 9;</code>
       * @return Whether the int32Values field is set.
       */
      boolean hasInt32Values();
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.Int32Values int32_values = 9;</code>
       * @return The int32Values.
       */
      HealthSignalsTypes.Int32Values getInt32Values();

      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.Int64Values int64_values = 10;</code>
       * @return Whether the int64Values field is set.
       */
      boolean hasInt64Values();
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.Int64Values int64_values = 10;</code>
       * @return The int64Values.
       */
      HealthSignalsTypes.Int64Values getInt64Values();

      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.FloatValues float_values = 11;</code>
       * @return Whether the floatValues field is set.
       */
      boolean hasFloatValues();
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.FloatValues float_values = 11;</code>
       * @return The floatValues.
       */
      HealthSignalsTypes.FloatValues getFloatValues();

      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.DoubleValues double_values = 12;</code>
       * @return Whether the doubleValues field is set.
       */
      boolean hasDoubleValues();
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.DoubleValues double_values = 12;</code>
       * @return The doubleValues.
       */
      HealthSignalsTypes.DoubleValues getDoubleValues();

      public HealthSignalsTypes.SignalInstance.ValuesCase getValuesCase();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.SignalInstance}
     */
    public  static final class SignalInstance extends
        com.google.protobuf.GeneratedMessageLite<
            SignalInstance, SignalInstance.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.SignalInstance)
        SignalInstanceOrBuilder {
      private SignalInstance() {
        name_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int INDEX_FIELD_NUMBER = 3;
      private int index_;
      /**
       * <code>optional int32 index = 3;</code>
       * @return Whether the index field is set.
       */
      @java.lang.Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 index = 3;</code>
       * @return The index.
       */
      @java.lang.Override
      public int getIndex() {
        return index_;
      }
      /**
       * <code>optional int32 index = 3;</code>
       * @param value The index to set.
       */
      private void setIndex(int value) {
        bitField0_ |= 0x00000002;
        index_ = value;
      }
      /**
       * <code>optional int32 index = 3;</code>
       */
      private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
      }

      public static final int LAST_UPDATE_UNIX_MICROS_FIELD_NUMBER = 4;
      private long lastUpdateUnixMicros_;
      /**
       * <code>optional int64 last_update_unix_micros = 4;</code>
       * @return Whether the lastUpdateUnixMicros field is set.
       */
      @java.lang.Override
      public boolean hasLastUpdateUnixMicros() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 last_update_unix_micros = 4;</code>
       * @return The lastUpdateUnixMicros.
       */
      @java.lang.Override
      public long getLastUpdateUnixMicros() {
        return lastUpdateUnixMicros_;
      }
      /**
       * <code>optional int64 last_update_unix_micros = 4;</code>
       * @param value The lastUpdateUnixMicros to set.
       */
      private void setLastUpdateUnixMicros(long value) {
        bitField0_ |= 0x00000004;
        lastUpdateUnixMicros_ = value;
      }
      /**
       * <code>optional int64 last_update_unix_micros = 4;</code>
       */
      private void clearLastUpdateUnixMicros() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastUpdateUnixMicros_ = 0L;
      }

      public static final int WAS_ALERTED_FIELD_NUMBER = 5;
      private boolean wasAlerted_;
      /**
       * <code>optional bool was_alerted = 5;</code>
       * @return Whether the wasAlerted field is set.
       */
      @java.lang.Override
      public boolean hasWasAlerted() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool was_alerted = 5;</code>
       * @return The wasAlerted.
       */
      @java.lang.Override
      public boolean getWasAlerted() {
        return wasAlerted_;
      }
      /**
       * <code>optional bool was_alerted = 5;</code>
       * @param value The wasAlerted to set.
       */
      private void setWasAlerted(boolean value) {
        bitField0_ |= 0x00000008;
        wasAlerted_ = value;
      }
      /**
       * <code>optional bool was_alerted = 5;</code>
       */
      private void clearWasAlerted() {
        bitField0_ = (bitField0_ & ~0x00000008);
        wasAlerted_ = false;
      }

      public static final int WORST_RESPONSE_FIELD_NUMBER = 6;
      private int worstResponse_;
      /**
       * <code>optional int32 worst_response = 6;</code>
       * @return Whether the worstResponse field is set.
       */
      @java.lang.Override
      public boolean hasWorstResponse() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 worst_response = 6;</code>
       * @return The worstResponse.
       */
      @java.lang.Override
      public int getWorstResponse() {
        return worstResponse_;
      }
      /**
       * <code>optional int32 worst_response = 6;</code>
       * @param value The worstResponse to set.
       */
      private void setWorstResponse(int value) {
        bitField0_ |= 0x00000010;
        worstResponse_ = value;
      }
      /**
       * <code>optional int32 worst_response = 6;</code>
       */
      private void clearWorstResponse() {
        bitField0_ = (bitField0_ & ~0x00000010);
        worstResponse_ = 0;
      }

      public static final int COUNT_FIELD_NUMBER = 7;
      private int count_;
      /**
       * <code>optional int32 count = 7;</code>
       * @return Whether the count field is set.
       */
      @java.lang.Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 count = 7;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return count_;
      }
      /**
       * <code>optional int32 count = 7;</code>
       * @param value The count to set.
       */
      private void setCount(int value) {
        bitField0_ |= 0x00000020;
        count_ = value;
      }
      /**
       * <code>optional int32 count = 7;</code>
       */
      private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        count_ = 0;
      }

      private int valuesCase_ = 0;
      private java.lang.Object values_;
      public enum ValuesCase {
        BOOL_VALUES(8),
        INT32_VALUES(9),
        INT64_VALUES(10),
        FLOAT_VALUES(11),
        DOUBLE_VALUES(12),
        VALUES_NOT_SET(0);
        private final int value;
        private ValuesCase(int value) {
          this.value = value;
        }

        public static ValuesCase forNumber(int value) {
          switch (value) {
            case 8: return BOOL_VALUES;
            case 9: return INT32_VALUES;
            case 10: return INT64_VALUES;
            case 11: return FLOAT_VALUES;
            case 12: return DOUBLE_VALUES;
            case 0: return VALUES_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ValuesCase
      getValuesCase() {
        return ValuesCase.forNumber(
            valuesCase_);
      }

      private void clearValues() {
        valuesCase_ = 0;
        values_ = null;
      }

      public static final int BOOL_VALUES_FIELD_NUMBER = 8;
      /**
       * @return Whether the boolValues field is set.
       */
      @java.lang.Override
      public boolean hasBoolValues() {
        return valuesCase_ == 8;
      }
      /**
       * @return The boolValues.
       */
      @java.lang.Override
      public HealthSignalsTypes.BoolValues getBoolValues() {
        if (valuesCase_ == 8) {
           return (HealthSignalsTypes.BoolValues) values_;
        }
        return HealthSignalsTypes.BoolValues.getDefaultInstance();
      }
      /**
       * @param value The boolValues to set.
       */
      private void setBoolValues(HealthSignalsTypes.BoolValues value) {
        value.getClass();
  values_ = value;
        valuesCase_ = 8;
      }
      /**
       * @param value The boolValues to merge.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeBoolValues(HealthSignalsTypes.BoolValues value) {
        value.getClass();
        if (valuesCase_ == 8 &&
            values_ != HealthSignalsTypes.BoolValues.getDefaultInstance()) {
          values_ = HealthSignalsTypes.BoolValues.newBuilder((HealthSignalsTypes.BoolValues) values_)
              .mergeFrom(value).buildPartial();
        } else {
          values_ = value;
        }
        valuesCase_ = 8;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.BoolValues bool_values = 8;</code>
       */
      private void clearBoolValues() {
        if (valuesCase_ == 8) {
          valuesCase_ = 0;
          values_ = null;
        }
      }

      public static final int INT32_VALUES_FIELD_NUMBER = 9;
      /**
       * @return Whether the int32Values field is set.
       */
      @java.lang.Override
      public boolean hasInt32Values() {
        return valuesCase_ == 9;
      }
      /**
       * @return The int32Values.
       */
      @java.lang.Override
      public HealthSignalsTypes.Int32Values getInt32Values() {
        if (valuesCase_ == 9) {
           return (HealthSignalsTypes.Int32Values) values_;
        }
        return HealthSignalsTypes.Int32Values.getDefaultInstance();
      }
      /**
       * @param value The int32Values to set.
       */
      private void setInt32Values(HealthSignalsTypes.Int32Values value) {
        value.getClass();
  values_ = value;
        valuesCase_ = 9;
      }
      /**
       * @param value The int32Values to merge.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeInt32Values(HealthSignalsTypes.Int32Values value) {
        value.getClass();
        if (valuesCase_ == 9 &&
            values_ != HealthSignalsTypes.Int32Values.getDefaultInstance()) {
          values_ = HealthSignalsTypes.Int32Values.newBuilder((HealthSignalsTypes.Int32Values) values_)
              .mergeFrom(value).buildPartial();
        } else {
          values_ = value;
        }
        valuesCase_ = 9;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.Int32Values int32_values = 9;</code>
       */
      private void clearInt32Values() {
        if (valuesCase_ == 9) {
          valuesCase_ = 0;
          values_ = null;
        }
      }

      public static final int INT64_VALUES_FIELD_NUMBER = 10;
      /**
       * @return Whether the int64Values field is set.
       */
      @java.lang.Override
      public boolean hasInt64Values() {
        return valuesCase_ == 10;
      }
      /**
       * @return The int64Values.
       */
      @java.lang.Override
      public HealthSignalsTypes.Int64Values getInt64Values() {
        if (valuesCase_ == 10) {
           return (HealthSignalsTypes.Int64Values) values_;
        }
        return HealthSignalsTypes.Int64Values.getDefaultInstance();
      }
      /**
       * @param value The int64Values to set.
       */
      private void setInt64Values(HealthSignalsTypes.Int64Values value) {
        value.getClass();
  values_ = value;
        valuesCase_ = 10;
      }
      /**
       * @param value The int64Values to merge.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeInt64Values(HealthSignalsTypes.Int64Values value) {
        value.getClass();
        if (valuesCase_ == 10 &&
            values_ != HealthSignalsTypes.Int64Values.getDefaultInstance()) {
          values_ = HealthSignalsTypes.Int64Values.newBuilder((HealthSignalsTypes.Int64Values) values_)
              .mergeFrom(value).buildPartial();
        } else {
          values_ = value;
        }
        valuesCase_ = 10;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.Int64Values int64_values = 10;</code>
       */
      private void clearInt64Values() {
        if (valuesCase_ == 10) {
          valuesCase_ = 0;
          values_ = null;
        }
      }

      public static final int FLOAT_VALUES_FIELD_NUMBER = 11;
      /**
       * @return Whether the floatValues field is set.
       */
      @java.lang.Override
      public boolean hasFloatValues() {
        return valuesCase_ == 11;
      }
      /**
       * @return The floatValues.
       */
      @java.lang.Override
      public HealthSignalsTypes.FloatValues getFloatValues() {
        if (valuesCase_ == 11) {
           return (HealthSignalsTypes.FloatValues) values_;
        }
        return HealthSignalsTypes.FloatValues.getDefaultInstance();
      }
      /**
       * @param value The floatValues to set.
       */
      private void setFloatValues(HealthSignalsTypes.FloatValues value) {
        value.getClass();
  values_ = value;
        valuesCase_ = 11;
      }
      /**
       * @param value The floatValues to merge.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeFloatValues(HealthSignalsTypes.FloatValues value) {
        value.getClass();
        if (valuesCase_ == 11 &&
            values_ != HealthSignalsTypes.FloatValues.getDefaultInstance()) {
          values_ = HealthSignalsTypes.FloatValues.newBuilder((HealthSignalsTypes.FloatValues) values_)
              .mergeFrom(value).buildPartial();
        } else {
          values_ = value;
        }
        valuesCase_ = 11;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.FloatValues float_values = 11;</code>
       */
      private void clearFloatValues() {
        if (valuesCase_ == 11) {
          valuesCase_ = 0;
          values_ = null;
        }
      }

      public static final int DOUBLE_VALUES_FIELD_NUMBER = 12;
      /**
       * @return Whether the doubleValues field is set.
       */
      @java.lang.Override
      public boolean hasDoubleValues() {
        return valuesCase_ == 12;
      }
      /**
       * @return The doubleValues.
       */
      @java.lang.Override
      public HealthSignalsTypes.DoubleValues getDoubleValues() {
        if (valuesCase_ == 12) {
           return (HealthSignalsTypes.DoubleValues) values_;
        }
        return HealthSignalsTypes.DoubleValues.getDefaultInstance();
      }
      /**
       * @param value The doubleValues to set.
       */
      private void setDoubleValues(HealthSignalsTypes.DoubleValues value) {
        value.getClass();
  values_ = value;
        valuesCase_ = 12;
      }
      /**
       * @param value The doubleValues to merge.
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeDoubleValues(HealthSignalsTypes.DoubleValues value) {
        value.getClass();
        if (valuesCase_ == 12 &&
            values_ != HealthSignalsTypes.DoubleValues.getDefaultInstance()) {
          values_ = HealthSignalsTypes.DoubleValues.newBuilder((HealthSignalsTypes.DoubleValues) values_)
              .mergeFrom(value).buildPartial();
        } else {
          values_ = value;
        }
        valuesCase_ = 12;
      }
      /**
       * <code>optional .com.google.protos.car.HealthSignalsTypes.DoubleValues double_values = 12;</code>
       */
      private void clearDoubleValues() {
        if (valuesCase_ == 12) {
          valuesCase_ = 0;
          values_ = null;
        }
      }

      public static HealthSignalsTypes.SignalInstance parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.SignalInstance parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.SignalInstance parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.SignalInstance parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.SignalInstance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.SignalInstance}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.SignalInstance, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.SignalInstance)
          HealthSignalsTypes.SignalInstanceOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.SignalInstance.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional int32 index = 3;</code>
         * @return Whether the index field is set.
         */
        @java.lang.Override
        public boolean hasIndex() {
          return instance.hasIndex();
        }
        /**
         * <code>optional int32 index = 3;</code>
         * @return The index.
         */
        @java.lang.Override
        public int getIndex() {
          return instance.getIndex();
        }
        /**
         * <code>optional int32 index = 3;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
        /**
         * <code>optional int32 index = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
        }

        /**
         * <code>optional int64 last_update_unix_micros = 4;</code>
         * @return Whether the lastUpdateUnixMicros field is set.
         */
        @java.lang.Override
        public boolean hasLastUpdateUnixMicros() {
          return instance.hasLastUpdateUnixMicros();
        }
        /**
         * <code>optional int64 last_update_unix_micros = 4;</code>
         * @return The lastUpdateUnixMicros.
         */
        @java.lang.Override
        public long getLastUpdateUnixMicros() {
          return instance.getLastUpdateUnixMicros();
        }
        /**
         * <code>optional int64 last_update_unix_micros = 4;</code>
         * @param value The lastUpdateUnixMicros to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdateUnixMicros(long value) {
          copyOnWrite();
          instance.setLastUpdateUnixMicros(value);
          return this;
        }
        /**
         * <code>optional int64 last_update_unix_micros = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastUpdateUnixMicros() {
          copyOnWrite();
          instance.clearLastUpdateUnixMicros();
          return this;
        }

        /**
         * <code>optional bool was_alerted = 5;</code>
         * @return Whether the wasAlerted field is set.
         */
        @java.lang.Override
        public boolean hasWasAlerted() {
          return instance.hasWasAlerted();
        }
        /**
         * <code>optional bool was_alerted = 5;</code>
         * @return The wasAlerted.
         */
        @java.lang.Override
        public boolean getWasAlerted() {
          return instance.getWasAlerted();
        }
        /**
         * <code>optional bool was_alerted = 5;</code>
         * @param value The wasAlerted to set.
         * @return This builder for chaining.
         */
        public Builder setWasAlerted(boolean value) {
          copyOnWrite();
          instance.setWasAlerted(value);
          return this;
        }
        /**
         * <code>optional bool was_alerted = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWasAlerted() {
          copyOnWrite();
          instance.clearWasAlerted();
          return this;
        }

        /**
         * <code>optional int32 worst_response = 6;</code>
         * @return Whether the worstResponse field is set.
         */
        @java.lang.Override
        public boolean hasWorstResponse() {
          return instance.hasWorstResponse();
        }
        /**
         * <code>optional int32 worst_response = 6;</code>
         * @return The worstResponse.
         */
        @java.lang.Override
        public int getWorstResponse() {
          return instance.getWorstResponse();
        }
        /**
         * <code>optional int32 worst_response = 6;</code>
         * @param value The worstResponse to set.
         * @return This builder for chaining.
         */
        public Builder setWorstResponse(int value) {
          copyOnWrite();
          instance.setWorstResponse(value);
          return this;
        }
        /**
         * <code>optional int32 worst_response = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorstResponse() {
          copyOnWrite();
          instance.clearWorstResponse();
          return this;
        }

        /**
         * <code>optional int32 count = 7;</code>
         * @return Whether the count field is set.
         */
        @java.lang.Override
        public boolean hasCount() {
          return instance.hasCount();
        }
        /**
         * <code>optional int32 count = 7;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
          return instance.getCount();
        }
        /**
         * <code>optional int32 count = 7;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        /**
         * <code>optional int32 count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        @java.lang.Override
        public ValuesCase
            getValuesCase() {
          return instance.getValuesCase();
        }

        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }


        /**
         * @return Whether the boolValues field is set.
         */
        @java.lang.Override
        public boolean hasBoolValues() {
          return instance.hasBoolValues();
        }
        /**
         * @return The boolValues.
         */
        @java.lang.Override
        public HealthSignalsTypes.BoolValues getBoolValues() {
          return instance.getBoolValues();
        }
        /**
         * @param value The boolValues to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValues(HealthSignalsTypes.BoolValues value) {
          copyOnWrite();
          instance.setBoolValues(value);
          return this;
          }
        /**
         * @param builderForValue The builder of the boolValues to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValues(
            HealthSignalsTypes.BoolValues.Builder builderForValue) {
          copyOnWrite();
          instance.setBoolValues(builderForValue.build());
          return this;
        }
        /**
         * @param value The boolValues to merge.
         * @return This builder for chaining.
         */
        public Builder mergeBoolValues(HealthSignalsTypes.BoolValues value) {
          copyOnWrite();
          instance.mergeBoolValues(value);
          return this;
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.BoolValues bool_values = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoolValues() {
          copyOnWrite();
          instance.clearBoolValues();
          return this;
        }

        /**
         * @return Whether the int32Values field is set.
         */
        @java.lang.Override
        public boolean hasInt32Values() {
          return instance.hasInt32Values();
        }
        /**
         * @return The int32Values.
         */
        @java.lang.Override
        public HealthSignalsTypes.Int32Values getInt32Values() {
          return instance.getInt32Values();
        }
        /**
         * @param value The int32Values to set.
         * @return This builder for chaining.
         */
        public Builder setInt32Values(HealthSignalsTypes.Int32Values value) {
          copyOnWrite();
          instance.setInt32Values(value);
          return this;
          }
        /**
         * @param builderForValue The builder of the int32Values to set.
         * @return This builder for chaining.
         */
        public Builder setInt32Values(
            HealthSignalsTypes.Int32Values.Builder builderForValue) {
          copyOnWrite();
          instance.setInt32Values(builderForValue.build());
          return this;
        }
        /**
         * @param value The int32Values to merge.
         * @return This builder for chaining.
         */
        public Builder mergeInt32Values(HealthSignalsTypes.Int32Values value) {
          copyOnWrite();
          instance.mergeInt32Values(value);
          return this;
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.Int32Values int32_values = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInt32Values() {
          copyOnWrite();
          instance.clearInt32Values();
          return this;
        }

        /**
         * @return Whether the int64Values field is set.
         */
        @java.lang.Override
        public boolean hasInt64Values() {
          return instance.hasInt64Values();
        }
        /**
         * @return The int64Values.
         */
        @java.lang.Override
        public HealthSignalsTypes.Int64Values getInt64Values() {
          return instance.getInt64Values();
        }
        /**
         * @param value The int64Values to set.
         * @return This builder for chaining.
         */
        public Builder setInt64Values(HealthSignalsTypes.Int64Values value) {
          copyOnWrite();
          instance.setInt64Values(value);
          return this;
          }
        /**
         * @param builderForValue The builder of the int64Values to set.
         * @return This builder for chaining.
         */
        public Builder setInt64Values(
            HealthSignalsTypes.Int64Values.Builder builderForValue) {
          copyOnWrite();
          instance.setInt64Values(builderForValue.build());
          return this;
        }
        /**
         * @param value The int64Values to merge.
         * @return This builder for chaining.
         */
        public Builder mergeInt64Values(HealthSignalsTypes.Int64Values value) {
          copyOnWrite();
          instance.mergeInt64Values(value);
          return this;
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.Int64Values int64_values = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearInt64Values() {
          copyOnWrite();
          instance.clearInt64Values();
          return this;
        }

        /**
         * @return Whether the floatValues field is set.
         */
        @java.lang.Override
        public boolean hasFloatValues() {
          return instance.hasFloatValues();
        }
        /**
         * @return The floatValues.
         */
        @java.lang.Override
        public HealthSignalsTypes.FloatValues getFloatValues() {
          return instance.getFloatValues();
        }
        /**
         * @param value The floatValues to set.
         * @return This builder for chaining.
         */
        public Builder setFloatValues(HealthSignalsTypes.FloatValues value) {
          copyOnWrite();
          instance.setFloatValues(value);
          return this;
          }
        /**
         * @param builderForValue The builder of the floatValues to set.
         * @return This builder for chaining.
         */
        public Builder setFloatValues(
            HealthSignalsTypes.FloatValues.Builder builderForValue) {
          copyOnWrite();
          instance.setFloatValues(builderForValue.build());
          return this;
        }
        /**
         * @param value The floatValues to merge.
         * @return This builder for chaining.
         */
        public Builder mergeFloatValues(HealthSignalsTypes.FloatValues value) {
          copyOnWrite();
          instance.mergeFloatValues(value);
          return this;
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.FloatValues float_values = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloatValues() {
          copyOnWrite();
          instance.clearFloatValues();
          return this;
        }

        /**
         * @return Whether the doubleValues field is set.
         */
        @java.lang.Override
        public boolean hasDoubleValues() {
          return instance.hasDoubleValues();
        }
        /**
         * @return The doubleValues.
         */
        @java.lang.Override
        public HealthSignalsTypes.DoubleValues getDoubleValues() {
          return instance.getDoubleValues();
        }
        /**
         * @param value The doubleValues to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleValues(HealthSignalsTypes.DoubleValues value) {
          copyOnWrite();
          instance.setDoubleValues(value);
          return this;
          }
        /**
         * @param builderForValue The builder of the doubleValues to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleValues(
            HealthSignalsTypes.DoubleValues.Builder builderForValue) {
          copyOnWrite();
          instance.setDoubleValues(builderForValue.build());
          return this;
        }
        /**
         * @param value The doubleValues to merge.
         * @return This builder for chaining.
         */
        public Builder mergeDoubleValues(HealthSignalsTypes.DoubleValues value) {
          copyOnWrite();
          instance.mergeDoubleValues(value);
          return this;
        }
        /**
         * <code>optional .com.google.protos.car.HealthSignalsTypes.DoubleValues double_values = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearDoubleValues() {
          copyOnWrite();
          instance.clearDoubleValues();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.SignalInstance)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.SignalInstance();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.SignalInstance.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "values_",
                "valuesCase_",
                "bitField0_",
                "name_",
                "index_",
                "lastUpdateUnixMicros_",
                "wasAlerted_",
                "worstResponse_",
                "count_",
                HealthSignalsTypes.BoolValues.class,
                HealthSignalsTypes.Int32Values.class,
                HealthSignalsTypes.Int64Values.class,
                HealthSignalsTypes.FloatValues.class,
                HealthSignalsTypes.DoubleValues.class,
              };
              java.lang.String info =
                  "\u0001\u000B\u0001\u0001\u0002\u000C\u000B\u0000\u0000\u0000\u0002\u1008\u0000\u0003" +
                  "\u1004\u0001\u0004\u1002\u0002\u0005\u1007\u0003\u0006\u1004\u0004\u0007\u1004" +
                  "\u0005\u0008<\u0000\t<\u0000\n<\u0000\u000B<\u0000\u000C<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.SignalInstance> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.SignalInstance.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.SignalInstance>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.SignalInstance)
      private static final HealthSignalsTypes.SignalInstance DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.SignalInstance defaultInstance = new HealthSignalsTypes.SignalInstance();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.SignalInstance.class, defaultInstance);
      }

      public static HealthSignalsTypes.SignalInstance getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.SignalInstance> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.SignalInstance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BoolValuesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.BoolValues)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool min = 1;</code>
       * @return Whether the min field is set.
       */
      boolean hasMin();
      /**
       * <code>optional bool min = 1;</code>
       * @return The min.
       */
      boolean getMin();

      /**
       * <code>optional float avg = 2;</code>
       * @return Whether the avg field is set.
       */
      boolean hasAvg();
      /**
       * <code>optional float avg = 2;</code>
       * @return The avg.
       */
      float getAvg();

      /**
       * <code>optional bool max = 3;</code>
       * @return Whether the max field is set.
       */
      boolean hasMax();
      /**
       * <code>optional bool max = 3;</code>
       * @return The max.
       */
      boolean getMax();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.BoolValues}
     */
    public  static final class BoolValues extends
        com.google.protobuf.GeneratedMessageLite<
            BoolValues, BoolValues.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.BoolValues)
        BoolValuesOrBuilder {
      private BoolValues() {
      }
      private int bitField0_;
      public static final int MIN_FIELD_NUMBER = 1;
      private boolean min_;
      /**
       * <code>optional bool min = 1;</code>
       * @return Whether the min field is set.
       */
      @java.lang.Override
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool min = 1;</code>
       * @return The min.
       */
      @java.lang.Override
      public boolean getMin() {
        return min_;
      }
      /**
       * <code>optional bool min = 1;</code>
       * @param value The min to set.
       */
      private void setMin(boolean value) {
        bitField0_ |= 0x00000001;
        min_ = value;
      }
      /**
       * <code>optional bool min = 1;</code>
       */
      private void clearMin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        min_ = false;
      }

      public static final int AVG_FIELD_NUMBER = 2;
      private float avg_;
      /**
       * <code>optional float avg = 2;</code>
       * @return Whether the avg field is set.
       */
      @java.lang.Override
      public boolean hasAvg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float avg = 2;</code>
       * @return The avg.
       */
      @java.lang.Override
      public float getAvg() {
        return avg_;
      }
      /**
       * <code>optional float avg = 2;</code>
       * @param value The avg to set.
       */
      private void setAvg(float value) {
        bitField0_ |= 0x00000002;
        avg_ = value;
      }
      /**
       * <code>optional float avg = 2;</code>
       */
      private void clearAvg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        avg_ = 0F;
      }

      public static final int MAX_FIELD_NUMBER = 3;
      private boolean max_;
      /**
       * <code>optional bool max = 3;</code>
       * @return Whether the max field is set.
       */
      @java.lang.Override
      public boolean hasMax() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool max = 3;</code>
       * @return The max.
       */
      @java.lang.Override
      public boolean getMax() {
        return max_;
      }
      /**
       * <code>optional bool max = 3;</code>
       * @param value The max to set.
       */
      private void setMax(boolean value) {
        bitField0_ |= 0x00000004;
        max_ = value;
      }
      /**
       * <code>optional bool max = 3;</code>
       */
      private void clearMax() {
        bitField0_ = (bitField0_ & ~0x00000004);
        max_ = false;
      }

      public static HealthSignalsTypes.BoolValues parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.BoolValues parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.BoolValues parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.BoolValues parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.BoolValues prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.BoolValues}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.BoolValues, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.BoolValues)
          HealthSignalsTypes.BoolValuesOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.BoolValues.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool min = 1;</code>
         * @return Whether the min field is set.
         */
        @java.lang.Override
        public boolean hasMin() {
          return instance.hasMin();
        }
        /**
         * <code>optional bool min = 1;</code>
         * @return The min.
         */
        @java.lang.Override
        public boolean getMin() {
          return instance.getMin();
        }
        /**
         * <code>optional bool min = 1;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(boolean value) {
          copyOnWrite();
          instance.setMin(value);
          return this;
        }
        /**
         * <code>optional bool min = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {
          copyOnWrite();
          instance.clearMin();
          return this;
        }

        /**
         * <code>optional float avg = 2;</code>
         * @return Whether the avg field is set.
         */
        @java.lang.Override
        public boolean hasAvg() {
          return instance.hasAvg();
        }
        /**
         * <code>optional float avg = 2;</code>
         * @return The avg.
         */
        @java.lang.Override
        public float getAvg() {
          return instance.getAvg();
        }
        /**
         * <code>optional float avg = 2;</code>
         * @param value The avg to set.
         * @return This builder for chaining.
         */
        public Builder setAvg(float value) {
          copyOnWrite();
          instance.setAvg(value);
          return this;
        }
        /**
         * <code>optional float avg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvg() {
          copyOnWrite();
          instance.clearAvg();
          return this;
        }

        /**
         * <code>optional bool max = 3;</code>
         * @return Whether the max field is set.
         */
        @java.lang.Override
        public boolean hasMax() {
          return instance.hasMax();
        }
        /**
         * <code>optional bool max = 3;</code>
         * @return The max.
         */
        @java.lang.Override
        public boolean getMax() {
          return instance.getMax();
        }
        /**
         * <code>optional bool max = 3;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(boolean value) {
          copyOnWrite();
          instance.setMax(value);
          return this;
        }
        /**
         * <code>optional bool max = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {
          copyOnWrite();
          instance.clearMax();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.BoolValues)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.BoolValues();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.BoolValues.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "min_",
                "avg_",
                "max_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                  "\u1001\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.BoolValues> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.BoolValues.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.BoolValues>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.BoolValues)
      private static final HealthSignalsTypes.BoolValues DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.BoolValues defaultInstance = new HealthSignalsTypes.BoolValues();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.BoolValues.class, defaultInstance);
      }

      public static HealthSignalsTypes.BoolValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.BoolValues> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.BoolValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface Int32ValuesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.Int32Values)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 min = 1;</code>
       * @return Whether the min field is set.
       */
      boolean hasMin();
      /**
       * <code>optional int32 min = 1;</code>
       * @return The min.
       */
      int getMin();

      /**
       * <code>optional float avg = 2;</code>
       * @return Whether the avg field is set.
       */
      boolean hasAvg();
      /**
       * <code>optional float avg = 2;</code>
       * @return The avg.
       */
      float getAvg();

      /**
       * <code>optional int32 max = 3;</code>
       * @return Whether the max field is set.
       */
      boolean hasMax();
      /**
       * <code>optional int32 max = 3;</code>
       * @return The max.
       */
      int getMax();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.Int32Values}
     */
    public  static final class Int32Values extends
        com.google.protobuf.GeneratedMessageLite<
            Int32Values, Int32Values.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.Int32Values)
        Int32ValuesOrBuilder {
      private Int32Values() {
      }
      private int bitField0_;
      public static final int MIN_FIELD_NUMBER = 1;
      private int min_;
      /**
       * <code>optional int32 min = 1;</code>
       * @return Whether the min field is set.
       */
      @java.lang.Override
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 min = 1;</code>
       * @return The min.
       */
      @java.lang.Override
      public int getMin() {
        return min_;
      }
      /**
       * <code>optional int32 min = 1;</code>
       * @param value The min to set.
       */
      private void setMin(int value) {
        bitField0_ |= 0x00000001;
        min_ = value;
      }
      /**
       * <code>optional int32 min = 1;</code>
       */
      private void clearMin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        min_ = 0;
      }

      public static final int AVG_FIELD_NUMBER = 2;
      private float avg_;
      /**
       * <code>optional float avg = 2;</code>
       * @return Whether the avg field is set.
       */
      @java.lang.Override
      public boolean hasAvg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float avg = 2;</code>
       * @return The avg.
       */
      @java.lang.Override
      public float getAvg() {
        return avg_;
      }
      /**
       * <code>optional float avg = 2;</code>
       * @param value The avg to set.
       */
      private void setAvg(float value) {
        bitField0_ |= 0x00000002;
        avg_ = value;
      }
      /**
       * <code>optional float avg = 2;</code>
       */
      private void clearAvg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        avg_ = 0F;
      }

      public static final int MAX_FIELD_NUMBER = 3;
      private int max_;
      /**
       * <code>optional int32 max = 3;</code>
       * @return Whether the max field is set.
       */
      @java.lang.Override
      public boolean hasMax() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 max = 3;</code>
       * @return The max.
       */
      @java.lang.Override
      public int getMax() {
        return max_;
      }
      /**
       * <code>optional int32 max = 3;</code>
       * @param value The max to set.
       */
      private void setMax(int value) {
        bitField0_ |= 0x00000004;
        max_ = value;
      }
      /**
       * <code>optional int32 max = 3;</code>
       */
      private void clearMax() {
        bitField0_ = (bitField0_ & ~0x00000004);
        max_ = 0;
      }

      public static HealthSignalsTypes.Int32Values parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.Int32Values parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Int32Values parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Int32Values parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.Int32Values prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.Int32Values}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.Int32Values, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.Int32Values)
          HealthSignalsTypes.Int32ValuesOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.Int32Values.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 min = 1;</code>
         * @return Whether the min field is set.
         */
        @java.lang.Override
        public boolean hasMin() {
          return instance.hasMin();
        }
        /**
         * <code>optional int32 min = 1;</code>
         * @return The min.
         */
        @java.lang.Override
        public int getMin() {
          return instance.getMin();
        }
        /**
         * <code>optional int32 min = 1;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(int value) {
          copyOnWrite();
          instance.setMin(value);
          return this;
        }
        /**
         * <code>optional int32 min = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {
          copyOnWrite();
          instance.clearMin();
          return this;
        }

        /**
         * <code>optional float avg = 2;</code>
         * @return Whether the avg field is set.
         */
        @java.lang.Override
        public boolean hasAvg() {
          return instance.hasAvg();
        }
        /**
         * <code>optional float avg = 2;</code>
         * @return The avg.
         */
        @java.lang.Override
        public float getAvg() {
          return instance.getAvg();
        }
        /**
         * <code>optional float avg = 2;</code>
         * @param value The avg to set.
         * @return This builder for chaining.
         */
        public Builder setAvg(float value) {
          copyOnWrite();
          instance.setAvg(value);
          return this;
        }
        /**
         * <code>optional float avg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvg() {
          copyOnWrite();
          instance.clearAvg();
          return this;
        }

        /**
         * <code>optional int32 max = 3;</code>
         * @return Whether the max field is set.
         */
        @java.lang.Override
        public boolean hasMax() {
          return instance.hasMax();
        }
        /**
         * <code>optional int32 max = 3;</code>
         * @return The max.
         */
        @java.lang.Override
        public int getMax() {
          return instance.getMax();
        }
        /**
         * <code>optional int32 max = 3;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(int value) {
          copyOnWrite();
          instance.setMax(value);
          return this;
        }
        /**
         * <code>optional int32 max = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {
          copyOnWrite();
          instance.clearMax();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.Int32Values)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.Int32Values();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.Int32Values.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "min_",
                "avg_",
                "max_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1001\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.Int32Values> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.Int32Values.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.Int32Values>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.Int32Values)
      private static final HealthSignalsTypes.Int32Values DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.Int32Values defaultInstance = new HealthSignalsTypes.Int32Values();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.Int32Values.class, defaultInstance);
      }

      public static HealthSignalsTypes.Int32Values getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.Int32Values> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.Int32Values> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface Int64ValuesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.Int64Values)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 min = 1;</code>
       * @return Whether the min field is set.
       */
      boolean hasMin();
      /**
       * <code>optional int64 min = 1;</code>
       * @return The min.
       */
      long getMin();

      /**
       * <code>optional double avg = 2;</code>
       * @return Whether the avg field is set.
       */
      boolean hasAvg();
      /**
       * <code>optional double avg = 2;</code>
       * @return The avg.
       */
      double getAvg();

      /**
       * <code>optional int64 max = 3;</code>
       * @return Whether the max field is set.
       */
      boolean hasMax();
      /**
       * <code>optional int64 max = 3;</code>
       * @return The max.
       */
      long getMax();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.Int64Values}
     */
    public  static final class Int64Values extends
        com.google.protobuf.GeneratedMessageLite<
            Int64Values, Int64Values.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.Int64Values)
        Int64ValuesOrBuilder {
      private Int64Values() {
      }
      private int bitField0_;
      public static final int MIN_FIELD_NUMBER = 1;
      private long min_;
      /**
       * <code>optional int64 min = 1;</code>
       * @return Whether the min field is set.
       */
      @java.lang.Override
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 min = 1;</code>
       * @return The min.
       */
      @java.lang.Override
      public long getMin() {
        return min_;
      }
      /**
       * <code>optional int64 min = 1;</code>
       * @param value The min to set.
       */
      private void setMin(long value) {
        bitField0_ |= 0x00000001;
        min_ = value;
      }
      /**
       * <code>optional int64 min = 1;</code>
       */
      private void clearMin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        min_ = 0L;
      }

      public static final int AVG_FIELD_NUMBER = 2;
      private double avg_;
      /**
       * <code>optional double avg = 2;</code>
       * @return Whether the avg field is set.
       */
      @java.lang.Override
      public boolean hasAvg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double avg = 2;</code>
       * @return The avg.
       */
      @java.lang.Override
      public double getAvg() {
        return avg_;
      }
      /**
       * <code>optional double avg = 2;</code>
       * @param value The avg to set.
       */
      private void setAvg(double value) {
        bitField0_ |= 0x00000002;
        avg_ = value;
      }
      /**
       * <code>optional double avg = 2;</code>
       */
      private void clearAvg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        avg_ = 0D;
      }

      public static final int MAX_FIELD_NUMBER = 3;
      private long max_;
      /**
       * <code>optional int64 max = 3;</code>
       * @return Whether the max field is set.
       */
      @java.lang.Override
      public boolean hasMax() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 max = 3;</code>
       * @return The max.
       */
      @java.lang.Override
      public long getMax() {
        return max_;
      }
      /**
       * <code>optional int64 max = 3;</code>
       * @param value The max to set.
       */
      private void setMax(long value) {
        bitField0_ |= 0x00000004;
        max_ = value;
      }
      /**
       * <code>optional int64 max = 3;</code>
       */
      private void clearMax() {
        bitField0_ = (bitField0_ & ~0x00000004);
        max_ = 0L;
      }

      public static HealthSignalsTypes.Int64Values parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.Int64Values parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Int64Values parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.Int64Values parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.Int64Values prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.Int64Values}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.Int64Values, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.Int64Values)
          HealthSignalsTypes.Int64ValuesOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.Int64Values.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 min = 1;</code>
         * @return Whether the min field is set.
         */
        @java.lang.Override
        public boolean hasMin() {
          return instance.hasMin();
        }
        /**
         * <code>optional int64 min = 1;</code>
         * @return The min.
         */
        @java.lang.Override
        public long getMin() {
          return instance.getMin();
        }
        /**
         * <code>optional int64 min = 1;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(long value) {
          copyOnWrite();
          instance.setMin(value);
          return this;
        }
        /**
         * <code>optional int64 min = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {
          copyOnWrite();
          instance.clearMin();
          return this;
        }

        /**
         * <code>optional double avg = 2;</code>
         * @return Whether the avg field is set.
         */
        @java.lang.Override
        public boolean hasAvg() {
          return instance.hasAvg();
        }
        /**
         * <code>optional double avg = 2;</code>
         * @return The avg.
         */
        @java.lang.Override
        public double getAvg() {
          return instance.getAvg();
        }
        /**
         * <code>optional double avg = 2;</code>
         * @param value The avg to set.
         * @return This builder for chaining.
         */
        public Builder setAvg(double value) {
          copyOnWrite();
          instance.setAvg(value);
          return this;
        }
        /**
         * <code>optional double avg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvg() {
          copyOnWrite();
          instance.clearAvg();
          return this;
        }

        /**
         * <code>optional int64 max = 3;</code>
         * @return Whether the max field is set.
         */
        @java.lang.Override
        public boolean hasMax() {
          return instance.hasMax();
        }
        /**
         * <code>optional int64 max = 3;</code>
         * @return The max.
         */
        @java.lang.Override
        public long getMax() {
          return instance.getMax();
        }
        /**
         * <code>optional int64 max = 3;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(long value) {
          copyOnWrite();
          instance.setMax(value);
          return this;
        }
        /**
         * <code>optional int64 max = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {
          copyOnWrite();
          instance.clearMax();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.Int64Values)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.Int64Values();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.Int64Values.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "min_",
                "avg_",
                "max_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                  "\u1000\u0001\u0003\u1002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.Int64Values> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.Int64Values.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.Int64Values>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.Int64Values)
      private static final HealthSignalsTypes.Int64Values DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.Int64Values defaultInstance = new HealthSignalsTypes.Int64Values();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.Int64Values.class, defaultInstance);
      }

      public static HealthSignalsTypes.Int64Values getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.Int64Values> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.Int64Values> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FloatValuesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.FloatValues)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional float min = 1;</code>
       * @return Whether the min field is set.
       */
      boolean hasMin();
      /**
       * <code>optional float min = 1;</code>
       * @return The min.
       */
      float getMin();

      /**
       * <code>optional float avg = 2;</code>
       * @return Whether the avg field is set.
       */
      boolean hasAvg();
      /**
       * <code>optional float avg = 2;</code>
       * @return The avg.
       */
      float getAvg();

      /**
       * <code>optional float max = 3;</code>
       * @return Whether the max field is set.
       */
      boolean hasMax();
      /**
       * <code>optional float max = 3;</code>
       * @return The max.
       */
      float getMax();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.FloatValues}
     */
    public  static final class FloatValues extends
        com.google.protobuf.GeneratedMessageLite<
            FloatValues, FloatValues.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.FloatValues)
        FloatValuesOrBuilder {
      private FloatValues() {
      }
      private int bitField0_;
      public static final int MIN_FIELD_NUMBER = 1;
      private float min_;
      /**
       * <code>optional float min = 1;</code>
       * @return Whether the min field is set.
       */
      @java.lang.Override
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float min = 1;</code>
       * @return The min.
       */
      @java.lang.Override
      public float getMin() {
        return min_;
      }
      /**
       * <code>optional float min = 1;</code>
       * @param value The min to set.
       */
      private void setMin(float value) {
        bitField0_ |= 0x00000001;
        min_ = value;
      }
      /**
       * <code>optional float min = 1;</code>
       */
      private void clearMin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        min_ = 0F;
      }

      public static final int AVG_FIELD_NUMBER = 2;
      private float avg_;
      /**
       * <code>optional float avg = 2;</code>
       * @return Whether the avg field is set.
       */
      @java.lang.Override
      public boolean hasAvg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float avg = 2;</code>
       * @return The avg.
       */
      @java.lang.Override
      public float getAvg() {
        return avg_;
      }
      /**
       * <code>optional float avg = 2;</code>
       * @param value The avg to set.
       */
      private void setAvg(float value) {
        bitField0_ |= 0x00000002;
        avg_ = value;
      }
      /**
       * <code>optional float avg = 2;</code>
       */
      private void clearAvg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        avg_ = 0F;
      }

      public static final int MAX_FIELD_NUMBER = 3;
      private float max_;
      /**
       * <code>optional float max = 3;</code>
       * @return Whether the max field is set.
       */
      @java.lang.Override
      public boolean hasMax() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float max = 3;</code>
       * @return The max.
       */
      @java.lang.Override
      public float getMax() {
        return max_;
      }
      /**
       * <code>optional float max = 3;</code>
       * @param value The max to set.
       */
      private void setMax(float value) {
        bitField0_ |= 0x00000004;
        max_ = value;
      }
      /**
       * <code>optional float max = 3;</code>
       */
      private void clearMax() {
        bitField0_ = (bitField0_ & ~0x00000004);
        max_ = 0F;
      }

      public static HealthSignalsTypes.FloatValues parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.FloatValues parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.FloatValues parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.FloatValues parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.FloatValues prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.FloatValues}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.FloatValues, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.FloatValues)
          HealthSignalsTypes.FloatValuesOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.FloatValues.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float min = 1;</code>
         * @return Whether the min field is set.
         */
        @java.lang.Override
        public boolean hasMin() {
          return instance.hasMin();
        }
        /**
         * <code>optional float min = 1;</code>
         * @return The min.
         */
        @java.lang.Override
        public float getMin() {
          return instance.getMin();
        }
        /**
         * <code>optional float min = 1;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(float value) {
          copyOnWrite();
          instance.setMin(value);
          return this;
        }
        /**
         * <code>optional float min = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {
          copyOnWrite();
          instance.clearMin();
          return this;
        }

        /**
         * <code>optional float avg = 2;</code>
         * @return Whether the avg field is set.
         */
        @java.lang.Override
        public boolean hasAvg() {
          return instance.hasAvg();
        }
        /**
         * <code>optional float avg = 2;</code>
         * @return The avg.
         */
        @java.lang.Override
        public float getAvg() {
          return instance.getAvg();
        }
        /**
         * <code>optional float avg = 2;</code>
         * @param value The avg to set.
         * @return This builder for chaining.
         */
        public Builder setAvg(float value) {
          copyOnWrite();
          instance.setAvg(value);
          return this;
        }
        /**
         * <code>optional float avg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvg() {
          copyOnWrite();
          instance.clearAvg();
          return this;
        }

        /**
         * <code>optional float max = 3;</code>
         * @return Whether the max field is set.
         */
        @java.lang.Override
        public boolean hasMax() {
          return instance.hasMax();
        }
        /**
         * <code>optional float max = 3;</code>
         * @return The max.
         */
        @java.lang.Override
        public float getMax() {
          return instance.getMax();
        }
        /**
         * <code>optional float max = 3;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(float value) {
          copyOnWrite();
          instance.setMax(value);
          return this;
        }
        /**
         * <code>optional float max = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {
          copyOnWrite();
          instance.clearMax();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.FloatValues)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.FloatValues();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.FloatValues.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "min_",
                "avg_",
                "max_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                  "\u1001\u0001\u0003\u1001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.FloatValues> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.FloatValues.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.FloatValues>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.FloatValues)
      private static final HealthSignalsTypes.FloatValues DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.FloatValues defaultInstance = new HealthSignalsTypes.FloatValues();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.FloatValues.class, defaultInstance);
      }

      public static HealthSignalsTypes.FloatValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.FloatValues> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.FloatValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DoubleValuesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.DoubleValues)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional double min = 1;</code>
       * @return Whether the min field is set.
       */
      boolean hasMin();
      /**
       * <code>optional double min = 1;</code>
       * @return The min.
       */
      double getMin();

      /**
       * <code>optional double avg = 2;</code>
       * @return Whether the avg field is set.
       */
      boolean hasAvg();
      /**
       * <code>optional double avg = 2;</code>
       * @return The avg.
       */
      double getAvg();

      /**
       * <code>optional double max = 3;</code>
       * @return Whether the max field is set.
       */
      boolean hasMax();
      /**
       * <code>optional double max = 3;</code>
       * @return The max.
       */
      double getMax();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.DoubleValues}
     */
    public  static final class DoubleValues extends
        com.google.protobuf.GeneratedMessageLite<
            DoubleValues, DoubleValues.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.DoubleValues)
        DoubleValuesOrBuilder {
      private DoubleValues() {
      }
      private int bitField0_;
      public static final int MIN_FIELD_NUMBER = 1;
      private double min_;
      /**
       * <code>optional double min = 1;</code>
       * @return Whether the min field is set.
       */
      @java.lang.Override
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double min = 1;</code>
       * @return The min.
       */
      @java.lang.Override
      public double getMin() {
        return min_;
      }
      /**
       * <code>optional double min = 1;</code>
       * @param value The min to set.
       */
      private void setMin(double value) {
        bitField0_ |= 0x00000001;
        min_ = value;
      }
      /**
       * <code>optional double min = 1;</code>
       */
      private void clearMin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        min_ = 0D;
      }

      public static final int AVG_FIELD_NUMBER = 2;
      private double avg_;
      /**
       * <code>optional double avg = 2;</code>
       * @return Whether the avg field is set.
       */
      @java.lang.Override
      public boolean hasAvg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double avg = 2;</code>
       * @return The avg.
       */
      @java.lang.Override
      public double getAvg() {
        return avg_;
      }
      /**
       * <code>optional double avg = 2;</code>
       * @param value The avg to set.
       */
      private void setAvg(double value) {
        bitField0_ |= 0x00000002;
        avg_ = value;
      }
      /**
       * <code>optional double avg = 2;</code>
       */
      private void clearAvg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        avg_ = 0D;
      }

      public static final int MAX_FIELD_NUMBER = 3;
      private double max_;
      /**
       * <code>optional double max = 3;</code>
       * @return Whether the max field is set.
       */
      @java.lang.Override
      public boolean hasMax() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double max = 3;</code>
       * @return The max.
       */
      @java.lang.Override
      public double getMax() {
        return max_;
      }
      /**
       * <code>optional double max = 3;</code>
       * @param value The max to set.
       */
      private void setMax(double value) {
        bitField0_ |= 0x00000004;
        max_ = value;
      }
      /**
       * <code>optional double max = 3;</code>
       */
      private void clearMax() {
        bitField0_ = (bitField0_ & ~0x00000004);
        max_ = 0D;
      }

      public static HealthSignalsTypes.DoubleValues parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.DoubleValues parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.DoubleValues parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.DoubleValues parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.DoubleValues prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.DoubleValues}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.DoubleValues, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.DoubleValues)
          HealthSignalsTypes.DoubleValuesOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.DoubleValues.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double min = 1;</code>
         * @return Whether the min field is set.
         */
        @java.lang.Override
        public boolean hasMin() {
          return instance.hasMin();
        }
        /**
         * <code>optional double min = 1;</code>
         * @return The min.
         */
        @java.lang.Override
        public double getMin() {
          return instance.getMin();
        }
        /**
         * <code>optional double min = 1;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(double value) {
          copyOnWrite();
          instance.setMin(value);
          return this;
        }
        /**
         * <code>optional double min = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {
          copyOnWrite();
          instance.clearMin();
          return this;
        }

        /**
         * <code>optional double avg = 2;</code>
         * @return Whether the avg field is set.
         */
        @java.lang.Override
        public boolean hasAvg() {
          return instance.hasAvg();
        }
        /**
         * <code>optional double avg = 2;</code>
         * @return The avg.
         */
        @java.lang.Override
        public double getAvg() {
          return instance.getAvg();
        }
        /**
         * <code>optional double avg = 2;</code>
         * @param value The avg to set.
         * @return This builder for chaining.
         */
        public Builder setAvg(double value) {
          copyOnWrite();
          instance.setAvg(value);
          return this;
        }
        /**
         * <code>optional double avg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvg() {
          copyOnWrite();
          instance.clearAvg();
          return this;
        }

        /**
         * <code>optional double max = 3;</code>
         * @return Whether the max field is set.
         */
        @java.lang.Override
        public boolean hasMax() {
          return instance.hasMax();
        }
        /**
         * <code>optional double max = 3;</code>
         * @return The max.
         */
        @java.lang.Override
        public double getMax() {
          return instance.getMax();
        }
        /**
         * <code>optional double max = 3;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(double value) {
          copyOnWrite();
          instance.setMax(value);
          return this;
        }
        /**
         * <code>optional double max = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {
          copyOnWrite();
          instance.clearMax();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.DoubleValues)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.DoubleValues();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.DoubleValues.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "min_",
                "avg_",
                "max_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                  "\u1000\u0001\u0003\u1000\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.DoubleValues> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.DoubleValues.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.DoubleValues>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.DoubleValues)
      private static final HealthSignalsTypes.DoubleValues DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.DoubleValues defaultInstance = new HealthSignalsTypes.DoubleValues();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.DoubleValues.class, defaultInstance);
      }

      public static HealthSignalsTypes.DoubleValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.DoubleValues> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.DoubleValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TableOfContentsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.TableOfContents)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string application_name = 1;</code>
       * @return Whether the applicationName field is set.
       */
      boolean hasApplicationName();
      /**
       * <code>optional string application_name = 1;</code>
       * @return The applicationName.
       */
      java.lang.String getApplicationName();
      /**
       * <code>optional string application_name = 1;</code>
       * @return The bytes for applicationName.
       */
      com.google.protobuf.ByteString
          getApplicationNameBytes();

      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      java.util.List<HealthSignalsTypes.Metadata> 
          getMetadatasList();
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      HealthSignalsTypes.Metadata getMetadatas(int index);
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      int getMetadatasCount();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.TableOfContents}
     */
    public  static final class TableOfContents extends
        com.google.protobuf.GeneratedMessageLite<
            TableOfContents, TableOfContents.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.TableOfContents)
        TableOfContentsOrBuilder {
      private TableOfContents() {
        applicationName_ = "";
        metadatas_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int APPLICATION_NAME_FIELD_NUMBER = 1;
      private java.lang.String applicationName_;
      /**
       * <code>optional string application_name = 1;</code>
       * @return Whether the applicationName field is set.
       */
      @java.lang.Override
      public boolean hasApplicationName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string application_name = 1;</code>
       * @return The applicationName.
       */
      @java.lang.Override
      public java.lang.String getApplicationName() {
        return applicationName_;
      }
      /**
       * <code>optional string application_name = 1;</code>
       * @return The bytes for applicationName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
      }
      /**
       * <code>optional string application_name = 1;</code>
       * @param value The applicationName to set.
       */
      private void setApplicationName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        applicationName_ = value;
      }
      /**
       * <code>optional string application_name = 1;</code>
       */
      private void clearApplicationName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        applicationName_ = getDefaultInstance().getApplicationName();
      }
      /**
       * <code>optional string application_name = 1;</code>
       * @param value The bytes for applicationName to set.
       */
      private void setApplicationNameBytes(
          com.google.protobuf.ByteString value) {
        applicationName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int METADATAS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<HealthSignalsTypes.Metadata> metadatas_;
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      @java.lang.Override
      public java.util.List<HealthSignalsTypes.Metadata> getMetadatasList() {
        return metadatas_;
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      public java.util.List<? extends HealthSignalsTypes.MetadataOrBuilder> 
          getMetadatasOrBuilderList() {
        return metadatas_;
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      @java.lang.Override
      public int getMetadatasCount() {
        return metadatas_.size();
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      @java.lang.Override
      public HealthSignalsTypes.Metadata getMetadatas(int index) {
        return metadatas_.get(index);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      public HealthSignalsTypes.MetadataOrBuilder getMetadatasOrBuilder(
          int index) {
        return metadatas_.get(index);
      }
      private void ensureMetadatasIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HealthSignalsTypes.Metadata> tmp = metadatas_;
        if (!tmp.isModifiable()) {
          metadatas_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      private void setMetadatas(
          int index, HealthSignalsTypes.Metadata value) {
        value.getClass();  ensureMetadatasIsMutable();
        metadatas_.set(index, value);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      private void addMetadatas(
          int index, HealthSignalsTypes.Metadata value) {
        value.getClass();  ensureMetadatasIsMutable();
        metadatas_.add(index, value);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      private void addMetadatas(HealthSignalsTypes.Metadata value) {
        value.getClass();  ensureMetadatasIsMutable();
        metadatas_.add(value);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      private void addAllMetadatas(
          java.lang.Iterable<? extends HealthSignalsTypes.Metadata> values) {
        ensureMetadatasIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, metadatas_);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      private void clearMetadatas() {
        metadatas_ = emptyProtobufList();
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
       */
      private void removeMetadatas(int index) {
        ensureMetadatasIsMutable();
        metadatas_.remove(index);
      }

      public static HealthSignalsTypes.TableOfContents parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContents parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.TableOfContents parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.TableOfContents parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.TableOfContents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.TableOfContents}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.TableOfContents, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.TableOfContents)
          HealthSignalsTypes.TableOfContentsOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.TableOfContents.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string application_name = 1;</code>
         * @return Whether the applicationName field is set.
         */
        @java.lang.Override
        public boolean hasApplicationName() {
          return instance.hasApplicationName();
        }
        /**
         * <code>optional string application_name = 1;</code>
         * @return The applicationName.
         */
        @java.lang.Override
        public java.lang.String getApplicationName() {
          return instance.getApplicationName();
        }
        /**
         * <code>optional string application_name = 1;</code>
         * @return The bytes for applicationName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getApplicationNameBytes() {
          return instance.getApplicationNameBytes();
        }
        /**
         * <code>optional string application_name = 1;</code>
         * @param value The applicationName to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationName(
            java.lang.String value) {
          copyOnWrite();
          instance.setApplicationName(value);
          return this;
        }
        /**
         * <code>optional string application_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplicationName() {
          copyOnWrite();
          instance.clearApplicationName();
          return this;
        }
        /**
         * <code>optional string application_name = 1;</code>
         * @param value The bytes for applicationName to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setApplicationNameBytes(value);
          return this;
        }

        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        @java.lang.Override
        public java.util.List<HealthSignalsTypes.Metadata> getMetadatasList() {
          return java.util.Collections.unmodifiableList(
              instance.getMetadatasList());
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        @java.lang.Override
        public int getMetadatasCount() {
          return instance.getMetadatasCount();
        }/**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        @java.lang.Override
        public HealthSignalsTypes.Metadata getMetadatas(int index) {
          return instance.getMetadatas(index);
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder setMetadatas(
            int index, HealthSignalsTypes.Metadata value) {
          copyOnWrite();
          instance.setMetadatas(index, value);
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder setMetadatas(
            int index, HealthSignalsTypes.Metadata.Builder builderForValue) {
          copyOnWrite();
          instance.setMetadatas(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder addMetadatas(HealthSignalsTypes.Metadata value) {
          copyOnWrite();
          instance.addMetadatas(value);
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder addMetadatas(
            int index, HealthSignalsTypes.Metadata value) {
          copyOnWrite();
          instance.addMetadatas(index, value);
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder addMetadatas(
            HealthSignalsTypes.Metadata.Builder builderForValue) {
          copyOnWrite();
          instance.addMetadatas(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder addMetadatas(
            int index, HealthSignalsTypes.Metadata.Builder builderForValue) {
          copyOnWrite();
          instance.addMetadatas(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder addAllMetadatas(
            java.lang.Iterable<? extends HealthSignalsTypes.Metadata> values) {
          copyOnWrite();
          instance.addAllMetadatas(values);
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder clearMetadatas() {
          copyOnWrite();
          instance.clearMetadatas();
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.Metadata metadatas = 2;</code>
         */
        public Builder removeMetadatas(int index) {
          copyOnWrite();
          instance.removeMetadatas(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.TableOfContents)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.TableOfContents();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.TableOfContents.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "applicationName_",
                "metadatas_",
                HealthSignalsTypes.Metadata.class,
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                  "\u001B";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.TableOfContents> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.TableOfContents.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.TableOfContents>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.TableOfContents)
      private static final HealthSignalsTypes.TableOfContents DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.TableOfContents defaultInstance = new HealthSignalsTypes.TableOfContents();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.TableOfContents.class, defaultInstance);
      }

      public static HealthSignalsTypes.TableOfContents getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.TableOfContents> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.TableOfContents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TableOfContentsCollectionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.protos.car.HealthSignalsTypes.TableOfContentsCollection)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      java.util.List<HealthSignalsTypes.TableOfContents> 
          getTocsList();
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      HealthSignalsTypes.TableOfContents getTocs(int index);
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      int getTocsCount();
    }
    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.TableOfContentsCollection}
     */
    public  static final class TableOfContentsCollection extends
        com.google.protobuf.GeneratedMessageLite<
            TableOfContentsCollection, TableOfContentsCollection.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.car.HealthSignalsTypes.TableOfContentsCollection)
        TableOfContentsCollectionOrBuilder {
      private TableOfContentsCollection() {
        tocs_ = emptyProtobufList();
      }
      public static final int TOCS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<HealthSignalsTypes.TableOfContents> tocs_;
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<HealthSignalsTypes.TableOfContents> getTocsList() {
        return tocs_;
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      public java.util.List<? extends HealthSignalsTypes.TableOfContentsOrBuilder> 
          getTocsOrBuilderList() {
        return tocs_;
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      @java.lang.Override
      public int getTocsCount() {
        return tocs_.size();
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      @java.lang.Override
      public HealthSignalsTypes.TableOfContents getTocs(int index) {
        return tocs_.get(index);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      public HealthSignalsTypes.TableOfContentsOrBuilder getTocsOrBuilder(
          int index) {
        return tocs_.get(index);
      }
      private void ensureTocsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HealthSignalsTypes.TableOfContents> tmp = tocs_;
        if (!tmp.isModifiable()) {
          tocs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      private void setTocs(
          int index, HealthSignalsTypes.TableOfContents value) {
        value.getClass();  ensureTocsIsMutable();
        tocs_.set(index, value);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      private void addTocs(
          int index, HealthSignalsTypes.TableOfContents value) {
        value.getClass();  ensureTocsIsMutable();
        tocs_.add(index, value);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      private void addTocs(HealthSignalsTypes.TableOfContents value) {
        value.getClass();  ensureTocsIsMutable();
        tocs_.add(value);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      private void addAllTocs(
          java.lang.Iterable<? extends HealthSignalsTypes.TableOfContents> values) {
        ensureTocsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, tocs_);
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      private void clearTocs() {
        tocs_ = emptyProtobufList();
      }
      /**
       * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
       */
      private void removeTocs(int index) {
        ensureTocsIsMutable();
        tocs_.remove(index);
      }

      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HealthSignalsTypes.TableOfContentsCollection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HealthSignalsTypes.TableOfContentsCollection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.protos.car.HealthSignalsTypes.TableOfContentsCollection}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HealthSignalsTypes.TableOfContentsCollection, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes.TableOfContentsCollection)
          HealthSignalsTypes.TableOfContentsCollectionOrBuilder {
        // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.TableOfContentsCollection.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        @java.lang.Override
        public java.util.List<HealthSignalsTypes.TableOfContents> getTocsList() {
          return java.util.Collections.unmodifiableList(
              instance.getTocsList());
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        @java.lang.Override
        public int getTocsCount() {
          return instance.getTocsCount();
        }/**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        @java.lang.Override
        public HealthSignalsTypes.TableOfContents getTocs(int index) {
          return instance.getTocs(index);
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder setTocs(
            int index, HealthSignalsTypes.TableOfContents value) {
          copyOnWrite();
          instance.setTocs(index, value);
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder setTocs(
            int index, HealthSignalsTypes.TableOfContents.Builder builderForValue) {
          copyOnWrite();
          instance.setTocs(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder addTocs(HealthSignalsTypes.TableOfContents value) {
          copyOnWrite();
          instance.addTocs(value);
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder addTocs(
            int index, HealthSignalsTypes.TableOfContents value) {
          copyOnWrite();
          instance.addTocs(index, value);
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder addTocs(
            HealthSignalsTypes.TableOfContents.Builder builderForValue) {
          copyOnWrite();
          instance.addTocs(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder addTocs(
            int index, HealthSignalsTypes.TableOfContents.Builder builderForValue) {
          copyOnWrite();
          instance.addTocs(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder addAllTocs(
            java.lang.Iterable<? extends HealthSignalsTypes.TableOfContents> values) {
          copyOnWrite();
          instance.addAllTocs(values);
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder clearTocs() {
          copyOnWrite();
          instance.clearTocs();
          return this;
        }
        /**
         * <code>repeated .com.google.protos.car.HealthSignalsTypes.TableOfContents tocs = 1;</code>
         */
        public Builder removeTocs(int index) {
          copyOnWrite();
          instance.removeTocs(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes.TableOfContentsCollection)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HealthSignalsTypes.TableOfContentsCollection();
          }
          case NEW_BUILDER: {
            return new HealthSignalsTypes.TableOfContentsCollection.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "tocs_",
                HealthSignalsTypes.TableOfContents.class,
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HealthSignalsTypes.TableOfContentsCollection> parser =
                PARSER;
            if (parser == null) {
              synchronized (HealthSignalsTypes.TableOfContentsCollection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HealthSignalsTypes.TableOfContentsCollection>(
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


      // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes.TableOfContentsCollection)
      private static final HealthSignalsTypes.TableOfContentsCollection DEFAULT_INSTANCE;
      static {
        HealthSignalsTypes.TableOfContentsCollection defaultInstance = new HealthSignalsTypes.TableOfContentsCollection();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HealthSignalsTypes.TableOfContentsCollection.class, defaultInstance);
      }

      public static HealthSignalsTypes.TableOfContentsCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HealthSignalsTypes.TableOfContentsCollection> PARSER;

      public static com.google.protobuf.Parser<HealthSignalsTypes.TableOfContentsCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    // @@protoc_insertion_point(class_scope:com.google.protos.car.HealthSignalsTypes)
    private static final HealthSignalsTypes DEFAULT_INSTANCE;
    static {
      HealthSignalsTypes defaultInstance = new HealthSignalsTypes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HealthSignalsTypes.class, defaultInstance);
    }

    public static HealthSignalsTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static HealthSignalsTypes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthSignalsTypes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthSignalsTypes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthSignalsTypes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthSignalsTypes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HealthSignalsTypes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HealthSignalsTypes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HealthSignalsTypes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HealthSignalsTypes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HealthSignalsTypes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HealthSignalsTypes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HealthSignalsTypes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HealthSignalsTypes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.protos.car.HealthSignalsTypes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HealthSignalsTypes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protos.car.HealthSignalsTypes)
        HealthSignalsTypesOrBuilder {
      // Construct using com.google.protos.car.HealthSignals.HealthSignalsTypes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:com.google.protos.car.HealthSignalsTypes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HealthSignalsTypes();
        }
        case NEW_BUILDER: {
          return new HealthSignalsTypes.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HealthSignalsTypes> parser = PARSER;
          if (parser == null) {
            synchronized (HealthSignalsTypes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HealthSignalsTypes>(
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

    private static volatile com.google.protobuf.Parser<HealthSignalsTypes> PARSER;

    public static com.google.protobuf.Parser<HealthSignalsTypes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
