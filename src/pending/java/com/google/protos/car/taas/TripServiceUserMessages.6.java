package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protos.car.SubfleetDev;
import com.google.protos.car.UxMusic;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TripServiceUserMessages {

  public interface UserCastStatusOrBuilder extends MessageLiteOrBuilder {

    boolean hasCastDeviceId();
    String getCastDeviceId();
    ByteString getCastDeviceIdBytes();

    @Deprecated
    boolean hasPlayMusicTextQuery();
    @Deprecated
    String getPlayMusicTextQuery();
    @Deprecated
    ByteString getPlayMusicTextQueryBytes();

    boolean hasLastCastDeviceAvailabilityLog();
    Timestamp getLastCastDeviceAvailabilityLog();

    boolean hasMediaStreamRequest();
    UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getMediaStreamRequest();
  }

  public static final class UserCastStatus
      extends GeneratedMessageLite<
          UserCastStatus, UserCastStatus.Builder>
      implements UserCastStatusOrBuilder {
    // Presence bits: 1 castDeviceId, 2 mediaStreamRequest, 4 playMusicTextQuery,
    // 8 lastCastDeviceAvailabilityLog.
    private int bitField0_;
    public static final int CAST_DEVICE_ID_FIELD_NUMBER = 1;
    private String castDeviceId_ = "";
    public static final int PLAY_MUSIC_TEXT_QUERY_FIELD_NUMBER = 2;
    private String playMusicTextQuery_ = "";
    public static final int LAST_CAST_DEVICE_AVAILABILITY_LOG_FIELD_NUMBER = 3;
    private Timestamp lastCastDeviceAvailabilityLog_;
    public static final int MEDIA_STREAM_REQUEST_FIELD_NUMBER = 4;
    private UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest mediaStreamRequest_;
    private static volatile Parser<UserCastStatus> PARSER;
    private static final UserCastStatus DEFAULT_INSTANCE = new UserCastStatus();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          UserCastStatus.class, DEFAULT_INSTANCE);
    }
    private UserCastStatus() {}

    @Override
    public boolean hasCastDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getCastDeviceId() {
      return castDeviceId_;
    }

    @Override
    public ByteString getCastDeviceIdBytes() {
      return ByteString.copyFromUtf8(castDeviceId_);
    }

    private void setCastDeviceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      castDeviceId_ = value;
    }

    private void clearCastDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      castDeviceId_ = getDefaultInstance().getCastDeviceId();
    }

    private void setCastDeviceIdBytes(ByteString value) {
      castDeviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    @Deprecated
    public boolean hasPlayMusicTextQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @Deprecated
    public String getPlayMusicTextQuery() {
      return playMusicTextQuery_;
    }

    @Override
    @Deprecated
    public ByteString getPlayMusicTextQueryBytes() {
      return ByteString.copyFromUtf8(playMusicTextQuery_);
    }

    private void setPlayMusicTextQuery(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      playMusicTextQuery_ = value;
    }

    private void clearPlayMusicTextQuery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      playMusicTextQuery_ = getDefaultInstance().getPlayMusicTextQuery();
    }

    private void setPlayMusicTextQueryBytes(ByteString value) {
      playMusicTextQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasLastCastDeviceAvailabilityLog() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Timestamp getLastCastDeviceAvailabilityLog() {
      return lastCastDeviceAvailabilityLog_ == null
          ? Timestamp.getDefaultInstance() : lastCastDeviceAvailabilityLog_;
    }

    private void setLastCastDeviceAvailabilityLog(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lastCastDeviceAvailabilityLog_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeLastCastDeviceAvailabilityLog(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (lastCastDeviceAvailabilityLog_ != null
          && lastCastDeviceAvailabilityLog_ != Timestamp.getDefaultInstance()) {
        lastCastDeviceAvailabilityLog_ =
            Timestamp.newBuilder(lastCastDeviceAvailabilityLog_)
                .mergeFrom(value).buildPartial();
      } else {
        lastCastDeviceAvailabilityLog_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearLastCastDeviceAvailabilityLog() {
      lastCastDeviceAvailabilityLog_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasMediaStreamRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getMediaStreamRequest() {
      return mediaStreamRequest_ == null
          ? UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.getDefaultInstance()
          : mediaStreamRequest_;
    }

    private void setMediaStreamRequest(
        UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mediaStreamRequest_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeMediaStreamRequest(
        UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (mediaStreamRequest_ != null
          && mediaStreamRequest_
              != UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.getDefaultInstance()) {
        mediaStreamRequest_ =
            UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.newBuilder(mediaStreamRequest_)
                .mergeFrom(value).buildPartial();
      } else {
        mediaStreamRequest_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearMediaStreamRequest() {
      mediaStreamRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static UserCastStatus parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCastStatus parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCastStatus parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCastStatus parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCastStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCastStatus parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCastStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCastStatus parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCastStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCastStatus parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCastStatus parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCastStatus parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCastStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserCastStatus, Builder> implements
        UserCastStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCastDeviceId() {
        return instance.hasCastDeviceId();
      }

      @Override
      public String getCastDeviceId() {
        return instance.getCastDeviceId();
      }

      @Override
      public ByteString getCastDeviceIdBytes() {
        return instance.getCastDeviceIdBytes();
      }

      public Builder setCastDeviceId(String value) {
        copyOnWrite();
        instance.setCastDeviceId(value);
        return this;
      }

      public Builder clearCastDeviceId() {
        copyOnWrite();
        instance.clearCastDeviceId();
        return this;
      }

      public Builder setCastDeviceIdBytes(ByteString value) {
        copyOnWrite();
        instance.setCastDeviceIdBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasPlayMusicTextQuery() {
        return instance.hasPlayMusicTextQuery();
      }

      @Override
      @Deprecated
      public String getPlayMusicTextQuery() {
        return instance.getPlayMusicTextQuery();
      }

      @Override
      @Deprecated
      public ByteString getPlayMusicTextQueryBytes() {
        return instance.getPlayMusicTextQueryBytes();
      }

      @Deprecated
      public Builder setPlayMusicTextQuery(String value) {
        copyOnWrite();
        instance.setPlayMusicTextQuery(value);
        return this;
      }

      @Deprecated
      public Builder clearPlayMusicTextQuery() {
        copyOnWrite();
        instance.clearPlayMusicTextQuery();
        return this;
      }

      @Deprecated
      public Builder setPlayMusicTextQueryBytes(ByteString value) {
        copyOnWrite();
        instance.setPlayMusicTextQueryBytes(value);
        return this;
      }

      @Override
      public boolean hasLastCastDeviceAvailabilityLog() {
        return instance.hasLastCastDeviceAvailabilityLog();
      }

      @Override
      public Timestamp getLastCastDeviceAvailabilityLog() {
        return instance.getLastCastDeviceAvailabilityLog();
      }

      public Builder setLastCastDeviceAvailabilityLog(Timestamp value) {
        copyOnWrite();
        instance.setLastCastDeviceAvailabilityLog(value);
        return this;
      }

      public Builder setLastCastDeviceAvailabilityLog(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastCastDeviceAvailabilityLog(builderForValue.build());
        return this;
      }

      public Builder mergeLastCastDeviceAvailabilityLog(Timestamp value) {
        copyOnWrite();
        instance.mergeLastCastDeviceAvailabilityLog(value);
        return this;
      }

      public Builder clearLastCastDeviceAvailabilityLog() {
        copyOnWrite();
        instance.clearLastCastDeviceAvailabilityLog();
        return this;
      }

      @Override
      public boolean hasMediaStreamRequest() {
        return instance.hasMediaStreamRequest();
      }

      @Override
      public UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getMediaStreamRequest() {
        return instance.getMediaStreamRequest();
      }

      public Builder setMediaStreamRequest(
          UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
        copyOnWrite();
        instance.setMediaStreamRequest(value);
        return this;
      }

      public Builder setMediaStreamRequest(
          UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaStreamRequest(builderForValue.build());
        return this;
      }

      public Builder mergeMediaStreamRequest(
          UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
        copyOnWrite();
        instance.mergeMediaStreamRequest(value);
        return this;
      }

      public Builder clearMediaStreamRequest() {
        copyOnWrite();
        instance.clearMediaStreamRequest();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserCastStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "castDeviceId_",
              "playMusicTextQuery_",
              "lastCastDeviceAvailabilityLog_",
              "mediaStreamRequest_",
            };
            String info =
                "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0002" +
                "\u0003\u1009\u0003\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserCastStatus> parser = PARSER;
          if (parser == null) {
            synchronized (UserCastStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserCastStatus>(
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
          throw new NullPointerException();
      }
    }

    public static UserCastStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserCastStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface UserAccountStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccountState();
    AccountState.Enum getAccountState();

    boolean hasUserConfiguration();
    UserConfiguration getUserConfiguration();

    boolean hasSubfleetDevRequirements();
    SubfleetDev.SubfleetDevRequirements getSubfleetDevRequirements();

    boolean hasUserPreferences();
    UserPreferencesOuterClass.UserPreferences getUserPreferences();

    boolean hasUserPushChannel();
    UserPushChannel getUserPushChannel();
  }

}
