package com.google.protos.clearcut;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Routing {
  public interface EventCodeRoutingConfigOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<RoutingDestinationConfig>
        getToList();
    RoutingDestinationConfig getTo(int index);
    int getToCount();
  }
  public  static final class EventCodeRoutingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EventCodeRoutingConfig, EventCodeRoutingConfig.Builder> implements
      EventCodeRoutingConfigOrBuilder {
    private EventCodeRoutingConfig() {
      to_ = emptyProtobufList();
    }
    public static final int TO_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<RoutingDestinationConfig> to_;
    @Override
    public java.util.List<RoutingDestinationConfig> getToList() {
      return to_;
    }
    public java.util.List<? extends RoutingDestinationConfigOrBuilder>
        getToOrBuilderList() {
      return to_;
    }
    @Override
    public int getToCount() {
      return to_.size();
    }
    @Override
    public RoutingDestinationConfig getTo(int index) {
      return to_.get(index);
    }
    public RoutingDestinationConfigOrBuilder getToOrBuilder(
        int index) {
      return to_.get(index);
    }
    // Replaces the shared immutable list with a private mutable copy before any change.
    private void ensureToIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoutingDestinationConfig> tmp = to_;
      if (!tmp.isModifiable()) {
        to_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTo(
        int index, RoutingDestinationConfig value) {
      value.getClass();
  ensureToIsMutable();
      to_.set(index, value);
    }
    private void addTo(RoutingDestinationConfig value) {
      value.getClass();
  ensureToIsMutable();
      to_.add(value);
    }
    private void addTo(
        int index, RoutingDestinationConfig value) {
      value.getClass();
  ensureToIsMutable();
      to_.add(index, value);
    }
    private void addAllTo(
        Iterable<? extends RoutingDestinationConfig> values) {
      ensureToIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, to_);
    }
    private void clearTo() {
      to_ = emptyProtobufList();
    }
    private void removeTo(int index) {
      ensureToIsMutable();
      to_.remove(index);
    }

    public static EventCodeRoutingConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCodeRoutingConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCodeRoutingConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return  com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCodeRoutingConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return  com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventCodeRoutingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventCodeRoutingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventCodeRoutingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventCodeRoutingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventCodeRoutingConfig, Builder> implements
        EventCodeRoutingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<RoutingDestinationConfig> getToList() {
        return Collections.unmodifiableList(
            instance.getToList());
      }
      @Override
      public int getToCount() {
        return instance.getToCount();
      }
      @Override
      public RoutingDestinationConfig getTo(int index) {
        return instance.getTo(index);
      }
      public Builder setTo(
          int index, RoutingDestinationConfig value) {
        copyOnWrite();
        instance.setTo(index, value);
        return this;
      }
      public Builder setTo(
          int index, RoutingDestinationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTo(index,
            builderForValue.build());
        return this;
      }
      public Builder addTo(RoutingDestinationConfig value) {
        copyOnWrite();
        instance.addTo(value);
        return this;
      }
      public Builder addTo(
          int index, RoutingDestinationConfig value) {
        copyOnWrite();
        instance.addTo(index, value);
        return this;
      }
      public Builder addTo(
          RoutingDestinationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addTo(builderForValue.build());
        return this;
      }
      public Builder addTo(
          int index, RoutingDestinationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addTo(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTo(
          Iterable<? extends RoutingDestinationConfig> values) {
        copyOnWrite();
        instance.addAllTo(values);
        return this;
      }
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }
      public Builder removeTo(int index) {
        copyOnWrite();
        instance.removeTo(index);
        return this;
      }
    }
    // Dispatches the lite runtime's reflective operations for this message.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventCodeRoutingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "to_",
            RoutingDestinationConfig.class,
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventCodeRoutingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EventCodeRoutingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventCodeRoutingConfig>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }


    private static final EventCodeRoutingConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventCodeRoutingConfig();
      GeneratedMessageLite.registerDefaultInstance(
        EventCodeRoutingConfig.class, DEFAULT_INSTANCE);
    }

    public static EventCodeRoutingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventCodeRoutingConfig> PARSER;

    public static com.google.protobuf.Parser<EventCodeRoutingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClearFieldsSpecOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSemanticType();
    SemanticTypeClearFieldsSpec getSemanticType();

    @Deprecated
    boolean hasAndroidId();
    @Deprecated
    boolean getAndroidId();
  }
  public  static final class ClearFieldsSpec extends
      com.google.protobuf.GeneratedMessageLite<
          ClearFieldsSpec, ClearFieldsSpec.Builder> implements
      ClearFieldsSpecOrBuilder {
    private ClearFieldsSpec() {
    }
    // Presence bits: 1 for semanticType_, 2 for androidId_.
    private int bitField0_;
    public static final int SEMANTIC_TYPE_FIELD_NUMBER = 1;
    private SemanticTypeClearFieldsSpec semanticType_;
    @Override
    public boolean hasSemanticType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SemanticTypeClearFieldsSpec getSemanticType() {
      return semanticType_ == null ? SemanticTypeClearFieldsSpec.getDefaultInstance() : semanticType_;
    }
    private void setSemanticType(SemanticTypeClearFieldsSpec value) {
      value.getClass();
  semanticType_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSemanticType(SemanticTypeClearFieldsSpec value) {
      value.getClass();
  if (semanticType_ != null &&
          semanticType_ != SemanticTypeClearFieldsSpec.getDefaultInstance()) {
        semanticType_ =
          SemanticTypeClearFieldsSpec.newBuilder(semanticType_).mergeFrom(value).buildPartial();
      } else {
        semanticType_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSemanticType() {  semanticType_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANDROID_ID_FIELD_NUMBER = 2;
    private boolean androidId_;
    @Override
    @Deprecated
    public boolean hasAndroidId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    @Deprecated
    public boolean getAndroidId() {
      return androidId_;
    }
    private void setAndroidId(boolean value) {
      bitField0_ |= 0x00000002;
      androidId_ = value;
    }
    private void clearAndroidId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidId_ = false;
    }

    public static ClearFieldsSpec parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearFieldsSpec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFieldsSpec parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearFieldsSpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFieldsSpec parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return  com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearFieldsSpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return  com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFieldsSpec parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearFieldsSpec parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearFieldsSpec parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearFieldsSpec parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearFieldsSpec parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearFieldsSpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearFieldsSpec prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClearFieldsSpec, Builder> implements
        ClearFieldsSpecOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSemanticType() {
        return instance.hasSemanticType();
      }
      @Override
      public SemanticTypeClearFieldsSpec getSemanticType() {
        return instance.getSemanticType();
      }
      public Builder setSemanticType(SemanticTypeClearFieldsSpec value) {
        copyOnWrite();
        instance.setSemanticType(value);
        return this;
        }
      public Builder setSemanticType(
          SemanticTypeClearFieldsSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setSemanticType(builderForValue.build());
        return this;
      }
      public Builder mergeSemanticType(SemanticTypeClearFieldsSpec value) {
        copyOnWrite();
        instance.mergeSemanticType(value);
        return this;
      }
      public Builder clearSemanticType() {  copyOnWrite();
        instance.clearSemanticType();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasAndroidId() {
        return instance.hasAndroidId();
      }
      @Override
      @Deprecated
      public boolean getAndroidId() {
        return instance.getAndroidId();
      }
      @Deprecated
      public Builder setAndroidId(boolean value) {
        copyOnWrite();
        instance.setAndroidId(value);
        return this;
      }
      @Deprecated
      public Builder clearAndroidId() {  copyOnWrite();
        instance.clearAndroidId();
        return this;
      }
    }
    // Dispatches the lite runtime's reflective operations for this message.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearFieldsSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "semanticType_",
            "androidId_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0" +
              "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClearFieldsSpec> parser = PARSER;
          if (parser == null) {
            synchronized (ClearFieldsSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClearFieldsSpec>(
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


    private static final ClearFieldsSpec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClearFieldsSpec();
      GeneratedMessageLite.registerDefaultInstance(
        ClearFieldsSpec.class, DEFAULT_INSTANCE);
    }

    public static ClearFieldsSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClearFieldsSpec> PARSER;

    public static com.google.protobuf.Parser<ClearFieldsSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppsTelemetryConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResolveDimensions();
    boolean getResolveDimensions();

    boolean hasResolveSupportLevel();
    boolean getResolveSupportLevel();
  }
}
