package com.google.protos.security.panoptikeys;

/**
 * Next tag: 8
 */
public final class EncryptionCiphertextFormats extends
    com.google.protobuf.GeneratedMessageLite<
        EncryptionCiphertextFormats, EncryptionCiphertextFormats.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.security.panoptikeys.EncryptionCiphertextFormats)
    EncryptionCiphertextFormatsOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private EncryptionCiphertextFormats() {
    keymasterFormat_ = emptyProtobufList();
    tinkFormat_ = emptyProtobufList();
    keymasterMetadataReference_ = emptyProtobufList();
    encryptedButNoRepresentationAvailableYet_ = "";
    keymasterKeyformatReference_ = emptyProtobufList();
  }
  public static final int KEYMASTER_FORMAT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.security.keymaster.KeyFormat> keymasterFormat_;
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.security.keymaster.KeyFormat> getKeymasterFormatList() {
    return keymasterFormat_;
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  public java.util.List<? extends com.google.security.keymaster.KeyFormatOrBuilder> 
      getKeymasterFormatOrBuilderList() {
    return keymasterFormat_;
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  @java.lang.Override
  public int getKeymasterFormatCount() {
    return keymasterFormat_.size();
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  @java.lang.Override
  public com.google.security.keymaster.KeyFormat getKeymasterFormat(int index) {
    return keymasterFormat_.get(index);
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  public com.google.security.keymaster.KeyFormatOrBuilder getKeymasterFormatOrBuilder(
      int index) {
    return keymasterFormat_.get(index);
  }
  private void ensureKeymasterFormatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.security.keymaster.KeyFormat> tmp = keymasterFormat_;
    if (!tmp.isModifiable()) {
      keymasterFormat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  private void setKeymasterFormat(
      int index, com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  ensureKeymasterFormatIsMutable();
    keymasterFormat_.set(index, value);
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  private void addKeymasterFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  ensureKeymasterFormatIsMutable();
    keymasterFormat_.add(value);
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  private void addKeymasterFormat(
      int index, com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  ensureKeymasterFormatIsMutable();
    keymasterFormat_.add(index, value);
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  private void addAllKeymasterFormat(
      Iterable<? extends com.google.security.keymaster.KeyFormat> values) {
    ensureKeymasterFormatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keymasterFormat_);
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  private void clearKeymasterFormat() {
    keymasterFormat_ = emptyProtobufList();
  }
  /**
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  private void removeKeymasterFormat(int index) {
    ensureKeymasterFormatIsMutable();
    keymasterFormat_.remove(index);
  }

  public static final int TINK_FORMAT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.crypto.tink.proto.KeyTemplate> tinkFormat_;
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.crypto.tink.proto.KeyTemplate> getTinkFormatList() {
    return tinkFormat_;
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  public java.util.List<? extends com.google.crypto.tink.proto.KeyTemplateOrBuilder> 
      getTinkFormatOrBuilderList() {
    return tinkFormat_;
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  @java.lang.Override
  public int getTinkFormatCount() {
    return tinkFormat_.size();
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  @java.lang.Override
  public com.google.crypto.tink.proto.KeyTemplate getTinkFormat(int index) {
    return tinkFormat_.get(index);
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  public com.google.crypto.tink.proto.KeyTemplateOrBuilder getTinkFormatOrBuilder(
      int index) {
    return tinkFormat_.get(index);
  }
  private void ensureTinkFormatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.crypto.tink.proto.KeyTemplate> tmp = tinkFormat_;
    if (!tmp.isModifiable()) {
      tinkFormat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  private void setTinkFormat(
      int index, com.google.crypto.tink.proto.KeyTemplate value) {
    value.getClass();
  ensureTinkFormatIsMutable();
    tinkFormat_.set(index, value);
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  private void addTinkFormat(com.google.crypto.tink.proto.KeyTemplate value) {
    value.getClass();
  ensureTinkFormatIsMutable();
    tinkFormat_.add(value);
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  private void addTinkFormat(
      int index, com.google.crypto.tink.proto.KeyTemplate value) {
    value.getClass();
  ensureTinkFormatIsMutable();
    tinkFormat_.add(index, value);
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  private void addAllTinkFormat(
      Iterable<? extends com.google.crypto.tink.proto.KeyTemplate> values) {
    ensureTinkFormatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tinkFormat_);
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  private void clearTinkFormat() {
    tinkFormat_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  private void removeTinkFormat(int index) {
    ensureTinkFormatIsMutable();
    tinkFormat_.remove(index);
  }

  public static final int KEYMASTER_METADATA_REFERENCE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<KeymasterMetadataReference> keymasterMetadataReference_;
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<KeymasterMetadataReference> getKeymasterMetadataReferenceList() {
    return keymasterMetadataReference_;
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public java.util.List<? extends KeymasterMetadataReferenceOrBuilder> 
      getKeymasterMetadataReferenceOrBuilderList() {
    return keymasterMetadataReference_;
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getKeymasterMetadataReferenceCount() {
    return keymasterMetadataReference_.size();
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public KeymasterMetadataReference getKeymasterMetadataReference(int index) {
    return keymasterMetadataReference_.get(index);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public KeymasterMetadataReferenceOrBuilder getKeymasterMetadataReferenceOrBuilder(
      int index) {
    return keymasterMetadataReference_.get(index);
  }
  private void ensureKeymasterMetadataReferenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<KeymasterMetadataReference> tmp = keymasterMetadataReference_;
    if (!tmp.isModifiable()) {
      keymasterMetadataReference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  private void setKeymasterMetadataReference(
      int index, KeymasterMetadataReference value) {
    value.getClass();
  ensureKeymasterMetadataReferenceIsMutable();
    keymasterMetadataReference_.set(index, value);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  private void addKeymasterMetadataReference(KeymasterMetadataReference value) {
    value.getClass();
  ensureKeymasterMetadataReferenceIsMutable();
    keymasterMetadataReference_.add(value);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  private void addKeymasterMetadataReference(
      int index, KeymasterMetadataReference value) {
    value.getClass();
  ensureKeymasterMetadataReferenceIsMutable();
    keymasterMetadataReference_.add(index, value);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  private void addAllKeymasterMetadataReference(
      Iterable<? extends KeymasterMetadataReference> values) {
    ensureKeymasterMetadataReferenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keymasterMetadataReference_);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  private void clearKeymasterMetadataReference() {
    keymasterMetadataReference_ = emptyProtobufList();
  }
  /**
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  private void removeKeymasterMetadataReference(int index) {
    ensureKeymasterMetadataReferenceIsMutable();
    keymasterMetadataReference_.remove(index);
  }

  public static final int ENCRYPTED_BUT_NO_REPRESENTATION_AVAILABLE_YET_FIELD_NUMBER = 5;
  private java.lang.String encryptedButNoRepresentationAvailableYet_;
  /**
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  @java.lang.Override
  public boolean hasEncryptedButNoRepresentationAvailableYet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getEncryptedButNoRepresentationAvailableYet() {
    return encryptedButNoRepresentationAvailableYet_;
  }
  /**
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedButNoRepresentationAvailableYetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedButNoRepresentationAvailableYet_);
  }
  /**
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  private void setEncryptedButNoRepresentationAvailableYet(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    encryptedButNoRepresentationAvailableYet_ = value;
  }
  /**
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  private void clearEncryptedButNoRepresentationAvailableYet() {
    bitField0_ = (bitField0_ & ~0x00000001);
    encryptedButNoRepresentationAvailableYet_ = getDefaultInstance().getEncryptedButNoRepresentationAvailableYet();
  }
  /**
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  private void setEncryptedButNoRepresentationAvailableYetBytes(
      com.google.protobuf.ByteString value) {
    encryptedButNoRepresentationAvailableYet_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEYMASTER_KEYFORMAT_REFERENCE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<KeymasterKeyFormatReference> keymasterKeyformatReference_;
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  @java.lang.Override
  public java.util.List<KeymasterKeyFormatReference> getKeymasterKeyformatReferenceList() {
    return keymasterKeyformatReference_;
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  public java.util.List<? extends KeymasterKeyFormatReferenceOrBuilder> 
      getKeymasterKeyformatReferenceOrBuilderList() {
    return keymasterKeyformatReference_;
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  @java.lang.Override
  public int getKeymasterKeyformatReferenceCount() {
    return keymasterKeyformatReference_.size();
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  @java.lang.Override
  public KeymasterKeyFormatReference getKeymasterKeyformatReference(int index) {
    return keymasterKeyformatReference_.get(index);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  public KeymasterKeyFormatReferenceOrBuilder getKeymasterKeyformatReferenceOrBuilder(
      int index) {
    return keymasterKeyformatReference_.get(index);
  }
  private void ensureKeymasterKeyformatReferenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<KeymasterKeyFormatReference> tmp = keymasterKeyformatReference_;
    if (!tmp.isModifiable()) {
      keymasterKeyformatReference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  private void setKeymasterKeyformatReference(
      int index, KeymasterKeyFormatReference value) {
    value.getClass();
  ensureKeymasterKeyformatReferenceIsMutable();
    keymasterKeyformatReference_.set(index, value);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  private void addKeymasterKeyformatReference(KeymasterKeyFormatReference value) {
    value.getClass();
  ensureKeymasterKeyformatReferenceIsMutable();
    keymasterKeyformatReference_.add(value);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  private void addKeymasterKeyformatReference(
      int index, KeymasterKeyFormatReference value) {
    value.getClass();
  ensureKeymasterKeyformatReferenceIsMutable();
    keymasterKeyformatReference_.add(index, value);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  private void addAllKeymasterKeyformatReference(
      Iterable<? extends KeymasterKeyFormatReference> values) {
    ensureKeymasterKeyformatReferenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keymasterKeyformatReference_);
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  private void clearKeymasterKeyformatReference() {
    keymasterKeyformatReference_ = emptyProtobufList();
  }
  /**
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  private void removeKeymasterKeyformatReference(int index) {
    ensureKeymasterKeyformatReferenceIsMutable();
    keymasterKeyformatReference_.remove(index);
  }

  public static final int BOUND_CRYPTO_KEY_CLASSES_FIELD_NUMBER = 7;
  private com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses boundCryptoKeyClasses_;
  /**
   * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  @java.lang.Override
  public boolean hasBoundCryptoKeyClasses() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  @java.lang.Override
  public com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses getBoundCryptoKeyClasses() {
    return boundCryptoKeyClasses_ == null ? com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.getDefaultInstance() : boundCryptoKeyClasses_;
  }
  /**
   * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  private void setBoundCryptoKeyClasses(com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses value) {
    value.getClass();
  boundCryptoKeyClasses_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  private void mergeBoundCryptoKeyClasses(com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses value) {
    value.getClass();
  if (boundCryptoKeyClasses_ != null &&
        boundCryptoKeyClasses_ != com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.getDefaultInstance()) {
      boundCryptoKeyClasses_ =
        com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.newBuilder(boundCryptoKeyClasses_).mergeFrom(value).buildPartial();
    } else {
      boundCryptoKeyClasses_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  private void clearBoundCryptoKeyClasses() {  boundCryptoKeyClasses_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static EncryptionCiphertextFormats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionCiphertextFormats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionCiphertextFormats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionCiphertextFormats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EncryptionCiphertextFormats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionCiphertextFormats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EncryptionCiphertextFormats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EncryptionCiphertextFormats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Next tag: 8
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EncryptionCiphertextFormats, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.security.panoptikeys.EncryptionCiphertextFormats)
      EncryptionCiphertextFormatsOrBuilder {
    // Construct using com.google.protos.security.panoptikeys.EncryptionCiphertextFormats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.security.keymaster.KeyFormat> getKeymasterFormatList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeymasterFormatList());
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    @java.lang.Override
    public int getKeymasterFormatCount() {
      return instance.getKeymasterFormatCount();
    }/**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    @java.lang.Override
    public com.google.security.keymaster.KeyFormat getKeymasterFormat(int index) {
      return instance.getKeymasterFormat(index);
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder setKeymasterFormat(
        int index, com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.setKeymasterFormat(index, value);
      return this;
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder setKeymasterFormat(
        int index, com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setKeymasterFormat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addKeymasterFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.addKeymasterFormat(value);
      return this;
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addKeymasterFormat(
        int index, com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.addKeymasterFormat(index, value);
      return this;
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addKeymasterFormat(
        com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addKeymasterFormat(
        int index, com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterFormat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addAllKeymasterFormat(
        Iterable<? extends com.google.security.keymaster.KeyFormat> values) {
      copyOnWrite();
      instance.addAllKeymasterFormat(values);
      return this;
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder clearKeymasterFormat() {
      copyOnWrite();
      instance.clearKeymasterFormat();
      return this;
    }
    /**
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder removeKeymasterFormat(int index) {
      copyOnWrite();
      instance.removeKeymasterFormat(index);
      return this;
    }

    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.crypto.tink.proto.KeyTemplate> getTinkFormatList() {
      return java.util.Collections.unmodifiableList(
          instance.getTinkFormatList());
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    @java.lang.Override
    public int getTinkFormatCount() {
      return instance.getTinkFormatCount();
    }/**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    @java.lang.Override
    public com.google.crypto.tink.proto.KeyTemplate getTinkFormat(int index) {
      return instance.getTinkFormat(index);
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder setTinkFormat(
        int index, com.google.crypto.tink.proto.KeyTemplate value) {
      copyOnWrite();
      instance.setTinkFormat(index, value);
      return this;
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder setTinkFormat(
        int index, com.google.crypto.tink.proto.KeyTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTinkFormat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addTinkFormat(com.google.crypto.tink.proto.KeyTemplate value) {
      copyOnWrite();
      instance.addTinkFormat(value);
      return this;
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addTinkFormat(
        int index, com.google.crypto.tink.proto.KeyTemplate value) {
      copyOnWrite();
      instance.addTinkFormat(index, value);
      return this;
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addTinkFormat(
        com.google.crypto.tink.proto.KeyTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addTinkFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addTinkFormat(
        int index, com.google.crypto.tink.proto.KeyTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addTinkFormat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addAllTinkFormat(
        Iterable<? extends com.google.crypto.tink.proto.KeyTemplate> values) {
      copyOnWrite();
      instance.addAllTinkFormat(values);
      return this;
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder clearTinkFormat() {
      copyOnWrite();
      instance.clearTinkFormat();
      return this;
    }
    /**
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder removeTinkFormat(int index) {
      copyOnWrite();
      instance.removeTinkFormat(index);
      return this;
    }

    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<KeymasterMetadataReference> getKeymasterMetadataReferenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeymasterMetadataReferenceList());
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getKeymasterMetadataReferenceCount() {
      return instance.getKeymasterMetadataReferenceCount();
    }/**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public KeymasterMetadataReference getKeymasterMetadataReference(int index) {
      return instance.getKeymasterMetadataReference(index);
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setKeymasterMetadataReference(
        int index, KeymasterMetadataReference value) {
      copyOnWrite();
      instance.setKeymasterMetadataReference(index, value);
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setKeymasterMetadataReference(
        int index, KeymasterMetadataReference.Builder builderForValue) {
      copyOnWrite();
      instance.setKeymasterMetadataReference(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addKeymasterMetadataReference(KeymasterMetadataReference value) {
      copyOnWrite();
      instance.addKeymasterMetadataReference(value);
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addKeymasterMetadataReference(
        int index, KeymasterMetadataReference value) {
      copyOnWrite();
      instance.addKeymasterMetadataReference(index, value);
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addKeymasterMetadataReference(
        KeymasterMetadataReference.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterMetadataReference(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addKeymasterMetadataReference(
        int index, KeymasterMetadataReference.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterMetadataReference(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllKeymasterMetadataReference(
        Iterable<? extends KeymasterMetadataReference> values) {
      copyOnWrite();
      instance.addAllKeymasterMetadataReference(values);
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearKeymasterMetadataReference() {
      copyOnWrite();
      instance.clearKeymasterMetadataReference();
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removeKeymasterMetadataReference(int index) {
      copyOnWrite();
      instance.removeKeymasterMetadataReference(index);
      return this;
    }

    /**
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    @java.lang.Override
    public boolean hasEncryptedButNoRepresentationAvailableYet() {
      return instance.hasEncryptedButNoRepresentationAvailableYet();
    }
    /**
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEncryptedButNoRepresentationAvailableYet() {
      return instance.getEncryptedButNoRepresentationAvailableYet();
    }
    /**
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedButNoRepresentationAvailableYetBytes() {
      return instance.getEncryptedButNoRepresentationAvailableYetBytes();
    }
    /**
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    public Builder setEncryptedButNoRepresentationAvailableYet(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedButNoRepresentationAvailableYet(value);
      return this;
    }
    /**
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    public Builder clearEncryptedButNoRepresentationAvailableYet() {
      copyOnWrite();
      instance.clearEncryptedButNoRepresentationAvailableYet();
      return this;
    }
    /**
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    public Builder setEncryptedButNoRepresentationAvailableYetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedButNoRepresentationAvailableYetBytes(value);
      return this;
    }

    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    @java.lang.Override
    public java.util.List<KeymasterKeyFormatReference> getKeymasterKeyformatReferenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeymasterKeyformatReferenceList());
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    @java.lang.Override
    public int getKeymasterKeyformatReferenceCount() {
      return instance.getKeymasterKeyformatReferenceCount();
    }/**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    @java.lang.Override
    public KeymasterKeyFormatReference getKeymasterKeyformatReference(int index) {
      return instance.getKeymasterKeyformatReference(index);
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder setKeymasterKeyformatReference(
        int index, KeymasterKeyFormatReference value) {
      copyOnWrite();
      instance.setKeymasterKeyformatReference(index, value);
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder setKeymasterKeyformatReference(
        int index, KeymasterKeyFormatReference.Builder builderForValue) {
      copyOnWrite();
      instance.setKeymasterKeyformatReference(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addKeymasterKeyformatReference(KeymasterKeyFormatReference value) {
      copyOnWrite();
      instance.addKeymasterKeyformatReference(value);
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addKeymasterKeyformatReference(
        int index, KeymasterKeyFormatReference value) {
      copyOnWrite();
      instance.addKeymasterKeyformatReference(index, value);
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addKeymasterKeyformatReference(
        KeymasterKeyFormatReference.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterKeyformatReference(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addKeymasterKeyformatReference(
        int index, KeymasterKeyFormatReference.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterKeyformatReference(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addAllKeymasterKeyformatReference(
        Iterable<? extends KeymasterKeyFormatReference> values) {
      copyOnWrite();
      instance.addAllKeymasterKeyformatReference(values);
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder clearKeymasterKeyformatReference() {
      copyOnWrite();
      instance.clearKeymasterKeyformatReference();
      return this;
    }
    /**
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder removeKeymasterKeyformatReference(int index) {
      copyOnWrite();
      instance.removeKeymasterKeyformatReference(index);
      return this;
    }

    /**
     * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    @java.lang.Override
    public boolean hasBoundCryptoKeyClasses() {
      return instance.hasBoundCryptoKeyClasses();
    }
    /**
     * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses getBoundCryptoKeyClasses() {
      return instance.getBoundCryptoKeyClasses();
    }
    /**
     * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    public Builder setBoundCryptoKeyClasses(com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses value) {
      copyOnWrite();
      instance.setBoundCryptoKeyClasses(value);
      return this;
      }
    /**
     * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    public Builder setBoundCryptoKeyClasses(
        com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundCryptoKeyClasses(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    public Builder mergeBoundCryptoKeyClasses(com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses value) {
      copyOnWrite();
      instance.mergeBoundCryptoKeyClasses(value);
      return this;
    }
    /**
     * <code>optional .panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    public Builder clearBoundCryptoKeyClasses() {  copyOnWrite();
      instance.clearBoundCryptoKeyClasses();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.security.panoptikeys.EncryptionCiphertextFormats)
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EncryptionCiphertextFormats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "keymasterFormat_",
            com.google.security.keymaster.KeyFormat.class,
            "tinkFormat_",
            com.google.crypto.tink.proto.KeyTemplate.class,
            "keymasterMetadataReference_",
            KeymasterMetadataReference.class,
            "encryptedButNoRepresentationAvailableYet_",
            "keymasterKeyformatReference_",
            KeymasterKeyFormatReference.class,
            "boundCryptoKeyClasses_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0004\u0001\u0002\u041b\u0003"
              + "\u001b\u0004\u001b\u0005\u1008\u0000\u0006\u001b\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EncryptionCiphertextFormats> parser = PARSER;
        if (parser == null) {
          synchronized (EncryptionCiphertextFormats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EncryptionCiphertextFormats>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.security.panoptikeys.EncryptionCiphertextFormats)
  private static final EncryptionCiphertextFormats DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do
    // nothing.
    EncryptionCiphertextFormats defaultInstance = new EncryptionCiphertextFormats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EncryptionCiphertextFormats.class, defaultInstance);
  }

  public static EncryptionCiphertextFormats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EncryptionCiphertextFormats> PARSER;

  public static com.google.protobuf.Parser<EncryptionCiphertextFormats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
