package com.google.protos.car;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import com.google.protos.car.rendering.CameraImageAnnotator;

public final class RtEvents {
  private RtEvents() {
  }

  public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.car.RtEvents.RtWrapper.rtWrapper);
  }
  public static final class RtWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          RtWrapper, RtWrapper.Builder> implements
      RtWrapperOrBuilder {
    private RtWrapper() {
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private com.google.protos.car.Common.MessageMetadata metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protos.car.Common.MessageMetadata getMetadata() {
      return metadata_ == null ? com.google.protos.car.Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.protos.car.Common.MessageMetadata value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
      value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.protos.car.Common.MessageMetadata.getDefaultInstance()) {
      metadata_ =
        com.google.protos.car.Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private com.google.protos.car.RtEvents.RtEvent event_;
    /**
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The event.
     */
    @java.lang.Override
    public com.google.protos.car.RtEvents.RtEvent getEvent() {
      return event_ == null ? com.google.protos.car.RtEvents.RtEvent.getDefaultInstance() : event_;
    }
    private void setEvent(com.google.protos.car.RtEvents.RtEvent value) {
      value.getClass();
    event_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEvent(com.google.protos.car.RtEvents.RtEvent value) {
      value.getClass();
    if (event_ != null &&
        event_ != com.google.protos.car.RtEvents.RtEvent.getDefaultInstance()) {
      event_ =
        com.google.protos.car.RtEvents.RtEvent.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearEvent() {  event_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SAVED_DEBUG_IMAGES_FIELD_NUMBER = 3;
    private com.google.protos.car.RtEvents.SavedDebugImages savedDebugImages_;
    /**
     * @return Whether the savedDebugImages field is set.
     */
    @java.lang.Override
    public boolean hasSavedDebugImages() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The savedDebugImages.
     */
    @java.lang.Override
    public com.google.protos.car.RtEvents.SavedDebugImages getSavedDebugImages() {
      return savedDebugImages_ == null ? com.google.protos.car.RtEvents.SavedDebugImages.getDefaultInstance() : savedDebugImages_;
    }
    private void setSavedDebugImages(com.google.protos.car.RtEvents.SavedDebugImages value) {
      value.getClass();
    savedDebugImages_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSavedDebugImages(com.google.protos.car.RtEvents.SavedDebugImages value) {
      value.getClass();
    if (savedDebugImages_ != null &&
        savedDebugImages_ != com.google.protos.car.RtEvents.SavedDebugImages.getDefaultInstance()) {
      savedDebugImages_ =
        com.google.protos.car.RtEvents.SavedDebugImages.newBuilder(savedDebugImages_).mergeFrom(value).buildPartial();
    } else {
      savedDebugImages_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearSavedDebugImages() {  savedDebugImages_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.RtEvents.RtWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.RtEvents.RtWrapper prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.RtEvents.RtWrapper, Builder> implements
        com.google.protos.car.RtEvents.RtWrapperOrBuilder {
      // Construct using com.google.protos.car.RtEvents.RtWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @java.lang.Override
      public com.google.protos.car.Common.MessageMetadata getMetadata() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).getMetadata();
      }
      public Builder setMetadata(com.google.protos.car.Common.MessageMetadata value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.protos.car.Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).clearMetadata();
        return this;
      }

      /**
       * @return Whether the event field is set.
       */
      @java.lang.Override
      public boolean hasEvent() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).hasEvent();
      }
      /**
       * @return The event.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.RtEvent getEvent() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).getEvent();
      }
      public Builder setEvent(com.google.protos.car.RtEvents.RtEvent value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setEvent(value);
        return this;
        }
      public Builder setEvent(
          com.google.protos.car.RtEvents.RtEvent.Builder builderForValue) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setEvent(builderForValue.build());
        return this;
      }
      public Builder mergeEvent(com.google.protos.car.RtEvents.RtEvent value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).mergeEvent(value);
        return this;
      }
      public Builder clearEvent() {  copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).clearEvent();
        return this;
      }

      /**
       * @return Whether the savedDebugImages field is set.
       */
      @java.lang.Override
      public boolean hasSavedDebugImages() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).hasSavedDebugImages();
      }
      /**
       * @return The savedDebugImages.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.SavedDebugImages getSavedDebugImages() {
        return ((com.google.protos.car.RtEvents.RtWrapper) instance).getSavedDebugImages();
      }
      public Builder setSavedDebugImages(com.google.protos.car.RtEvents.SavedDebugImages value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setSavedDebugImages(value);
        return this;
        }
      public Builder setSavedDebugImages(
          com.google.protos.car.RtEvents.SavedDebugImages.Builder builderForValue) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).setSavedDebugImages(builderForValue.build());
        return this;
      }
      public Builder mergeSavedDebugImages(com.google.protos.car.RtEvents.SavedDebugImages value) {
        copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).mergeSavedDebugImages(value);
        return this;
      }
      public Builder clearSavedDebugImages() {  copyOnWrite();
        ((com.google.protos.car.RtEvents.RtWrapper) instance).clearSavedDebugImages();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.RtEvents.RtWrapper();
        }
        case NEW_BUILDER: {
          return new com.google.protos.car.RtEvents.RtWrapper.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "event_",
            "savedDebugImages_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.RtEvents.RtWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.RtEvents.RtWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.RtEvents.RtWrapper>(
                        DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.car.RtEvents.RtWrapper DEFAULT_INSTANCE;
    static {
      RtWrapper defaultInstance = new RtWrapper();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RtWrapper.class, defaultInstance);
    }

    public static com.google.protos.car.RtEvents.RtWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtWrapper> PARSER;

    public static com.google.protobuf.Parser<RtWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int RT_WRAPPER_FIELD_NUMBER = 193601630;
    public static final
        com.google.protobuf.GeneratedMessageLite
            .GeneratedExtension<
                com.google.protos.car.Comms.CommsMessage,
                RtWrapper> rtWrapper =
                    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                        com.google.protos.car.Comms.CommsMessage.getDefaultInstance(),
                        com.google.protos.car.RtEvents.RtWrapper.getDefaultInstance(),
                        com.google.protos.car.RtEvents.RtWrapper.getDefaultInstance(),
                        null,
                        193601630,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        RtWrapper.class);
  }

  public interface RtWrapperOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.protos.car.Common.MessageMetadata getMetadata();

    /**
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * @return The event.
     */
    com.google.protos.car.RtEvents.RtEvent getEvent();

    /**
     * @return Whether the savedDebugImages field is set.
     */
    boolean hasSavedDebugImages();
    /**
     * @return The savedDebugImages.
     */
    com.google.protos.car.RtEvents.SavedDebugImages getSavedDebugImages();
  }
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

    public  static final class AnnotatedImageProto extends
            GeneratedMessageLite<
                    AnnotatedImageProto, AnnotatedImageProto.Builder> implements
            AnnotatedImageProtoOrBuilder {
        private AnnotatedImageProto() {
            camera_ = "";
        }
        private int bitField0_;
        public static final int CAMERA_FIELD_NUMBER = 1;
        private String camera_;
        @Override
        public String getCamera() {
            return camera_;
        }
        @Override
        public ByteString
        getCameraBytes() {
            return ByteString.copyFromUtf8(camera_);
        }
        @Override
        public boolean hasCamera() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        private void setCamera(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            camera_ = value;
        }
        private void clearCamera() {
            bitField0_ = (bitField0_ & ~0x00000001);
            camera_ = getDefaultInstance().getCamera();
        }
        private void setCameraBytes(
                ByteString value) {
            camera_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int U_FIELD_NUMBER = 2;
        private double u_;
        @Override
        public double getU() {
            return u_;
        }
        @Override
        public boolean hasU() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        private void setU(double value) {
            bitField0_ |= 0x00000002;
            u_ = value;
        }
        private void clearU() {
            bitField0_ = (bitField0_ & ~0x00000002);
            u_ = 0D;
        }

        public static final int V_FIELD_NUMBER = 3;
        private double v_;
        @Override
        public double getV() {
            return v_;
        }
        @Override
        public boolean hasV() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        private void setV(double value) {
            bitField0_ |= 0x00000004;
            v_ = value;
        }
        private void clearV() {
            bitField0_ = (bitField0_ & ~0x00000004);
            v_ = 0D;
        }

        public static AnnotatedImageProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnotatedImageProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotatedImageProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnotatedImageProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnotatedImageProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnotatedImageProto parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnotatedImageProto parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnnotatedImageProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnotatedImageProto parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnnotatedImageProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnotatedImageProto parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnotatedImageProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnnotatedImageProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnnotatedImageProto, Builder> implements
                AnnotatedImageProtoOrBuilder {
            // Construct using com.google.protos.car.RtEvents.AnnotatedImageProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getCamera() {
                return instance.getCamera();
            }
            @Override
            public ByteString
            getCameraBytes() {
                return instance.getCameraBytes();
            }
            public Builder setCamera(
                    String value) {
                copyOnWrite();
                instance.setCamera(value);
                return this;
            }
            @Override
            public boolean hasCamera() {
                return instance.hasCamera();
            }
            public Builder clearCamera() {
                copyOnWrite();
                instance.clearCamera();
                return this;
            }
            public Builder setCameraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCameraBytes(value);
                return this;
            }

            @Override
            public double getU() {
                return instance.getU();
            }
            public Builder setU(double value) {
                copyOnWrite();
                instance.setU(value);
                return this;
            }
            @Override
            public boolean hasU() {
                return instance.hasU();
            }
            public Builder clearU() {
                copyOnWrite();
                instance.clearU();
                return this;
            }

            @Override
            public double getV() {
                return instance.getV();
            }
            public Builder setV(double value) {
                copyOnWrite();
                instance.setV(value);
                return this;
            }
            @Override
            public boolean hasV() {
                return instance.hasV();
            }
            public Builder clearV() {
                copyOnWrite();
                instance.clearV();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnnotatedImageProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "camera_",
                            "u_",
                            "v_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                                    "\u0002\u1000\u0001\u0003\u1000\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnnotatedImageProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnotatedImageProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AnnotatedImageProto>(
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


        private static final AnnotatedImageProto DEFAULT_INSTANCE;
        static {
            AnnotatedImageProto defaultInstance = new AnnotatedImageProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AnnotatedImageProto.class, defaultInstance);
        }

        public static AnnotatedImageProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnnotatedImageProto> PARSER;

        public static Parser<AnnotatedImageProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RtEvent extends
            GeneratedMessageLite.ExtendableMessage<
                    RtEvent, RtEvent.Builder> implements
            RtEventOrBuilder {
        private RtEvent() {
            eventName_ = "";
            description_ = "";
            image_ = emptyProtobufList();
            property_ = emptyProtobufList();
            marker_ = emptyProtobufList();
            runletRequest_ = emptyProtobufList();
            owner_ = "";
            forTriage_ = false;
            file_ = "";
            function_ = "";
            eventNamePrefix_ = "";
            moduleName_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int EVENT_NAME_FIELD_NUMBER = 1;
        private String eventName_;
        public boolean hasEventName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getEventName() {
            return eventName_;
        }
        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }
        private void setEventName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            eventName_ = value;
        }
        private void clearEventName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            eventName_ = getDefaultInstance().getEventName();
        }
        private void setEventNameBytes(
                ByteString value) {
            eventName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getDescription() {
            return description_;
        }
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            description_ = value;
        }
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int IMAGE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<RtEventImage> image_;
        public List<RtEventImage> getImageList() {
            return image_;
        }
        public int getImageCount() {
            return image_.size();
        }
        public RtEventImage getImage(int index) {
            return image_.get(index);
        }
        private void addImage(RtEventImage value) {
            value.getClass();
            ensureImageIsMutable();
            image_.add(value);
        }
        private void ensureImageIsMutable() {
            Internal.ProtobufList<RtEventImage> tmp = image_;
            if (!tmp.isModifiable()) {
                image_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setImage(
                int index, RtEventImage value) {
            value.getClass();
            ensureImageIsMutable();
            image_.set(index, value);
        }
        private void addImage(
                int index, RtEventImage value) {
            value.getClass();
            ensureImageIsMutable();
            image_.add(index, value);
        }
        private void addAllImage(
                Iterable<? extends RtEventImage> values) {
            ensureImageIsMutable();
            AbstractMessageLite.addAll(
                    values, image_);
        }
        private void clearImage() {
            image_ = emptyProtobufList();
        }
        private void removeImage(int index) {
            ensureImageIsMutable();
            image_.remove(index);
        }

        public static final int PROPERTY_FIELD_NUMBER = 4;
        private Internal.ProtobufList<RtEventProperty> property_;
        public List<RtEventProperty> getPropertyList() {
            return property_;
        }
        public int getPropertyCount() {
            return property_.size();
        }
        public RtEventProperty getProperty(int index) {
            return property_.get(index);
        }
        private void addProperty(RtEventProperty value) {
            value.getClass();
            ensurePropertyIsMutable();
            property_.add(value);
        }
        private void ensurePropertyIsMutable() {
            Internal.ProtobufList<RtEventProperty> tmp = property_;
            if (!tmp.isModifiable()) {
                property_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setProperty(
                int index, RtEventProperty value) {
            value.getClass();
            ensurePropertyIsMutable();
            property_.set(index, value);
        }
        private void addProperty(
                int index, RtEventProperty value) {
            value.getClass();
            ensurePropertyIsMutable();
            property_.add(index, value);
        }
        private void addAllProperty(
                Iterable<? extends RtEventProperty> values) {
            ensurePropertyIsMutable();
            AbstractMessageLite.addAll(
                    values, property_);
        }
        private void clearProperty() {
            property_ = emptyProtobufList();
        }
        private void removeProperty(int index) {
            ensurePropertyIsMutable();
            property_.remove(index);
        }

        public static final int MARKER_FIELD_NUMBER = 5;
        private Internal.ProtobufList<RtEventMarker> marker_;
        public List<RtEventMarker> getMarkerList() {
            return marker_;
        }
        public int getMarkerCount() {
            return marker_.size();
        }
        public RtEventMarker getMarker(int index) {
            return marker_.get(index);
        }
        private void addMarker(RtEventMarker value) {
            value.getClass();
            ensureMarkerIsMutable();
            marker_.add(value);
        }
        private void ensureMarkerIsMutable() {
            Internal.ProtobufList<RtEventMarker> tmp = marker_;
            if (!tmp.isModifiable()) {
                marker_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMarker(
                int index, RtEventMarker value) {
            value.getClass();
            ensureMarkerIsMutable();
            marker_.set(index, value);
        }
        private void addMarker(
                int index, RtEventMarker value) {
            value.getClass();
            ensureMarkerIsMutable();
            marker_.add(index, value);
        }
        private void addAllMarker(
                Iterable<? extends RtEventMarker> values) {
            ensureMarkerIsMutable();
            AbstractMessageLite.addAll(
                    values, marker_);
        }
        private void clearMarker() {
            marker_ = emptyProtobufList();
        }
        private void removeMarker(int index) {
            ensureMarkerIsMutable();
            marker_.remove(index);
        }

        public static final int DECISION_TREE_DATA_FIELD_NUMBER = 6;
        private RtEventDecisionTreeData decisionTreeData_;
        public boolean hasDecisionTreeData() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public RtEventDecisionTreeData getDecisionTreeData() {
            return decisionTreeData_ == null ? RtEventDecisionTreeData.getDefaultInstance() : decisionTreeData_;
        }
        private void setDecisionTreeData(RtEventDecisionTreeData value) {
            value.getClass();
            decisionTreeData_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeDecisionTreeData(RtEventDecisionTreeData value) {
            value.getClass();
            if (decisionTreeData_ != null &&
                    decisionTreeData_ != RtEventDecisionTreeData.getDefaultInstance()) {
                decisionTreeData_ =
                        RtEventDecisionTreeData.newBuilder(decisionTreeData_).mergeFrom(value).buildPartial();
            } else {
                decisionTreeData_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearDecisionTreeData() {
            decisionTreeData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int RUNLET_REQUEST_FIELD_NUMBER = 8;
        private Internal.ProtobufList<RunletRequest> runletRequest_;
        public List<RunletRequest> getRunletRequestList() {
            return runletRequest_;
        }
        public int getRunletRequestCount() {
            return runletRequest_.size();
        }
        public RunletRequest getRunletRequest(int index) {
            return runletRequest_.get(index);
        }
        private void addRunletRequest(RunletRequest value) {
            value.getClass();
            ensureRunletRequestIsMutable();
            runletRequest_.add(value);
        }
        private void ensureRunletRequestIsMutable() {
            Internal.ProtobufList<RunletRequest> tmp = runletRequest_;
            if (!tmp.isModifiable()) {
                runletRequest_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRunletRequest(
                int index, RunletRequest value) {
            value.getClass();
            ensureRunletRequestIsMutable();
            runletRequest_.set(index, value);
        }
        private void addRunletRequest(
                int index, RunletRequest value) {
            value.getClass();
            ensureRunletRequestIsMutable();
            runletRequest_.add(index, value);
        }
        private void addAllRunletRequest(
                Iterable<? extends RunletRequest> values) {
            ensureRunletRequestIsMutable();
            AbstractMessageLite.addAll(
                    values, runletRequest_);
        }
        private void clearRunletRequest() {
            runletRequest_ = emptyProtobufList();
        }
        private void removeRunletRequest(int index) {
            ensureRunletRequestIsMutable();
            runletRequest_.remove(index);
        }

        public static final int OWNER_FIELD_NUMBER = 9;
        private String owner_;
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getOwner() {
            return owner_;
        }
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(owner_);
        }
        private void setOwner(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            owner_ = value;
        }
        private void clearOwner() {
            bitField0_ = (bitField0_ & ~0x00000008);
            owner_ = getDefaultInstance().getOwner();
        }
        private void setOwnerBytes(
                ByteString value) {
            owner_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int FOR_TRIAGE_FIELD_NUMBER = 10;
        private boolean forTriage_;
        public boolean hasForTriage() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public boolean getForTriage() {
            return forTriage_;
        }
        private void setForTriage(boolean value) {
            bitField0_ |= 0x00000010;
            forTriage_ = value;
        }
        private void clearForTriage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            forTriage_ = false;
        }

        public static final int FILE_FIELD_NUMBER = 11;
        private String file_;
        public boolean hasFile() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public String getFile() {
            return file_;
        }
        public ByteString getFileBytes() {
            return ByteString.copyFromUtf8(file_);
        }
        private void setFile(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            file_ = value;
        }
        private void clearFile() {
            bitField0_ = (bitField0_ & ~0x00000020);
            file_ = getDefaultInstance().getFile();
        }
        private void setFileBytes(
                ByteString value) {
            file_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int LINE_FIELD_NUMBER = 12;
        private int line_;
        public boolean hasLine() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public int getLine() {
            return line_;
        }
        private void setLine(int value) {
            bitField0_ |= 0x00000040;
            line_ = value;
        }
        private void clearLine() {
            bitField0_ = (bitField0_ & ~0x00000040);
            line_ = 0;
        }

        public static final int FUNCTION_FIELD_NUMBER = 13;
        private String function_;
        public boolean hasFunction() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public String getFunction() {
            return function_;
        }
        public ByteString getFunctionBytes() {
            return ByteString.copyFromUtf8(function_);
        }
        private void setFunction(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            function_ = value;
        }
        private void clearFunction() {
            bitField0_ = (bitField0_ & ~0x00000080);
            function_ = getDefaultInstance().getFunction();
        }
        private void setFunctionBytes(
                ByteString value) {
            function_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static final int EVENT_NAME_PREFIX_FIELD_NUMBER = 14;
        private String eventNamePrefix_;
        public boolean hasEventNamePrefix() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public String getEventNamePrefix() {
            return eventNamePrefix_;
        }
        public ByteString getEventNamePrefixBytes() {
            return ByteString.copyFromUtf8(eventNamePrefix_);
        }
        private void setEventNamePrefix(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            eventNamePrefix_ = value;
        }
        private void clearEventNamePrefix() {
            bitField0_ = (bitField0_ & ~0x00000100);
            eventNamePrefix_ = getDefaultInstance().getEventNamePrefix();
        }
        private void setEventNamePrefixBytes(
                ByteString value) {
            eventNamePrefix_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int MODULE_NAME_FIELD_NUMBER = 16;
        private String moduleName_;
        public boolean hasModuleName() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public String getModuleName() {
            return moduleName_;
        }
        public ByteString getModuleNameBytes() {
            return ByteString.copyFromUtf8(moduleName_);
        }
        private void setModuleName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            moduleName_ = value;
        }
        private void clearModuleName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            moduleName_ = getDefaultInstance().getModuleName();
        }
        private void setModuleNameBytes(
                ByteString value) {
            moduleName_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static RtEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RtEvent parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static final RtEvent DEFAULT_INSTANCE;
        static {
            RtEvent defaultInstance = new RtEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RtEvent.class, defaultInstance);
        }

        public static RtEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RtEvent> PARSER;

        public static Parser<RtEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * Each mutator copies the wrapped message before delegating to it.
     */
    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          RtEvent, RtEvent.Builder> implements
        RtEventOrBuilder {
      /**
       * Builders are obtained through the message's own factory methods, not constructed from
       * outside.
       */
      private Builder() {
        // The builder wraps the shared default at first. Only copyOnWrite in each mutator keeps
        // the first write from changing the empty message seen by every other user.
        super(RtEvent.DEFAULT_INSTANCE);
      }

      /**
       * Reads delegate straight to the wrapped message without copyOnWrite, because they never
       * change it.
       */
      @Override
      public boolean hasForTriage() {
        return instance.hasForTriage();
      }
      /**
       * Returns the field's default when the field is unset. Only hasForTriage tells an explicit
       * value apart from that default.
       */
      @Override
      public boolean getForTriage() {
        return instance.getForTriage();
      }
      public Builder setForTriage(boolean value) {
        // copyOnWrite must come before the write on every mutator. A message already returned by
        // build() may still share this instance, and writing first would change that supposedly
        // immutable message.
        copyOnWrite();
        instance.setForTriage(value);
        return this;
      }
      /**
       * Clearing also resets hasForTriage to false, which is not the same as setting the value to
       * false.
       */
      public Builder clearForTriage() {
        copyOnWrite();
        instance.clearForTriage();
        return this;
      }

      /**
       * The list is wrapped read-only so callers cannot edit the instance's list without going
       * through copyOnWrite. A later mutator may swap in a copied instance, so a view held across
       * mutations need not show them.
       */
      @Override
      public List<RtEventProperty> getPropertyList() {
        return Collections.unmodifiableList(
            instance.getPropertyList());
      }
      @Override
      public int getPropertyCount() {
        return instance.getPropertyCount();
      }
      @Override
      public RtEventProperty getProperty(int index) {
        return instance.getProperty(index);
      }
      /**
       * Replaces the element at an existing index. Use addProperty to grow the list.
       */
      public Builder setProperty(
          int index, RtEventProperty value) {
        copyOnWrite();
        instance.setProperty(index, value);
        return this;
      }
      /**
       * The builder is built at the moment of the call. Later changes to builderForValue do not
       * reach this message.
       */
      public Builder setProperty(
          int index, RtEventProperty.Builder builderForValue) {
        copyOnWrite();
        instance.setProperty(index,
            builderForValue.build());
        return this;
      }
      public Builder addProperty(RtEventProperty value) {
        copyOnWrite();
        instance.addProperty(value);
        return this;
      }
      /**
       * Inserts at index and shifts the element already there, and all later ones, one place to
       * the right. Example: adding at 1 to [a, b] gives [a, x, b].
       */
      public Builder addProperty(
          int index, RtEventProperty value) {
        copyOnWrite();
        instance.addProperty(index, value);
        return this;
      }
      public Builder addProperty(
          RtEventProperty.Builder builderForValue) {
        copyOnWrite();
        instance.addProperty(builderForValue.build());
        return this;
      }
      public Builder addProperty(
          int index, RtEventProperty.Builder builderForValue) {
        copyOnWrite();
        instance.addProperty(index, builderForValue.build());
        return this;
      }
      /**
       * Appends in the iteration order of values, after any existing elements. It does not replace
       * them.
       */
      public Builder addAllProperty(
          Iterable<? extends RtEventProperty> values) {
        copyOnWrite();
        instance.addAllProperty(values);
        return this;
      }
      public Builder clearProperty() {
        copyOnWrite();
        instance.clearProperty();
        return this;
      }
      /**
       * Removing shifts later elements left, so indexes saved before the call can point at
       * different elements afterwards.
       */
      public Builder removeProperty(int index) {
        copyOnWrite();
        instance.removeProperty(index);
        return this;
      }

      @Override
      public List<RunletRequest> getRunletRequestList() {
        return Collections.unmodifiableList(
            instance.getRunletRequestList());
      }
      @Override
      public int getRunletRequestCount() {
        return instance.getRunletRequestCount();
      }
      @Override
      public RunletRequest getRunletRequest(int index) {
        return instance.getRunletRequest(index);
      }
      public Builder setRunletRequest(
          int index, RunletRequest value) {
        copyOnWrite();
        instance.setRunletRequest(index, value);
        return this;
      }
      public Builder setRunletRequest(
          int index, RunletRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRunletRequest(index,
            builderForValue.build());
        return this;
      }
      public Builder addRunletRequest(RunletRequest value) {
        copyOnWrite();
        instance.addRunletRequest(value);
        return this;
      }
      public Builder addRunletRequest(
          int index, RunletRequest value) {
        copyOnWrite();
        instance.addRunletRequest(index, value);
        return this;
      }
      public Builder addRunletRequest(
          RunletRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRunletRequest(builderForValue.build());
        return this;
      }
      public Builder addRunletRequest(
          int index, RunletRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRunletRequest(index, builderForValue.build());
        return this;
      }
      public Builder addAllRunletRequest(
          Iterable<? extends RunletRequest> values) {
        copyOnWrite();
        instance.addAllRunletRequest(values);
        return this;
      }
      public Builder clearRunletRequest() {
        copyOnWrite();
        instance.clearRunletRequest();
        return this;
      }
      public Builder removeRunletRequest(int index) {
        copyOnWrite();
        instance.removeRunletRequest(index);
        return this;
      }

      @Override
      public List<RtEventImage> getImageList() {
        return Collections.unmodifiableList(
            instance.getImageList());
      }
      @Override
      public int getImageCount() {
        return instance.getImageCount();
      }
      @Override
      public RtEventImage getImage(int index) {
        return instance.getImage(index);
      }
      public Builder setImage(
          int index, RtEventImage value) {
        copyOnWrite();
        instance.setImage(index, value);
        return this;
      }
      public Builder setImage(
          int index, RtEventImage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(index,
            builderForValue.build());
        return this;
      }
      public Builder addImage(RtEventImage value) {
        copyOnWrite();
        instance.addImage(value);
        return this;
      }
      public Builder addImage(
          int index, RtEventImage value) {
        copyOnWrite();
        instance.addImage(index, value);
        return this;
      }
      public Builder addImage(
          RtEventImage.Builder builderForValue) {
        copyOnWrite();
        instance.addImage(builderForValue.build());
        return this;
      }
      public Builder addImage(
          int index, RtEventImage.Builder builderForValue) {
        copyOnWrite();
        instance.addImage(index, builderForValue.build());
        return this;
      }
      public Builder addAllImage(
          Iterable<? extends RtEventImage> values) {
        copyOnWrite();
        instance.addAllImage(values);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      public Builder removeImage(int index) {
        copyOnWrite();
        instance.removeImage(index);
        return this;
      }

      @Override
      public List<RtEventMarker> getMarkerList() {
        return Collections.unmodifiableList(
            instance.getMarkerList());
      }
      @Override
      public int getMarkerCount() {
        return instance.getMarkerCount();
      }
      @Override
      public RtEventMarker getMarker(int index) {
        return instance.getMarker(index);
      }
      public Builder setMarker(
          int index, RtEventMarker value) {
        copyOnWrite();
        instance.setMarker(index, value);
        return this;
      }
      public Builder setMarker(
          int index, RtEventMarker.Builder builderForValue) {
        copyOnWrite();
        instance.setMarker(index,
            builderForValue.build());
        return this;
      }
      public Builder addMarker(RtEventMarker value) {
        copyOnWrite();
        instance.addMarker(value);
        return this;
      }
      public Builder addMarker(
          int index, RtEventMarker value) {
        copyOnWrite();
        instance.addMarker(index, value);
        return this;
      }
      public Builder addMarker(
          RtEventMarker.Builder builderForValue) {
        copyOnWrite();
        instance.addMarker(builderForValue.build());
        return this;
      }
      public Builder addMarker(
          int index, RtEventMarker.Builder builderForValue) {
        copyOnWrite();
        instance.addMarker(index, builderForValue.build());
        return this;
      }
      public Builder addAllMarker(
          Iterable<? extends RtEventMarker> values) {
        copyOnWrite();
        instance.addAllMarker(values);
        return this;
      }
      public Builder clearMarker() {
        copyOnWrite();
        instance.clearMarker();
        return this;
      }
      public Builder removeMarker(int index) {
        copyOnWrite();
        instance.removeMarker(index);
        return this;
      }

      /**
       * Tells whether the submessage was set. getDecisionTreeData returns a default instance when
       * it was not, so check this flag first.
       */
      @Override
      public boolean hasDecisionTreeData() {
        return instance.hasDecisionTreeData();
      }
      @Override
      public RtEventDecisionTreeData getDecisionTreeData() {
        return instance.getDecisionTreeData();
      }
      /**
       * Replaces any existing submessage as a whole.
       */
      public Builder setDecisionTreeData(RtEventDecisionTreeData value) {
        copyOnWrite();
        instance.setDecisionTreeData(value);
        return this;
      }
      public Builder setDecisionTreeData(
          RtEventDecisionTreeData.Builder builderForValue) {
        copyOnWrite();
        instance.setDecisionTreeData(builderForValue.build());
        return this;
      }
      /**
       * Unlike setDecisionTreeData, this combines value with what is already present, following
       * protobuf merge rules. Fields set in value overwrite, and repeated fields are appended.
       * When nothing is set yet, the result equals value.
       */
      public Builder mergeDecisionTreeData(RtEventDecisionTreeData value) {
        copyOnWrite();
        instance.mergeDecisionTreeData(value);
        return this;
      }
      public Builder clearDecisionTreeData() {
        copyOnWrite();
        instance.clearDecisionTreeData();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * getDescription and getDescriptionBytes are two views of one field. Setting either one
       * changes what both return.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * Stores the field from raw bytes. Reading it back with getDescription decodes those bytes
       * as text.
       */
      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @Override
      public boolean hasEventName() {
        return instance.hasEventName();
      }
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      @Override
      public ByteString getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder setEventNameBytes(ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }

      @Override
      public boolean hasEventNamePrefix() {
        return instance.hasEventNamePrefix();
      }
      @Override
      public String getEventNamePrefix() {
        return instance.getEventNamePrefix();
      }
      @Override
      public ByteString getEventNamePrefixBytes() {
        return instance.getEventNamePrefixBytes();
      }
      public Builder setEventNamePrefix(String value) {
        copyOnWrite();
        instance.setEventNamePrefix(value);
        return this;
      }
      public Builder setEventNamePrefixBytes(ByteString value) {
        copyOnWrite();
        instance.setEventNamePrefixBytes(value);
        return this;
      }
      public Builder clearEventNamePrefix() {
        copyOnWrite();
        instance.clearEventNamePrefix();
        return this;
      }

      @Override
      public boolean hasFile() {
        return instance.hasFile();
      }
      @Override
      public String getFile() {
        return instance.getFile();
      }
      @Override
      public ByteString getFileBytes() {
        return instance.getFileBytes();
      }
      public Builder setFile(String value) {
        copyOnWrite();
        instance.setFile(value);
        return this;
      }
      public Builder setFileBytes(ByteString value) {
        copyOnWrite();
        instance.setFileBytes(value);
        return this;
      }
      public Builder clearFile() {
        copyOnWrite();
        instance.clearFile();
        return this;
      }

      @Override
      public boolean hasFunction() {
        return instance.hasFunction();
      }
      @Override
      public String getFunction() {
        return instance.getFunction();
      }
      @Override
      public ByteString getFunctionBytes() {
        return instance.getFunctionBytes();
      }
      public Builder setFunction(String value) {
        copyOnWrite();
        instance.setFunction(value);
        return this;
      }
      public Builder setFunctionBytes(ByteString value) {
        copyOnWrite();
        instance.setFunctionBytes(value);
        return this;
      }
      public Builder clearFunction() {
        copyOnWrite();
        instance.clearFunction();
        return this;
      }

      @Override
      public boolean hasLine() {
        return instance.hasLine();
      }
      /**
       * Zero is both a possible line and the likely default, so use hasLine to tell whether it was
       * recorded.
       */
      @Override
      public int getLine() {
        return instance.getLine();
      }
      public Builder setLine(int value) {
        copyOnWrite();
        instance.setLine(value);
        return this;
      }
      /**
       * Afterwards hasLine is false and getLine returns the default.
       */
      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }

      @Override
      public boolean hasModuleName() {
        return instance.hasModuleName();
      }
      @Override
      public String getModuleName() {
        return instance.getModuleName();
      }
      @Override
      public ByteString getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      public Builder setModuleName(String value) {
        copyOnWrite();
        instance.setModuleName(value);
        return this;
      }
      public Builder setModuleNameBytes(ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }

      @Override
      public boolean hasOwner() {
        return instance.hasOwner();
      }
      @Override
      public String getOwner() {
        return instance.getOwner();
      }
      @Override
      public ByteString getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      public Builder setOwner(String value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }
      public Builder setOwnerBytes(ByteString value) {
        copyOnWrite();
        instance.setOwnerBytes(value);
        return this;
      }
      public Builder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }
    }
    }

  /**
   * Shared read API of RtEvent and RtEvent.Builder. Code that only reads can take either one
   * without calling build().
   */
  public interface RtEventOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<RtEvent, RtEvent.Builder> {
    RtEventDecisionTreeData getDecisionTreeData();

    String getDescription();

    ByteString getDescriptionBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getEventNamePrefix();

    ByteString getEventNamePrefixBytes();

    String getFile();

    ByteString getFileBytes();

    boolean getForTriage();

    String getFunction();

    ByteString getFunctionBytes();

    /**
     * Indexed getters take a position from 0 to getImageCount() minus 1.
     */
    RtEventImage getImage(int index);

    int getImageCount();

    List<RtEventImage> getImageList();

    int getLine();

    RtEventMarker getMarker(int index);

    int getMarkerCount();

    List<RtEventMarker> getMarkerList();

    String getModuleName();

    ByteString getModuleNameBytes();

    String getOwner();

    ByteString getOwnerBytes();

    RtEventProperty getProperty(int index);

    int getPropertyCount();

    List<RtEventProperty> getPropertyList();

    RunletRequest getRunletRequest(int index);

    int getRunletRequestCount();

    List<RunletRequest> getRunletRequestList();

    /**
     * The has methods report whether a field was set, separately from its value, for every
     * singular field below.
     */
    boolean hasDecisionTreeData();

    boolean hasDescription();

    boolean hasEventName();

    boolean hasEventNamePrefix();

    boolean hasFile();

    boolean hasForTriage();

    boolean hasFunction();

    boolean hasLine();

    boolean hasModuleName();

    boolean hasOwner();
  }

  public static final class RunletRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RunletRequest, RunletRequest.Builder> implements
      RunletRequestOrBuilder {
    private RunletRequest() {
      datasetName_ = "";
      requestId_ = "";
    }
    private int bitField0_;
    public static final int DATASET_NAME_FIELD_NUMBER = 2;
    private java.lang.String datasetName_;
    public boolean hasDatasetName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getDatasetName() {
      return datasetName_;
    }
    public com.google.protobuf.ByteString getDatasetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datasetName_);
    }
    private void clearDatasetName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      datasetName_ = getDefaultInstance().getDatasetName();
    }
    private void setDatasetName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      datasetName_ = value;
    }
    private void setDatasetNameBytes(
        com.google.protobuf.ByteString value) {
      datasetName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private java.lang.String requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getRequestId() {
      return requestId_;
    }
    public com.google.protobuf.ByteString getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestId_ = getDefaultInstance().getRequestId();
    }
    private void setRequestId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      requestId_ = value;
    }
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      requestId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private double startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public double getStartTime() {
      return startTime_;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startTime_ = 0D;
    }
    private void setStartTime(double value) {
      bitField0_ |= 0x00000004;
      startTime_ = value;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    private double endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public double getEndTime() {
      return endTime_;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endTime_ = 0D;
    }
    private void setEndTime(double value) {
      bitField0_ |= 0x00000008;
      endTime_ = value;
    }

    public static final int END_DURATION_AFTER_STOP_OR_MANUAL_FIELD_NUMBER = 6;
    private double endDurationAfterStopOrManual_;
    public boolean hasEndDurationAfterStopOrManual() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public double getEndDurationAfterStopOrManual() {
      return endDurationAfterStopOrManual_;
    }
    private void clearEndDurationAfterStopOrManual() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endDurationAfterStopOrManual_ = 0D;
    }
    private void setEndDurationAfterStopOrManual(double value) {
      bitField0_ |= 0x00000010;
      endDurationAfterStopOrManual_ = value;
    }

    public static RunletRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RunletRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunletRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RunletRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunletRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RunletRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RunletRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RunletRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunletRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunletRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RunletRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RunletRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RunletRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RunletRequest, Builder> implements
        RunletRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasDatasetName() {
        return instance.hasDatasetName();
      }
      public java.lang.String getDatasetName() {
        return instance.getDatasetName();
      }
      public com.google.protobuf.ByteString getDatasetNameBytes() {
        return instance.getDatasetNameBytes();
      }
      public Builder clearDatasetName() {
        copyOnWrite();
        instance.clearDatasetName();
        return this;
      }
      public Builder setDatasetName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDatasetName(value);
        return this;
      }
      public Builder setDatasetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatasetNameBytes(value);
        return this;
      }

      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      public java.lang.String getRequestId() {
        return instance.getRequestId();
      }
      public com.google.protobuf.ByteString getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      public Builder setRequestId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      public double getStartTime() {
        return instance.getStartTime();
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }
      public Builder setStartTime(double value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      public double getEndTime() {
        return instance.getEndTime();
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      public Builder setEndTime(double value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      public boolean hasEndDurationAfterStopOrManual() {
        return instance.hasEndDurationAfterStopOrManual();
      }
      public double getEndDurationAfterStopOrManual() {
        return instance.getEndDurationAfterStopOrManual();
      }
      public Builder clearEndDurationAfterStopOrManual() {
        copyOnWrite();
        instance.clearEndDurationAfterStopOrManual();
        return this;
      }
      public Builder setEndDurationAfterStopOrManual(double value) {
        copyOnWrite();
        instance.setEndDurationAfterStopOrManual(value);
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
          return new RunletRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "datasetName_",
              "requestId_",
              "startTime_",
              "endTime_",
              "endDurationAfterStopOrManual_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1008\u0000" +
                "\u0003\u1008\u0001\u0004\u1000\u0002\u0005\u1000\u0003\u0006\u1000\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RunletRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RunletRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RunletRequest>(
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


    private static final RunletRequest DEFAULT_INSTANCE;
    static {
      RunletRequest defaultInstance = new RunletRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RunletRequest.class, defaultInstance);
    }

    public static RunletRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RunletRequest> PARSER;

    public static com.google.protobuf.Parser<RunletRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RunletRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDatasetName();
    java.lang.String getDatasetName();
    com.google.protobuf.ByteString
        getDatasetNameBytes();

    boolean hasRequestId();
    java.lang.String getRequestId();
    com.google.protobuf.ByteString
        getRequestIdBytes();

    boolean hasStartTime();
    double getStartTime();

    boolean hasEndTime();
    double getEndTime();

    boolean hasEndDurationAfterStopOrManual();
    double getEndDurationAfterStopOrManual();
  }
  public static final class RtEventDecisionTreeData extends
      com.google.protobuf.GeneratedMessageLite<
          RtEventDecisionTreeData, RtEventDecisionTreeData.Builder> implements
      RtEventDecisionTreeDataOrBuilder {
    private RtEventDecisionTreeData() {
      feature_ = emptyDoubleList();
    }
    private int featureMemoizedSerializedSize = -1;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.DoubleList feature_;
    public java.util.List<Double>
        getFeatureList() {
      return feature_;
    }
    public int getFeatureCount() {
      return feature_.size();
    }
    public double getFeature(int index) {
      return feature_.getDouble(index);
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeature(
        int index, double value) {
      ensureFeatureIsMutable();
      feature_.setDouble(index, value);
    }
    private void addFeature(double value) {
      ensureFeatureIsMutable();
      feature_.addDouble(value);
    }
    private void addAllFeature(
        java.lang.Iterable<? extends Double> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    private void clearFeature() {
      feature_ = emptyDoubleList();
    }

    public static RtEventDecisionTreeData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventDecisionTreeData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventDecisionTreeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventDecisionTreeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventDecisionTreeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventDecisionTreeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventDecisionTreeData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtEventDecisionTreeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtEventDecisionTreeData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtEventDecisionTreeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtEventDecisionTreeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtEventDecisionTreeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RtEventDecisionTreeData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RtEventDecisionTreeData, Builder> implements
        RtEventDecisionTreeDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated double feature = 1;</code>
       * @return A list containing the feature.
       */
      public java.util.List<Double>
          getFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @return The count of feature.
       */
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @param index The index of the element to return.
       * @return The feature at the given index.
       */
      public double getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @param index The index to set the value at.
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(
          int index, double value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @param value The feature to add.
       * @return This builder for chaining.
       */
      public Builder addFeature(double value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @param values The feature to add.
       * @return This builder for chaining.
       */
      public Builder addAllFeature(
          java.lang.Iterable<? extends Double> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      /**
       * <code>repeated double feature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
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
          return new RtEventDecisionTreeData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "feature_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001#";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RtEventDecisionTreeData> parser = PARSER;
          if (parser == null) {
            synchronized (RtEventDecisionTreeData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RtEventDecisionTreeData>(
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


    private static final RtEventDecisionTreeData DEFAULT_INSTANCE;
    static {
      RtEventDecisionTreeData defaultInstance = new RtEventDecisionTreeData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RtEventDecisionTreeData.class, defaultInstance);
    }

    public static RtEventDecisionTreeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtEventDecisionTreeData> PARSER;

    public static com.google.protobuf.Parser<RtEventDecisionTreeData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RtEventDecisionTreeDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated double feature = 1;</code>
     * @return A list containing the feature.
     */
    java.util.List<Double> getFeatureList();
    /**
     * <code>repeated double feature = 1;</code>
     * @return The count of feature.
     */
    int getFeatureCount();
    /**
     * <code>repeated double feature = 1;</code>
     * @param index The index of the element to return.
     * @return The feature at the given index.
     */
    double getFeature(int index);
  }

  public interface RtEventPropertyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the scalar field is set.
     */
    boolean hasScalar();
    /**
     * @return The scalar.
     */
    double getScalar();

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * @return Whether the smooth field is set.
     */
    boolean hasSmooth();
    /**
     * @return The smooth.
     */
    RtEventProperty.Smooth getSmooth();

    /**
     * @return Whether the global field is set.
     */
    boolean hasGlobal();
    /**
     * @return The global.
     */
    RtEventProperty.Global getGlobal();

    /**
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * @return The intValue.
     */
    long getIntValue();

    RtEventProperty.ValueCase getValueCase();
  }
  public static final class RtEventProperty extends
      GeneratedMessageLite<
          RtEventProperty, RtEventProperty.Builder> implements
      RtEventPropertyOrBuilder {
    private RtEventProperty() {
      name_ = "";
    }
    /**
     * Which of the value fields is set.
     */
    public enum ValueCase {
      SCALAR(2),
      TEXT(3),
      SMOOTH(4),
      GLOBAL(5),
      INT_VALUE(6),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return SCALAR;
          case 3: return TEXT;
          case 4: return SMOOTH;
          case 5: return GLOBAL;
          case 6: return INT_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int valueCase_ = 0;
    private Object value_;

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int SCALAR_FIELD_NUMBER = 2;
    /**
     * @return Whether the scalar field is set.
     */
    @Override
    public boolean hasScalar() {
      return valueCase_ == 2;
    }
    /**
     * @return The scalar.
     */
    @Override
    public double getScalar() {
      if (valueCase_ == 2) {
        return (Double) value_;
      }
      return 0D;
    }
    /**
     * @param value The scalar to set.
     */
    private void setScalar(double value) {
      valueCase_ = 2;
      value_ = value;
    }
    private void clearScalar() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * @return Whether the text field is set.
     */
    public boolean hasText() {
      return valueCase_ == 3;
    }
    /**
     * @return The text.
     */
    public String getText() {
      String ref = "";
      if (valueCase_ == 3) {
        ref = (String) value_;
      }
      return ref;
    }
    /**
     * @return The bytes for text.
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          (valueCase_ == 3) ? (String) value_ : "");
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
  valueCase_ = 3;
      value_ = value;
    }
    private void clearText() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 3;
    }

    public static final int SMOOTH_FIELD_NUMBER = 4;
    /**
     * @return Whether the smooth field is set.
     */
    @Override
    public boolean hasSmooth() {
      return valueCase_ == 4;
    }
    /**
     * @return The smooth.
     */
    @Override
    public RtEventProperty.Smooth getSmooth() {
      if (valueCase_ == 4) {
         return (RtEventProperty.Smooth) value_;
      }
      return RtEventProperty.Smooth.getDefaultInstance();
    }
    /**
     * @param value The smooth to set.
     */
    private void setSmooth(RtEventProperty.Smooth value) {
      value.getClass();
    value_ = value;
      valueCase_ = 4;
    }
    private void mergeSmooth(RtEventProperty.Smooth value) {
      value.getClass();
      if (valueCase_ == 4 &&
          value_ != RtEventProperty.Smooth.getDefaultInstance()) {
        value_ = RtEventProperty.Smooth.newBuilder((RtEventProperty.Smooth) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 4;
    }
    private void clearSmooth() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int GLOBAL_FIELD_NUMBER = 5;
    /**
     * @return Whether the global field is set.
     */
    @Override
    public boolean hasGlobal() {
      return valueCase_ == 5;
    }
    /**
     * @return The global.
     */
    @Override
    public RtEventProperty.Global getGlobal() {
      if (valueCase_ == 5) {
         return (RtEventProperty.Global) value_;
      }
      return RtEventProperty.Global.getDefaultInstance();
    }
    /**
     * @param value The global to set.
     */
    private void setGlobal(RtEventProperty.Global value) {
      value.getClass();
    value_ = value;
      valueCase_ = 5;
    }
    private void mergeGlobal(RtEventProperty.Global value) {
      value.getClass();
      if (valueCase_ == 5 &&
          value_ != RtEventProperty.Global.getDefaultInstance()) {
        value_ = RtEventProperty.Global.newBuilder((RtEventProperty.Global) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 5;
    }
    private void clearGlobal() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 6;
    /**
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 6;
    }
    /**
     * @return The intValue.
     */
    @Override
    public long getIntValue() {
      if (valueCase_ == 6) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * @param value The intValue to set.
     */
    private void setIntValue(long value) {
      valueCase_ = 6;
      value_ = value;
    }
    private void clearIntValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static RtEventProperty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventProperty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventProperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventProperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtEventProperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventProperty parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtEventProperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtEventProperty parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtEventProperty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtEventProperty parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtEventProperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RtEventProperty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RtEventProperty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              "name_",
              RtEventProperty.Smooth.class,
              RtEventProperty.Global.class,
            };
            String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u00023\u0000\u0003;\u0000\u0004<\u0000\u0005<\u0000\u00065\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RtEventProperty> parser = PARSER;
          if (parser == null) {
            synchronized (RtEventProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RtEventProperty>(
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


    private static final RtEventProperty DEFAULT_INSTANCE;
    static {
      RtEventProperty defaultInstance = new RtEventProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RtEventProperty.class, defaultInstance);
    }

    public static RtEventProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtEventProperty> PARSER;

    public static com.google.protobuf.Parser<RtEventProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface GlobalOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the lat field is set.
       */
      boolean hasLat();
      /**
       * @return The lat.
       */
      double getLat();

      /**
       * @return Whether the lng field is set.
       */
      boolean hasLng();
      /**
       * @return The lng.
       */
      double getLng();

      /**
       * @return Whether the alt field is set.
       */
      boolean hasAlt();
      /**
       * @return The alt.
       */
      double getAlt();

      /**
       * @return Whether the yaw field is set.
       */
      boolean hasYaw();
      /**
       * @return The yaw.
       */
      double getYaw();
    }
    public static final class Global extends
        GeneratedMessageLite<
            Global, Global.Builder> implements
        GlobalOrBuilder {
      private Global() {
      }
      private int bitField0_;
      public static final int LAT_FIELD_NUMBER = 1;
      private double lat_;
      /**
       * @return Whether the lat field is set.
       */
      @Override
      public boolean hasLat() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The lat.
       */
      @Override
      public double getLat() {
        return lat_;
      }
      /**
       * @param value The lat to set.
       */
      private void setLat(double value) {
        bitField0_ |= 0x00000001;
        lat_ = value;
      }
      private void clearLat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lat_ = 0D;
      }

      public static final int LNG_FIELD_NUMBER = 2;
      private double lng_;
      /**
       * @return Whether the lng field is set.
       */
      @Override
      public boolean hasLng() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The lng.
       */
      @Override
      public double getLng() {
        return lng_;
      }
      /**
       * @param value The lng to set.
       */
      private void setLng(double value) {
        bitField0_ |= 0x00000002;
        lng_ = value;
      }
      private void clearLng() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lng_ = 0D;
      }

      public static final int ALT_FIELD_NUMBER = 3;
      private double alt_;
      /**
       * @return Whether the alt field is set.
       */
      @Override
      public boolean hasAlt() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The alt.
       */
      @Override
      public double getAlt() {
        return alt_;
      }
      /**
       * @param value The alt to set.
       */
      private void setAlt(double value) {
        bitField0_ |= 0x00000004;
        alt_ = value;
      }
      private void clearAlt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alt_ = 0D;
      }

      public static final int YAW_FIELD_NUMBER = 4;
      private double yaw_;
      /**
       * @return Whether the yaw field is set.
       */
      @Override
      public boolean hasYaw() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The yaw.
       */
      @Override
      public double getYaw() {
        return yaw_;
      }
      /**
       * @param value The yaw to set.
       */
      private void setYaw(double value) {
        bitField0_ |= 0x00000008;
        yaw_ = value;
      }
      private void clearYaw() {
        bitField0_ = (bitField0_ & ~0x00000008);
        yaw_ = 0D;
      }

      public static Global parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Global parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Global parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Global parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Global parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Global parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Global parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Global parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Global parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Global parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Global parseFrom(com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Global parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Global prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Global, Builder> implements
          GlobalOrBuilder {
        // Construct using com.google.protos.car.RtEvents.RtEventProperty.Global.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the lat field is set.
         */
        @Override
        public boolean hasLat() {
          return instance.hasLat();
        }
        /**
         * @return The lat.
         */
        @Override
        public double getLat() {
          return instance.getLat();
        }
        /**
         * @param value The lat to set.
         * @return This builder for chaining.
         */
        public Builder setLat(double value) {
          copyOnWrite();
          instance.setLat(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLat() {
          copyOnWrite();
          instance.clearLat();
          return this;
        }

        /**
         * @return Whether the lng field is set.
         */
        @Override
        public boolean hasLng() {
          return instance.hasLng();
        }
        /**
         * @return The lng.
         */
        @Override
        public double getLng() {
          return instance.getLng();
        }
        /**
         * @param value The lng to set.
         * @return This builder for chaining.
         */
        public Builder setLng(double value) {
          copyOnWrite();
          instance.setLng(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLng() {
          copyOnWrite();
          instance.clearLng();
          return this;
        }

        /**
         * @return Whether the alt field is set.
         */
        @Override
        public boolean hasAlt() {
          return instance.hasAlt();
        }
        /**
         * @return The alt.
         */
        @Override
        public double getAlt() {
          return instance.getAlt();
        }
        /**
         * @param value The alt to set.
         * @return This builder for chaining.
         */
        public Builder setAlt(double value) {
          copyOnWrite();
          instance.setAlt(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAlt() {
          copyOnWrite();
          instance.clearAlt();
          return this;
        }

        /**
         * @return Whether the yaw field is set.
         */
        @Override
        public boolean hasYaw() {
          return instance.hasYaw();
        }
        /**
         * @return The yaw.
         */
        @Override
        public double getYaw() {
          return instance.getYaw();
        }
        /**
         * @param value The yaw to set.
         * @return This builder for chaining.
         */
        public Builder setYaw(double value) {
          copyOnWrite();
          instance.setYaw(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearYaw() {
          copyOnWrite();
          instance.clearYaw();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Global();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "lat_",
                "lng_",
                "alt_",
                "yaw_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000" +
                  "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Global> parser = PARSER;
            if (parser == null) {
              synchronized (Global.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Global>(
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


      private static final Global DEFAULT_INSTANCE;
      static {
        Global defaultInstance = new Global();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Global.class, defaultInstance);
      }

      public static Global getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Global> PARSER;

      public static com.google.protobuf.Parser<Global> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Smooth extends
        GeneratedMessageLite<
            Smooth, Smooth.Builder> implements
        SmoothOrBuilder {
      private static volatile Parser<Smooth> PARSER;
      public static final int X_FIELD_NUMBER = 1;
      public static final int Y_FIELD_NUMBER = 2;
      public static final int Z_FIELD_NUMBER = 3;
      private static final Smooth DEFAULT_INSTANCE = new Smooth();
      private int bitField0_;
      private double x_;
      private double y_;
      private double z_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Smooth.class, DEFAULT_INSTANCE);
      }

      private Smooth() {}

      private void clearX() {
        bitField0_ &= ~1;
        x_ = 0.0;
      }

      private void clearY() {
        bitField0_ &= ~2;
        y_ = 0.0;
      }

      private void clearZ() {
        bitField0_ &= ~4;
        z_ = 0.0;
      }

      public static Smooth getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Smooth parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Smooth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Smooth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setX(double x_) {
        bitField0_ |= 1;
        this.x_ = x_;
      }

      private void setY(double y_) {
        bitField0_ |= 2;
        this.y_ = y_;
      }

      private void setZ(double z_) {
        bitField0_ |= 4;
        this.z_ = z_;
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Smooth();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "x_", "y_", "z_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002",
                objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Lazily created, double-checked parser
            Parser<Smooth> parser = PARSER;
            if (parser == null) {
              synchronized (Smooth.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      @java.lang.Override
      public double getX() {
        return x_;
      }

      @java.lang.Override
      public double getY() {
        return y_;
      }

      @java.lang.Override
      public double getZ() {
        return z_;
      }

      @java.lang.Override
      public boolean hasX() {
        return (bitField0_ & 1) != 0;
      }

      @java.lang.Override
      public boolean hasY() {
        return (bitField0_ & 2) != 0;
      }

      @java.lang.Override
      public boolean hasZ() {
        return (bitField0_ & 4) != 0;
      }

      public static Builder newBuilder(Smooth prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Smooth parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Smooth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Smooth parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Smooth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Smooth parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Smooth parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Smooth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Smooth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Smooth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Smooth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Smooth, Builder> implements
          SmoothOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

        public Builder clearZ() {
          copyOnWrite();
          instance.clearZ();
          return this;
        }

        @java.lang.Override
        public double getX() {
          return instance.getX();
        }

        @java.lang.Override
        public double getY() {
          return instance.getY();
        }

        @java.lang.Override
        public double getZ() {
          return instance.getZ();
        }

        @java.lang.Override
        public boolean hasX() {
          return instance.hasX();
        }

        @java.lang.Override
        public boolean hasY() {
          return instance.hasY();
        }

        @java.lang.Override
        public boolean hasZ() {
          return instance.hasZ();
        }

        public Builder setX(double value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }

        public Builder setY(double value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }

        public Builder setZ(double value) {
          copyOnWrite();
          instance.setZ(value);
          return this;
        }
      }
    }

    public interface SmoothOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional double x = 1;</code>
       *
       * @return Whether the x field is set.
       */
      boolean hasX();

      /**
       * <code>optional double x = 1;</code>
       *
       * @return The x.
       */
      double getX();

      /**
       * <code>optional double y = 2;</code>
       *
       * @return Whether the y field is set.
       */
      boolean hasY();

      /**
       * <code>optional double y = 2;</code>
       *
       * @return The y.
       */
      double getY();

      /**
       * <code>optional double z = 3;</code>
       *
       * @return Whether the z field is set.
       */
      boolean hasZ();

      /**
       * <code>optional double z = 3;</code>
       *
       * @return The z.
       */
      double getZ();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.RtEvents.RtEventProperty, Builder> implements
        RtEventPropertyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }

      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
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
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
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
       * @return Whether the scalar field is set.
       */
      @java.lang.Override
      public boolean hasScalar() {
        return instance.hasScalar();
      }

      /**
       * @return The scalar.
       */
      @java.lang.Override
      public double getScalar() {
        return instance.getScalar();
      }

      /**
       * @param value The scalar to set.
       * @return This builder for chaining.
       */
      public Builder setScalar(double value) {
        copyOnWrite();
        instance.setScalar(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearScalar() {
        copyOnWrite();
        instance.clearScalar();
        return this;
      }

      /**
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }

      /**
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }

      /**
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }

      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * @return Whether the smooth field is set.
       */
      @java.lang.Override
      public boolean hasSmooth() {
        return instance.hasSmooth();
      }

      /**
       * @return The smooth.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.RtEventProperty.Smooth getSmooth() {
        return instance.getSmooth();
      }

      /**
       * @param value The smooth to set.
       * @return This builder for chaining.
       */
      public Builder setSmooth(com.google.protos.car.RtEvents.RtEventProperty.Smooth value) {
        copyOnWrite();
        instance.setSmooth(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder setSmooth(
          com.google.protos.car.RtEvents.RtEventProperty.Smooth.Builder builderForValue) {
        copyOnWrite();
        instance.setSmooth(builderForValue.build());
        return this;
      }

      /**
       * @param value The smooth to merge.
       * @return This builder for chaining.
       */
      public Builder mergeSmooth(com.google.protos.car.RtEvents.RtEventProperty.Smooth value) {
        copyOnWrite();
        instance.mergeSmooth(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSmooth() {
        copyOnWrite();
        instance.clearSmooth();
        return this;
      }

      /**
       * @return Whether the global field is set.
       */
      @java.lang.Override
      public boolean hasGlobal() {
        return instance.hasGlobal();
      }

      /**
       * @return The global.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.RtEventProperty.Global getGlobal() {
        return instance.getGlobal();
      }

      /**
       * @param value The global to set.
       * @return This builder for chaining.
       */
      public Builder setGlobal(com.google.protos.car.RtEvents.RtEventProperty.Global value) {
        copyOnWrite();
        instance.setGlobal(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder setGlobal(
          com.google.protos.car.RtEvents.RtEventProperty.Global.Builder builderForValue) {
        copyOnWrite();
        instance.setGlobal(builderForValue.build());
        return this;
      }

      /**
       * @param value The global to merge.
       * @return This builder for chaining.
       */
      public Builder mergeGlobal(com.google.protos.car.RtEvents.RtEventProperty.Global value) {
        copyOnWrite();
        instance.mergeGlobal(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobal() {
        copyOnWrite();
        instance.clearGlobal();
        return this;
      }

      /**
       * @return Whether the intValue field is set.
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }

      /**
       * @return The intValue.
       */
      @java.lang.Override
      public long getIntValue() {
        return instance.getIntValue();
      }

      /**
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(long value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * @return Which of the value fields is set.
       */
      @java.lang.Override
      public com.google.protos.car.RtEvents.RtEventProperty.ValueCase
        getValueCase() {
        return instance.getValueCase();
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }

  }
  public interface RtEventMarkerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    boolean hasX();
    /**
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    boolean hasY();
    /**
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    double getY();

    /**
     * <code>optional string label = 3;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 3;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>optional string label = 3;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();
  }
  /**
   * Protobuf type {@code RtEventMarker}
   */
  public static final class RtEventMarker extends
      com.google.protobuf.GeneratedMessageLite<
          RtEventMarker, RtEventMarker.Builder> implements
      RtEventMarkerOrBuilder {
    private RtEventMarker() {
      label_ = "";
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    /**
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    @Override
    public double getX() {
      return x_;
    }
    /**
     * <code>optional double x = 1;</code>
     * @param value The x to set.
     */
    private void setX(double value) {
      bitField0_ |= 0x00000001;
      x_ = value;
    }
    /**
     * <code>optional double x = 1;</code>
     */
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    /**
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    @Override
    public double getY() {
      return y_;
    }
    /**
     * <code>optional double y = 2;</code>
     * @param value The y to set.
     */
    private void setY(double value) {
      bitField0_ |= 0x00000002;
      y_ = value;
    }
    /**
     * <code>optional double y = 2;</code>
     */
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0D;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    /**
     * <code>optional string label = 3;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string label = 3;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 3;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 3;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      label_ = value;
    }
    /**
     * <code>optional string label = 3;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 3;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static RtEventMarker parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtEventMarker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtEventMarker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventMarker parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtEventMarker parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtEventMarker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventMarker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventMarker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtEventMarker parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtEventMarker parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtEventMarker parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtEventMarker parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RtEventMarker prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RtEventMarker}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RtEventMarker, Builder> implements
        RtEventMarkerOrBuilder {
      // Construct using RtEventMarker.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double x = 1;</code>
       * @return Whether the x field is set.
       */
      @Override
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <code>optional double x = 1;</code>
       * @return The x.
       */
      @Override
      public double getX() {
        return instance.getX();
      }
      /**
       * <code>optional double x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(double value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>optional double x = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional double y = 2;</code>
       * @return Whether the y field is set.
       */
      @Override
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <code>optional double y = 2;</code>
       * @return The y.
       */
      @Override
      public double getY() {
        return instance.getY();
      }
      /**
       * <code>optional double y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(double value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>optional double y = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>optional string label = 3;</code>
       * @return Whether the label field is set.
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 3;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 3;</code>
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 3;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 3;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RtEventMarker();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
              "label_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RtEventMarker> parser = PARSER;
          if (parser == null) {
            synchronized (RtEventMarker.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RtEventMarker>(DEFAULT_INSTANCE);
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


    private static final RtEventMarker DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RtEventMarker();
      GeneratedMessageLite.registerDefaultInstance(
        RtEventMarker.class, DEFAULT_INSTANCE);
    }

    public static RtEventMarker getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtEventMarker> PARSER;

    public static com.google.protobuf.Parser<RtEventMarker> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RtEventImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string module_name = 1;</code>
     * @return Whether the moduleName field is set.
     */
    boolean hasModuleName();
    /**
     * <code>optional string module_name = 1;</code>
     * @return The moduleName.
     */
    String getModuleName();
    /**
     * <code>optional string module_name = 1;</code>
     * @return The bytes for moduleName.
     */
    com.google.protobuf.ByteString
        getModuleNameBytes();

    /**
     * <code>repeated string args = 2;</code>
     * @return A list containing the args.
     */
    java.util.List<String>
        getArgsList();
    /**
     * <code>repeated string args = 2;</code>
     * @return The count of args.
     */
    int getArgsCount();
    /**
     * <code>repeated string args = 2;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    String getArgs(int index);
    /**
     * <code>repeated string args = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    com.google.protobuf.ByteString
        getArgsBytes(int index);

    /**
     * <code>optional .CameraImageAnnotations annotations = 3;</code>
     * @return Whether the annotations field is set.
     */
    boolean hasAnnotations();
    /**
     * <code>optional .CameraImageAnnotations annotations = 3;</code>
     * @return The annotations.
     */
    CameraImageAnnotator.CameraImageAnnotations getAnnotations();
  }
  /**
   * Protobuf type {@code RtEventImage}
   */
  public static final class RtEventImage extends
      com.google.protobuf.GeneratedMessageLite<
          RtEventImage, RtEventImage.Builder> implements
      RtEventImageOrBuilder {
    private RtEventImage() {
      moduleName_ = "";
      args_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private String moduleName_;
    /**
     * <code>optional string module_name = 1;</code>
     * @return Whether the moduleName field is set.
     */
    @Override
    public boolean hasModuleName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string module_name = 1;</code>
     * @return The moduleName.
     */
    @Override
    public String getModuleName() {
      return moduleName_;
    }
    /**
     * <code>optional string module_name = 1;</code>
     * @return The bytes for moduleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * <code>optional string module_name = 1;</code>
     * @param value The moduleName to set.
     */
    private void setModuleName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      moduleName_ = value;
    }
    /**
     * <code>optional string module_name = 1;</code>
     */
    private void clearModuleName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * <code>optional string module_name = 1;</code>
     * @param value The bytes for moduleName to set.
     */
    private void setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      moduleName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ARGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> args_;
    /**
     * <code>repeated string args = 2;</code>
     * @return A list containing the args.
     */
    @Override
    public java.util.List<String>
        getArgsList() {
      return args_;
    }
    /**
     * <code>repeated string args = 2;</code>
     * @return The count of args.
     */
    @Override
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    @Override
    public String getArgs(int index) {
      return args_.get(index);
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getArgsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(args_.get(index));
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param index The index to set the value at.
     * @param value The args to set.
     */
    private void setArgs(
        int index, String value) {
      value.getClass();
  ensureArgsIsMutable();
      args_.set(index, value);
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param value The args to add.
     */
    private void addArgs(
        String value) {
      value.getClass();
  ensureArgsIsMutable();
      args_.add(value);
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param values The args to add.
     */
    private void addAllArgs(
        Iterable<String> values) {
      ensureArgsIsMutable();
      AbstractMessageLite.addAll(
          values, args_);
    }
    /**
     * <code>repeated string args = 2;</code>
     */
    private void clearArgs() {
      args_ = emptyProtobufList();
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param value The bytes of the args to add.
     */
    private void addArgsBytes(
        com.google.protobuf.ByteString value) {
      ensureArgsIsMutable();
      args_.add(value.toStringUtf8());
    }
    private void ensureArgsIsMutable() {
      Internal.ProtobufList<String> tmp = args_;
      if (!tmp.isModifiable()) {
        args_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 3;
    private CameraImageAnnotator.CameraImageAnnotations annotations_;
    /**
     * <code>optional .CameraImageAnnotations annotations = 3;</code>
     * @return Whether the annotations field is set.
     */
    @Override
    public boolean hasAnnotations() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .CameraImageAnnotations annotations = 3;</code>
     * @return The annotations.
     */
    @Override
    public CameraImageAnnotator.CameraImageAnnotations getAnnotations() {
      return annotations_ == null ? CameraImageAnnotator.CameraImageAnnotations.getDefaultInstance() : annotations_;
    }
    /**
     * <code>optional .CameraImageAnnotations annotations = 3;</code>
     * @param value The annotations to set.
     */
    private void setAnnotations(CameraImageAnnotator.CameraImageAnnotations value) {
      value.getClass();
  annotations_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .CameraImageAnnotations annotations = 3;</code>
     */
    private void clearAnnotations() {
      annotations_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <code>optional .CameraImageAnnotations annotations = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnnotations(CameraImageAnnotator.CameraImageAnnotations value) {
      value.getClass();
      if (annotations_ != null &&
          annotations_ != CameraImageAnnotator.CameraImageAnnotations.getDefaultInstance()) {
        annotations_ =
            CameraImageAnnotator.CameraImageAnnotations.newBuilder(annotations_).mergeFrom(value).buildPartial();
      } else {
        annotations_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static RtEventImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtEventImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtEventImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtEventImage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtEventImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtEventImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtEventImage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtEventImage parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtEventImage parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtEventImage parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RtEventImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RtEventImage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RtEventImage, Builder> implements
        RtEventImageOrBuilder {
      // Construct using RtEventImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string module_name = 1;</code>
       * @return Whether the moduleName field is set.
       */
      @Override
      public boolean hasModuleName() {
        return instance.hasModuleName();
      }
      /**
       * <code>optional string module_name = 1;</code>
       * @return The moduleName.
       */
      @Override
      public String getModuleName() {
        return instance.getModuleName();
      }
      /**
       * <code>optional string module_name = 1;</code>
       * @return The bytes for moduleName.
       */
      @Override
      public com.google.protobuf.ByteString
          getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      /**
       * <code>optional string module_name = 1;</code>
       * @param value The moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleName(
          String value) {
        copyOnWrite();
        instance.setModuleName(value);
        return this;
      }
      /**
       * <code>optional string module_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }
      /**
       * <code>optional string module_name = 1;</code>
       * @param value The bytes for moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string args = 2;</code>
       * @return A list containing the args.
       */
      @Override
      public java.util.List<String>
          getArgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgsList());
      }
      /**
       * <code>repeated string args = 2;</code>
       * @return The count of args.
       */
      @Override
      public int getArgsCount() {
        return instance.getArgsCount();
      }
      /**
       * <code>repeated string args = 2;</code>
       * @param index The index of the element to return.
       * @return The args at the given index.
       */
      @Override
      public String getArgs(int index) {
        return instance.getArgs(index);
      }
      /**
       * <code>repeated string args = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the args at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getArgsBytes(int index) {
        return instance.getArgsBytes(index);
      }
      /**
       * <code>repeated string args = 2;</code>
       * @param index The index to set the value at.
       * @param value The args to set.
       * @return This builder for chaining.
       */
      public Builder setArgs(
          int index, String value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      /**
       * <code>repeated string args = 2;</code>
       * @param value The args to add.
       * @return This builder for chaining.
       */
      public Builder addArgs(
          String value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      /**
       * <code>repeated string args = 2;</code>
       * @param values The args to add.
       * @return This builder for chaining.
       */
      public Builder addAllArgs(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      /**
       * <code>repeated string args = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
      /**
       * <code>repeated string args = 2;</code>
       * @param value The bytes of the args to add.
       * @return This builder for chaining.
       */
      public Builder addArgsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addArgsBytes(value);
        return this;
      }

      /**
       * <code>optional .CameraImageAnnotations annotations = 3;</code>
       * @return Whether the annotations field is set.
       */
      @Override
      public boolean hasAnnotations() {
        return instance.hasAnnotations();
      }
      /**
       * <code>optional .CameraImageAnnotations annotations = 3;</code>
       * @return The annotations.
       */
      @Override
      public CameraImageAnnotator.CameraImageAnnotations getAnnotations() {
        return instance.getAnnotations();
      }
      /**
       * <code>optional .CameraImageAnnotations annotations = 3;</code>
       * @param value The annotations to set.
       * @return This builder for chaining.
       */
      public Builder setAnnotations(CameraImageAnnotator.CameraImageAnnotations value) {
        copyOnWrite();
        instance.setAnnotations(value);
        return this;
        }
      /**
       * <code>optional .CameraImageAnnotations annotations = 3;</code>
       */
      public Builder setAnnotations(
          CameraImageAnnotator.CameraImageAnnotations.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotations(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .CameraImageAnnotations annotations = 3;</code>
       * @param value The annotations to merge.
       * @return This builder for chaining.
       */
      public Builder mergeAnnotations(CameraImageAnnotator.CameraImageAnnotations value) {
        copyOnWrite();
        instance.mergeAnnotations(value);
        return this;
      }
      /**
       * <code>optional .CameraImageAnnotations annotations = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnnotations() {
        copyOnWrite();
        instance.clearAnnotations();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RtEventImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "moduleName_",
              "args_",
              "annotations_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001a\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RtEventImage> parser = PARSER;
          if (parser == null) {
            synchronized (RtEventImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RtEventImage>(DEFAULT_INSTANCE);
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


    private static final RtEventImage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RtEventImage();
      GeneratedMessageLite.registerDefaultInstance(
        RtEventImage.class, DEFAULT_INSTANCE);
    }

    public static RtEventImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtEventImage> PARSER;

    public static com.google.protobuf.Parser<RtEventImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
