package car.taas.client.v2alpha;

import com.google.protos.car.taas.Time;

import java.util.Collections;

public final class ClientPromotionMessages {
  private ClientPromotionMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ClientPromotionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDescription();
    car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription getDescription();
  }
  public static final class ClientPromotion extends
      com.google.protobuf.GeneratedMessageLite<
          ClientPromotion, ClientPromotion.Builder> implements
      ClientPromotionOrBuilder {
    private ClientPromotion() {
    }
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription getDescription() {
      return description_ == null ? car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.getDefaultInstance() : description_;
    }
    private void setDescription(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription value) {
      value.getClass();
      description_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription value) {
      value.getClass();
      if (description_ != null &&
          description_ != car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.getDefaultInstance()) {
        description_ =
          car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion, Builder> implements
        car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(
          car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDescription(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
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
        return new car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "description_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion>(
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


  private static final car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion DEFAULT_INSTANCE;
  static {
    ClientPromotion defaultInstance = new ClientPromotion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientPromotion.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientPromotion> PARSER;

  public static com.google.protobuf.Parser<ClientPromotion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface ClientPromotionDescriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getPromotionId();
    com.google.protobuf.ByteString
        getPromotionIdBytes();

    @java.lang.Deprecated int getTypeValue();
    @java.lang.Deprecated car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionType getType();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    @java.lang.Deprecated boolean hasExpirationDate();
    @java.lang.Deprecated Time.LocalDateTime getExpirationDate();

    @java.lang.Deprecated long getExpirationTimestampS();

    boolean hasSectionTitle();
    java.lang.String getSectionTitle();
    com.google.protobuf.ByteString
        getSectionTitleBytes();

    boolean hasTemplateName();
    java.lang.String getTemplateName();
    com.google.protobuf.ByteString
        getTemplateNameBytes();

    boolean hasPromoCodeId();
    long getPromoCodeId();

    java.util.List<java.lang.String>
        getDescriptionLinesList();
    int getDescriptionLinesCount();
    java.lang.String getDescriptionLines(int index);
    com.google.protobuf.ByteString
        getDescriptionLinesBytes(int index);

    boolean hasIsSubsidy();
    boolean getIsSubsidy();

    long getTemplateId();

    car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionSourceIdentifierCase getPromotionSourceIdentifierCase();
  }
  public static final class ClientPromotionDescription extends
      com.google.protobuf.GeneratedMessageLite<
          ClientPromotionDescription, ClientPromotionDescription.Builder> implements
      ClientPromotionDescriptionOrBuilder {
    private ClientPromotionDescription() {
      promotionId_ = "";
      title_ = "";
      description_ = "";
      descriptionLines_ = emptyProtobufList();
      sectionTitle_ = "";
    }
    public enum PromotionType
        implements com.google.protobuf.Internal.EnumLite {
      TYPE_UNSPECIFIED(0),
      GLOBAL(1),
      LOCAL(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      public static final int GLOBAL_VALUE = 1;
      public static final int LOCAL_VALUE = 2;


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

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if unknown.
       */
      public static PromotionType forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return GLOBAL;
          case 2: return LOCAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PromotionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PromotionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PromotionType>() {
              @java.lang.Override
              public PromotionType findValueByNumber(int number) {
                return PromotionType.forNumber(number);
              }
            };


      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PromotionTypeVerifier.INSTANCE;
      }

      private static final class PromotionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PromotionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PromotionType.forNumber(number) != null;
              }
            };

      private final int value;

      private PromotionType(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PromotionType valueOf(int value) {
        return forNumber(value);
      }

    }

    private int bitField0_;
    public static final int PROMOTION_ID_FIELD_NUMBER = 1;
    private java.lang.String promotionId_;
    @java.lang.Override
    public java.lang.String getPromotionId() {
      return promotionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromotionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promotionId_);
    }
    private void setPromotionId(
        java.lang.String value) {
      value.getClass();
      promotionId_ = value;
      }
    private void clearPromotionId() {

      promotionId_ = getDefaultInstance().getPromotionId();
      }
    private void setPromotionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      promotionId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    @java.lang.Deprecated public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    @java.lang.Deprecated public car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionType getType() {
      car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionType result = car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionType.forNumber(type_);
      return result == null ? car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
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

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      description_ = value;
      }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
      }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
    private Time.LocalDateTime expirationDate_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasExpirationDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public Time.LocalDateTime getExpirationDate() {
      return expirationDate_ == null ? Time.LocalDateTime.getDefaultInstance() : expirationDate_;
    }
    private void setExpirationDate(Time.LocalDateTime value) {
      value.getClass();
      expirationDate_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExpirationDate(Time.LocalDateTime value) {
      value.getClass();
      if (expirationDate_ != null &&
          expirationDate_ != Time.LocalDateTime.getDefaultInstance()) {
        expirationDate_ =
          Time.LocalDateTime.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
      } else {
        expirationDate_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearExpirationDate() {  expirationDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXPIRATION_TIMESTAMP_S_FIELD_NUMBER = 6;
    private long expirationTimestampS_;
    @java.lang.Override
    @java.lang.Deprecated public long getExpirationTimestampS() {
      return expirationTimestampS_;
    }
    private void setExpirationTimestampS(long value) {

      expirationTimestampS_ = value;
    }
    private void clearExpirationTimestampS() {

      expirationTimestampS_ = 0L;
    }

    public static final int SECTION_TITLE_FIELD_NUMBER = 7;
    private java.lang.String sectionTitle_;
    @java.lang.Override
    public boolean hasSectionTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getSectionTitle() {
      return sectionTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectionTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sectionTitle_);
    }
    private void setSectionTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      sectionTitle_ = value;
      }
    private void clearSectionTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sectionTitle_ = getDefaultInstance().getSectionTitle();
    }
    private void setSectionTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sectionTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEMPLATE_NAME_FIELD_NUMBER = 8;
    public boolean hasTemplateName() {
      return promotionSourceIdentifierCase_ == 8;
    }
    public java.lang.String getTemplateName() {
      java.lang.Object ref = "";
      if (promotionSourceIdentifierCase_ == 8) {
        ref = promotionSourceIdentifier_;
      }
      return (java.lang.String) ref;
    }
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      java.lang.Object ref = "";
      if (promotionSourceIdentifierCase_ == 8) {
        ref = promotionSourceIdentifier_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
    }
    private void setTemplateName(
        java.lang.String value) {
      value.getClass();
      promotionSourceIdentifierCase_ = 8;
      promotionSourceIdentifier_ = value;
      }
    private void clearTemplateName() {
      if (promotionSourceIdentifierCase_ == 8) {
        promotionSourceIdentifierCase_ = 0;
        promotionSourceIdentifier_ = null;
      }
    }
    private void setTemplateNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      promotionSourceIdentifier_ = value.toStringUtf8();
      promotionSourceIdentifierCase_ = 8;
    }

    public static final int PROMO_CODE_ID_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasPromoCodeId() {
      return promotionSourceIdentifierCase_ == 9;
    }
    @java.lang.Override
    public long getPromoCodeId() {
      if (promotionSourceIdentifierCase_ == 9) {
        return (java.lang.Long) promotionSourceIdentifier_;
      }
      return 0L;
    }
    private void setPromoCodeId(long value) {
      promotionSourceIdentifierCase_ = 9;
      promotionSourceIdentifier_ = value;
    }
    private void clearPromoCodeId() {
      if (promotionSourceIdentifierCase_ == 9) {
        promotionSourceIdentifierCase_ = 0;
        promotionSourceIdentifier_ = null;
      }
    }

    public static final int DESCRIPTION_LINES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> descriptionLines_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDescriptionLinesList() {
      return descriptionLines_;
    }
    @java.lang.Override
    public int getDescriptionLinesCount() {
      return descriptionLines_.size();
    }
    @java.lang.Override
    public java.lang.String getDescriptionLines(int index) {
      return descriptionLines_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionLinesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          descriptionLines_.get(index));
    }
    private void ensureDescriptionLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = descriptionLines_;
      if (!tmp.isModifiable()) {
        descriptionLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDescriptionLines(
        int index, java.lang.String value) {
      value.getClass();
    ensureDescriptionLinesIsMutable();
      descriptionLines_.set(index, value);
    }
    private void addDescriptionLines(
        java.lang.String value) {
      value.getClass();
    ensureDescriptionLinesIsMutable();
      descriptionLines_.add(value);
    }
    private void addAllDescriptionLines(
        java.lang.Iterable<java.lang.String> values) {
      ensureDescriptionLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptionLines_);
    }
    private void clearDescriptionLines() {
      descriptionLines_ = emptyProtobufList();
    }
    private void addDescriptionLinesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDescriptionLinesIsMutable();
      descriptionLines_.add(value.toStringUtf8());
    }

    public static final int IS_SUBSIDY_FIELD_NUMBER = 11;
    private boolean isSubsidy_;
    @java.lang.Override
    public boolean hasIsSubsidy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsSubsidy() {
      return isSubsidy_;
    }
    private void setIsSubsidy(boolean value) {
      bitField0_ |= 0x00000002;
      isSubsidy_ = value;
    }
    private void clearIsSubsidy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isSubsidy_ = false;
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 12;
    private long templateId_;
    @java.lang.Override
    public long getTemplateId() {
      return templateId_;
    }
    private void setTemplateId(long value) {

      templateId_ = value;
    }
    private void clearTemplateId() {

      templateId_ = 0L;
    }

    // Oneof holding either the template name (case 8) or the promo code id (case 9).
    private int promotionSourceIdentifierCase_ = 0;
    private java.lang.Object promotionSourceIdentifier_;
    public enum PromotionSourceIdentifierCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      TEMPLATE_NAME(8),
      PROMO_CODE_ID(9),
      PROMOTIONSOURCEIDENTIFIER_NOT_SET(0),
      SECTION_TITLE(7),
      IS_SUBSIDY(11);
      private final int value;
      private PromotionSourceIdentifierCase(int value) {
        this.value = value;
      }

      public static PromotionSourceIdentifierCase forNumber(int value) {
        switch (value) {
          case 8: return TEMPLATE_NAME;
          case 9: return PROMO_CODE_ID;
          case 0: return PROMOTIONSOURCEIDENTIFIER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PromotionSourceIdentifierCase valueOf(int value) {
        return forNumber(value);
      }
    };

    public PromotionSourceIdentifierCase
        getPromotionSourceIdentifierCase() {
      return PromotionSourceIdentifierCase.forNumber(
          promotionSourceIdentifierCase_);
    }

    private void clearPromotionSourceIdentifier() {
      promotionSourceIdentifierCase_ = 0;
      promotionSourceIdentifier_ = null;
    }

    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription, Builder> implements
        car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescriptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PromotionSourceIdentifierCase
          getPromotionSourceIdentifierCase() {
        return instance.getPromotionSourceIdentifierCase();
      }

      public Builder clearPromotionSourceIdentifier() {
        copyOnWrite();
        instance.clearPromotionSourceIdentifier();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPromotionId() {
        return instance.getPromotionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPromotionIdBytes() {
        return instance.getPromotionIdBytes();
      }
      public Builder setPromotionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPromotionId(value);
        return this;
        }
      public Builder clearPromotionId() {
        copyOnWrite();
        instance.clearPromotionId();
        return this;
      }
      public Builder setPromotionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromotionIdBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      @java.lang.Deprecated
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionType getType() {
        return instance.getType();
      }
      @java.lang.Deprecated
      public Builder setType(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.PromotionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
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
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasExpirationDate() {
        return instance.hasExpirationDate();
      }
      @java.lang.Override
      @java.lang.Deprecated public Time.LocalDateTime getExpirationDate() {
        return instance.getExpirationDate();
      }
      @java.lang.Deprecated
      public Builder setExpirationDate(Time.LocalDateTime value) {
        copyOnWrite();
        instance.setExpirationDate(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setExpirationDate(
          Time.LocalDateTime.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationDate(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeExpirationDate(Time.LocalDateTime value) {
        copyOnWrite();
        instance.mergeExpirationDate(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearExpirationDate() {  copyOnWrite();
        instance.clearExpirationDate();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public long getExpirationTimestampS() {
        return instance.getExpirationTimestampS();
      }
      @java.lang.Deprecated
      public Builder setExpirationTimestampS(long value) {
        copyOnWrite();
        instance.setExpirationTimestampS(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearExpirationTimestampS() {
        copyOnWrite();
        instance.clearExpirationTimestampS();
        return this;
      }

      @java.lang.Override
      public boolean hasSectionTitle() {
        return instance.hasSectionTitle();
      }
      @java.lang.Override
      public java.lang.String getSectionTitle() {
        return instance.getSectionTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSectionTitleBytes() {
        return instance.getSectionTitleBytes();
      }
      public Builder setSectionTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSectionTitle(value);
        return this;
        }
      public Builder clearSectionTitle() {
        copyOnWrite();
        instance.clearSectionTitle();
        return this;
      }
      public Builder setSectionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSectionTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTemplateName() {
        return instance.hasTemplateName();
      }
      @java.lang.Override
      public java.lang.String getTemplateName() {
        return instance.getTemplateName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateNameBytes() {
        return instance.getTemplateNameBytes();
      }
      public Builder setTemplateName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTemplateName(value);
        return this;
        }
      public Builder clearTemplateName() {
        copyOnWrite();
        instance.clearTemplateName();
        return this;
      }
      public Builder setTemplateNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPromoCodeId() {
        return instance.hasPromoCodeId();
      }
      @java.lang.Override
      public long getPromoCodeId() {
        return instance.getPromoCodeId();
      }
      public Builder setPromoCodeId(long value) {
        copyOnWrite();
        instance.setPromoCodeId(value);
        return this;
      }
      public Builder clearPromoCodeId() {
        copyOnWrite();
        instance.clearPromoCodeId();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getDescriptionLinesList() {
        return Collections.unmodifiableList(
            instance.getDescriptionLinesList());
      }
      @java.lang.Override
      public int getDescriptionLinesCount() {
        return instance.getDescriptionLinesCount();
      }
      @java.lang.Override
      public java.lang.String getDescriptionLines(int index) {
        return instance.getDescriptionLines(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionLinesBytes(int index) {
        return instance.getDescriptionLinesBytes(index);
      }
      public Builder setDescriptionLines(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDescriptionLines(index, value);
        return this;
      }
      public Builder addDescriptionLines(
          java.lang.String value) {
        copyOnWrite();
        instance.addDescriptionLines(value);
        return this;
      }
      public Builder addAllDescriptionLines(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDescriptionLines(values);
        return this;
      }
      public Builder clearDescriptionLines() {
        copyOnWrite();
        instance.clearDescriptionLines();
        return this;
      }
      public Builder addDescriptionLinesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDescriptionLinesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsSubsidy() {
        return instance.hasIsSubsidy();
      }
      @java.lang.Override
      public boolean getIsSubsidy() {
        return instance.getIsSubsidy();
      }
      public Builder setIsSubsidy(boolean value) {
        copyOnWrite();
        instance.setIsSubsidy(value);
        return this;
      }
      public Builder clearIsSubsidy() {
        copyOnWrite();
        instance.clearIsSubsidy();
        return this;
      }

      @java.lang.Override
      public long getTemplateId() {
        return instance.getTemplateId();
      }
      public Builder setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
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
        return new car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "promotionSourceIdentifier_",
            "promotionSourceIdentifierCase_",
            "bitField0_",
            "promotionId_",
            "type_",
            "title_",
            "description_",
            "expirationDate_",
            "expirationTimestampS_",
            "sectionTitle_",
            "descriptionLines_",
            "isSubsidy_",
            "templateId_",
          };
          java.lang.String info =
              "\u0004\f\u0001\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0208" +
              "\u0004\u0208\u0005\u1009\u0002\u0006\u0002\u0007\u1208\u0000\b\u023b\u0000\t5\u0000" +
              "\n\u021a\u000b\u1007\u0001\f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription>(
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


  private static final car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription DEFAULT_INSTANCE;
  static {
    ClientPromotionDescription defaultInstance = new ClientPromotionDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientPromotionDescription.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientPromotionDescription> PARSER;

  public static com.google.protobuf.Parser<ClientPromotionDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface ClientPromotionDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAvailability();
    car.taas.PromotionMessages.PromotionAvailability getAvailability();

    boolean hasPromotion();
    car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion getPromotion();
  }
  public static final class ClientPromotionData extends
      com.google.protobuf.GeneratedMessageLite<
          ClientPromotionData, ClientPromotionData.Builder> implements
      ClientPromotionDataOrBuilder {
    private ClientPromotionData() {
    }
    private int bitField0_;
    public static final int AVAILABILITY_FIELD_NUMBER = 1;
    private car.taas.PromotionMessages.PromotionAvailability availability_;
    @java.lang.Override
    public boolean hasAvailability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.PromotionMessages.PromotionAvailability getAvailability() {
      return availability_ == null ? car.taas.PromotionMessages.PromotionAvailability.getDefaultInstance() : availability_;
    }
    private void setAvailability(car.taas.PromotionMessages.PromotionAvailability value) {
      value.getClass();
      availability_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAvailability(car.taas.PromotionMessages.PromotionAvailability value) {
      value.getClass();
      if (availability_ != null &&
          availability_ != car.taas.PromotionMessages.PromotionAvailability.getDefaultInstance()) {
        availability_ =
          car.taas.PromotionMessages.PromotionAvailability.newBuilder(availability_).mergeFrom(value).buildPartial();
      } else {
        availability_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAvailability() {  availability_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROMOTION_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion promotion_;
    @java.lang.Override
    public boolean hasPromotion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion getPromotion() {
      return promotion_ == null ? car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.getDefaultInstance() : promotion_;
    }
    private void setPromotion(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion value) {
      value.getClass();
      promotion_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePromotion(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion value) {
      value.getClass();
      if (promotion_ != null &&
          promotion_ != car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.getDefaultInstance()) {
        promotion_ =
          car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.newBuilder(promotion_).mergeFrom(value).buildPartial();
      } else {
        promotion_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPromotion() {  promotion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData, Builder> implements
        car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAvailability() {
        return instance.hasAvailability();
      }
      @java.lang.Override
      public car.taas.PromotionMessages.PromotionAvailability getAvailability() {
        return instance.getAvailability();
      }
      public Builder setAvailability(car.taas.PromotionMessages.PromotionAvailability value) {
        copyOnWrite();
        instance.setAvailability(value);
        return this;
        }
      public Builder setAvailability(
          car.taas.PromotionMessages.PromotionAvailability.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailability(builderForValue.build());
        return this;
      }
      public Builder mergeAvailability(car.taas.PromotionMessages.PromotionAvailability value) {
        copyOnWrite();
        instance.mergeAvailability(value);
        return this;
      }
      public Builder clearAvailability() {  copyOnWrite();
        instance.clearAvailability();
        return this;
      }

      @java.lang.Override
      public boolean hasPromotion() {
        return instance.hasPromotion();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion getPromotion() {
        return instance.getPromotion();
      }
      public Builder setPromotion(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion value) {
        copyOnWrite();
        instance.setPromotion(value);
        return this;
        }
      public Builder setPromotion(
          car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.setPromotion(builderForValue.build());
        return this;
      }
      public Builder mergePromotion(car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotion value) {
        copyOnWrite();
        instance.mergePromotion(value);
        return this;
      }
      public Builder clearPromotion() {  copyOnWrite();
        instance.clearPromotion();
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
        return new car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "availability_",
            "promotion_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData>(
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


  private static final car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData DEFAULT_INSTANCE;
  static {
    ClientPromotionData defaultInstance = new ClientPromotionData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientPromotionData.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ClientPromotionMessages.ClientPromotionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientPromotionData> PARSER;

  public static com.google.protobuf.Parser<ClientPromotionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


  static {
  }

}
