package com.google.protos.car;

public final class RtEvents {
  public interface AnnotatedImageProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the camera field is set.
     */
    boolean hasCamera();
    /**
     * @return The camera.
     */
    java.lang.String getCamera();
    /**
     * @return The bytes for camera.
     */
    com.google.protobuf.ByteString
        getCameraBytes();

    /**
     * @return Whether the u field is set.
     */
    boolean hasU();
    /**
     * @return The u.
     */
    double getU();

    /**
     * @return Whether the v field is set.
     */
    boolean hasV();
    /**
     * @return The v.
     */
    double getV();
  }

  public interface SavedDebugImagesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string url = 1;</code>
     * @return A list containing the url.
     */
    java.util.List<java.lang.String>
        getUrlList();
    /**
     * <code>repeated string url = 1;</code>
     * @return The count of url.
     */
    int getUrlCount();
    /**
     * <code>repeated string url = 1;</code>
     * @param index The index of the element to return.
     * @return The url at the given index.
     */
    java.lang.String getUrl(int index);
    /**
     * <code>repeated string url = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the url at the given index.
     */
    com.google.protobuf.ByteString
        getUrlBytes(int index);

    /**
     * <code>repeated string url_name = 2;</code>
     * @return A list containing the urlName.
     */
    java.util.List<java.lang.String>
        getUrlNameList();
    /**
     * <code>repeated string url_name = 2;</code>
     * @return The count of urlName.
     */
    int getUrlNameCount();
    /**
     * <code>repeated string url_name = 2;</code>
     * @param index The index of the element to return.
     * @return The urlName at the given index.
     */
    java.lang.String getUrlName(int index);
    /**
     * <code>repeated string url_name = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urlName at the given index.
     */
    com.google.protobuf.ByteString
        getUrlNameBytes(int index);

    /**
     * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
     */
    java.util.List<AnnotatedImageProto> 
        getAnnotatedImagesList();
    /**
     * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
     */
    AnnotatedImageProto getAnnotatedImages(int index);
    /**
     * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
     */
    int getAnnotatedImagesCount();
  }
  /**
   * Protobuf type {@code SavedDebugImages}
   */
  public static  final class SavedDebugImages extends
      com.google.protobuf.GeneratedMessageLite<
          SavedDebugImages, SavedDebugImages.Builder> implements
      SavedDebugImagesOrBuilder {
    private SavedDebugImages() {
    }
    public static final int URL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> url_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string url = 1;</code>
     * @return A list containing the url.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUrlList() {
      return url_;
    }
    /**
     * <code>repeated string url = 1;</code>
     * @return The count of url.
     */
    @java.lang.Override
    public int getUrlCount() {
      return url_.size();
    }
    /**
     * <code>repeated string url = 1;</code>
     * @param index The index of the element to return.
     * @return The url at the given index.
     */
    @java.lang.Override
    public java.lang.String getUrl(int index) {
      return url_.get(index);
    }
    /**
     * <code>repeated string url = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the url at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          url_.get(index));
    }
    /** Replaces {@code url_} with a modifiable copy if it is immutable. */
    private void ensureUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          url_;
      if (!tmp.isModifiable()) {
        url_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setUrl(
        int index, java.lang.String value) {
      value.getClass();
      ensureUrlIsMutable();
      url_.set(index, value);
    }
    private void addUrl(
        java.lang.String value) {
      value.getClass();
      ensureUrlIsMutable();
      url_.add(value);
    }
    private void addAllUrl(
        java.lang.Iterable<java.lang.String> values) {
      ensureUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, url_);
    }
    private void clearUrl() {
      url_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addUrlBytes(
        com.google.protobuf.ByteString value) {
      ensureUrlIsMutable();
      url_.add(value.toStringUtf8());
    }
    public static final int URL_NAME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> urlName_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string url_name = 2;</code>
     * @return A list containing the urlName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUrlNameList() {
      return urlName_;
    }
    /**
     * <code>repeated string url_name = 2;</code>
     * @return The count of urlName.
     */
    @java.lang.Override
    public int getUrlNameCount() {
      return urlName_.size();
    }
    /**
     * <code>repeated string url_name = 2;</code>
     * @param index The index of the element to return.
     * @return The urlName at the given index.
     */
    @java.lang.Override
    public java.lang.String getUrlName(int index) {
      return urlName_.get(index);
    }
    /**
     * <code>repeated string url_name = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urlName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          urlName_.get(index));
    }
    /** Replaces {@code urlName_} with a modifiable copy if it is immutable. */
    private void ensureUrlNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          urlName_;
      if (!tmp.isModifiable()) {
        urlName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setUrlName(
        int index, java.lang.String value) {
      value.getClass();
      ensureUrlNameIsMutable();
      urlName_.set(index, value);
    }
    private void addUrlName(
        java.lang.String value) {
      value.getClass();
      ensureUrlNameIsMutable();
      urlName_.add(value);
    }
    private void addAllUrlName(
        java.lang.Iterable<java.lang.String> values) {
      ensureUrlNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urlName_);
    }
    private void clearUrlName() {
      urlName_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addUrlNameBytes(
        com.google.protobuf.ByteString value) {
      ensureUrlNameIsMutable();
      urlName_.add(value.toStringUtf8());
    }
    public static final int ANNOTATED_IMAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AnnotatedImageProto> annotatedImages_ =
        emptyProtobufList();
    /**
     * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AnnotatedImageProto> getAnnotatedImagesList() {
      return annotatedImages_;
    }
    /**
     * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
     */
    public java.util.List<? extends AnnotatedImageProtoOrBuilder> 
        getAnnotatedImagesOrBuilderList() {
      return annotatedImages_;
    }
    /**
     * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
     */
    @java.lang.Override
    public int getAnnotatedImagesCount() {
      return annotatedImages_.size();
    }
    /**
     * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
     */
    @java.lang.Override
    public AnnotatedImageProto getAnnotatedImages(int index) {
      return annotatedImages_.get(index);
    }
    /**
     * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
     */
    public AnnotatedImageProtoOrBuilder getAnnotatedImagesOrBuilder(
        int index) {
      return annotatedImages_.get(index);
    }
    /** Replaces {@code annotatedImages_} with a modifiable copy if it is immutable. */
    private void ensureAnnotatedImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AnnotatedImageProto> tmp = annotatedImages_;
      if (!tmp.isModifiable()) {
        annotatedImages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAnnotatedImages(
        int index, AnnotatedImageProto value) {
      value.getClass();
      ensureAnnotatedImagesIsMutable();
      annotatedImages_.set(index, value);
    }
    private void addAnnotatedImages(AnnotatedImageProto value) {
      value.getClass();
      ensureAnnotatedImagesIsMutable();
      annotatedImages_.add(value);
    }
    private void addAnnotatedImages(
        int index, AnnotatedImageProto value) {
      value.getClass();
      ensureAnnotatedImagesIsMutable();
      annotatedImages_.add(index, value);
    }
    private void addAllAnnotatedImages(
        java.lang.Iterable<? extends AnnotatedImageProto> values) {
      ensureAnnotatedImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotatedImages_);
    }
    private void clearAnnotatedImages() {
      annotatedImages_ = emptyProtobufList();
    }
    private void removeAnnotatedImages(int index) {
      ensureAnnotatedImagesIsMutable();
      annotatedImages_.remove(index);
    }

    public static SavedDebugImages parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SavedDebugImages parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavedDebugImages parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SavedDebugImages parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavedDebugImages parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SavedDebugImages parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavedDebugImages parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SavedDebugImages parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SavedDebugImages parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SavedDebugImages parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SavedDebugImages parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SavedDebugImages parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SavedDebugImages prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code SavedDebugImages}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SavedDebugImages, Builder> implements
        SavedDebugImagesOrBuilder {
      // Construct using com.google.protos.car.RtEvents.SavedDebugImages.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string url = 1;</code>
       * @return A list containing the url.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlList());
      }
      /**
       * <code>repeated string url = 1;</code>
       * @return The count of url.
       */
      @java.lang.Override
      public int getUrlCount() {
        return instance.getUrlCount();
      }
      /**
       * <code>repeated string url = 1;</code>
       * @param index The index of the element to return.
       * @return The url at the given index.
       */
      @java.lang.Override
      public java.lang.String getUrl(int index) {
        return instance.getUrl(index);
      }
      /**
       * <code>repeated string url = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the url at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes(int index) {
        return instance.getUrlBytes(index);
      }
      /**
       * <code>repeated string url = 1;</code>
       * @param index The index to set the value at.
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUrl(index, value);
        return this;
      }
      /**
       * <code>repeated string url = 1;</code>
       * @param value The url to add.
       * @return This builder for chaining.
       */
      public Builder addUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.addUrl(value);
        return this;
      }
      /**
       * <code>repeated string url = 1;</code>
       * @param values The url to add.
       * @return This builder for chaining.
       */
      public Builder addAllUrl(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUrl(values);
        return this;
      }
      /**
       * <code>repeated string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>repeated string url = 1;</code>
       * @param value The bytes of the url to add.
       * @return This builder for chaining.
       */
      public Builder addUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated string url_name = 2;</code>
       * @return A list containing the urlName.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getUrlNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlNameList());
      }
      /**
       * <code>repeated string url_name = 2;</code>
       * @return The count of urlName.
       */
      @java.lang.Override
      public int getUrlNameCount() {
        return instance.getUrlNameCount();
      }
      /**
       * <code>repeated string url_name = 2;</code>
       * @param index The index of the element to return.
       * @return The urlName at the given index.
       */
      @java.lang.Override
      public java.lang.String getUrlName(int index) {
        return instance.getUrlName(index);
      }
      /**
       * <code>repeated string url_name = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the urlName at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlNameBytes(int index) {
        return instance.getUrlNameBytes(index);
      }
      /**
       * <code>repeated string url_name = 2;</code>
       * @param index The index to set the value at.
       * @param value The urlName to set.
       * @return This builder for chaining.
       */
      public Builder setUrlName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUrlName(index, value);
        return this;
      }
      /**
       * <code>repeated string url_name = 2;</code>
       * @param value The urlName to add.
       * @return This builder for chaining.
       */
      public Builder addUrlName(
          java.lang.String value) {
        copyOnWrite();
        instance.addUrlName(value);
        return this;
      }
      /**
       * <code>repeated string url_name = 2;</code>
       * @param values The urlName to add.
       * @return This builder for chaining.
       */
      public Builder addAllUrlName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUrlName(values);
        return this;
      }
      /**
       * <code>repeated string url_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrlName() {
        copyOnWrite();
        instance.clearUrlName();
        return this;
      }
      /**
       * <code>repeated string url_name = 2;</code>
       * @param value The bytes of the urlName to add.
       * @return This builder for chaining.
       */
      public Builder addUrlNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUrlNameBytes(value);
        return this;
      }

      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      @java.lang.Override
      public java.util.List<AnnotatedImageProto> getAnnotatedImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnnotatedImagesList());
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      @java.lang.Override
      public int getAnnotatedImagesCount() {
        return instance.getAnnotatedImagesCount();
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      @java.lang.Override
      public AnnotatedImageProto getAnnotatedImages(int index) {
        return instance.getAnnotatedImages(index);
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder setAnnotatedImages(
          int index, AnnotatedImageProto value) {
        copyOnWrite();
        instance.setAnnotatedImages(index, value);
        return this;
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder setAnnotatedImages(
          int index, AnnotatedImageProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotatedImages(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder addAnnotatedImages(AnnotatedImageProto value) {
        copyOnWrite();
        instance.addAnnotatedImages(value);
        return this;
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder addAnnotatedImages(
          int index, AnnotatedImageProto value) {
        copyOnWrite();
        instance.addAnnotatedImages(index, value);
        return this;
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder addAnnotatedImages(
          AnnotatedImageProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotatedImages(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder addAnnotatedImages(
          int index, AnnotatedImageProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotatedImages(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder addAllAnnotatedImages(
          java.lang.Iterable<? extends AnnotatedImageProto> values) {
        copyOnWrite();
        instance.addAllAnnotatedImages(values);
        return this;
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder clearAnnotatedImages() {
        copyOnWrite();
        instance.clearAnnotatedImages();
        return this;
      }
      /**
       * <code>repeated AnnotatedImageProto annotated_images = 3;</code>
       */
      public Builder removeAnnotatedImages(int index) {
        copyOnWrite();
        instance.removeAnnotatedImages(index);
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
          return new SavedDebugImages();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "url_",
              "urlName_",
              "annotatedImages_",
              AnnotatedImageProto.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001a" +
                 "\u0002\u001a\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SavedDebugImages> parser = PARSER;
          if (parser == null) {
            synchronized (SavedDebugImages.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SavedDebugImages>(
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


    private static final SavedDebugImages DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SavedDebugImages();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SavedDebugImages.class, DEFAULT_INSTANCE);
    }

    public static SavedDebugImages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SavedDebugImages> PARSER;

    public static com.google.protobuf.Parser<SavedDebugImages> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
