package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ClientTripCommon {

  public interface ClientOsVersionOrBuilder extends MessageLiteOrBuilder {
    ClientOsVersion.Android getAndroidVersion();

    ClientOsVersion.Ios getIosVersion();

    ClientOsVersion.OsVersionCase getOsVersionCase();

    boolean hasAndroidVersion();

    boolean hasIosVersion();
  }

  public static final class ClientOsVersion 
      extends GeneratedMessageLite<
          ClientOsVersion, ClientOsVersion.Builder>
      implements ClientOsVersionOrBuilder {
    private ClientOsVersion() {
    }
    public enum OsVersionCase
        implements AbstractMessageLite.InternalOneOfEnum {
      IOS_VERSION(1),
      ANDROID_VERSION(2),
      OSVERSION_NOT_SET(0);
      private final int value;
      private OsVersionCase(int value) {
        this.value = value;
      }

      public static OsVersionCase forNumber(int value) {
        switch (value) {
          case 1: return IOS_VERSION;
          case 2: return ANDROID_VERSION;
          case 0: return OSVERSION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OsVersionCase
    getOsVersionCase() {
      return OsVersionCase.forNumber(
          osVersionCase_);
    }

    private void clearOsVersion() {
      osVersionCase_ = 0;
      osVersion_ = null;
    }

    public static final int IOS_VERSION_FIELD_NUMBER = 1;
    public boolean hasIosVersion() {
      return osVersionCase_ == 1;
    }
    public car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios getIosVersion() {
      if (osVersionCase_ == 1) {
         return (car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios) osVersion_;
      }
      return car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.getDefaultInstance();
    }
    private void setIosVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios value) {
      value.getClass();
    osVersion_ = value;
      osVersionCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void mergeIosVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios value) {
      value.getClass();
    if (osVersionCase_ == 1 &&
          osVersion_ != car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.getDefaultInstance()) {
      osVersion_ = car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.newBuilder((car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios) osVersion_)
          .mergeFrom(value).buildPartial();
    } else {
      osVersion_ = value;
    }

      osVersionCase_ = 1;
    }
    @SuppressWarnings("unused")
    private void clearIosVersion() {
      if (osVersionCase_ == 1) {
        osVersionCase_ = 0;
        osVersion_ = null;
      }
    }

    public static final int ANDROID_VERSION_FIELD_NUMBER = 2;
    public boolean hasAndroidVersion() {
      return osVersionCase_ == 2;
    }
    public car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android getAndroidVersion() {
      if (osVersionCase_ == 2) {
         return (car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android) osVersion_;
      }
      return car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.getDefaultInstance();
    }
    private void setAndroidVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android value) {
      value.getClass();
    osVersion_ = value;
      osVersionCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void mergeAndroidVersion(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android value) {
      value.getClass();
    if (osVersionCase_ == 2 &&
          osVersion_ != car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.getDefaultInstance()) {
      osVersion_ = car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.newBuilder((car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android) osVersion_)
          .mergeFrom(value).buildPartial();
    } else {
      osVersion_ = value;
    }

      osVersionCase_ = 2;
    }
    @SuppressWarnings("unused")
    private void clearAndroidVersion() {
      if (osVersionCase_ == 2) {
        osVersionCase_ = 0;
        osVersion_ = null;
      }
    }

    public static ClientTripCommon.ClientOsVersion parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientTripCommon.ClientOsVersion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTripCommon.ClientOsVersion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientTripCommon.ClientOsVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientTripCommon.ClientOsVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "osVersion_",
            "osVersionCase_",
            ClientTripCommon.ClientOsVersion.Ios.class,
            ClientTripCommon.ClientOsVersion.Android.class,
          };
          String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientTripCommon.ClientOsVersion> parser = PARSER;
          if (parser == null) {
            synchronized (ClientTripCommon.ClientOsVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientTripCommon.ClientOsVersion>(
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


    private static final ClientTripCommon.ClientOsVersion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientOsVersion();
      GeneratedMessageLite.registerDefaultInstance(
        ClientOsVersion.class, DEFAULT_INSTANCE);
    }

    public static ClientTripCommon.ClientOsVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientOsVersion> PARSER;

    public static com.google.protobuf.Parser<ClientOsVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SemanticVersionOrBuilder 
        extends
        MessageLiteOrBuilder {

      long getMajor();

      long getMinor();

      long getPatch();
    }
    public static final class SemanticVersion extends
        GeneratedMessageLite<
            SemanticVersion, SemanticVersion.Builder> implements
        SemanticVersionOrBuilder {
      private SemanticVersion() {
      }
      public static final int MAJOR_FIELD_NUMBER = 1;
      private long major_;
      @java.lang.Override
      public long getMajor() {
        return major_;
      }
      private void setMajor(long value) {
        
        major_ = value;
      }
      @SuppressWarnings("unused")
      private void clearMajor() {
        
        major_ = 0L;
      }

      public static final int MINOR_FIELD_NUMBER = 2;
      private long minor_;
      @java.lang.Override
      public long getMinor() {
        return minor_;
      }
      private void setMinor(long value) {
        
        minor_ = value;
      }
      @SuppressWarnings("unused")
      private void clearMinor() {
        
        minor_ = 0L;
      }

      public static final int PATCH_FIELD_NUMBER = 3;
      private long patch_;
      @java.lang.Override
      public long getPatch() {
        return patch_;
      }
      private void setPatch(long value) {
        
        patch_ = value;
      }
      @SuppressWarnings("unused")
      private void clearPatch() {
        
        patch_ = 0L;
      }

      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientTripCommon.ClientOsVersion.SemanticVersion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientTripCommon.ClientOsVersion.SemanticVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ClientTripCommon.ClientOsVersion.SemanticVersion, Builder>
          implements
          SemanticVersionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getMajor() {
          return instance.getMajor();
        }
        public Builder setMajor(long value) {
          copyOnWrite();
          instance.setMajor(value);
          return this;
        }
        public Builder clearMajor() {
          copyOnWrite();
          instance.clearMajor();
          return this;
        }

        @java.lang.Override
        public long getMinor() {
          return instance.getMinor();
        }
        public Builder setMinor(long value) {
          copyOnWrite();
          instance.setMinor(value);
          return this;
        }
        public Builder clearMinor() {
          copyOnWrite();
          instance.clearMinor();
          return this;
        }

        @java.lang.Override
        public long getPatch() {
          return instance.getPatch();
        }
        public Builder setPatch(long value) {
          copyOnWrite();
          instance.setPatch(value);
          return this;
        }
        public Builder clearPatch() {
          copyOnWrite();
          instance.clearPatch();
          return this;
        }

      }
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClientTripCommon.ClientOsVersion.SemanticVersion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "major_",
              "minor_",
              "patch_",
            };
            String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ClientTripCommon.ClientOsVersion.SemanticVersion> parser = PARSER;
            if (parser == null) {
              synchronized (ClientTripCommon.ClientOsVersion.SemanticVersion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClientTripCommon.ClientOsVersion.SemanticVersion>(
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


      private static final ClientTripCommon.ClientOsVersion.SemanticVersion DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SemanticVersion();
        GeneratedMessageLite.registerDefaultInstance(
          SemanticVersion.class, DEFAULT_INSTANCE);
      }

      public static ClientTripCommon.ClientOsVersion.SemanticVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SemanticVersion> PARSER;

      public static com.google.protobuf.Parser<SemanticVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public interface IosOrBuilder extends MessageLiteOrBuilder {
      SemanticVersion getSemanticVersion();

      boolean hasSemanticVersion();
    }

    // Number of the oneof field that is set (0 if none); osVersion_ holds its message.
    private int osVersionCase_ = 0;
    private Object osVersion_;

  }

}
