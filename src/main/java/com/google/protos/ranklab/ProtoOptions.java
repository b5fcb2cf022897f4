package com.google.protos.ranklab;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ProtoOptions {
  private ProtoOptions() {}

  public static final int MSG_FIELD_NUMBER = 95000;
  public static final int FIELD_FIELD_NUMBER = 95001;

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, Message>
      msg = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          Message.getDefaultInstance(),
          Message.getDefaultInstance(),
          null,
          95000,
          WireFormat.FieldType.MESSAGE,
          Message.class);
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Field>
      field = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          Field.getDefaultInstance(),
          Field.getDefaultInstance(),
          null,
          95001,
          WireFormat.FieldType.MESSAGE,
          Field.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(msg);
    registry.add(field);
  }

  public interface MessageOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    String getRootName();
    com.google.protobuf.ByteString
        getRootNameBytes();
    boolean hasRootName();
  }

  public static final class Message extends
      GeneratedMessageLite<
          Message, Message.Builder> implements
      MessageOrBuilder {
    private Message() {
      rootName_ = "";
    }
    private int bitField0_;
    public static final int ROOT_NAME_FIELD_NUMBER = 1;
    private String rootName_;
    public boolean hasRootName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getRootName() {
      return rootName_;
    }
    public com.google.protobuf.ByteString
        getRootNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rootName_);
    }
    private void setRootName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      rootName_ = value;
    }
    private void clearRootName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rootName_ = getDefaultInstance().getRootName();
    }
    private void setRootNameBytes(
        com.google.protobuf.ByteString value) {
      rootName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Message parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Message prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Message();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rootName_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Message> parser = PARSER;
          if (parser == null) {
            synchronized (Message.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Message>(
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
    private static final Message DEFAULT_INSTANCE;
    static {
      Message defaultInstance = new Message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Message.class, defaultInstance);
    }
    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Message> PARSER;

    public static com.google.protobuf.Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Message, Builder> implements
        MessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getRootName() {
        return instance.getRootName();
      }
      public com.google.protobuf.ByteString
          getRootNameBytes() {
        return instance.getRootNameBytes();
      }
      public boolean hasRootName() {
        return instance.hasRootName();
      }
      public Builder setRootName(
          String value) {
        copyOnWrite();
        instance.setRootName(value);
        return this;
      }
      public Builder clearRootName() {
        copyOnWrite();
        instance.clearRootName();
        return this;
      }
      public Builder setRootNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRootNameBytes(value);
        return this;
      }

    }

  }

  public interface FieldOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasRelativeName();
    String getRelativeName();
    com.google.protobuf.ByteString
        getRelativeNameBytes();

    boolean hasLegacyAbsoluteName();
    String getLegacyAbsoluteName();
    com.google.protobuf.ByteString
        getLegacyAbsoluteNameBytes();

    boolean hasLegacyAbsoluteIndexType();
    String getLegacyAbsoluteIndexType();
    com.google.protobuf.ByteString
        getLegacyAbsoluteIndexTypeBytes();

    boolean hasIgnore();
    boolean getIgnore();

    boolean hasLegacyLoadAsFloat();
    boolean getLegacyLoadAsFloat();

    boolean hasIsLegacyNamespace();
    boolean getIsLegacyNamespace();

    Field.FeatureRenameCase getFeatureRenameCase();

    Field.IndexTypeRenameCase getIndexTypeRenameCase();
  }

  public static final class Field extends
      GeneratedMessageLite<
          Field, Field.Builder> implements
      FieldOrBuilder {
    private Field() {
    }
    private int bitField0_;
    private int featureRenameCase_ = 0;
    private Object featureRename_;
    public enum FeatureRenameCase
        implements AbstractMessageLite.InternalOneOfEnum {
      NAME(1),
      RELATIVE_NAME(2),
      LEGACY_ABSOLUTE_NAME(3),
      IS_LEGACY_NAMESPACE(7),
      FEATURERENAME_NOT_SET(0);
      private final int value;
      private FeatureRenameCase(int value) {
        this.value = value;
      }

      public static FeatureRenameCase forNumber(int value) {
        switch (value) {
          case 1: return NAME;
          case 2: return RELATIVE_NAME;
          case 3: return LEGACY_ABSOLUTE_NAME;
          case 7: return IS_LEGACY_NAMESPACE;
          case 0: return FEATURERENAME_NOT_SET;
          default: return null;
        }
      }
      
      public int getNumber() {
        return this.value;
      }
    };

    public FeatureRenameCase getFeatureRenameCase() {
      return FeatureRenameCase.forNumber(featureRenameCase_);
    }

    private void clearFeatureRename() {
      featureRenameCase_ = 0;
      featureRename_ = null;
    }

    private int indexTypeRenameCase_ = 0;
    private Object indexTypeRename_;
    public enum IndexTypeRenameCase
        implements AbstractMessageLite.InternalOneOfEnum {
      LEGACY_ABSOLUTE_INDEX_TYPE(4),
      INDEXTYPERENAME_NOT_SET(0);
      private final int value;
      private IndexTypeRenameCase(int value) {
        this.value = value;
      }

      public static IndexTypeRenameCase forNumber(int value) {
        switch (value) {
          case 4: return LEGACY_ABSOLUTE_INDEX_TYPE;
          case 0: return INDEXTYPERENAME_NOT_SET;
          default: return null;
        }
      }
      
      public int getNumber() {
        return this.value;
      }
    };

    public IndexTypeRenameCase getIndexTypeRenameCase() {
      return IndexTypeRenameCase.forNumber(indexTypeRenameCase_);
    }

    private void clearIndexTypeRename() {
      indexTypeRenameCase_ = 0;
      indexTypeRename_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public boolean hasName() {
      return featureRenameCase_ == 1;
    }
    public String getName() {
      String ref = "";
      if (featureRenameCase_ == 1) {
        ref = (String) featureRename_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      String ref = "";
      if (featureRenameCase_ == 1) {
        ref = (String) featureRename_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setName(
        String value) {
      value.getClass();
    featureRenameCase_ = 1;
      featureRename_ = value;
    }
    private void clearName() {
      if (featureRenameCase_ == 1) {
        featureRenameCase_ = 0;
        featureRename_ = null;
      }
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      featureRename_ = value.toStringUtf8();
      featureRenameCase_ = 1;
    }

    public static final int RELATIVE_NAME_FIELD_NUMBER = 2;
    public boolean hasRelativeName() {
      return featureRenameCase_ == 2;
    }
    public String getRelativeName() {
      String ref = "";
      if (featureRenameCase_ == 2) {
        ref = (String) featureRename_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getRelativeNameBytes() {
      String ref = "";
      if (featureRenameCase_ == 2) {
        ref = (String) featureRename_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setRelativeName(
        String value) {
      value.getClass();
    featureRenameCase_ = 2;
      featureRename_ = value;
    }
    private void clearRelativeName() {
      if (featureRenameCase_ == 2) {
        featureRenameCase_ = 0;
        featureRename_ = null;
      }
    }
    private void setRelativeNameBytes(
        com.google.protobuf.ByteString value) {
      featureRename_ = value.toStringUtf8();
      featureRenameCase_ = 2;
    }

    public static final int LEGACY_ABSOLUTE_NAME_FIELD_NUMBER = 3;
    public boolean hasLegacyAbsoluteName() {
      return featureRenameCase_ == 3;
    }
    public String getLegacyAbsoluteName() {
      String ref = "";
      if (featureRenameCase_ == 3) {
        ref = (String) featureRename_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getLegacyAbsoluteNameBytes() {
      String ref = "";
      if (featureRenameCase_ == 3) {
        ref = (String) featureRename_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setLegacyAbsoluteName(
        String value) {
      value.getClass();
    featureRenameCase_ = 3;
      featureRename_ = value;
    }
    private void clearLegacyAbsoluteName() {
      if (featureRenameCase_ == 3) {
        featureRenameCase_ = 0;
        featureRename_ = null;
      }
    }
    private void setLegacyAbsoluteNameBytes(
        com.google.protobuf.ByteString value) {
      featureRename_ = value.toStringUtf8();
      featureRenameCase_ = 3;
    }

    public static final int LEGACY_ABSOLUTE_INDEX_TYPE_FIELD_NUMBER = 4;
    public boolean hasLegacyAbsoluteIndexType() {
      return indexTypeRenameCase_ == 4;
    }
    public String getLegacyAbsoluteIndexType() {
      String ref = "";
      if (indexTypeRenameCase_ == 4) {
        ref = (String) indexTypeRename_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getLegacyAbsoluteIndexTypeBytes() {
      String ref = "";
      if (indexTypeRenameCase_ == 4) {
        ref = (String) indexTypeRename_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setLegacyAbsoluteIndexType(
        String value) {
      value.getClass();
    indexTypeRenameCase_ = 4;
      indexTypeRename_ = value;
    }
    private void clearLegacyAbsoluteIndexType() {
      if (indexTypeRenameCase_ == 4) {
        indexTypeRenameCase_ = 0;
        indexTypeRename_ = null;
      }
    }
    private void setLegacyAbsoluteIndexTypeBytes(
        com.google.protobuf.ByteString value) {
      indexTypeRename_ = value.toStringUtf8();
      indexTypeRenameCase_ = 4;
    }

    public static final int IGNORE_FIELD_NUMBER = 5;
    private boolean ignore_;
    public boolean hasIgnore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getIgnore() {
      return ignore_;
    }
    private void setIgnore(boolean value) {
      bitField0_ |= 0x00000001;
      ignore_ = value;
    }
    private void clearIgnore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ignore_ = false;
    }

    public static final int LEGACY_LOAD_AS_FLOAT_FIELD_NUMBER = 6;
    private boolean legacyLoadAsFloat_;
    public boolean hasLegacyLoadAsFloat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getLegacyLoadAsFloat() {
      return legacyLoadAsFloat_;
    }
    private void setLegacyLoadAsFloat(boolean value) {
      bitField0_ |= 0x00000002;
      legacyLoadAsFloat_ = value;
    }
    private void clearLegacyLoadAsFloat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      legacyLoadAsFloat_ = false;
    }

    public static final int IS_LEGACY_NAMESPACE_FIELD_NUMBER = 7;
    public boolean hasIsLegacyNamespace() {
      return featureRenameCase_ == 7;
    }
    public boolean getIsLegacyNamespace() {
      if (featureRenameCase_ == 7) {
        return (Boolean) featureRename_;
      }
      return false;
    }
    private void setIsLegacyNamespace(boolean value) {
      featureRenameCase_ = 7;
      featureRename_ = value;
    }
    private void clearIsLegacyNamespace() {
      if (featureRenameCase_ == 7) {
        featureRenameCase_ = 0;
        featureRename_ = null;
      }
    }

    public static Field parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Field parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Field parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Field parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Field parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Field parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Field parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Field prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Field();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "featureRename_",
              "featureRenameCase_",
              "indexTypeRename_",
              "indexTypeRenameCase_",
              "bitField0_",
              "ignore_",
              "legacyLoadAsFloat_",
            };
            String info =
                "\u0001\u0007\u0002\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001;\u0000\u0002;\u0000\u0003;\u0000\u0004;\u0001\u0005\u1007\u0000\u0006\u1007\u0001\u0007:\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Field> parser = PARSER;
          if (parser == null) {
            synchronized (Field.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Field>(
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
    private static final Field DEFAULT_INSTANCE;
    static {
      Field defaultInstance = new Field();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Field.class, defaultInstance);
    }
    public static Field getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Field> PARSER;

    public static com.google.protobuf.Parser<Field> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Field, Builder> implements
        FieldOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public FeatureRenameCase getFeatureRenameCase() {
        return instance.getFeatureRenameCase();
      }

      public Builder clearFeatureRename() {
        copyOnWrite();
        instance.clearFeatureRename();
        return this;
      }

      public IndexTypeRenameCase getIndexTypeRenameCase() {
        return instance.getIndexTypeRenameCase();
      }

      public Builder clearIndexTypeRename() {
        copyOnWrite();
        instance.clearIndexTypeRename();
        return this;
      }

      public boolean hasName() {
        return instance.hasName();
      }
      public String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasRelativeName() {
        return instance.hasRelativeName();
      }
      public String getRelativeName() {
        return instance.getRelativeName();
      }
      public com.google.protobuf.ByteString
          getRelativeNameBytes() {
        return instance.getRelativeNameBytes();
      }
      public Builder setRelativeName(
          String value) {
        copyOnWrite();
        instance.setRelativeName(value);
        return this;
      }
      public Builder clearRelativeName() {
        copyOnWrite();
        instance.clearRelativeName();
        return this;
      }
      public Builder setRelativeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelativeNameBytes(value);
        return this;
      }

      public boolean hasLegacyAbsoluteName() {
        return instance.hasLegacyAbsoluteName();
      }
      public String getLegacyAbsoluteName() {
        return instance.getLegacyAbsoluteName();
      }
      public com.google.protobuf.ByteString
          getLegacyAbsoluteNameBytes() {
        return instance.getLegacyAbsoluteNameBytes();
      }
      public Builder setLegacyAbsoluteName(
          String value) {
        copyOnWrite();
        instance.setLegacyAbsoluteName(value);
        return this;
      }
      public Builder clearLegacyAbsoluteName() {
        copyOnWrite();
        instance.clearLegacyAbsoluteName();
        return this;
      }
      public Builder setLegacyAbsoluteNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyAbsoluteNameBytes(value);
        return this;
      }

      public boolean hasLegacyAbsoluteIndexType() {
        return instance.hasLegacyAbsoluteIndexType();
      }
      public String getLegacyAbsoluteIndexType() {
        return instance.getLegacyAbsoluteIndexType();
      }
      public com.google.protobuf.ByteString
          getLegacyAbsoluteIndexTypeBytes() {
        return instance.getLegacyAbsoluteIndexTypeBytes();
      }
      public Builder setLegacyAbsoluteIndexType(
          String value) {
        copyOnWrite();
        instance.setLegacyAbsoluteIndexType(value);
        return this;
      }
      public Builder clearLegacyAbsoluteIndexType() {
        copyOnWrite();
        instance.clearLegacyAbsoluteIndexType();
        return this;
      }
      public Builder setLegacyAbsoluteIndexTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyAbsoluteIndexTypeBytes(value);
        return this;
      }

      public boolean hasIgnore() {
        return instance.hasIgnore();
      }
      public boolean getIgnore() {
        return instance.getIgnore();
      }
      public Builder setIgnore(boolean value) {
        copyOnWrite();
        instance.setIgnore(value);
        return this;
      }
      public Builder clearIgnore() {
        copyOnWrite();
        instance.clearIgnore();
        return this;
      }

      public boolean hasLegacyLoadAsFloat() {
        return instance.hasLegacyLoadAsFloat();
      }
      public boolean getLegacyLoadAsFloat() {
        return instance.getLegacyLoadAsFloat();
      }
      public Builder setLegacyLoadAsFloat(boolean value) {
        copyOnWrite();
        instance.setLegacyLoadAsFloat(value);
        return this;
      }
      public Builder clearLegacyLoadAsFloat() {
        copyOnWrite();
        instance.clearLegacyLoadAsFloat();
        return this;
      }

      public boolean hasIsLegacyNamespace() {
        return instance.hasIsLegacyNamespace();
      }
      public boolean getIsLegacyNamespace() {
        return instance.getIsLegacyNamespace();
      }
      public Builder setIsLegacyNamespace(boolean value) {
        copyOnWrite();
        instance.setIsLegacyNamespace(value);
        return this;
      }
      public Builder clearIsLegacyNamespace() {
        copyOnWrite();
        instance.clearIsLegacyNamespace();
        return this;
      }

    }

  }

}
