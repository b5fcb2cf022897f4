package com.google.protos.car.taas;

public final class TripServiceIcxHistoryMessages {
  private TripServiceIcxHistoryMessages() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface IcxInteractionHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSoundscapeConsecutivePausedCount();
    int getSoundscapeConsecutivePausedCount();

    boolean hasMenuManuallyOpenedCount();
    int getMenuManuallyOpenedCount();

    boolean hasThemeHistory();
    com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory getThemeHistory();

    boolean hasStartRideNotificationCount();
    int getStartRideNotificationCount();

    boolean hasMediaPlaybackHistory();
    com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory getMediaPlaybackHistory();

    boolean hasGeminiLiveHistory();
    com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory getGeminiLiveHistory();

    boolean hasClosedW12DoorsWithStartRideButton();
    boolean getClosedW12DoorsWithStartRideButton();

    boolean hasStartRidePowerDoorsAudioEduPlayedCount();
    int getStartRidePowerDoorsAudioEduPlayedCount();

    boolean hasNumStartedW12Rides();
    int getNumStartedW12Rides();
  }

  public static final class IcxInteractionHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxInteractionHistory, IcxInteractionHistory.Builder> implements
      IcxInteractionHistoryOrBuilder {
    private IcxInteractionHistory() {
    }
    private int bitField0_;
    public static final int SOUNDSCAPE_CONSECUTIVE_PAUSED_COUNT_FIELD_NUMBER = 1;
    private int soundscapeConsecutivePausedCount_;
    @java.lang.Override
    public boolean hasSoundscapeConsecutivePausedCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSoundscapeConsecutivePausedCount() {
      return soundscapeConsecutivePausedCount_;
    }
    private void setSoundscapeConsecutivePausedCount(int value) {
      bitField0_ |= 0x00000001;
      soundscapeConsecutivePausedCount_ = value;
    }
    private void clearSoundscapeConsecutivePausedCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      soundscapeConsecutivePausedCount_ = 0;
    }

    public static final int MENU_MANUALLY_OPENED_COUNT_FIELD_NUMBER = 2;
    private int menuManuallyOpenedCount_;
    @java.lang.Override
    public boolean hasMenuManuallyOpenedCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMenuManuallyOpenedCount() {
      return menuManuallyOpenedCount_;
    }
    private void setMenuManuallyOpenedCount(int value) {
      bitField0_ |= 0x00000002;
      menuManuallyOpenedCount_ = value;
    }
    private void clearMenuManuallyOpenedCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      menuManuallyOpenedCount_ = 0;
    }

    public static final int THEME_HISTORY_FIELD_NUMBER = 3;
    private com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory themeHistory_;
    @java.lang.Override
    public boolean hasThemeHistory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory getThemeHistory() {
      return themeHistory_ == null ? com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.getDefaultInstance() : themeHistory_;
    }
    private void setThemeHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory value) {
      value.getClass();
    themeHistory_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeThemeHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory value) {
      value.getClass();
    if (themeHistory_ != null &&
          themeHistory_ != com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.getDefaultInstance()) {
      themeHistory_ =
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.newBuilder(themeHistory_).mergeFrom(value).buildPartial();
    } else {
      themeHistory_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearThemeHistory() {  themeHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int START_RIDE_NOTIFICATION_COUNT_FIELD_NUMBER = 4;
    private int startRideNotificationCount_;
    @java.lang.Override
    public boolean hasStartRideNotificationCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getStartRideNotificationCount() {
      return startRideNotificationCount_;
    }
    private void setStartRideNotificationCount(int value) {
      bitField0_ |= 0x00000008;
      startRideNotificationCount_ = value;
    }
    private void clearStartRideNotificationCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startRideNotificationCount_ = 0;
    }

    public static final int MEDIA_PLAYBACK_HISTORY_FIELD_NUMBER = 6;
    private com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory mediaPlaybackHistory_;
    @java.lang.Override
    public boolean hasMediaPlaybackHistory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory getMediaPlaybackHistory() {
      return mediaPlaybackHistory_ == null ? com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.getDefaultInstance() : mediaPlaybackHistory_;
    }
    private void setMediaPlaybackHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory value) {
      value.getClass();
    mediaPlaybackHistory_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMediaPlaybackHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory value) {
      value.getClass();
    if (mediaPlaybackHistory_ != null &&
          mediaPlaybackHistory_ != com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.getDefaultInstance()) {
      mediaPlaybackHistory_ =
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.newBuilder(mediaPlaybackHistory_).mergeFrom(value).buildPartial();
    } else {
      mediaPlaybackHistory_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearMediaPlaybackHistory() {  mediaPlaybackHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int GEMINI_LIVE_HISTORY_FIELD_NUMBER = 7;
    private com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory geminiLiveHistory_;
    @java.lang.Override
    public boolean hasGeminiLiveHistory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory getGeminiLiveHistory() {
      return geminiLiveHistory_ == null ? com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.getDefaultInstance() : geminiLiveHistory_;
    }
    private void setGeminiLiveHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory value) {
      value.getClass();
    geminiLiveHistory_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeminiLiveHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory value) {
      value.getClass();
    if (geminiLiveHistory_ != null &&
          geminiLiveHistory_ != com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.getDefaultInstance()) {
      geminiLiveHistory_ =
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.newBuilder(geminiLiveHistory_).mergeFrom(value).buildPartial();
    } else {
      geminiLiveHistory_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearGeminiLiveHistory() {  geminiLiveHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CLOSED_W12_DOORS_WITH_START_RIDE_BUTTON_FIELD_NUMBER = 8;
    private boolean closedW12DoorsWithStartRideButton_;
    @java.lang.Override
    public boolean hasClosedW12DoorsWithStartRideButton() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getClosedW12DoorsWithStartRideButton() {
      return closedW12DoorsWithStartRideButton_;
    }
    private void setClosedW12DoorsWithStartRideButton(boolean value) {
      bitField0_ |= 0x00000040;
      closedW12DoorsWithStartRideButton_ = value;
    }
    private void clearClosedW12DoorsWithStartRideButton() {
      bitField0_ = (bitField0_ & ~0x00000040);
      closedW12DoorsWithStartRideButton_ = false;
    }

    public static final int START_RIDE_POWER_DOORS_AUDIO_EDU_PLAYED_COUNT_FIELD_NUMBER = 9;
    private int startRidePowerDoorsAudioEduPlayedCount_;
    @java.lang.Override
    public boolean hasStartRidePowerDoorsAudioEduPlayedCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getStartRidePowerDoorsAudioEduPlayedCount() {
      return startRidePowerDoorsAudioEduPlayedCount_;
    }
    private void setStartRidePowerDoorsAudioEduPlayedCount(int value) {
      bitField0_ |= 0x00000080;
      startRidePowerDoorsAudioEduPlayedCount_ = value;
    }
    private void clearStartRidePowerDoorsAudioEduPlayedCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startRidePowerDoorsAudioEduPlayedCount_ = 0;
    }

    public static final int NUM_STARTED_W12_RIDES_FIELD_NUMBER = 10;
    private int numStartedW12Rides_;
    @java.lang.Override
    public boolean hasNumStartedW12Rides() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getNumStartedW12Rides() {
      return numStartedW12Rides_;
    }
    private void setNumStartedW12Rides(int value) {
      bitField0_ |= 0x00000100;
      numStartedW12Rides_ = value;
    }
    private void clearNumStartedW12Rides() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numStartedW12Rides_ = 0;
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory, Builder> implements
        com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSoundscapeConsecutivePausedCount() {
        return instance.hasSoundscapeConsecutivePausedCount();
      }
      @java.lang.Override
      public int getSoundscapeConsecutivePausedCount() {
        return instance.getSoundscapeConsecutivePausedCount();
      }
      public Builder setSoundscapeConsecutivePausedCount(int value) {
        copyOnWrite();
        instance.setSoundscapeConsecutivePausedCount(value);
        return this;
      }
      public Builder clearSoundscapeConsecutivePausedCount() {
        copyOnWrite();
        instance.clearSoundscapeConsecutivePausedCount();
        return this;
      }

      @java.lang.Override
      public boolean hasMenuManuallyOpenedCount() {
        return instance.hasMenuManuallyOpenedCount();
      }
      @java.lang.Override
      public int getMenuManuallyOpenedCount() {
        return instance.getMenuManuallyOpenedCount();
      }
      public Builder setMenuManuallyOpenedCount(int value) {
        copyOnWrite();
        instance.setMenuManuallyOpenedCount(value);
        return this;
      }
      public Builder clearMenuManuallyOpenedCount() {
        copyOnWrite();
        instance.clearMenuManuallyOpenedCount();
        return this;
      }

      @java.lang.Override
      public boolean hasThemeHistory() {
        return instance.hasThemeHistory();
      }
      @java.lang.Override
      public com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory getThemeHistory() {
        return instance.getThemeHistory();
      }
      public Builder setThemeHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory value) {
        copyOnWrite();
        instance.setThemeHistory(value);
        return this;
        }
      public Builder setThemeHistory(
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setThemeHistory(builderForValue.build());
        return this;
      }
      public Builder mergeThemeHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory value) {
        copyOnWrite();
        instance.mergeThemeHistory(value);
        return this;
      }
      public Builder clearThemeHistory() {  copyOnWrite();
        instance.clearThemeHistory();
        return this;
      }

      @java.lang.Override
      public boolean hasStartRideNotificationCount() {
        return instance.hasStartRideNotificationCount();
      }
      @java.lang.Override
      public int getStartRideNotificationCount() {
        return instance.getStartRideNotificationCount();
      }
      public Builder setStartRideNotificationCount(int value) {
        copyOnWrite();
        instance.setStartRideNotificationCount(value);
        return this;
      }
      public Builder clearStartRideNotificationCount() {
        copyOnWrite();
        instance.clearStartRideNotificationCount();
        return this;
      }

      @java.lang.Override
      public boolean hasMediaPlaybackHistory() {
        return instance.hasMediaPlaybackHistory();
      }
      @java.lang.Override
      public com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory getMediaPlaybackHistory() {
        return instance.getMediaPlaybackHistory();
      }
      public Builder setMediaPlaybackHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory value) {
        copyOnWrite();
        instance.setMediaPlaybackHistory(value);
        return this;
        }
      public Builder setMediaPlaybackHistory(
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaPlaybackHistory(builderForValue.build());
        return this;
      }
      public Builder mergeMediaPlaybackHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory value) {
        copyOnWrite();
        instance.mergeMediaPlaybackHistory(value);
        return this;
      }
      public Builder clearMediaPlaybackHistory() {  copyOnWrite();
        instance.clearMediaPlaybackHistory();
        return this;
      }

      @java.lang.Override
      public boolean hasGeminiLiveHistory() {
        return instance.hasGeminiLiveHistory();
      }
      @java.lang.Override
      public com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory getGeminiLiveHistory() {
        return instance.getGeminiLiveHistory();
      }
      public Builder setGeminiLiveHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory value) {
        copyOnWrite();
        instance.setGeminiLiveHistory(value);
        return this;
        }
      public Builder setGeminiLiveHistory(
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setGeminiLiveHistory(builderForValue.build());
        return this;
      }
      public Builder mergeGeminiLiveHistory(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory value) {
        copyOnWrite();
        instance.mergeGeminiLiveHistory(value);
        return this;
      }
      public Builder clearGeminiLiveHistory() {  copyOnWrite();
        instance.clearGeminiLiveHistory();
        return this;
      }

      @java.lang.Override
      public boolean hasClosedW12DoorsWithStartRideButton() {
        return instance.hasClosedW12DoorsWithStartRideButton();
      }
      @java.lang.Override
      public boolean getClosedW12DoorsWithStartRideButton() {
        return instance.getClosedW12DoorsWithStartRideButton();
      }
      public Builder setClosedW12DoorsWithStartRideButton(boolean value) {
        copyOnWrite();
        instance.setClosedW12DoorsWithStartRideButton(value);
        return this;
      }
      public Builder clearClosedW12DoorsWithStartRideButton() {
        copyOnWrite();
        instance.clearClosedW12DoorsWithStartRideButton();
        return this;
      }

      @java.lang.Override
      public boolean hasStartRidePowerDoorsAudioEduPlayedCount() {
        return instance.hasStartRidePowerDoorsAudioEduPlayedCount();
      }
      @java.lang.Override
      public int getStartRidePowerDoorsAudioEduPlayedCount() {
        return instance.getStartRidePowerDoorsAudioEduPlayedCount();
      }
      public Builder setStartRidePowerDoorsAudioEduPlayedCount(int value) {
        copyOnWrite();
        instance.setStartRidePowerDoorsAudioEduPlayedCount(value);
        return this;
      }
      public Builder clearStartRidePowerDoorsAudioEduPlayedCount() {
        copyOnWrite();
        instance.clearStartRidePowerDoorsAudioEduPlayedCount();
        return this;
      }

      @java.lang.Override
      public boolean hasNumStartedW12Rides() {
        return instance.hasNumStartedW12Rides();
      }
      @java.lang.Override
      public int getNumStartedW12Rides() {
        return instance.getNumStartedW12Rides();
      }
      public Builder setNumStartedW12Rides(int value) {
        copyOnWrite();
        instance.setNumStartedW12Rides(value);
        return this;
      }
      public Builder clearNumStartedW12Rides() {
        copyOnWrite();
        instance.clearNumStartedW12Rides();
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
          return new com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "soundscapeConsecutivePausedCount_",
              "menuManuallyOpenedCount_",
              "themeHistory_",
              "startRideNotificationCount_",
              "mediaPlaybackHistory_",
              "geminiLiveHistory_",
              "closedW12DoorsWithStartRideButton_",
              "startRidePowerDoorsAudioEduPlayedCount_",
              "numStartedW12Rides_",
            };
            java.lang.String info =
                "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
                "\u0003\u1009\u0002\u0004\u1004\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1007\u0006\t\u1004\u0007" +
                "\n\u1004\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory>(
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


    private static final com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory DEFAULT_INSTANCE;
    static {
      IcxInteractionHistory defaultInstance = new IcxInteractionHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IcxInteractionHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxInteractionHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxInteractionHistory> PARSER;

    public static com.google.protobuf.Parser<IcxInteractionHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IcxGeminiLiveHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNumberOfTimesStarted();
    int getNumberOfTimesStarted();

    boolean hasDisclaimerVersionSeen();
    com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion getDisclaimerVersionSeen();
  }

  public static final class IcxGeminiLiveHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxGeminiLiveHistory, IcxGeminiLiveHistory.Builder> implements
      IcxGeminiLiveHistoryOrBuilder {
    private IcxGeminiLiveHistory() {
    }
    private int bitField0_;
    public static final int NUMBER_OF_TIMES_STARTED_FIELD_NUMBER = 1;
    private int numberOfTimesStarted_;
    @java.lang.Override
    public boolean hasNumberOfTimesStarted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getNumberOfTimesStarted() {
      return numberOfTimesStarted_;
    }
    private void setNumberOfTimesStarted(int value) {
      bitField0_ |= 0x00000001;
      numberOfTimesStarted_ = value;
    }
    private void clearNumberOfTimesStarted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfTimesStarted_ = 0;
    }

    public static final int DISCLAIMER_VERSION_SEEN_FIELD_NUMBER = 6;
    private int disclaimerVersionSeen_;
    @java.lang.Override
    public boolean hasDisclaimerVersionSeen() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion getDisclaimerVersionSeen() {
      com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion result = com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion.forNumber(disclaimerVersionSeen_);
      return result == null ? com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion.DISCLAIMER_VERSION_UNSPECIFIED : result;
    }
    private void setDisclaimerVersionSeen(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion value) {
      disclaimerVersionSeen_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearDisclaimerVersionSeen() {
      bitField0_ = (bitField0_ & ~0x00000002);
      disclaimerVersionSeen_ = 0;
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory, Builder> implements
        com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNumberOfTimesStarted() {
        return instance.hasNumberOfTimesStarted();
      }
      @java.lang.Override
      public int getNumberOfTimesStarted() {
        return instance.getNumberOfTimesStarted();
      }
      public Builder setNumberOfTimesStarted(int value) {
        copyOnWrite();
        instance.setNumberOfTimesStarted(value);
        return this;
      }
      public Builder clearNumberOfTimesStarted() {
        copyOnWrite();
        instance.clearNumberOfTimesStarted();
        return this;
      }

      @java.lang.Override
      public boolean hasDisclaimerVersionSeen() {
        return instance.hasDisclaimerVersionSeen();
      }
      @java.lang.Override
      public com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion getDisclaimerVersionSeen() {
        return instance.getDisclaimerVersionSeen();
      }
      public Builder setDisclaimerVersionSeen(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion value) {
        copyOnWrite();
        instance.setDisclaimerVersionSeen(value);
        return this;
      }
      public Builder clearDisclaimerVersionSeen() {
        copyOnWrite();
        instance.clearDisclaimerVersionSeen();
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
          return new com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "numberOfTimesStarted_",
              "disclaimerVersionSeen_",
              com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.DisclaimerVersion.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0006\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0006\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory>(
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


    private static final com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory DEFAULT_INSTANCE;
    static {
      IcxGeminiLiveHistory defaultInstance = new IcxGeminiLiveHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IcxGeminiLiveHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGeminiLiveHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxGeminiLiveHistory> PARSER;

    public static com.google.protobuf.Parser<IcxGeminiLiveHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DisclaimerVersion
        implements com.google.protobuf.Internal.EnumLite {
      DISCLAIMER_VERSION_UNSPECIFIED(0),
      DISCLAIMER_VERSION_V1(1),
      ;

      public static final int DISCLAIMER_VERSION_UNSPECIFIED_VALUE = 0;
      public static final int DISCLAIMER_VERSION_V1_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DisclaimerVersion forNumber(int value) {
        switch (value) {
          case 0: return DISCLAIMER_VERSION_UNSPECIFIED;
          case 1: return DISCLAIMER_VERSION_V1;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisclaimerVersion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DisclaimerVersion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DisclaimerVersion>() {
              @java.lang.Override
              public DisclaimerVersion findValueByNumber(int number) {
                return DisclaimerVersion.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DisclaimerVersionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private static final class DisclaimerVersionVerifier implements
           com.google.protobuf.Internal.EnumVerifier{
              static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DisclaimerVersionVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
           return DisclaimerVersion.forNumber(number) != null;
           }
         };

      private final int value;

      private DisclaimerVersion(int value) {
        this.value = value;
      }
    }
  }

  public interface IcxGenerativeTraceHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUuid();
    java.lang.String getUuid();
    com.google.protobuf.ByteString
        getUuidBytes();

    int getElementsCount();
    boolean containsElements(
        java.lang.String key);
    java.util.Map<java.lang.String, Element>
    getElementsMap();

    Element getElementsOrDefault(
        java.lang.String key,
        Element defaultValue);

    Element getElementsOrThrow(
        java.lang.String key);
  }

  public static final class IcxGenerativeTraceHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxGenerativeTraceHistory, IcxGenerativeTraceHistory.Builder> implements
      IcxGenerativeTraceHistoryOrBuilder {
    private IcxGenerativeTraceHistory() {
      uuid_ = "";
    }
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uuid_;
    @java.lang.Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString .copyFromUtf8(uuid_);
    }
    private void setUuid(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      uuid_ = value;
    }
    private void clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      uuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private static final class ElementsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, Element> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, Element>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Element.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
        java.lang.String, Element> elements_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, Element>
    internalGetElements() {
      return elements_;
    }
    @java.lang.Override
    public int getElementsCount() {
      return internalGetElements().size();
    }
    @java.lang.Override
    public boolean containsElements(
        java.lang.String key) {
      key.getClass();
      return internalGetElements().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, Element> getElementsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetElements());
    }
    @java.lang.Override

    public Element getElementsOrDefault(
        java.lang.String key,
        Element defaultValue) {
      key.getClass();
      Element value = internalGetElements().get(key);
      return value != null ? value : defaultValue;
    }
    @java.lang.Override

    public Element getElementsOrThrow(
        java.lang.String key) {
      key.getClass();
      Element value = internalGetElements().get(key);
      if (value == null) {
        throw new java.lang.IllegalArgumentException();
      }
      return value;
    }
    private java.util.Map<java.lang.String, Element>
    getMutableElementsMap() {
      return internalGetMutableElements();
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, Element>
    internalGetMutableElements() {
      com.google.protobuf.MapFieldLite<java.lang.String, Element> tmp = elements_;
      if (!tmp.isMutable()) {
        elements_ = tmp.mutableCopy();
      }
      return elements_;
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory, Builder> implements
        com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      @java.lang.Override
      public int getElementsCount() {
        return instance.getElementsMap().size();
      }
      @java.lang.Override
      public boolean containsElements(
          java.lang.String key) {
        key.getClass();
        return instance.getElementsMap().containsKey(key);
      }

      public Builder clearElements() {
        copyOnWrite();
        instance.getMutableElementsMap().clear();
        return this;
      }

      public Builder removeElements(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableElementsMap().remove(key);
        return this;
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, Element> getElementsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getElementsMap());
      }
      @java.lang.Override

      public Element getElementsOrDefault(
          java.lang.String key,
          Element defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, Element> map =
            instance.getElementsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Element getElementsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, Element> map =
            instance.getElementsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putElements(
          java.lang.String key,
          Element value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableElementsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllElements(
          java.util.Map<java.lang.String, Element> values) {
        copyOnWrite();
        instance.getMutableElementsMap().putAll(values);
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
          return new com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uuid_",
              "elements_",
              com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory.ElementsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1008\u0000\u00022" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory>(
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


    private static final com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory DEFAULT_INSTANCE;
    static {
      IcxGenerativeTraceHistory defaultInstance = new IcxGenerativeTraceHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IcxGenerativeTraceHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxGenerativeTraceHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxGenerativeTraceHistory> PARSER;

    public static com.google.protobuf.Parser<IcxGenerativeTraceHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IcxThemeHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression> 
        getImpressionsList();
    com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression getImpressions(int index);
    int getImpressionsCount();
  }

  public static final class IcxThemeHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxThemeHistory, IcxThemeHistory.Builder> implements
      IcxThemeHistoryOrBuilder {
    private IcxThemeHistory() {
      impressions_ = emptyProtobufList();
    }
    public interface ImpressionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasThemeIdentifier();
      java.lang.String getThemeIdentifier();
      com.google.protobuf.ByteString
          getThemeIdentifierBytes();

      boolean hasLastImpression();
      com.google.protobuf.Timestamp getLastImpression();

      boolean hasTripId();
      long getTripId();

      boolean hasVehicleId();
      long getVehicleId();
    }

    public static final class Impression extends
        com.google.protobuf.GeneratedMessageLite<
            Impression, Impression.Builder> implements
        ImpressionOrBuilder {
      private Impression() {
        themeIdentifier_ = "";
      }
      private int bitField0_;
      public static final int THEME_IDENTIFIER_FIELD_NUMBER = 1;
      private java.lang.String themeIdentifier_;
      @java.lang.Override
      public boolean hasThemeIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getThemeIdentifier() {
        return themeIdentifier_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThemeIdentifierBytes() {
        return com.google.protobuf.ByteString .copyFromUtf8(themeIdentifier_);
      }
      private void setThemeIdentifier(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        themeIdentifier_ = value;
      }
      private void clearThemeIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        themeIdentifier_ = getDefaultInstance().getThemeIdentifier();
      }
      private void setThemeIdentifierBytes(
          com.google.protobuf.ByteString value) {
        themeIdentifier_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LAST_IMPRESSION_FIELD_NUMBER = 2;
      private com.google.protobuf.Timestamp lastImpression_;
      @java.lang.Override
      public boolean hasLastImpression() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getLastImpression() {
        return lastImpression_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastImpression_;
      }
      private void setLastImpression(com.google.protobuf.Timestamp value) {
        value.getClass();
      lastImpression_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeLastImpression(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (lastImpression_ != null &&
            lastImpression_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        lastImpression_ =
            com.google.protobuf.Timestamp.newBuilder(lastImpression_).mergeFrom(value).buildPartial();
      } else {
        lastImpression_ = value;
      }
        bitField0_ |= 0x00000002;
      }
      private void clearLastImpression() {  lastImpression_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int TRIP_ID_FIELD_NUMBER = 3;
      private long tripId_;
      @java.lang.Override
      public boolean hasTripId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public long getTripId() {
        return tripId_;
      }
      private void setTripId(long value) {
        bitField0_ |= 0x00000004;
        tripId_ = value;
      }
      private void clearTripId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tripId_ = 0L;
      }

      public static final int VEHICLE_ID_FIELD_NUMBER = 4;
      private long vehicleId_;
      @java.lang.Override
      public boolean hasVehicleId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public long getVehicleId() {
        return vehicleId_;
      }
      private void setVehicleId(long value) {
        bitField0_ |= 0x00000008;
        vehicleId_ = value;
      }
      private void clearVehicleId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        vehicleId_ = 0L;
      }

      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression, Builder> implements
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.ImpressionOrBuilder {
        // Construct using com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasThemeIdentifier() {
          return instance.hasThemeIdentifier();
        }
        @java.lang.Override
        public java.lang.String getThemeIdentifier() {
          return instance.getThemeIdentifier();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThemeIdentifierBytes() {
          return instance.getThemeIdentifierBytes();
        }
        public Builder setThemeIdentifier(
            java.lang.String value) {
          copyOnWrite();
          instance.setThemeIdentifier(value);
          return this;
        }
        public Builder clearThemeIdentifier() {
          copyOnWrite();
          instance.clearThemeIdentifier();
          return this;
        }
        public Builder setThemeIdentifierBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setThemeIdentifierBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasLastImpression() {
          return instance.hasLastImpression();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastImpression() {
          return instance.getLastImpression();
        }
        public Builder setLastImpression(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setLastImpression(value);
          return this;
          }
        public Builder setLastImpression(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastImpression(builderForValue.build());
          return this;
        }
        public Builder mergeLastImpression(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeLastImpression(value);
          return this;
        }
        public Builder clearLastImpression() {  copyOnWrite();
          instance.clearLastImpression();
          return this;
        }

        @java.lang.Override
        public boolean hasTripId() {
          return instance.hasTripId();
        }
        @java.lang.Override
        public long getTripId() {
          return instance.getTripId();
        }
        public Builder setTripId(long value) {
          copyOnWrite();
          instance.setTripId(value);
          return this;
        }
        public Builder clearTripId() {
          copyOnWrite();
          instance.clearTripId();
          return this;
        }

        @java.lang.Override
        public boolean hasVehicleId() {
          return instance.hasVehicleId();
        }
        @java.lang.Override
        public long getVehicleId() {
          return instance.getVehicleId();
        }
        public Builder setVehicleId(long value) {
          copyOnWrite();
          instance.setVehicleId(value);
          return this;
        }
        public Builder clearVehicleId() {
          copyOnWrite();
          instance.clearVehicleId();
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
            return new com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in the order the encoded schema below refers to them.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "themeIdentifier_",
                "lastImpression_",
                "tripId_",
                "vehicleId_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1009\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression>(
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


      private static final com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression DEFAULT_INSTANCE;
      static {
        Impression defaultInstance = new Impression();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Impression.class, defaultInstance);
      }

      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Impression> PARSER;

      public static com.google.protobuf.Parser<Impression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int IMPRESSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Impression> impressions_;
    @java.lang.Override
    public java.util.List<Impression> getImpressionsList() {
      return impressions_;
    }
    public java.util.List<? extends ImpressionOrBuilder> 
        getImpressionsOrBuilderList() {
      return impressions_;
    }
    @java.lang.Override
    public int getImpressionsCount() {
      return impressions_.size();
    }
    @java.lang.Override
    public Impression getImpressions(int index) {
      return impressions_.get(index);
    }
    public ImpressionOrBuilder getImpressionsOrBuilder(
        int index) {
      return impressions_.get(index);
    }
    private void ensureImpressionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Impression> tmp = impressions_;
      if (!tmp.isModifiable()) {
        impressions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setImpressions(
        int index, Impression value) {
      value.getClass();
    ensureImpressionsIsMutable();
      impressions_.set(index, value);
    }
    private void addImpressions(Impression value) {
      value.getClass();
    ensureImpressionsIsMutable();
      impressions_.add(value);
    }
    private void addImpressions(
        int index, Impression value) {
      value.getClass();
    ensureImpressionsIsMutable();
      impressions_.add(index, value);
    }
    private void addAllImpressions(
        java.lang.Iterable<? extends Impression> values) {
      ensureImpressionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, impressions_);
    }
    private void clearImpressions() {
      impressions_ = emptyProtobufList();
    }
    private void removeImpressions(int index) {
      ensureImpressionsIsMutable();
      impressions_.remove(index);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory, Builder> implements
        com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Impression> getImpressionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImpressionsList());
      }
      @java.lang.Override
      public int getImpressionsCount() {
        return instance.getImpressionsCount();
      }
      @java.lang.Override
      public Impression getImpressions(int index) {
        return instance.getImpressions(index);
      }
      public Builder setImpressions(
          int index, Impression value) {
        copyOnWrite();
        instance.setImpressions(index, value);
        return this;
      }
      public Builder setImpressions(
          int index, Impression.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressions(index, builderForValue.build());
        return this;
      }
      public Builder addImpressions(Impression value) {
        copyOnWrite();
        instance.addImpressions(value);
        return this;
      }
      public Builder addImpressions(
          int index, Impression value) {
        copyOnWrite();
        instance.addImpressions(index, value);
        return this;
      }
      public Builder addImpressions(
          Impression.Builder builderForValue) {
        copyOnWrite();
        instance.addImpressions(builderForValue.build());
        return this;
      }
      public Builder addImpressions(
          int index, Impression.Builder builderForValue) {
        copyOnWrite();
        instance.addImpressions(index, builderForValue.build());
        return this;
      }
      public Builder addAllImpressions(
          java.lang.Iterable<? extends Impression> values) {
        copyOnWrite();
        instance.addAllImpressions(values);
        return this;
      }
      public Builder clearImpressions() {
        copyOnWrite();
        instance.clearImpressions();
        return this;
      }
      public Builder removeImpressions(int index) {
        copyOnWrite();
        instance.removeImpressions(index);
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
          return new com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "impressions_",
              com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.Impression.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory>(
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


    private static final com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory DEFAULT_INSTANCE;
    static {
      IcxThemeHistory defaultInstance = new IcxThemeHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IcxThemeHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxThemeHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxThemeHistory> PARSER;

    public static com.google.protobuf.Parser<IcxThemeHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IcxMediaPlaybackHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<IcxMediaPlaybackHistory.Playback> 
        getPlaybackList();
    IcxMediaPlaybackHistory.Playback getPlayback(int index);
    int getPlaybackCount();
  }

  public static final class IcxMediaPlaybackHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxMediaPlaybackHistory, IcxMediaPlaybackHistory.Builder> implements
      IcxMediaPlaybackHistoryOrBuilder {
    private IcxMediaPlaybackHistory() {
      playback_ = emptyProtobufList();
    }
    public interface PlaybackOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasLocalMediaStream();
      com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest getLocalMediaStream();

      boolean hasStart();
      com.google.protobuf.Timestamp getStart();

      public IcxMediaPlaybackHistory.Playback.PlaybackIdentifierCase getPlaybackIdentifierCase();
    }

    public static final class Playback extends
        com.google.protobuf.GeneratedMessageLite<
            Playback, Playback.Builder> implements
        PlaybackOrBuilder {
      private Playback() {
      }
      private int bitField0_;
      private int playbackIdentifierCase_ = 0;
      private java.lang.Object playbackIdentifier_;
      public enum PlaybackIdentifierCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        LOCAL_MEDIA_STREAM(1),
        PLAYBACKIDENTIFIER_NOT_SET(0);
        private final int value;
        private PlaybackIdentifierCase(int value) {
          this.value = value;
        }

        public static PlaybackIdentifierCase forNumber(int value) {
          switch (value) {
            case 1: return LOCAL_MEDIA_STREAM;
            case 0: return PLAYBACKIDENTIFIER_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public PlaybackIdentifierCase
      getPlaybackIdentifierCase() {
        return PlaybackIdentifierCase.forNumber(
            playbackIdentifierCase_);
      }

      private void clearPlaybackIdentifier() {
        playbackIdentifierCase_ = 0;
        playbackIdentifier_ = null;
      }

      public static final int LOCAL_MEDIA_STREAM_FIELD_NUMBER = 1;
      @java.lang.Override
      public boolean hasLocalMediaStream() {
        return playbackIdentifierCase_ == 1;
      }
      @java.lang.Override
      public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest getLocalMediaStream() {
        if (playbackIdentifierCase_ == 1) {
           return (com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest) playbackIdentifier_;
        }
        return com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.getDefaultInstance();
      }
      private void setLocalMediaStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest value) {
        value.getClass();
      playbackIdentifier_ = value;
        playbackIdentifierCase_ = 1;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeLocalMediaStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest value) {
        value.getClass();
      if (playbackIdentifierCase_ == 1
            && playbackIdentifier_ != com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.getDefaultInstance()) {
          playbackIdentifier_ = com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.newBuilder((com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest) playbackIdentifier_)
              .mergeFrom(value).buildPartial();
        } else {
          playbackIdentifier_ = value;
        }
        playbackIdentifierCase_ = 1;
      }
      private void clearLocalMediaStream() {
        if (playbackIdentifierCase_ == 1) {
          playbackIdentifierCase_ = 0;
          playbackIdentifier_ = null;
        }
      }

      public static final int START_FIELD_NUMBER = 2;
      private com.google.protobuf.Timestamp start_;
      @java.lang.Override
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getStart() {
        return start_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : start_;
      }
      private void setStart(com.google.protobuf.Timestamp value) {
        value.getClass();
      start_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeStart(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (start_ != null &&
            start_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        start_ =
            com.google.protobuf.Timestamp.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      private void clearStart() {  start_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback, Builder> implements
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.PlaybackOrBuilder {
        // Construct using com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public PlaybackIdentifierCase
            getPlaybackIdentifierCase() {
          return instance.getPlaybackIdentifierCase();
        }

        public Builder clearPlaybackIdentifier() {
          copyOnWrite();
          instance.clearPlaybackIdentifier();
          return this;
        }


        @java.lang.Override
        public boolean hasLocalMediaStream() {
          return instance.hasLocalMediaStream();
        }
        @java.lang.Override
        public com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest getLocalMediaStream() {
          return instance.getLocalMediaStream();
        }
        public Builder setLocalMediaStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest value) {
          copyOnWrite();
          instance.setLocalMediaStream(value);
          return this;
          }
        public Builder setLocalMediaStream(
            com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setLocalMediaStream(builderForValue.build());
          return this;
        }
        public Builder mergeLocalMediaStream(com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest value) {
          copyOnWrite();
          instance.mergeLocalMediaStream(value);
          return this;
        }
        public Builder clearLocalMediaStream() {
          copyOnWrite();
          instance.clearLocalMediaStream();
          return this;
        }

        @java.lang.Override
        public boolean hasStart() {
          return instance.hasStart();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getStart() {
          return instance.getStart();
        }
        public Builder setStart(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setStart(value);
          return this;
          }
        public Builder setStart(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setStart(builderForValue.build());
          return this;
        }
        public Builder mergeStart(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeStart(value);
          return this;
        }
        public Builder clearStart() {  copyOnWrite();
          instance.clearStart();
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
            return new com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Oneof value and case fields come first, then the hasbits and the remaining fields.
              java.lang.Object[] objects = new java.lang.Object[] {
                "playbackIdentifier_",
                "playbackIdentifierCase_",
                "bitField0_",
                com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest.class,
                "start_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u1009" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback>(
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


      private static final com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback DEFAULT_INSTANCE;
      static {
        Playback defaultInstance = new Playback();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Playback.class, defaultInstance);
      }

      public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Playback> PARSER;

      public static com.google.protobuf.Parser<Playback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PLAYBACK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Playback> playback_;
    @java.lang.Override
    public java.util.List<Playback> getPlaybackList() {
      return playback_;
    }
    public java.util.List<? extends PlaybackOrBuilder> 
        getPlaybackOrBuilderList() {
      return playback_;
    }
    @java.lang.Override
    public int getPlaybackCount() {
      return playback_.size();
    }
    @java.lang.Override
    public Playback getPlayback(int index) {
      return playback_.get(index);
    }
    public PlaybackOrBuilder getPlaybackOrBuilder(
        int index) {
      return playback_.get(index);
    }
    private void ensurePlaybackIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Playback> tmp = playback_;
      if (!tmp.isModifiable()) {
        playback_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlayback(
        int index, Playback value) {
      value.getClass();
    ensurePlaybackIsMutable();
      playback_.set(index, value);
    }
    private void addPlayback(Playback value) {
      value.getClass();
    ensurePlaybackIsMutable();
      playback_.add(value);
    }
    private void addPlayback(
        int index, Playback value) {
      value.getClass();
    ensurePlaybackIsMutable();
      playback_.add(index, value);
    }
    private void addAllPlayback(
        java.lang.Iterable<? extends Playback> values) {
      ensurePlaybackIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playback_);
    }
    private void clearPlayback() {
      playback_ = emptyProtobufList();
    }
    private void removePlayback(int index) {
      ensurePlaybackIsMutable();
      playback_.remove(index);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory, Builder> implements
        com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Playback> getPlaybackList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaybackList());
      }
      @java.lang.Override
      public int getPlaybackCount() {
        return instance.getPlaybackCount();
      }
      @java.lang.Override
      public Playback getPlayback(int index) {
        return instance.getPlayback(index);
      }
      public Builder setPlayback(
          int index, Playback value) {
        copyOnWrite();
        instance.setPlayback(index, value);
        return this;
      }
      public Builder setPlayback(
          int index, Playback.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayback(index, builderForValue.build());
        return this;
      }
      public Builder addPlayback(Playback value) {
        copyOnWrite();
        instance.addPlayback(value);
        return this;
      }
      public Builder addPlayback(
          int index, Playback value) {
        copyOnWrite();
        instance.addPlayback(index, value);
        return this;
      }
      public Builder addPlayback(
          Playback.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayback(builderForValue.build());
        return this;
      }
      public Builder addPlayback(
          int index, Playback.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayback(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlayback(
          java.lang.Iterable<? extends Playback> values) {
        copyOnWrite();
        instance.addAllPlayback(values);
        return this;
      }
      public Builder clearPlayback() {
        copyOnWrite();
        instance.clearPlayback();
        return this;
      }
      public Builder removePlayback(int index) {
        copyOnWrite();
        instance.removePlayback(index);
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
          return new com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "playback_",
              com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Playback.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory>(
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


    private static final com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory DEFAULT_INSTANCE;
    static {
      IcxMediaPlaybackHistory defaultInstance = new IcxMediaPlaybackHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IcxMediaPlaybackHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxMediaPlaybackHistory> PARSER;

    public static com.google.protobuf.Parser<IcxMediaPlaybackHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.Element)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code car.taas.Element}
   */
  public  static final class Element extends
      com.google.protobuf.GeneratedMessageLite<
          Element, Element.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.Element)
      ElementOrBuilder {
    private Element() {
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.Element}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.Element)
        com.google.protos.car.taas.TripServiceIcxHistoryMessages.ElementOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:car.taas.Element)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:car.taas.Element)
    private static final com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element DEFAULT_INSTANCE;
    static {
      Element defaultInstance = new Element();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Element.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceIcxHistoryMessages.Element getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Element> PARSER;

    public static com.google.protobuf.Parser<Element> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
