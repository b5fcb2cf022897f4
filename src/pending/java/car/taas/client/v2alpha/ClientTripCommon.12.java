package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientTripCommon {
  public  static final class ClientSemanticWalkingDirections extends
      com.google.protobuf.GeneratedMessageLite<
          ClientSemanticWalkingDirections, ClientSemanticWalkingDirections.Builder> implements
      ClientSemanticWalkingDirectionsOrBuilder {
    private ClientSemanticWalkingDirections() {
      title_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public interface ChipOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      Chip.ChipDirection getChipDirection();

      int getChipDirectionValue();

      java.lang.String getText();

      com.google.protobuf.ByteString
          getTextBytes();
    }
  
    public  static final class Chip extends
        com.google.protobuf.GeneratedMessageLite<
            Chip, Chip.Builder> implements
        ChipOrBuilder {
      private Chip() {
        text_ = "";
      }
      public enum ChipDirection
          implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        FRONT(1),
        REAR(2),
        UNRECOGNIZED(-1),
        ;
  
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int FRONT_VALUE = 1;
        public static final int REAR_VALUE = 2;
  
  
        @Override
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
  
        public static ChipDirection forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FRONT;
            case 2: return REAR;
            default: return null;
          }
        }
  
        public static com.google.protobuf.Internal.EnumLiteMap<ChipDirection>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ChipDirection> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ChipDirection>() {
                @java.lang.Override
                public ChipDirection findValueByNumber(int number) {
                  return ChipDirection.forNumber(number);
                }
              };
  
        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ChipDirectionVerifier.INSTANCE;
        }
  
        private static final class ChipDirectionVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChipDirectionVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return ChipDirection.forNumber(number) != null;
                }
              };
  
        private final int value;
  
        private ChipDirection(int value) {
          this.value = value;
        }
      }
  
      public static final int CHIP_DIRECTION_FIELD_NUMBER = 1;
      private int chipDirection_;
      @java.lang.Override
      public int getChipDirectionValue() {
        return chipDirection_;
      }
      @java.lang.Override
      public ChipDirection getChipDirection() {
        ChipDirection result = ChipDirection.forNumber(chipDirection_);
        return result == null ? ChipDirection.UNRECOGNIZED : result;
      }
      private void setChipDirectionValue(int value) {
          chipDirection_ = value;
      }
      private void setChipDirection(ChipDirection value) {
        chipDirection_ = value.getNumber();
          
      }
      private void clearChipDirection() {
        
        chipDirection_ = 0;
      }
  
      public static final int TEXT_FIELD_NUMBER = 2;
      private java.lang.String text_;
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
    
        text_ = value;
      }
      private void clearText() {
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
        
      }
  
      public static Chip parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chip parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chip parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Chip parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Chip parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chip parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Chip parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chip parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Chip parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Chip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Chip();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "chipDirection_",
                "text_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Chip> parser = PARSER;
            if (parser == null) {
              synchronized (Chip.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Chip>(DEFAULT_INSTANCE);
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


      private static final Chip DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Chip();
        GeneratedMessageLite.registerDefaultInstance(
          Chip.class, DEFAULT_INSTANCE);
      }

      public static Chip getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Chip> PARSER;

      public static com.google.protobuf.Parser<Chip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Chip, Builder> implements
        ChipOrBuilder {
      // Construct using ClientSemanticWalkingDirections.Chip.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getChipDirectionValue() {
        return instance.getChipDirectionValue();
      }
      public Builder setChipDirectionValue(int value) {
        copyOnWrite();
        instance.setChipDirectionValue(value);
        return this;
      }
      @java.lang.Override
      public ChipDirection getChipDirection() {
        return instance.getChipDirection();
      }
      public Builder setChipDirection(ChipDirection value) {
        copyOnWrite();
        instance.setChipDirection(value);
        return this;
      }
      public Builder clearChipDirection() {
        copyOnWrite();
        instance.clearChipDirection();
        return this;
      }

      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }


    }
    public static final int CHIP_FIELD_NUMBER = 2;
    private Chip chip_;
    @java.lang.Override
    public boolean hasChip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Chip getChip() {
      return chip_ == null ? Chip.getDefaultInstance() : chip_;
    }
    private void setChip(Chip value) {
      value.getClass();
      chip_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeChip(Chip value) {
      value.getClass();
      if (chip_ != null &&
          chip_ != Chip.getDefaultInstance()) {
        chip_ =
          Chip.newBuilder(chip_).mergeFrom(value).buildPartial();
      } else {
        chip_ = value;
      }
        bitField0_ |= 0x00000001;
    }
    private void clearChip() {  chip_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DROPOFF_INFO_FIELD_NUMBER = 3;
    private DropoffInfo dropoffInfo_;
    @java.lang.Override
    public boolean hasDropoffInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public DropoffInfo getDropoffInfo() {
      return dropoffInfo_ == null ? DropoffInfo.getDefaultInstance() : dropoffInfo_;
    }
    private void setDropoffInfo(DropoffInfo value) {
      value.getClass();
      dropoffInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeDropoffInfo(DropoffInfo value) {
      value.getClass();
      if (dropoffInfo_ != null &&
          dropoffInfo_ != DropoffInfo.getDefaultInstance()) {
        dropoffInfo_ =
          DropoffInfo.newBuilder(dropoffInfo_).mergeFrom(value).buildPartial();
      } else {
        dropoffInfo_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    private void clearDropoffInfo() {  dropoffInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ClientSemanticWalkingDirections parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientSemanticWalkingDirections parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientSemanticWalkingDirections parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientSemanticWalkingDirections prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientSemanticWalkingDirections();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "chip_",
              "dropoffInfo_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u1009\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientSemanticWalkingDirections> parser = PARSER;
          if (parser == null) {
            synchronized (ClientSemanticWalkingDirections.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientSemanticWalkingDirections>(DEFAULT_INSTANCE);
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


    private static final ClientSemanticWalkingDirections DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientSemanticWalkingDirections();
      GeneratedMessageLite.registerDefaultInstance(
        ClientSemanticWalkingDirections.class, DEFAULT_INSTANCE);
    }

    public static ClientSemanticWalkingDirections getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientSemanticWalkingDirections> PARSER;

    public static com.google.protobuf.Parser<ClientSemanticWalkingDirections> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientSemanticWalkingDirections, Builder> implements
      ClientSemanticWalkingDirectionsOrBuilder {
    // Construct using ClientSemanticWalkingDirections.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasChip() {
      return instance.hasChip();
    }
    @java.lang.Override
    public Chip getChip() {
      return instance.getChip();
    }
    public Builder setChip(Chip value) {
      copyOnWrite();
      instance.setChip(value);
      return this;
      }
    public Builder setChip(
        Chip.Builder builderForValue) {
      copyOnWrite();
      instance.setChip(builderForValue.build());
      return this;
    }
    public Builder mergeChip(Chip value) {
      copyOnWrite();
      instance.mergeChip(value);
      return this;
    }
    public Builder clearChip() {  copyOnWrite();
      instance.clearChip();
      return this;
    }

    @java.lang.Override
    public boolean hasDropoffInfo() {
      return instance.hasDropoffInfo();
    }
    @java.lang.Override
    public DropoffInfo getDropoffInfo() {
      return instance.getDropoffInfo();
    }
    public Builder setDropoffInfo(DropoffInfo value) {
      copyOnWrite();
      instance.setDropoffInfo(value);
      return this;
      }
    public Builder setDropoffInfo(
        DropoffInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDropoffInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDropoffInfo(DropoffInfo value) {
      copyOnWrite();
      instance.mergeDropoffInfo(value);
      return this;
    }
    public Builder clearDropoffInfo() {  copyOnWrite();
      instance.clearDropoffInfo();
      return this;
    }
  }


  }
  public  interface ClientSemanticWalkingDirectionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasChip();
    ClientSemanticWalkingDirections.Chip getChip();

    boolean hasDropoffInfo();
    DropoffInfo getDropoffInfo();
  }
}
