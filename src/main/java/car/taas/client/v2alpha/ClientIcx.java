package car.taas.client.v2alpha;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.car.taas.TripServiceIcxHistoryMessages;

/**
 * TaaS client ICX related data models.
 */
public final class ClientIcx {
    private ClientIcx() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Contains a history of a client's ICX interactions.
     */
    public interface ClientIcxInteractionHistoryOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>bool closed_w12_doors_with_start_ride_button = 8;</code>
         * @return The closedW12DoorsWithStartRideButton.
         */
        boolean getClosedW12DoorsWithStartRideButton();

        /**
         * <pre>
         * History of client interactions with the Gemini Live (GL) feature.
         * </pre>
         *
         * @return The geminiLiveHistory.
         */
        TripServiceIcxHistoryMessages.IcxGeminiLiveHistory getGeminiLiveHistory();

        /**
         * <pre>
         * History of the client's media playback interactions.
         * </pre>
         *
         * @return The mediaPlaybackHistory.
         */
        TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory getMediaPlaybackHistory();

        /**
         * <code>int32 menu_manually_opened_count = 2;</code>
         * @return The menuManuallyOpenedCount.
         */
        int getMenuManuallyOpenedCount();

        /**
         * <code>int32 num_started_w12_rides = 10;</code>
         * @return The numStartedW12Rides.
         */
        int getNumStartedW12Rides();

        /**
         * <code>int32 soundscape_consecutive_paused_count = 1;</code>
         * @return The soundscapeConsecutivePausedCount.
         */
        int getSoundscapeConsecutivePausedCount();

        /**
         * <code>int32 start_ride_notification_count = 4;</code>
         * @return The startRideNotificationCount.
         */
        int getStartRideNotificationCount();

        /**
         * <pre>
         * The number of times that the start-ride power doors audio EDU
         * was played.
         * </pre>
         *
         * <code>int32 start_ride_power_doors_audio_edu_played_count = 9;</code>
         * @return The startRidePowerDoorsAudioEduPlayedCount.
         */
        int getStartRidePowerDoorsAudioEduPlayedCount();

        /**
         * <pre>
         * History of the client's theme preference interactions.
         * </pre>
         *
         * @return The themeHistory.
         */
        TripServiceIcxHistoryMessages.IcxThemeHistory getThemeHistory();

        /**
         * <pre>
         * History of client interactions with the Gemini Live (GL) feature.
         * </pre>
         *
         * @return Whether the geminiLiveHistory field is set.
         */
        boolean hasGeminiLiveHistory();

        /**
         * <pre>
         * History of the client's media playback interactions.
         * </pre>
         *
         * @return Whether the mediaPlaybackHistory field is set.
         */
        boolean hasMediaPlaybackHistory();

        /**
         * <pre>
         * History of the client's theme preference interactions.
         * </pre>
         *
         * @return Whether the themeHistory field is set.
         */
        boolean hasThemeHistory();
    }
    public static final class ClientIcxInteractionHistory extends
            GeneratedMessageLite<
                ClientIcxInteractionHistory, ClientIcxInteractionHistory.Builder> implements
            ClientIcxInteractionHistoryOrBuilder {
        private ClientIcxInteractionHistory() {
        }
        private int bitField0_;
        public static final int CLOSED_W12_DOORS_WITH_START_RIDE_BUTTON_FIELD_NUMBER = 8;
        private boolean closedW12DoorsWithStartRideButton_;
        /**
         * <code>bool closed_w12_doors_with_start_ride_button = 8;</code>
         * @return The closedW12DoorsWithStartRideButton.
         */
        @Override
        public boolean getClosedW12DoorsWithStartRideButton() {
            return closedW12DoorsWithStartRideButton_;
        }
        /**
         * <code>bool closed_w12_doors_with_start_ride_button = 8;</code>
         * @param value The closedW12DoorsWithStartRideButton to set.
         */
        private void setClosedW12DoorsWithStartRideButton(boolean value) {
            
            closedW12DoorsWithStartRideButton_ = value;
        }
        /**
         * <code>bool closed_w12_doors_with_start_ride_button = 8;</code>
         */
        private void clearClosedW12DoorsWithStartRideButton() {
            
            closedW12DoorsWithStartRideButton_ = false;
        }

        public static final int GEMINI_LIVE_HISTORY_FIELD_NUMBER = 7;
        private TripServiceIcxHistoryMessages.IcxGeminiLiveHistory geminiLiveHistory_;
        /**
         * <pre>
         * History of client interactions with the Gemini Live (GL) feature.
         * </pre>
         */
        @Override
        public boolean hasGeminiLiveHistory() {
          return ((bitField0_ & 4) != 0);
        }
        /**
         * <pre>
         * History of client interactions with the Gemini Live (GL) feature.
         * </pre>
         */
        @Override
        public TripServiceIcxHistoryMessages.IcxGeminiLiveHistory getGeminiLiveHistory() {
            return geminiLiveHistory_ == null ? TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.getDefaultInstance() : geminiLiveHistory_;
        }
        /**
         * <pre>
         * History of client interactions with the Gemini Live (GL) feature.
         * </pre>
         */
        private void setGeminiLiveHistory(TripServiceIcxHistoryMessages.IcxGeminiLiveHistory value) {
            value.getClass();
        geminiLiveHistory_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * History of client interactions with the Gemini Live (GL) feature.
         * </pre>
         */
        private void mergeGeminiLiveHistory(TripServiceIcxHistoryMessages.IcxGeminiLiveHistory value) {
            value.getClass();
        if (geminiLiveHistory_ != null &&
                geminiLiveHistory_ != TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.getDefaultInstance()) {
          geminiLiveHistory_ =
              TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.newBuilder(geminiLiveHistory_).mergeFrom(value).buildPartial();
        } else {
          geminiLiveHistory_ = value;
        }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * History of client interactions with the Gemini Live (GL) feature.
         * </pre>
         */
        private void clearGeminiLiveHistory() {  geminiLiveHistory_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int MEDIA_PLAYBACK_HISTORY_FIELD_NUMBER = 6;
        private TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory mediaPlaybackHistory_;
        /**
         * <pre>
         * History of the client's media playback interactions.
         * </pre>
         */
        @Override
        public boolean hasMediaPlaybackHistory() {
          return ((bitField0_ & 2) != 0);
        }
        /**
         * <pre>
         * History of the client's media playback interactions.
         * </pre>
         */
        @Override
        public TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory getMediaPlaybackHistory() {
            return mediaPlaybackHistory_ == null ? TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.getDefaultInstance() : mediaPlaybackHistory_;
        }
        /**
         * <pre>
         * History of the client's media playback interactions.
         * </pre>
         */
        private void setMediaPlaybackHistory(TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory value) {
            value.getClass();
        mediaPlaybackHistory_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * History of the client's media playback interactions.
         * </pre>
         */
        private void mergeMediaPlaybackHistory(TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory value) {
            value.getClass();
        if (mediaPlaybackHistory_ != null &&
                mediaPlaybackHistory_ != TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.getDefaultInstance()) {
          mediaPlaybackHistory_ =
              TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.newBuilder(mediaPlaybackHistory_).mergeFrom(value).buildPartial();
        } else {
          mediaPlaybackHistory_ = value;
        }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * History of the client's media playback interactions.
         * </pre>
         */
        private void clearMediaPlaybackHistory() {  mediaPlaybackHistory_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MENU_MANUALLY_OPENED_COUNT_FIELD_NUMBER = 2;
        private int menuManuallyOpenedCount_;
        /**
         * <code>int32 menu_manually_opened_count = 2;</code>
         * @return The menuManuallyOpenedCount.
         */
        @Override
        public int getMenuManuallyOpenedCount() {
            return menuManuallyOpenedCount_;
        }
        /**
         * <code>int32 menu_manually_opened_count = 2;</code>
         * @param value The menuManuallyOpenedCount to set.
         */
        private void setMenuManuallyOpenedCount(int value) {
            
            menuManuallyOpenedCount_ = value;
        }
        /**
         * <code>int32 menu_manually_opened_count = 2;</code>
         */
        private void clearMenuManuallyOpenedCount() {
            
            menuManuallyOpenedCount_ = 0;
        }

        public static final int NUM_STARTED_W12_RIDES_FIELD_NUMBER = 10;
        private int numStartedW12Rides_;
        /**
         * <code>int32 num_started_w12_rides = 10;</code>
         * @return The numStartedW12Rides.
         */
        @Override
        public int getNumStartedW12Rides() {
            return numStartedW12Rides_;
        }
        /**
         * <code>int32 num_started_w12_rides = 10;</code>
         * @param value The numStartedW12Rides to set.
         */
        private void setNumStartedW12Rides(int value) {
            
            numStartedW12Rides_ = value;
        }
        /**
         * <code>int32 num_started_w12_rides = 10;</code>
         */
        private void clearNumStartedW12Rides() {
            
            numStartedW12Rides_ = 0;
        }

        public static final int SOUNDSCAPE_CONSECUTIVE_PAUSED_COUNT_FIELD_NUMBER = 1;
        private int soundscapeConsecutivePausedCount_;
        /**
         * <code>int32 soundscape_consecutive_paused_count = 1;</code>
         * @return The soundscapeConsecutivePausedCount.
         */
        @Override
        public int getSoundscapeConsecutivePausedCount() {
            return soundscapeConsecutivePausedCount_;
        }
        /**
         * <code>int32 soundscape_consecutive_paused_count = 1;</code>
         * @param value The soundscapeConsecutivePausedCount to set.
         */
        private void setSoundscapeConsecutivePausedCount(int value) {
            
            soundscapeConsecutivePausedCount_ = value;
        }
        /**
         * <code>int32 soundscape_consecutive_paused_count = 1;</code>
         */
        private void clearSoundscapeConsecutivePausedCount() {
            
            soundscapeConsecutivePausedCount_ = 0;
        }

        public static final int START_RIDE_NOTIFICATION_COUNT_FIELD_NUMBER = 4;
        private int startRideNotificationCount_;
        /**
         * <code>int32 start_ride_notification_count = 4;</code>
         * @return The startRideNotificationCount.
         */
        @Override
        public int getStartRideNotificationCount() {
            return startRideNotificationCount_;
        }
        /**
         * <code>int32 start_ride_notification_count = 4;</code>
         * @param value The startRideNotificationCount to set.
         */
        private void setStartRideNotificationCount(int value) {
            
            startRideNotificationCount_ = value;
        }
        /**
         * <code>int32 start_ride_notification_count = 4;</code>
         */
        private void clearStartRideNotificationCount() {
            
            startRideNotificationCount_ = 0;
        }

        public static final int START_RIDE_POWER_DOORS_AUDIO_EDU_PLAYED_COUNT_FIELD_NUMBER = 9;
        private int startRidePowerDoorsAudioEduPlayedCount_;
        /**
         * <pre>
         * The number of times that the start-ride power doors audio EDU
         * was played.
         * </pre>
         *
         * <code>int32 start_ride_power_doors_audio_edu_played_count = 9;</code>
         * @return The startRidePowerDoorsAudioEduPlayedCount.
         */
        @Override
        public int getStartRidePowerDoorsAudioEduPlayedCount() {
            return startRidePowerDoorsAudioEduPlayedCount_;
        }
        /**
         * <pre>
         * The number of times that the start-ride power doors audio EDU
         * was played.
         * </pre>
         *
         * <code>int32 start_ride_power_doors_audio_edu_played_count = 9;</code>
         * @param value The startRidePowerDoorsAudioEduPlayedCount to set.
         */
        private void setStartRidePowerDoorsAudioEduPlayedCount(int value) {
            
            startRidePowerDoorsAudioEduPlayedCount_ = value;
        }
        /**
         * <pre>
         * The number of times that the start-ride power doors audio EDU
         * was played.
         * </pre>
         *
         * <code>int32 start_ride_power_doors_audio_edu_played_count = 9;</code>
         */
        private void clearStartRidePowerDoorsAudioEduPlayedCount() {
            
            startRidePowerDoorsAudioEduPlayedCount_ = 0;
        }

        public static final int THEME_HISTORY_FIELD_NUMBER = 3;
        private TripServiceIcxHistoryMessages.IcxThemeHistory themeHistory_;
        /**
         * <pre>
         * History of the client's theme preference interactions.
         * </pre>
         */
        @Override
        public boolean hasThemeHistory() {
          return ((bitField0_ & 1) != 0);
        }
        /**
         * <pre>
         * History of the client's theme preference interactions.
         * </pre>
         */
        @Override
        public TripServiceIcxHistoryMessages.IcxThemeHistory getThemeHistory() {
            return themeHistory_ == null ? TripServiceIcxHistoryMessages.IcxThemeHistory.getDefaultInstance() : themeHistory_;
        }
        /**
         * <pre>
         * History of the client's theme preference interactions.
         * </pre>
         */
        private void setThemeHistory(TripServiceIcxHistoryMessages.IcxThemeHistory value) {
            value.getClass();
        themeHistory_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * History of the client's theme preference interactions.
         * </pre>
         */
        private void mergeThemeHistory(TripServiceIcxHistoryMessages.IcxThemeHistory value) {
            value.getClass();
        if (themeHistory_ != null &&
                themeHistory_ != TripServiceIcxHistoryMessages.IcxThemeHistory.getDefaultInstance()) {
          themeHistory_ =
              TripServiceIcxHistoryMessages.IcxThemeHistory.newBuilder(themeHistory_).mergeFrom(value).buildPartial();
        } else {
          themeHistory_ = value;
        }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * History of the client's theme preference interactions.
         * </pre>
         */
        private void clearThemeHistory() {  themeHistory_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static ClientIcxInteractionHistory parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientIcxInteractionHistory parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientIcxInteractionHistory parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientIcxInteractionHistory parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientIcxInteractionHistory parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ClientIcxInteractionHistory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientIcxInteractionHistory parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ClientIcxInteractionHistory parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientIcxInteractionHistory parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientIcxInteractionHistory parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientIcxInteractionHistory parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ClientIcxInteractionHistory parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClientIcxInteractionHistory prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    ClientIcxInteractionHistory, Builder> implements
                car.taas.client.v2alpha.ClientIcx.ClientIcxInteractionHistoryOrBuilder {
          // Construct using car.taas.client.v2alpha.ClientIcx.ClientIcxInteractionHistory.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>bool closed_w12_doors_with_start_ride_button = 8;</code>
           * @return The closedW12DoorsWithStartRideButton.
           */
          @Override
          public boolean getClosedW12DoorsWithStartRideButton() {
            return instance.getClosedW12DoorsWithStartRideButton();
          }
          /**
           * <code>bool closed_w12_doors_with_start_ride_button = 8;</code>
           * @param value The closedW12DoorsWithStartRideButton to set.
           * @return This builder for chaining.
           */
          public Builder setClosedW12DoorsWithStartRideButton(boolean value) {
            copyOnWrite();
            instance.setClosedW12DoorsWithStartRideButton(value);
            return this;
          }
          /**
           * <code>bool closed_w12_doors_with_start_ride_button = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearClosedW12DoorsWithStartRideButton() {
            copyOnWrite();
            instance.clearClosedW12DoorsWithStartRideButton();
            return this;
          }

          /**
           * <pre>
           * History of client interactions with the Gemini Live (GL) feature.
           * </pre>
           */
          @Override
          public boolean hasGeminiLiveHistory() {
            return instance.hasGeminiLiveHistory();
          }
          /**
           * <pre>
           * History of client interactions with the Gemini Live (GL) feature.
           * </pre>
           */
          @Override
          public TripServiceIcxHistoryMessages.IcxGeminiLiveHistory getGeminiLiveHistory() {
            return instance.getGeminiLiveHistory();
          }
          /**
           * <pre>
           * History of client interactions with the Gemini Live (GL) feature.
           * </pre>
           */
          public Builder setGeminiLiveHistory(TripServiceIcxHistoryMessages.IcxGeminiLiveHistory value) {
            copyOnWrite();
            instance.setGeminiLiveHistory(value);
            return this;
            }
          /**
           * <pre>
           * History of client interactions with the Gemini Live (GL) feature.
           * </pre>
           */
          public Builder setGeminiLiveHistory(
              TripServiceIcxHistoryMessages.IcxGeminiLiveHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setGeminiLiveHistory(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * History of client interactions with the Gemini Live (GL) feature.
           * </pre>
           */
          public Builder mergeGeminiLiveHistory(TripServiceIcxHistoryMessages.IcxGeminiLiveHistory value) {
            copyOnWrite();
            instance.mergeGeminiLiveHistory(value);
            return this;
          }
          /**
           * <pre>
           * History of client interactions with the Gemini Live (GL) feature.
           * </pre>
           */
          public Builder clearGeminiLiveHistory() {  copyOnWrite();
            instance.clearGeminiLiveHistory();
            return this;
          }

          /**
           * <pre>
           * History of the client's media playback interactions.
           * </pre>
           */
          @Override
          public boolean hasMediaPlaybackHistory() {
            return instance.hasMediaPlaybackHistory();
          }
          /**
           * <pre>
           * History of the client's media playback interactions.
           * </pre>
           */
          @Override
          public TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory getMediaPlaybackHistory() {
            return instance.getMediaPlaybackHistory();
          }
          /**
           * <pre>
           * History of the client's media playback interactions.
           * </pre>
           */
          public Builder setMediaPlaybackHistory(TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory value) {
            copyOnWrite();
            instance.setMediaPlaybackHistory(value);
            return this;
            }
          /**
           * <pre>
           * History of the client's media playback interactions.
           * </pre>
           */
          public Builder setMediaPlaybackHistory(
              TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaPlaybackHistory(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * History of the client's media playback interactions.
           * </pre>
           */
          public Builder mergeMediaPlaybackHistory(TripServiceIcxHistoryMessages.IcxMediaPlaybackHistory value) {
            copyOnWrite();
            instance.mergeMediaPlaybackHistory(value);
            return this;
          }
          /**
           * <pre>
           * History of the client's media playback interactions.
           * </pre>
           */
          public Builder clearMediaPlaybackHistory() {  copyOnWrite();
            instance.clearMediaPlaybackHistory();
            return this;
          }

          /**
           * <code>int32 menu_manually_opened_count = 2;</code>
           * @return The menuManuallyOpenedCount.
           */
          @Override
          public int getMenuManuallyOpenedCount() {
            return instance.getMenuManuallyOpenedCount();
          }
          /**
           * <code>int32 menu_manually_opened_count = 2;</code>
           * @param value The menuManuallyOpenedCount to set.
           * @return This builder for chaining.
           */
          public Builder setMenuManuallyOpenedCount(int value) {
            copyOnWrite();
            instance.setMenuManuallyOpenedCount(value);
            return this;
          }
          /**
           * <code>int32 menu_manually_opened_count = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearMenuManuallyOpenedCount() {
            copyOnWrite();
            instance.clearMenuManuallyOpenedCount();
            return this;
          }

          /**
           * <code>int32 num_started_w12_rides = 10;</code>
           * @return The numStartedW12Rides.
           */
          @Override
          public int getNumStartedW12Rides() {
            return instance.getNumStartedW12Rides();
          }
          /**
           * <code>int32 num_started_w12_rides = 10;</code>
           * @param value The numStartedW12Rides to set.
           * @return This builder for chaining.
           */
          public Builder setNumStartedW12Rides(int value) {
            copyOnWrite();
            instance.setNumStartedW12Rides(value);
            return this;
          }
          /**
           * <code>int32 num_started_w12_rides = 10;</code>
           * @return This builder for chaining.
           */
          public Builder clearNumStartedW12Rides() {
            copyOnWrite();
            instance.clearNumStartedW12Rides();
            return this;
          }

          /**
           * <code>int32 soundscape_consecutive_paused_count = 1;</code>
           * @return The soundscapeConsecutivePausedCount.
           */
          @Override
          public int getSoundscapeConsecutivePausedCount() {
            return instance.getSoundscapeConsecutivePausedCount();
          }
          /**
           * <code>int32 soundscape_consecutive_paused_count = 1;</code>
           * @param value The soundscapeConsecutivePausedCount to set.
           * @return This builder for chaining.
           */
          public Builder setSoundscapeConsecutivePausedCount(int value) {
            copyOnWrite();
            instance.setSoundscapeConsecutivePausedCount(value);
            return this;
          }
          /**
           * <code>int32 soundscape_consecutive_paused_count = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearSoundscapeConsecutivePausedCount() {
            copyOnWrite();
            instance.clearSoundscapeConsecutivePausedCount();
            return this;
          }

          /**
           * <code>int32 start_ride_notification_count = 4;</code>
           * @return The startRideNotificationCount.
           */
          @Override
          public int getStartRideNotificationCount() {
            return instance.getStartRideNotificationCount();
          }
          /**
           * <code>int32 start_ride_notification_count = 4;</code>
           * @param value The startRideNotificationCount to set.
           * @return This builder for chaining.
           */
          public Builder setStartRideNotificationCount(int value) {
            copyOnWrite();
            instance.setStartRideNotificationCount(value);
            return this;
          }
          /**
           * <code>int32 start_ride_notification_count = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearStartRideNotificationCount() {
            copyOnWrite();
            instance.clearStartRideNotificationCount();
            return this;
          }

          /**
           * <pre>
           * The number of times that the start-ride power doors audio EDU
           * was played.
           * </pre>
           *
           * <code>int32 start_ride_power_doors_audio_edu_played_count = 9;</code>
           * @return The startRidePowerDoorsAudioEduPlayedCount.
           */
          @Override
          public int getStartRidePowerDoorsAudioEduPlayedCount() {
            return instance.getStartRidePowerDoorsAudioEduPlayedCount();
          }
          /**
           * <pre>
           * The number of times that the start-ride power doors audio EDU
           * was played.
           * </pre>
           *
           * <code>int32 start_ride_power_doors_audio_edu_played_count = 9;</code>
           * @param value The startRidePowerDoorsAudioEduPlayedCount to set.
           * @return This builder for chaining.
           */
          public Builder setStartRidePowerDoorsAudioEduPlayedCount(int value) {
            copyOnWrite();
            instance.setStartRidePowerDoorsAudioEduPlayedCount(value);
            return this;
          }
          /**
           * <pre>
           * The number of times that the start-ride power doors audio EDU
           * was played.
           * </pre>
           *
           * <code>int32 start_ride_power_doors_audio_edu_played_count = 9;</code>
           * @return This builder for chaining.
           */
          public Builder clearStartRidePowerDoorsAudioEduPlayedCount() {
            copyOnWrite();
            instance.clearStartRidePowerDoorsAudioEduPlayedCount();
            return this;
          }

          /**
           * <pre>
           * History of the client's theme preference interactions.
           * </pre>
           */
          @Override
          public boolean hasThemeHistory() {
            return instance.hasThemeHistory();
          }
          /**
           * <pre>
           * History of the client's theme preference interactions.
           * </pre>
           */
          @Override
          public TripServiceIcxHistoryMessages.IcxThemeHistory getThemeHistory() {
            return instance.getThemeHistory();
          }
          /**
           * <pre>
           * History of the client's theme preference interactions.
           * </pre>
           */
          public Builder setThemeHistory(TripServiceIcxHistoryMessages.IcxThemeHistory value) {
            copyOnWrite();
            instance.setThemeHistory(value);
            return this;
            }
          /**
           * <pre>
           * History of the client's theme preference interactions.
           * </pre>
           */
          public Builder setThemeHistory(
              TripServiceIcxHistoryMessages.IcxThemeHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setThemeHistory(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * History of the client's theme preference interactions.
           * </pre>
           */
          public Builder mergeThemeHistory(TripServiceIcxHistoryMessages.IcxThemeHistory value) {
            copyOnWrite();
            instance.mergeThemeHistory(value);
            return this;
          }
          /**
           * <pre>
           * History of the client's theme preference interactions.
           * </pre>
           */
          public Builder clearThemeHistory() {  copyOnWrite();
            instance.clearThemeHistory();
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
              return new ClientIcxInteractionHistory();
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
                  "closedW12DoorsWithStartRideButton_",
                  "startRidePowerDoorsAudioEduPlayedCount_",
                  "numStartedW12Rides_",
                };
                String info =
                    "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u1009\u0000\u0004\u0004\u0006" +
                    "\u1009\u0001\u0007\u1009\u0002\b\u0007\t\u0004\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ClientIcxInteractionHistory> parser = PARSER;
              if (parser == null) {
                synchronized (ClientIcxInteractionHistory.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ClientIcxInteractionHistory>(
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


        private static final ClientIcxInteractionHistory DEFAULT_INSTANCE;
        static {
          // New instances are implicitly initialized to their default values, so we need to do nothing.
          ClientIcxInteractionHistory defaultInstance = new ClientIcxInteractionHistory();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ClientIcxInteractionHistory.class, defaultInstance);
        }

        public static ClientIcxInteractionHistory getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ClientIcxInteractionHistory> PARSER;

        public static com.google.protobuf.Parser<ClientIcxInteractionHistory> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


  static {
  }


}
