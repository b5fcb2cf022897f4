package com.google.protos.car.taas;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class TripServiceUserMessages {

  public interface IcxInteractionHistoryOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * IcxThemeHistory theme_history = 3;
     * @return Whether the themeHistory field is set.
     */
    boolean hasThemeHistory();
    /**
     * IcxThemeHistory theme_history = 3;
     * @return The themeHistory.
     */
    IcxThemeHistory getThemeHistory();

    /**
     * optional int32 start_ride_notification_count = 4;
     * @return Whether the startRideNotificationCount field is set.
     */
    boolean hasStartRideNotificationCount();
    /**
     * optional int32 start_ride_notification_count = 4;
     * @return The startRideNotificationCount.
     */
    int getStartRideNotificationCount();

    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @return Whether the soundscapeConsecutivePausedCount field is set.
     */
    boolean hasSoundscapeConsecutivePausedCount();
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @return The soundscapeConsecutivePausedCount.
     */
    int getSoundscapeConsecutivePausedCount();

    /**
     * optional int32 menu_manually_opened_count = 2;
     * @return Whether the menuManuallyOpenedCount field is set.
     */
    boolean hasMenuManuallyOpenedCount();
    /**
     * optional int32 menu_manually_opened_count = 2;
     * @return The menuManuallyOpenedCount.
     */
    int getMenuManuallyOpenedCount();

    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     * @return Whether the mediaPlaybackHistory field is set.
     */
    boolean hasMediaPlaybackHistory();
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     * @return The mediaPlaybackHistory.
     */
    IcxMediaPlaybackHistory getMediaPlaybackHistory();

    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     * @return Whether the geminiLiveHistory field is set.
     */
    boolean hasGeminiLiveHistory();
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     * @return The geminiLiveHistory.
     */
    IcxGeminiLiveHistory getGeminiLiveHistory();
  }
  /**
   * Protobuf type {@code IcxInteractionHistory}
   */
  public static final class IcxInteractionHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxInteractionHistory, IcxInteractionHistory.Builder> implements
      IcxInteractionHistoryOrBuilder {
    private IcxInteractionHistory() {
    }
    private int bitField0_;
    public static final int THEME_HISTORY_FIELD_NUMBER = 3;
    private IcxThemeHistory themeHistory_;
    /**
     * IcxThemeHistory theme_history = 3;
     */
    @Override
    public boolean hasThemeHistory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * IcxThemeHistory theme_history = 3;
     */
    @Override
    public IcxThemeHistory getThemeHistory() {
      return themeHistory_ == null ? IcxThemeHistory.getDefaultInstance() : themeHistory_;
    }
    /**
     * IcxThemeHistory theme_history = 3;
     */
    private void setThemeHistory(IcxThemeHistory value) {
      value.getClass();
      themeHistory_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * IcxThemeHistory theme_history = 3;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeThemeHistory(IcxThemeHistory value) {
      value.getClass();
      if (themeHistory_ != null &&
          themeHistory_ != IcxThemeHistory.getDefaultInstance()) {
        themeHistory_ =
          IcxThemeHistory.newBuilder(themeHistory_).mergeFrom(value).buildPartial();
      } else {
        themeHistory_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * IcxThemeHistory theme_history = 3;
     */
    private void clearThemeHistory() {  themeHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int START_RIDE_NOTIFICATION_COUNT_FIELD_NUMBER = 4;
    private int startRideNotificationCount_;
    /**
     * optional int32 start_ride_notification_count = 4;
     * @return Whether the startRideNotificationCount field is set.
     */
    @Override
    public boolean hasStartRideNotificationCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 start_ride_notification_count = 4;
     * @return The startRideNotificationCount.
     */
    @Override
    public int getStartRideNotificationCount() {
      return startRideNotificationCount_;
    }
    /**
     * optional int32 start_ride_notification_count = 4;
     * @param value The startRideNotificationCount to set.
     */
    private void setStartRideNotificationCount(int value) {
      bitField0_ |= 0x00000008;
      startRideNotificationCount_ = value;
    }
    /**
     * optional int32 start_ride_notification_count = 4;
     */
    private void clearStartRideNotificationCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startRideNotificationCount_ = 0;
    }

    public static final int SOUNDSCAPE_CONSECUTIVE_PAUSED_COUNT_FIELD_NUMBER = 1;
    private int soundscapeConsecutivePausedCount_;
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @return Whether the soundscapeConsecutivePausedCount field is set.
     */
    @Override
    public boolean hasSoundscapeConsecutivePausedCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @return The soundscapeConsecutivePausedCount.
     */
    @Override
    public int getSoundscapeConsecutivePausedCount() {
      return soundscapeConsecutivePausedCount_;
    }
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @param value The soundscapeConsecutivePausedCount to set.
     */
    private void setSoundscapeConsecutivePausedCount(int value) {
      bitField0_ |= 0x00000001;
      soundscapeConsecutivePausedCount_ = value;
    }
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     */
    private void clearSoundscapeConsecutivePausedCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      soundscapeConsecutivePausedCount_ = 0;
    }

    public static final int MENU_MANUALLY_OPENED_COUNT_FIELD_NUMBER = 2;
    private int menuManuallyOpenedCount_;
    /**
     * optional int32 menu_manually_opened_count = 2;
     * @return Whether the menuManuallyOpenedCount field is set.
     */
    @Override
    public boolean hasMenuManuallyOpenedCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 menu_manually_opened_count = 2;
     * @return The menuManuallyOpenedCount.
     */
    @Override
    public int getMenuManuallyOpenedCount() {
      return menuManuallyOpenedCount_;
    }
    /**
     * optional int32 menu_manually_opened_count = 2;
     * @param value The menuManuallyOpenedCount to set.
     */
    private void setMenuManuallyOpenedCount(int value) {
      bitField0_ |= 0x00000002;
      menuManuallyOpenedCount_ = value;
    }
    /**
     * optional int32 menu_manually_opened_count = 2;
     */
    private void clearMenuManuallyOpenedCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      menuManuallyOpenedCount_ = 0;
    }

    public static final int MEDIA_PLAYBACK_HISTORY_FIELD_NUMBER = 6;
    private IcxMediaPlaybackHistory mediaPlaybackHistory_;
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    @Override
    public boolean hasMediaPlaybackHistory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    @Override
    public IcxMediaPlaybackHistory getMediaPlaybackHistory() {
      return mediaPlaybackHistory_ == null ? IcxMediaPlaybackHistory.getDefaultInstance() : mediaPlaybackHistory_;
    }
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    private void setMediaPlaybackHistory(IcxMediaPlaybackHistory value) {
      value.getClass();
      mediaPlaybackHistory_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMediaPlaybackHistory(IcxMediaPlaybackHistory value) {
      value.getClass();
      if (mediaPlaybackHistory_ != null &&
          mediaPlaybackHistory_ != IcxMediaPlaybackHistory.getDefaultInstance()) {
        mediaPlaybackHistory_ =
          IcxMediaPlaybackHistory.newBuilder(mediaPlaybackHistory_).mergeFrom(value).buildPartial();
      } else {
        mediaPlaybackHistory_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    private void clearMediaPlaybackHistory() {  mediaPlaybackHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int GEMINI_LIVE_HISTORY_FIELD_NUMBER = 7;
    private IcxGeminiLiveHistory geminiLiveHistory_;
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    @Override
    public boolean hasGeminiLiveHistory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    @Override
    public IcxGeminiLiveHistory getGeminiLiveHistory() {
      return geminiLiveHistory_ == null ? IcxGeminiLiveHistory.getDefaultInstance() : geminiLiveHistory_;
    }
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    private void setGeminiLiveHistory(IcxGeminiLiveHistory value) {
      value.getClass();
      geminiLiveHistory_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeminiLiveHistory(IcxGeminiLiveHistory value) {
      value.getClass();
      if (geminiLiveHistory_ != null &&
          geminiLiveHistory_ != IcxGeminiLiveHistory.getDefaultInstance()) {
        geminiLiveHistory_ =
          IcxGeminiLiveHistory.newBuilder(geminiLiveHistory_).mergeFrom(value).buildPartial();
      } else {
        geminiLiveHistory_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    private void clearGeminiLiveHistory() {  geminiLiveHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static IcxInteractionHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxInteractionHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxInteractionHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxInteractionHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxInteractionHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxInteractionHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxInteractionHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IcxInteractionHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcxInteractionHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcxInteractionHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcxInteractionHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IcxInteractionHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IcxInteractionHistory history) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(history);
    }
    /**
     * Protobuf type {@code IcxInteractionHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IcxInteractionHistory, Builder> implements
        IcxInteractionHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.IcxInteractionHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * IcxThemeHistory theme_history = 3;
       */
      @Override
      public boolean hasThemeHistory() {
        return instance.hasThemeHistory();
      }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      @Override
      public IcxThemeHistory getThemeHistory() {
        return instance.getThemeHistory();
      }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      public Builder setThemeHistory(IcxThemeHistory value) {
        copyOnWrite();
        instance.setThemeHistory(value);
        return this;
        }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      public Builder setThemeHistory(
          IcxThemeHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setThemeHistory(builderForValue.build());
        return this;
      }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      public Builder mergeThemeHistory(IcxThemeHistory value) {
        copyOnWrite();
        instance.mergeThemeHistory(value);
        return this;
      }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      public Builder clearThemeHistory() {  copyOnWrite();
        instance.clearThemeHistory();
        return this;
      }

      /**
       * optional int32 start_ride_notification_count = 4;
       * @return Whether the startRideNotificationCount field is set.
       */
      @Override
      public boolean hasStartRideNotificationCount() {
        return instance.hasStartRideNotificationCount();
      }
      /**
       * optional int32 start_ride_notification_count = 4;
       * @return The startRideNotificationCount.
       */
      @Override
      public int getStartRideNotificationCount() {
        return instance.getStartRideNotificationCount();
      }
      /**
       * optional int32 start_ride_notification_count = 4;
       * @param value The startRideNotificationCount to set.
       * @return This builder for chaining.
       */
      public Builder setStartRideNotificationCount(int value) {
        copyOnWrite();
        instance.setStartRideNotificationCount(value);
        return this;
      }
      /**
       * optional int32 start_ride_notification_count = 4;
       * @return This builder for chaining.
       */
      public Builder clearStartRideNotificationCount() {  copyOnWrite();
        instance.clearStartRideNotificationCount();
        return this;
      }

      /**
       * optional int32 soundscape_consecutive_paused_count = 1;
       * @return Whether the soundscapeConsecutivePausedCount field is set.
       */
      @Override
      public boolean hasSoundscapeConsecutivePausedCount() {
        return instance.hasSoundscapeConsecutivePausedCount();
      }
      /**
       * optional int32 soundscape_consecutive_paused_count = 1;
       * @return The soundscapeConsecutivePausedCount.
       */
      @Override
      public int getSoundscapeConsecutivePausedCount() {
        return instance.getSoundscapeConsecutivePausedCount();
      }
      /**
       * optional int32 soundscape_consecutive_paused_count = 1;
       * @param value The soundscapeConsecutivePausedCount to set.
       * @return This builder for chaining.
       */
      public Builder setSoundscapeConsecutivePausedCount(int value) {
        copyOnWrite();
        instance.setSoundscapeConsecutivePausedCount(value);
        return this;
      }
      /**
       * optional int32 soundscape_consecutive_paused_count = 1;
       * @return This builder for chaining.
       */
      public Builder clearSoundscapeConsecutivePausedCount() {  copyOnWrite();
        instance.clearSoundscapeConsecutivePausedCount();
        return this;
      }

      /**
       * optional int32 menu_manually_opened_count = 2;
       * @return Whether the menuManuallyOpenedCount field is set.
       */
      @Override
      public boolean hasMenuManuallyOpenedCount() {
        return instance.hasMenuManuallyOpenedCount();
      }
      /**
       * optional int32 menu_manually_opened_count = 2;
       * @return The menuManuallyOpenedCount.
       */
      @Override
      public int getMenuManuallyOpenedCount() {
        return instance.getMenuManuallyOpenedCount();
      }
      /**
       * optional int32 menu_manually_opened_count = 2;
       * @param value The menuManuallyOpenedCount to set.
       * @return This builder for chaining.
       */
      public Builder setMenuManuallyOpenedCount(int value) {
        copyOnWrite();
        instance.setMenuManuallyOpenedCount(value);
        return this;
      }
      /**
       * optional int32 menu_manually_opened_count = 2;
       * @return This builder for chaining.
       */
      public Builder clearMenuManuallyOpenedCount() {  copyOnWrite();
        instance.clearMenuManuallyOpenedCount();
        return this;
      }

      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      @Override
      public boolean hasMediaPlaybackHistory() {
        return instance.hasMediaPlaybackHistory();
      }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      @Override
      public IcxMediaPlaybackHistory getMediaPlaybackHistory() {
        return instance.getMediaPlaybackHistory();
      }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      public Builder setMediaPlaybackHistory(IcxMediaPlaybackHistory value) {
        copyOnWrite();
        instance.setMediaPlaybackHistory(value);
        return this;
        }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      public Builder setMediaPlaybackHistory(
          IcxMediaPlaybackHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaPlaybackHistory(builderForValue.build());
        return this;
      }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      public Builder mergeMediaPlaybackHistory(IcxMediaPlaybackHistory value) {
        copyOnWrite();
        instance.mergeMediaPlaybackHistory(value);
        return this;
      }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      public Builder clearMediaPlaybackHistory() {  copyOnWrite();
        instance.clearMediaPlaybackHistory();
        return this;
      }

      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      @Override
      public boolean hasGeminiLiveHistory() {
        return instance.hasGeminiLiveHistory();
      }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      @Override
      public IcxGeminiLiveHistory getGeminiLiveHistory() {
        return instance.getGeminiLiveHistory();
      }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      public Builder setGeminiLiveHistory(IcxGeminiLiveHistory value) {
        copyOnWrite();
        instance.setGeminiLiveHistory(value);
        return this;
        }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      public Builder setGeminiLiveHistory(
          IcxGeminiLiveHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setGeminiLiveHistory(builderForValue.build());
        return this;
      }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      public Builder mergeGeminiLiveHistory(IcxGeminiLiveHistory value) {
        copyOnWrite();
        instance.mergeGeminiLiveHistory(value);
        return this;
      }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      public Builder clearGeminiLiveHistory() {  copyOnWrite();
        instance.clearGeminiLiveHistory();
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
          return new IcxInteractionHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "soundscapeConsecutivePausedCount_",
              "menuManuallyOpenedCount_",
              "themeHistory_",
              "startRideNotificationCount_",
              "mediaPlaybackHistory_",
              "geminiLiveHistory_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0006\u1009\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IcxInteractionHistory> parser = PARSER;
          if (parser == null) {
            synchronized (IcxInteractionHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IcxInteractionHistory>(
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
        default:
          throw null;
      }
    }


    private static final IcxInteractionHistory DEFAULT_INSTANCE;
    static {
      IcxInteractionHistory defaultInstance = new IcxInteractionHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IcxInteractionHistory.class, defaultInstance);
    }

    public static IcxInteractionHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxInteractionHistory> PARSER;

    public static com.google.protobuf.Parser<IcxInteractionHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IcxGeminiLiveHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * number_of_times_started = 1;
     * @return Whether the numberOfTimesStarted field is set.
     */
    boolean hasNumberOfTimesStarted();
    /**
     * number_of_times_started = 1;
     * @return The numberOfTimesStarted.
     */
    int getNumberOfTimesStarted();

    /**
     * repeated IcxGeminiLiveHistory.InteractionTurn interactions = 2;
     */
    List<IcxGeminiLiveHistory.InteractionTurn>
        getInteractionsList();
    /**
     * repeated IcxGeminiLiveHistory.InteractionTurn interactions = 2;
     */
    IcxGeminiLiveHistory.InteractionTurn getInteractions(int index);
    /**
     * repeated IcxGeminiLiveHistory.InteractionTurn interactions = 2;
     */
    int getInteractionsCount();
  }
  /**
   * Protobuf type {@code IcxGeminiLiveHistory}
   */
  public static final class IcxGeminiLiveHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxGeminiLiveHistory, IcxGeminiLiveHistory.Builder> implements
      IcxGeminiLiveHistoryOrBuilder {
    private IcxGeminiLiveHistory() {
      interactions_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NUMBER_OF_TIMES_STARTED_FIELD_NUMBER = 1;
    private int numberOfTimesStarted_;
    /**
     * number_of_times_started = 1;
     */
    private void clearNumberOfTimesStarted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfTimesStarted_ = 0;
    }

    public static final int INTERACTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<InteractionTurn> interactions_;
    private void ensureInteractionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InteractionTurn> tmp = interactions_;
      if (!tmp.isModifiable()) {
        interactions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInteractions(
        int index, InteractionTurn value) {
      value.getClass();
      ensureInteractionsIsMutable();
      interactions_.set(index, value);
    }

    private void addInteractions(
        int index, InteractionTurn value) {
      value.getClass();
      ensureInteractionsIsMutable();
      interactions_.add(index, value);
    }

    private void addAllInteractions(
        Iterable<? extends InteractionTurn> values) {
      ensureInteractionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, interactions_);
    }

    private void clearInteractions() {
      interactions_ = emptyProtobufList();
    }

    private void removeInteractions(int index) {
      ensureInteractionsIsMutable();
      interactions_.remove(index);
    }

    public static IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxGeminiLiveHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcxGeminiLiveHistory.Builder newBuilder() {
      return (IcxGeminiLiveHistory.Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private static final IcxGeminiLiveHistory DEFAULT_INSTANCE;
    static {
      IcxGeminiLiveHistory defaultInstance = new IcxGeminiLiveHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IcxGeminiLiveHistory.class, defaultInstance);
    }

    public static IcxGeminiLiveHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxGeminiLiveHistory> PARSER;

    public static com.google.protobuf.Parser<IcxGeminiLiveHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
