package com.google.protos.car.taas;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TripServiceUserMessages {
  public interface ViolationCaseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestTimestamp();
    Timestamp getRequestTimestamp();

    boolean hasViolationContent();
    com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent getViolationContent();
  }
  public static final class ViolationCase extends
      GeneratedMessageLite<
          ViolationCase, ViolationCase.Builder> implements
      ViolationCaseOrBuilder {
    private static volatile Parser<ViolationCase> PARSER;
    private static final ViolationCase DEFAULT_INSTANCE = new ViolationCase();

    public interface ViolationContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();
      com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType getType();

      boolean hasDetails();
      String getDetails();
      ByteString
          getDetailsBytes();
    }
    
    public static final class ViolationContent extends
        GeneratedMessageLite<
            ViolationContent, ViolationContent.Builder> implements
        ViolationContentOrBuilder {
      private ViolationContent() {
        details_ = "";
      }
      
      public enum ViolationType
          implements com.google.protobuf.Internal.EnumLite {
        VIOLATION_TYPE_UNSPECIFIED(0),
        TOO_MANY_PASSENGERS(1),
        SMOKING(2),
        UNACCOMPANIED_MINOR_WITH_OWN_ACCOUNT(3),
        UNACCOMPANIED_MINOR_WITH_OTHERS_ACCOUNT(4),
        ABUSING_PROMOTION(5),
        ABUSING_REFUND(6),
        MULTIPLE_ACCOUNTS(7),
        USING_WAYMO_AS_DELIVERY_SERVICE(8),
        THROWING_OBJECTS_OUT_OF_CAR(9),
        BRINGING_NON_SERVICE_ANIMAL(10),
        USING_OTHERS_ACCOUNT(11),
        TOO_MANY_PASSENGERS_AFTER_RIDER_SUPPORT_REQUEST(12),
        USING_ILLEGAL_DRUGS(13),
        DRINKING_ALCOHOL(14),
        DANGEROUS_OR_CRIMINAL_ACTIVITY(15),
        TOS_VIOLATION(16),
        BRINGING_WEAPON(17),
        NOT_WEARING_SEAT_BELT(18),
        PHYSICAL_ABUSE_TO_SPECIALIST(19),
        DEROGATORY_COMMENTS_AT_SPECIALIST(20),
        DEROGATORY_COMMENTS_AT_RIDER_SUPPORT(21),
        CHILD_UNDER_8(22),
        SITTING_ON_DRIVER_SEAT(23),
        INTENTIONALLY_MANIPULATING_CONTROLS(24),
        UNINTENTIONALLY_MANIPULATING_CONTROLS(25),
        CONTROLLING_STEERING_WHEEL(26),
        REMOVING_INTERIOR_PANELS(27),
        OPENING_GLOVE_BOX(28),
        TRYING_TO_GAIN_ACCESS_TO_WAYMO_DRIVER(29),
        BLOCKING_CUSTOMER_CAMERA(30),
        INTENTIONALLY_DAMAGING_CAR(31),
        CLIMBING_THE_CAR(32),
        UNINTENTIONALLY_DAMAGING_CAR(33),
        TOUCHING_EXTERNAL_SENSORS(34),
        S1_DIRTY_CAR(35),
        ;

        public static final int VIOLATION_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int TOO_MANY_PASSENGERS_VALUE = 1;
        public static final int SMOKING_VALUE = 2;
        public static final int UNACCOMPANIED_MINOR_WITH_OWN_ACCOUNT_VALUE = 3;
        public static final int UNACCOMPANIED_MINOR_WITH_OTHERS_ACCOUNT_VALUE = 4;
        public static final int ABUSING_PROMOTION_VALUE = 5;
        public static final int ABUSING_REFUND_VALUE = 6;
        public static final int MULTIPLE_ACCOUNTS_VALUE = 7;
        public static final int USING_WAYMO_AS_DELIVERY_SERVICE_VALUE = 8;
        public static final int THROWING_OBJECTS_OUT_OF_CAR_VALUE = 9;
        public static final int BRINGING_NON_SERVICE_ANIMAL_VALUE = 10;
        public static final int USING_OTHERS_ACCOUNT_VALUE = 11;
        public static final int TOO_MANY_PASSENGERS_AFTER_RIDER_SUPPORT_REQUEST_VALUE = 12;
        public static final int USING_ILLEGAL_DRUGS_VALUE = 13;
        public static final int DRINKING_ALCOHOL_VALUE = 14;
        public static final int DANGEROUS_OR_CRIMINAL_ACTIVITY_VALUE = 15;
        public static final int TOS_VIOLATION_VALUE = 16;
        public static final int BRINGING_WEAPON_VALUE = 17;
        public static final int NOT_WEARING_SEAT_BELT_VALUE = 18;
        public static final int PHYSICAL_ABUSE_TO_SPECIALIST_VALUE = 19;
        public static final int DEROGATORY_COMMENTS_AT_SPECIALIST_VALUE = 20;
        public static final int DEROGATORY_COMMENTS_AT_RIDER_SUPPORT_VALUE = 21;
        public static final int CHILD_UNDER_8_VALUE = 22;
        public static final int SITTING_ON_DRIVER_SEAT_VALUE = 23;
        public static final int INTENTIONALLY_MANIPULATING_CONTROLS_VALUE = 24;
        public static final int UNINTENTIONALLY_MANIPULATING_CONTROLS_VALUE = 25;
        public static final int CONTROLLING_STEERING_WHEEL_VALUE = 26;
        public static final int REMOVING_INTERIOR_PANELS_VALUE = 27;
        public static final int OPENING_GLOVE_BOX_VALUE = 28;
        public static final int TRYING_TO_GAIN_ACCESS_TO_WAYMO_DRIVER_VALUE = 29;
        public static final int BLOCKING_CUSTOMER_CAMERA_VALUE = 30;
        public static final int INTENTIONALLY_DAMAGING_CAR_VALUE = 31;
        public static final int CLIMBING_THE_CAR_VALUE = 32;
        public static final int UNINTENTIONALLY_DAMAGING_CAR_VALUE = 33;
        public static final int TOUCHING_EXTERNAL_SENSORS_VALUE = 34;
        public static final int S1_DIRTY_CAR_VALUE = 35;

        @Override
        public final int getNumber() {
          return value;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        public static ViolationType forNumber(int value) {
          switch (value) {
            case 0: return VIOLATION_TYPE_UNSPECIFIED;
            case 1: return TOO_MANY_PASSENGERS;
            case 2: return SMOKING;
            case 3: return UNACCOMPANIED_MINOR_WITH_OWN_ACCOUNT;
            case 4: return UNACCOMPANIED_MINOR_WITH_OTHERS_ACCOUNT;
            case 5: return ABUSING_PROMOTION;
            case 6: return ABUSING_REFUND;
            case 7: return MULTIPLE_ACCOUNTS;
            case 8: return USING_WAYMO_AS_DELIVERY_SERVICE;
            case 9: return THROWING_OBJECTS_OUT_OF_CAR;
            case 10: return BRINGING_NON_SERVICE_ANIMAL;
            case 11: return USING_OTHERS_ACCOUNT;
            case 12: return TOO_MANY_PASSENGERS_AFTER_RIDER_SUPPORT_REQUEST;
            case 13: return USING_ILLEGAL_DRUGS;
            case 14: return DRINKING_ALCOHOL;
            case 15: return DANGEROUS_OR_CRIMINAL_ACTIVITY;
            case 16: return TOS_VIOLATION;
            case 17: return BRINGING_WEAPON;
            case 18: return NOT_WEARING_SEAT_BELT;
            case 19: return PHYSICAL_ABUSE_TO_SPECIALIST;
            case 20: return DEROGATORY_COMMENTS_AT_SPECIALIST;
            case 21: return DEROGATORY_COMMENTS_AT_RIDER_SUPPORT;
            case 22: return CHILD_UNDER_8;
            case 23: return SITTING_ON_DRIVER_SEAT;
            case 24: return INTENTIONALLY_MANIPULATING_CONTROLS;
            case 25: return UNINTENTIONALLY_MANIPULATING_CONTROLS;
            case 26: return CONTROLLING_STEERING_WHEEL;
            case 27: return REMOVING_INTERIOR_PANELS;
            case 28: return OPENING_GLOVE_BOX;
            case 29: return TRYING_TO_GAIN_ACCESS_TO_WAYMO_DRIVER;
            case 30: return BLOCKING_CUSTOMER_CAMERA;
            case 31: return INTENTIONALLY_DAMAGING_CAR;
            case 32: return CLIMBING_THE_CAR;
            case 33: return UNINTENTIONALLY_DAMAGING_CAR;
            case 34: return TOUCHING_EXTERNAL_SENSORS;
            case 35: return S1_DIRTY_CAR;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ViolationType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ViolationType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ViolationType>() {
                @Override
                public ViolationType findValueByNumber(int number) {
                  return ViolationType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ViolationTypeVerifier.INSTANCE;
        }

        private static final class ViolationTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new ViolationTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ViolationType.forNumber(number) != null;
          }
        };

        private final int value;

        private ViolationType(int value) {
          this.value = value;
        }
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType getType() {
        com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType result = com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType.forNumber(type_);
        return result == null ? com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType.VIOLATION_TYPE_UNSPECIFIED : result;
      }
      
      public static final int DETAILS_FIELD_NUMBER = 2;
      private String details_;
      
      @Override
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getDetails() {
        return details_;
      }
      @Override
      public ByteString
          getDetailsBytes() {
        return ByteString.copyFromUtf8(details_);
      }

      private static volatile Parser<ViolationContent> PARSER;
      private static final ViolationContent DEFAULT_INSTANCE = new ViolationContent();

      static {
        GeneratedMessageLite.registerDefaultInstance(ViolationContent.class, DEFAULT_INSTANCE);
      }

      public static com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ViolationContent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType.internalGetVerifier(),
                "details_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
                  + "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ViolationContent> parser = PARSER;
            if (parser == null) {
              synchronized (ViolationContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ViolationContent>(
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

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ViolationContent, Builder> implements
          ViolationContentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType getType() {
          return instance.getType();
        }
        public Builder setType(com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {  copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasDetails() {
          return instance.hasDetails();
        }
        @Override
        public String getDetails() {
          return instance.getDetails();
        }
        @Override
        public ByteString
            getDetailsBytes() {
          return instance.getDetailsBytes();
        }
        public Builder setDetails(
            String value) {
          copyOnWrite();
          instance.setDetails(value);
          return this;
        }
        public Builder clearDetails() {  copyOnWrite();
          instance.clearDetails();
          return this;
        }
        public Builder setDetailsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDetailsBytes(value);
          return this;
        }
      }
      private void setType(ViolationType value) {
        type_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      
      private void setDetails(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        details_ = value;
      }
      private void clearDetails() {
        bitField0_ = (bitField0_ & ~0x00000002);
        details_ = getDefaultInstance().getDetails();
      }
      private void setDetailsBytes(
          ByteString value) {
        details_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static ViolationContent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViolationContent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViolationContent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViolationContent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViolationContent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViolationContent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViolationContent parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ViolationContent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ViolationContent parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ViolationContent parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ViolationContent parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ViolationContent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<ViolationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      
    }

    private int bitField0_;
    private Timestamp requestTimestamp_;
    
    @Override
    public boolean hasRequestTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Timestamp getRequestTimestamp() {
      return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    

    private com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent violationContent_;
    
    @Override
    public boolean hasViolationContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent getViolationContent() {
      return violationContent_ == null ? com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.getDefaultInstance() : violationContent_;
    }
    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViolationCase();
        }
        case NEW_BUILDER: {
          return new ViolationCase.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestTimestamp_",
              "violationContent_",
            };
            String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViolationCase> parser = PARSER;
          if (parser == null) {
            synchronized (ViolationCase.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViolationCase>(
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

    public static ViolationCase.Builder newBuilder(ViolationCase prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ViolationCase parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViolationCase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViolationCase parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViolationCase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViolationCase parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViolationCase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViolationCase parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViolationCase parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViolationCase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViolationCase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

}
