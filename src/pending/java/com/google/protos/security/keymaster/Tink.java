package com.google.protos.security.keymaster;

import com.google.protobuf.ByteString;
import com.google.security.keymaster.proto2api.Keymaster$KeyMetadata$EcPointFormat;
import com.google.security.keymaster.proto2api.Keymaster$KeyMetadata$EllipticCurve;
import com.google.security.keymaster.proto2api.Keymaster$KeyMetadata$HashAlgorithm;
import com.google.security.keymaster.proto2api.Keymaster$KeyMetadata$Type;

public final class Tink {
  private Tink() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum OutputPrefixType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    ;

    public static final int UNKNOWN_PREFIX_VALUE = 0;
    public static final int TINK_VALUE = 1;
    public static final int LEGACY_VALUE = 2;
    public static final int RAW_VALUE = 3;
    public static final int CRUNCHY_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    public static OutputPrefixType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PREFIX;
        case 1: return TINK;
        case 2: return LEGACY;
        case 3: return RAW;
        case 4: return CRUNCHY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OutputPrefixType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OutputPrefixType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OutputPrefixType>() {
            public OutputPrefixType findValueByNumber(int number) {
              return OutputPrefixType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OutputPrefixTypeVerifier.INSTANCE;
    }

    private static final class OutputPrefixTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OutputPrefixTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OutputPrefixType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + "@" + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private OutputPrefixType(int value) {
      this.value = value;
    }
  }

  public enum EcdsaSignatureEncoding implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ENCODING(0),
    IEEE_P1363(1),
    DER(2),
    ;

    public static final int UNKNOWN_ENCODING_VALUE = 0;
    public static final int IEEE_P1363_VALUE = 1;
    public static final int DER_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static EcdsaSignatureEncoding forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENCODING;
        case 1: return IEEE_P1363;
        case 2: return DER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EcdsaSignatureEncoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EcdsaSignatureEncoding> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EcdsaSignatureEncoding>() {
            public EcdsaSignatureEncoding findValueByNumber(int number) {
              return EcdsaSignatureEncoding.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EcdsaSignatureEncodingVerifier.INSTANCE;
    }

    private static final class EcdsaSignatureEncodingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EcdsaSignatureEncodingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EcdsaSignatureEncoding.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + "@" + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private EcdsaSignatureEncoding(int value) {
      this.value = value;
    }
  }

  public interface TinkKeyTemplateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEciesAeadHkdfKeyFormat();
    EciesAeadHkdfKeyFormat getEciesAeadHkdfKeyFormat();

    boolean hasEcdsaKeyFormat();
    EcdsaKeyFormat getEcdsaKeyFormat();

    boolean hasAesCtrKeyFormat();
    AesCtrKeyFormat getAesCtrKeyFormat();

    boolean hasHmacKeyFormat();
    HmacKeyFormat getHmacKeyFormat();

    boolean hasOutputPrefixType();
    OutputPrefixType getOutputPrefixType();

    boolean hasAesGcmKeyFormat();
    AesGcmKeyFormat getAesGcmKeyFormat();
  }
  public  static final class TinkKeyTemplate extends
      com.google.protobuf.GeneratedMessageLite<
          TinkKeyTemplate, TinkKeyTemplate.Builder> implements
      TinkKeyTemplateOrBuilder {
    private TinkKeyTemplate() {
    }
    private int bitField0_;
    public static final int ECIES_AEAD_HKDF_KEY_FORMAT_FIELD_NUMBER = 5;
    private EciesAeadHkdfKeyFormat eciesAeadHkdfKeyFormat_;
    public boolean hasEciesAeadHkdfKeyFormat() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public EciesAeadHkdfKeyFormat getEciesAeadHkdfKeyFormat() {
      return eciesAeadHkdfKeyFormat_ == null ? EciesAeadHkdfKeyFormat.getDefaultInstance() : eciesAeadHkdfKeyFormat_;
    }
    private void setEciesAeadHkdfKeyFormat(EciesAeadHkdfKeyFormat value) {
      value.getClass();
      eciesAeadHkdfKeyFormat_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEciesAeadHkdfKeyFormat(EciesAeadHkdfKeyFormat value) {
      value.getClass();
      if (eciesAeadHkdfKeyFormat_ != null &&
          eciesAeadHkdfKeyFormat_ != EciesAeadHkdfKeyFormat.getDefaultInstance()) {
        eciesAeadHkdfKeyFormat_ =
          EciesAeadHkdfKeyFormat.newBuilder(eciesAeadHkdfKeyFormat_).mergeFrom(value).buildPartial();
      } else {
        eciesAeadHkdfKeyFormat_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearEciesAeadHkdfKeyFormat() {  eciesAeadHkdfKeyFormat_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ECDSA_KEY_FORMAT_FIELD_NUMBER = 4;
    private EcdsaKeyFormat ecdsaKeyFormat_;
    public boolean hasEcdsaKeyFormat() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public EcdsaKeyFormat getEcdsaKeyFormat() {
      return ecdsaKeyFormat_ == null ? EcdsaKeyFormat.getDefaultInstance() : ecdsaKeyFormat_;
    }
    private void setEcdsaKeyFormat(EcdsaKeyFormat value) {
      value.getClass();
      ecdsaKeyFormat_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEcdsaKeyFormat(EcdsaKeyFormat value) {
      value.getClass();
      if (ecdsaKeyFormat_ != null &&
          ecdsaKeyFormat_ != EcdsaKeyFormat.getDefaultInstance()) {
        ecdsaKeyFormat_ =
          EcdsaKeyFormat.newBuilder(ecdsaKeyFormat_).mergeFrom(value).buildPartial();
      } else {
        ecdsaKeyFormat_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearEcdsaKeyFormat() {  ecdsaKeyFormat_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int AES_CTR_KEY_FORMAT_FIELD_NUMBER = 3;
    private AesCtrKeyFormat aesCtrKeyFormat_;
    public boolean hasAesCtrKeyFormat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public AesCtrKeyFormat getAesCtrKeyFormat() {
      return aesCtrKeyFormat_ == null ? AesCtrKeyFormat.getDefaultInstance() : aesCtrKeyFormat_;
    }
    private void setAesCtrKeyFormat(AesCtrKeyFormat value) {
      value.getClass();
      aesCtrKeyFormat_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAesCtrKeyFormat(AesCtrKeyFormat value) {
      value.getClass();
      if (aesCtrKeyFormat_ != null &&
          aesCtrKeyFormat_ != AesCtrKeyFormat.getDefaultInstance()) {
        aesCtrKeyFormat_ =
          AesCtrKeyFormat.newBuilder(aesCtrKeyFormat_).mergeFrom(value).buildPartial();
      } else {
        aesCtrKeyFormat_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAesCtrKeyFormat() {  aesCtrKeyFormat_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HMAC_KEY_FORMAT_FIELD_NUMBER = 2;
    private HmacKeyFormat hmacKeyFormat_;
    public boolean hasHmacKeyFormat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public HmacKeyFormat getHmacKeyFormat() {
      return hmacKeyFormat_ == null ? HmacKeyFormat.getDefaultInstance() : hmacKeyFormat_;
    }
    private void setHmacKeyFormat(HmacKeyFormat value) {
      value.getClass();
      hmacKeyFormat_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHmacKeyFormat(HmacKeyFormat value) {
      value.getClass();
      if (hmacKeyFormat_ != null &&
          hmacKeyFormat_ != HmacKeyFormat.getDefaultInstance()) {
        hmacKeyFormat_ =
          HmacKeyFormat.newBuilder(hmacKeyFormat_).mergeFrom(value).buildPartial();
      } else {
        hmacKeyFormat_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearHmacKeyFormat() {  hmacKeyFormat_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OUTPUT_PREFIX_TYPE_FIELD_NUMBER = 1;
    private int outputPrefixType_;
    public boolean hasOutputPrefixType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public OutputPrefixType getOutputPrefixType() {
      OutputPrefixType result = OutputPrefixType.forNumber(outputPrefixType_);
      return result == null ? OutputPrefixType.UNKNOWN_PREFIX : result;
    }
    private void setOutputPrefixType(OutputPrefixType value) {
      outputPrefixType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearOutputPrefixType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      outputPrefixType_ = 0;
    }

    public static final int AES_GCM_KEY_FORMAT_FIELD_NUMBER = 6;
    private AesGcmKeyFormat aesGcmKeyFormat_;
    public boolean hasAesGcmKeyFormat() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public AesGcmKeyFormat getAesGcmKeyFormat() {
      return aesGcmKeyFormat_ == null ? AesGcmKeyFormat.getDefaultInstance() : aesGcmKeyFormat_;
    }
    private void setAesGcmKeyFormat(AesGcmKeyFormat value) {
      value.getClass();
      aesGcmKeyFormat_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAesGcmKeyFormat(AesGcmKeyFormat value) {
      value.getClass();
      if (aesGcmKeyFormat_ != null &&
          aesGcmKeyFormat_ != AesGcmKeyFormat.getDefaultInstance()) {
        aesGcmKeyFormat_ =
          AesGcmKeyFormat.newBuilder(aesGcmKeyFormat_).mergeFrom(value).buildPartial();
      } else {
        aesGcmKeyFormat_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearAesGcmKeyFormat() {  aesGcmKeyFormat_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static TinkKeyTemplate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TinkKeyTemplate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TinkKeyTemplate parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TinkKeyTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TinkKeyTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TinkKeyTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TinkKeyTemplate parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TinkKeyTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TinkKeyTemplate parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TinkKeyTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TinkKeyTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TinkKeyTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TinkKeyTemplate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TinkKeyTemplate, Builder> implements
        TinkKeyTemplateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasEciesAeadHkdfKeyFormat() {
        return instance.hasEciesAeadHkdfKeyFormat();
      }
      public EciesAeadHkdfKeyFormat getEciesAeadHkdfKeyFormat() {
        return instance.getEciesAeadHkdfKeyFormat();
      }
      public Builder setEciesAeadHkdfKeyFormat(EciesAeadHkdfKeyFormat value) {
        copyOnWrite();
        instance.setEciesAeadHkdfKeyFormat(value);
        return this;
        }
      public Builder setEciesAeadHkdfKeyFormat(
                  EciesAeadHkdfKeyFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setEciesAeadHkdfKeyFormat(builderForValue.build());
        return this;
      }
      public Builder mergeEciesAeadHkdfKeyFormat(EciesAeadHkdfKeyFormat value) {
        copyOnWrite();
        instance.mergeEciesAeadHkdfKeyFormat(value);
        return this;
      }
      public Builder clearEciesAeadHkdfKeyFormat() {
        copyOnWrite();
        instance.clearEciesAeadHkdfKeyFormat();
        return this;
      }

      public boolean hasEcdsaKeyFormat() {
        return instance.hasEcdsaKeyFormat();
      }
      public EcdsaKeyFormat getEcdsaKeyFormat() {
        return instance.getEcdsaKeyFormat();
      }
      public Builder setEcdsaKeyFormat(EcdsaKeyFormat value) {
        copyOnWrite();
        instance.setEcdsaKeyFormat(value);
        return this;
        }
      public Builder setEcdsaKeyFormat(
                  EcdsaKeyFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setEcdsaKeyFormat(builderForValue.build());
        return this;
      }
      public Builder mergeEcdsaKeyFormat(EcdsaKeyFormat value) {
        copyOnWrite();
        instance.mergeEcdsaKeyFormat(value);
        return this;
      }
      public Builder clearEcdsaKeyFormat() {
        copyOnWrite();
        instance.clearEcdsaKeyFormat();
        return this;
      }

      public boolean hasAesCtrKeyFormat() {
        return instance.hasAesCtrKeyFormat();
      }
      public AesCtrKeyFormat getAesCtrKeyFormat() {
        return instance.getAesCtrKeyFormat();
      }
      public Builder setAesCtrKeyFormat(AesCtrKeyFormat value) {
        copyOnWrite();
        instance.setAesCtrKeyFormat(value);
        return this;
        }
      public Builder setAesCtrKeyFormat(
                  AesCtrKeyFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setAesCtrKeyFormat(builderForValue.build());
        return this;
      }
      public Builder mergeAesCtrKeyFormat(AesCtrKeyFormat value) {
        copyOnWrite();
        instance.mergeAesCtrKeyFormat(value);
        return this;
      }
      public Builder clearAesCtrKeyFormat() {
        copyOnWrite();
        instance.clearAesCtrKeyFormat();
        return this;
      }

      public boolean hasHmacKeyFormat() {
        return instance.hasHmacKeyFormat();
      }
      public HmacKeyFormat getHmacKeyFormat() {
        return instance.getHmacKeyFormat();
      }
      public Builder setHmacKeyFormat(HmacKeyFormat value) {
        copyOnWrite();
        instance.setHmacKeyFormat(value);
        return this;
        }
      public Builder setHmacKeyFormat(
                  HmacKeyFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setHmacKeyFormat(builderForValue.build());
        return this;
      }
      public Builder mergeHmacKeyFormat(HmacKeyFormat value) {
        copyOnWrite();
        instance.mergeHmacKeyFormat(value);
        return this;
      }
      public Builder clearHmacKeyFormat() {
        copyOnWrite();
        instance.clearHmacKeyFormat();
        return this;
      }

      public boolean hasOutputPrefixType() {
        return instance.hasOutputPrefixType();
      }
      public OutputPrefixType getOutputPrefixType() {
        return instance.getOutputPrefixType();
      }
      public Builder setOutputPrefixType(OutputPrefixType value) {
        copyOnWrite();
        instance.setOutputPrefixType(value);
        return this;
        }
      public Builder clearOutputPrefixType() {
        copyOnWrite();
        instance.clearOutputPrefixType();
        return this;
      }

      public boolean hasAesGcmKeyFormat() {
        return instance.hasAesGcmKeyFormat();
      }
      public AesGcmKeyFormat getAesGcmKeyFormat() {
        return instance.getAesGcmKeyFormat();
      }
      public Builder setAesGcmKeyFormat(AesGcmKeyFormat value) {
        copyOnWrite();
        instance.setAesGcmKeyFormat(value);
        return this;
        }
      public Builder setAesGcmKeyFormat(
                  AesGcmKeyFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setAesGcmKeyFormat(builderForValue.build());
        return this;
      }
      public Builder mergeAesGcmKeyFormat(AesGcmKeyFormat value) {
        copyOnWrite();
        instance.mergeAesGcmKeyFormat(value);
        return this;
      }
      public Builder clearAesGcmKeyFormat() {
        copyOnWrite();
        instance.clearAesGcmKeyFormat();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TinkKeyTemplate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "outputPrefixType_",
              OutputPrefixType.internalGetVerifier(),
              "hmacKeyFormat_",
              "aesCtrKeyFormat_",
              "ecdsaKeyFormat_",
              "eciesAeadHkdfKeyFormat_",
              "aesGcmKeyFormat_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TinkKeyTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (TinkKeyTemplate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TinkKeyTemplate>(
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


    private static final TinkKeyTemplate DEFAULT_INSTANCE;
    static {
      TinkKeyTemplate defaultInstance = new TinkKeyTemplate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TinkKeyTemplate.class, defaultInstance);
    }

    public static TinkKeyTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TinkKeyTemplate> PARSER;

    public static com.google.protobuf.Parser<TinkKeyTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AesCtrKeyFormatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKeySizeInBytes();
    int getKeySizeInBytes();

    boolean hasIvSizeInBytes();
    int getIvSizeInBytes();
  }
  public  static final class AesCtrKeyFormat extends
      com.google.protobuf.GeneratedMessageLite<
          AesCtrKeyFormat, AesCtrKeyFormat.Builder> implements
      AesCtrKeyFormatOrBuilder {
    private AesCtrKeyFormat() {
    }
    private int bitField0_;
    public static final int KEY_SIZE_IN_BYTES_FIELD_NUMBER = 1;
    private int keySizeInBytes_;
    public boolean hasKeySizeInBytes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getKeySizeInBytes() {
      return keySizeInBytes_;
    }
    private void setKeySizeInBytes(int value) {
      bitField0_ |= 0x00000001;
      keySizeInBytes_ = value;
    }
    private void clearKeySizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keySizeInBytes_ = 0;
    }

    public static final int IV_SIZE_IN_BYTES_FIELD_NUMBER = 2;
    private int ivSizeInBytes_;
    public boolean hasIvSizeInBytes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getIvSizeInBytes() {
      return ivSizeInBytes_;
    }
    private void setIvSizeInBytes(int value) {
      bitField0_ |= 0x00000002;
      ivSizeInBytes_ = value;
    }
    private void clearIvSizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ivSizeInBytes_ = 0;
    }

    public static AesCtrKeyFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AesCtrKeyFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AesCtrKeyFormat parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AesCtrKeyFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AesCtrKeyFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AesCtrKeyFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AesCtrKeyFormat parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AesCtrKeyFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AesCtrKeyFormat parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AesCtrKeyFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AesCtrKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AesCtrKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AesCtrKeyFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AesCtrKeyFormat, Builder> implements
        AesCtrKeyFormatOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasKeySizeInBytes() {
        return instance.hasKeySizeInBytes();
      }
      public int getKeySizeInBytes() {
        return instance.getKeySizeInBytes();
      }
      public Builder setKeySizeInBytes(int value) {
        copyOnWrite();
        instance.setKeySizeInBytes(value);
        return this;
      }
      public Builder clearKeySizeInBytes() {
        copyOnWrite();
        instance.clearKeySizeInBytes();
        return this;
      }

      public boolean hasIvSizeInBytes() {
        return instance.hasIvSizeInBytes();
      }
      public int getIvSizeInBytes() {
        return instance.getIvSizeInBytes();
      }
      public Builder setIvSizeInBytes(int value) {
        copyOnWrite();
        instance.setIvSizeInBytes(value);
        return this;
      }
      public Builder clearIvSizeInBytes() {
        copyOnWrite();
        instance.clearIvSizeInBytes();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AesCtrKeyFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "keySizeInBytes_",
              "ivSizeInBytes_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AesCtrKeyFormat> parser = PARSER;
          if (parser == null) {
            synchronized (AesCtrKeyFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AesCtrKeyFormat>(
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


    private static final AesCtrKeyFormat DEFAULT_INSTANCE;
    static {
      AesCtrKeyFormat defaultInstance = new AesCtrKeyFormat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AesCtrKeyFormat.class, defaultInstance);
    }

    public static AesCtrKeyFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AesCtrKeyFormat> PARSER;

    public static com.google.protobuf.Parser<AesCtrKeyFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AesGcmKeyFormatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKeySizeInBytes();
    int getKeySizeInBytes();
  }
  public  static final class AesGcmKeyFormat extends
      com.google.protobuf.GeneratedMessageLite<
          AesGcmKeyFormat, AesGcmKeyFormat.Builder> implements
      AesGcmKeyFormatOrBuilder {
    private AesGcmKeyFormat() {
    }
    private int bitField0_;
    public static final int KEY_SIZE_IN_BYTES_FIELD_NUMBER = 1;
    private int keySizeInBytes_;
    public boolean hasKeySizeInBytes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getKeySizeInBytes() {
      return keySizeInBytes_;
    }
    private void setKeySizeInBytes(int value) {
      bitField0_ |= 0x00000001;
      keySizeInBytes_ = value;
    }
    private void clearKeySizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keySizeInBytes_ = 0;
    }

    public static AesGcmKeyFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AesGcmKeyFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AesGcmKeyFormat parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AesGcmKeyFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AesGcmKeyFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AesGcmKeyFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AesGcmKeyFormat parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AesGcmKeyFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AesGcmKeyFormat parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AesGcmKeyFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AesGcmKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AesGcmKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AesGcmKeyFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AesGcmKeyFormat, Builder> implements
        AesGcmKeyFormatOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasKeySizeInBytes() {
        return instance.hasKeySizeInBytes();
      }
      public int getKeySizeInBytes() {
        return instance.getKeySizeInBytes();
      }
      public Builder setKeySizeInBytes(int value) {
        copyOnWrite();
        instance.setKeySizeInBytes(value);
        return this;
      }
      public Builder clearKeySizeInBytes() {
        copyOnWrite();
        instance.clearKeySizeInBytes();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AesGcmKeyFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "keySizeInBytes_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AesGcmKeyFormat> parser = PARSER;
          if (parser == null) {
            synchronized (AesGcmKeyFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AesGcmKeyFormat>(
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


    private static final AesGcmKeyFormat DEFAULT_INSTANCE;
    static {
      AesGcmKeyFormat defaultInstance = new AesGcmKeyFormat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AesGcmKeyFormat.class, defaultInstance);
    }

    public static AesGcmKeyFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AesGcmKeyFormat> PARSER;

    public static com.google.protobuf.Parser<AesGcmKeyFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EcdsaKeyFormatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHashAlgorithm();
    Keymaster$KeyMetadata$HashAlgorithm getHashAlgorithm();

    boolean hasCurve();
    Keymaster$KeyMetadata$EllipticCurve getCurve();

    boolean hasSignatureEncoding();
    EcdsaSignatureEncoding getSignatureEncoding();
  }
  public  static final class EcdsaKeyFormat extends
      com.google.protobuf.GeneratedMessageLite<
          EcdsaKeyFormat, EcdsaKeyFormat.Builder> implements
      EcdsaKeyFormatOrBuilder {
    private EcdsaKeyFormat() {
      curve_ = 1;
      signatureEncoding_ = 0;
    }
    private int bitField0_;
    public static final int HASH_ALGORITHM_FIELD_NUMBER = 1;
    private int hashAlgorithm_;
    public boolean hasHashAlgorithm() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Keymaster$KeyMetadata$HashAlgorithm getHashAlgorithm() {
      Keymaster$KeyMetadata$HashAlgorithm result = Keymaster$KeyMetadata$HashAlgorithm.forNumber(hashAlgorithm_);
      return result == null ? Keymaster$KeyMetadata$HashAlgorithm.SHA1 : result;
    }
    private void setHashAlgorithm(Keymaster$KeyMetadata$HashAlgorithm value) {
      hashAlgorithm_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearHashAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hashAlgorithm_ = 0;
    }

    public static final int CURVE_FIELD_NUMBER = 2;
    private int curve_;
    public boolean hasCurve() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Keymaster$KeyMetadata$EllipticCurve getCurve() {
      Keymaster$KeyMetadata$EllipticCurve result = Keymaster$KeyMetadata$EllipticCurve.forNumber(curve_);
      return result == null ? Keymaster$KeyMetadata$EllipticCurve.NIST_P224 : result;
    }
    private void setCurve(Keymaster$KeyMetadata$EllipticCurve value) {
      curve_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearCurve() {
      bitField0_ = (bitField0_ & ~0x00000002);
      curve_ = 1;
    }

    public static final int SIGNATURE_ENCODING_FIELD_NUMBER = 3;
    private int signatureEncoding_;
    public boolean hasSignatureEncoding() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public EcdsaSignatureEncoding getSignatureEncoding() {
      EcdsaSignatureEncoding result = EcdsaSignatureEncoding.forNumber(signatureEncoding_);
      return result == null ? EcdsaSignatureEncoding.UNKNOWN_ENCODING : result;
    }
    private void setSignatureEncoding(EcdsaSignatureEncoding value) {
      signatureEncoding_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearSignatureEncoding() {
      bitField0_ = (bitField0_ & ~0x00000004);
      signatureEncoding_ = 0;
    }

    public static EcdsaKeyFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EcdsaKeyFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EcdsaKeyFormat parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EcdsaKeyFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EcdsaKeyFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EcdsaKeyFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EcdsaKeyFormat parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EcdsaKeyFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EcdsaKeyFormat parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EcdsaKeyFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EcdsaKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EcdsaKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EcdsaKeyFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EcdsaKeyFormat, Builder> implements
        EcdsaKeyFormatOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasHashAlgorithm() {
        return instance.hasHashAlgorithm();
      }
      public Keymaster$KeyMetadata$HashAlgorithm getHashAlgorithm() {
        return instance.getHashAlgorithm();
      }
      public Builder setHashAlgorithm(Keymaster$KeyMetadata$HashAlgorithm value) {
        copyOnWrite();
        instance.setHashAlgorithm(value);
        return this;
        }
      public Builder clearHashAlgorithm() {
        copyOnWrite();
        instance.clearHashAlgorithm();
        return this;
      }

      public boolean hasCurve() {
        return instance.hasCurve();
      }
      public Keymaster$KeyMetadata$EllipticCurve getCurve() {
        return instance.getCurve();
      }
      public Builder setCurve(Keymaster$KeyMetadata$EllipticCurve value) {
        copyOnWrite();
        instance.setCurve(value);
        return this;
        }
      public Builder clearCurve() {
        copyOnWrite();
        instance.clearCurve();
        return this;
      }

      public boolean hasSignatureEncoding() {
        return instance.hasSignatureEncoding();
      }
      public EcdsaSignatureEncoding getSignatureEncoding() {
        return instance.getSignatureEncoding();
      }
      public Builder setSignatureEncoding(EcdsaSignatureEncoding value) {
        copyOnWrite();
        instance.setSignatureEncoding(value);
        return this;
        }
      public Builder clearSignatureEncoding() {
        copyOnWrite();
        instance.clearSignatureEncoding();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EcdsaKeyFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "hashAlgorithm_",
              Keymaster$KeyMetadata$HashAlgorithm.internalGetVerifier(),
              "curve_",
              Keymaster$KeyMetadata$EllipticCurve.internalGetVerifier(),
              "signatureEncoding_",
              EcdsaSignatureEncoding.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EcdsaKeyFormat> parser = PARSER;
          if (parser == null) {
            synchronized (EcdsaKeyFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EcdsaKeyFormat>(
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


    private static final EcdsaKeyFormat DEFAULT_INSTANCE;
    static {
      EcdsaKeyFormat defaultInstance = new EcdsaKeyFormat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EcdsaKeyFormat.class, defaultInstance);
    }

    public static EcdsaKeyFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EcdsaKeyFormat> PARSER;

    public static com.google.protobuf.Parser<EcdsaKeyFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EciesAeadHkdfKeyFormatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCurve();
    Keymaster$KeyMetadata$EllipticCurve getCurve();

    boolean hasHkdfHashAlgorithm();
    Keymaster$KeyMetadata$HashAlgorithm getHkdfHashAlgorithm();

    boolean hasHkdfSalt();
    ByteString getHkdfSalt();

    boolean hasAeadDemType();
    Keymaster$KeyMetadata$Type getAeadDemType();

    boolean hasAeadDemKeyTemplate();
    TinkKeyTemplate getAeadDemKeyTemplate();

    boolean hasEcPointFormat();
    Keymaster$KeyMetadata$EcPointFormat getEcPointFormat();
  }
  public  static final class EciesAeadHkdfKeyFormat extends
      com.google.protobuf.GeneratedMessageLite<
          EciesAeadHkdfKeyFormat, EciesAeadHkdfKeyFormat.Builder> implements
      EciesAeadHkdfKeyFormatOrBuilder {
    private EciesAeadHkdfKeyFormat() {
      curve_ = 1;
      hkdfSalt_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int CURVE_FIELD_NUMBER = 1;
    private int curve_;
    public boolean hasCurve() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Keymaster$KeyMetadata$EllipticCurve getCurve() {
      Keymaster$KeyMetadata$EllipticCurve result = Keymaster$KeyMetadata$EllipticCurve.forNumber(curve_);
      return result == null ? Keymaster$KeyMetadata$EllipticCurve.NIST_P224 : result;
    }
    private void setCurve(Keymaster$KeyMetadata$EllipticCurve value) {
      curve_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearCurve() {
      bitField0_ = (bitField0_ & ~0x00000001);
      curve_ = 1;
    }

    public static final int HKDF_HASH_ALGORITHM_FIELD_NUMBER = 2;
    private int hkdfHashAlgorithm_;
    public boolean hasHkdfHashAlgorithm() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Keymaster$KeyMetadata$HashAlgorithm getHkdfHashAlgorithm() {
      Keymaster$KeyMetadata$HashAlgorithm result = Keymaster$KeyMetadata$HashAlgorithm.forNumber(hkdfHashAlgorithm_);
      return result == null ? Keymaster$KeyMetadata$HashAlgorithm.SHA1 : result;
    }
    private void setHkdfHashAlgorithm(Keymaster$KeyMetadata$HashAlgorithm value) {
      hkdfHashAlgorithm_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearHkdfHashAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hkdfHashAlgorithm_ = 0;
    }

    public static final int HKDF_SALT_FIELD_NUMBER = 3;
    private ByteString hkdfSalt_;
    public boolean hasHkdfSalt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getHkdfSalt() {
      return hkdfSalt_;
    }
    private void setHkdfSalt(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      hkdfSalt_ = value;
    }
    private void clearHkdfSalt() {  bitField0_ = (bitField0_ & ~0x00000004);
      hkdfSalt_ = getDefaultInstance().getHkdfSalt();
    }

    public static final int AEAD_DEM_TYPE_FIELD_NUMBER = 4;
    private int aeadDemType_;
    public boolean hasAeadDemType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Keymaster$KeyMetadata$Type getAeadDemType() {
      Keymaster$KeyMetadata$Type result = Keymaster$KeyMetadata$Type.forNumber(aeadDemType_);
      return result == null ? Keymaster$KeyMetadata$Type.AES : result;
    }
    private void setAeadDemType(Keymaster$KeyMetadata$Type value) {
      aeadDemType_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearAeadDemType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      aeadDemType_ = 0;
    }

    public static final int AEAD_DEM_KEY_TEMPLATE_FIELD_NUMBER = 5;
    private TinkKeyTemplate aeadDemKeyTemplate_;
    public boolean hasAeadDemKeyTemplate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public TinkKeyTemplate getAeadDemKeyTemplate() {
      return aeadDemKeyTemplate_ == null ? TinkKeyTemplate.getDefaultInstance() : aeadDemKeyTemplate_;
    }
    private void setAeadDemKeyTemplate(TinkKeyTemplate value) {
      value.getClass();
      aeadDemKeyTemplate_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAeadDemKeyTemplate(TinkKeyTemplate value) {
      value.getClass();
      if (aeadDemKeyTemplate_ != null &&
          aeadDemKeyTemplate_ != TinkKeyTemplate.getDefaultInstance()) {
        aeadDemKeyTemplate_ =
          TinkKeyTemplate.newBuilder(aeadDemKeyTemplate_).mergeFrom(value).buildPartial();
      } else {
        aeadDemKeyTemplate_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearAeadDemKeyTemplate() {  aeadDemKeyTemplate_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int EC_POINT_FORMAT_FIELD_NUMBER = 6;
    private int ecPointFormat_;
    public boolean hasEcPointFormat() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Keymaster$KeyMetadata$EcPointFormat getEcPointFormat() {
      Keymaster$KeyMetadata$EcPointFormat result = Keymaster$KeyMetadata$EcPointFormat.forNumber(ecPointFormat_);
      return result == null ? Keymaster$KeyMetadata$EcPointFormat.X509_SPKI_UNCOMPRESSED : result;
    }
    private void setEcPointFormat(Keymaster$KeyMetadata$EcPointFormat value) {
      ecPointFormat_ = value.getNumber();
      bitField0_ |= 0x00000020;
      }
    private void clearEcPointFormat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ecPointFormat_ = 0;
    }

    public static EciesAeadHkdfKeyFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EciesAeadHkdfKeyFormat parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EciesAeadHkdfKeyFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EciesAeadHkdfKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EciesAeadHkdfKeyFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EciesAeadHkdfKeyFormat, Builder> implements
        EciesAeadHkdfKeyFormatOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasCurve() {
        return instance.hasCurve();
      }
      public Keymaster$KeyMetadata$EllipticCurve getCurve() {
        return instance.getCurve();
      }
      public Builder setCurve(Keymaster$KeyMetadata$EllipticCurve value) {
        copyOnWrite();
        instance.setCurve(value);
        return this;
        }
      public Builder clearCurve() {
        copyOnWrite();
        instance.clearCurve();
        return this;
      }

      public boolean hasHkdfHashAlgorithm() {
        return instance.hasHkdfHashAlgorithm();
      }
      public Keymaster$KeyMetadata$HashAlgorithm getHkdfHashAlgorithm() {
        return instance.getHkdfHashAlgorithm();
      }
      public Builder setHkdfHashAlgorithm(Keymaster$KeyMetadata$HashAlgorithm value) {
        copyOnWrite();
        instance.setHkdfHashAlgorithm(value);
        return this;
        }
      public Builder clearHkdfHashAlgorithm() {
        copyOnWrite();
        instance.clearHkdfHashAlgorithm();
        return this;
      }

      public boolean hasHkdfSalt() {
        return instance.hasHkdfSalt();
      }
      public ByteString getHkdfSalt() {
        return instance.getHkdfSalt();
      }
      public Builder setHkdfSalt(ByteString value) {
        copyOnWrite();
        instance.setHkdfSalt(value);
        return this;
      }
      public Builder clearHkdfSalt() {  copyOnWrite();
        instance.clearHkdfSalt();
        return this;
      }

      public boolean hasAeadDemType() {
        return instance.hasAeadDemType();
      }
      public Keymaster$KeyMetadata$Type getAeadDemType() {
        return instance.getAeadDemType();
      }
      public Builder setAeadDemType(Keymaster$KeyMetadata$Type value) {
        copyOnWrite();
        instance.setAeadDemType(value);
        return this;
        }
      public Builder clearAeadDemType() {
        copyOnWrite();
        instance.clearAeadDemType();
        return this;
      }

      public boolean hasAeadDemKeyTemplate() {
        return instance.hasAeadDemKeyTemplate();
      }
      public TinkKeyTemplate getAeadDemKeyTemplate() {
        return instance.getAeadDemKeyTemplate();
      }
      public Builder setAeadDemKeyTemplate(TinkKeyTemplate value) {
        copyOnWrite();
        instance.setAeadDemKeyTemplate(value);
        return this;
        }
      public Builder setAeadDemKeyTemplate(
                  TinkKeyTemplate.Builder builderForValue) {
        copyOnWrite();
        instance.setAeadDemKeyTemplate(builderForValue.build());
        return this;
      }
      public Builder mergeAeadDemKeyTemplate(TinkKeyTemplate value) {
        copyOnWrite();
        instance.mergeAeadDemKeyTemplate(value);
        return this;
      }
      public Builder clearAeadDemKeyTemplate() {
        copyOnWrite();
        instance.clearAeadDemKeyTemplate();
        return this;
      }

      public boolean hasEcPointFormat() {
        return instance.hasEcPointFormat();
      }
      public Keymaster$KeyMetadata$EcPointFormat getEcPointFormat() {
        return instance.getEcPointFormat();
      }
      public Builder setEcPointFormat(Keymaster$KeyMetadata$EcPointFormat value) {
        copyOnWrite();
        instance.setEcPointFormat(value);
        return this;
        }
      public Builder clearEcPointFormat() {
        copyOnWrite();
        instance.clearEcPointFormat();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EciesAeadHkdfKeyFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "curve_",
              Keymaster$KeyMetadata$EllipticCurve.internalGetVerifier(),
              "hkdfHashAlgorithm_",
              Keymaster$KeyMetadata$HashAlgorithm.internalGetVerifier(),
              "hkdfSalt_",
              "aeadDemType_",
              Keymaster$KeyMetadata$Type.internalGetVerifier(),
              "aeadDemKeyTemplate_",
              "ecPointFormat_",
              Keymaster$KeyMetadata$EcPointFormat.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u100a\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006" +
                "\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EciesAeadHkdfKeyFormat> parser = PARSER;
          if (parser == null) {
            synchronized (EciesAeadHkdfKeyFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EciesAeadHkdfKeyFormat>(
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


    private static final EciesAeadHkdfKeyFormat DEFAULT_INSTANCE;
    static {
      EciesAeadHkdfKeyFormat defaultInstance = new EciesAeadHkdfKeyFormat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EciesAeadHkdfKeyFormat.class, defaultInstance);
    }

    public static EciesAeadHkdfKeyFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EciesAeadHkdfKeyFormat> PARSER;

    public static com.google.protobuf.Parser<EciesAeadHkdfKeyFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HmacKeyFormatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHashAlgorithm();
    Keymaster$KeyMetadata$HashAlgorithm getHashAlgorithm();

    boolean hasKeySizeInBytes();
    int getKeySizeInBytes();

    boolean hasTagSizeInBytes();
    int getTagSizeInBytes();
  }
  public  static final class HmacKeyFormat extends
      com.google.protobuf.GeneratedMessageLite<
          HmacKeyFormat, HmacKeyFormat.Builder> implements
      HmacKeyFormatOrBuilder {
    private HmacKeyFormat() {
    }
    private int bitField0_;
    public static final int HASH_ALGORITHM_FIELD_NUMBER = 1;
    private int hashAlgorithm_;
    public boolean hasHashAlgorithm() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Keymaster$KeyMetadata$HashAlgorithm getHashAlgorithm() {
      Keymaster$KeyMetadata$HashAlgorithm result = Keymaster$KeyMetadata$HashAlgorithm.forNumber(hashAlgorithm_);
      return result == null ? Keymaster$KeyMetadata$HashAlgorithm.SHA1 : result;
    }
    private void setHashAlgorithm(Keymaster$KeyMetadata$HashAlgorithm value) {
      hashAlgorithm_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearHashAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hashAlgorithm_ = 0;
    }

    public static final int KEY_SIZE_IN_BYTES_FIELD_NUMBER = 2;
    private int keySizeInBytes_;
    public boolean hasKeySizeInBytes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getKeySizeInBytes() {
      return keySizeInBytes_;
    }
    private void setKeySizeInBytes(int value) {
      bitField0_ |= 0x00000002;
      keySizeInBytes_ = value;
    }
    private void clearKeySizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keySizeInBytes_ = 0;
    }

    public static final int TAG_SIZE_IN_BYTES_FIELD_NUMBER = 3;
    private int tagSizeInBytes_;
    public boolean hasTagSizeInBytes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTagSizeInBytes() {
      return tagSizeInBytes_;
    }
    private void setTagSizeInBytes(int value) {
      bitField0_ |= 0x00000004;
      tagSizeInBytes_ = value;
    }
    private void clearTagSizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tagSizeInBytes_ = 0;
    }

    public static HmacKeyFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HmacKeyFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HmacKeyFormat parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HmacKeyFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HmacKeyFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HmacKeyFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HmacKeyFormat parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HmacKeyFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HmacKeyFormat parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HmacKeyFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HmacKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HmacKeyFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HmacKeyFormat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HmacKeyFormat, Builder> implements
        HmacKeyFormatOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasHashAlgorithm() {
        return instance.hasHashAlgorithm();
      }
      public Keymaster$KeyMetadata$HashAlgorithm getHashAlgorithm() {
        return instance.getHashAlgorithm();
      }
      public Builder setHashAlgorithm(Keymaster$KeyMetadata$HashAlgorithm value) {
        copyOnWrite();
        instance.setHashAlgorithm(value);
        return this;
        }
      public Builder clearHashAlgorithm() {
        copyOnWrite();
        instance.clearHashAlgorithm();
        return this;
      }

      public boolean hasKeySizeInBytes() {
        return instance.hasKeySizeInBytes();
      }
      public int getKeySizeInBytes() {
        return instance.getKeySizeInBytes();
      }
      public Builder setKeySizeInBytes(int value) {
        copyOnWrite();
        instance.setKeySizeInBytes(value);
        return this;
      }
      public Builder clearKeySizeInBytes() {
        copyOnWrite();
        instance.clearKeySizeInBytes();
        return this;
      }

      public boolean hasTagSizeInBytes() {
        return instance.hasTagSizeInBytes();
      }
      public int getTagSizeInBytes() {
        return instance.getTagSizeInBytes();
      }
      public Builder setTagSizeInBytes(int value) {
        copyOnWrite();
        instance.setTagSizeInBytes(value);
        return this;
      }
      public Builder clearTagSizeInBytes() {
        copyOnWrite();
        instance.clearTagSizeInBytes();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HmacKeyFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "hashAlgorithm_",
              Keymaster$KeyMetadata$HashAlgorithm.internalGetVerifier(),
              "keySizeInBytes_",
              "tagSizeInBytes_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HmacKeyFormat> parser = PARSER;
          if (parser == null) {
            synchronized (HmacKeyFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HmacKeyFormat>(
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


    private static final HmacKeyFormat DEFAULT_INSTANCE;
    static {
      HmacKeyFormat defaultInstance = new HmacKeyFormat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HmacKeyFormat.class, defaultInstance);
    }

    public static HmacKeyFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HmacKeyFormat> PARSER;

    public static com.google.protobuf.Parser<HmacKeyFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
