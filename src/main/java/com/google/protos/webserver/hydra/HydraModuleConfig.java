package com.google.protos.webserver.hydra;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;

public final class HydraModuleConfig {
  private HydraModuleConfig() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ModulePropertyOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    boolean hasName();

    boolean hasValue();
  }

  public static final class ModuleProperty extends
      com.google.protobuf.GeneratedMessageLite<
          ModuleProperty, ModuleProperty.Builder> implements
      ModulePropertyOrBuilder {
    private ModuleProperty() {
      name_ = "";
      value_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getValue() {
      return value_;
    }

    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      value_ = value;
    }

    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ModuleProperty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleProperty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleProperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleProperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleProperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleProperty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleProperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleProperty parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleProperty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleProperty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleProperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleProperty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModuleProperty, Builder> implements
        ModulePropertyOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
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

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }

      @Override
      public String getValue() {
        return instance.getValue();
      }

      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }

      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModuleProperty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "value_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModuleProperty> parser = PARSER;
          if (parser == null) {
            synchronized (ModuleProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        ModuleProperty>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
          throw null;
      }
    }

    private static final ModuleProperty DEFAULT_INSTANCE;
    static {
      ModuleProperty defaultInstance = new ModuleProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ModuleProperty.class, defaultInstance);
    }

    public static ModuleProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleProperty> PARSER;

    public static com.google.protobuf.Parser<ModuleProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ModuleConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Module>
        getModuleList();

    Module getModule(int index);

    int getModuleCount();
  }

  public static final class ModuleConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ModuleConfig, ModuleConfig.Builder> implements
      ModuleConfigOrBuilder {
    private ModuleConfig() {
      module_ = emptyProtobufList();
    }
    public static final int MODULE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Module> module_;

    @Override
    public java.util.List<Module> getModuleList() {
      return module_;
    }
    public java.util.List<? extends ModuleOrBuilder>
        getModuleOrBuilderList() {
      return module_;
    }

    @Override
    public int getModuleCount() {
      return module_.size();
    }

    @Override
    public Module getModule(int index) {
      return module_.get(index);
    }
    public ModuleOrBuilder getModuleOrBuilder(
        int index) {
      return module_.get(index);
    }
    private void ensureModuleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Module> tmp = module_;
      if (!tmp.isModifiable()) {
        module_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setModule(
        int index, Module value) {
      value.getClass();
  ensureModuleIsMutable();
      module_.set(index, value);
    }

    private void addModule(Module value) {
      value.getClass();
  ensureModuleIsMutable();
      module_.add(value);
    }

    private void addModule(
        int index, Module value) {
      value.getClass();
  ensureModuleIsMutable();
      module_.add(index, value);
    }

    private void addAllModule(
        Iterable<? extends Module> values) {
      ensureModuleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, module_);
    }

    private void clearModule() {
      module_ = emptyProtobufList();
    }

    private void removeModule(int index) {
      ensureModuleIsMutable();
      module_.remove(index);
    }


    public static ModuleConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModuleConfig, Builder> implements
        ModuleConfigOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Module> getModuleList() {
        return Collections.unmodifiableList(
            instance.getModuleList());
      }

      @Override
      public int getModuleCount() {
        return instance.getModuleCount();
      }

      @Override
      public Module getModule(int index) {
        return instance.getModule(index);
      }

      public Builder setModule(
          int index, Module value) {
        copyOnWrite();
        instance.setModule(index, value);
        return this;
      }

      public Builder setModule(
          int index, Module.Builder builderForValue) {
        copyOnWrite();
        instance.setModule(index, builderForValue.build());
        return this;
      }

      public Builder addModule(Module value) {
        copyOnWrite();
        instance.addModule(value);
        return this;
      }

      public Builder addModule(
          int index, Module value) {
        copyOnWrite();
        instance.addModule(index, value);
        return this;
      }

      public Builder addModule(
          Module.Builder builderForValue) {
        copyOnWrite();
        instance.addModule(builderForValue.build());
        return this;
      }

      public Builder addModule(
          int index, Module.Builder builderForValue) {
        copyOnWrite();
        instance.addModule(index, builderForValue.build());
        return this;
      }

      public Builder addAllModule(
          Iterable<? extends Module> values) {
        copyOnWrite();
        instance.addAllModule(values);
        return this;
      }

      public Builder clearModule() {
        copyOnWrite();
        instance.clearModule();
        return this;
      }

      public Builder removeModule(int index) {
        copyOnWrite();
        instance.removeModule(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModuleConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "module_",
              Module.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModuleConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ModuleConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        ModuleConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
          throw null;
      }
    }

    private static final ModuleConfig DEFAULT_INSTANCE;
    static {
      ModuleConfig defaultInstance = new ModuleConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ModuleConfig.class, defaultInstance);
    }

    public static ModuleConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleConfig> PARSER;

    public static com.google.protobuf.Parser<ModuleConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ModuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasConfigPackage();

    String getConfigPackage();

    com.google.protobuf.ByteString getConfigPackageBytes();

    boolean hasPath();

    String getPath();

    com.google.protobuf.ByteString getPathBytes();

    java.util.List<ModuleProperty>
        getPropertiesList();

    ModuleProperty getProperties(int index);

    int getPropertiesCount();

    java.util.List<String>
        getOwnerList();

    int getOwnerCount();

    String getOwner(int index);

    com.google.protobuf.ByteString
        getOwnerBytes(int index);

    boolean hasDocs();

    String getDocs();

    com.google.protobuf.ByteString getDocsBytes();
  }

  public static final class Module extends
      com.google.protobuf.GeneratedMessageLite<
          Module, Module.Builder> implements
      ModuleOrBuilder {
    private Module() {
      configPackage_ = "";
      path_ = "";
      properties_ = emptyProtobufList();
      owner_ = emptyProtobufList();
      docs_ = "";
    }
    private int bitField0_;
    public static final int CONFIG_PACKAGE_FIELD_NUMBER = 1;
    private String configPackage_;

    @Override
    public boolean hasConfigPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getConfigPackage() {
      return configPackage_;
    }

    @Override
    public com.google.protobuf.ByteString
        getConfigPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configPackage_);
    }

    private void setConfigPackage(String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      configPackage_ = value;
    }

    private void clearConfigPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configPackage_ = getDefaultInstance().getConfigPackage();
    }

    private void setConfigPackageBytes(
        com.google.protobuf.ByteString value) {
      configPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;

    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getPath() {
      return path_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      path_ = value;
    }

    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ModuleProperty> properties_;

    @Override
    public java.util.List<ModuleProperty> getPropertiesList() {
      return properties_;
    }
    public java.util.List<? extends ModulePropertyOrBuilder>
        getPropertiesOrBuilderList() {
      return properties_;
    }

    @Override
    public int getPropertiesCount() {
      return properties_.size();
    }

    @Override
    public ModuleProperty getProperties(int index) {
      return properties_.get(index);
    }
    public ModulePropertyOrBuilder getPropertiesOrBuilder(
        int index) {
      return properties_.get(index);
    }
    private void ensurePropertiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ModuleProperty> tmp = properties_;
      if (!tmp.isModifiable()) {
        properties_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProperties(
        int index, ModuleProperty value) {
      value.getClass();
  ensurePropertiesIsMutable();
      properties_.set(index, value);
    }

    private void addProperties(ModuleProperty value) {
      value.getClass();
  ensurePropertiesIsMutable();
      properties_.add(value);
    }

    private void addProperties(
        int index, ModuleProperty value) {
      value.getClass();
  ensurePropertiesIsMutable();
      properties_.add(index, value);
    }

    private void addAllProperties(
        Iterable<? extends ModuleProperty> values) {
      ensurePropertiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, properties_);
    }

    private void clearProperties() {
      properties_ = emptyProtobufList();
    }

    private void removeProperties(int index) {
      ensurePropertiesIsMutable();
      properties_.remove(index);
    }


    public static final int OWNER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> owner_;

    @Override
    public java.util.List<String>
        getOwnerList() {
      return owner_;
    }

    @Override
    public int getOwnerCount() {
      return owner_.size();
    }

    @Override
    public String getOwner(int index) {
      return owner_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          owner_.get(index));
    }
    private void ensureOwnerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = owner_;
      if (!tmp.isModifiable()) {
        owner_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOwner(
        int index, String value) {
      value.getClass();
  ensureOwnerIsMutable();
      owner_.set(index, value);
    }

    private void addOwner(String value) {
      value.getClass();
  ensureOwnerIsMutable();
      owner_.add(value);
    }

    private void addAllOwner(
        Iterable<String> values) {
      ensureOwnerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, owner_);
    }

    private void clearOwner() {
      owner_ = emptyProtobufList();
    }

    private void addOwnerBytes(
        com.google.protobuf.ByteString value) {
      ensureOwnerIsMutable();
      owner_.add(value.toStringUtf8());
    }


    public static final int DOCS_FIELD_NUMBER = 5;
    private String docs_;

    @Override
    public boolean hasDocs() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getDocs() {
      return docs_;
    }

    @Override
    public com.google.protobuf.ByteString
        getDocsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(docs_);
    }

    private void setDocs(String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      docs_ = value;
    }

    private void clearDocs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      docs_ = getDefaultInstance().getDocs();
    }

    private void setDocsBytes(
        com.google.protobuf.ByteString value) {
      docs_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }


    public static Module parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Module parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Module parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Module parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Module prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Module, Builder> implements
        ModuleOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasConfigPackage() {
        return instance.hasConfigPackage();
      }

      @Override
      public String getConfigPackage() {
        return instance.getConfigPackage();
      }

      @Override
      public com.google.protobuf.ByteString
          getConfigPackageBytes() {
        return instance.getConfigPackageBytes();
      }

      public Builder setConfigPackage(
          String value) {
        copyOnWrite();
        instance.setConfigPackage(value);
        return this;
      }

      public Builder clearConfigPackage() {
        copyOnWrite();
        instance.clearConfigPackage();
        return this;
      }

      public Builder setConfigPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigPackageBytes(value);
        return this;
      }

      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }

      @Override
      public String getPath() {
        return instance.getPath();
      }

      @Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }

      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }

      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }

      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      @Override
      public java.util.List<ModuleProperty> getPropertiesList() {
        return Collections.unmodifiableList(
            instance.getPropertiesList());
      }

      @Override
      public int getPropertiesCount() {
        return instance.getPropertiesCount();
      }

      @Override
      public ModuleProperty getProperties(int index) {
        return instance.getProperties(index);
      }

      public Builder setProperties(
          int index, ModuleProperty value) {
        copyOnWrite();
        instance.setProperties(index, value);
        return this;
      }

      public Builder setProperties(
          int index, ModuleProperty.Builder builderForValue) {
        copyOnWrite();
        instance.setProperties(index, builderForValue.build());
        return this;
      }

      public Builder addProperties(ModuleProperty value) {
        copyOnWrite();
        instance.addProperties(value);
        return this;
      }

      public Builder addProperties(
          int index, ModuleProperty value) {
        copyOnWrite();
        instance.addProperties(index, value);
        return this;
      }

      public Builder addProperties(
          ModuleProperty.Builder builderForValue) {
        copyOnWrite();
        instance.addProperties(builderForValue.build());
        return this;
      }

      public Builder addProperties(
          int index, ModuleProperty.Builder builderForValue) {
        copyOnWrite();
        instance.addProperties(index, builderForValue.build());
        return this;
      }

      public Builder addAllProperties(
          Iterable<? extends ModuleProperty> values) {
        copyOnWrite();
        instance.addAllProperties(values);
        return this;
      }

      public Builder clearProperties() {
        copyOnWrite();
        instance.clearProperties();
        return this;
      }

      public Builder removeProperties(int index) {
        copyOnWrite();
        instance.removeProperties(index);
        return this;
      }

      @Override
      public java.util.List<String>
          getOwnerList() {
        return Collections.unmodifiableList(
            instance.getOwnerList());
      }

      @Override
      public int getOwnerCount() {
        return instance.getOwnerCount();
      }

      @Override
      public String getOwner(int index) {
        return instance.getOwner(index);
      }

      @Override
      public com.google.protobuf.ByteString
          getOwnerBytes(int index) {
        return instance.getOwnerBytes(index);
      }

      public Builder setOwner(
          int index, String value) {
        copyOnWrite();
        instance.setOwner(index, value);
        return this;
      }

      public Builder addOwner(
          String value) {
        copyOnWrite();
        instance.addOwner(value);
        return this;
      }

      public Builder addAllOwner(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllOwner(values);
        return this;
      }

      public Builder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }

      public Builder addOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addOwnerBytes(value);
        return this;
      }

      @Override
      public boolean hasDocs() {
        return instance.hasDocs();
      }

      @Override
      public String getDocs() {
        return instance.getDocs();
      }

      @Override
      public com.google.protobuf.ByteString
          getDocsBytes() {
        return instance.getDocsBytes();
      }

      public Builder setDocs(
          String value) {
        copyOnWrite();
        instance.setDocs(value);
        return this;
      }

      public Builder clearDocs() {
        copyOnWrite();
        instance.clearDocs();
        return this;
      }

      public Builder setDocsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Module();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "configPackage_",
              "path_",
              "properties_",
              ModuleProperty.class,
              "owner_",
              "docs_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001\u0003\u001b\u0004\u001a\u0005\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Module> parser = PARSER;
          if (parser == null) {
            synchronized (Module.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        Module>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
          throw null;
      }
    }

    private static final Module DEFAULT_INSTANCE;
    static {
      Module defaultInstance = new Module();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Module.class, defaultInstance);
    }

    public static Module getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Module> PARSER;

    public static com.google.protobuf.Parser<Module> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
