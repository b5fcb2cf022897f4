package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EncodedPolyline;

public final class ClientTripCommon {

  public interface RouteSummaryOrBuilder extends MessageLiteOrBuilder {
    int getDistanceM();

    EncodedPolyline getEncodedPolyline();

    RouteResponseStatus.Enum getResponseStatus();

    int getResponseStatusValue();

    Duration getWalkingDuration();

    boolean hasEncodedPolyline();

    boolean hasWalkingDuration();
  }

  public static final class RouteSummary
      extends GeneratedMessageLite<RouteSummary, RouteSummary.Builder>
      implements RouteSummaryOrBuilder {
    public static final int DISTANCE_M_FIELD_NUMBER = 2;
    public static final int ENCODED_POLYLINE_FIELD_NUMBER = 5;
    private static volatile Parser<RouteSummary> PARSER;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    public static final int WALKING_DURATION_FIELD_NUMBER = 1;
    private static final RouteSummary DEFAULT_INSTANCE;
    static {
      RouteSummary defaultInstance = new RouteSummary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteSummary.class, defaultInstance);
    }

    // Presence bits: 1 = walkingDuration_, 2 = encodedPolyline_.
    private int bitField0_;
    private int distanceM_;
    private EncodedPolyline encodedPolyline_;
    private int responseStatus_;
    private Duration walkingDuration_;

    private RouteSummary() {
    }

    private void clearDistanceM() {
      distanceM_ = 0;
    }

    private void clearEncodedPolyline() {
      encodedPolyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearResponseStatus() {
      responseStatus_ = 0;
    }

    private void clearWalkingDuration() {
      walkingDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RouteSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeEncodedPolyline(EncodedPolyline value) {
      value.getClass();
      if (encodedPolyline_ != null &&
          encodedPolyline_ != EncodedPolyline.getDefaultInstance()) {
        encodedPolyline_ =
          EncodedPolyline.newBuilder(encodedPolyline_).mergeFrom(value).buildPartial();
      } else {
        encodedPolyline_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeWalkingDuration(Duration value) {
      value.getClass();
      if (walkingDuration_ != null &&
          walkingDuration_ != Duration.getDefaultInstance()) {
        walkingDuration_ =
          Duration.newBuilder(walkingDuration_).mergeFrom(value).buildPartial();
      } else {
        walkingDuration_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteSummary parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteSummary parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouteSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDistanceM(int value) {
      distanceM_ = value;
    }

    private void setEncodedPolyline(EncodedPolyline value) {
      value.getClass();
      encodedPolyline_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setResponseStatus(RouteResponseStatus.Enum value) {
      responseStatus_ = value.getNumber();
    }

    private void setResponseStatusValue(int value) {
      responseStatus_ = value;
    }

    private void setWalkingDuration(Duration value) {
      value.getClass();
      walkingDuration_ = value;
      bitField0_ |= 0x00000001;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "walkingDuration_",
              "distanceM_",
              "responseStatus_",
              "encodedPolyline_",
            };
            String info =
                "\u0004\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0004\f\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RouteSummary> parser = PARSER;
          if (parser == null) {
            synchronized (RouteSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteSummary>(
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

    @Override
    public int getDistanceM() {
      return distanceM_;
    }

    @Override
    public EncodedPolyline getEncodedPolyline() {
      return encodedPolyline_ == null ? EncodedPolyline.getDefaultInstance() : encodedPolyline_;
    }

    @Override
    public RouteResponseStatus.Enum getResponseStatus() {
      RouteResponseStatus.Enum result = RouteResponseStatus.Enum.forNumber(responseStatus_);
      return result == null ? RouteResponseStatus.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getResponseStatusValue() {
      return responseStatus_;
    }

    @Override
    public Duration getWalkingDuration() {
      return walkingDuration_ == null ? Duration.getDefaultInstance() : walkingDuration_;
    }

    @Override
    public boolean hasEncodedPolyline() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasWalkingDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static Builder newBuilder(RouteSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteSummary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteSummary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteSummary parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteSummary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteSummary parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteSummary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteSummary parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteSummary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteSummary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteSummary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RouteSummary, Builder> implements
        RouteSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearDistanceM() {
        copyOnWrite();
        instance.clearDistanceM();
        return this;
      }

      public Builder clearEncodedPolyline() {
        copyOnWrite();
        instance.clearEncodedPolyline();
        return this;
      }

      public Builder clearResponseStatus() {
        copyOnWrite();
        instance.clearResponseStatus();
        return this;
      }

      public Builder clearWalkingDuration() {
        copyOnWrite();
        instance.clearWalkingDuration();
        return this;
      }

      @Override
      public int getDistanceM() {
        return instance.getDistanceM();
      }

      @Override
      public EncodedPolyline getEncodedPolyline() {
        return instance.getEncodedPolyline();
      }

      @Override
      public RouteResponseStatus.Enum getResponseStatus() {
        return instance.getResponseStatus();
      }

      @Override
      public int getResponseStatusValue() {
        return instance.getResponseStatusValue();
      }

      @Override
      public Duration getWalkingDuration() {
        return instance.getWalkingDuration();
      }

      @Override
      public boolean hasEncodedPolyline() {
        return instance.hasEncodedPolyline();
      }

      @Override
      public boolean hasWalkingDuration() {
        return instance.hasWalkingDuration();
      }

      public Builder mergeEncodedPolyline(EncodedPolyline value) {
        copyOnWrite();
        instance.mergeEncodedPolyline(value);
        return this;
      }

      public Builder mergeWalkingDuration(Duration value) {
        copyOnWrite();
        instance.mergeWalkingDuration(value);
        return this;
      }

      public Builder setDistanceM(int value) {
        copyOnWrite();
        instance.setDistanceM(value);
        return this;
      }

      public Builder setEncodedPolyline(
          EncodedPolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setEncodedPolyline(builderForValue.build());
        return this;
      }

      public Builder setResponseStatus(RouteResponseStatus.Enum value) {
        copyOnWrite();
        instance.setResponseStatus(value);
        return this;
      }

      public Builder setResponseStatusValue(int value) {
        copyOnWrite();
        instance.setResponseStatusValue(value);
        return this;
      }

      public Builder setWalkingDuration(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setWalkingDuration(builderForValue.build());
        return this;
      }

      public Builder setEncodedPolyline(EncodedPolyline value) {
        copyOnWrite();
        instance.setEncodedPolyline(value);
        return this;
      }

      public Builder setWalkingDuration(Duration value) {
        copyOnWrite();
        instance.setWalkingDuration(value);
        return this;
      }
    }
  }

  public interface RouteResponseStatusOrBuilder extends MessageLiteOrBuilder {}

  public static final class RouteResponseStatus extends
      GeneratedMessageLite<
          RouteResponseStatus, RouteResponseStatus.Builder> implements
      RouteResponseStatusOrBuilder {
    private static volatile Parser<RouteResponseStatus> PARSER;
    private static final RouteResponseStatus DEFAULT_INSTANCE;
    static {
      RouteResponseStatus defaultInstance = new RouteResponseStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteResponseStatus.class, defaultInstance);
    }

    private RouteResponseStatus() {
    }

    public static RouteResponseStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteResponseStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponseStatus parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouteResponseStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteResponseStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0004\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RouteResponseStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RouteResponseStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteResponseStatus>(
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

    public static Builder newBuilder(RouteResponseStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteResponseStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponseStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponseStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteResponseStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteResponseStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteResponseStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum Enum
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      ROUTE_FOUND(1),
      BAD_START_COORDINATES(2),
      BAD_END_COORDINATES(3),
      NO_ROUTE(4),
      UNSPECIFIED_ERROR(5),
      UNRECOGNIZED(-1),
      ;

      public static final int BAD_END_COORDINATES_VALUE = 3;
      public static final int BAD_START_COORDINATES_VALUE = 2;
      public static final int NO_ROUTE_VALUE = 4;
      public static final int ROUTE_FOUND_VALUE = 1;
      public static final int UNSPECIFIED_ERROR_VALUE = 5;
      public static final int UNSPECIFIED_VALUE = 0;

      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ROUTE_FOUND;
          case 2: return BAD_START_COORDINATES;
          case 3: return BAD_END_COORDINATES;
          case 4: return NO_ROUTE;
          case 5: return UNSPECIFIED_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class EnumVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
              @Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RouteResponseStatus, Builder> implements
        RouteResponseStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface PreferredPulloverReasonOrBuilder extends MessageLiteOrBuilder {}
}
