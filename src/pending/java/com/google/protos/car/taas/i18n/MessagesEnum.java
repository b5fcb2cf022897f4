package com.google.protos.car.taas.i18n;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessagesEnum {
  private MessagesEnum() {}

  public static final class Messages extends
      com.google.protobuf.GeneratedMessageLite<
          Messages, Messages.Builder> implements
      MessagesOrBuilder {
    private static final Messages DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Messages();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Messages.class, DEFAULT_INSTANCE);
    }

    private Messages() {}

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Messages, Builder> implements
        MessagesOrBuilder {
      // Construct using com.google.protos.car.taas.i18n.MessagesEnum.Messages.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Messages();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0004\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Messages> parser = PARSER;
          if (parser == null) {
            synchronized (Messages.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Messages>(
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


    private static volatile com.google.protobuf.Parser<Messages> PARSER;

    public static Messages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages messages) {
      return DEFAULT_INSTANCE.createBuilder(messages);
    }

    public static Messages parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Messages parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Messages parseFrom(ByteString string)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Messages parseFrom(ByteString string, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static Messages parseFrom(CodedInputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Messages parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Messages parseFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Messages parseFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Messages parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Messages parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Messages parseFrom(byte[] bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages parseFrom(byte[] bytes, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static com.google.protobuf.Parser<Messages> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MessagesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
