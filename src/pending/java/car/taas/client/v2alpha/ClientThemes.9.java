package car.taas.client.v2alpha;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.car.UxMusic;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientThemes {

  public static final class ClientTheme extends GeneratedMessageLite<ClientTheme, ClientTheme.Builder> implements ClientThemeOrBuilder  {
    private static volatile Parser<ClientTheme> PARSER;
    private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();

    public interface IcxApproachingDestinationMessagesOrBuilder extends MessageLiteOrBuilder {
      IcxMessage getApproachingDestination();

      IcxMessage getApproachingDestinationWithTrunk();

      IcxMessage getApproachingDropoff();

      IcxMessage getApproachingDropoffWithTrunk();

      boolean hasApproachingDestination();

      boolean hasApproachingDestinationWithTrunk();

      boolean hasApproachingDropoff();

      boolean hasApproachingDropoffWithTrunk();
    }

    /** Messages for different types of approaching destination events. */
    public static final class IcxApproachingDestinationMessages extends GeneratedMessageLite<IcxApproachingDestinationMessages, IcxApproachingDestinationMessages.Builder> implements IcxApproachingDestinationMessagesOrBuilder  {
      private IcxApproachingDestinationMessages() {
      }

      public static IcxApproachingDestinationMessages.Builder newBuilder() {
        return (IcxApproachingDestinationMessages.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static IcxApproachingDestinationMessages.Builder newBuilder(IcxApproachingDestinationMessages prototype) {
        return (IcxApproachingDestinationMessages.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static IcxApproachingDestinationMessages parseDelimitedFrom(InputStream stream)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static IcxApproachingDestinationMessages parseDelimitedFrom(InputStream stream,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IcxApproachingDestinationMessages parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IcxApproachingDestinationMessages parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IcxApproachingDestinationMessages parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IcxApproachingDestinationMessages parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IcxApproachingDestinationMessages parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IcxApproachingDestinationMessages parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<IcxApproachingDestinationMessages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public IcxMessage getApproachingDestination() {
        return approachingDestination_ == null ? IcxMessage.getDefaultInstance() : approachingDestination_;
      }

      @Override
      public boolean hasApproachingDestination() {
        return (bitField0_ & 0x00000001) != 0;
      }

      private void setApproachingDestination(IcxMessage value) {
        value.getClass();
        approachingDestination_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeApproachingDestination(IcxMessage value) {
        value.getClass();
        if (approachingDestination_ != null &&
            approachingDestination_ != IcxMessage.getDefaultInstance()) {
          approachingDestination_ =
            IcxMessage.newBuilder(approachingDestination_).mergeFrom(value).buildPartial();
        } else {
          approachingDestination_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearApproachingDestination() {
        approachingDestination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      @Override
      public IcxMessage getApproachingDestinationWithTrunk() {
        return approachingDestinationWithTrunk_ == null ? IcxMessage.getDefaultInstance() : approachingDestinationWithTrunk_;
      }

      @Override
      public boolean hasApproachingDestinationWithTrunk() {
        return (bitField0_ & 0x00000002) != 0;
      }

      private void setApproachingDestinationWithTrunk(IcxMessage value) {
        value.getClass();
        approachingDestinationWithTrunk_ = value;
        bitField0_ |= 0x00000002;
      }

      private void mergeApproachingDestinationWithTrunk(IcxMessage value) {
        value.getClass();
        if (approachingDestinationWithTrunk_ != null &&
            approachingDestinationWithTrunk_ != IcxMessage.getDefaultInstance()) {
          approachingDestinationWithTrunk_ =
            IcxMessage.newBuilder(approachingDestinationWithTrunk_).mergeFrom(value).buildPartial();
        } else {
          approachingDestinationWithTrunk_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearApproachingDestinationWithTrunk() {
        approachingDestinationWithTrunk_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      @Override
      public IcxMessage getApproachingDropoff() {
        return approachingDropoff_ == null ? IcxMessage.getDefaultInstance() : approachingDropoff_;
      }

      @Override
      public boolean hasApproachingDropoff() {
        return (bitField0_ & 0x00000004) != 0;
      }

      private void setApproachingDropoff(IcxMessage value) {
        value.getClass();
        approachingDropoff_ = value;
        bitField0_ |= 0x00000004;
      }

      private void mergeApproachingDropoff(IcxMessage value) {
        value.getClass();
        if (approachingDropoff_ != null &&
            approachingDropoff_ != IcxMessage.getDefaultInstance()) {
          approachingDropoff_ =
            IcxMessage.newBuilder(approachingDropoff_).mergeFrom(value).buildPartial();
        } else {
          approachingDropoff_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearApproachingDropoff() {
        approachingDropoff_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      @Override
      public IcxMessage getApproachingDropoffWithTrunk() {
        return approachingDropoffWithTrunk_ == null ? IcxMessage.getDefaultInstance() : approachingDropoffWithTrunk_;
      }

      @Override
      public boolean hasApproachingDropoffWithTrunk() {
        return (bitField0_ & 0x00000008) != 0;
      }

      private void setApproachingDropoffWithTrunk(IcxMessage value) {
        value.getClass();
        approachingDropoffWithTrunk_ = value;
        bitField0_ |= 0x00000008;
      }

      private void mergeApproachingDropoffWithTrunk(IcxMessage value) {
        value.getClass();
        if (approachingDropoffWithTrunk_ != null &&
            approachingDropoffWithTrunk_ != IcxMessage.getDefaultInstance()) {
          approachingDropoffWithTrunk_ =
            IcxMessage.newBuilder(approachingDropoffWithTrunk_).mergeFrom(value).buildPartial();
        } else {
          approachingDropoffWithTrunk_ = value;
        }
        bitField0_ |= 0x00000008;
      }

      private void clearApproachingDropoffWithTrunk() {
        approachingDropoffWithTrunk_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      /** Messages for different types of approaching destination events. */
      public static final class Builder extends GeneratedMessageLite.Builder<IcxApproachingDestinationMessages, IcxApproachingDestinationMessages.Builder> implements IcxApproachingDestinationMessagesOrBuilder  {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public IcxMessage getApproachingDestination() {
          return instance.getApproachingDestination();
        }

        @Override
        public boolean hasApproachingDestination() {
          return instance.hasApproachingDestination();
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDestination(
            IcxMessage value) {
          copyOnWrite();
          instance.setApproachingDestination(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDestination(
            IcxMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setApproachingDestination(builderForValue.build());
          return this;
        }

        public IcxApproachingDestinationMessages.Builder mergeApproachingDestination(IcxMessage value) {
          copyOnWrite();
          instance.mergeApproachingDestination(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder clearApproachingDestination() {
          copyOnWrite();
          instance.clearApproachingDestination();
          return this;
        }

        @Override
        public IcxMessage getApproachingDestinationWithTrunk() {
          return instance.getApproachingDestinationWithTrunk();
        }

        @Override
        public boolean hasApproachingDestinationWithTrunk() {
          return instance.hasApproachingDestinationWithTrunk();
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDestinationWithTrunk(
            IcxMessage value) {
          copyOnWrite();
          instance.setApproachingDestinationWithTrunk(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDestinationWithTrunk(
            IcxMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setApproachingDestinationWithTrunk(builderForValue.build());
          return this;
        }

        public IcxApproachingDestinationMessages.Builder mergeApproachingDestinationWithTrunk(IcxMessage value) {
          copyOnWrite();
          instance.mergeApproachingDestinationWithTrunk(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder clearApproachingDestinationWithTrunk() {
          copyOnWrite();
          instance.clearApproachingDestinationWithTrunk();
          return this;
        }

        @Override
        public IcxMessage getApproachingDropoff() {
          return instance.getApproachingDropoff();
        }

        @Override
        public boolean hasApproachingDropoff() {
          return instance.hasApproachingDropoff();
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDropoff(
            IcxMessage value) {
          copyOnWrite();
          instance.setApproachingDropoff(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDropoff(
            IcxMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setApproachingDropoff(builderForValue.build());
          return this;
        }

        public IcxApproachingDestinationMessages.Builder mergeApproachingDropoff(IcxMessage value) {
          copyOnWrite();
          instance.mergeApproachingDropoff(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder clearApproachingDropoff() {
          copyOnWrite();
          instance.clearApproachingDropoff();
          return this;
        }

        @Override
        public IcxMessage getApproachingDropoffWithTrunk() {
          return instance.getApproachingDropoffWithTrunk();
        }

        @Override
        public boolean hasApproachingDropoffWithTrunk() {
          return instance.hasApproachingDropoffWithTrunk();
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDropoffWithTrunk(
            IcxMessage value) {
          copyOnWrite();
          instance.setApproachingDropoffWithTrunk(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder setApproachingDropoffWithTrunk(
            IcxMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setApproachingDropoffWithTrunk(builderForValue.build());
          return this;
        }

        public IcxApproachingDestinationMessages.Builder mergeApproachingDropoffWithTrunk(IcxMessage value) {
          copyOnWrite();
          instance.mergeApproachingDropoffWithTrunk(value);
          return this;
        }

        public IcxApproachingDestinationMessages.Builder clearApproachingDropoffWithTrunk() {
          copyOnWrite();
          instance.clearApproachingDropoffWithTrunk();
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
            return new IcxApproachingDestinationMessages();
          }
          case NEW_BUILDER: {
            return new IcxApproachingDestinationMessages.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "approachingDestination_",
                "approachingDestinationWithTrunk_",
                "approachingDropoff_",
                "approachingDropoffWithTrunk_",
              };
              String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009"
                  + "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<IcxApproachingDestinationMessages> parser = PARSER;
            if (parser == null) {
              synchronized (IcxApproachingDestinationMessages.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<IcxApproachingDestinationMessages>(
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

      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ClientTheme.IcxApproachingDestinationMessages)
      private static final IcxApproachingDestinationMessages DEFAULT_INSTANCE;
      static {
        IcxApproachingDestinationMessages defaultInstance = new IcxApproachingDestinationMessages();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IcxApproachingDestinationMessages.class, defaultInstance);
      }

      public static IcxApproachingDestinationMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<IcxApproachingDestinationMessages> PARSER;

      private int bitField0_;
      public static final int APPROACHING_DESTINATION_FIELD_NUMBER = 1;
      private IcxMessage approachingDestination_;
      public static final int APPROACHING_DESTINATION_WITH_TRUNK_FIELD_NUMBER = 2;
      private IcxMessage approachingDestinationWithTrunk_;
      public static final int APPROACHING_DROPOFF_FIELD_NUMBER = 3;
      private IcxMessage approachingDropoff_;
      public static final int APPROACHING_DROPOFF_WITH_TRUNK_FIELD_NUMBER = 4;
      private IcxMessage approachingDropoffWithTrunk_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        ClientTheme, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ClientTheme)
        ClientThemeOrBuilder {
      // Construct using ClientTheme.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllIcxFarewellMessageCandidates(
          Iterable<? extends IcxMessage> values) {
        copyOnWrite();
        instance.addAllIcxFarewellMessageCandidates(values);
        return this;
      }

      public Builder addAllIcxGreetingMessageCandidates(
          Iterable<? extends IcxMessage> values) {
        copyOnWrite();
        instance.addAllIcxGreetingMessageCandidates(values);
        return this;
      }

      public Builder addAllIcxMediaStreams(
          Iterable<? extends UxMusic.MediaStreamConfig.MediaStream> values) {
        copyOnWrite();
        instance.addAllIcxMediaStreams(values);
        return this;
      }

      public Builder addAllIcxSidewalkDecorations(
          Iterable<? extends IcxSidewalkDecoration> values) {
        copyOnWrite();
        instance.addAllIcxSidewalkDecorations(values);
        return this;
      }

      public Builder addAllIcxThemeMediaStreams(
          Iterable<? extends ThemeMediaStream> values) {
        copyOnWrite();
        instance.addAllIcxThemeMediaStreams(values);
        return this;
      }

      public Builder addAllIcxWelcomeScreenBackgrounds(
          Iterable<? extends IcxAssetForPhysicalLocation> values) {
        copyOnWrite();
        instance.addAllIcxWelcomeScreenBackgrounds(values);
        return this;
      }

      public Builder addIcxFarewellMessageCandidates(
          int index, IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxFarewellMessageCandidates(index, builderForValue.build());
        return this;
      }

      public Builder addIcxGreetingMessageCandidates(
          int index, IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxGreetingMessageCandidates(index, builderForValue.build());
        return this;
      }

      public Builder addIcxMediaStreams(
          int index, UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxMediaStreams(index, builderForValue.build());
        return this;
      }

      public Builder addIcxSidewalkDecorations(
          int index, IcxSidewalkDecoration.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxSidewalkDecorations(index, builderForValue.build());
        return this;
      }

      public Builder addIcxThemeMediaStreams(
          int index, ThemeMediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxThemeMediaStreams(index, builderForValue.build());
        return this;
      }

      public Builder addIcxWelcomeScreenBackgrounds(
          int index, IcxAssetForPhysicalLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addIcxWelcomeScreenBackgrounds(index, builderForValue.build());
        return this;
      }

      public Builder clearCooldownDuration() {
        copyOnWrite();
        instance.clearCooldownDuration();
        return this;
      }

      public Builder clearIcxApproachingDestinationMessages() {
        copyOnWrite();
        instance.clearIcxApproachingDestinationMessages();
        return this;
      }

      public Builder clearIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
        copyOnWrite();
        instance.clearIcxDarkWelcomeScreenBackgroundOverlayAlpha();
        return this;
      }
    }
  }
}
