package com.google.protos.car.taas;

import car.taas.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class TripServiceUserMessages {
  public static final class AccountState extends
      GeneratedMessageLite<
          AccountState, AccountState.Builder> implements
      AccountStateOrBuilder {
    private AccountState() {
    }

    public enum Enum
        implements Internal.EnumLite {
      /**
       * <code>ACCOUNT_STATE_UNSPECIFIED = 0;</code>
       */
      ACCOUNT_STATE_UNSPECIFIED(0),
      /**
       * <code>ACTIVE = 1;</code>
       */
      ACTIVE(1),
      /**
       * <code>DISABLED = 2;</code>
       */
      DISABLED(2),
      ;

      /**
       * <code>ACCOUNT_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int ACCOUNT_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ACTIVE = 1;</code>
       */
      public static final int ACTIVE_VALUE = 1;
      /**
       * <code>DISABLED = 2;</code>
       */
      public static final int DISABLED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return ACCOUNT_STATE_UNSPECIFIED;
          case 1: return ACTIVE;
          case 2: return DISABLED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountState> parser = PARSER;
          if (parser == null) {
            synchronized (AccountState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountState>(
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
      default: {
        throw null;
      }
      }
    }


    private static final AccountState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountState();
      GeneratedMessageLite.registerDefaultInstance(
          AccountState.class, DEFAULT_INSTANCE);
    }

    public static AccountState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountState> PARSER;

    public static Parser<AccountState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountState parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountState parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountState parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountState parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountState parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountState parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountState parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountState parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountState parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountState parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountState parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountState, Builder> implements
        AccountStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface AccountStateOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface AppInteractionHistoryOrBuilder extends
      MessageLiteOrBuilder {
    boolean containsAppAnnouncementInteractionMap(String key);

    int getAppAnnouncementInteractionMapCount();

    Map<String, AppInteractionHistory.AppAnnouncementInteraction> getAppAnnouncementInteractionMapMap();

    AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrDefault(
        String key,
        AppInteractionHistory.AppAnnouncementInteraction defaultValue);

    AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrThrow(
        String key);

    Common.LatLng getLastSeenLocation();

    Timestamp getLastSeenTimestamp();

    boolean hasLastSeenLocation();

    boolean hasLastSeenTimestamp();
  }


  public  static final class AppInteractionHistory extends
      GeneratedMessageLite<
          AppInteractionHistory, AppInteractionHistory.Builder> implements
      AppInteractionHistoryOrBuilder {
    private static volatile Parser<AppInteractionHistory> PARSER;

    public interface AppAnnouncementInteractionOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       * @return Whether the numberOfTimesAcknowledged field is set.
       */
      boolean hasNumberOfTimesAcknowledged();
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       * @return The numberOfTimesAcknowledged.
       */
      int getNumberOfTimesAcknowledged();

      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       * @return Whether the numberOfTimesCanceled field is set.
       */
      boolean hasNumberOfTimesCanceled();
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       * @return The numberOfTimesCanceled.
       */
      int getNumberOfTimesCanceled();

      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       * @return Whether the lastInteractedTimestamp field is set.
       */
      boolean hasLastInteractedTimestamp();
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       * @return The lastInteractedTimestamp.
       */
      Timestamp getLastInteractedTimestamp();

      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       * @return Whether the lastResetTimestamp field is set.
       */
      boolean hasLastResetTimestamp();
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       * @return The lastResetTimestamp.
       */
      Timestamp getLastResetTimestamp();
    }

    public  static final class AppAnnouncementInteraction extends
        GeneratedMessageLite<
            AppAnnouncementInteraction, AppAnnouncementInteraction.Builder> implements
        AppAnnouncementInteractionOrBuilder {
      private AppAnnouncementInteraction() {
      }
      private int bitField0_;
      public static final int NUMBER_OF_TIMES_ACKNOWLEDGED_FIELD_NUMBER = 1;
      private int numberOfTimesAcknowledged_;
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       * @return Whether the numberOfTimesAcknowledged field is set.
       */
      @Override
      public boolean hasNumberOfTimesAcknowledged() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       * @return The numberOfTimesAcknowledged.
       */
      @Override
      public int getNumberOfTimesAcknowledged() {
        return numberOfTimesAcknowledged_;
      }
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       * @param value The numberOfTimesAcknowledged to set.
       */
      private void setNumberOfTimesAcknowledged(int value) {
        bitField0_ |= 0x00000001;
        numberOfTimesAcknowledged_ = value;
      }
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       */
      private void clearNumberOfTimesAcknowledged() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numberOfTimesAcknowledged_ = 0;
      }

      public static final int NUMBER_OF_TIMES_CANCELED_FIELD_NUMBER = 2;
      private int numberOfTimesCanceled_;
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       * @return Whether the numberOfTimesCanceled field is set.
       */
      @Override
      public boolean hasNumberOfTimesCanceled() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       * @return The numberOfTimesCanceled.
       */
      @Override
      public int getNumberOfTimesCanceled() {
        return numberOfTimesCanceled_;
      }
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       * @param value The numberOfTimesCanceled to set.
       */
      private void setNumberOfTimesCanceled(int value) {
        bitField0_ |= 0x00000002;
        numberOfTimesCanceled_ = value;
      }
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       */
      private void clearNumberOfTimesCanceled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numberOfTimesCanceled_ = 0;
      }

      public static final int LAST_INTERACTED_TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp lastInteractedTimestamp_;
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       * @return Whether the lastInteractedTimestamp field is set.
       */
      @Override
      public boolean hasLastInteractedTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       * @return The lastInteractedTimestamp.
       */
      @Override
      public Timestamp getLastInteractedTimestamp() {
        return lastInteractedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : lastInteractedTimestamp_;
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       * @param value The lastInteractedTimestamp to set.
       */
      private void setLastInteractedTimestamp(Timestamp value) {
        value.getClass();
  lastInteractedTimestamp_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       */
      private void mergeLastInteractedTimestamp(Timestamp value) {
        value.getClass();
        if (lastInteractedTimestamp_ != null
            && lastInteractedTimestamp_ != Timestamp.getDefaultInstance()) {
          lastInteractedTimestamp_ =
              Timestamp.newBuilder(lastInteractedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          lastInteractedTimestamp_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       */
      private void clearLastInteractedTimestamp() {  lastInteractedTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int LAST_RESET_TIMESTAMP_FIELD_NUMBER = 4;
      private Timestamp lastResetTimestamp_;
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       * @return Whether the lastResetTimestamp field is set.
       */
      @Override
      public boolean hasLastResetTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       * @return The lastResetTimestamp.
       */
      @Override
      public Timestamp getLastResetTimestamp() {
        return lastResetTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : lastResetTimestamp_;
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       * @param value The lastResetTimestamp to set.
       */
      private void setLastResetTimestamp(Timestamp value) {
        value.getClass();
  lastResetTimestamp_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       */
      private void mergeLastResetTimestamp(Timestamp value) {
        value.getClass();
        if (lastResetTimestamp_ != null
            && lastResetTimestamp_ != Timestamp.getDefaultInstance()) {
          lastResetTimestamp_ =
              Timestamp.newBuilder(lastResetTimestamp_).mergeFrom(value).buildPartial();
        } else {
          lastResetTimestamp_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       */
      private void clearLastResetTimestamp() {  lastResetTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppAnnouncementInteraction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "numberOfTimesAcknowledged_",
                "numberOfTimesCanceled_",
                "lastInteractedTimestamp_",
                "lastResetTimestamp_",
              };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AppAnnouncementInteraction> parser = PARSER;
            if (parser == null) {
              synchronized (AppAnnouncementInteraction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppAnnouncementInteraction>(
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
        default: {
          throw null;
        }
        }
      }


      private static final AppAnnouncementInteraction DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AppAnnouncementInteraction();
        GeneratedMessageLite.registerDefaultInstance(
            AppAnnouncementInteraction.class, DEFAULT_INSTANCE);
      }

      public static AppAnnouncementInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AppAnnouncementInteraction> PARSER;

      public static Parser<AppAnnouncementInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AppAnnouncementInteraction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AppAnnouncementInteraction parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AppAnnouncementInteraction parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppAnnouncementInteraction parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AppAnnouncementInteraction parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AppAnnouncementInteraction parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppAnnouncementInteraction parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppAnnouncementInteraction parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AppAnnouncementInteraction, Builder> implements
          AppAnnouncementInteractionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNumberOfTimesAcknowledged() {
          return instance.hasNumberOfTimesAcknowledged();
        }

        @Override
        public int getNumberOfTimesAcknowledged() {
          return instance.getNumberOfTimesAcknowledged();
        }

        public Builder setNumberOfTimesAcknowledged(int value) {
          copyOnWrite();
          instance.setNumberOfTimesAcknowledged(value);
          return this;
        }

        public Builder clearNumberOfTimesAcknowledged() {
          copyOnWrite();
          instance.clearNumberOfTimesAcknowledged();
          return this;
        }

        @Override
        public boolean hasNumberOfTimesCanceled() {
          return instance.hasNumberOfTimesCanceled();
        }

        @Override
        public int getNumberOfTimesCanceled() {
          return instance.getNumberOfTimesCanceled();
        }

        public Builder setNumberOfTimesCanceled(int value) {
          copyOnWrite();
          instance.setNumberOfTimesCanceled(value);
          return this;
        }

        public Builder clearNumberOfTimesCanceled() {
          copyOnWrite();
          instance.clearNumberOfTimesCanceled();
          return this;
        }

        @Override
        public boolean hasLastInteractedTimestamp() {
          return instance.hasLastInteractedTimestamp();
        }

        @Override
        public Timestamp getLastInteractedTimestamp() {
          return instance.getLastInteractedTimestamp();
        }

        public Builder setLastInteractedTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setLastInteractedTimestamp(value);
          return this;
        }

        public Builder setLastInteractedTimestamp(Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastInteractedTimestamp(builderForValue.build());
          return this;
        }

        public Builder mergeLastInteractedTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeLastInteractedTimestamp(value);
          return this;
        }

        public Builder clearLastInteractedTimestamp() {
          copyOnWrite();
          instance.clearLastInteractedTimestamp();
          return this;
        }

        @Override
        public boolean hasLastResetTimestamp() {
          return instance.hasLastResetTimestamp();
        }

        @Override
        public Timestamp getLastResetTimestamp() {
          return instance.getLastResetTimestamp();
        }

        public Builder setLastResetTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setLastResetTimestamp(value);
          return this;
        }

        public Builder setLastResetTimestamp(Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastResetTimestamp(builderForValue.build());
          return this;
        }

        public Builder mergeLastResetTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeLastResetTimestamp(value);
          return this;
        }

        public Builder clearLastResetTimestamp() {
          copyOnWrite();
          instance.clearLastResetTimestamp();
          return this;
        }
      }
    }
  }
}
