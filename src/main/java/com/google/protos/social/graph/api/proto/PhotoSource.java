package com.google.protos.social.graph.api.proto;

public  final class PhotoSource extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoSource, PhotoSource.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.social.graph.api.proto.PhotoSource)
    PhotoSourceOrBuilder {
  private PhotoSource() {
  }
  private int photoSourceCase_ = 0;
  private java.lang.Object photoSource_;
  public enum PhotoSourceCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OBAKE_GOOGLE_PHOTO(1),
    OBAKE_PHOTO_UPLOAD(2),
    OBAKE_ILLUSTRATION(3),
    SECURITY_PHOTO(4),
    OBAKE_PAST_PROFILE_PHOTO(5),
    OBAKE_DECORATED_PHOTO(6),
    OBAKE_AI_SELFIE(7),
    DASHER_ADMIN(8),
    CALLING_CARD_PHOTO_UPLOAD(9),
    PHOTOSOURCE_NOT_SET(0);
    private final int value;
    private PhotoSourceCase(int value) {
      this.value = value;
    }

    public static PhotoSourceCase forNumber(int value) {
      switch (value) {
        case 1: return OBAKE_GOOGLE_PHOTO;
        case 2: return OBAKE_PHOTO_UPLOAD;
        case 3: return OBAKE_ILLUSTRATION;
        case 4: return SECURITY_PHOTO;
        case 5: return OBAKE_PAST_PROFILE_PHOTO;
        case 6: return OBAKE_DECORATED_PHOTO;
        case 7: return OBAKE_AI_SELFIE;
        case 8: return DASHER_ADMIN;
        case 9: return CALLING_CARD_PHOTO_UPLOAD;
        case 0: return PHOTOSOURCE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PhotoSourceCase
  getPhotoSourceCase() {
    return PhotoSourceCase.forNumber(
        photoSourceCase_);
  }

  private void clearPhotoSource() {
    photoSourceCase_ = 0;
    photoSource_ = null;
  }

  public static final int OBAKE_GOOGLE_PHOTO_FIELD_NUMBER = 1;
  /**
   * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
   */
  @java.lang.Override
  public boolean hasObakeGooglePhoto() {
    return photoSourceCase_ == 1;
  }
  /**
   * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
   */
  @java.lang.Override
  public ObakeGooglePhoto getObakeGooglePhoto() {
    if (photoSourceCase_ == 1) {
       return (ObakeGooglePhoto) photoSource_;
    }
    return ObakeGooglePhoto.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
   */
  private void setObakeGooglePhoto(ObakeGooglePhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 1;
  }
  /**
   * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObakeGooglePhoto(ObakeGooglePhoto value) {
    value.getClass();
  if (photoSourceCase_ == 1
        && photoSource_ != ObakeGooglePhoto.getDefaultInstance()) {
      photoSource_ = ObakeGooglePhoto.newBuilder((ObakeGooglePhoto) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 1;
  }
  /**
   * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
   */
  private void clearObakeGooglePhoto() {
    if (photoSourceCase_ == 1) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_PHOTO_UPLOAD_FIELD_NUMBER = 2;
  /**
   * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
   */
  @java.lang.Override
  public boolean hasObakePhotoUpload() {
    return photoSourceCase_ == 2;
  }
  /**
   * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
   */
  @java.lang.Override
  public ObakePhotoUpload getObakePhotoUpload() {
    if (photoSourceCase_ == 2) {
       return (ObakePhotoUpload) photoSource_;
    }
    return ObakePhotoUpload.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
   */
  private void setObakePhotoUpload(ObakePhotoUpload value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 2;
  }
  /**
   * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObakePhotoUpload(ObakePhotoUpload value) {
    value.getClass();
  if (photoSourceCase_ == 2
        && photoSource_ != ObakePhotoUpload.getDefaultInstance()) {
      photoSource_ = ObakePhotoUpload.newBuilder((ObakePhotoUpload) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 2;
  }
  /**
   * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
   */
  private void clearObakePhotoUpload() {
    if (photoSourceCase_ == 2) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_ILLUSTRATION_FIELD_NUMBER = 3;
  /**
   * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
   */
  @java.lang.Override
  public boolean hasObakeIllustration() {
    return photoSourceCase_ == 3;
  }
  /**
   * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
   */
  @java.lang.Override
  public ObakeIllustration getObakeIllustration() {
    if (photoSourceCase_ == 3) {
       return (ObakeIllustration) photoSource_;
    }
    return ObakeIllustration.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
   */
  private void setObakeIllustration(ObakeIllustration value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 3;
  }
  /**
   * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObakeIllustration(ObakeIllustration value) {
    value.getClass();
  if (photoSourceCase_ == 3
        && photoSource_ != ObakeIllustration.getDefaultInstance()) {
      photoSource_ = ObakeIllustration.newBuilder((ObakeIllustration) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 3;
  }
  /**
   * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
   */
  private void clearObakeIllustration() {
    if (photoSourceCase_ == 3) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int SECURITY_PHOTO_FIELD_NUMBER = 4;
  /**
   * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
   */
  @java.lang.Override
  public boolean hasSecurityPhoto() {
    return photoSourceCase_ == 4;
  }
  /**
   * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
   */
  @java.lang.Override
  public SecurityPhoto getSecurityPhoto() {
    if (photoSourceCase_ == 4) {
       return (SecurityPhoto) photoSource_;
    }
    return SecurityPhoto.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
   */
  private void setSecurityPhoto(SecurityPhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 4;
  }
  /**
   * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSecurityPhoto(SecurityPhoto value) {
    value.getClass();
  if (photoSourceCase_ == 4
        && photoSource_ != SecurityPhoto.getDefaultInstance()) {
      photoSource_ = SecurityPhoto.newBuilder((SecurityPhoto) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 4;
  }
  /**
   * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
   */
  private void clearSecurityPhoto() {
    if (photoSourceCase_ == 4) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_PAST_PROFILE_PHOTO_FIELD_NUMBER = 5;
  /**
   * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
   */
  @java.lang.Override
  public boolean hasObakePastProfilePhoto() {
    return photoSourceCase_ == 5;
  }
  /**
   * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
   */
  @java.lang.Override
  public ObakePastProfilePhoto getObakePastProfilePhoto() {
    if (photoSourceCase_ == 5) {
       return (ObakePastProfilePhoto) photoSource_;
    }
    return ObakePastProfilePhoto.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
   */
  private void setObakePastProfilePhoto(ObakePastProfilePhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 5;
  }
  /**
   * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObakePastProfilePhoto(ObakePastProfilePhoto value) {
    value.getClass();
  if (photoSourceCase_ == 5
        && photoSource_ != ObakePastProfilePhoto.getDefaultInstance()) {
      photoSource_ = ObakePastProfilePhoto.newBuilder((ObakePastProfilePhoto) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 5;
  }
  /**
   * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
   */
  private void clearObakePastProfilePhoto() {
    if (photoSourceCase_ == 5) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_DECORATED_PHOTO_FIELD_NUMBER = 6;
  /**
   * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasObakeDecoratedPhoto() {
    return photoSourceCase_ == 6;
  }
  /**
   * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ObakeDecoratedPhoto getObakeDecoratedPhoto() {
    if (photoSourceCase_ == 6) {
       return (ObakeDecoratedPhoto) photoSource_;
    }
    return ObakeDecoratedPhoto.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
   */
  private void setObakeDecoratedPhoto(ObakeDecoratedPhoto value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 6;
  }
  /**
   * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObakeDecoratedPhoto(ObakeDecoratedPhoto value) {
    value.getClass();
  if (photoSourceCase_ == 6
        && photoSource_ != ObakeDecoratedPhoto.getDefaultInstance()) {
      photoSource_ = ObakeDecoratedPhoto.newBuilder((ObakeDecoratedPhoto) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 6;
  }
  /**
   * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
   */
  private void clearObakeDecoratedPhoto() {
    if (photoSourceCase_ == 6) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int OBAKE_AI_SELFIE_FIELD_NUMBER = 7;
  /**
   * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
   */
  @java.lang.Override
  public boolean hasObakeAiSelfie() {
    return photoSourceCase_ == 7;
  }
  /**
   * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
   */
  @java.lang.Override
  public ObakeAiSelfie getObakeAiSelfie() {
    if (photoSourceCase_ == 7) {
       return (ObakeAiSelfie) photoSource_;
    }
    return ObakeAiSelfie.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
   */
  private void setObakeAiSelfie(ObakeAiSelfie value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 7;
  }
  /**
   * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObakeAiSelfie(ObakeAiSelfie value) {
    value.getClass();
  if (photoSourceCase_ == 7
        && photoSource_ != ObakeAiSelfie.getDefaultInstance()) {
      photoSource_ = ObakeAiSelfie.newBuilder((ObakeAiSelfie) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 7;
  }
  /**
   * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
   */
  private void clearObakeAiSelfie() {
    if (photoSourceCase_ == 7) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int DASHER_ADMIN_FIELD_NUMBER = 8;
  /**
   * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
   */
  @java.lang.Override
  public boolean hasDasherAdmin() {
    return photoSourceCase_ == 8;
  }
  /**
   * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
   */
  @java.lang.Override
  public DasherAdmin getDasherAdmin() {
    if (photoSourceCase_ == 8) {
       return (DasherAdmin) photoSource_;
    }
    return DasherAdmin.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
   */
  private void setDasherAdmin(DasherAdmin value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 8;
  }
  /**
   * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDasherAdmin(DasherAdmin value) {
    value.getClass();
  if (photoSourceCase_ == 8
        && photoSource_ != DasherAdmin.getDefaultInstance()) {
      photoSource_ = DasherAdmin.newBuilder((DasherAdmin) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 8;
  }
  /**
   * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
   */
  private void clearDasherAdmin() {
    if (photoSourceCase_ == 8) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static final int CALLING_CARD_PHOTO_UPLOAD_FIELD_NUMBER = 9;
  /**
   * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
   */
  @java.lang.Override
  public boolean hasCallingCardPhotoUpload() {
    return photoSourceCase_ == 9;
  }
  /**
   * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
   */
  @java.lang.Override
  public CallingCardPhotoUpload getCallingCardPhotoUpload() {
    if (photoSourceCase_ == 9) {
       return (CallingCardPhotoUpload) photoSource_;
    }
    return CallingCardPhotoUpload.getDefaultInstance();
  }
  /**
   * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
   */
  private void setCallingCardPhotoUpload(CallingCardPhotoUpload value) {
    value.getClass();
  photoSource_ = value;
    photoSourceCase_ = 9;
  }
  /**
   * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCallingCardPhotoUpload(CallingCardPhotoUpload value) {
    value.getClass();
  if (photoSourceCase_ == 9
        && photoSource_ != CallingCardPhotoUpload.getDefaultInstance()) {
      photoSource_ = CallingCardPhotoUpload.newBuilder((CallingCardPhotoUpload) photoSource_)
          .mergeFrom(value).buildPartial();
    } else {
      photoSource_ = value;
    }
    photoSourceCase_ = 9;
  }
  /**
   * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
   */
  private void clearCallingCardPhotoUpload() {
    if (photoSourceCase_ == 9) {
      photoSourceCase_ = 0;
      photoSource_ = null;
    }
  }

  public static PhotoSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoSource parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoSource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.social.graph.api.proto.PhotoSource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoSource, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.social.graph.api.proto.PhotoSource)
      PhotoSourceOrBuilder {
    // Construct using com.google.protos.social.graph.api.proto.PhotoSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PhotoSourceCase
        getPhotoSourceCase() {
      return instance.getPhotoSourceCase();
    }

    public Builder clearPhotoSource() {
      copyOnWrite();
      instance.clearPhotoSource();
      return this;
    }


    /**
     * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
     */
    @java.lang.Override
    public boolean hasObakeGooglePhoto() {
      return instance.hasObakeGooglePhoto();
    }
    /**
     * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
     */
    @java.lang.Override
    public ObakeGooglePhoto getObakeGooglePhoto() {
      return instance.getObakeGooglePhoto();
    }
    /**
     * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
     */
    public Builder setObakeGooglePhoto(ObakeGooglePhoto value) {
      copyOnWrite();
      instance.setObakeGooglePhoto(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
     */
    public Builder setObakeGooglePhoto(
        ObakeGooglePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeGooglePhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
     */
    public Builder mergeObakeGooglePhoto(ObakeGooglePhoto value) {
      copyOnWrite();
      instance.mergeObakeGooglePhoto(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakeGooglePhoto obake_google_photo = 1;</code>
     */
    public Builder clearObakeGooglePhoto() {      copyOnWrite();
      instance.clearObakeGooglePhoto();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
     */
    @java.lang.Override
    public boolean hasObakePhotoUpload() {
      return instance.hasObakePhotoUpload();
    }
    /**
     * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
     */
    @java.lang.Override
    public ObakePhotoUpload getObakePhotoUpload() {
      return instance.getObakePhotoUpload();
    }
    /**
     * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
     */
    public Builder setObakePhotoUpload(ObakePhotoUpload value) {
      copyOnWrite();
      instance.setObakePhotoUpload(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
     */
    public Builder setObakePhotoUpload(
        ObakePhotoUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setObakePhotoUpload(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
     */
    public Builder mergeObakePhotoUpload(ObakePhotoUpload value) {
      copyOnWrite();
      instance.mergeObakePhotoUpload(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakePhotoUpload obake_photo_upload = 2;</code>
     */
    public Builder clearObakePhotoUpload() {      copyOnWrite();
      instance.clearObakePhotoUpload();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
     */
    @java.lang.Override
    public boolean hasObakeIllustration() {
      return instance.hasObakeIllustration();
    }
    /**
     * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
     */
    @java.lang.Override
    public ObakeIllustration getObakeIllustration() {
      return instance.getObakeIllustration();
    }
    /**
     * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
     */
    public Builder setObakeIllustration(ObakeIllustration value) {
      copyOnWrite();
      instance.setObakeIllustration(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
     */
    public Builder setObakeIllustration(
        ObakeIllustration.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeIllustration(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
     */
    public Builder mergeObakeIllustration(ObakeIllustration value) {
      copyOnWrite();
      instance.mergeObakeIllustration(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakeIllustration obake_illustration = 3;</code>
     */
    public Builder clearObakeIllustration() {      copyOnWrite();
      instance.clearObakeIllustration();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
     */
    @java.lang.Override
    public boolean hasSecurityPhoto() {
      return instance.hasSecurityPhoto();
    }
    /**
     * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
     */
    @java.lang.Override
    public SecurityPhoto getSecurityPhoto() {
      return instance.getSecurityPhoto();
    }
    /**
     * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
     */
    public Builder setSecurityPhoto(SecurityPhoto value) {
      copyOnWrite();
      instance.setSecurityPhoto(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
     */
    public Builder setSecurityPhoto(
        SecurityPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
     */
    public Builder mergeSecurityPhoto(SecurityPhoto value) {
      copyOnWrite();
      instance.mergeSecurityPhoto(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.SecurityPhoto security_photo = 4;</code>
     */
    public Builder clearSecurityPhoto() {      copyOnWrite();
      instance.clearSecurityPhoto();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
     */
    @java.lang.Override
    public boolean hasObakePastProfilePhoto() {
      return instance.hasObakePastProfilePhoto();
    }
    /**
     * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
     */
    @java.lang.Override
    public ObakePastProfilePhoto getObakePastProfilePhoto() {
      return instance.getObakePastProfilePhoto();
    }
    /**
     * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
     */
    public Builder setObakePastProfilePhoto(ObakePastProfilePhoto value) {
      copyOnWrite();
      instance.setObakePastProfilePhoto(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
     */
    public Builder setObakePastProfilePhoto(
        ObakePastProfilePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakePastProfilePhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
     */
    public Builder mergeObakePastProfilePhoto(ObakePastProfilePhoto value) {
      copyOnWrite();
      instance.mergeObakePastProfilePhoto(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakePastProfilePhoto obake_past_profile_photo = 5;</code>
     */
    public Builder clearObakePastProfilePhoto() {      copyOnWrite();
      instance.clearObakePastProfilePhoto();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasObakeDecoratedPhoto() {
      return instance.hasObakeDecoratedPhoto();
    }
    /**
     * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public ObakeDecoratedPhoto getObakeDecoratedPhoto() {
      return instance.getObakeDecoratedPhoto();
    }
    /**
     * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setObakeDecoratedPhoto(ObakeDecoratedPhoto value) {
      copyOnWrite();
      instance.setObakeDecoratedPhoto(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setObakeDecoratedPhoto(
        ObakeDecoratedPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeDecoratedPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeObakeDecoratedPhoto(ObakeDecoratedPhoto value) {
      copyOnWrite();
      instance.mergeObakeDecoratedPhoto(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakeDecoratedPhoto obake_decorated_photo = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearObakeDecoratedPhoto() {      copyOnWrite();
      instance.clearObakeDecoratedPhoto();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
     */
    @java.lang.Override
    public boolean hasObakeAiSelfie() {
      return instance.hasObakeAiSelfie();
    }
    /**
     * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
     */
    @java.lang.Override
    public ObakeAiSelfie getObakeAiSelfie() {
      return instance.getObakeAiSelfie();
    }
    /**
     * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
     */
    public Builder setObakeAiSelfie(ObakeAiSelfie value) {
      copyOnWrite();
      instance.setObakeAiSelfie(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
     */
    public Builder setObakeAiSelfie(
        ObakeAiSelfie.Builder builderForValue) {
      copyOnWrite();
      instance.setObakeAiSelfie(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
     */
    public Builder mergeObakeAiSelfie(ObakeAiSelfie value) {
      copyOnWrite();
      instance.mergeObakeAiSelfie(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.ObakeAiSelfie obake_ai_selfie = 7;</code>
     */
    public Builder clearObakeAiSelfie() {      copyOnWrite();
      instance.clearObakeAiSelfie();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
     */
    @java.lang.Override
    public boolean hasDasherAdmin() {
      return instance.hasDasherAdmin();
    }
    /**
     * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
     */
    @java.lang.Override
    public DasherAdmin getDasherAdmin() {
      return instance.getDasherAdmin();
    }
    /**
     * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
     */
    public Builder setDasherAdmin(DasherAdmin value) {
      copyOnWrite();
      instance.setDasherAdmin(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
     */
    public Builder setDasherAdmin(
        DasherAdmin.Builder builderForValue) {
      copyOnWrite();
      instance.setDasherAdmin(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
     */
    public Builder mergeDasherAdmin(DasherAdmin value) {
      copyOnWrite();
      instance.mergeDasherAdmin(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.DasherAdmin dasher_admin = 8;</code>
     */
    public Builder clearDasherAdmin() {      copyOnWrite();
      instance.clearDasherAdmin();
      return this;
    }

    /**
     * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
     */
    @java.lang.Override
    public boolean hasCallingCardPhotoUpload() {
      return instance.hasCallingCardPhotoUpload();
    }
    /**
     * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
     */
    @java.lang.Override
    public CallingCardPhotoUpload getCallingCardPhotoUpload() {
      return instance.getCallingCardPhotoUpload();
    }
    /**
     * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
     */
    public Builder setCallingCardPhotoUpload(CallingCardPhotoUpload value) {
      copyOnWrite();
      instance.setCallingCardPhotoUpload(value);
      return this;
      }
    /**
     * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
     */
    public Builder setCallingCardPhotoUpload(
        CallingCardPhotoUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setCallingCardPhotoUpload(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
     */
    public Builder mergeCallingCardPhotoUpload(CallingCardPhotoUpload value) {
      copyOnWrite();
      instance.mergeCallingCardPhotoUpload(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.CallingCardPhotoUpload calling_card_photo_upload = 9;</code>
     */
    public Builder clearCallingCardPhotoUpload() {      copyOnWrite();
      instance.clearCallingCardPhotoUpload();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.social.graph.api.proto.PhotoSource)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "photoSource_",
            "photoSourceCase_",
            ObakeGooglePhoto.class,
            ObakePhotoUpload.class,
            ObakeIllustration.class,
            SecurityPhoto.class,
            ObakePastProfilePhoto.class,
            ObakeDecoratedPhoto.class,
            ObakeAiSelfie.class,
            DasherAdmin.class,
            CallingCardPhotoUpload.class,
          };
          java.lang.String info =
              "\u0001\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\t<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoSource> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoSource>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.social.graph.api.proto.PhotoSource)
  private static final PhotoSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoSource();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoSource.class, DEFAULT_INSTANCE);
  }

  public static PhotoSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoSource> PARSER;

  public static com.google.protobuf.Parser<PhotoSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
