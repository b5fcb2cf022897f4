package com.google.protos.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.car.rendering.CameraImageAnnotator;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RtEvents {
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
