package com.google.protos.clearcut;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.InputStream;
import java.util.List;

public final class Routing {
  public static final class SawmillRoutingDestination extends
      GeneratedMessageLite<SawmillRoutingDestination,
          SawmillRoutingDestination.Builder> implements
      SawmillRoutingDestinationOrBuilder {
    /**
     * This is the shared empty message that builders start from. Because every builder write goes
     * through copyOnWrite, it is never modified.
     */
    private static final SawmillRoutingDestination DEFAULT_INSTANCE =
        new SawmillRoutingDestination();

    /** Builder that copies the message on write and delegates to it. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SawmillRoutingDestination,
            SawmillRoutingDestination.Builder> implements
        SawmillRoutingDestinationOrBuilder {
      private Builder() {
        // Starting from the default instance is sound only because copyOnWrite runs before the
        // first write.
        super(SawmillRoutingDestination.DEFAULT_INSTANCE);
      }

      public SawmillRoutingDestination.Builder addAllLogSpecs(
          Iterable<? extends LogSpec> values) {
        copyOnWrite();
        instance.addAllLogSpecs(values);
        return this;
      }

      public SawmillRoutingDestination.Builder addLogSpecs(
          int index, LogSpec.Builder builderForValue) {
        copyOnWrite();
        // build(), not buildPartial, is used here, so an uninitialized LogSpec throws before
        // anything is added.
        instance.addLogSpecs(index, builderForValue.build());
        return this;
      }

      public SawmillRoutingDestination.Builder clearClearFields() {
        copyOnWrite();
        instance.clearClearFields();
        return this;
      }

      public SawmillRoutingDestination.Builder clearGaiaIdObfuscationEnabled() {
        copyOnWrite();
        instance.clearGaiaIdObfuscationEnabled();
        return this;
      }

      public SawmillRoutingDestination.Builder clearIncludeFields() {
        copyOnWrite();
        instance.clearIncludeFields();
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder clearLogSource() {
        copyOnWrite();
        instance.clearLogSource();
        return this;
      }

      public SawmillRoutingDestination.Builder clearLogSpecs() {
        copyOnWrite();
        instance.clearLogSpecs();
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder clearLogType() {
        copyOnWrite();
        instance.clearLogType();
        return this;
      }

      public SawmillRoutingDestination.Builder clearPersonalOrphanedPrivacyApproved() {
        copyOnWrite();
        instance.clearPersonalOrphanedPrivacyApproved();
        return this;
      }

      public SawmillRoutingDestination.Builder clearPreferTmpIds() {
        copyOnWrite();
        instance.clearPreferTmpIds();
        return this;
      }

      public SawmillRoutingDestination.Builder clearTranslatorClass() {
        copyOnWrite();
        instance.clearTranslatorClass();
        return this;
      }

      @Override
      public ClearFieldsSpec getClearFields() {
        return instance.getClearFields();
      }

      @Override
      public boolean getGaiaIdObfuscationEnabled() {
        return instance.getGaiaIdObfuscationEnabled();
      }

      @Override
      public IncludeOptions getIncludeFields() {
        return instance.getIncludeFields();
      }

      @Override
      @Deprecated
      public String getLogSource() {
        return instance.getLogSource();
      }

      @Override
      @Deprecated
      public ByteString getLogSourceBytes() {
        return instance.getLogSourceBytes();
      }

      @Override
      public LogSpec getLogSpecs(int index) {
        return instance.getLogSpecs(index);
      }

      @Override
      public int getLogSpecsCount() {
        return instance.getLogSpecsCount();
      }

      @Override
      public List<LogSpec> getLogSpecsList() {
        // This is wrapped as unmodifiable, so callers cannot change the builder's list except
        // through the add, set and remove methods.
        return Collections.unmodifiableList(instance.getLogSpecsList());
      }

      @Override
      @Deprecated
      public String getLogType() {
        return instance.getLogType();
      }

      @Override
      @Deprecated
      public ByteString getLogTypeBytes() {
        return instance.getLogTypeBytes();
      }

      @Override
      public boolean getPersonalOrphanedPrivacyApproved() {
        return instance.getPersonalOrphanedPrivacyApproved();
      }

      @Override
      public IdCategory getPreferTmpIds() {
        return instance.getPreferTmpIds();
      }

      @Override
      public String getTranslatorClass() {
        return instance.getTranslatorClass();
      }

      @Override
      public ByteString getTranslatorClassBytes() {
        return instance.getTranslatorClassBytes();
      }

      @Override
      public boolean hasClearFields() {
        return instance.hasClearFields();
      }

      @Override
      public boolean hasGaiaIdObfuscationEnabled() {
        return instance.hasGaiaIdObfuscationEnabled();
      }

      @Override
      public boolean hasIncludeFields() {
        return instance.hasIncludeFields();
      }

      @Override
      @Deprecated
      public boolean hasLogSource() {
        return instance.hasLogSource();
      }

      @Override
      @Deprecated
      public boolean hasLogType() {
        return instance.hasLogType();
      }

      @Override
      public boolean hasPersonalOrphanedPrivacyApproved() {
        return instance.hasPersonalOrphanedPrivacyApproved();
      }

      @Override
      public boolean hasPreferTmpIds() {
        return instance.hasPreferTmpIds();
      }

      @Override
      public boolean hasTranslatorClass() {
        return instance.hasTranslatorClass();
      }

      public SawmillRoutingDestination.Builder mergeClearFields(ClearFieldsSpec value) {
        copyOnWrite();
        instance.mergeClearFields(value);
        return this;
      }

      public SawmillRoutingDestination.Builder mergeIncludeFields(IncludeOptions value) {
        copyOnWrite();
        instance.mergeIncludeFields(value);
        return this;
      }

      public SawmillRoutingDestination.Builder removeLogSpecs(int index) {
        copyOnWrite();
        instance.removeLogSpecs(index);
        return this;
      }

      public SawmillRoutingDestination.Builder setClearFields(
          ClearFieldsSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setClearFields(builderForValue.build());
        return this;
      }

      public SawmillRoutingDestination.Builder setGaiaIdObfuscationEnabled(boolean value) {
        copyOnWrite();
        instance.setGaiaIdObfuscationEnabled(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setIncludeFields(
          IncludeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setIncludeFields(builderForValue.build());
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder setLogSource(String value) {
        copyOnWrite();
        instance.setLogSource(value);
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder setLogSourceBytes(ByteString value) {
        copyOnWrite();
        instance.setLogSourceBytes(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setLogSpecs(
          int index, LogSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setLogSpecs(index, builderForValue.build());
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder setLogType(String value) {
        copyOnWrite();
        instance.setLogType(value);
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder setLogTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setLogTypeBytes(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setPersonalOrphanedPrivacyApproved(
          boolean value) {
        copyOnWrite();
        instance.setPersonalOrphanedPrivacyApproved(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setPreferTmpIds(IdCategory value) {
        copyOnWrite();
        instance.setPreferTmpIds(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setTranslatorClass(String value) {
        copyOnWrite();
        instance.setTranslatorClass(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setTranslatorClassBytes(ByteString value) {
        copyOnWrite();
        instance.setTranslatorClassBytes(value);
        return this;
      }

      public SawmillRoutingDestination.Builder addLogSpecs(int index, LogSpec value) {
        copyOnWrite();
        instance.addLogSpecs(index, value);
        return this;
      }

      public SawmillRoutingDestination.Builder setClearFields(ClearFieldsSpec value) {
        copyOnWrite();
        instance.setClearFields(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setIncludeFields(IncludeOptions value) {
        copyOnWrite();
        instance.setIncludeFields(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setLogSpecs(int index, LogSpec value) {
        copyOnWrite();
        instance.setLogSpecs(index, value);
        return this;
      }

      public SawmillRoutingDestination.Builder addLogSpecs(LogSpec.Builder builderForValue) {
        copyOnWrite();
        instance.addLogSpecs(builderForValue.build());
        return this;
      }

      public SawmillRoutingDestination.Builder addLogSpecs(LogSpec value) {
        copyOnWrite();
        instance.addLogSpecs(value);
        return this;
      }
    }
  }

  public interface RoutingDestinationConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    RoutingDestinationConfig.BackendCase getBackendCase();

    String getClientType(int index);

    ByteString getClientTypeBytes(int index);

    int getClientTypeCount();

    List<String> getClientTypeList();

    FootprintsRoutingDestination getFootprints();

    LogSamplingConfig getManualSampling();

    Pubsub2RoutingDestination getPubsub2();

    LogSamplingConfig getSampling();

    SawmillRoutingDestination getSawmill();

    RoutingDestinationConfig.OnOffState getWhenGaiaIdIs();

    RoutingDestinationConfig.OnOffState getWhenWebHistoryIs();

    RoutingDestinationConfig.OnOffState getWhenZwiebackIdIs();

    boolean hasFootprints();

    boolean hasManualSampling();

    boolean hasPubsub2();

    boolean hasSampling();

    boolean hasSawmill();

    boolean hasWhenGaiaIdIs();

    boolean hasWhenWebHistoryIs();

    boolean hasWhenZwiebackIdIs();
  }

  public static final class RoutingDestinationConfig extends
      GeneratedMessageLite<
          RoutingDestinationConfig, RoutingDestinationConfig.Builder> implements
      RoutingDestinationConfigOrBuilder {
    private static volatile Parser<RoutingDestinationConfig> PARSER;
    private static final RoutingDestinationConfig DEFAULT_INSTANCE =
        new RoutingDestinationConfig();

    static {
      // Registration lets the protobuf runtime look up this message's default instance by class.
      GeneratedMessageLite.registerDefaultInstance(
          RoutingDestinationConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    private RoutingDestinationConfig() {
      // This non-empty default is what getName returns while the presence bit is unset. For
      // example, after clearName, hasName is false and getName still gives "_default_".
      name_ = "_default_";
      clientType_ = emptyProtobufList();
    }

    // Which backend message backend_ holds: 4 sawmill, 5 footprints, 8 pubsub2, 0 none.
    private int backendCase_ = 0;
    /**
     * Holds a SawmillRoutingDestination, FootprintsRoutingDestination or
     * Pubsub2RoutingDestination. The casts in the merge methods are valid only because
     * backendCase_ is checked first.
     */
    private Object backend_;

    /**
     * Resetting the case to 0 together with the null keeps the two fields consistent. A case of 0
     * always means no backend is stored.
     */
    private void clearBackend() {
      backendCase_ = 0;
      backend_ = null;
    }

    // Presence bits: 0x1 name, 0x2 web history, 0x4 gaia id, 0x8 zwieback id,
    // 0x10 sampling, 0x20 manual sampling.
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    private void setName(
        String value) {
      // This null check throws NullPointerException before the presence bit or the field changes,
      // so a failed set leaves the message as it was.
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }

    private void clearName() {
      bitField0_ &= ~0x00000001;
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 before the bit is set, so a null argument throws with the
      // bit still unchanged.
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WHEN_WEB_HISTORY_IS_FIELD_NUMBER = 2;
    private int whenWebHistoryIs_;

    private void setWhenWebHistoryIs(OnOffState value) {
      // The enum is stored by its wire number, and a null value fails here before the presence bit
      // is set. Clearing resets the number to 0 as well as the bit.
      whenWebHistoryIs_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearWhenWebHistoryIs() {
      bitField0_ &= ~0x00000002;
      whenWebHistoryIs_ = 0;
    }

    /**
     * Bits are assigned in a different order from field numbers. This field is number 9 but uses
     * presence bit 0x4, and number 10 uses 0x8.
     */
    public static final int WHEN_GAIA_ID_IS_FIELD_NUMBER = 9;
    private int whenGaiaIdIs_;

    private void setWhenGaiaIdIs(OnOffState value) {
      whenGaiaIdIs_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearWhenGaiaIdIs() {
      bitField0_ &= ~0x00000004;
      whenGaiaIdIs_ = 0;
    }

    public static final int WHEN_ZWIEBACK_ID_IS_FIELD_NUMBER = 10;
    private int whenZwiebackIdIs_;

    private void setWhenZwiebackIdIs(OnOffState value) {
      whenZwiebackIdIs_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearWhenZwiebackIdIs() {
      bitField0_ &= ~0x00000008;
      whenZwiebackIdIs_ = 0;
    }

    public static final int SAMPLING_FIELD_NUMBER = 3;
    private LogSamplingConfig sampling_;
    private void setSampling(LogSamplingConfig value) {
      value.getClass();
      sampling_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeSampling(LogSamplingConfig value) {
      value.getClass();
      // With nothing set, or only the shared default set, value is adopted as is. Otherwise the
      // two are merged field by field, and buildPartial keeps the merge from throwing when
      // required fields are missing.
      if (sampling_ != null &&
          sampling_ != LogSamplingConfig.getDefaultInstance()) {
        sampling_ =
            LogSamplingConfig.newBuilder(sampling_).mergeFrom(value).buildPartial();
      } else {
        sampling_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearSampling() {
      sampling_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static final int SAWMILL_FIELD_NUMBER = 4;
    /**
     * Setting this backend silently drops whichever of footprints or pubsub2 was held, because all
     * three share backend_.
     */
    private void setSawmill(SawmillRoutingDestination value) {
      value.getClass();
      backend_ = value;
      backendCase_ = 4;
    }

    private void mergeSawmill(SawmillRoutingDestination value) {
      value.getClass();
      // A merge only combines fields when this config already holds a non-default sawmill backend.
      // If another backend (footprints or pubsub2) was set, it is replaced outright, keeping
      // exactly one backend.
      if (backendCase_ == 4 &&
          backend_ != SawmillRoutingDestination.getDefaultInstance()) {
        backend_ = SawmillRoutingDestination.newBuilder(
            (SawmillRoutingDestination) backend_)
            .mergeFrom(value).buildPartial();
      } else {
        backend_ = value;
      }
      backendCase_ = 4;
    }

    /**
     * Clears only when sawmill is the active case, so calling this while footprints or pubsub2 is
     * set leaves that backend in place.
     */
    private void clearSawmill() {
      if (backendCase_ == 4) {
        backendCase_ = 0;
        backend_ = null;
      }
    }

    public static final int FOOTPRINTS_FIELD_NUMBER = 5;
    private void setFootprints(FootprintsRoutingDestination value) {
      value.getClass();
      backend_ = value;
      backendCase_ = 5;
    }
    private void mergeFootprints(FootprintsRoutingDestination value) {
      value.getClass();
      // Same oneof rule as sawmill: a footprints value held in backend_ is merged, and any other
      // backend case is discarded in favour of value.
      if (backendCase_ == 5 &&
          backend_ != FootprintsRoutingDestination.getDefaultInstance()) {
        backend_ = FootprintsRoutingDestination.newBuilder(
            (FootprintsRoutingDestination) backend_)
            .mergeFrom(value).buildPartial();
      } else {
        backend_ = value;
      }
      backendCase_ = 5;
    }

    private void clearFootprints() {
      if (backendCase_ == 5) {
        backendCase_ = 0;
        backend_ = null;
      }
    }

    public static final int MANUAL_SAMPLING_FIELD_NUMBER = 6;
    private LogSamplingConfig manualSampling_;
    private void setManualSampling(LogSamplingConfig value) {
      value.getClass();
      manualSampling_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeManualSampling(LogSamplingConfig value) {
      value.getClass();
      // Same rule as mergeSampling: a null or default current value is replaced by value, and
      // anything else is merged field by field.
      if (manualSampling_ != null &&
          manualSampling_ != LogSamplingConfig.getDefaultInstance()) {
        manualSampling_ =
            LogSamplingConfig.newBuilder(manualSampling_).mergeFrom(value).buildPartial();
      } else {
        manualSampling_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearManualSampling() {
      manualSampling_ = null;
      bitField0_ &= ~0x00000020;
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<
        String> clientType_;

    /**
     * The list can be the shared empty list from emptyProtobufList or one frozen by the library.
     * Each write therefore copies first, so other holders of the old list never see the change.
     */
    private void ensureClientTypeIsMutable() {
      Internal.ProtobufList<String> tmp = clientType_;
      if (!tmp.isModifiable()) {
        clientType_ =
            mutableCopy(tmp);
      }
    }

    private void setClientType(
        int index, String value) {
      value.getClass();
      ensureClientTypeIsMutable();
      clientType_.set(index, value);
    }

    private void addClientType(
        String value) {
      value.getClass();
      ensureClientTypeIsMutable();
      clientType_.add(value);
    }

    private void addAllClientType(
        Iterable<String> values) {
      ensureClientTypeIsMutable();
      AbstractMessageLite.addAll(
          values, clientType_);
    }

    /**
     * This swaps in the shared empty list instead of clearing in place, so a list handed out
     * earlier stays unchanged.
     */
    private void clearClientType() {
      clientType_ = emptyProtobufList();
    }

    private void addClientTypeBytes(
        com.google.protobuf.ByteString value) {
      ensureClientTypeIsMutable();
      clientType_.add(value.toStringUtf8());
    }

    public static final int PUBSUB2_FIELD_NUMBER = 8;
    private void setPubsub2(Pubsub2RoutingDestination value) {
      value.getClass();
      backend_ = value;
      backendCase_ = 8;
    }
    private void mergePubsub2(Pubsub2RoutingDestination value) {
      value.getClass();
      // Same oneof rule as sawmill: a pubsub2 value held in backend_ is merged, and any other
      // backend case is discarded in favour of value.
      if (backendCase_ == 8 &&
          backend_ != Pubsub2RoutingDestination.getDefaultInstance()) {
        backend_ = Pubsub2RoutingDestination.newBuilder(
            (Pubsub2RoutingDestination) backend_)
            .mergeFrom(value).buildPartial();
      } else {
        backend_ = value;
      }
      backendCase_ = 8;
    }

    private void clearPubsub2() {
      if (backendCase_ == 8) {
        backendCase_ = 0;
        backend_ = null;
      }
    }

    /**
     * This is an extension of FieldOptions, so it annotates fields in .proto definitions and is
     * never a field of this message. It is a bool that defaults to false when absent.
     */
    public static final int NOT_OVERRIDABLE_PER_EVENT_CODE_FIELD_NUMBER = 85682708;
    public static final GeneratedMessageLite.GeneratedExtension<
        DescriptorProtos.FieldOptions,
        Boolean> notOverridablePerEventCode =
    GeneratedMessageLite.newSingularGeneratedExtension(
    DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        85682708,
    WireFormat.FieldType.BOOL,
        Boolean.class);

    public static RoutingDestinationConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RoutingDestinationConfig.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The input is expected to start with a varint length prefix that gives the size of the
     * message that follows.
     */
    public static RoutingDestinationConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingDestinationConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<RoutingDestinationConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
