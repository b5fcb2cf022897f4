package com.google.protos.car.taas;
import car.taas.client.v2alpha.ClientTripCommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

public final class TripServiceUserMessages {
  public interface MmpHistoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.MmpHistory)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return Whether the mmpId field is set.
     */
    boolean hasMmpId();
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return The mmpId.
     */
    java.lang.String getMmpId();
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return The bytes for mmpId.
     */
    com.google.protobuf.ByteString
        getMmpIdBytes();

    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     * @return Whether the timestampFirstAdded field is set.
     */
    boolean hasTimestampFirstAdded();
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     * @return The timestampFirstAdded.
     */
    com.google.protobuf.Timestamp getTimestampFirstAdded();

    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     * @return Whether the timestampLastSeen field is set.
     */
    boolean hasTimestampLastSeen();
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     * @return The timestampLastSeen.
     */
    com.google.protobuf.Timestamp getTimestampLastSeen();

    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     * @return Whether the clientOsVersion field is set.
     */
    boolean hasClientOsVersion();
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     * @return The clientOsVersion.
     */
    ClientTripCommon.ClientOsVersion getClientOsVersion();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.MmpHistory}
   */
  public static final class MmpHistory extends
      com.google.protobuf.GeneratedMessageLite<
          MmpHistory, MmpHistory.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.MmpHistory)
      MmpHistoryOrBuilder {
    private MmpHistory() {
      mmpId_ = "";
    }
    private int bitField0_;
    public static final int MMP_ID_FIELD_NUMBER = 1;
    private java.lang.String mmpId_;
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return Whether the mmpId field is set.
     */
    @java.lang.Override
    public boolean hasMmpId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return The mmpId.
     */
    @java.lang.Override
    public java.lang.String getMmpId() {
      return mmpId_;
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return The bytes for mmpId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMmpIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mmpId_);
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @param value The mmpId to set.
     */
    private void setMmpId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      mmpId_ = value;
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     */
    private void clearMmpId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mmpId_ = getDefaultInstance().getMmpId();
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @param value The bytes for mmpId to set.
     */
    private void setMmpIdBytes(
        com.google.protobuf.ByteString value) {
      mmpId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIMESTAMP_FIRST_ADDED_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp timestampFirstAdded_;
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    @java.lang.Override
    public boolean hasTimestampFirstAdded() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestampFirstAdded() {
      return timestampFirstAdded_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestampFirstAdded_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    private void setTimestampFirstAdded(com.google.protobuf.Timestamp value) {
      value.getClass();
      timestampFirstAdded_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimestampFirstAdded(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (timestampFirstAdded_ != null &&
          timestampFirstAdded_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        timestampFirstAdded_ =
          com.google.protobuf.Timestamp.newBuilder(timestampFirstAdded_).mergeFrom(value).buildPartial();
      } else {
        timestampFirstAdded_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    private void clearTimestampFirstAdded() {  timestampFirstAdded_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMESTAMP_LAST_SEEN_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp timestampLastSeen_;
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    @java.lang.Override
    public boolean hasTimestampLastSeen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestampLastSeen() {
      return timestampLastSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestampLastSeen_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    private void setTimestampLastSeen(com.google.protobuf.Timestamp value) {
      value.getClass();
      timestampLastSeen_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimestampLastSeen(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (timestampLastSeen_ != null &&
          timestampLastSeen_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        timestampLastSeen_ =
          com.google.protobuf.Timestamp.newBuilder(timestampLastSeen_).mergeFrom(value).buildPartial();
      } else {
        timestampLastSeen_ = value;
      }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    private void clearTimestampLastSeen() {  timestampLastSeen_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CLIENT_OS_VERSION_FIELD_NUMBER = 4;
    private ClientTripCommon.ClientOsVersion clientOsVersion_;
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    @java.lang.Override
    public boolean hasClientOsVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    @java.lang.Override
    public ClientTripCommon.ClientOsVersion getClientOsVersion() {
      return clientOsVersion_ == null ? ClientTripCommon.ClientOsVersion.getDefaultInstance() : clientOsVersion_;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    private void setClientOsVersion(ClientTripCommon.ClientOsVersion value) {
      value.getClass();
      clientOsVersion_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClientOsVersion(ClientTripCommon.ClientOsVersion value) {
      value.getClass();
      if (clientOsVersion_ != null &&
          clientOsVersion_ != ClientTripCommon.ClientOsVersion.getDefaultInstance()) {
        clientOsVersion_ =
          ClientTripCommon.ClientOsVersion.newBuilder(clientOsVersion_).mergeFrom(value).buildPartial();
      } else {
        clientOsVersion_ = value;
      }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    private void clearClientOsVersion() {  clientOsVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static MmpHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MmpHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MmpHistory parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MmpHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MmpHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MmpHistory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MmpHistory parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MmpHistory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MmpHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MmpHistory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MmpHistory parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MmpHistory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MmpHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.MmpHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MmpHistory, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.MmpHistory)
        MmpHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.MmpHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @return Whether the mmpId field is set.
       */
      @java.lang.Override
      public boolean hasMmpId() {
        return instance.hasMmpId();
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @return The mmpId.
       */
      @java.lang.Override
      public java.lang.String getMmpId() {
        return instance.getMmpId();
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @return The bytes for mmpId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMmpIdBytes() {
        return instance.getMmpIdBytes();
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @param value The mmpId to set.
       * @return This builder for chaining.
       */
      public Builder setMmpId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMmpId(value);
        return this;
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMmpId() {
        copyOnWrite();
        instance.clearMmpId();
        return this;
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @param value The bytes for mmpId to set.
       * @return This builder for chaining.
       */
      public Builder setMmpIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMmpIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      @java.lang.Override
      public boolean hasTimestampFirstAdded() {
        return instance.hasTimestampFirstAdded();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTimestampFirstAdded() {
        return instance.getTimestampFirstAdded();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      public Builder setTimestampFirstAdded(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestampFirstAdded(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      public Builder setTimestampFirstAdded(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestampFirstAdded(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      public Builder mergeTimestampFirstAdded(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestampFirstAdded(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      public Builder clearTimestampFirstAdded() {  copyOnWrite();
        instance.clearTimestampFirstAdded();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      @java.lang.Override
      public boolean hasTimestampLastSeen() {
        return instance.hasTimestampLastSeen();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTimestampLastSeen() {
        return instance.getTimestampLastSeen();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      public Builder setTimestampLastSeen(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestampLastSeen(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      public Builder setTimestampLastSeen(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestampLastSeen(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      public Builder mergeTimestampLastSeen(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestampLastSeen(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      public Builder clearTimestampLastSeen() {  copyOnWrite();
        instance.clearTimestampLastSeen();
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      @java.lang.Override
      public boolean hasClientOsVersion() {
        return instance.hasClientOsVersion();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      @java.lang.Override
      public ClientTripCommon.ClientOsVersion getClientOsVersion() {
        return instance.getClientOsVersion();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      public Builder setClientOsVersion(ClientTripCommon.ClientOsVersion value) {
        copyOnWrite();
        instance.setClientOsVersion(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      public Builder setClientOsVersion(
          ClientTripCommon.ClientOsVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setClientOsVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      public Builder mergeClientOsVersion(ClientTripCommon.ClientOsVersion value) {
        copyOnWrite();
        instance.mergeClientOsVersion(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      public Builder clearClientOsVersion() {  copyOnWrite();
        instance.clearClientOsVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.MmpHistory)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.TripServiceUserMessages.MmpHistory();
        }
        case NEW_BUILDER: {
          return new com.google.protos.car.taas.TripServiceUserMessages.MmpHistory.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mmpId_",
              "timestampFirstAdded_",
              "timestampLastSeen_",
              "clientOsVersion_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.MmpHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceUserMessages.MmpHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.MmpHistory>(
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

    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.MmpHistory)
    private static final com.google.protos.car.taas.TripServiceUserMessages.MmpHistory DEFAULT_INSTANCE;
    static {
      MmpHistory defaultInstance = new MmpHistory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MmpHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.MmpHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MmpHistory> PARSER;

    public static com.google.protobuf.Parser<MmpHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MarketingHistoryOrBuilder extends MessageLiteOrBuilder {
    EmailHistory getEmailHistory();

    @Deprecated
    String getExperimentIds(int index);

    @Deprecated
    ByteString getExperimentIdsBytes(int index);

    @Deprecated
    int getExperimentIdsCount();

    @Deprecated
    List<String> getExperimentIdsList();

    @Deprecated
    InviteCodeHistory getInviteCodeHistory(int index);

    @Deprecated
    int getInviteCodeHistoryCount();

    @Deprecated
    List<InviteCodeHistory> getInviteCodeHistoryList();

    MmpHistory getMmpHistory(int index);

    int getMmpHistoryCount();

    List<MmpHistory> getMmpHistoryList();

    MarketingHistory.TimeBoundedExperiment getTimeBoundedExperiments(int index);

    int getTimeBoundedExperimentsCount();

    List<MarketingHistory.TimeBoundedExperiment> getTimeBoundedExperimentsList();

    boolean hasEmailHistory();
  }

  public static final class MarketingHistory extends
      GeneratedMessageLite<MarketingHistory, MarketingHistory.Builder> implements
      MarketingHistoryOrBuilder {
    public static final int EMAIL_HISTORY_FIELD_NUMBER = 4;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 2;
    public static final int INVITE_CODE_HISTORY_FIELD_NUMBER = 1;
    public static final int MMP_HISTORY_FIELD_NUMBER = 3;
    private static volatile Parser<MarketingHistory> PARSER;
    public static final int TIME_BOUNDED_EXPERIMENTS_FIELD_NUMBER = 5;
    private static final MarketingHistory DEFAULT_INSTANCE = new MarketingHistory();
    private int bitField0_;
    private EmailHistory emailHistory_;
    private Internal.ProtobufList<InviteCodeHistory> inviteCodeHistory_ = emptyProtobufList();
    private Internal.ProtobufList<String> experimentIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TimeBoundedExperiment> timeBoundedExperiments_ = emptyProtobufList();
    private Internal.ProtobufList<MmpHistory> mmpHistory_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(MarketingHistory.class, DEFAULT_INSTANCE);
    }

    private MarketingHistory() {
    }

    private void addAllExperimentIds(Iterable<String> values) {
      ensureExperimentIdsIsMutable();
      AbstractMessageLite.addAll(values, experimentIds_);
    }

    private void addAllInviteCodeHistory(Iterable<? extends InviteCodeHistory> values) {
      ensureInviteCodeHistoryIsMutable();
      AbstractMessageLite.addAll(values, inviteCodeHistory_);
    }

    private void addAllMmpHistory(Iterable<? extends MmpHistory> values) {
      ensureMmpHistoryIsMutable();
      AbstractMessageLite.addAll(values, mmpHistory_);
    }

    private void addAllTimeBoundedExperiments(Iterable<? extends TimeBoundedExperiment> values) {
      ensureTimeBoundedExperimentsIsMutable();
      AbstractMessageLite.addAll(values, timeBoundedExperiments_);
    }

    private void addExperimentIds(String value) {
      value.getClass();
      ensureExperimentIdsIsMutable();
      experimentIds_.add(value);
    }

    private void addExperimentIdsBytes(ByteString value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.add(value.toStringUtf8());
    }

    private void addInviteCodeHistory(int index, InviteCodeHistory value) {
      value.getClass();
      ensureInviteCodeHistoryIsMutable();
      inviteCodeHistory_.add(index, value);
    }

    private void addMmpHistory(int index, MmpHistory value) {
      value.getClass();
      ensureMmpHistoryIsMutable();
      mmpHistory_.add(index, value);
    }

    private void addTimeBoundedExperiments(int index, TimeBoundedExperiment value) {
      value.getClass();
      ensureTimeBoundedExperimentsIsMutable();
      timeBoundedExperiments_.add(index, value);
    }

    private void clearEmailHistory() {
      emailHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearExperimentIds() {
      experimentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInviteCodeHistory() {
      inviteCodeHistory_ = emptyProtobufList();
    }

    private void clearMmpHistory() {
      mmpHistory_ = emptyProtobufList();
    }

    private void clearTimeBoundedExperiments() {
      timeBoundedExperiments_ = emptyProtobufList();
    }

    private void ensureExperimentIdsIsMutable() {
      Internal.ProtobufList<String> tmp = experimentIds_;
      if (!tmp.isModifiable()) {
        experimentIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureInviteCodeHistoryIsMutable() {
      Internal.ProtobufList<InviteCodeHistory> tmp = inviteCodeHistory_;
      if (!tmp.isModifiable()) {
        inviteCodeHistory_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureMmpHistoryIsMutable() {
      Internal.ProtobufList<MmpHistory> tmp = mmpHistory_;
      if (!tmp.isModifiable()) {
        mmpHistory_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureTimeBoundedExperimentsIsMutable() {
      Internal.ProtobufList<TimeBoundedExperiment> tmp = timeBoundedExperiments_;
      if (!tmp.isModifiable()) {
        timeBoundedExperiments_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static MarketingHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEmailHistory(EmailHistory value) {
      value.getClass();
      if (emailHistory_ != null &&
          emailHistory_ != EmailHistory.getDefaultInstance()) {
        emailHistory_ =
          EmailHistory.newBuilder(emailHistory_).mergeFrom(value).buildPartial();
      } else {
        emailHistory_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarketingHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketingHistory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MarketingHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
