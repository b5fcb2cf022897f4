package com.google.protos.geostore;

import unnamed.EvStation;

public final class EvCharger  {
  private EvCharger() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EvChargerProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<EvCharger.EvChargerProto.OperatorUidProto> 
        getUidList();
    EvCharger.EvChargerProto.OperatorUidProto getUid(int index);
    int getUidCount();

    boolean hasEvseId();
    String getEvseId();
    com.google.protobuf.ByteString
        getEvseIdBytes();

    java.util.List<EvCharger.EvChargerProto.ConnectorProto> 
        getConnectorsList();
    EvCharger.EvChargerProto.ConnectorProto getConnectors(int index);
    int getConnectorsCount();

    boolean hasEvStation();
    EvStation getEvStation();
  }
  public  static final class EvChargerProto extends
      com.google.protobuf.GeneratedMessageLite<
          EvChargerProto, EvChargerProto.Builder> implements
      EvChargerProtoOrBuilder {
    private EvChargerProto() {
      uid_ = emptyProtobufList();
      evseId_ = "";
      connectors_ = emptyProtobufList();
    }
    public interface OperatorUidProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasOperatorId();
      String getOperatorId();
      com.google.protobuf.ByteString
          getOperatorIdBytes();

      boolean hasUid();
      String getUid();
      com.google.protobuf.ByteString
          getUidBytes();
    }
    public  static final class OperatorUidProto extends
        com.google.protobuf.GeneratedMessageLite<
            OperatorUidProto, OperatorUidProto.Builder> implements
        OperatorUidProtoOrBuilder {
      private OperatorUidProto() {
        operatorId_ = "";
        uid_ = "";
      }
      private int bitField0_;
      public static final int OPERATOR_ID_FIELD_NUMBER = 1;
      private String operatorId_;
      @Override
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getOperatorId() {
        return operatorId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOperatorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operatorId_);
      }
      private void setOperatorId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        operatorId_ = value;
      }
      private void clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = getDefaultInstance().getOperatorId();
      }
      private void setOperatorIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        operatorId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int UID_FIELD_NUMBER = 2;
      private String uid_;
      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getUid() {
        return uid_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
      }
      private void setUid(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        uid_ = value;
      }
      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = getDefaultInstance().getUid();
      }
      private void setUidBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EvCharger.EvChargerProto.OperatorUidProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EvCharger.EvChargerProto.OperatorUidProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EvCharger.EvChargerProto.OperatorUidProto, Builder> implements
          EvCharger.EvChargerProto.OperatorUidProtoOrBuilder {
        // Construct using EvCharger.EvChargerProto.OperatorUidProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOperatorId() {
          return instance.hasOperatorId();
        }
        @Override
        public String getOperatorId() {
          return instance.getOperatorId();
        }
        @Override
        public com.google.protobuf.ByteString
            getOperatorIdBytes() {
          return instance.getOperatorIdBytes();
        }
        public Builder setOperatorId(
            String value) {
          copyOnWrite();
          instance.setOperatorId(value);
          return this;
        }
        public Builder clearOperatorId() {
          copyOnWrite();
          instance.clearOperatorId();
          return this;
        }
        public Builder setOperatorIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOperatorIdBytes(value);
          return this;
        }

        @Override
        public boolean hasUid() {
          return instance.hasUid();
        }
        @Override
        public String getUid() {
          return instance.getUid();
        }
        @Override
        public com.google.protobuf.ByteString
            getUidBytes() {
          return instance.getUidBytes();
        }
        public Builder setUid(
            String value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }
        public Builder setUidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUidBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EvCharger.EvChargerProto.OperatorUidProto();
          }
          case NEW_BUILDER: {
            return new EvCharger.EvChargerProto.OperatorUidProto.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "operatorId_",
                "uid_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                  "\u0002\u1208\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EvCharger.EvChargerProto.OperatorUidProto> parser = PARSER;
            if (parser == null) {
              synchronized (EvCharger.EvChargerProto.OperatorUidProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EvCharger.EvChargerProto.OperatorUidProto>(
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


      private static final EvCharger.EvChargerProto.OperatorUidProto DEFAULT_INSTANCE;
      static {
        OperatorUidProto defaultInstance = new OperatorUidProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OperatorUidProto.class, defaultInstance);
      }

      public static EvCharger.EvChargerProto.OperatorUidProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OperatorUidProto> PARSER;

      public static com.google.protobuf.Parser<OperatorUidProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ConnectorProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();
      int getTypeValue();
      EvCharger.EvChargerProto.ConnectorProto.ConnectorType getType();

      boolean hasMaxPowerKw();
      double getMaxPowerKw();

      boolean hasMaxCurrentAmps();
      double getMaxCurrentAmps();

      boolean hasMaxVoltageVolts();
      double getMaxVoltageVolts();
    }
    public  static final class ConnectorProto extends
        com.google.protobuf.GeneratedMessageLite<
            ConnectorProto, ConnectorProto.Builder> implements
        ConnectorProtoOrBuilder {
      private ConnectorProto() {
      }
      public enum ConnectorType
          implements com.google.protobuf.Internal.EnumLite {
        CONNECTOR_TYPE_UNSPECIFIED(0),
        J_1772(2),
        MENNEKES(3),
        CHADEMO(4),
        CCS_COMBO_1(5),
        CCS_COMBO_2(6),
        GB_T(10),
        WALL_OUTLET(11),
        LECCS(12),
        TYPE_6(13),
        NACS(14),
        TYPE_3C(15),
        TYPE_3A(16),
        IEC_60309_1_PHASE(17),
        IEC_60309_3_PHASE(18),
        UNRECOGNIZED(-1),
        ;

        public static final int CONNECTOR_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int J_1772_VALUE = 2;
        public static final int MENNEKES_VALUE = 3;
        public static final int CHADEMO_VALUE = 4;
        public static final int CCS_COMBO_1_VALUE = 5;
        public static final int CCS_COMBO_2_VALUE = 6;
        public static final int GB_T_VALUE = 10;
        public static final int WALL_OUTLET_VALUE = 11;
        public static final int LECCS_VALUE = 12;
        public static final int TYPE_6_VALUE = 13;
        public static final int NACS_VALUE = 14;
        public static final int TYPE_3C_VALUE = 15;
        public static final int TYPE_3A_VALUE = 16;
        public static final int IEC_60309_1_PHASE_VALUE = 17;
        public static final int IEC_60309_3_PHASE_VALUE = 18;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static ConnectorType forNumber(int value) {
          switch (value) {
            case 0: return CONNECTOR_TYPE_UNSPECIFIED;
            case 2: return J_1772;
            case 3: return MENNEKES;
            case 4: return CHADEMO;
            case 5: return CCS_COMBO_1;
            case 6: return CCS_COMBO_2;
            case 10: return GB_T;
            case 11: return WALL_OUTLET;
            case 12: return LECCS;
            case 13: return TYPE_6;
            case 14: return NACS;
            case 15: return TYPE_3C;
            case 16: return TYPE_3A;
            case 17: return IEC_60309_1_PHASE;
            case 18: return IEC_60309_3_PHASE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ConnectorType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ConnectorType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ConnectorType>() {
                @Override
                public ConnectorType findValueByNumber(int number) {
                  return ConnectorType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ConnectorTypeVerifier.INSTANCE;
        }

        private static final class ConnectorTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ConnectorTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ConnectorType.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        private final int value;

        private ConnectorType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getTypeValue() {
        return type_;
      }
      @Override
      public ConnectorType getType() {
        ConnectorType result = ConnectorType.forNumber(type_);
        return result == null ? ConnectorType.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
      }
      private void setType(ConnectorType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int MAX_POWER_KW_FIELD_NUMBER = 3;
      private double maxPowerKw_;
      @Override
      public boolean hasMaxPowerKw() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public double getMaxPowerKw() {
        return maxPowerKw_;
      }
      private void setMaxPowerKw(double value) {
        bitField0_ |= 0x00000002;
        maxPowerKw_ = value;
      }
      private void clearMaxPowerKw() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxPowerKw_ = 0D;
      }

      public static final int MAX_CURRENT_AMPS_FIELD_NUMBER = 4;
      private double maxCurrentAmps_;
      @Override
      public boolean hasMaxCurrentAmps() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public double getMaxCurrentAmps() {
        return maxCurrentAmps_;
      }
      private void setMaxCurrentAmps(double value) {
        bitField0_ |= 0x00000004;
        maxCurrentAmps_ = value;
      }
      private void clearMaxCurrentAmps() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxCurrentAmps_ = 0D;
      }

      public static final int MAX_VOLTAGE_VOLTS_FIELD_NUMBER = 5;
      private double maxVoltageVolts_;
      @Override
      public boolean hasMaxVoltageVolts() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public double getMaxVoltageVolts() {
        return maxVoltageVolts_;
      }
      private void setMaxVoltageVolts(double value) {
        bitField0_ |= 0x00000008;
        maxVoltageVolts_ = value;
      }
      private void clearMaxVoltageVolts() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxVoltageVolts_ = 0D;
      }

      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EvCharger.EvChargerProto.ConnectorProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EvCharger.EvChargerProto.ConnectorProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EvCharger.EvChargerProto.ConnectorProto, Builder> implements
          EvCharger.EvChargerProto.ConnectorProtoOrBuilder {
        // Construct using EvCharger.EvChargerProto.ConnectorProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        @Override
        public ConnectorType getType() {
          return instance.getType();
        }
        public Builder setType(ConnectorType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasMaxPowerKw() {
          return instance.hasMaxPowerKw();
        }
        @Override
        public double getMaxPowerKw() {
          return instance.getMaxPowerKw();
        }
        public Builder setMaxPowerKw(double value) {
          copyOnWrite();
          instance.setMaxPowerKw(value);
          return this;
        }
        public Builder clearMaxPowerKw() {
          copyOnWrite();
          instance.clearMaxPowerKw();
          return this;
        }

        @Override
        public boolean hasMaxCurrentAmps() {
          return instance.hasMaxCurrentAmps();
        }
        @Override
        public double getMaxCurrentAmps() {
          return instance.getMaxCurrentAmps();
        }
        public Builder setMaxCurrentAmps(double value) {
          copyOnWrite();
          instance.setMaxCurrentAmps(value);
          return this;
        }
        public Builder clearMaxCurrentAmps() {
          copyOnWrite();
          instance.clearMaxCurrentAmps();
          return this;
        }

        @Override
        public boolean hasMaxVoltageVolts() {
          return instance.hasMaxVoltageVolts();
        }
        @Override
        public double getMaxVoltageVolts() {
          return instance.getMaxVoltageVolts();
        }
        public Builder setMaxVoltageVolts(double value) {
          copyOnWrite();
          instance.setMaxVoltageVolts(value);
          return this;
        }
        public Builder clearMaxVoltageVolts() {
          copyOnWrite();
          instance.clearMaxVoltageVolts();
          return this;
        }

        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EvCharger.EvChargerProto.ConnectorProto();
          }
          case NEW_BUILDER: {
            return new EvCharger.EvChargerProto.ConnectorProto.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                "maxPowerKw_",
                "maxCurrentAmps_",
                "maxVoltageVolts_",
              };
              String info =
                  "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u100c\u0000" +
                  "\u0003\u1000\u0001\u0004\u1000\u0002\u0005\u1000\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EvCharger.EvChargerProto.ConnectorProto> parser = PARSER;
            if (parser == null) {
              synchronized (EvCharger.EvChargerProto.ConnectorProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EvCharger.EvChargerProto.ConnectorProto>(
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


      private static final EvCharger.EvChargerProto.ConnectorProto DEFAULT_INSTANCE;
      static {
        ConnectorProto defaultInstance = new ConnectorProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectorProto.class, defaultInstance);
      }

      public static EvCharger.EvChargerProto.ConnectorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConnectorProto> PARSER;

      public static com.google.protobuf.Parser<ConnectorProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // 2 means the initialization check has not been computed yet
    private byte memoizedIsInitialized = 2;

    public static final int UID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<EvChargerProto.OperatorUidProto> uid_;
    @Override
    public java.util.List<EvChargerProto.OperatorUidProto> getUidList() {
      return uid_;
    }
    public java.util.List<? extends EvChargerProto.OperatorUidProtoOrBuilder>
        getUidOrBuilderList() {
      return uid_;
    }
    @Override
    public int getUidCount() {
      return uid_.size();
    }
    @Override
    public EvChargerProto.OperatorUidProto getUid(int index) {
      return uid_.get(index);
    }
    public EvChargerProto.OperatorUidProtoOrBuilder getUidOrBuilder(
        int index) {
      return uid_.get(index);
    }
    private void ensureUidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EvChargerProto.OperatorUidProto> tmp = uid_;
      if (!tmp.isModifiable()) {
        uid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUid(
        int index, EvChargerProto.OperatorUidProto value) {
      value.getClass();
  ensureUidIsMutable();
      uid_.set(index, value);
    }
    private void addUid(EvChargerProto.OperatorUidProto value) {
      value.getClass();
  ensureUidIsMutable();
      uid_.add(value);
    }
    private void addUid(
        int index, EvChargerProto.OperatorUidProto value) {
      value.getClass();
  ensureUidIsMutable();
      uid_.add(index, value);
    }
    private void addAllUid(
        Iterable<? extends EvChargerProto.OperatorUidProto> values) {
      ensureUidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uid_);
    }
    private void clearUid() {
      uid_ = emptyProtobufList();
    }
    private void removeUid(int index) {
      ensureUidIsMutable();
      uid_.remove(index);
    }

    public static final int EVSE_ID_FIELD_NUMBER = 2;
    private String evseId_;
    @Override
    public boolean hasEvseId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getEvseId() {
      return evseId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEvseIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evseId_);
    }
    private void setEvseId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      evseId_ = value;
    }
    private void clearEvseId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      evseId_ = getDefaultInstance().getEvseId();
    }
    private void setEvseIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      evseId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONNECTORS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<EvChargerProto.ConnectorProto> connectors_;
    @Override
    public java.util.List<EvChargerProto.ConnectorProto> getConnectorsList() {
      return connectors_;
    }
    public java.util.List<? extends EvChargerProto.ConnectorProtoOrBuilder>
        getConnectorsOrBuilderList() {
      return connectors_;
    }
    @Override
    public int getConnectorsCount() {
      return connectors_.size();
    }
    @Override
    public EvChargerProto.ConnectorProto getConnectors(int index) {
      return connectors_.get(index);
    }
    public EvChargerProto.ConnectorProtoOrBuilder getConnectorsOrBuilder(
        int index) {
      return connectors_.get(index);
    }
    private void ensureConnectorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EvChargerProto.ConnectorProto> tmp = connectors_;
      if (!tmp.isModifiable()) {
        connectors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setConnectors(
        int index, EvChargerProto.ConnectorProto value) {
      value.getClass();
  ensureConnectorsIsMutable();
      connectors_.set(index, value);
    }
    private void addConnectors(EvChargerProto.ConnectorProto value) {
      value.getClass();
  ensureConnectorsIsMutable();
      connectors_.add(value);
    }
    private void addConnectors(
        int index, EvChargerProto.ConnectorProto value) {
      value.getClass();
  ensureConnectorsIsMutable();
      connectors_.add(index, value);
    }
    private void addAllConnectors(
        Iterable<? extends EvChargerProto.ConnectorProto> values) {
      ensureConnectorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, connectors_);
    }
    private void clearConnectors() {
      connectors_ = emptyProtobufList();
    }
    private void removeConnectors(int index) {
      ensureConnectorsIsMutable();
      connectors_.remove(index);
    }

    public static final int EV_STATION_FIELD_NUMBER = 4;
    private EvStation evStation_;
    @Override
    public boolean hasEvStation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public EvStation getEvStation() {
      EvStation result = evStation_;
      return result == null ? EvStation.getDefaultInstance() : result;
    }
    private void setEvStation(EvStation value) {
      value.getClass();
  evStation_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeEvStation(EvStation value) {
      value.getClass();
  if (evStation_ != null &&
          evStation_ != EvStation.getDefaultInstance()) {
        evStation_ =
          EvStation.newBuilder(evStation_).mergeFrom(value).buildPartial();
      } else {
        evStation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEvStation() {  evStation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static EvCharger.EvChargerProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvCharger.EvChargerProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvCharger.EvChargerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvCharger.EvChargerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvCharger.EvChargerProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvCharger.EvChargerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvCharger.EvChargerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvCharger.EvChargerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvCharger.EvChargerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvCharger.EvChargerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvCharger.EvChargerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvCharger.EvChargerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvCharger.EvChargerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EvCharger.EvChargerProto, Builder> implements
        EvCharger.EvChargerProtoOrBuilder {
      // Construct using EvCharger.EvChargerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<EvChargerProto.OperatorUidProto> getUidList() {
        return java.util.Collections.unmodifiableList(
            instance.getUidList());
      }
      @Override
      public int getUidCount() {
        return instance.getUidCount();
      }
      @Override
      public EvChargerProto.OperatorUidProto getUid(int index) {
        return instance.getUid(index);
      }
      public Builder setUid(
          int index, EvChargerProto.OperatorUidProto value) {
        copyOnWrite();
        instance.setUid(index, value);
        return this;
      }
      public Builder setUid(
          int index, EvChargerProto.OperatorUidProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUid(index, builderForValue.build());
        return this;
      }
      public Builder addUid(EvChargerProto.OperatorUidProto value) {
        copyOnWrite();
        instance.addUid(value);
        return this;
      }
      public Builder addUid(
          int index, EvChargerProto.OperatorUidProto value) {
        copyOnWrite();
        instance.addUid(index, value);
        return this;
      }
      public Builder addUid(
          EvChargerProto.OperatorUidProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUid(builderForValue.build());
        return this;
      }
      public Builder addUid(
          int index, EvChargerProto.OperatorUidProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUid(index, builderForValue.build());
        return this;
      }
      public Builder addAllUid(
          Iterable<? extends EvChargerProto.OperatorUidProto> values) {
        copyOnWrite();
        instance.addAllUid(values);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      public Builder removeUid(int index) {
        copyOnWrite();
        instance.removeUid(index);
        return this;
      }

      @Override
      public boolean hasEvseId() {
        return instance.hasEvseId();
      }
      @Override
      public String getEvseId() {
        return instance.getEvseId();
      }
      @Override
      public com.google.protobuf.ByteString
          getEvseIdBytes() {
        return instance.getEvseIdBytes();
      }
      public Builder setEvseId(
          String value) {
        copyOnWrite();
        instance.setEvseId(value);
        return this;
      }
      public Builder clearEvseId() {
        copyOnWrite();
        instance.clearEvseId();
        return this;
      }
      public Builder setEvseIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvseIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<EvChargerProto.ConnectorProto> getConnectorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConnectorsList());
      }
      @Override
      public int getConnectorsCount() {
        return instance.getConnectorsCount();
      }
      @Override
      public EvChargerProto.ConnectorProto getConnectors(int index) {
        return instance.getConnectors(index);
      }
      public Builder setConnectors(
          int index, EvChargerProto.ConnectorProto value) {
        copyOnWrite();
        instance.setConnectors(index, value);
        return this;
      }
      public Builder setConnectors(
          int index, EvChargerProto.ConnectorProto.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectors(index, builderForValue.build());
        return this;
      }
      public Builder addConnectors(EvChargerProto.ConnectorProto value) {
        copyOnWrite();
        instance.addConnectors(value);
        return this;
      }
      public Builder addConnectors(
          int index, EvChargerProto.ConnectorProto value) {
        copyOnWrite();
        instance.addConnectors(index, value);
        return this;
      }
      public Builder addConnectors(
          EvChargerProto.ConnectorProto.Builder builderForValue) {
        copyOnWrite();
        instance.addConnectors(builderForValue.build());
        return this;
      }
      public Builder addConnectors(
          int index, EvChargerProto.ConnectorProto.Builder builderForValue) {
        copyOnWrite();
        instance.addConnectors(index, builderForValue.build());
        return this;
      }
      public Builder addAllConnectors(
          Iterable<? extends EvChargerProto.ConnectorProto> values) {
        copyOnWrite();
        instance.addAllConnectors(values);
        return this;
      }
      public Builder clearConnectors() {
        copyOnWrite();
        instance.clearConnectors();
        return this;
      }
      public Builder removeConnectors(int index) {
        copyOnWrite();
        instance.removeConnectors(index);
        return this;
      }

      @Override
      public boolean hasEvStation() {
        return instance.hasEvStation();
      }
      @Override
      public EvStation getEvStation() {
        return instance.getEvStation();
      }
      public Builder setEvStation(EvStation value) {
        copyOnWrite();
        instance.setEvStation(value);
        return this;
        }
      public Builder setEvStation(
          EvStation.Builder builderForValue) {
        copyOnWrite();
        instance.setEvStation(builderForValue.build());
        return this;
      }
      public Builder mergeEvStation(EvStation value) {
        copyOnWrite();
        instance.mergeEvStation(value);
        return this;
      }
      public Builder clearEvStation() {  copyOnWrite();
        instance.clearEvStation();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvCharger.EvChargerProto();
        }
        case NEW_BUILDER: {
          return new EvCharger.EvChargerProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              EvChargerProto.OperatorUidProto.class,
              "evseId_",
              "connectors_",
              EvChargerProto.ConnectorProto.class,
              "evStation_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u001b\u0002" +
                "\u1208\u0000\u0003\u001b\u0004\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EvChargerProto> parser = PARSER;
          if (parser == null) {
            synchronized (EvChargerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvChargerProto>(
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


    private static final EvCharger.EvChargerProto DEFAULT_INSTANCE;
    static {
      EvChargerProto defaultInstance = new EvChargerProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EvChargerProto.class, defaultInstance);
    }

    public static EvCharger.EvChargerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvChargerProto> PARSER;

    public static com.google.protobuf.Parser<EvChargerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
