package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

/**
 * Android-specific metadata for notification channels.
 *
 * Protobuf type {@code car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata}
 */
public final class ClientNotificationAndroidChannelMetadata extends
    GeneratedMessageLite<ClientNotificationAndroidChannelMetadata,
        ClientNotificationAndroidChannelMetadata.Builder> implements
    ClientNotificationAndroidChannelMetadataOrBuilder {
  private ClientNotificationAndroidChannelMetadata() {
    allSupportedChannels_ = emptyProtobufList();
  }
  public interface ChannelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The channel id on Android.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The channelId.
     */
    java.lang.String getChannelId();
    /**
     * <pre>
     * The channel id on Android.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The bytes for channelId.
     */
    com.google.protobuf.ByteString
        getChannelIdBytes();

    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>string channel_title = 2;</code>
     * @return The channelTitle.
     */
    java.lang.String getChannelTitle();
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>string channel_title = 2;</code>
     * @return The bytes for channelTitle.
     */
    com.google.protobuf.ByteString
        getChannelTitleBytes();

    /**
     * <pre>
     * The channel group which the channel belongs to.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <pre>
     * The channel group which the channel belongs to.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
     * @return The group.
     */
    ClientNotificationAndroidChannelMetadata.Channel.Group getGroup();

    /**
     * <pre>
     * The importance of the channel.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
     * @return The enum numeric value on the wire for importance.
     */
    int getImportanceValue();
    /**
     * <pre>
     * The importance of the channel.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
     * @return The importance.
     */
    ClientNotificationAndroidChannelMetadata.Channel.Importance getImportance();

    /**
     * <pre>
     * Whether the notifications in this channel can play sound.
     * </pre>
     *
     * <code>optional bool enable_sound = 5;</code>
     * @return Whether the enableSound field is set.
     */
    boolean hasEnableSound();
    /**
     * <pre>
     * Whether the notifications in this channel can play sound.
     * </pre>
     *
     * <code>optional bool enable_sound = 5;</code>
     * @return The enableSound.
     */
    boolean getEnableSound();

    /**
     * <pre>
     * Whether the notifications in this channel can vibrate.
     * </pre>
     *
     * <code>optional bool enable_vibration = 6;</code>
     * @return Whether the enableVibration field is set.
     */
    boolean hasEnableVibration();
    /**
     * <pre>
     * Whether the notifications in this channel can vibrate.
     * </pre>
     *
     * <code>optional bool enable_vibration = 6;</code>
     * @return The enableVibration.
     */
    boolean getEnableVibration();
  }
  /**
   * <pre>
   * A notification channel.
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel}
   */
  public static final class Channel extends
      GeneratedMessageLite<
          Channel, Channel.Builder> implements
      ChannelOrBuilder {
    private Channel() {
      channelId_ = "";
      channelTitle_ = "";
    }
    /**
     * Protobuf enum {@code car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance}
     */
    public enum Importance
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>IMPORTANCE_UNSPECIFIED = 0;</code>
       */
      IMPORTANCE_UNSPECIFIED(0),
      /**
       * <code>IMPORTANCE_NONE = 1;</code>
       */
      IMPORTANCE_NONE(1),
      /**
       * <code>IMPORTANCE_MIN = 2;</code>
       */
      IMPORTANCE_MIN(2),
      /**
       * <code>IMPORTANCE_LOW = 3;</code>
       */
      IMPORTANCE_LOW(3),
      /**
       * <code>IMPORTANCE_DEFAULT = 4;</code>
       */
      IMPORTANCE_DEFAULT(4),
      /**
       * <code>IMPORTANCE_HIGH = 5;</code>
       */
      IMPORTANCE_HIGH(5),
      /**
       * <code>IMPORTANCE_MAX = 6;</code>
       */
      IMPORTANCE_MAX(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>IMPORTANCE_UNSPECIFIED = 0;</code>
       */
      public static final int IMPORTANCE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>IMPORTANCE_NONE = 1;</code>
       */
      public static final int IMPORTANCE_NONE_VALUE = 1;
      /**
       * <code>IMPORTANCE_MIN = 2;</code>
       */
      public static final int IMPORTANCE_MIN_VALUE = 2;
      /**
       * <code>IMPORTANCE_LOW = 3;</code>
       */
      public static final int IMPORTANCE_LOW_VALUE = 3;
      /**
       * <code>IMPORTANCE_DEFAULT = 4;</code>
       */
      public static final int IMPORTANCE_DEFAULT_VALUE = 4;
      /**
       * <code>IMPORTANCE_HIGH = 5;</code>
       */
      public static final int IMPORTANCE_HIGH_VALUE = 5;
      /**
       * <code>IMPORTANCE_MAX = 6;</code>
       */
      public static final int IMPORTANCE_MAX_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Importance forNumber(int value) {
        switch (value) {
          case 0: return IMPORTANCE_UNSPECIFIED;
          case 1: return IMPORTANCE_NONE;
          case 2: return IMPORTANCE_MIN;
          case 3: return IMPORTANCE_LOW;
          case 4: return IMPORTANCE_DEFAULT;
          case 5: return IMPORTANCE_HIGH;
          case 6: return IMPORTANCE_MAX;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Importance>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Importance> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Importance>() {
              @java.lang.Override
              public Importance findValueByNumber(int number) {
                return Importance.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ImportanceVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private static final class ImportanceVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImportanceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Importance.forNumber(number) != null;
              }
            };

      private final int value;

      private Importance(int value) {
        this.value = value;
      }
    }

    public interface GroupOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string group_id = 1;</code>
       * @return The groupId.
       */
      java.lang.String getGroupId();
      /**
       * <code>string group_id = 1;</code>
       * @return The bytes for groupId.
       */
      com.google.protobuf.ByteString
          getGroupIdBytes();

      /**
       * <code>string group_title = 2;</code>
       * @return The groupTitle.
       */
      java.lang.String getGroupTitle();
      /**
       * <code>string group_title = 2;</code>
       * @return The bytes for groupTitle.
       */
      com.google.protobuf.ByteString
          getGroupTitleBytes();

      /**
       * <pre>
       * Whether the notifications in this group are blocked.
       * </pre>
       *
       * <code>bool is_blocked = 3;</code>
       * @return The isBlocked.
       */
      boolean getIsBlocked();
    }
    /**
     * <pre>
     * The group that the channel belongs to.
     * </pre>
     *
     * Protobuf type {@code car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group}
     */
    public static final class Group extends
        GeneratedMessageLite<
            Group, Group.Builder> implements
        GroupOrBuilder {
      private Group() {
        groupId_ = "";
        groupTitle_ = "";
      }
      /**
       * Protobuf type {@code car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Group, Builder>
          implements
          GroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string group_id = 1;</code>
         * @return The groupId.
         */
        @java.lang.Override
        public java.lang.String getGroupId() {
          return instance.getGroupId();
        }
        /**
         * <code>string group_id = 1;</code>
         * @return The bytes for groupId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGroupIdBytes() {
          return instance.getGroupIdBytes();
        }
        /**
         * <code>string group_id = 1;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
            java.lang.String value) {
          copyOnWrite();
          instance.setGroupId(value);
          return this;
        }
        /**
         * <code>string group_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
          copyOnWrite();
          instance.clearGroupId();
          return this;
        }
        /**
         * <code>string group_id = 1;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGroupIdBytes(value);
          return this;
        }

        /**
         * <code>string group_title = 2;</code>
         * @return The groupTitle.
         */
        @java.lang.Override
        public java.lang.String getGroupTitle() {
          return instance.getGroupTitle();
        }
        /**
         * <code>string group_title = 2;</code>
         * @return The bytes for groupTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGroupTitleBytes() {
          return instance.getGroupTitleBytes();
        }
        /**
         * <code>string group_title = 2;</code>
         * @param value The groupTitle to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setGroupTitle(value);
          return this;
        }
        /**
         * <code>string group_title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupTitle() {
          copyOnWrite();
          instance.clearGroupTitle();
          return this;
        }
        /**
         * <code>string group_title = 2;</code>
         * @param value The bytes for groupTitle to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGroupTitleBytes(value);
          return this;
        }

        /**
         * <pre>
         * Whether the notifications in this group are blocked.
         * </pre>
         *
         * <code>bool is_blocked = 3;</code>
         * @return The isBlocked.
         */
        @java.lang.Override
        public boolean getIsBlocked() {
          return instance.getIsBlocked();
        }
        /**
         * <pre>
         * Whether the notifications in this group are blocked.
         * </pre>
         *
         * <code>bool is_blocked = 3;</code>
         * @param value The isBlocked to set.
         * @return This builder for chaining.
         */
        public Builder setIsBlocked(boolean value) {
          copyOnWrite();
          instance.setIsBlocked(value);
          return this;
        }
        /**
         * <pre>
         * Whether the notifications in this group are blocked.
         * </pre>
         *
         * <code>bool is_blocked = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBlocked() {
          copyOnWrite();
          instance.clearIsBlocked();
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
            return new ClientNotificationAndroidChannelMetadata.Channel.Group();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "groupId_",
                "groupTitle_",
                "isBlocked_",
              };
              java.lang.String info =
                  "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ClientNotificationAndroidChannelMetadata.Channel.Group> parser = PARSER;
            if (parser == null) {
              synchronized (ClientNotificationAndroidChannelMetadata.Channel.Group.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClientNotificationAndroidChannelMetadata.Channel.Group>(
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
        throw new NullPointerException();
      }


      private static final ClientNotificationAndroidChannelMetadata.Channel.Group DEFAULT_INSTANCE;
      static {
        Group defaultInstance = new Group();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Group.class, defaultInstance);
      }

      public static ClientNotificationAndroidChannelMetadata.Channel.Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int GROUP_ID_FIELD_NUMBER = 1;
      private java.lang.String groupId_;
      /**
       * <code>string group_id = 1;</code>
       * @return The groupId.
       */
      @java.lang.Override
      public java.lang.String getGroupId() {
        return groupId_;
      }
      /**
       * <code>string group_id = 1;</code>
       * @return The bytes for groupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
      }
      /**
       * <code>string group_id = 1;</code>
       * @param value The groupId to set.
       */
      private void setGroupId(
          java.lang.String value) {
        value.getClass();
        groupId_ = value;
      }
      /**
       * <code>string group_id = 1;</code>
       */
      private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
      }
      /**
       * <code>string group_id = 1;</code>
       * @param value The bytes for groupId to set.
       */
      private void setGroupIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
      }

      public static final int GROUP_TITLE_FIELD_NUMBER = 2;
      private java.lang.String groupTitle_;
      /**
       * <code>string group_title = 2;</code>
       * @return The groupTitle.
       */
      @java.lang.Override
      public java.lang.String getGroupTitle() {
        return groupTitle_;
      }
      /**
       * <code>string group_title = 2;</code>
       * @return The bytes for groupTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupTitle_);
      }
      /**
       * <code>string group_title = 2;</code>
       * @param value The groupTitle to set.
       */
      private void setGroupTitle(
          java.lang.String value) {
        value.getClass();
        groupTitle_ = value;
      }
      /**
       * <code>string group_title = 2;</code>
       */
      private void clearGroupTitle() {
        groupTitle_ = getDefaultInstance().getGroupTitle();
      }
      /**
       * <code>string group_title = 2;</code>
       * @param value The bytes for groupTitle to set.
       */
      private void setGroupTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupTitle_ = value.toStringUtf8();
      }

      public static final int IS_BLOCKED_FIELD_NUMBER = 3;
      private boolean isBlocked_;
      /**
       * <pre>
       * Whether the notifications in this group are blocked.
       * </pre>
       *
       * <code>bool is_blocked = 3;</code>
       * @return The isBlocked.
       */
      @java.lang.Override
      public boolean getIsBlocked() {
        return isBlocked_;
      }
      /**
       * <pre>
       * Whether the notifications in this group are blocked.
       * </pre>
       *
       * <code>bool is_blocked = 3;</code>
       * @param value The isBlocked to set.
       */
      private void setIsBlocked(boolean value) {
        isBlocked_ = value;
      }
      /**
       * <pre>
       * Whether the notifications in this group are blocked.
       * </pre>
       *
       * <code>bool is_blocked = 3;</code>
       */
      private void clearIsBlocked() {
        isBlocked_ = false;
      }

      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientNotificationAndroidChannelMetadata.Channel.Group parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientNotificationAndroidChannelMetadata.Channel.Group prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static volatile com.google.protobuf.Parser<Group> PARSER;

      public static com.google.protobuf.Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Channel, Builder> implements
        ChannelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The channel id on Android.
       * </pre>
       *
       * <code>string channel_id = 1;</code>
       * @return The channelId.
       */
      @java.lang.Override
      public java.lang.String getChannelId() {
        return instance.getChannelId();
      }
      /**
       * <pre>
       * The channel id on Android.
       * </pre>
       *
       * <code>string channel_id = 1;</code>
       * @return The bytes for channelId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelIdBytes() {
        return instance.getChannelIdBytes();
      }
      /**
       * <pre>
       * The channel id on Android.
       * </pre>
       *
       * <code>string channel_id = 1;</code>
       * @param value The channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      /**
       * <pre>
       * The channel id on Android.
       * </pre>
       *
       * <code>string channel_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
      }
      /**
       * <pre>
       * The channel id on Android.
       * </pre>
       *
       * <code>string channel_id = 1;</code>
       * @param value The bytes for channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>string channel_title = 2;</code>
       * @return The channelTitle.
       */
      @java.lang.Override
      public java.lang.String getChannelTitle() {
        return instance.getChannelTitle();
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>string channel_title = 2;</code>
       * @return The bytes for channelTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelTitleBytes() {
        return instance.getChannelTitleBytes();
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>string channel_title = 2;</code>
       * @param value The channelTitle to set.
       * @return This builder for chaining.
       */
      public Builder setChannelTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelTitle(value);
        return this;
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>string channel_title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelTitle() {
        copyOnWrite();
        instance.clearChannelTitle();
        return this;
      }
      /**
       * <pre>
       * The channel title.
       * </pre>
       *
       * <code>string channel_title = 2;</code>
       * @param value The bytes for channelTitle to set.
       * @return This builder for chaining.
       */
      public Builder setChannelTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The channel group which the channel belongs to.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
       * @return Whether the group field is set.
       */
      @java.lang.Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      /**
       * <pre>
       * The channel group which the channel belongs to.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
       * @return The group.
       */
      @java.lang.Override
      public ClientNotificationAndroidChannelMetadata.Channel.Group getGroup() {
        return instance.getGroup();
      }
      /**
       * <pre>
       * The channel group which the channel belongs to.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
       */
      public Builder setGroup(ClientNotificationAndroidChannelMetadata.Channel.Group value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * <pre>
       * The channel group which the channel belongs to.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
       */
      public Builder setGroup(
          ClientNotificationAndroidChannelMetadata.Channel.Group.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The channel group which the channel belongs to.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
       */
      public Builder mergeGroup(ClientNotificationAndroidChannelMetadata.Channel.Group value) {
        copyOnWrite();
        instance.mergeGroup(value);
        return this;
      }
      /**
       * <pre>
       * The channel group which the channel belongs to.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }

      /**
       * <pre>
       * The importance of the channel.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
       * @return The enum numeric value on the wire for importance.
       */
      @java.lang.Override
      public int getImportanceValue() {
        return instance.getImportanceValue();
      }
      /**
       * <pre>
       * The importance of the channel.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
       * @param value The importance to set.
       * @return This builder for chaining.
       */
      public Builder setImportanceValue(int value) {
        copyOnWrite();
        instance.setImportanceValue(value);
        return this;
      }
      /**
       * <pre>
       * The importance of the channel.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
       * @return The importance.
       */
      @java.lang.Override
      public ClientNotificationAndroidChannelMetadata.Channel.Importance getImportance() {
        return instance.getImportance();
      }
      /**
       * <pre>
       * The importance of the channel.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
       * @param value The importance to set.
       * @return This builder for chaining.
       */
      public Builder setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance value) {
        copyOnWrite();
        instance.setImportance(value);
        return this;
      }
      /**
       * <pre>
       * The importance of the channel.
       * </pre>
       *
       * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImportance() {
        copyOnWrite();
        instance.clearImportance();
        return this;
      }

      /**
       * <pre>
       * Whether the notifications in this channel can play sound.
       * </pre>
       *
       * <code>optional bool enable_sound = 5;</code>
       * @return Whether the enableSound field is set.
       */
      @java.lang.Override
      public boolean hasEnableSound() {
        return instance.hasEnableSound();
      }
      /**
       * <pre>
       * Whether the notifications in this channel can play sound.
       * </pre>
       *
       * <code>optional bool enable_sound = 5;</code>
       * @return The enableSound.
       */
      @java.lang.Override
      public boolean getEnableSound() {
        return instance.getEnableSound();
      }
      /**
       * <pre>
       * Whether the notifications in this channel can play sound.
       * </pre>
       *
       * <code>optional bool enable_sound = 5;</code>
       * @param value The enableSound to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSound(boolean value) {
        copyOnWrite();
        instance.setEnableSound(value);
        return this;
      }
      /**
       * <pre>
       * Whether the notifications in this channel can play sound.
       * </pre>
       *
       * <code>optional bool enable_sound = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableSound() {
        copyOnWrite();
        instance.clearEnableSound();
        return this;
      }

      /**
       * <pre>
       * Whether the notifications in this channel can vibrate.
       * </pre>
       *
       * <code>optional bool enable_vibration = 6;</code>
       * @return Whether the enableVibration field is set.
       */
      @java.lang.Override
      public boolean hasEnableVibration() {
        return instance.hasEnableVibration();
      }
      /**
       * <pre>
       * Whether the notifications in this channel can vibrate.
       * </pre>
       *
       * <code>optional bool enable_vibration = 6;</code>
       * @return The enableVibration.
       */
      @java.lang.Override
      public boolean getEnableVibration() {
        return instance.getEnableVibration();
      }
      /**
       * <pre>
       * Whether the notifications in this channel can vibrate.
       * </pre>
       *
       * <code>optional bool enable_vibration = 6;</code>
       * @param value The enableVibration to set.
       * @return This builder for chaining.
       */
      public Builder setEnableVibration(boolean value) {
        copyOnWrite();
        instance.setEnableVibration(value);
        return this;
      }
      /**
       * <pre>
       * Whether the notifications in this channel can vibrate.
       * </pre>
       *
       * <code>optional bool enable_vibration = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableVibration() {
        copyOnWrite();
        instance.clearEnableVibration();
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
          return new ClientNotificationAndroidChannelMetadata.Channel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "channelId_",
              "channelTitle_",
              "group_",
              "importance_",
              "enableSound_",
              "enableVibration_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u1009" +
                "\u0000\u0004\f\u0005\u1007\u0001\u0006\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientNotificationAndroidChannelMetadata.Channel> parser = PARSER;
          if (parser == null) {
            synchronized (ClientNotificationAndroidChannelMetadata.Channel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientNotificationAndroidChannelMetadata.Channel>(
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
      throw new NullPointerException();
    }


    private static final ClientNotificationAndroidChannelMetadata.Channel DEFAULT_INSTANCE;
    static {
      Channel defaultInstance = new Channel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Channel.class, defaultInstance);
    }

    public static ClientNotificationAndroidChannelMetadata.Channel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private java.lang.String channelId_;
    /**
     * <pre>
     * The channel id on Android.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public java.lang.String getChannelId() {
      return channelId_;
    }
    /**
     * <pre>
     * The channel id on Android.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The bytes for channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
    }
    /**
     * <pre>
     * The channel id on Android.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @param value The channelId to set.
     */
    private void setChannelId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      channelId_ = value;
    }
    /**
     * <pre>
     * The channel id on Android.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     */
    private void clearChannelId() {
  
      channelId_ = getDefaultInstance().getChannelId();
    }
    /**
     * <pre>
     * The channel id on Android.
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @param value The bytes for channelId to set.
     */
    private void setChannelIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_TITLE_FIELD_NUMBER = 2;
    private java.lang.String channelTitle_;
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>string channel_title = 2;</code>
     * @return The channelTitle.
     */
    @java.lang.Override
    public java.lang.String getChannelTitle() {
      return channelTitle_;
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>string channel_title = 2;</code>
     * @return The bytes for channelTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelTitle_);
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>string channel_title = 2;</code>
     * @param value The channelTitle to set.
     */
    private void setChannelTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      channelTitle_ = value;
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>string channel_title = 2;</code>
     */
    private void clearChannelTitle() {
  
      channelTitle_ = getDefaultInstance().getChannelTitle();
    }
    /**
     * <pre>
     * The channel title.
     * </pre>
     *
     * <code>string channel_title = 2;</code>
     * @param value The bytes for channelTitle to set.
     */
    private void setChannelTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelTitle_ = value.toStringUtf8();
    }

    public static final int GROUP_FIELD_NUMBER = 3;
    private ClientNotificationAndroidChannelMetadata.Channel.Group group_;
    /**
     * <pre>
     * The channel group which the channel belongs to.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
     * @return Whether the group field is set.
     */
    @java.lang.Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The channel group which the channel belongs to.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
     * @return The group.
     */
    @java.lang.Override
    public ClientNotificationAndroidChannelMetadata.Channel.Group getGroup() {
      return group_ == null ? ClientNotificationAndroidChannelMetadata.Channel.Group.getDefaultInstance() : group_;
    }
    /**
     * <pre>
     * The channel group which the channel belongs to.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
     */
    private void setGroup(ClientNotificationAndroidChannelMetadata.Channel.Group value) {
      value.getClass();
      group_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The channel group which the channel belongs to.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
     */
    private void clearGroup() {
      group_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * The channel group which the channel belongs to.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Group group = 3;</code>
     */
    private void mergeGroup(ClientNotificationAndroidChannelMetadata.Channel.Group value) {
      value.getClass();  // minimal bytecode null check
      if (group_ != null &&
          group_ != ClientNotificationAndroidChannelMetadata.Channel.Group.getDefaultInstance()) {
        group_ =
          ClientNotificationAndroidChannelMetadata.Channel.Group.newBuilder(group_).mergeFrom(value).buildPartial();
      } else {
        group_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int IMPORTANCE_FIELD_NUMBER = 4;
    private int importance_;
    /**
     * <pre>
     * The importance of the channel.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
     * @return The enum numeric value on the wire for importance.
     */
    @java.lang.Override
    public int getImportanceValue() {
      return importance_;
    }
    /**
     * <pre>
     * The importance of the channel.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
     * @return The importance.
     */
    @java.lang.Override
    public ClientNotificationAndroidChannelMetadata.Channel.Importance getImportance() {
      ClientNotificationAndroidChannelMetadata.Channel.Importance result = ClientNotificationAndroidChannelMetadata.Channel.Importance.forNumber(importance_);
      return result == null ? ClientNotificationAndroidChannelMetadata.Channel.Importance.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The importance of the channel.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
     * @param value The enum numeric value on the wire for importance to set.
     */
    private void setImportanceValue(int value) {
        importance_ = value;
    }
    /**
     * <pre>
     * The importance of the channel.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
     * @param value The importance to set.
     */
    private void setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance value) {
      importance_ = value.getNumber();
        
    }
    /**
     * <pre>
     * The importance of the channel.
     * </pre>
     *
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel.Importance importance = 4;</code>
     */
    private void clearImportance() {
      importance_ = 0;
    }

    public static final int ENABLE_SOUND_FIELD_NUMBER = 5;
    private boolean enableSound_;
    /**
     * <pre>
     * Whether the notifications in this channel can play sound.
     * </pre>
     *
     * <code>optional bool enable_sound = 5;</code>
     * @return Whether the enableSound field is set.
     */
    @java.lang.Override
    public boolean hasEnableSound() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the notifications in this channel can play sound.
     * </pre>
     *
     * <code>optional bool enable_sound = 5;</code>
     * @return The enableSound.
     */
    @java.lang.Override
    public boolean getEnableSound() {
      return enableSound_;
    }
    /**
     * <pre>
     * Whether the notifications in this channel can play sound.
     * </pre>
     *
     * <code>optional bool enable_sound = 5;</code>
     * @param value The enableSound to set.
     */
    private void setEnableSound(boolean value) {
      bitField0_ |= 0x00000002;
      enableSound_ = value;
    }
    /**
     * <pre>
     * Whether the notifications in this channel can play sound.
     * </pre>
     *
     * <code>optional bool enable_sound = 5;</code>
     */
    private void clearEnableSound() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableSound_ = false;
    }

    public static final int ENABLE_VIBRATION_FIELD_NUMBER = 6;
    private boolean enableVibration_;
    /**
     * <pre>
     * Whether the notifications in this channel can vibrate.
     * </pre>
     *
     * <code>optional bool enable_vibration = 6;</code>
     * @return Whether the enableVibration field is set.
     */
    @java.lang.Override
    public boolean hasEnableVibration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the notifications in this channel can vibrate.
     * </pre>
     *
     * <code>optional bool enable_vibration = 6;</code>
     * @return The enableVibration.
     */
    @java.lang.Override
    public boolean getEnableVibration() {
      return enableVibration_;
    }
    /**
     * <pre>
     * Whether the notifications in this channel can vibrate.
     * </pre>
     *
     * <code>optional bool enable_vibration = 6;</code>
     * @param value The enableVibration to set.
     */
    private void setEnableVibration(boolean value) {
      bitField0_ |= 0x00000004;
      enableVibration_ = value;
    }
    /**
     * <pre>
     * Whether the notifications in this channel can vibrate.
     * </pre>
     *
     * <code>optional bool enable_vibration = 6;</code>
     */
    private void clearEnableVibration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableVibration_ = false;
    }

    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientNotificationAndroidChannelMetadata.Channel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientNotificationAndroidChannelMetadata.Channel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<Channel> PARSER;

    public static com.google.protobuf.Parser<Channel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ClientNotificationAndroidChannelMetadata, Builder> implements
      ClientNotificationAndroidChannelMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
     * @return Whether the channel field is set.
     */
    @java.lang.Override
    public boolean hasChannel() {
      return instance.hasChannel();
    }
    /**
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
     * @return The channel.
     */
    @java.lang.Override
    public ClientNotificationAndroidChannelMetadata.Channel getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
     */
    public Builder setChannel(ClientNotificationAndroidChannelMetadata.Channel value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
      }
    /**
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
     */
    public Builder setChannel(
        ClientNotificationAndroidChannelMetadata.Channel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue.build());
      return this;
    }
    /**
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
     */
    public Builder mergeChannel(ClientNotificationAndroidChannelMetadata.Channel value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    /**
     * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
     */
    public Builder clearChannel() {  copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ClientNotificationAndroidChannelMetadata.Channel> getAllSupportedChannelsList() {
      return Collections.unmodifiableList(
          instance.getAllSupportedChannelsList());
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    @java.lang.Override
    public int getAllSupportedChannelsCount() {
      return instance.getAllSupportedChannelsCount();
    }/**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    @java.lang.Override
    public ClientNotificationAndroidChannelMetadata.Channel getAllSupportedChannels(int index) {
      return instance.getAllSupportedChannels(index);
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder setAllSupportedChannels(
        int index, ClientNotificationAndroidChannelMetadata.Channel value) {
      copyOnWrite();
      instance.setAllSupportedChannels(index, value);
      return this;
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder setAllSupportedChannels(
        int index, ClientNotificationAndroidChannelMetadata.Channel.Builder builderForValue) {
      copyOnWrite();
      instance.setAllSupportedChannels(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder addAllSupportedChannels(ClientNotificationAndroidChannelMetadata.Channel value) {
      copyOnWrite();
      instance.addAllSupportedChannels(value);
      return this;
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder addAllSupportedChannels(
        int index, ClientNotificationAndroidChannelMetadata.Channel value) {
      copyOnWrite();
      instance.addAllSupportedChannels(index, value);
      return this;
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder addAllSupportedChannels(
        ClientNotificationAndroidChannelMetadata.Channel.Builder builderForValue) {
      copyOnWrite();
      instance.addAllSupportedChannels(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder addAllSupportedChannels(
        int index, ClientNotificationAndroidChannelMetadata.Channel.Builder builderForValue) {
      copyOnWrite();
      instance.addAllSupportedChannels(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder addAllAllSupportedChannels(
        java.lang.Iterable<? extends ClientNotificationAndroidChannelMetadata.Channel> values) {
      copyOnWrite();
      instance.addAllAllSupportedChannels(values);
      return this;
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder clearAllSupportedChannels() {  copyOnWrite();
      instance.clearAllSupportedChannels();
      return this;
    }
    /**
     * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
     */
    public Builder removeAllSupportedChannels(int index) {
      copyOnWrite();
      instance.removeAllSupportedChannels(index);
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
        return new ClientNotificationAndroidChannelMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "channel_",
            "allSupportedChannels_",
            ClientNotificationAndroidChannelMetadata.Channel.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientNotificationAndroidChannelMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ClientNotificationAndroidChannelMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientNotificationAndroidChannelMetadata>(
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
    throw new NullPointerException();
  }


  private static final ClientNotificationAndroidChannelMetadata DEFAULT_INSTANCE;
  static {
    ClientNotificationAndroidChannelMetadata defaultInstance = new ClientNotificationAndroidChannelMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientNotificationAndroidChannelMetadata.class, defaultInstance);
  }

  public static ClientNotificationAndroidChannelMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private ClientNotificationAndroidChannelMetadata.Channel channel_;
  /**
   * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
   * @return Whether the channel field is set.
   */
  @java.lang.Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
   * @return The channel.
   */
  @java.lang.Override
  public ClientNotificationAndroidChannelMetadata.Channel getChannel() {
    return channel_ == null ? ClientNotificationAndroidChannelMetadata.Channel.getDefaultInstance() : channel_;
  }
  /**
   * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
   */
  private void setChannel(ClientNotificationAndroidChannelMetadata.Channel value) {
    value.getClass();
    channel_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
   */
  private void clearChannel() {
    channel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel channel = 1;</code>
   */
  private void mergeChannel(ClientNotificationAndroidChannelMetadata.Channel value) {
    value.getClass();  // minimal bytecode null check
    if (channel_ != null &&
        channel_ != ClientNotificationAndroidChannelMetadata.Channel.getDefaultInstance()) {
      channel_ =
        ClientNotificationAndroidChannelMetadata.Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int ALL_SUPPORTED_CHANNELS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ClientNotificationAndroidChannelMetadata.Channel> allSupportedChannels_;
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ClientNotificationAndroidChannelMetadata.Channel> getAllSupportedChannelsList() {
    return allSupportedChannels_;
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  public java.util.List<? extends ClientNotificationAndroidChannelMetadata.ChannelOrBuilder> 
      getAllSupportedChannelsOrBuilderList() {
    return allSupportedChannels_;
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  @java.lang.Override
  public int getAllSupportedChannelsCount() {
    return allSupportedChannels_.size();
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  @java.lang.Override
  public ClientNotificationAndroidChannelMetadata.Channel getAllSupportedChannels(int index) {
    return allSupportedChannels_.get(index);
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  public ClientNotificationAndroidChannelMetadata.ChannelOrBuilder getAllSupportedChannelsOrBuilder(
      int index) {
    return allSupportedChannels_.get(index);
  }
  private void ensureAllSupportedChannelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClientNotificationAndroidChannelMetadata.Channel> tmp = allSupportedChannels_;
    if (!tmp.isModifiable()) {
      allSupportedChannels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  private void setAllSupportedChannels(
      int index, ClientNotificationAndroidChannelMetadata.Channel value) {
    value.getClass();
  ensureAllSupportedChannelsIsMutable();
    allSupportedChannels_.set(index, value);
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  private void addAllSupportedChannels(ClientNotificationAndroidChannelMetadata.Channel value) {
    value.getClass();
  ensureAllSupportedChannelsIsMutable();
    allSupportedChannels_.add(value);
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  private void addAllSupportedChannels(
      int index, ClientNotificationAndroidChannelMetadata.Channel value) {
    value.getClass();
  ensureAllSupportedChannelsIsMutable();
    allSupportedChannels_.add(index, value);
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  private void addAllAllSupportedChannels(
      java.lang.Iterable<? extends ClientNotificationAndroidChannelMetadata.Channel> values) {
    ensureAllSupportedChannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allSupportedChannels_);
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  private void clearAllSupportedChannels() {
    allSupportedChannels_ = emptyProtobufList();
  }
  /**
   * <code>repeated .taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel all_supported_channels = 2;</code>
   */
  private void removeAllSupportedChannels(int index) {
    ensureAllSupportedChannelsIsMutable();
    allSupportedChannels_.remove(index);
  }

  public static ClientNotificationAndroidChannelMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientNotificationAndroidChannelMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientNotificationAndroidChannelMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientNotificationAndroidChannelMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientNotificationAndroidChannelMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<ClientNotificationAndroidChannelMetadata> PARSER;

  public static com.google.protobuf.Parser<ClientNotificationAndroidChannelMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
