package com.google.protos.apps.people.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EsAnnotations {
  public enum ClickType implements Internal.EnumLite {
    UNKNOWN_CLICK(0),
    POST_NEW_CONTENT_CLICK(1),
    POST_CURRENT_CONTENT_CLICK(2),
    POST_EXPLORATION_CLICK(3);

    public static final int UNKNOWN_CLICK_VALUE = 0;
    public static final int POST_NEW_CONTENT_CLICK_VALUE = 1;
    public static final int POST_CURRENT_CONTENT_CLICK_VALUE = 2;
    public static final int POST_EXPLORATION_CLICK_VALUE = 3;

    public final int getNumber() { return value; }

    public static ClickType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLICK;
        case 1: return POST_NEW_CONTENT_CLICK;
        case 2: return POST_CURRENT_CONTENT_CLICK;
        case 3: return POST_EXPLORATION_CLICK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClickType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClickType> internalValueMap =
          new Internal.EnumLiteMap<ClickType>() {
            public ClickType findValueByNumber(int number) {
              return ClickType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ClickTypeVerifier.INSTANCE;
    }

    private static final class ClickTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ClickTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ClickType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      return Integer.toString(value);
    }

    private final int value;

    private ClickType(int value) {
      this.value = value;
    }
  }

  public enum ActionType implements Internal.EnumLite {
    UNKNOWN_ACTION(0),
    BACKGROUND(1),
    ACTIVE(2),
    ENGAGED(3),
    DEPRECATED(4);

    public static final int UNKNOWN_ACTION_VALUE = 0;
    public static final int BACKGROUND_VALUE = 1;
    public static final int ACTIVE_VALUE = 2;
    public static final int ENGAGED_VALUE = 3;
    public static final int DEPRECATED_VALUE = 4;

    public final int getNumber() { return value; }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return BACKGROUND;
        case 2: return ACTIVE;
        case 3: return ENGAGED;
        case 4: return DEPRECATED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new Internal.EnumLiteMap<ActionType>() {
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ActionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ActionType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      return Integer.toString(value);
    }

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }

  static public final int ACTION_FIELD_NUMBER = 25389573;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions, ActionType>
    action = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        ActionType.UNKNOWN_ACTION,
        null,
        ActionType.internalGetValueMap(),
        ACTION_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        ActionType.class);

  static public final int CLICK_FIELD_NUMBER = 48856700;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions, ClickType>
    click = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        ClickType.UNKNOWN_CLICK,
        null,
        ClickType.internalGetValueMap(),
        CLICK_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        ClickType.class);

  static public final int NS_METADATA_FIELD_NUMBER = 25510832;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions, NamespaceMetadata>
    nsMetadata = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        NamespaceMetadata.getDefaultInstance(),
        NamespaceMetadata.getDefaultInstance(),
        null,
        NS_METADATA_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        NamespaceMetadata.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(EsAnnotations.action);
    registry.add(EsAnnotations.click);
    registry.add(EsAnnotations.nsMetadata);
    registry.add(EsAnnotations.dashboardOptions);
  }

  public interface NamespaceMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    ByteString getNameBytes();
  }
  public static final class NamespaceMetadata extends
      GeneratedMessageLite<
          NamespaceMetadata, NamespaceMetadata.Builder> implements NamespaceMetadataOrBuilder {
    private NamespaceMetadata() {
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_ = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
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
    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NamespaceMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NamespaceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (NamespaceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NamespaceMetadata>(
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


    private static final NamespaceMetadata DEFAULT_INSTANCE;
    static {
      NamespaceMetadata defaultInstance = new NamespaceMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NamespaceMetadata.class, defaultInstance);
    }

    public static NamespaceMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NamespaceMetadata> PARSER;

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamespaceMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NamespaceMetadata, Builder>
        implements NamespaceMetadataOrBuilder {
      // Construct using EsAnnotations.NamespaceMetadata.newBuilder()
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
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }

    public static NamespaceMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamespaceMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamespaceMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamespaceMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamespaceMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamespaceMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamespaceMetadata parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamespaceMetadata parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamespaceMetadata parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamespaceMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamespaceMetadata parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static NamespaceMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Parser<NamespaceMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DashboardOptionsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
     */
    boolean hasDisplayType();
    /**
     * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
     */
    DashboardOptions.DisplayType getDisplayType();

    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional string description = 3;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     */
    String getDescription();
    /**
     * <code>optional string description = 3;</code>
     */
    ByteString
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code DashboardOptions}
   */
  public static final class DashboardOptions extends
      com.google.protobuf.GeneratedMessageLite<
          DashboardOptions, DashboardOptions.Builder> implements
      DashboardOptionsOrBuilder {
      private DashboardOptions() {
        displayType_ = 0;
        title_ = "";
        description_ = "";
      }
      /**
       * Protobuf enum {@code DashboardOptions.DisplayType}
          */
      public enum DisplayType implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
          SHOWN(1),
          HIDDEN(2),
          ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SHOWN = 1;</code>
       */
      public static final int SHOWN_VALUE = 1;
      /**
       * <code>HIDDEN = 2;</code>
       */
      public static final int HIDDEN_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DisplayType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
            case 1: return SHOWN;
            case 2: return HIDDEN;
            default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DisplayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
              @Override
              public DisplayType findValueByNumber(int number) {
                return DisplayType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DisplayTypeVerifier.INSTANCE;
      }

      private static final class DisplayTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisplayTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return DisplayType.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private final int value;

      private DisplayType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
    private int displayType_;
    /**
     * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
     */
    @Override
        public boolean hasDisplayType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
     */
    @Override
        public DisplayType getDisplayType() {
      DisplayType result = DisplayType.forNumber(displayType_);
      return result == null ? DisplayType.UNKNOWN : result;
    }
    /**
     * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
     */
    private void setDisplayType(DisplayType value) {
      displayType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
     */
    private void clearDisplayType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayType_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
        public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
        public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
        public ByteString
    getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * <code>optional string description = 3;</code>
     */
    @Override
        public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @Override
        public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @Override
        public ByteString
    getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static DashboardOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DashboardOptions parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DashboardOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardOptions parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DashboardOptions parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardOptions parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DashboardOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardOptions parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static DashboardOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DashboardOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DashboardOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
        protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DashboardOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "displayType_",
              DisplayType.internalGetVerifier(),
              "title_",
              "description_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DashboardOptions> parser = PARSER;
          if (parser == null) {
            synchronized (DashboardOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DashboardOptions>(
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


    private static final DashboardOptions DEFAULT_INSTANCE;
    static {
      DashboardOptions defaultInstance = new DashboardOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DashboardOptions.class, defaultInstance);
    }

    public static DashboardOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DashboardOptions> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DashboardOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DashboardOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DashboardOptions, Builder> implements
        DashboardOptionsOrBuilder {
      // Construct using com.google.protos.apps.people.logs.EsAnnotations.DashboardOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
       */
      @Override
          public boolean hasDisplayType() {
        return instance.hasDisplayType();
      }
      /**
       * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
       */
      @Override
          public DisplayType getDisplayType() {
        return instance.getDisplayType();
      }
      /**
       * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
       */
      public Builder setDisplayType(DisplayType value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
      }
      /**
       * <code>optional DashboardOptions.DisplayType display_type = 1;</code>
       */
      public Builder clearDisplayType() {
        copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       */
      @Override
          public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @Override
          public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @Override
          public ByteString
      getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       */
      @Override
      public boolean hasDescription() {
          return instance.hasDescription();
          }
      /**
       * <code>optional string description = 3;</code>
       */
      @Override
          public String getDescription() {
        return instance.getDescription();
          }
      /**
       * <code>optional string description = 3;</code>
       */
      @Override
          public ByteString
      getDescriptionBytes() {
        return instance.getDescriptionBytes();
          }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
          }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
          }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
          }
    }
  }

  public static final int DASHBOARD_OPTIONS_FIELD_NUMBER = 50299984;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      DashboardOptions> dashboardOptions =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          DashboardOptions.getDefaultInstance(),
          DashboardOptions.getDefaultInstance(),
          null,
          DASHBOARD_OPTIONS_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          DashboardOptions.class);

  private EsAnnotations() {
  }
}
