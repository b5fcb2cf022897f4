package com.google.protos.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(Common.skipInfChecks);
    registry.add(Common.OffboardMessageMetadata.metadataExt);
    registry.add(Common.RtcMessageMetadata.metadataExt);
  }
  public static final class GenericMessage extends
      GeneratedMessageLite<
          GenericMessage, GenericMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:car.GenericMessage)
      GenericMessageOrBuilder {
    private GenericMessage() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private Common.MessageMetadata metadata_;
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @Override
    public Common.MessageMetadata getMetadata() {
      return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void setMetadata(Common.MessageMetadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void mergeMetadata(Common.MessageMetadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
          Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Common.GenericMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.GenericMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.GenericMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.GenericMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.GenericMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.GenericMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.GenericMessage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.GenericMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.GenericMessage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common.GenericMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.GenericMessage parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.GenericMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Common.GenericMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.GenericMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Common.GenericMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.GenericMessage)
        Common.GenericMessageOrBuilder {
      // Construct using Common.GenericMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      @Override
      public Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder setMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder setMetadata(
          Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder mergeMetadata(Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.GenericMessage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Common.GenericMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Common.GenericMessage> parser = PARSER;
          if (parser == null) {
            synchronized (Common.GenericMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Common.GenericMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.GenericMessage)
    private static final Common.GenericMessage DEFAULT_INSTANCE;
    static {
      GenericMessage defaultInstance = new GenericMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GenericMessage.class, defaultInstance);
    }

    public static Common.GenericMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common.GenericMessage> PARSER;

    public static com.google.protobuf.Parser<Common.GenericMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GenericMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.GenericMessage)
      MessageLiteOrBuilder {

    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    MessageMetadata getMetadata();
  }
  public static final int SKIP_INF_CHECKS_FIELD_NUMBER = 182266239;
  /**
   * <code>optional bool skip_inf_checks = 182266239;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      Boolean> skipInfChecks = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          182266239,
          WireFormat.FieldType.BOOL,
          Boolean.class);
  public interface MessageMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.MessageMetadata)
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<MessageMetadata, MessageMetadata.Builder> {

    /**
     * <code>optional string host = 1;</code>
     */
    boolean hasHost();
    /**
     * <code>optional string host = 1;</code>
     */
    String getHost();
    /**
     * <code>optional string host = 1;</code>
     */
    ByteString
        getHostBytes();

    /**
     * <code>optional double timestamp = 2;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional double timestamp = 2;</code>
     */
    double getTimestamp();

    /**
     * <code>optional uint64 client_pid = 3;</code>
     */
    boolean hasClientPid();
    /**
     * <code>optional uint64 client_pid = 3;</code>
     */
    long getClientPid();

    /**
     * <code>optional double client_start_time = 4;</code>
     */
    boolean hasClientStartTime();
    /**
     * <code>optional double client_start_time = 4;</code>
     */
    double getClientStartTime();

    /**
     * <code>optional uint64 sequence_number = 5;</code>
     */
    boolean hasSequenceNumber();
    /**
     * <code>optional uint64 sequence_number = 5;</code>
     */
    long getSequenceNumber();

    /**
     * <code>optional string domain = 7;</code>
     */
    boolean hasDomain();
    /**
     * <code>optional string domain = 7;</code>
     */
    String getDomain();
    /**
     * <code>optional string domain = 7;</code>
     */
    ByteString
        getDomainBytes();

    /**
     * <code>optional int64 publish_micros = 8;</code>
     */
    boolean hasPublishMicros();
    /**
     * <code>optional int64 publish_micros = 8;</code>
     */
    long getPublishMicros();
  }
  /**
   * Protobuf type {@code car.MessageMetadata}
   */
  public static final class MessageMetadata extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          MessageMetadata, MessageMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:car.MessageMetadata)
      MessageMetadataOrBuilder {
    private MessageMetadata() {
      host_ = "";
      domain_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int HOST_FIELD_NUMBER = 1;
    private String host_;
    /**
     * <code>optional string host = 1;</code>
     */
    @Override
    public boolean hasHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string host = 1;</code>
     */
    @Override
    public String getHost() {
      return host_;
    }
    /**
     * <code>optional string host = 1;</code>
     */
    @Override
    public ByteString
        getHostBytes() {
      return ByteString.copyFromUtf8(host_);
    }
    /**
     * <code>optional string host = 1;</code>
     */
    private void setHost(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      host_ = value;
    }
    /**
     * <code>optional string host = 1;</code>
     */
    private void setHostBytes(
        ByteString value) {
      host_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string host = 1;</code>
     */
    private void clearHost() {  bitField0_ = (bitField0_ & ~0x00000001);
      host_ = getDefaultInstance().getHost();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private double timestamp_;
    /**
     * <code>optional double timestamp = 2;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double timestamp = 2;</code>
     */
    @Override
    public double getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional double timestamp = 2;</code>
     */
    private void setTimestamp(double value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional double timestamp = 2;</code>
     */
    private void clearTimestamp() {  bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0D;
    }

    public static final int CLIENT_PID_FIELD_NUMBER = 3;
    private long clientPid_;
    /**
     * <code>optional uint64 client_pid = 3;</code>
     */
    @Override
    public boolean hasClientPid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 client_pid = 3;</code>
     */
    @Override
    public long getClientPid() {
      return clientPid_;
    }
    /**
     * <code>optional uint64 client_pid = 3;</code>
     */
    private void setClientPid(long value) {
      bitField0_ |= 0x00000008;
      clientPid_ = value;
    }
    /**
     * <code>optional uint64 client_pid = 3;</code>
     */
    private void clearClientPid() {  bitField0_ = (bitField0_ & ~0x00000008);
      clientPid_ = 0L;
    }

    public static final int CLIENT_START_TIME_FIELD_NUMBER = 4;
    private double clientStartTime_;
    /**
     * <code>optional double client_start_time = 4;</code>
     */
    @Override
    public boolean hasClientStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double client_start_time = 4;</code>
     */
    @Override
    public double getClientStartTime() {
      return clientStartTime_;
    }
    /**
     * <code>optional double client_start_time = 4;</code>
     */
    private void setClientStartTime(double value) {
      bitField0_ |= 0x00000010;
      clientStartTime_ = value;
    }
    /**
     * <code>optional double client_start_time = 4;</code>
     */
    private void clearClientStartTime() {  bitField0_ = (bitField0_ & ~0x00000010);
      clientStartTime_ = 0D;
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 5;
    private long sequenceNumber_;
    /**
     * <code>optional uint64 sequence_number = 5;</code>
     */
    @Override
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 sequence_number = 5;</code>
     */
    @Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * <code>optional uint64 sequence_number = 5;</code>
     */
    private void setSequenceNumber(long value) {
      bitField0_ |= 0x00000020;
      sequenceNumber_ = value;
    }
    /**
     * <code>optional uint64 sequence_number = 5;</code>
     */
    private void clearSequenceNumber() {  bitField0_ = (bitField0_ & ~0x00000020);
      sequenceNumber_ = 0L;
    }

    public static final int DOMAIN_FIELD_NUMBER = 7;
    private String domain_;
    /**
     * <code>optional string domain = 7;</code>
     */
    @Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string domain = 7;</code>
     */
    @Override
    public String getDomain() {
      return domain_;
    }
    /**
     * <code>optional string domain = 7;</code>
     */
    @Override
    public ByteString
        getDomainBytes() {
      return ByteString.copyFromUtf8(domain_);
    }
    /**
     * <code>optional string domain = 7;</code>
     */
    private void setDomain(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      domain_ = value;
    }
    /**
     * <code>optional string domain = 7;</code>
     */
    private void setDomainBytes(
        ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional string domain = 7;</code>
     */
    private void clearDomain() {  bitField0_ = (bitField0_ & ~0x00000040);
      domain_ = getDefaultInstance().getDomain();
    }

    public static final int PUBLISH_MICROS_FIELD_NUMBER = 8;
    private long publishMicros_;
    /**
     * <code>optional int64 publish_micros = 8;</code>
     */
    @Override
    public boolean hasPublishMicros() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 publish_micros = 8;</code>
     */
    @Override
    public long getPublishMicros() {
      return publishMicros_;
    }
    /**
     * <code>optional int64 publish_micros = 8;</code>
     */
    private void setPublishMicros(long value) {
      bitField0_ |= 0x00000004;
      publishMicros_ = value;
    }
    /**
     * <code>optional int64 publish_micros = 8;</code>
     */
    private void clearPublishMicros() {  bitField0_ = (bitField0_ & ~0x00000004);
      publishMicros_ = 0L;
    }

    public static Common.MessageMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.MessageMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.MessageMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.MessageMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.MessageMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.MessageMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.MessageMetadata parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.MessageMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.MessageMetadata parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common.MessageMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.MessageMetadata parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.MessageMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Common.MessageMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.MessageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            Common.MessageMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.MessageMetadata)
        Common.MessageMetadataOrBuilder {
      // Construct using Common.MessageMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string host = 1;</code>
       */
      @Override
      public boolean hasHost() {
        return instance.hasHost();
      }
      /**
       * <code>optional string host = 1;</code>
       */
      @Override
      public String getHost() {
        return instance.getHost();
      }
      /**
       * <code>optional string host = 1;</code>
       */
      @Override
      public ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      /**
       * <code>optional string host = 1;</code>
       */
      public Builder setHost(
          String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
        }
      /**
       * <code>optional string host = 1;</code>
       */
      public Builder setHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }
      /**
       * <code>optional string host = 1;</code>
       */
      public Builder clearHost() {  copyOnWrite();
        instance.clearHost();
        return this;
      }

      /**
       * <code>optional double timestamp = 2;</code>
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional double timestamp = 2;</code>
       */
      @Override
      public double getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional double timestamp = 2;</code>
       */
      public Builder setTimestamp(double value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      /**
       * <code>optional double timestamp = 2;</code>
       */
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional uint64 client_pid = 3;</code>
       */
      @Override
      public boolean hasClientPid() {
        return instance.hasClientPid();
      }
      /**
       * <code>optional uint64 client_pid = 3;</code>
       */
      @Override
      public long getClientPid() {
        return instance.getClientPid();
      }
      /**
       * <code>optional uint64 client_pid = 3;</code>
       */
      public Builder setClientPid(long value) {
        copyOnWrite();
        instance.setClientPid(value);
        return this;
        }
      /**
       * <code>optional uint64 client_pid = 3;</code>
       */
      public Builder clearClientPid() {  copyOnWrite();
        instance.clearClientPid();
        return this;
      }

      /**
       * <code>optional double client_start_time = 4;</code>
       */
      @Override
      public boolean hasClientStartTime() {
        return instance.hasClientStartTime();
      }
      /**
       * <code>optional double client_start_time = 4;</code>
       */
      @Override
      public double getClientStartTime() {
        return instance.getClientStartTime();
      }
      /**
       * <code>optional double client_start_time = 4;</code>
       */
      public Builder setClientStartTime(double value) {
        copyOnWrite();
        instance.setClientStartTime(value);
        return this;
        }
      /**
       * <code>optional double client_start_time = 4;</code>
       */
      public Builder clearClientStartTime() {  copyOnWrite();
        instance.clearClientStartTime();
        return this;
      }

      /**
       * <code>optional uint64 sequence_number = 5;</code>
       */
      @Override
      public boolean hasSequenceNumber() {
        return instance.hasSequenceNumber();
      }
      /**
       * <code>optional uint64 sequence_number = 5;</code>
       */
      @Override
      public long getSequenceNumber() {
        return instance.getSequenceNumber();
      }
      /**
       * <code>optional uint64 sequence_number = 5;</code>
       */
      public Builder setSequenceNumber(long value) {
        copyOnWrite();
        instance.setSequenceNumber(value);
        return this;
        }
      /**
       * <code>optional uint64 sequence_number = 5;</code>
       */
      public Builder clearSequenceNumber() {  copyOnWrite();
        instance.clearSequenceNumber();
        return this;
      }

      /**
       * <code>optional string domain = 7;</code>
       */
      @Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      /**
       * <code>optional string domain = 7;</code>
       */
      @Override
      public String getDomain() {
        return instance.getDomain();
      }
      /**
       * <code>optional string domain = 7;</code>
       */
      @Override
      public ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      /**
       * <code>optional string domain = 7;</code>
       */
      public Builder setDomain(
          String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
        }
      /**
       * <code>optional string domain = 7;</code>
       */
      public Builder setDomainBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }
      /**
       * <code>optional string domain = 7;</code>
       */
      public Builder clearDomain() {  copyOnWrite();
        instance.clearDomain();
        return this;
      }

      /**
       * <code>optional int64 publish_micros = 8;</code>
       */
      @Override
      public boolean hasPublishMicros() {
        return instance.hasPublishMicros();
      }
      /**
       * <code>optional int64 publish_micros = 8;</code>
       */
      @Override
      public long getPublishMicros() {
        return instance.getPublishMicros();
      }
      /**
       * <code>optional int64 publish_micros = 8;</code>
       */
      public Builder setPublishMicros(long value) {
        copyOnWrite();
        instance.setPublishMicros(value);
        return this;
        }
      /**
       * <code>optional int64 publish_micros = 8;</code>
       */
      public Builder clearPublishMicros() {  copyOnWrite();
        instance.clearPublishMicros();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.MessageMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Common.MessageMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "host_",
              "timestamp_",
              "clientPid_",
              "clientStartTime_",
              "sequenceNumber_",
              "domain_",
              "publishMicros_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1000" +
                "\u0001\u0003\u1003\u0003\u0004\u1000\u0004\u0005\u1003\u0005\u0007\u1008\u0006\b" +
                "\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Common.MessageMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (Common.MessageMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Common.MessageMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.MessageMetadata)
    private static final Common.MessageMetadata DEFAULT_INSTANCE;
    static {
      MessageMetadata defaultInstance = new MessageMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMetadata.class, defaultInstance);
    }

    public static Common.MessageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common.MessageMetadata> PARSER;

    public static com.google.protobuf.Parser<Common.MessageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RpcMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.RpcMetadata)
      MessageLiteOrBuilder {

    /**
     * <code>optional bool is_request = 1;</code>
     */
    boolean hasIsRequest();
    /**
     * <code>optional bool is_request = 1;</code>
     */
    boolean getIsRequest();

    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    long getUuid();

    /**
     * <code>optional double deadline = 12;</code>
     */
    boolean hasDeadline();
    /**
     * <code>optional double deadline = 12;</code>
     */
    double getDeadline();

    /**
     * <code>optional string method = 11;</code>
     */
    boolean hasMethod();
    /**
     * <code>optional string method = 11;</code>
     */
    String getMethod();
    /**
     * <code>optional string method = 11;</code>
     */
    ByteString
        getMethodBytes();

    /**
     * <code>optional string client_name = 13;</code>
     */
    boolean hasClientName();
    /**
     * <code>optional string client_name = 13;</code>
     */
    String getClientName();
    /**
     * <code>optional string client_name = 13;</code>
     */
    ByteString
        getClientNameBytes();

    /**
     * <code>optional int32 error_code = 21;</code>
     */
    boolean hasErrorCode();
    /**
     * <code>optional int32 error_code = 21;</code>
     */
    int getErrorCode();

    /**
     * <code>optional string error_mesg = 22;</code>
     */
    boolean hasErrorMesg();
    /**
     * <code>optional string error_mesg = 22;</code>
     */
    String getErrorMesg();
    /**
     * <code>optional string error_mesg = 22;</code>
     */
    ByteString
        getErrorMesgBytes();
  }
  /**
   * Protobuf type {@code car.RpcMetadata}
   */
  public static final class RpcMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          RpcMetadata, RpcMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:car.RpcMetadata)
      RpcMetadataOrBuilder {
    private RpcMetadata() {
      method_ = "";
      clientName_ = "";
      errorMesg_ = "";
    }
    private int bitField0_;
    public static final int IS_REQUEST_FIELD_NUMBER = 1;
    private boolean isRequest_;
    /**
     * <code>optional bool is_request = 1;</code>
     */
    @Override
    public boolean hasIsRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_request = 1;</code>
     */
    @Override
    public boolean getIsRequest() {
      return isRequest_;
    }
    /**
     * <code>optional bool is_request = 1;</code>
     */
    private void setIsRequest(boolean value) {
      bitField0_ |= 0x00000001;
      isRequest_ = value;
    }
    /**
     * <code>optional bool is_request = 1;</code>
     */
    private void clearIsRequest() {  bitField0_ = (bitField0_ & ~0x00000001);
      isRequest_ = false;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private long uuid_;
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    @Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    @Override
    public long getUuid() {
      return uuid_;
    }
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    private void setUuid(long value) {
      bitField0_ |= 0x00000002;
      uuid_ = value;
    }
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    private void clearUuid() {  bitField0_ = (bitField0_ & ~0x00000002);
      uuid_ = 0L;
    }

    public static final int DEADLINE_FIELD_NUMBER = 12;
    private double deadline_;
    /**
     * <code>optional double deadline = 12;</code>
     */
    @Override
    public boolean hasDeadline() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double deadline = 12;</code>
     */
    @Override
    public double getDeadline() {
      return deadline_;
    }
    /**
     * <code>optional double deadline = 12;</code>
     */
    private void setDeadline(double value) {
      bitField0_ |= 0x00000008;
      deadline_ = value;
    }
    /**
     * <code>optional double deadline = 12;</code>
     */
    private void clearDeadline() {  bitField0_ = (bitField0_ & ~0x00000008);
      deadline_ = 0D;
    }

    public static final int METHOD_FIELD_NUMBER = 11;
    private String method_;
    /**
     * <code>optional string method = 11;</code>
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string method = 11;</code>
     */
    @Override
    public String getMethod() {
      return method_;
    }
    /**
     * <code>optional string method = 11;</code>
     */
    @Override
    public ByteString
        getMethodBytes() {
      return ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>optional string method = 11;</code>
     */
    private void setMethod(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      method_ = value;
    }
    /**
     * <code>optional string method = 11;</code>
     */
    private void setMethodBytes(
        ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional string method = 11;</code>
     */
    private void clearMethod() {  bitField0_ = (bitField0_ & ~0x00000004);
      method_ = getDefaultInstance().getMethod();
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 13;
    private String clientName_;
    /**
     * <code>optional string client_name = 13;</code>
     */
    @Override
    public boolean hasClientName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string client_name = 13;</code>
     */
    @Override
    public String getClientName() {
      return clientName_;
    }
    /**
     * <code>optional string client_name = 13;</code>
     */
    @Override
    public ByteString
        getClientNameBytes() {
      return ByteString.copyFromUtf8(clientName_);
    }
    /**
     * <code>optional string client_name = 13;</code>
     */
    private void setClientName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      clientName_ = value;
    }
    /**
     * <code>optional string client_name = 13;</code>
     */
    private void setClientNameBytes(
        ByteString value) {
      clientName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional string client_name = 13;</code>
     */
    private void clearClientName() {  bitField0_ = (bitField0_ & ~0x00000010);
      clientName_ = getDefaultInstance().getClientName();
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 21;
    private int errorCode_;
    /**
     * <code>optional int32 error_code = 21;</code>
     */
    @Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 error_code = 21;</code>
     */
    @Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>optional int32 error_code = 21;</code>
     */
    private void setErrorCode(int value) {
      bitField0_ |= 0x00000020;
      errorCode_ = value;
    }
    /**
     * <code>optional int32 error_code = 21;</code>
     */
    private void clearErrorCode() {  bitField0_ = (bitField0_ & ~0x00000020);
      errorCode_ = 0;
    }

    public static final int ERROR_MESG_FIELD_NUMBER = 22;
    private String errorMesg_;
    /**
     * <code>optional string error_mesg = 22;</code>
     */
    @Override
    public boolean hasErrorMesg() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string error_mesg = 22;</code>
     */
    @Override
    public String getErrorMesg() {
      return errorMesg_;
    }
    /**
     * <code>optional string error_mesg = 22;</code>
     */
    @Override
    public ByteString
        getErrorMesgBytes() {
      return ByteString.copyFromUtf8(errorMesg_);
    }
    /**
     * <code>optional string error_mesg = 22;</code>
     */
    private void setErrorMesg(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      errorMesg_ = value;
    }
    /**
     * <code>optional string error_mesg = 22;</code>
     */
    private void setErrorMesgBytes(
        ByteString value) {
      errorMesg_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional string error_mesg = 22;</code>
     */
    private void clearErrorMesg() {  bitField0_ = (bitField0_ & ~0x00000040);
      errorMesg_ = getDefaultInstance().getErrorMesg();
    }

    public static Common.RpcMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.RpcMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.RpcMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.RpcMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.RpcMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.RpcMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.RpcMetadata parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.RpcMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.RpcMetadata parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common.RpcMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.RpcMetadata parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.RpcMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Common.RpcMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.RpcMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Common.RpcMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.RpcMetadata)
        Common.RpcMetadataOrBuilder {
      // Construct using Common.RpcMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_request = 1;</code>
       */
      @Override
      public boolean hasIsRequest() {
        return instance.hasIsRequest();
      }
      /**
       * <code>optional bool is_request = 1;</code>
       */
      @Override
      public boolean getIsRequest() {
        return instance.getIsRequest();
      }
      /**
       * <code>optional bool is_request = 1;</code>
       */
      public Builder setIsRequest(boolean value) {
        copyOnWrite();
        instance.setIsRequest(value);
        return this;
        }
      /**
       * <code>optional bool is_request = 1;</code>
       */
      public Builder clearIsRequest() {  copyOnWrite();
        instance.clearIsRequest();
        return this;
      }

      /**
       * <code>optional fixed64 uuid = 2;</code>
       */
      @Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      /**
       * <code>optional fixed64 uuid = 2;</code>
       */
      @Override
      public long getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>optional fixed64 uuid = 2;</code>
       */
      public Builder setUuid(long value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
        }
      /**
       * <code>optional fixed64 uuid = 2;</code>
       */
      public Builder clearUuid() {  copyOnWrite();
        instance.clearUuid();
        return this;
      }

      /**
       * <code>optional double deadline = 12;</code>
       */
      @Override
      public boolean hasDeadline() {
        return instance.hasDeadline();
      }
      /**
       * <code>optional double deadline = 12;</code>
       */
      @Override
      public double getDeadline() {
        return instance.getDeadline();
      }
      /**
       * <code>optional double deadline = 12;</code>
       */
      public Builder setDeadline(double value) {
        copyOnWrite();
        instance.setDeadline(value);
        return this;
        }
      /**
       * <code>optional double deadline = 12;</code>
       */
      public Builder clearDeadline() {  copyOnWrite();
        instance.clearDeadline();
        return this;
      }

      /**
       * <code>optional string method = 11;</code>
       */
      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <code>optional string method = 11;</code>
       */
      @Override
      public String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>optional string method = 11;</code>
       */
      @Override
      public ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <code>optional string method = 11;</code>
       */
      public Builder setMethod(
          String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
        }
      /**
       * <code>optional string method = 11;</code>
       */
      public Builder setMethodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }
      /**
       * <code>optional string method = 11;</code>
       */
      public Builder clearMethod() {  copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>optional string client_name = 13;</code>
       */
      @Override
      public boolean hasClientName() {
        return instance.hasClientName();
      }
      /**
       * <code>optional string client_name = 13;</code>
       */
      @Override
      public String getClientName() {
        return instance.getClientName();
      }
      /**
       * <code>optional string client_name = 13;</code>
       */
      @Override
      public ByteString
          getClientNameBytes() {
        return instance.getClientNameBytes();
      }
      /**
       * <code>optional string client_name = 13;</code>
       */
      public Builder setClientName(
          String value) {
        copyOnWrite();
        instance.setClientName(value);
        return this;
        }
      /**
       * <code>optional string client_name = 13;</code>
       */
      public Builder setClientNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientNameBytes(value);
        return this;
      }
      /**
       * <code>optional string client_name = 13;</code>
       */
      public Builder clearClientName() {  copyOnWrite();
        instance.clearClientName();
        return this;
      }

      /**
       * <code>optional int32 error_code = 21;</code>
       */
      @Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
      /**
       * <code>optional int32 error_code = 21;</code>
       */
      @Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>optional int32 error_code = 21;</code>
       */
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
        }
      /**
       * <code>optional int32 error_code = 21;</code>
       */
      public Builder clearErrorCode() {  copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>optional string error_mesg = 22;</code>
       */
      @Override
      public boolean hasErrorMesg() {
        return instance.hasErrorMesg();
      }
      /**
       * <code>optional string error_mesg = 22;</code>
       */
      @Override
      public String getErrorMesg() {
        return instance.getErrorMesg();
      }
      /**
       * <code>optional string error_mesg = 22;</code>
       */
      @Override
      public ByteString
          getErrorMesgBytes() {
        return instance.getErrorMesgBytes();
      }
      /**
       * <code>optional string error_mesg = 22;</code>
       */
      public Builder setErrorMesg(
          String value) {
        copyOnWrite();
        instance.setErrorMesg(value);
        return this;
        }
      /**
       * <code>optional string error_mesg = 22;</code>
       */
      public Builder setErrorMesgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMesgBytes(value);
        return this;
      }
      /**
       * <code>optional string error_mesg = 22;</code>
       */
      public Builder clearErrorMesg() {  copyOnWrite();
        instance.clearErrorMesg();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.RpcMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Common.RpcMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isRequest_",
              "uuid_",
              "method_",
              "deadline_",
              "clientName_",
              "errorCode_",
              "errorMesg_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0016\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1005\u0001\u000b\u1008\u0002\f\u1000\u0003\r\u1008\u0004\u0015\u1004\u0005\u0016" +
                "\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Common.RpcMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (Common.RpcMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Common.RpcMetadata>(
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
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.RpcMetadata)
    private static final Common.RpcMetadata DEFAULT_INSTANCE;
    static {
      RpcMetadata defaultInstance = new RpcMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcMetadata.class, defaultInstance);
    }

    public static Common.RpcMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common.RpcMetadata> PARSER;

    public static com.google.protobuf.Parser<Common.RpcMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RtcMessageMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.RtcMessageMetadata)
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 received_microtimestamp = 1;</code>
     */
    boolean hasReceivedMicrotimestamp();
    /**
     * <code>optional int64 received_microtimestamp = 1;</code>
     */
    long getReceivedMicrotimestamp();

    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    long getUuid();

    /**
     * <code>optional int64 deadline_microtimestamp = 3;</code>
     */
    boolean hasDeadlineMicrotimestamp();
    /**
     * <code>optional int64 deadline_microtimestamp = 3;</code>
     */
    long getDeadlineMicrotimestamp();
  }
  /**
   * Protobuf type {@code car.RtcMessageMetadata}
   */
  public static final class RtcMessageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          RtcMessageMetadata, RtcMessageMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:car.RtcMessageMetadata)
      RtcMessageMetadataOrBuilder {
    private RtcMessageMetadata() {
    }
    private int bitField0_;
    public static final int RECEIVED_MICROTIMESTAMP_FIELD_NUMBER = 1;
    private long receivedMicrotimestamp_;
    /**
     * <code>optional int64 received_microtimestamp = 1;</code>
     */
    @Override
    public boolean hasReceivedMicrotimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 received_microtimestamp = 1;</code>
     */
    @Override
    public long getReceivedMicrotimestamp() {
      return receivedMicrotimestamp_;
    }
    /**
     * <code>optional int64 received_microtimestamp = 1;</code>
     */
    private void setReceivedMicrotimestamp(long value) {
      bitField0_ |= 0x00000001;
      receivedMicrotimestamp_ = value;
    }
    /**
     * <code>optional int64 received_microtimestamp = 1;</code>
     */
    private void clearReceivedMicrotimestamp() {  bitField0_ = (bitField0_ & ~0x00000001);
      receivedMicrotimestamp_ = 0L;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private long uuid_;
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    @Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    @Override
    public long getUuid() {
      return uuid_;
    }
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    private void setUuid(long value) {
      bitField0_ |= 0x00000002;
      uuid_ = value;
    }
    /**
     * <code>optional fixed64 uuid = 2;</code>
     */
    private void clearUuid() {  bitField0_ = (bitField0_ & ~0x00000002);
      uuid_ = 0L;
    }

    public static final int DEADLINE_MICROTIMESTAMP_FIELD_NUMBER = 3;
    private long deadlineMicrotimestamp_;
    /**
     * <code>optional int64 deadline_microtimestamp = 3;</code>
     */
    @Override
    public boolean hasDeadlineMicrotimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 deadline_microtimestamp = 3;</code>
     */
    @Override
    public long getDeadlineMicrotimestamp() {
      return deadlineMicrotimestamp_;
    }
    /**
     * <code>optional int64 deadline_microtimestamp = 3;</code>
     */
    private void setDeadlineMicrotimestamp(long value) {
      bitField0_ |= 0x00000004;
      deadlineMicrotimestamp_ = value;
    }
    /**
     * <code>optional int64 deadline_microtimestamp = 3;</code>
     */
    private void clearDeadlineMicrotimestamp() {  bitField0_ = (bitField0_ & ~0x00000004);
      deadlineMicrotimestamp_ = 0L;
    }

    public static final int METADATA_EXT_FIELD_NUMBER = 326250028;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final GeneratedMessageLite.GeneratedExtension<Common.MessageMetadata,
        RtcMessageMetadata> metadataExt;

    public static Common.RtcMessageMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.RtcMessageMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.RtcMessageMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.RtcMessageMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.RtcMessageMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.RtcMessageMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.RtcMessageMetadata parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.RtcMessageMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.RtcMessageMetadata parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common.RtcMessageMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.RtcMessageMetadata parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.RtcMessageMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Common.RtcMessageMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.RtcMessageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Common.RtcMessageMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.RtcMessageMetadata)
        Common.RtcMessageMetadataOrBuilder {
      // Construct using Common.RtcMessageMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 received_microtimestamp = 1;</code>
       */
      @Override
      public boolean hasReceivedMicrotimestamp() {
        return instance.hasReceivedMicrotimestamp();
      }
      /**
       * <code>optional int64 received_microtimestamp = 1;</code>
       */
      @Override
      public long getReceivedMicrotimestamp() {
        return instance.getReceivedMicrotimestamp();
      }
      /**
       * <code>optional int64 received_microtimestamp = 1;</code>
       */
      public Builder setReceivedMicrotimestamp(long value) {
        copyOnWrite();
        instance.setReceivedMicrotimestamp(value);
        return this;
        }
      /**
       * <code>optional int64 received_microtimestamp = 1;</code>
       */
      public Builder clearReceivedMicrotimestamp() {  copyOnWrite();
        instance.clearReceivedMicrotimestamp();
        return this;
      }

      /**
       * <code>optional fixed64 uuid = 2;</code>
       */
      @Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      /**
       * <code>optional fixed64 uuid = 2;</code>
       */
      @Override
      public long getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>optional fixed64 uuid = 2;</code>
       */
      public Builder setUuid(long value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
        }
      /**
       * <code>optional fixed64 uuid = 2;</code>
       */
      public Builder clearUuid() {  copyOnWrite();
        instance.clearUuid();
        return this;
      }

      /**
       * <code>optional int64 deadline_microtimestamp = 3;</code>
       */
      @Override
      public boolean hasDeadlineMicrotimestamp() {
        return instance.hasDeadlineMicrotimestamp();
      }
      /**
       * <code>optional int64 deadline_microtimestamp = 3;</code>
       */
      @Override
      public long getDeadlineMicrotimestamp() {
        return instance.getDeadlineMicrotimestamp();
      }
      /**
       * <code>optional int64 deadline_microtimestamp = 3;</code>
       */
      public Builder setDeadlineMicrotimestamp(long value) {
        copyOnWrite();
        instance.setDeadlineMicrotimestamp(value);
        return this;
        }
      /**
       * <code>optional int64 deadline_microtimestamp = 3;</code>
       */
      public Builder clearDeadlineMicrotimestamp() {  copyOnWrite();
        instance.clearDeadlineMicrotimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.RtcMessageMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Common.RtcMessageMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "receivedMicrotimestamp_",
              "uuid_",
              "deadlineMicrotimestamp_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1005\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Common.RtcMessageMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (Common.RtcMessageMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Common.RtcMessageMetadata>(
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
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.RtcMessageMetadata)
    private static final Common.RtcMessageMetadata DEFAULT_INSTANCE;
    static {
      RtcMessageMetadata defaultInstance = new RtcMessageMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RtcMessageMetadata.class, defaultInstance);
      metadataExt = GeneratedMessageLite.newSingularGeneratedExtension(
          Common.MessageMetadata.getDefaultInstance(),
          RtcMessageMetadata.getDefaultInstance(),
          RtcMessageMetadata.getDefaultInstance(),
          null,
          326250028,
          WireFormat.FieldType.MESSAGE,
          RtcMessageMetadata.class);
    }

    public static Common.RtcMessageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common.RtcMessageMetadata> PARSER;

    public static com.google.protobuf.Parser<Common.RtcMessageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OffboardMessageMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.OffboardMessageMetadata)
      MessageLiteOrBuilder {

    /**
     * <code>optional string username = 1;</code>
     */
    boolean hasUsername();
    /**
     * <code>optional string username = 1;</code>
     */
    String getUsername();
    /**
     * <code>optional string username = 1;</code>
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>optional string jobname = 2;</code>
     */
    boolean hasJobname();
    /**
     * <code>optional string jobname = 2;</code>
     */
    String getJobname();
    /**
     * <code>optional string jobname = 2;</code>
     */
    ByteString
        getJobnameBytes();

    /**
     * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
     */
    boolean hasOffboardStats();
    /**
     * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
     */
    RtcOffboardStats getOffboardStats();
  }
  /**
   * Protobuf type {@code car.OffboardMessageMetadata}
   */
  public static final class OffboardMessageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          OffboardMessageMetadata, OffboardMessageMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:car.OffboardMessageMetadata)
      OffboardMessageMetadataOrBuilder {
    private OffboardMessageMetadata() {
      username_ = "";
      jobname_ = "";
    }
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>optional string username = 1;</code>
     */
    @Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string username = 1;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>optional string username = 1;</code>
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>optional string username = 1;</code>
     */
    private void setUsername(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      username_ = value;
    }
    /**
     * <code>optional string username = 1;</code>
     */
    private void setUsernameBytes(
        ByteString value) {
      username_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string username = 1;</code>
     */
    private void clearUsername() {  bitField0_ = (bitField0_ & ~0x00000001);
      username_ = getDefaultInstance().getUsername();
    }

    public static final int JOBNAME_FIELD_NUMBER = 2;
    private String jobname_;
    /**
     * <code>optional string jobname = 2;</code>
     */
    @Override
    public boolean hasJobname() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string jobname = 2;</code>
     */
    @Override
    public String getJobname() {
      return jobname_;
    }
    /**
     * <code>optional string jobname = 2;</code>
     */
    @Override
    public ByteString
        getJobnameBytes() {
      return ByteString.copyFromUtf8(jobname_);
    }
    /**
     * <code>optional string jobname = 2;</code>
     */
    private void setJobname(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      jobname_ = value;
    }
    /**
     * <code>optional string jobname = 2;</code>
     */
    private void setJobnameBytes(
        ByteString value) {
      jobname_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional string jobname = 2;</code>
     */
    private void clearJobname() {  bitField0_ = (bitField0_ & ~0x00000002);
      jobname_ = getDefaultInstance().getJobname();
    }

    public static final int OFFBOARD_STATS_FIELD_NUMBER = 3;
    private RtcOffboardStats offboardStats_;
    /**
     * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
     */
    @Override
    public boolean hasOffboardStats() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
     */
    @Override
    public RtcOffboardStats getOffboardStats() {
      return offboardStats_ == null ? RtcOffboardStats.getDefaultInstance() : offboardStats_;
    }
    /**
     * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
     */
    private void setOffboardStats(RtcOffboardStats value) {
      value.getClass();
      offboardStats_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
     */
    private void mergeOffboardStats(RtcOffboardStats value) {
      value.getClass();
      if (offboardStats_ != null &&
          offboardStats_ != RtcOffboardStats.getDefaultInstance()) {
        offboardStats_ =
          RtcOffboardStats.newBuilder(offboardStats_).mergeFrom(value).buildPartial();
      } else {
        offboardStats_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
     */
    private void clearOffboardStats() {  offboardStats_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int METADATA_EXT_FIELD_NUMBER = 256187438;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final GeneratedMessageLite.GeneratedExtension<Common.MessageMetadata,
        OffboardMessageMetadata> metadataExt;

    public static Common.OffboardMessageMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.OffboardMessageMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.OffboardMessageMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.OffboardMessageMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.OffboardMessageMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.OffboardMessageMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.OffboardMessageMetadata parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.OffboardMessageMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.OffboardMessageMetadata parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common.OffboardMessageMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.OffboardMessageMetadata parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.OffboardMessageMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Common.OffboardMessageMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.OffboardMessageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Common.OffboardMessageMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.OffboardMessageMetadata)
        Common.OffboardMessageMetadataOrBuilder {
      // Construct using Common.OffboardMessageMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string username = 1;</code>
       */
      @Override
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      /**
       * <code>optional string username = 1;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>optional string username = 1;</code>
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>optional string username = 1;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
        }
      /**
       * <code>optional string username = 1;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      /**
       * <code>optional string username = 1;</code>
       */
      public Builder clearUsername() {  copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <code>optional string jobname = 2;</code>
       */
      @Override
      public boolean hasJobname() {
        return instance.hasJobname();
      }
      /**
       * <code>optional string jobname = 2;</code>
       */
      @Override
      public String getJobname() {
        return instance.getJobname();
      }
      /**
       * <code>optional string jobname = 2;</code>
       */
      @Override
      public ByteString
          getJobnameBytes() {
        return instance.getJobnameBytes();
      }
      /**
       * <code>optional string jobname = 2;</code>
       */
      public Builder setJobname(
          String value) {
        copyOnWrite();
        instance.setJobname(value);
        return this;
        }
      /**
       * <code>optional string jobname = 2;</code>
       */
      public Builder setJobnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJobnameBytes(value);
        return this;
      }
      /**
       * <code>optional string jobname = 2;</code>
       */
      public Builder clearJobname() {  copyOnWrite();
        instance.clearJobname();
        return this;
      }

      /**
       * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
       */
      @Override
      public boolean hasOffboardStats() {
        return instance.hasOffboardStats();
      }
      /**
       * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
       */
      @Override
      public RtcOffboardStats getOffboardStats() {
        return instance.getOffboardStats();
      }
      /**
       * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
       */
      public Builder setOffboardStats(RtcOffboardStats value) {
        copyOnWrite();
        instance.setOffboardStats(value);
        return this;
        }
      /**
       * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
       */
      public Builder setOffboardStats(
          RtcOffboardStats.Builder builderForValue) {
        copyOnWrite();
        instance.setOffboardStats(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
       */
      public Builder mergeOffboardStats(RtcOffboardStats value) {
        copyOnWrite();
        instance.mergeOffboardStats(value);
        return this;
      }
      /**
       * <code>optional .car.RtcOffboardStats offboard_stats = 3;</code>
       */
      public Builder clearOffboardStats() {  copyOnWrite();
        instance.clearOffboardStats();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.OffboardMessageMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Common.OffboardMessageMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "username_",
              "jobname_",
              "offboardStats_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Common.OffboardMessageMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (Common.OffboardMessageMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Common.OffboardMessageMetadata>(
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
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.OffboardMessageMetadata)
    private static final Common.OffboardMessageMetadata DEFAULT_INSTANCE;
    static {
      OffboardMessageMetadata defaultInstance = new OffboardMessageMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OffboardMessageMetadata.class, defaultInstance);
      metadataExt = GeneratedMessageLite.newSingularGeneratedExtension(
          Common.MessageMetadata.getDefaultInstance(),
          OffboardMessageMetadata.getDefaultInstance(),
          OffboardMessageMetadata.getDefaultInstance(),
          null,
          256187438,
          WireFormat.FieldType.MESSAGE,
          OffboardMessageMetadata.class);
    }

    public static Common.OffboardMessageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common.OffboardMessageMetadata> PARSER;

    public static com.google.protobuf.Parser<Common.OffboardMessageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RtcOffboardStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.RtcOffboardStats)
      MessageLiteOrBuilder {

    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
     */
    boolean hasRtcServerMetadata();
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
     */
    RtcOffboardStats.SenderMetadata getRtcServerMetadata();

    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
     */
    boolean hasRtcBrokerMetadata();
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
     */
    RtcOffboardStats.SenderMetadata getRtcBrokerMetadata();

    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
     */
    boolean hasRtcClientMetadata();
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
     */
    RtcOffboardStats.SenderMetadata getRtcClientMetadata();

    /**
     * <code>optional int64 sent_microtimestamp = 4;</code>
     */
    boolean hasSentMicrotimestamp();
    /**
     * <code>optional int64 sent_microtimestamp = 4;</code>
     */
    long getSentMicrotimestamp();
  }
  /**
   * Protobuf type {@code car.RtcOffboardStats}
   */
  public static final class RtcOffboardStats extends
      com.google.protobuf.GeneratedMessageLite<
          RtcOffboardStats, RtcOffboardStats.Builder> implements
      // @@protoc_insertion_point(message_implements:car.RtcOffboardStats)
      RtcOffboardStatsOrBuilder {
    private RtcOffboardStats() {
    }
    public interface SenderMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.RtcOffboardStats.SenderMetadata)
        MessageLiteOrBuilder {

      /**
       * <code>optional string borg_user = 1;</code>
       */
      boolean hasBorgUser();
      /**
       * <code>optional string borg_user = 1;</code>
       */
      String getBorgUser();
      /**
       * <code>optional string borg_user = 1;</code>
       */
      ByteString
          getBorgUserBytes();

      /**
       * <code>optional string borg_job = 2;</code>
       */
      boolean hasBorgJob();
      /**
       * <code>optional string borg_job = 2;</code>
       */
      String getBorgJob();
      /**
       * <code>optional string borg_job = 2;</code>
       */
      ByteString
          getBorgJobBytes();

      /**
       * <code>optional string borg_cell = 3;</code>
       */
      boolean hasBorgCell();
      /**
       * <code>optional string borg_cell = 3;</code>
       */
      String getBorgCell();
      /**
       * <code>optional string borg_cell = 3;</code>
       */
      ByteString
          getBorgCellBytes();

      /**
       * <code>optional int64 borg_task_id = 4;</code>
       */
      boolean hasBorgTaskId();
      /**
       * <code>optional int64 borg_task_id = 4;</code>
       */
      long getBorgTaskId();

      /**
       * <code>optional int64 borg_task_uid = 5;</code>
       */
      boolean hasBorgTaskUid();
      /**
       * <code>optional int64 borg_task_uid = 5;</code>
       */
      long getBorgTaskUid();

      /**
       * <code>optional int64 build_cl = 6;</code>
       */
      boolean hasBuildCl();
      /**
       * <code>optional int64 build_cl = 6;</code>
       */
      long getBuildCl();

      /**
       * <code>optional string build_label = 7;</code>
       */
      boolean hasBuildLabel();
      /**
       * <code>optional string build_label = 7;</code>
       */
      String getBuildLabel();
      /**
       * <code>optional string build_label = 7;</code>
       */
      ByteString
          getBuildLabelBytes();
    }
    /**
     * Protobuf type {@code car.RtcOffboardStats.SenderMetadata}
     */
    public static final class SenderMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            SenderMetadata, SenderMetadata.Builder> implements
        // @@protoc_insertion_point(message_implements:car.RtcOffboardStats.SenderMetadata)
        SenderMetadataOrBuilder {
      private SenderMetadata() {
        borgUser_ = "";
        borgJob_ = "";
        borgCell_ = "";
        buildLabel_ = "";
      }
      private int bitField0_;
      public static final int BORG_USER_FIELD_NUMBER = 1;
      private String borgUser_;
      /**
       * <code>optional string borg_user = 1;</code>
       */
      @Override
      public boolean hasBorgUser() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string borg_user = 1;</code>
       */
      @Override
      public String getBorgUser() {
        return borgUser_;
      }
      /**
       * <code>optional string borg_user = 1;</code>
       */
      @Override
      public ByteString
          getBorgUserBytes() {
        return ByteString.copyFromUtf8(borgUser_);
      }
      /**
       * <code>optional string borg_user = 1;</code>
       */
      private void setBorgUser(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        borgUser_ = value;
      }
      /**
       * <code>optional string borg_user = 1;</code>
       */
      private void setBorgUserBytes(
          ByteString value) {
        borgUser_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional string borg_user = 1;</code>
       */
      private void clearBorgUser() {  bitField0_ = (bitField0_ & ~0x00000001);
        borgUser_ = getDefaultInstance().getBorgUser();
      }

      public static final int BORG_JOB_FIELD_NUMBER = 2;
      private String borgJob_;
      /**
       * <code>optional string borg_job = 2;</code>
       */
      @Override
      public boolean hasBorgJob() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string borg_job = 2;</code>
       */
      @Override
      public String getBorgJob() {
        return borgJob_;
      }
      /**
       * <code>optional string borg_job = 2;</code>
       */
      @Override
      public ByteString
          getBorgJobBytes() {
        return ByteString.copyFromUtf8(borgJob_);
      }
      /**
       * <code>optional string borg_job = 2;</code>
       */
      private void setBorgJob(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        borgJob_ = value;
      }
      /**
       * <code>optional string borg_job = 2;</code>
       */
      private void setBorgJobBytes(
          ByteString value) {
        borgJob_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional string borg_job = 2;</code>
       */
      private void clearBorgJob() {  bitField0_ = (bitField0_ & ~0x00000002);
        borgJob_ = getDefaultInstance().getBorgJob();
      }

      public static final int BORG_CELL_FIELD_NUMBER = 3;
      private String borgCell_;
      /**
       * <code>optional string borg_cell = 3;</code>
       */
      @Override
      public boolean hasBorgCell() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string borg_cell = 3;</code>
       */
      @Override
      public String getBorgCell() {
        return borgCell_;
      }
      /**
       * <code>optional string borg_cell = 3;</code>
       */
      @Override
      public ByteString
          getBorgCellBytes() {
        return ByteString.copyFromUtf8(borgCell_);
      }
      /**
       * <code>optional string borg_cell = 3;</code>
       */
      private void setBorgCell(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        borgCell_ = value;
      }
      /**
       * <code>optional string borg_cell = 3;</code>
       */
      private void setBorgCellBytes(
          ByteString value) {
        borgCell_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional string borg_cell = 3;</code>
       */
      private void clearBorgCell() {  bitField0_ = (bitField0_ & ~0x00000004);
        borgCell_ = getDefaultInstance().getBorgCell();
      }

      public static final int BORG_TASK_ID_FIELD_NUMBER = 4;
      private long borgTaskId_;
      /**
       * <code>optional int64 borg_task_id = 4;</code>
       */
      @Override
      public boolean hasBorgTaskId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 borg_task_id = 4;</code>
       */
      @Override
      public long getBorgTaskId() {
        return borgTaskId_;
      }
      /**
       * <code>optional int64 borg_task_id = 4;</code>
       */
      private void setBorgTaskId(long value) {
        bitField0_ |= 0x00000008;
        borgTaskId_ = value;
      }
      /**
       * <code>optional int64 borg_task_id = 4;</code>
       */
      private void clearBorgTaskId() {  bitField0_ = (bitField0_ & ~0x00000008);
        borgTaskId_ = 0L;
      }

      public static final int BORG_TASK_UID_FIELD_NUMBER = 5;
      private long borgTaskUid_;
      /**
       * <code>optional int64 borg_task_uid = 5;</code>
       */
      @Override
      public boolean hasBorgTaskUid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 borg_task_uid = 5;</code>
       */
      @Override
      public long getBorgTaskUid() {
        return borgTaskUid_;
      }
      /**
       * <code>optional int64 borg_task_uid = 5;</code>
       */
      private void setBorgTaskUid(long value) {
        bitField0_ |= 0x00000010;
        borgTaskUid_ = value;
      }
      /**
       * <code>optional int64 borg_task_uid = 5;</code>
       */
      private void clearBorgTaskUid() {  bitField0_ = (bitField0_ & ~0x00000010);
        borgTaskUid_ = 0L;
      }

      public static final int BUILD_CL_FIELD_NUMBER = 6;
      private long buildCl_;
      /**
       * <code>optional int64 build_cl = 6;</code>
       */
      @Override
      public boolean hasBuildCl() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 build_cl = 6;</code>
       */
      @Override
      public long getBuildCl() {
        return buildCl_;
      }
      /**
       * <code>optional int64 build_cl = 6;</code>
       */
      private void setBuildCl(long value) {
        bitField0_ |= 0x00000020;
        buildCl_ = value;
      }
      /**
       * <code>optional int64 build_cl = 6;</code>
       */
      private void clearBuildCl() {  bitField0_ = (bitField0_ & ~0x00000020);
        buildCl_ = 0L;
      }

      public static final int BUILD_LABEL_FIELD_NUMBER = 7;
      private String buildLabel_;
      /**
       * <code>optional string build_label = 7;</code>
       */
      @Override
      public boolean hasBuildLabel() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string build_label = 7;</code>
       */
      @Override
      public String getBuildLabel() {
        return buildLabel_;
      }
      /**
       * <code>optional string build_label = 7;</code>
       */
      @Override
      public ByteString
          getBuildLabelBytes() {
        return ByteString.copyFromUtf8(buildLabel_);
      }
      /**
       * <code>optional string build_label = 7;</code>
       */
      private void setBuildLabel(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        buildLabel_ = value;
      }
      /**
       * <code>optional string build_label = 7;</code>
       */
      private void setBuildLabelBytes(
          ByteString value) {
        buildLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional string build_label = 7;</code>
       */
      private void clearBuildLabel() {  bitField0_ = (bitField0_ & ~0x00000040);
        buildLabel_ = getDefaultInstance().getBuildLabel();
      }

      public static SenderMetadata parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SenderMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SenderMetadata parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SenderMetadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SenderMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SenderMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SenderMetadata parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SenderMetadata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SenderMetadata parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SenderMetadata parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SenderMetadata parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SenderMetadata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SenderMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.RtcOffboardStats.SenderMetadata}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SenderMetadata, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.RtcOffboardStats.SenderMetadata)
          SenderMetadataOrBuilder {
        // Construct using RtcOffboardStats.SenderMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string borg_user = 1;</code>
         */
        @Override
        public boolean hasBorgUser() {
          return instance.hasBorgUser();
        }
        /**
         * <code>optional string borg_user = 1;</code>
         */
        @Override
        public String getBorgUser() {
          return instance.getBorgUser();
        }
        /**
         * <code>optional string borg_user = 1;</code>
         */
        @Override
        public ByteString
            getBorgUserBytes() {
          return instance.getBorgUserBytes();
        }
        /**
         * <code>optional string borg_user = 1;</code>
         */
        public Builder setBorgUser(
            String value) {
          copyOnWrite();
          instance.setBorgUser(value);
          return this;
          }
        /**
         * <code>optional string borg_user = 1;</code>
         */
        public Builder setBorgUserBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBorgUserBytes(value);
          return this;
        }
        /**
         * <code>optional string borg_user = 1;</code>
         */
        public Builder clearBorgUser() {  copyOnWrite();
          instance.clearBorgUser();
          return this;
        }

        /**
         * <code>optional string borg_job = 2;</code>
         */
        @Override
        public boolean hasBorgJob() {
          return instance.hasBorgJob();
        }
        /**
         * <code>optional string borg_job = 2;</code>
         */
        @Override
        public String getBorgJob() {
          return instance.getBorgJob();
        }
        /**
         * <code>optional string borg_job = 2;</code>
         */
        @Override
        public ByteString
            getBorgJobBytes() {
          return instance.getBorgJobBytes();
        }
        /**
         * <code>optional string borg_job = 2;</code>
         */
        public Builder setBorgJob(
            String value) {
          copyOnWrite();
          instance.setBorgJob(value);
          return this;
          }
        /**
         * <code>optional string borg_job = 2;</code>
         */
        public Builder setBorgJobBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBorgJobBytes(value);
          return this;
        }
        /**
         * <code>optional string borg_job = 2;</code>
         */
        public Builder clearBorgJob() {  copyOnWrite();
          instance.clearBorgJob();
          return this;
        }

        /**
         * <code>optional string borg_cell = 3;</code>
         */
        @Override
        public boolean hasBorgCell() {
          return instance.hasBorgCell();
        }
        /**
         * <code>optional string borg_cell = 3;</code>
         */
        @Override
        public String getBorgCell() {
          return instance.getBorgCell();
        }
        /**
         * <code>optional string borg_cell = 3;</code>
         */
        @Override
        public ByteString
            getBorgCellBytes() {
          return instance.getBorgCellBytes();
        }
        /**
         * <code>optional string borg_cell = 3;</code>
         */
        public Builder setBorgCell(
            String value) {
          copyOnWrite();
          instance.setBorgCell(value);
          return this;
          }
        /**
         * <code>optional string borg_cell = 3;</code>
         */
        public Builder setBorgCellBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBorgCellBytes(value);
          return this;
        }
        /**
         * <code>optional string borg_cell = 3;</code>
         */
        public Builder clearBorgCell() {  copyOnWrite();
          instance.clearBorgCell();
          return this;
        }

        /**
         * <code>optional int64 borg_task_id = 4;</code>
         */
        @Override
        public boolean hasBorgTaskId() {
          return instance.hasBorgTaskId();
        }
        /**
         * <code>optional int64 borg_task_id = 4;</code>
         */
        @Override
        public long getBorgTaskId() {
          return instance.getBorgTaskId();
        }
        /**
         * <code>optional int64 borg_task_id = 4;</code>
         */
        public Builder setBorgTaskId(long value) {
          copyOnWrite();
          instance.setBorgTaskId(value);
          return this;
          }
        /**
         * <code>optional int64 borg_task_id = 4;</code>
         */
        public Builder clearBorgTaskId() {  copyOnWrite();
          instance.clearBorgTaskId();
          return this;
        }

        /**
         * <code>optional int64 borg_task_uid = 5;</code>
         */
        @Override
        public boolean hasBorgTaskUid() {
          return instance.hasBorgTaskUid();
        }
        /**
         * <code>optional int64 borg_task_uid = 5;</code>
         */
        @Override
        public long getBorgTaskUid() {
          return instance.getBorgTaskUid();
        }
        /**
         * <code>optional int64 borg_task_uid = 5;</code>
         */
        public Builder setBorgTaskUid(long value) {
          copyOnWrite();
          instance.setBorgTaskUid(value);
          return this;
          }
        /**
         * <code>optional int64 borg_task_uid = 5;</code>
         */
        public Builder clearBorgTaskUid() {  copyOnWrite();
          instance.clearBorgTaskUid();
          return this;
        }

        /**
         * <code>optional int64 build_cl = 6;</code>
         */
        @Override
        public boolean hasBuildCl() {
          return instance.hasBuildCl();
        }
        /**
         * <code>optional int64 build_cl = 6;</code>
         */
        @Override
        public long getBuildCl() {
          return instance.getBuildCl();
        }
        /**
         * <code>optional int64 build_cl = 6;</code>
         */
        public Builder setBuildCl(long value) {
          copyOnWrite();
          instance.setBuildCl(value);
          return this;
          }
        /**
         * <code>optional int64 build_cl = 6;</code>
         */
        public Builder clearBuildCl() {  copyOnWrite();
          instance.clearBuildCl();
          return this;
        }

        /**
         * <code>optional string build_label = 7;</code>
         */
        @Override
        public boolean hasBuildLabel() {
          return instance.hasBuildLabel();
        }
        /**
         * <code>optional string build_label = 7;</code>
         */
        @Override
        public String getBuildLabel() {
          return instance.getBuildLabel();
        }
        /**
         * <code>optional string build_label = 7;</code>
         */
        @Override
        public ByteString
            getBuildLabelBytes() {
          return instance.getBuildLabelBytes();
        }
        /**
         * <code>optional string build_label = 7;</code>
         */
        public Builder setBuildLabel(
            String value) {
          copyOnWrite();
          instance.setBuildLabel(value);
          return this;
          }
        /**
         * <code>optional string build_label = 7;</code>
         */
        public Builder setBuildLabelBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuildLabelBytes(value);
          return this;
        }
        /**
         * <code>optional string build_label = 7;</code>
         */
        public Builder clearBuildLabel() {  copyOnWrite();
          instance.clearBuildLabel();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.RtcOffboardStats.SenderMetadata)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SenderMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "borgUser_",
                "borgJob_",
                "borgCell_",
                "borgTaskId_",
                "borgTaskUid_",
                "buildCl_",
                "buildLabel_",
              };
              String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002" +
                  "\u0005\u0007\u1008\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SenderMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (SenderMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SenderMetadata>(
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
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:car.RtcOffboardStats.SenderMetadata)
      private static final SenderMetadata DEFAULT_INSTANCE;
      static {
        SenderMetadata defaultInstance = new SenderMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SenderMetadata.class, defaultInstance);
      }

      public static SenderMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SenderMetadata> PARSER;

      public static com.google.protobuf.Parser<SenderMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int RTC_SERVER_METADATA_FIELD_NUMBER = 1;
    private SenderMetadata rtcServerMetadata_;
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
     */
    @Override
    public boolean hasRtcServerMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
     */
    @Override
    public SenderMetadata getRtcServerMetadata() {
      return rtcServerMetadata_ == null ? SenderMetadata.getDefaultInstance() : rtcServerMetadata_;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
     */
    private void setRtcServerMetadata(SenderMetadata value) {
      value.getClass();
      rtcServerMetadata_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
     */
    private void mergeRtcServerMetadata(SenderMetadata value) {
      value.getClass();
      if (rtcServerMetadata_ != null &&
          rtcServerMetadata_ != SenderMetadata.getDefaultInstance()) {
        rtcServerMetadata_ =
          SenderMetadata.newBuilder(rtcServerMetadata_).mergeFrom(value).buildPartial();
      } else {
        rtcServerMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
     */
    private void clearRtcServerMetadata() {  rtcServerMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RTC_BROKER_METADATA_FIELD_NUMBER = 2;
    private SenderMetadata rtcBrokerMetadata_;
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
     */
    @Override
    public boolean hasRtcBrokerMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
     */
    @Override
    public SenderMetadata getRtcBrokerMetadata() {
      return rtcBrokerMetadata_ == null ? SenderMetadata.getDefaultInstance() : rtcBrokerMetadata_;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
     */
    private void setRtcBrokerMetadata(SenderMetadata value) {
      value.getClass();
      rtcBrokerMetadata_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
     */
    private void mergeRtcBrokerMetadata(SenderMetadata value) {
      value.getClass();
      if (rtcBrokerMetadata_ != null &&
          rtcBrokerMetadata_ != SenderMetadata.getDefaultInstance()) {
        rtcBrokerMetadata_ =
          SenderMetadata.newBuilder(rtcBrokerMetadata_).mergeFrom(value).buildPartial();
      } else {
        rtcBrokerMetadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
     */
    private void clearRtcBrokerMetadata() {  rtcBrokerMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RTC_CLIENT_METADATA_FIELD_NUMBER = 3;
    private SenderMetadata rtcClientMetadata_;
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
     */
    @Override
    public boolean hasRtcClientMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
     */
    @Override
    public SenderMetadata getRtcClientMetadata() {
      return rtcClientMetadata_ == null ? SenderMetadata.getDefaultInstance() : rtcClientMetadata_;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
     */
    private void setRtcClientMetadata(SenderMetadata value) {
      value.getClass();
      rtcClientMetadata_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
     */
    private void mergeRtcClientMetadata(SenderMetadata value) {
      value.getClass();
      if (rtcClientMetadata_ != null &&
          rtcClientMetadata_ != SenderMetadata.getDefaultInstance()) {
        rtcClientMetadata_ =
          SenderMetadata.newBuilder(rtcClientMetadata_).mergeFrom(value).buildPartial();
      } else {
        rtcClientMetadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
     */
    private void clearRtcClientMetadata() {  rtcClientMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SENT_MICROTIMESTAMP_FIELD_NUMBER = 4;
    private long sentMicrotimestamp_;
    /**
     * <code>optional int64 sent_microtimestamp = 4;</code>
     */
    @Override
    public boolean hasSentMicrotimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 sent_microtimestamp = 4;</code>
     */
    @Override
    public long getSentMicrotimestamp() {
      return sentMicrotimestamp_;
    }
    /**
     * <code>optional int64 sent_microtimestamp = 4;</code>
     */
    private void setSentMicrotimestamp(long value) {
      bitField0_ |= 0x00000008;
      sentMicrotimestamp_ = value;
    }
    /**
     * <code>optional int64 sent_microtimestamp = 4;</code>
     */
    private void clearSentMicrotimestamp() {  bitField0_ = (bitField0_ & ~0x00000008);
      sentMicrotimestamp_ = 0L;
    }

    public static RtcOffboardStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtcOffboardStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcOffboardStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtcOffboardStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcOffboardStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RtcOffboardStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcOffboardStats parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtcOffboardStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcOffboardStats parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcOffboardStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcOffboardStats parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtcOffboardStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RtcOffboardStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.RtcOffboardStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RtcOffboardStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.RtcOffboardStats)
        RtcOffboardStatsOrBuilder {
      // Construct using RtcOffboardStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
       */
      @Override
      public boolean hasRtcServerMetadata() {
        return instance.hasRtcServerMetadata();
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
       */
      @Override
      public SenderMetadata getRtcServerMetadata() {
        return instance.getRtcServerMetadata();
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
       */
      public Builder setRtcServerMetadata(SenderMetadata value) {
        copyOnWrite();
        instance.setRtcServerMetadata(value);
        return this;
        }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
       */
      public Builder setRtcServerMetadata(
          SenderMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRtcServerMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
       */
      public Builder mergeRtcServerMetadata(SenderMetadata value) {
        copyOnWrite();
        instance.mergeRtcServerMetadata(value);
        return this;
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_server_metadata = 1;</code>
       */
      public Builder clearRtcServerMetadata() {  copyOnWrite();
        instance.clearRtcServerMetadata();
        return this;
      }

      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
       */
      @Override
      public boolean hasRtcBrokerMetadata() {
        return instance.hasRtcBrokerMetadata();
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
       */
      @Override
      public SenderMetadata getRtcBrokerMetadata() {
        return instance.getRtcBrokerMetadata();
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
       */
      public Builder setRtcBrokerMetadata(SenderMetadata value) {
        copyOnWrite();
        instance.setRtcBrokerMetadata(value);
        return this;
        }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
       */
      public Builder setRtcBrokerMetadata(
          SenderMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRtcBrokerMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
       */
      public Builder mergeRtcBrokerMetadata(SenderMetadata value) {
        copyOnWrite();
        instance.mergeRtcBrokerMetadata(value);
        return this;
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_broker_metadata = 2;</code>
       */
      public Builder clearRtcBrokerMetadata() {  copyOnWrite();
        instance.clearRtcBrokerMetadata();
        return this;
      }

      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
       */
      @Override
      public boolean hasRtcClientMetadata() {
        return instance.hasRtcClientMetadata();
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
       */
      @Override
      public SenderMetadata getRtcClientMetadata() {
        return instance.getRtcClientMetadata();
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
       */
      public Builder setRtcClientMetadata(SenderMetadata value) {
        copyOnWrite();
        instance.setRtcClientMetadata(value);
        return this;
        }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
       */
      public Builder setRtcClientMetadata(
          SenderMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRtcClientMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
       */
      public Builder mergeRtcClientMetadata(SenderMetadata value) {
        copyOnWrite();
        instance.mergeRtcClientMetadata(value);
        return this;
      }
      /**
       * <code>optional .car.RtcOffboardStats.SenderMetadata rtc_client_metadata = 3;</code>
       */
      public Builder clearRtcClientMetadata() {  copyOnWrite();
        instance.clearRtcClientMetadata();
        return this;
      }

      /**
       * <code>optional int64 sent_microtimestamp = 4;</code>
       */
      @Override
      public boolean hasSentMicrotimestamp() {
        return instance.hasSentMicrotimestamp();
      }
      /**
       * <code>optional int64 sent_microtimestamp = 4;</code>
       */
      @Override
      public long getSentMicrotimestamp() {
        return instance.getSentMicrotimestamp();
      }
      /**
       * <code>optional int64 sent_microtimestamp = 4;</code>
       */
      public Builder setSentMicrotimestamp(long value) {
        copyOnWrite();
        instance.setSentMicrotimestamp(value);
        return this;
        }
      /**
       * <code>optional int64 sent_microtimestamp = 4;</code>
       */
      public Builder clearSentMicrotimestamp() {  copyOnWrite();
        instance.clearSentMicrotimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.RtcOffboardStats)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RtcOffboardStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rtcServerMetadata_",
              "rtcBrokerMetadata_",
              "rtcClientMetadata_",
              "sentMicrotimestamp_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RtcOffboardStats> parser = PARSER;
          if (parser == null) {
            synchronized (RtcOffboardStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RtcOffboardStats>(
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
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.RtcOffboardStats)
    private static final RtcOffboardStats DEFAULT_INSTANCE;
    static {
      RtcOffboardStats defaultInstance = new RtcOffboardStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RtcOffboardStats.class, defaultInstance);
    }

    public static RtcOffboardStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtcOffboardStats> PARSER;

    public static com.google.protobuf.Parser<RtcOffboardStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CommsMessageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.CommsMessageInfo)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    java.util.List<CommsMessageInfo.Field> 
        getFieldsList();
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    CommsMessageInfo.Field getFields(int index);
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    int getFieldsCount();

    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    java.util.List<Integer> getSyntheticFieldsList();
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    int getSyntheticFieldsCount();
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    int getSyntheticFields(int index);
  }
  /**
   * Protobuf type {@code car.CommsMessageInfo}
   */
  public static final class CommsMessageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CommsMessageInfo, CommsMessageInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:car.CommsMessageInfo)
      CommsMessageInfoOrBuilder {
    private CommsMessageInfo() {
      fields_ = emptyProtobufList();
      syntheticFields_ = emptyIntList();
    }
    public interface FieldOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.CommsMessageInfo.Field)
        MessageLiteOrBuilder {

      /**
       * <code>optional string name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 1;</code>
       */
      String getName();
      /**
       * <code>optional string name = 1;</code>
       */
      ByteString
          getNameBytes();

      /**
       * <code>optional int32 number = 2;</code>
       */
      boolean hasNumber();
      /**
       * <code>optional int32 number = 2;</code>
       */
      int getNumber();

      /**
       * <code>optional string type_name = 3;</code>
       */
      boolean hasTypeName();
      /**
       * <code>optional string type_name = 3;</code>
       */
      String getTypeName();
      /**
       * <code>optional string type_name = 3;</code>
       */
      ByteString
          getTypeNameBytes();

      /**
       * <code>optional bool do_not_log = 4;</code>
       */
      boolean hasDoNotLog();
      /**
       * <code>optional bool do_not_log = 4;</code>
       */
      boolean getDoNotLog();

      /**
       * <code>optional bool deprecated = 5;</code>
       */
      boolean hasDeprecated();
      /**
       * <code>optional bool deprecated = 5;</code>
       */
      boolean getDeprecated();

      /**
       * <code>optional bool repeat_in_dremel = 6;</code>
       */
      boolean hasRepeatInDremel();
      /**
       * <code>optional bool repeat_in_dremel = 6;</code>
       */
      boolean getRepeatInDremel();

      /**
       * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
       */
      boolean hasCommsLog();
      /**
       * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
       */
      LogExtensionIds.Logs.ExtensionId getCommsLog();

      /**
       * <code>optional bool known_statically = 9;</code>
       */
      boolean hasKnownStatically();
      /**
       * <code>optional bool known_statically = 9;</code>
       */
      boolean getKnownStatically();
    }
    /**
     * Protobuf type {@code car.CommsMessageInfo.Field}
     */
    public static final class Field extends
        com.google.protobuf.GeneratedMessageLite<
            Field, Field.Builder> implements
        // @@protoc_insertion_point(message_implements:car.CommsMessageInfo.Field)
        FieldOrBuilder {
      private Field() {
        name_ = "";
        typeName_ = "";
        commsLog_ = 1;
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setNameBytes(
          ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void clearName() {  bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }

      public static final int NUMBER_FIELD_NUMBER = 2;
      private int number_;
      /**
       * <code>optional int32 number = 2;</code>
       */
      @Override
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 number = 2;</code>
       */
      @Override
      public int getNumber() {
        return number_;
      }
      /**
       * <code>optional int32 number = 2;</code>
       */
      private void setNumber(int value) {
        bitField0_ |= 0x00000002;
        number_ = value;
      }
      /**
       * <code>optional int32 number = 2;</code>
       */
      private void clearNumber() {  bitField0_ = (bitField0_ & ~0x00000002);
        number_ = 0;
      }

      public static final int TYPE_NAME_FIELD_NUMBER = 3;
      private String typeName_;
      /**
       * <code>optional string type_name = 3;</code>
       */
      @Override
      public boolean hasTypeName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string type_name = 3;</code>
       */
      @Override
      public String getTypeName() {
        return typeName_;
      }
      /**
       * <code>optional string type_name = 3;</code>
       */
      @Override
      public ByteString
          getTypeNameBytes() {
        return ByteString.copyFromUtf8(typeName_);
      }
      /**
       * <code>optional string type_name = 3;</code>
       */
      private void setTypeName(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        typeName_ = value;
      }
      /**
       * <code>optional string type_name = 3;</code>
       */
      private void setTypeNameBytes(
          ByteString value) {
        typeName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional string type_name = 3;</code>
       */
      private void clearTypeName() {  bitField0_ = (bitField0_ & ~0x00000004);
        typeName_ = getDefaultInstance().getTypeName();
      }

      public static final int DO_NOT_LOG_FIELD_NUMBER = 4;
      private boolean doNotLog_;
      /**
       * <code>optional bool do_not_log = 4;</code>
       */
      @Override
      public boolean hasDoNotLog() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool do_not_log = 4;</code>
       */
      @Override
      public boolean getDoNotLog() {
        return doNotLog_;
      }
      /**
       * <code>optional bool do_not_log = 4;</code>
       */
      private void setDoNotLog(boolean value) {
        bitField0_ |= 0x00000008;
        doNotLog_ = value;
      }
      /**
       * <code>optional bool do_not_log = 4;</code>
       */
      private void clearDoNotLog() {  bitField0_ = (bitField0_ & ~0x00000008);
        doNotLog_ = false;
      }

      public static final int DEPRECATED_FIELD_NUMBER = 5;
      private boolean deprecated_;
      /**
       * <code>optional bool deprecated = 5;</code>
       */
      @Override
      public boolean hasDeprecated() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool deprecated = 5;</code>
       */
      @Override
      public boolean getDeprecated() {
        return deprecated_;
      }
      /**
       * <code>optional bool deprecated = 5;</code>
       */
      private void setDeprecated(boolean value) {
        bitField0_ |= 0x00000010;
        deprecated_ = value;
      }
      /**
       * <code>optional bool deprecated = 5;</code>
       */
      private void clearDeprecated() {  bitField0_ = (bitField0_ & ~0x00000010);
        deprecated_ = false;
      }

      public static final int REPEAT_IN_DREMEL_FIELD_NUMBER = 6;
      private boolean repeatInDremel_;
      /**
       * <code>optional bool repeat_in_dremel = 6;</code>
       */
      @Override
      public boolean hasRepeatInDremel() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool repeat_in_dremel = 6;</code>
       */
      @Override
      public boolean getRepeatInDremel() {
        return repeatInDremel_;
      }
      /**
       * <code>optional bool repeat_in_dremel = 6;</code>
       */
      private void setRepeatInDremel(boolean value) {
        bitField0_ |= 0x00000020;
        repeatInDremel_ = value;
      }
      /**
       * <code>optional bool repeat_in_dremel = 6;</code>
       */
      private void clearRepeatInDremel() {  bitField0_ = (bitField0_ & ~0x00000020);
        repeatInDremel_ = false;
      }

      public static final int COMMS_LOG_FIELD_NUMBER = 8;
      private int commsLog_;
      /**
       * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
       */
      @Override
      public boolean hasCommsLog() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
       */
      @Override
      public LogExtensionIds.Logs.ExtensionId getCommsLog() {
        LogExtensionIds.Logs.ExtensionId result = LogExtensionIds.Logs.ExtensionId.forNumber(commsLog_);
        return result == null ? LogExtensionIds.Logs.ExtensionId.COMMS : result;
      }
      /**
       * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
       */
      private void setCommsLog(LogExtensionIds.Logs.ExtensionId value) {
        commsLog_ = value.getNumber();
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
       */
      private void clearCommsLog() {  bitField0_ = (bitField0_ & ~0x00000040);
        commsLog_ = 1;
      }

      public static final int KNOWN_STATICALLY_FIELD_NUMBER = 9;
      private boolean knownStatically_;
      /**
       * <code>optional bool known_statically = 9;</code>
       */
      @Override
      public boolean hasKnownStatically() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool known_statically = 9;</code>
       */
      @Override
      public boolean getKnownStatically() {
        return knownStatically_;
      }
      /**
       * <code>optional bool known_statically = 9;</code>
       */
      private void setKnownStatically(boolean value) {
        bitField0_ |= 0x00000080;
        knownStatically_ = value;
      }
      /**
       * <code>optional bool known_statically = 9;</code>
       */
      private void clearKnownStatically() {  bitField0_ = (bitField0_ & ~0x00000080);
        knownStatically_ = false;
      }

      public static Field parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Field parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Field parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Field parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Field parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Field parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Field parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Field parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Field prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.CommsMessageInfo.Field}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Field, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.CommsMessageInfo.Field)
          FieldOrBuilder {
        // Construct using CommsMessageInfo.Field.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
          }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {  copyOnWrite();
          instance.clearName();
          return this;
        }

        /**
         * <code>optional int32 number = 2;</code>
         */
        @Override
        public boolean hasNumber() {
          return instance.hasNumber();
        }
        /**
         * <code>optional int32 number = 2;</code>
         */
        @Override
        public int getNumber() {
          return instance.getNumber();
        }
        /**
         * <code>optional int32 number = 2;</code>
         */
        public Builder setNumber(int value) {
          copyOnWrite();
          instance.setNumber(value);
          return this;
          }
        /**
         * <code>optional int32 number = 2;</code>
         */
        public Builder clearNumber() {  copyOnWrite();
          instance.clearNumber();
          return this;
        }

        /**
         * <code>optional string type_name = 3;</code>
         */
        @Override
        public boolean hasTypeName() {
          return instance.hasTypeName();
        }
        /**
         * <code>optional string type_name = 3;</code>
         */
        @Override
        public String getTypeName() {
          return instance.getTypeName();
        }
        /**
         * <code>optional string type_name = 3;</code>
         */
        @Override
        public ByteString
            getTypeNameBytes() {
          return instance.getTypeNameBytes();
        }
        /**
         * <code>optional string type_name = 3;</code>
         */
        public Builder setTypeName(
            String value) {
          copyOnWrite();
          instance.setTypeName(value);
          return this;
          }
        /**
         * <code>optional string type_name = 3;</code>
         */
        public Builder setTypeNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTypeNameBytes(value);
          return this;
        }
        /**
         * <code>optional string type_name = 3;</code>
         */
        public Builder clearTypeName() {  copyOnWrite();
          instance.clearTypeName();
          return this;
        }

        /**
         * <code>optional bool do_not_log = 4;</code>
         */
        @Override
        public boolean hasDoNotLog() {
          return instance.hasDoNotLog();
        }
        /**
         * <code>optional bool do_not_log = 4;</code>
         */
        @Override
        public boolean getDoNotLog() {
          return instance.getDoNotLog();
        }
        /**
         * <code>optional bool do_not_log = 4;</code>
         */
        public Builder setDoNotLog(boolean value) {
          copyOnWrite();
          instance.setDoNotLog(value);
          return this;
          }
        /**
         * <code>optional bool do_not_log = 4;</code>
         */
        public Builder clearDoNotLog() {  copyOnWrite();
          instance.clearDoNotLog();
          return this;
        }

        /**
         * <code>optional bool deprecated = 5;</code>
         */
        @Override
        public boolean hasDeprecated() {
          return instance.hasDeprecated();
        }
        /**
         * <code>optional bool deprecated = 5;</code>
         */
        @Override
        public boolean getDeprecated() {
          return instance.getDeprecated();
        }
        /**
         * <code>optional bool deprecated = 5;</code>
         */
        public Builder setDeprecated(boolean value) {
          copyOnWrite();
          instance.setDeprecated(value);
          return this;
          }
        /**
         * <code>optional bool deprecated = 5;</code>
         */
        public Builder clearDeprecated() {  copyOnWrite();
          instance.clearDeprecated();
          return this;
        }

        /**
         * <code>optional bool repeat_in_dremel = 6;</code>
         */
        @Override
        public boolean hasRepeatInDremel() {
          return instance.hasRepeatInDremel();
        }
        /**
         * <code>optional bool repeat_in_dremel = 6;</code>
         */
        @Override
        public boolean getRepeatInDremel() {
          return instance.getRepeatInDremel();
        }
        /**
         * <code>optional bool repeat_in_dremel = 6;</code>
         */
        public Builder setRepeatInDremel(boolean value) {
          copyOnWrite();
          instance.setRepeatInDremel(value);
          return this;
          }
        /**
         * <code>optional bool repeat_in_dremel = 6;</code>
         */
        public Builder clearRepeatInDremel() {  copyOnWrite();
          instance.clearRepeatInDremel();
          return this;
        }

        /**
         * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
         */
        @Override
        public boolean hasCommsLog() {
          return instance.hasCommsLog();
        }
        /**
         * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
         */
        @Override
        public LogExtensionIds.Logs.ExtensionId getCommsLog() {
          return instance.getCommsLog();
        }
        /**
         * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
         */
        public Builder setCommsLog(LogExtensionIds.Logs.ExtensionId value) {
          copyOnWrite();
          instance.setCommsLog(value);
          return this;
          }
        /**
         * <code>optional .car.logs.ExtensionId comms_log = 8 [default = COMMS];</code>
         */
        public Builder clearCommsLog() {  copyOnWrite();
          instance.clearCommsLog();
          return this;
        }

        /**
         * <code>optional bool known_statically = 9;</code>
         */
        @Override
        public boolean hasKnownStatically() {
          return instance.hasKnownStatically();
        }
        /**
         * <code>optional bool known_statically = 9;</code>
         */
        @Override
        public boolean getKnownStatically() {
          return instance.getKnownStatically();
        }
        /**
         * <code>optional bool known_statically = 9;</code>
         */
        public Builder setKnownStatically(boolean value) {
          copyOnWrite();
          instance.setKnownStatically(value);
          return this;
          }
        /**
         * <code>optional bool known_statically = 9;</code>
         */
        public Builder clearKnownStatically() {  copyOnWrite();
          instance.clearKnownStatically();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.CommsMessageInfo.Field)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                "bitField0_",
                "name_",
                "number_",
                "typeName_",
                "doNotLog_",
                "deprecated_",
                "repeatInDremel_",
                "commsLog_",
                LogExtensionIds.Logs.ExtensionId.internalGetVerifier(),
                "knownStatically_",
              };
              String info =
                  "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001" +
                  "\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\b\u180c" +
                  "\u0006\t\u1007\u0007";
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
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:car.CommsMessageInfo.Field)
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
    }

    private int syntheticFieldsMemoizedSerializedSize = -1;
    public static final int FIELDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CommsMessageInfo.Field> fields_;
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    @Override
    public java.util.List<CommsMessageInfo.Field> getFieldsList() {
      return fields_;
    }
    public java.util.List<? extends CommsMessageInfo.FieldOrBuilder>
        getFieldsOrBuilderList() {
      return fields_;
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    @Override
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    @Override
    public CommsMessageInfo.Field getFields(int index) {
      return fields_.get(index);
    }
    public CommsMessageInfo.FieldOrBuilder getFieldsOrBuilder(
        int index) {
      return fields_.get(index);
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    private void ensureFieldsIsMutable() {
      Internal.ProtobufList<CommsMessageInfo.Field> tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    private void setFields(
        int index, CommsMessageInfo.Field value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.set(index, value);
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    private void addFields(CommsMessageInfo.Field value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.add(value);
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    private void addFields(
        int index, CommsMessageInfo.Field value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.add(index, value);
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    private void addAllFields(
        Iterable<? extends CommsMessageInfo.Field> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fields_);
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    private void clearFields() {
      fields_ = emptyProtobufList();
    }
    /**
     * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
     */
    private void removeFields(int index) {
      ensureFieldsIsMutable();
      fields_.remove(index);
    }

    public static final int SYNTHETIC_FIELDS_FIELD_NUMBER = 2;
    private Internal.IntList syntheticFields_;
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getSyntheticFieldsList() {
      return syntheticFields_;
    }
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    @Override
    public int getSyntheticFieldsCount() {
      return syntheticFields_.size();
    }
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    @Override
    public int getSyntheticFields(int index) {
      return syntheticFields_.getInt(index);
    }
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    private void ensureSyntheticFieldsIsMutable() {
      Internal.IntList tmp = syntheticFields_;
      if (!tmp.isModifiable()) {
        syntheticFields_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    private void setSyntheticFields(
        int index, int value) {
      ensureSyntheticFieldsIsMutable();
      syntheticFields_.setInt(index, value);
    }
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    private void addSyntheticFields(int value) {
      ensureSyntheticFieldsIsMutable();
      syntheticFields_.addInt(value);
    }
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    private void addAllSyntheticFields(
        Iterable<? extends Integer> values) {
      ensureSyntheticFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, syntheticFields_);
    }
    /**
     * <code>repeated int32 synthetic_fields = 2;</code>
     */
    private void clearSyntheticFields() {
      syntheticFields_ = emptyIntList();
    }

    public static CommsMessageInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommsMessageInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommsMessageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommsMessageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommsMessageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommsMessageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommsMessageInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommsMessageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommsMessageInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommsMessageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommsMessageInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommsMessageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommsMessageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.CommsMessageInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommsMessageInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.CommsMessageInfo)
        CommsMessageInfoOrBuilder {
      // Construct using CommsMessageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      @Override
      public java.util.List<CommsMessageInfo.Field> getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      @Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      @Override
      public CommsMessageInfo.Field getFields(int index) {
        return instance.getFields(index);
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder setFields(
          int index, CommsMessageInfo.Field value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder setFields(
          int index, CommsMessageInfo.Field.Builder builderForValue) {
        copyOnWrite();
        instance.setFields(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder addFields(CommsMessageInfo.Field value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder addFields(
          int index, CommsMessageInfo.Field value) {
        copyOnWrite();
        instance.addFields(index, value);
        return this;
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder addFields(
          CommsMessageInfo.Field.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder addFields(
          int index, CommsMessageInfo.Field.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder addAllFields(
          Iterable<? extends CommsMessageInfo.Field> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      /**
       * <code>repeated .car.CommsMessageInfo.Field fields = 1;</code>
       */
      public Builder removeFields(int index) {
        copyOnWrite();
        instance.removeFields(index);
        return this;
      }

      /**
       * <code>repeated int32 synthetic_fields = 2;</code>
       */
      @Override
      public java.util.List<Integer>
          getSyntheticFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSyntheticFieldsList());
      }
      /**
       * <code>repeated int32 synthetic_fields = 2;</code>
       */
      @Override
      public int getSyntheticFieldsCount() {
        return instance.getSyntheticFieldsCount();
      }
      /**
       * <code>repeated int32 synthetic_fields = 2;</code>
       */
      @Override
      public int getSyntheticFields(int index) {
        return instance.getSyntheticFields(index);
      }
      /**
       * <code>repeated int32 synthetic_fields = 2;</code>
       */
      public Builder setSyntheticFields(
          int index, int value) {
        copyOnWrite();
        instance.setSyntheticFields(index, value);
        return this;
      }
      /**
       * <code>repeated int32 synthetic_fields = 2;</code>
       */
      public Builder addSyntheticFields(int value) {
        copyOnWrite();
        instance.addSyntheticFields(value);
        return this;
      }
      /**
       * <code>repeated int32 synthetic_fields = 2;</code>
       */
      public Builder addAllSyntheticFields(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllSyntheticFields(values);
        return this;
      }
      /**
       * <code>repeated int32 synthetic_fields = 2;</code>
       */
      public Builder clearSyntheticFields() {
        copyOnWrite();
        instance.clearSyntheticFields();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.CommsMessageInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommsMessageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fields_",
              CommsMessageInfo.Field.class,
              "syntheticFields_",
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommsMessageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CommsMessageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommsMessageInfo>(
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
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:car.CommsMessageInfo)
    private static final CommsMessageInfo DEFAULT_INSTANCE;
    static {
      CommsMessageInfo defaultInstance = new CommsMessageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommsMessageInfo.class, defaultInstance);
    }

    public static CommsMessageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommsMessageInfo> PARSER;

    public static com.google.protobuf.Parser<CommsMessageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
