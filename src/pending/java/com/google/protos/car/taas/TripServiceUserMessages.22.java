package com.google.protos.car.taas;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TripServiceUserMessages {

  public interface DeleteAccountOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean getAllowIncompleteCharges();

    boolean getAllowPhoneNumberDeletionFailure();

    boolean hasAllowIncompleteCharges();

    boolean hasAllowPhoneNumberDeletionFailure();
  }

  public static final class DeleteAccountOptions extends
      GeneratedMessageLite<
          DeleteAccountOptions, DeleteAccountOptions.Builder> implements
      DeleteAccountOptionsOrBuilder {
    private DeleteAccountOptions() {
    }
    private int bitField0_;
    public static final int ALLOW_INCOMPLETE_CHARGES_FIELD_NUMBER = 2;
    private boolean allowIncompleteCharges_;
    @Override
    public boolean hasAllowIncompleteCharges() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getAllowIncompleteCharges() {
      return allowIncompleteCharges_;
    }
    private void clearAllowIncompleteCharges() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allowIncompleteCharges_ = false;
    }
    private void setAllowIncompleteCharges(boolean value) {
      bitField0_ |= 0x00000002;
      allowIncompleteCharges_ = value;
    }

    public static final int ALLOW_PHONE_NUMBER_DELETION_FAILURE_FIELD_NUMBER = 1;
    private boolean allowPhoneNumberDeletionFailure_;
    @Override
    public boolean hasAllowPhoneNumberDeletionFailure() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getAllowPhoneNumberDeletionFailure() {
      return allowPhoneNumberDeletionFailure_;
    }
    private void clearAllowPhoneNumberDeletionFailure() {
      bitField0_ = (bitField0_ & ~0x00000001);
      allowPhoneNumberDeletionFailure_ = false;
    }
    private void setAllowPhoneNumberDeletionFailure(boolean value) {
      bitField0_ |= 0x00000001;
      allowPhoneNumberDeletionFailure_ = value;
    }

    public static DeleteAccountOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountOptions parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountOptions parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountOptions parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountOptions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteAccountOptions parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountOptions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteAccountOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteAccountOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteAccountOptions, Builder> implements
        DeleteAccountOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAllowIncompleteCharges() {
        return instance.hasAllowIncompleteCharges();
      }
      @Override
      public boolean getAllowIncompleteCharges() {
        return instance.getAllowIncompleteCharges();
      }
      public Builder setAllowIncompleteCharges(boolean value) {
        copyOnWrite();
        instance.setAllowIncompleteCharges(value);
        return this;
      }
      public Builder clearAllowIncompleteCharges() {
        copyOnWrite();
        instance.clearAllowIncompleteCharges();
        return this;
      }

      @Override
      public boolean hasAllowPhoneNumberDeletionFailure() {
        return instance.hasAllowPhoneNumberDeletionFailure();
      }
      @Override
      public boolean getAllowPhoneNumberDeletionFailure() {
        return instance.getAllowPhoneNumberDeletionFailure();
      }
      public Builder setAllowPhoneNumberDeletionFailure(boolean value) {
        copyOnWrite();
        instance.setAllowPhoneNumberDeletionFailure(value);
        return this;
      }
      public Builder clearAllowPhoneNumberDeletionFailure() {
        copyOnWrite();
        instance.clearAllowPhoneNumberDeletionFailure();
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
          return new DeleteAccountOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "allowPhoneNumberDeletionFailure_",
              "allowIncompleteCharges_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
                + "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser, guarded by the class lock.
          Parser<DeleteAccountOptions> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteAccountOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteAccountOptions>(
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


    private static final DeleteAccountOptions DEFAULT_INSTANCE;
    static {
      DeleteAccountOptions defaultInstance = new DeleteAccountOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteAccountOptions.class, defaultInstance);
    }

    public static DeleteAccountOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteAccountOptions> PARSER;

    public static Parser<DeleteAccountOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteAccountPayloadOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOptions();
    DeleteAccountOptions getOptions();
  }

  public static final class DeleteAccountPayload extends
      GeneratedMessageLite<
          DeleteAccountPayload, DeleteAccountPayload.Builder> implements
      DeleteAccountPayloadOrBuilder {
    private DeleteAccountPayload() {
    }
    private int bitField0_;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private DeleteAccountOptions options_;
    @Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DeleteAccountOptions getOptions() {
      return options_ == null ? DeleteAccountOptions.getDefaultInstance() : options_;
    }
    private void setOptions(DeleteAccountOptions value) {
      value.getClass();
      options_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOptions(DeleteAccountOptions value) {
      value.getClass();
      if (options_ != null &&
          options_ != DeleteAccountOptions.getDefaultInstance()) {
        options_ =
            DeleteAccountOptions.newBuilder(options_).mergeFrom(value).buildPartial();
      } else {
        options_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOptions() {
      options_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DeleteAccountPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountPayload parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountPayload parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountPayload parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountPayload parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteAccountPayload parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountPayload parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteAccountPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteAccountPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteAccountPayload, Builder> implements
        DeleteAccountPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      @Override
      public DeleteAccountOptions getOptions() {
        return instance.getOptions();
      }
      public Builder setOptions(DeleteAccountOptions value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
      }
      public Builder setOptions(
          DeleteAccountOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(builderForValue.build());
        return this;
      }
      public Builder mergeOptions(DeleteAccountOptions value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      public Builder clearOptions() {
        copyOnWrite();
        instance.clearOptions();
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
          return new DeleteAccountPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "options_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser, guarded by the class lock.
          Parser<DeleteAccountPayload> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteAccountPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteAccountPayload>(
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


    private static final DeleteAccountPayload DEFAULT_INSTANCE;
    static {
      DeleteAccountPayload defaultInstance = new DeleteAccountPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteAccountPayload.class, defaultInstance);
    }

    public static DeleteAccountPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteAccountPayload> PARSER;

    public static Parser<DeleteAccountPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CombinedUserInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserConfig();
    UserConfiguration getUserConfig();

    boolean hasUserPreferences();
    UserPreferencesOuterClass.UserPreferences getUserPreferences();

    boolean hasUserCapabilities();
    UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities();
  }


}
