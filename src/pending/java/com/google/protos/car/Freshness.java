package com.google.protos.car;

import com.google.car.onboard.messages.proto.TimeProto$Duration;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Freshness {
  private Freshness() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class FreshnessProto extends
      GeneratedMessageLite<
          FreshnessProto, FreshnessProto.Builder> implements
      FreshnessProtoOrBuilder {
    private FreshnessProto() {
      detail_ = "";
    }

    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>FRESH = 1;</code>
       */
      FRESH(1),
      /**
       * <code>NEVER_SEEN_BUT_RECENTLY_CREATED = 2;</code>
       */
      NEVER_SEEN_BUT_RECENTLY_CREATED(2),
      /**
       * <code>NEVER_SEEN_AND_NOT_RECENTLY_CREATED = 3;</code>
       */
      NEVER_SEEN_AND_NOT_RECENTLY_CREATED(3),
      /**
       * <code>SLIGHTLY_STALE = 4;</code>
       */
      SLIGHTLY_STALE(4),
      /**
       * <code>VERY_STALE = 5;</code>
       */
      VERY_STALE(5),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public final static int UNKNOWN_VALUE = 0;
      /**
       * <code>FRESH = 1;</code>
       */
      public final static int FRESH_VALUE = 1;
      /**
       * <code>NEVER_SEEN_BUT_RECENTLY_CREATED = 2;</code>
       */
      public final static int NEVER_SEEN_BUT_RECENTLY_CREATED_VALUE = 2;
      /**
       * <code>NEVER_SEEN_AND_NOT_RECENTLY_CREATED = 3;</code>
       */
      public final static int NEVER_SEEN_AND_NOT_RECENTLY_CREATED_VALUE = 3;
      /**
       * <code>SLIGHTLY_STALE = 4;</code>
       */
      public final static int SLIGHTLY_STALE_VALUE = 4;
      /**
       * <code>VERY_STALE = 5;</code>
       */
      public final static int VERY_STALE_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return FRESH;
          case 2: return NEVER_SEEN_BUT_RECENTLY_CREATED;
          case 3: return NEVER_SEEN_AND_NOT_RECENTLY_CREATED;
          case 4: return SLIGHTLY_STALE;
          case 5: return VERY_STALE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      }

      private final int value;

      private Type(int value) {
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
    // Unrecognized numbers read back as UNKNOWN.
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN : result;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int DETAIL_FIELD_NUMBER = 2;
    private String detail_;
    /**
     * <code>optional string detail = 2;</code>
     */
    @Override
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string detail = 2;</code>
     */
    @Override
    public String getDetail() {
      return detail_;
    }
    /**
     * <code>optional string detail = 2;</code>
     */
    @Override
    public ByteString
        getDetailBytes() {
      return ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>optional string detail = 2;</code>
     */
    private void setDetail(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      detail_ = value;
    }
    /**
     * <code>optional string detail = 2;</code>
     */
    private void clearDetail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>optional string detail = 2;</code>
     */
    private void setDetailBytes(
        ByteString value) {
      detail_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static FreshnessProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreshnessProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreshnessProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreshnessProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreshnessProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreshnessProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreshnessProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreshnessProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreshnessProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreshnessProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreshnessProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreshnessProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreshnessProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreshnessProto, Builder> implements
        FreshnessProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string detail = 2;</code>
       */
      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
      /**
       * <code>optional string detail = 2;</code>
       */
      @Override
      public String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>optional string detail = 2;</code>
       */
      @Override
      public ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>optional string detail = 2;</code>
       */
      public Builder setDetail(
          String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>optional string detail = 2;</code>
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>optional string detail = 2;</code>
       */
      public Builder setDetailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreshnessProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
              "detail_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FreshnessProto> parser = PARSER;
          if (parser == null) {
            synchronized (FreshnessProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreshnessProto>(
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


    private static final FreshnessProto DEFAULT_INSTANCE;
    static {
      FreshnessProto defaultInstance = new FreshnessProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FreshnessProto.class, defaultInstance);
    }

    public static FreshnessProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreshnessProto> PARSER;

    public static Parser<FreshnessProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreshnessProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    FreshnessProto.Type getType();

    /**
     * <code>optional string detail = 2;</code>
     */
    boolean hasDetail();
    /**
     * <code>optional string detail = 2;</code>
     */
    String getDetail();
    /**
     * <code>optional string detail = 2;</code>
     */
    ByteString
        getDetailBytes();
  }

  public static final class FreshnessParam extends
      GeneratedMessageLite<
          FreshnessParam, FreshnessParam.Builder> implements
      FreshnessParamOrBuilder {
    private FreshnessParam() {
    }
    public enum TypeCase {
      DO_NOT_WARN(1),
      MAX_AGE(2),
      SPLIT(3),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return DO_NOT_WARN;
          case 2: return MAX_AGE;
          case 3: return SPLIT;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };


    // Oneof "type": typeCase_ holds the set field number, type_ its value.
    private int typeCase_ = 0;
    private Object type_;
    @Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    /**
     * Marker message without fields.
     */
    public static final class DoNotWarn extends
        GeneratedMessageLite<
            DoNotWarn, DoNotWarn.Builder> implements
        DoNotWarnOrBuilder {
      private DoNotWarn() {
      }

      public static DoNotWarn parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DoNotWarn parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DoNotWarn parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DoNotWarn parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DoNotWarn parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DoNotWarn parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DoNotWarn parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DoNotWarn parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DoNotWarn parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DoNotWarn parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DoNotWarn parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DoNotWarn parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DoNotWarn prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DoNotWarn, Builder> implements
          DoNotWarnOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DoNotWarn();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DoNotWarn> parser = PARSER;
            if (parser == null) {
              synchronized (DoNotWarn.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DoNotWarn>(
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


      private static final DoNotWarn DEFAULT_INSTANCE;
      static {
        DoNotWarn defaultInstance = new DoNotWarn();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DoNotWarn.class, defaultInstance);
      }

      public static DoNotWarn getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DoNotWarn> PARSER;

      public static Parser<DoNotWarn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Split extends
        GeneratedMessageLite<
            Split, Split.Builder> implements
        SplitOrBuilder {
      private Split() {
      }
      private int bitField0_;
      public static final int SLIGHTLY_STALE_FIELD_NUMBER = 1;
      private TimeProto$Duration slightlyStale_;
      @Override
      public boolean hasSlightlyStale() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public TimeProto$Duration getSlightlyStale() {
        return slightlyStale_ == null ? TimeProto$Duration.getDefaultInstance() : slightlyStale_;
      }
      private void setSlightlyStale(TimeProto$Duration value) {
        value.getClass();
        slightlyStale_ = value;
        bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeSlightlyStale(TimeProto$Duration value) {
        value.getClass();
        if (slightlyStale_ != null &&
            slightlyStale_ != TimeProto$Duration.getDefaultInstance()) {
          slightlyStale_ =
            (TimeProto$Duration) ((TimeProto$Duration.Builder) TimeProto$Duration.newBuilder(slightlyStale_)
                .mergeFrom(value)).buildPartial();
        } else {
          slightlyStale_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearSlightlyStale() {  slightlyStale_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int VERY_STALE_FIELD_NUMBER = 2;
      private TimeProto$Duration veryStale_;
      @Override
      public boolean hasVeryStale() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public TimeProto$Duration getVeryStale() {
        return veryStale_ == null ? TimeProto$Duration.getDefaultInstance() : veryStale_;
      }
      private void setVeryStale(TimeProto$Duration value) {
        value.getClass();
        veryStale_ = value;
        bitField0_ |= 0x00000002;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeVeryStale(TimeProto$Duration value) {
        value.getClass();
        if (veryStale_ != null &&
            veryStale_ != TimeProto$Duration.getDefaultInstance()) {
          veryStale_ =
            (TimeProto$Duration) ((TimeProto$Duration.Builder) TimeProto$Duration.newBuilder(veryStale_)
                .mergeFrom(value)).buildPartial();
        } else {
          veryStale_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearVeryStale() {  veryStale_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static Split parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Split parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Split parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Split parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Split parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Split parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Split parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Split parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Split parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Split parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Split parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Split parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Split prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Split, Builder> implements
          SplitOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSlightlyStale() {
          return instance.hasSlightlyStale();
        }
        @Override
        public TimeProto$Duration getSlightlyStale() {
          return instance.getSlightlyStale();
        }
        public Builder setSlightlyStale(TimeProto$Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setSlightlyStale((TimeProto$Duration) builderForValue.build());
          return this;
        }
        public Builder setSlightlyStale(TimeProto$Duration value) {
          copyOnWrite();
          instance.setSlightlyStale(value);
          return this;
        }
        public Builder mergeSlightlyStale(TimeProto$Duration value) {
          copyOnWrite();
          instance.mergeSlightlyStale(value);
          return this;
        }
        public Builder clearSlightlyStale() { copyOnWrite();
          instance.clearSlightlyStale();
          return this;
        }

        @Override
        public boolean hasVeryStale() {
          return instance.hasVeryStale();
        }
        @Override
        public TimeProto$Duration getVeryStale() {
          return instance.getVeryStale();
        }
        public Builder setVeryStale(TimeProto$Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setVeryStale((TimeProto$Duration) builderForValue.build());
          return this;
        }
        public Builder setVeryStale(TimeProto$Duration value) {
          copyOnWrite();
          instance.setVeryStale(value);
          return this;
        }
        public Builder mergeVeryStale(TimeProto$Duration value) {
          copyOnWrite();
          instance.mergeVeryStale(value);
          return this;
        }
        public Builder clearVeryStale() { copyOnWrite();
          instance.clearVeryStale();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Split();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "slightlyStale_",
                "veryStale_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Split> parser = PARSER;
            if (parser == null) {
              synchronized (Split.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Split>(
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


      private static final Split DEFAULT_INSTANCE;
      static {
        Split defaultInstance = new Split();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Split.class, defaultInstance);
      }

      public static Split getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Split> PARSER;

      public static Parser<Split> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int DO_NOT_WARN_FIELD_NUMBER = 1;
    @Override
    public boolean hasDoNotWarn() {
      return typeCase_ == 1;
    }
    @Override
    public DoNotWarn getDoNotWarn() {
      if (typeCase_ == 1) {
         return (DoNotWarn) type_;
      }
      return DoNotWarn.getDefaultInstance();
    }
    private void setDoNotWarn(DoNotWarn value) {
      value.getClass();
      type_ = value;
      typeCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDoNotWarn(DoNotWarn value) {
      value.getClass();
      if (typeCase_ == 1 &&
          type_ != DoNotWarn.getDefaultInstance()) {
        type_ = DoNotWarn.newBuilder((DoNotWarn) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    private void clearDoNotWarn() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int MAX_AGE_FIELD_NUMBER = 2;
    @Override
    public boolean hasMaxAge() {
      return typeCase_ == 2;
    }
    @Override
    public TimeProto$Duration getMaxAge() {
      if (typeCase_ == 2) {
         return (TimeProto$Duration) type_;
      }
      return TimeProto$Duration.getDefaultInstance();
    }
    private void setMaxAge(TimeProto$Duration value) {
      value.getClass();
      type_ = value;
      typeCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaxAge(TimeProto$Duration value) {
      value.getClass();
      if (typeCase_ == 2 &&
          type_ != TimeProto$Duration.getDefaultInstance()) {
        type_ = ((TimeProto$Duration.Builder) TimeProto$Duration.newBuilder((TimeProto$Duration) type_)
            .mergeFrom(value)).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    private void clearMaxAge() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int SPLIT_FIELD_NUMBER = 3;
    @Override
    public boolean hasSplit() {
      return typeCase_ == 3;
    }
    @Override
    public Split getSplit() {
      if (typeCase_ == 3) {
         return (Split) type_;
      }
      return Split.getDefaultInstance();
    }
    private void setSplit(Split value) {
      value.getClass();
      type_ = value;
      typeCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSplit(Split value) {
      value.getClass();
      if (typeCase_ == 3 &&
          type_ != Split.getDefaultInstance()) {
        type_ = Split.newBuilder((Split) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    private void clearSplit() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static FreshnessParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreshnessParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreshnessParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreshnessParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreshnessParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreshnessParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreshnessParam parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreshnessParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreshnessParam parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreshnessParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreshnessParam parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreshnessParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreshnessParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreshnessParam, Builder> implements
        FreshnessParamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      @Override
      public boolean hasDoNotWarn() {
        return instance.hasDoNotWarn();
      }
      @Override
      public DoNotWarn getDoNotWarn() {
        return instance.getDoNotWarn();
      }
      public Builder setDoNotWarn(DoNotWarn.Builder builderForValue) {
        copyOnWrite();
        instance.setDoNotWarn((DoNotWarn) builderForValue.build());
        return this;
      }
      public Builder setDoNotWarn(DoNotWarn value) {
        copyOnWrite();
        instance.setDoNotWarn(value);
        return this;
      }
      public Builder mergeDoNotWarn(DoNotWarn value) {
        copyOnWrite();
        instance.mergeDoNotWarn(value);
        return this;
      }
      public Builder clearDoNotWarn() {
        copyOnWrite();
        instance.clearDoNotWarn();
        return this;
      }

      @Override
      public boolean hasMaxAge() {
        return instance.hasMaxAge();
      }
      @Override
      public TimeProto$Duration getMaxAge() {
        return instance.getMaxAge();
      }
      public Builder setMaxAge(TimeProto$Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxAge((TimeProto$Duration) builderForValue.build());
        return this;
      }
      public Builder setMaxAge(TimeProto$Duration value) {
        copyOnWrite();
        instance.setMaxAge(value);
        return this;
      }
      public Builder mergeMaxAge(TimeProto$Duration value) {
        copyOnWrite();
        instance.mergeMaxAge(value);
        return this;
      }
      public Builder clearMaxAge() {
        copyOnWrite();
        instance.clearMaxAge();
        return this;
      }

      @Override
      public boolean hasSplit() {
        return instance.hasSplit();
      }
      @Override
      public Split getSplit() {
        return instance.getSplit();
      }
      public Builder setSplit(Split.Builder builderForValue) {
        copyOnWrite();
        instance.setSplit((Split) builderForValue.build());
        return this;
      }
      public Builder setSplit(Split value) {
        copyOnWrite();
        instance.setSplit(value);
        return this;
      }
      public Builder mergeSplit(Split value) {
        copyOnWrite();
        instance.mergeSplit(value);
        return this;
      }
      public Builder clearSplit() {
        copyOnWrite();
        instance.clearSplit();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreshnessParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "typeCase_",
            DoNotWarn.class,
            TimeProto$Duration.class,
            Split.class,
          };
          String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FreshnessParam> parser = PARSER;
          if (parser == null) {
            synchronized (FreshnessParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreshnessParam>(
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


    private static final FreshnessParam DEFAULT_INSTANCE;
    static {
      FreshnessParam defaultInstance = new FreshnessParam();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FreshnessParam.class, defaultInstance);
    }

    public static FreshnessParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreshnessParam> PARSER;

    public static Parser<FreshnessParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SplitOrBuilder extends
        MessageLiteOrBuilder {
      TimeProto$Duration getSlightlyStale();

      TimeProto$Duration getVeryStale();

      boolean hasSlightlyStale();

      boolean hasVeryStale();
    }

    public interface DoNotWarnOrBuilder extends
        MessageLiteOrBuilder {
    }
  }

  public interface FreshnessParamOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDoNotWarn();
    FreshnessParam.DoNotWarn getDoNotWarn();

    boolean hasMaxAge();
    TimeProto$Duration getMaxAge();

    boolean hasSplit();
    FreshnessParam.Split getSplit();

    public FreshnessParam.TypeCase getTypeCase();
  }
}
