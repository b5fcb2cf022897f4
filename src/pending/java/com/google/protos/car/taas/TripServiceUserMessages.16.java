package com.google.protos.car.taas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TripServiceUserMessages {

  /** Interface for {@link IcxThemeHistory}. */
  public interface IcxThemeHistoryOrBuilder extends MessageLiteOrBuilder {
    IcxThemeHistory.Impression getImpressions(int index);

    int getImpressionsCount();

    List<IcxThemeHistory.Impression> getImpressionsList();
  }

  public static final class IcxThemeHistory
      extends GeneratedMessageLite<IcxThemeHistory, IcxThemeHistory.Builder>
      implements IcxThemeHistoryOrBuilder {
    public static final int IMPRESSIONS_FIELD_NUMBER = 1;
    private static volatile Parser<IcxThemeHistory> PARSER;
    private static final IcxThemeHistory DEFAULT_INSTANCE = new IcxThemeHistory();
    private Internal.ProtobufList<Impression> impressions_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(IcxThemeHistory.class, DEFAULT_INSTANCE);
    }

    private IcxThemeHistory() {}

    private void addAllImpressions(Iterable<? extends Impression> values) {
      ensureImpressionsIsMutable();
      AbstractMessageLite.addAll(values, impressions_);
    }

    private void addImpressions(int index, Impression value) {
      value.getClass();
      ensureImpressionsIsMutable();
      impressions_.add(index, value);
    }

    private void clearImpressions() {
      impressions_ = emptyProtobufList();
    }

    /** Replaces an immutable list with a mutable copy before it is changed. */
    private void ensureImpressionsIsMutable() {
      Internal.ProtobufList<Impression> current = this.impressions_;
      if (!current.isModifiable()) {
        this.impressions_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    public static IcxThemeHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static IcxThemeHistory.Builder newBuilder() {
      return (IcxThemeHistory.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IcxThemeHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcxThemeHistory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IcxThemeHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImpressions(int index) {
      ensureImpressionsIsMutable();
      impressions_.remove(index);
    }

    private void setImpressions(int index, Impression value) {
      value.getClass();
      ensureImpressionsIsMutable();
      impressions_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IcxThemeHistory();
        case NEW_BUILDER:
          return new IcxThemeHistory.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"impressions_", Impression.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking.
          Parser<IcxThemeHistory> parser = PARSER;
          if (parser == null) {
            synchronized (IcxThemeHistory.class) {
              Parser<IcxThemeHistory> lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
              return lockedParser;
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    @Override
    public Impression getImpressions(int index) {
      return impressions_.get(index);
    }

    @Override
    public int getImpressionsCount() {
      return impressions_.size();
    }

    @Override
    public List<Impression> getImpressionsList() {
      return impressions_;
    }

    public ImpressionOrBuilder getImpressionsOrBuilder(int index) {
      return impressions_.get(index);
    }

    public List<? extends ImpressionOrBuilder> getImpressionsOrBuilderList() {
      return impressions_;
    }

    public static IcxThemeHistory.Builder newBuilder(IcxThemeHistory prototype) {
      return (IcxThemeHistory.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IcxThemeHistory parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addImpressions(Impression value) {
      value.getClass();
      ensureImpressionsIsMutable();
      impressions_.add(value);
    }

    public static IcxThemeHistory parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcxThemeHistory parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcxThemeHistory parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcxThemeHistory parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /** Interface for {@link Impression}. */
    public interface ImpressionOrBuilder extends MessageLiteOrBuilder {
      Timestamp getLastImpression();

      String getThemeIdentifier();

      ByteString getThemeIdentifierBytes();

      boolean hasLastImpression();

      boolean hasThemeIdentifier();
    }

    public static final class Impression
        extends GeneratedMessageLite<Impression, Impression.Builder>
        implements ImpressionOrBuilder {
      public static final int LAST_IMPRESSION_FIELD_NUMBER = 2;
      private static volatile Parser<Impression> PARSER;
      public static final int THEME_IDENTIFIER_FIELD_NUMBER = 1;
      private static final Impression DEFAULT_INSTANCE = new Impression();
      private int bitField0_;
      private Timestamp lastImpression_;
      private String themeIdentifier_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(Impression.class, DEFAULT_INSTANCE);
      }

      private Impression() {}

      private void clearLastImpression() {
        lastImpression_ = null;
        bitField0_ &= ~2;
      }

      private void clearThemeIdentifier() {
        bitField0_ &= ~1;
        themeIdentifier_ = getDefaultInstance().getThemeIdentifier();
      }

      public static Impression getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeLastImpression(Timestamp value) {
        value.getClass();
        Timestamp current = this.lastImpression_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
          this.lastImpression_ =
              Timestamp.newBuilder(this.lastImpression_).mergeFrom(value).buildPartial();
        } else {
          this.lastImpression_ = value;
        }
        bitField0_ |= 2;
      }

      public static Impression.Builder newBuilder() {
        return (Impression.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Impression parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Impression parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Impression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLastImpression(Timestamp value) {
        value.getClass();
        this.lastImpression_ = value;
        bitField0_ |= 2;
      }

      private void setThemeIdentifier(String value) {
        value.getClass();
        bitField0_ |= 1;
        this.themeIdentifier_ = value;
      }

      private void setThemeIdentifierBytes(ByteString value) {
        themeIdentifier_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Impression();
          case NEW_BUILDER:
            return new Impression.Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "themeIdentifier_", "lastImpression_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Creates the parser lazily with double-checked locking.
            Parser<Impression> parser = PARSER;
            if (parser == null) {
              synchronized (Impression.class) {
                Parser<Impression> lockedParser = PARSER;
                if (lockedParser == null) {
                  lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = lockedParser;
                }
                return lockedParser;
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      @Override
      public Timestamp getLastImpression() {
        Timestamp current = this.lastImpression_;
        return current == null ? Timestamp.getDefaultInstance() : current;
      }

      @Override
      public String getThemeIdentifier() {
        return themeIdentifier_;
      }

      @Override
      public ByteString getThemeIdentifierBytes() {
        return ByteString.copyFromUtf8(themeIdentifier_);
      }

      @Override
      public boolean hasLastImpression() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public boolean hasThemeIdentifier() {
        return (bitField0_ & 1) != 0;
      }

      public static Impression.Builder newBuilder(Impression prototype) {
        return (Impression.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Impression parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Impression parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Impression parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Impression parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Impression parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Impression parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Impression parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Impression parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Impression parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Impression parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Impression, Impression.Builder>
          implements ImpressionOrBuilder {
        public Impression.Builder clearLastImpression() {
          copyOnWrite();
          ((Impression) instance).clearLastImpression();
          return this;
        }

        public Impression.Builder clearThemeIdentifier() {
          copyOnWrite();
          ((Impression) instance).clearThemeIdentifier();
          return this;
        }

        @Override
        public Timestamp getLastImpression() {
          return instance.getLastImpression();
        }

        @Override
        public String getThemeIdentifier() {
          return instance.getThemeIdentifier();
        }

        @Override
        public ByteString getThemeIdentifierBytes() {
          return instance.getThemeIdentifierBytes();
        }

        @Override
        public boolean hasLastImpression() {
          return instance.hasLastImpression();
        }

        @Override
        public boolean hasThemeIdentifier() {
          return instance.hasThemeIdentifier();
        }

        public Impression.Builder mergeLastImpression(Timestamp value) {
          copyOnWrite();
          ((Impression) instance).mergeLastImpression(value);
          return this;
        }

        public Impression.Builder setLastImpression(Timestamp.Builder builderForValue) {
          copyOnWrite();
          ((Impression) instance).setLastImpression(builderForValue.build());
          return this;
        }

        public Impression.Builder setThemeIdentifier(String value) {
          copyOnWrite();
          ((Impression) instance).setThemeIdentifier(value);
          return this;
        }

        public Impression.Builder setThemeIdentifierBytes(ByteString value) {
          copyOnWrite();
          ((Impression) instance).setThemeIdentifierBytes(value);
          return this;
        }

        private Builder() {
          super(Impression.DEFAULT_INSTANCE);
        }

        public Impression.Builder setLastImpression(Timestamp value) {
          copyOnWrite();
          ((Impression) instance).setLastImpression(value);
          return this;
        }
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<IcxThemeHistory, IcxThemeHistory.Builder>
        implements IcxThemeHistoryOrBuilder {
      public IcxThemeHistory.Builder addAllImpressions(Iterable<? extends Impression> values) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addAllImpressions(values);
        return this;
      }

      public IcxThemeHistory.Builder addImpressions(int index, Impression.Builder builderForValue) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addImpressions(index, builderForValue.build());
        return this;
      }

      public IcxThemeHistory.Builder clearImpressions() {
        copyOnWrite();
        ((IcxThemeHistory) instance).clearImpressions();
        return this;
      }

      @Override
      public Impression getImpressions(int index) {
        return instance.getImpressions(index);
      }

      @Override
      public int getImpressionsCount() {
        return instance.getImpressionsCount();
      }

      @Override
      public List<Impression> getImpressionsList() {
        return Collections.unmodifiableList(((IcxThemeHistory) instance).getImpressionsList());
      }

      public IcxThemeHistory.Builder removeImpressions(int index) {
        copyOnWrite();
        ((IcxThemeHistory) instance).removeImpressions(index);
        return this;
      }

      public IcxThemeHistory.Builder setImpressions(int index, Impression.Builder builderForValue) {
        copyOnWrite();
        ((IcxThemeHistory) instance).setImpressions(index, builderForValue.build());
        return this;
      }

      private Builder() {
        super(IcxThemeHistory.DEFAULT_INSTANCE);
      }

      public IcxThemeHistory.Builder addImpressions(int index, Impression value) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addImpressions(index, value);
        return this;
      }

      public IcxThemeHistory.Builder setImpressions(int index, Impression value) {
        copyOnWrite();
        ((IcxThemeHistory) instance).setImpressions(index, value);
        return this;
      }

      public IcxThemeHistory.Builder addImpressions(Impression.Builder builderForValue) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addImpressions(builderForValue.build());
        return this;
      }

      public IcxThemeHistory.Builder addImpressions(Impression value) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addImpressions(value);
        return this;
      }
    }
  }

  /** Interface for {@link IcxMediaPlaybackHistory}. */
  public interface IcxMediaPlaybackHistoryOrBuilder extends MessageLiteOrBuilder {

    List<IcxMediaPlaybackHistory.Playback> getPlaybackList();

    IcxMediaPlaybackHistory.Playback getPlayback(int index);

    int getPlaybackCount();
  }
}
