package com.google.protos.clearcut;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.datapol.SemanticAnnotations;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Routing {

  public interface QualifiedSemanticTypesOrBuilder extends MessageLiteOrBuilder {
    List<SemanticAnnotations.SemanticType> getSemanticTypeList();
    int getSemanticTypeCount();
    SemanticAnnotations.SemanticType getSemanticType(int index);

    boolean hasQualifier();
    SemanticAnnotations.Qualifier getQualifier();

    boolean hasLocationQualifier();
    SemanticAnnotations.LocationQualifier getLocationQualifier();
  }

  public static final class RoutingDestinationConfig extends
      GeneratedMessageLite<
          RoutingDestinationConfig, RoutingDestinationConfig.Builder> implements
      RoutingDestinationConfigOrBuilder {

    private static volatile Parser<RoutingDestinationConfig> PARSER;
    private static final RoutingDestinationConfig DEFAULT_INSTANCE = new RoutingDestinationConfig();
    // Holds the message of whichever backend is selected by backendCase_.
    private Object backend_;
    private int bitField0_;
    private LogSamplingConfig manualSampling_;
    private LogSamplingConfig sampling_;
    private int whenGaiaIdIs_;
    private int whenWebHistoryIs_;
    private int whenZwiebackIdIs_;
    private int backendCase_ = 0;
    private byte memoizedIsInitialized = 2;
    private String name_ = "_default_";
    private Internal.ProtobufList<String> clientType_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoutingDestinationConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "backend_",
            "backendCase_",
            "bitField0_",
            "name_",
            "whenWebHistoryIs_",
            RoutingDestinationConfig.OnOffState.internalGetVerifier(),
            "sampling_",
            SawmillRoutingDestination.class,
            FootprintsRoutingDestination.class,
            "manualSampling_",
            "clientType_",
            Pubsub2RoutingDestination.class,
            "whenGaiaIdIs_",
            RoutingDestinationConfig.OnOffState.internalGetVerifier(),
            "whenZwiebackIdIs_",
            RoutingDestinationConfig.OnOffState.internalGetVerifier()
          };
          String info =
              "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u180c\u0001"
                  + "\u0003\u1409\u0004\u0004<\u0000\u0005<\u0000\u0006\u1409\u0005\u0007\u001a\b<"
                  + "\u0000\t\u180c\u0002\n\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoutingDestinationConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RoutingDestinationConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoutingDestinationConfig>(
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
        default:
        throw null;
      }
    }

    @Override
    public BackendCase getBackendCase() {
      return BackendCase.forNumber(backendCase_);
    }

    @Override
    public String getClientType(int index) {
      return clientType_.get(index);
    }

    @Override
    public ByteString getClientTypeBytes(int index) {
      return ByteString.copyFromUtf8(clientType_.get(index));
    }

    @Override
    public int getClientTypeCount() {
      return clientType_.size();
    }

    @Override
    public List<String> getClientTypeList() {
      return clientType_;
    }

    @Override
    public FootprintsRoutingDestination getFootprints() {
      if (backendCase_ == 5) {
        return (FootprintsRoutingDestination) backend_;
      }
      return FootprintsRoutingDestination.getDefaultInstance();
    }

    @Override
    public LogSamplingConfig getManualSampling() {
      return manualSampling_ == null ? LogSamplingConfig.getDefaultInstance() : manualSampling_;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public Pubsub2RoutingDestination getPubsub2() {
      if (backendCase_ == 8) {
        return (Pubsub2RoutingDestination) backend_;
      }
      return Pubsub2RoutingDestination.getDefaultInstance();
    }

    @Override
    public LogSamplingConfig getSampling() {
      return sampling_ == null ? LogSamplingConfig.getDefaultInstance() : sampling_;
    }

    @Override
    public SawmillRoutingDestination getSawmill() {
      if (backendCase_ == 4) {
        return (SawmillRoutingDestination) backend_;
      }
      return SawmillRoutingDestination.getDefaultInstance();
    }

    // Unknown enum numbers read back as ANY.
    @Override
    public RoutingDestinationConfig.OnOffState getWhenGaiaIdIs() {
      RoutingDestinationConfig.OnOffState state = RoutingDestinationConfig.OnOffState.forNumber(whenGaiaIdIs_);
      return state == null ? RoutingDestinationConfig.OnOffState.ANY : state;
    }

    @Override
    public RoutingDestinationConfig.OnOffState getWhenWebHistoryIs() {
      RoutingDestinationConfig.OnOffState state = RoutingDestinationConfig.OnOffState.forNumber(whenWebHistoryIs_);
      return state == null ? RoutingDestinationConfig.OnOffState.ANY : state;
    }

    @Override
    public RoutingDestinationConfig.OnOffState getWhenZwiebackIdIs() {
      RoutingDestinationConfig.OnOffState state = RoutingDestinationConfig.OnOffState.forNumber(whenZwiebackIdIs_);
      return state == null ? RoutingDestinationConfig.OnOffState.ANY : state;
    }

    @Override
    public boolean hasFootprints() {
      return backendCase_ == 5;
    }

    @Override
    public boolean hasManualSampling() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasName() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPubsub2() {
      return backendCase_ == 8;
    }

    @Override
    public boolean hasSampling() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasSawmill() {
      return backendCase_ == 4;
    }

    @Override
    public boolean hasWhenGaiaIdIs() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasWhenWebHistoryIs() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasWhenZwiebackIdIs() {
      return (bitField0_ & 8) != 0;
    }

    public static RoutingDestinationConfig.Builder newBuilder(RoutingDestinationConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoutingDestinationConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingDestinationConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingDestinationConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingDestinationConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingDestinationConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoutingDestinationConfig, Builder> implements
        RoutingDestinationConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public RoutingDestinationConfig.Builder addAllClientType(
          Iterable<String> values) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).addAllClientType(values);
        return this;
      }

      public RoutingDestinationConfig.Builder addClientType(
          String value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).addClientType(value);
        return this;
      }

      public RoutingDestinationConfig.Builder addClientTypeBytes(
          ByteString value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).addClientTypeBytes(value);
        return this;
      }

      public RoutingDestinationConfig.Builder clearBackend() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearBackend();
        return this;
      }

      public RoutingDestinationConfig.Builder clearClientType() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearClientType();
        return this;
      }

      public RoutingDestinationConfig.Builder clearFootprints() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearFootprints();
        return this;
      }

      public RoutingDestinationConfig.Builder clearManualSampling() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearManualSampling();
        return this;
      }

      public RoutingDestinationConfig.Builder clearName() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearName();
        return this;
      }

      public RoutingDestinationConfig.Builder clearPubsub2() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearPubsub2();
        return this;
      }

      public RoutingDestinationConfig.Builder clearSampling() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearSampling();
        return this;
      }

      public RoutingDestinationConfig.Builder clearSawmill() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearSawmill();
        return this;
      }

      public RoutingDestinationConfig.Builder clearWhenGaiaIdIs() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearWhenGaiaIdIs();
        return this;
      }

      public RoutingDestinationConfig.Builder clearWhenWebHistoryIs() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearWhenWebHistoryIs();
        return this;
      }

      public RoutingDestinationConfig.Builder clearWhenZwiebackIdIs() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearWhenZwiebackIdIs();
        return this;
      }

      @Override
      public BackendCase getBackendCase() {
        return instance.getBackendCase();
      }

      @Override
      public String getClientType(int index) {
        return instance.getClientType(index);
      }

      @Override
      public ByteString getClientTypeBytes(int index) {
        return instance.getClientTypeBytes(index);
      }

      @Override
      public int getClientTypeCount() {
        return instance.getClientTypeCount();
      }

      @Override
      public List<String> getClientTypeList() {
        return Collections.unmodifiableList(instance.getClientTypeList());
      }

      @Override
      public FootprintsRoutingDestination getFootprints() {
        return instance.getFootprints();
      }

      @Override
      public LogSamplingConfig getManualSampling() {
        return instance.getManualSampling();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      @Override
      public Pubsub2RoutingDestination getPubsub2() {
        return instance.getPubsub2();
      }

      @Override
      public LogSamplingConfig getSampling() {
        return instance.getSampling();
      }

      @Override
      public SawmillRoutingDestination getSawmill() {
        return instance.getSawmill();
      }

      @Override
      public RoutingDestinationConfig.OnOffState getWhenGaiaIdIs() {
        return instance.getWhenGaiaIdIs();
      }

      @Override
      public RoutingDestinationConfig.OnOffState getWhenWebHistoryIs() {
        return instance.getWhenWebHistoryIs();
      }

      @Override
      public RoutingDestinationConfig.OnOffState getWhenZwiebackIdIs() {
        return instance.getWhenZwiebackIdIs();
      }

      @Override
      public boolean hasFootprints() {
        return instance.hasFootprints();
      }

      @Override
      public boolean hasManualSampling() {
        return instance.hasManualSampling();
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }

      @Override
      public boolean hasPubsub2() {
        return instance.hasPubsub2();
      }

      @Override
      public boolean hasSampling() {
        return instance.hasSampling();
      }

      @Override
      public boolean hasSawmill() {
        return instance.hasSawmill();
      }

      @Override
      public boolean hasWhenGaiaIdIs() {
        return instance.hasWhenGaiaIdIs();
      }

      @Override
      public boolean hasWhenWebHistoryIs() {
        return instance.hasWhenWebHistoryIs();
      }

      @Override
      public boolean hasWhenZwiebackIdIs() {
        return instance.hasWhenZwiebackIdIs();
      }

      public RoutingDestinationConfig.Builder mergeFootprints(
          FootprintsRoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergeFootprints(value);
        return this;
      }

      public RoutingDestinationConfig.Builder mergeManualSampling(
          LogSamplingConfig value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergeManualSampling(value);
        return this;
      }

      public RoutingDestinationConfig.Builder mergePubsub2(
          Pubsub2RoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergePubsub2(value);
        return this;
      }

      public RoutingDestinationConfig.Builder mergeSampling(
          LogSamplingConfig value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergeSampling(value);
        return this;
      }

      public RoutingDestinationConfig.Builder mergeSawmill(
          SawmillRoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergeSawmill(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setClientType(
          int index, String value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setClientType(index, value);
        return this;
      }

      public RoutingDestinationConfig.Builder setFootprints(
          FootprintsRoutingDestination.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setFootprints(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setFootprints(
          FootprintsRoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setFootprints(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setManualSampling(
          LogSamplingConfig.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setManualSampling(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setManualSampling(
          LogSamplingConfig value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setManualSampling(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setName(
          String value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setName(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setNameBytes(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setPubsub2(
          Pubsub2RoutingDestination.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setPubsub2(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setPubsub2(
          Pubsub2RoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setPubsub2(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setSampling(
          LogSamplingConfig.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setSampling(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setSampling(
          LogSamplingConfig value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setSampling(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setSawmill(
          SawmillRoutingDestination.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setSawmill(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setSawmill(
          SawmillRoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setSawmill(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setWhenGaiaIdIs(
          RoutingDestinationConfig.OnOffState value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setWhenGaiaIdIs(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setWhenWebHistoryIs(
          RoutingDestinationConfig.OnOffState value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setWhenWebHistoryIs(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setWhenZwiebackIdIs(
          RoutingDestinationConfig.OnOffState value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setWhenZwiebackIdIs(value);
        return this;
      }

    }

    public enum OnOffState
        implements Internal.EnumLite {
      ANY(0),
      ON(1),
      OFF(2),
      ;

      public static final int ANY_VALUE = 0;
      public static final int ON_VALUE = 1;
      public static final int OFF_VALUE = 2;

      @Override
      public final int getNumber() { return value; }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static OnOffState forNumber(int value) {
        switch (value) {
          case 0: return ANY;
          case 1: return ON;
          case 2: return OFF;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OnOffState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OnOffState> internalValueMap =
            new Internal.EnumLiteMap<OnOffState>() {

              @Override
              public OnOffState findValueByNumber(int number) {
                return OnOffState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return OnOffStateVerifier.INSTANCE;
      }

      private static final class OnOffStateVerifier implements
           Internal.EnumVerifier {

          static final Internal.EnumVerifier
              INSTANCE = new OnOffStateVerifier();
        @Override
        public boolean isInRange(int number) {
          return OnOffState.forNumber(number) != null;
        }
      };

      private final int value;

      private OnOffState(int value) {
        this.value = value;
      }
    }

    public enum BackendCase
        implements AbstractMessageLite.InternalOneOfEnum {
      SAWMILL(4),
      FOOTPRINTS(5),
      PUBSUB2(8),
      BACKEND_NOT_SET(0);
      private final int value;
      private BackendCase(int value) {
        this.value = value;
      }
      
      public static BackendCase forNumber(int value) {
        switch (value) {
          case 8: return PUBSUB2;
          case 4: return SAWMILL;
          case 5: return FOOTPRINTS;
          case 0: return BACKEND_NOT_SET;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    };

  }

}
