package car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Wrapper for common enums.
 * </pre>
 */
public final class SharedEnums {
  private SharedEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message wrapper for {@link SamScale.Enum}.
   */
  public  static final class SamScale extends
      com.google.protobuf.GeneratedMessageLite<
          SamScale, SamScale.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.SharedEnums.SamScale)
      SamScaleOrBuilder {
    private SamScale() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SAM_UNSPECIFIED = 0;</code>
       */
      SAM_UNSPECIFIED(0),
      /**
       * <code>L1 = 1;</code>
       */
      L1(1),
      /**
       * <code>L2 = 2;</code>
       */
      L2(2),
      /**
       * <code>L3 = 3;</code>
       */
      L3(3),
      /**
       * <code>L4 = 4;</code>
       */
      L4(4),
      /**
       * <code>POSITIVE = 5;</code>
       */
      POSITIVE(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SAM_UNSPECIFIED = 0;</code>
       */
      public static final int SAM_UNSPECIFIED_VALUE = 0;
      /**
       * <code>L1 = 1;</code>
       */
      public static final int L1_VALUE = 1;
      /**
       * <code>L2 = 2;</code>
       */
      public static final int L2_VALUE = 2;
      /**
       * <code>L3 = 3;</code>
       */
      public static final int L3_VALUE = 3;
      /**
       * <code>L4 = 4;</code>
       */
      public static final int L4_VALUE = 4;
      /**
       * <code>POSITIVE = 5;</code>
       */
      public static final int POSITIVE_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return SAM_UNSPECIFIED;
          case 1: return L1;
          case 2: return L2;
          case 3: return L3;
          case 4: return L4;
          case 5: return POSITIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.SharedEnums.SamScale.Enum)
    }


    // @@protoc_insertion_point(class_scope:car.taas.SharedEnums.SamScale)
    private static final car.taas.SharedEnums.SamScale DEFAULT_INSTANCE;
    static {
      SamScale defaultInstance = new SamScale();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SamScale.class, defaultInstance);
    }

    public static car.taas.SharedEnums.SamScale getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(car.taas.SharedEnums.SamScale prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.SamScale parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.SamScale parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.SamScale parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.SharedEnums.SamScale, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.SharedEnums.SamScale)
        car.taas.SharedEnums.SamScaleOrBuilder {
      // Construct using car.taas.SharedEnums.SamScale.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:car.taas.SharedEnums.SamScale)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.SharedEnums.SamScale();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The message has no fields.
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<car.taas.SharedEnums.SamScale> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.SharedEnums.SamScale.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.SharedEnums.SamScale>(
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


    private static volatile com.google.protobuf.Parser<car.taas.SharedEnums.SamScale> PARSER;

    public static com.google.protobuf.Parser<car.taas.SharedEnums.SamScale> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SamScaleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.SharedEnums.SamScale)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Message wrapper for {@link PositiveFeedbackTopic.Enum}.
   */
  public  static final class PositiveFeedbackTopic extends
      com.google.protobuf.GeneratedMessageLite<
          PositiveFeedbackTopic, PositiveFeedbackTopic.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.SharedEnums.PositiveFeedbackTopic)
      PositiveFeedbackTopicOrBuilder {
    private PositiveFeedbackTopic() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>POSITIVE_UNSPECIFIED = 0;</code>
       */
      POSITIVE_UNSPECIFIED(0),
      /**
       * <code>SMOOTH = 1;</code>
       */
      SMOOTH(1),
      /**
       * <code>WAIT_TIME = 2;</code>
       */
      WAIT_TIME(2),
      /**
       * <code>PICKUP = 3;</code>
       */
      PICKUP(3),
      /**
       * <code>DROPOFF = 4;</code>
       */
      DROPOFF(4),
      /**
       * <code>WAYMO_TRAINED_DRIVER = 5;</code>
       */
      WAYMO_TRAINED_DRIVER(5),
      /**
       * <code>OTHER = 999;</code>
       */
      OTHER(999),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>POSITIVE_UNSPECIFIED = 0;</code>
       */
      public static final int POSITIVE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SMOOTH = 1;</code>
       */
      public static final int SMOOTH_VALUE = 1;
      /**
       * <code>WAIT_TIME = 2;</code>
       */
      public static final int WAIT_TIME_VALUE = 2;
      /**
       * <code>PICKUP = 3;</code>
       */
      public static final int PICKUP_VALUE = 3;
      /**
       * <code>DROPOFF = 4;</code>
       */
      public static final int DROPOFF_VALUE = 4;
      /**
       * <code>WAYMO_TRAINED_DRIVER = 5;</code>
       */
      public static final int WAYMO_TRAINED_DRIVER_VALUE = 5;
      /**
       * <code>OTHER = 999;</code>
       */
      public static final int OTHER_VALUE = 999;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return POSITIVE_UNSPECIFIED;
          case 1: return SMOOTH;
          case 2: return WAIT_TIME;
          case 3: return PICKUP;
          case 4: return DROPOFF;
          case 5: return WAYMO_TRAINED_DRIVER;
          case 999: return OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.SharedEnums.PositiveFeedbackTopic.Enum)
    }


    // @@protoc_insertion_point(class_scope:car.taas.SharedEnums.PositiveFeedbackTopic)
    private static final car.taas.SharedEnums.PositiveFeedbackTopic DEFAULT_INSTANCE;
    static {
      PositiveFeedbackTopic defaultInstance = new PositiveFeedbackTopic();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PositiveFeedbackTopic.class, defaultInstance);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(car.taas.SharedEnums.PositiveFeedbackTopic prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.PositiveFeedbackTopic parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.SharedEnums.PositiveFeedbackTopic, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.SharedEnums.PositiveFeedbackTopic)
        car.taas.SharedEnums.PositiveFeedbackTopicOrBuilder {
      // Construct using car.taas.SharedEnums.PositiveFeedbackTopic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:car.taas.SharedEnums.PositiveFeedbackTopic)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.SharedEnums.PositiveFeedbackTopic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The message has no fields.
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<car.taas.SharedEnums.PositiveFeedbackTopic> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.SharedEnums.PositiveFeedbackTopic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.SharedEnums.PositiveFeedbackTopic>(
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


    private static volatile com.google.protobuf.Parser<car.taas.SharedEnums.PositiveFeedbackTopic> PARSER;

    public static com.google.protobuf.Parser<car.taas.SharedEnums.PositiveFeedbackTopic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PositiveFeedbackTopicOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.SharedEnums.PositiveFeedbackTopic)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Message wrapper for {@link NegativeFeedbackTopic.Enum}.
   */
  public  static final class NegativeFeedbackTopic extends
      com.google.protobuf.GeneratedMessageLite<
          NegativeFeedbackTopic, NegativeFeedbackTopic.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.SharedEnums.NegativeFeedbackTopic)
      NegativeFeedbackTopicOrBuilder {
    private NegativeFeedbackTopic() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NEGATIVE_UNSPECIFIED = 0;</code>
       */
      NEGATIVE_UNSPECIFIED(0),
      /**
       * <code>PICKUP = 1;</code>
       */
      PICKUP(1),
      /**
       * <code>WAIT_TIME = 2;</code>
       */
      WAIT_TIME(2),
      /**
       * <code>STUCK = 3;</code>
       */
      STUCK(3),
      /**
       * <code>ROUTE = 4;</code>
       */
      ROUTE(4),
      /**
       * <code>CAUTIOUS = 5;</code>
       */
      CAUTIOUS(5),
      /**
       * <code>UNSAFE = 6;</code>
       */
      UNSAFE(6),
      /**
       * <code>UNCOMFORTABLE = 7;</code>
       */
      UNCOMFORTABLE(7),
      /**
       * <code>DROPOFF = 8;</code>
       */
      DROPOFF(8),
      /**
       * <code>WAYMO_TRAINED_DRIVER = 9;</code>
       */
      WAYMO_TRAINED_DRIVER(9),
      /**
       * <code>OTHER = 999;</code>
       */
      OTHER(999),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NEGATIVE_UNSPECIFIED = 0;</code>
       */
      public static final int NEGATIVE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PICKUP = 1;</code>
       */
      public static final int PICKUP_VALUE = 1;
      /**
       * <code>WAIT_TIME = 2;</code>
       */
      public static final int WAIT_TIME_VALUE = 2;
      /**
       * <code>STUCK = 3;</code>
       */
      public static final int STUCK_VALUE = 3;
      /**
       * <code>ROUTE = 4;</code>
       */
      public static final int ROUTE_VALUE = 4;
      /**
       * <code>CAUTIOUS = 5;</code>
       */
      public static final int CAUTIOUS_VALUE = 5;
      /**
       * <code>UNSAFE = 6;</code>
       */
      public static final int UNSAFE_VALUE = 6;
      /**
       * <code>UNCOMFORTABLE = 7;</code>
       */
      public static final int UNCOMFORTABLE_VALUE = 7;
      /**
       * <code>DROPOFF = 8;</code>
       */
      public static final int DROPOFF_VALUE = 8;
      /**
       * <code>WAYMO_TRAINED_DRIVER = 9;</code>
       */
      public static final int WAYMO_TRAINED_DRIVER_VALUE = 9;
      /**
       * <code>OTHER = 999;</code>
       */
      public static final int OTHER_VALUE = 999;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return NEGATIVE_UNSPECIFIED;
          case 1: return PICKUP;
          case 2: return WAIT_TIME;
          case 3: return STUCK;
          case 4: return ROUTE;
          case 5: return CAUTIOUS;
          case 6: return UNSAFE;
          case 7: return UNCOMFORTABLE;
          case 8: return DROPOFF;
          case 9: return WAYMO_TRAINED_DRIVER;
          case 999: return OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.SharedEnums.NegativeFeedbackTopic.Enum)
    }


    // @@protoc_insertion_point(class_scope:car.taas.SharedEnums.NegativeFeedbackTopic)
    private static final car.taas.SharedEnums.NegativeFeedbackTopic DEFAULT_INSTANCE;
    static {
      NegativeFeedbackTopic defaultInstance = new NegativeFeedbackTopic();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NegativeFeedbackTopic.class, defaultInstance);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(car.taas.SharedEnums.NegativeFeedbackTopic prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.NegativeFeedbackTopic parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.SharedEnums.NegativeFeedbackTopic, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.SharedEnums.NegativeFeedbackTopic)
        car.taas.SharedEnums.NegativeFeedbackTopicOrBuilder {
      // Construct using car.taas.SharedEnums.NegativeFeedbackTopic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:car.taas.SharedEnums.NegativeFeedbackTopic)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.SharedEnums.NegativeFeedbackTopic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The message has no fields.
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<car.taas.SharedEnums.NegativeFeedbackTopic> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.SharedEnums.NegativeFeedbackTopic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.SharedEnums.NegativeFeedbackTopic>(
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


    private static volatile com.google.protobuf.Parser<car.taas.SharedEnums.NegativeFeedbackTopic> PARSER;

    public static com.google.protobuf.Parser<car.taas.SharedEnums.NegativeFeedbackTopic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NegativeFeedbackTopicOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.SharedEnums.NegativeFeedbackTopic)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Message wrapper for {@link FeedbackItem.Enum}.
   */
  public  static final class FeedbackItem extends
      com.google.protobuf.GeneratedMessageLite<
          FeedbackItem, FeedbackItem.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.SharedEnums.FeedbackItem)
      FeedbackItemOrBuilder {
    private FeedbackItem() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ITEM_UNSPECIFIED = 0;</code>
       */
      ITEM_UNSPECIFIED(0),
      /**
       * <code>APP = 1;</code>
       */
      APP(1),
      /**
       * <code>PASSENGER_SCREEN = 2;</code>
       */
      PASSENGER_SCREEN(2),
      /**
       * <code>PICKUP = 3;</code>
       */
      PICKUP(3),
      /**
       * <code>DROPOFF = 4;</code>
       */
      DROPOFF(4),
      /**
       * <code>ROUTE = 5;</code>
       */
      ROUTE(5),
      /**
       * <code>ROAD_USERS = 6;</code>
       */
      ROAD_USERS(6),
      /**
       * <code>DRIVING = 7;</code>
       */
      DRIVING(7),
      /**
       * <code>CAUTIOUS = 8;</code>
       */
      CAUTIOUS(8),
      /**
       * <code>BRAKING = 9;</code>
       */
      BRAKING(9),
      /**
       * <code>TURNING = 10;</code>
       */
      TURNING(10),
      /**
       * <code>RIDER_SUPPORT = 11;</code>
       */
      RIDER_SUPPORT(11),
      /**
       * <code>DIRTY = 12;</code>
       */
      DIRTY(12),
      /**
       * <code>VOMIT = 13;</code>
       */
      VOMIT(13),
      /**
       * <code>ODOR = 14;</code>
       */
      ODOR(14),
      /**
       * <code>TRASH = 15;</code>
       */
      TRASH(15),
      /**
       * <code>DAMAGE = 21;</code>
       */
      DAMAGE(21),
      /**
       * <code>OTHER = 16;</code>
       */
      OTHER(16),
      /**
       * <code>FISHFOOD = 17;</code>
       */
      FISHFOOD(17),
      /**
       * <code>FAVORITES = 18;</code>
       */
      FAVORITES(18),
      /**
       * <code>HOMEPAGE = 19;</code>
       */
      HOMEPAGE(19),
      /**
       * <code>WAIT_TIME = 20;</code>
       */
      WAIT_TIME(20),
      /**
       * <code>NOTIFICATIONS = 22;</code>
       */
      NOTIFICATIONS(22),
      /**
       * <code>MATCHING_UX = 23;</code>
       */
      MATCHING_UX(23),
      /**
       * <code>SCHEDULED_RIDES = 24;</code>
       */
      SCHEDULED_RIDES(24),
      /**
       * <code>HIGHWAY = 25;</code>
       */
      HIGHWAY(25),
      /**
       * <code>W12 = 26;</code>
       */
      W12(26),
      /**
       * <code>UNUSED4 = 27;</code>
       */
      UNUSED4(27),
      /**
       * <code>UNUSED5 = 28;</code>
       */
      UNUSED5(28),
      /**
       * <code>UNUSED6 = 29;</code>
       */
      UNUSED6(29),
      /**
       * <code>UNUSED7 = 30;</code>
       */
      UNUSED7(30),
      /**
       * <code>GEMINI = 31;</code>
       */
      GEMINI(31),
      /**
       * <code>GEMINI_AUDIO_DISTORTIONS = 32;</code>
       */
      GEMINI_AUDIO_DISTORTIONS(32),
      /**
       * <code>GEMINI_CRASHES_OR_HANGS = 33;</code>
       */
      GEMINI_CRASHES_OR_HANGS(33),
      /**
       * <code>GEMINI_INAPPROPRIATE = 34;</code>
       */
      GEMINI_INAPPROPRIATE(34),
      /**
       * <code>GEMINI_INCORRECT = 35;</code>
       */
      GEMINI_INCORRECT(35),
      /**
       * <code>GEMINI_MISHEARD = 36;</code>
       */
      GEMINI_MISHEARD(36),
      /**
       * <code>GEMINI_REPETITIVE = 37;</code>
       */
      GEMINI_REPETITIVE(37),
      /**
       * <code>GEMINI_SLOW = 38;</code>
       */
      GEMINI_SLOW(38),
      /**
       * <code>GEMINI_VERBOSE = 39;</code>
       */
      GEMINI_VERBOSE(39),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ITEM_UNSPECIFIED = 0;</code>
       */
      public static final int ITEM_UNSPECIFIED_VALUE = 0;
      /**
       * <code>APP = 1;</code>
       */
      public static final int APP_VALUE = 1;
      /**
       * <code>PASSENGER_SCREEN = 2;</code>
       */
      public static final int PASSENGER_SCREEN_VALUE = 2;
      /**
       * <code>PICKUP = 3;</code>
       */
      public static final int PICKUP_VALUE = 3;
      /**
       * <code>DROPOFF = 4;</code>
       */
      public static final int DROPOFF_VALUE = 4;
      /**
       * <code>ROUTE = 5;</code>
       */
      public static final int ROUTE_VALUE = 5;
      /**
       * <code>ROAD_USERS = 6;</code>
       */
      public static final int ROAD_USERS_VALUE = 6;
      /**
       * <code>DRIVING = 7;</code>
       */
      public static final int DRIVING_VALUE = 7;
      /**
       * <code>CAUTIOUS = 8;</code>
       */
      public static final int CAUTIOUS_VALUE = 8;
      /**
       * <code>BRAKING = 9;</code>
       */
      public static final int BRAKING_VALUE = 9;
      /**
       * <code>TURNING = 10;</code>
       */
      public static final int TURNING_VALUE = 10;
      /**
       * <code>RIDER_SUPPORT = 11;</code>
       */
      public static final int RIDER_SUPPORT_VALUE = 11;
      /**
       * <code>DIRTY = 12;</code>
       */
      public static final int DIRTY_VALUE = 12;
      /**
       * <code>VOMIT = 13;</code>
       */
      public static final int VOMIT_VALUE = 13;
      /**
       * <code>ODOR = 14;</code>
       */
      public static final int ODOR_VALUE = 14;
      /**
       * <code>TRASH = 15;</code>
       */
      public static final int TRASH_VALUE = 15;
      /**
       * <code>DAMAGE = 21;</code>
       */
      public static final int DAMAGE_VALUE = 21;
      /**
       * <code>OTHER = 16;</code>
       */
      public static final int OTHER_VALUE = 16;
      /**
       * <code>FISHFOOD = 17;</code>
       */
      public static final int FISHFOOD_VALUE = 17;
      /**
       * <code>FAVORITES = 18;</code>
       */
      public static final int FAVORITES_VALUE = 18;
      /**
       * <code>HOMEPAGE = 19;</code>
       */
      public static final int HOMEPAGE_VALUE = 19;
      /**
       * <code>WAIT_TIME = 20;</code>
       */
      public static final int WAIT_TIME_VALUE = 20;
      /**
       * <code>NOTIFICATIONS = 22;</code>
       */
      public static final int NOTIFICATIONS_VALUE = 22;
      /**
       * <code>MATCHING_UX = 23;</code>
       */
      public static final int MATCHING_UX_VALUE = 23;
      /**
       * <code>SCHEDULED_RIDES = 24;</code>
       */
      public static final int SCHEDULED_RIDES_VALUE = 24;
      /**
       * <code>HIGHWAY = 25;</code>
       */
      public static final int HIGHWAY_VALUE = 25;
      /**
       * <code>W12 = 26;</code>
       */
      public static final int W12_VALUE = 26;
      /**
       * <code>UNUSED4 = 27;</code>
       */
      public static final int UNUSED4_VALUE = 27;
      /**
       * <code>UNUSED5 = 28;</code>
       */
      public static final int UNUSED5_VALUE = 28;
      /**
       * <code>UNUSED6 = 29;</code>
       */
      public static final int UNUSED6_VALUE = 29;
      /**
       * <code>UNUSED7 = 30;</code>
       */
      public static final int UNUSED7_VALUE = 30;
      /**
       * <code>GEMINI = 31;</code>
       */
      public static final int GEMINI_VALUE = 31;
      /**
       * <code>GEMINI_AUDIO_DISTORTIONS = 32;</code>
       */
      public static final int GEMINI_AUDIO_DISTORTIONS_VALUE = 32;
      /**
       * <code>GEMINI_CRASHES_OR_HANGS = 33;</code>
       */
      public static final int GEMINI_CRASHES_OR_HANGS_VALUE = 33;
      /**
       * <code>GEMINI_INAPPROPRIATE = 34;</code>
       */
      public static final int GEMINI_INAPPROPRIATE_VALUE = 34;
      /**
       * <code>GEMINI_INCORRECT = 35;</code>
       */
      public static final int GEMINI_INCORRECT_VALUE = 35;
      /**
       * <code>GEMINI_MISHEARD = 36;</code>
       */
      public static final int GEMINI_MISHEARD_VALUE = 36;
      /**
       * <code>GEMINI_REPETITIVE = 37;</code>
       */
      public static final int GEMINI_REPETITIVE_VALUE = 37;
      /**
       * <code>GEMINI_SLOW = 38;</code>
       */
      public static final int GEMINI_SLOW_VALUE = 38;
      /**
       * <code>GEMINI_VERBOSE = 39;</code>
       */
      public static final int GEMINI_VERBOSE_VALUE = 39;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return ITEM_UNSPECIFIED;
          case 1: return APP;
          case 2: return PASSENGER_SCREEN;
          case 3: return PICKUP;
          case 4: return DROPOFF;
          case 5: return ROUTE;
          case 6: return ROAD_USERS;
          case 7: return DRIVING;
          case 8: return CAUTIOUS;
          case 9: return BRAKING;
          case 10: return TURNING;
          case 11: return RIDER_SUPPORT;
          case 12: return DIRTY;
          case 13: return VOMIT;
          case 14: return ODOR;
          case 15: return TRASH;
          case 16: return OTHER;
          case 17: return FISHFOOD;
          case 18: return FAVORITES;
          case 19: return HOMEPAGE;
          case 20: return WAIT_TIME;
          case 21: return DAMAGE;
          case 22: return NOTIFICATIONS;
          case 23: return MATCHING_UX;
          case 24: return SCHEDULED_RIDES;
          case 25: return HIGHWAY;
          case 26: return W12;
          case 27: return UNUSED4;
          case 28: return UNUSED5;
          case 29: return UNUSED6;
          case 30: return UNUSED7;
          case 31: return GEMINI;
          case 32: return GEMINI_AUDIO_DISTORTIONS;
          case 33: return GEMINI_CRASHES_OR_HANGS;
          case 34: return GEMINI_INAPPROPRIATE;
          case 35: return GEMINI_INCORRECT;
          case 36: return GEMINI_MISHEARD;
          case 37: return GEMINI_REPETITIVE;
          case 38: return GEMINI_SLOW;
          case 39: return GEMINI_VERBOSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.SharedEnums.FeedbackItem.Enum)
    }


    // @@protoc_insertion_point(class_scope:car.taas.SharedEnums.FeedbackItem)
    private static final car.taas.SharedEnums.FeedbackItem DEFAULT_INSTANCE;
    static {
      FeedbackItem defaultInstance = new FeedbackItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedbackItem.class, defaultInstance);
    }

    public static car.taas.SharedEnums.FeedbackItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(car.taas.SharedEnums.FeedbackItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.FeedbackItem parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.FeedbackItem parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.FeedbackItem parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.SharedEnums.FeedbackItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.SharedEnums.FeedbackItem)
        car.taas.SharedEnums.FeedbackItemOrBuilder {
      // Construct using car.taas.SharedEnums.FeedbackItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:car.taas.SharedEnums.FeedbackItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.SharedEnums.FeedbackItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The message has no fields.
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<car.taas.SharedEnums.FeedbackItem> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.SharedEnums.FeedbackItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.SharedEnums.FeedbackItem>(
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


    private static volatile com.google.protobuf.Parser<car.taas.SharedEnums.FeedbackItem> PARSER;

    public static com.google.protobuf.Parser<car.taas.SharedEnums.FeedbackItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FeedbackItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.SharedEnums.FeedbackItem)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Message wrapper for {@link CancelReason.Enum}.
   */
  public  static final class CancelReason extends
      com.google.protobuf.GeneratedMessageLite<
          CancelReason, CancelReason.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.SharedEnums.CancelReason)
      CancelReasonOrBuilder {
    private CancelReason() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REASON_UNSPECIFIED = 0;</code>
       */
      REASON_UNSPECIFIED(0),
      /**
       * <code>TESTING = 1;</code>
       */
      TESTING(1),
      /**
       * <code>ETA_TOO_LONG = 2;</code>
       */
      ETA_TOO_LONG(2),
      /**
       * <code>CAR_UNAVAILABLE = 3;</code>
       */
      @java.lang.Deprecated
      CAR_UNAVAILABLE(3),
      /**
       * <code>NOT_NEEDED = 4;</code>
       */
      NOT_NEEDED(4),
      /**
       * <code>WRONG_PICKUP_OR_DROPOFF = 5;</code>
       */
      WRONG_PICKUP_OR_DROPOFF(5),
      /**
       * <code>CAR_TOO_EARLY = 6;</code>
       */
      @java.lang.Deprecated
      CAR_TOO_EARLY(6),
      /**
       * <code>INFEASIBLE = 7;</code>
       */
      @java.lang.Deprecated
      INFEASIBLE(7),
      /**
       * <code>PULLOVER = 8;</code>
       */
      @java.lang.Deprecated
      PULLOVER(8),
      /**
       * <code>FLEET_OFFLINE = 9;</code>
       */
      @java.lang.Deprecated
      FLEET_OFFLINE(9),
      /**
       * <code>NO_SHOW = 10;</code>
       */
      @java.lang.Deprecated
      NO_SHOW(10),
      /**
       * <code>HIGHWAY = 15;</code>
       */
      HIGHWAY(15),
      /**
       * <code>OTHER = 999;</code>
       */
      OTHER(999),
      /**
       * <code>WAIT_TOO_LONG = 11;</code>
       */
      WAIT_TOO_LONG(11),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>REASON_UNSPECIFIED = 0;</code>
       */
      public static final int REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TESTING = 1;</code>
       */
      public static final int TESTING_VALUE = 1;
      /**
       * <code>ETA_TOO_LONG = 2;</code>
       */
      public static final int ETA_TOO_LONG_VALUE = 2;
      /**
       * <code>CAR_UNAVAILABLE = 3;</code>
       */
      @java.lang.Deprecated public static final int CAR_UNAVAILABLE_VALUE = 3;
      /**
       * <code>NOT_NEEDED = 4;</code>
       */
      public static final int NOT_NEEDED_VALUE = 4;
      /**
       * <code>WRONG_PICKUP_OR_DROPOFF = 5;</code>
       */
      public static final int WRONG_PICKUP_OR_DROPOFF_VALUE = 5;
      /**
       * <code>CAR_TOO_EARLY = 6;</code>
       */
      @java.lang.Deprecated public static final int CAR_TOO_EARLY_VALUE = 6;
      /**
       * <code>INFEASIBLE = 7;</code>
       */
      @java.lang.Deprecated public static final int INFEASIBLE_VALUE = 7;
      /**
       * <code>PULLOVER = 8;</code>
       */
      @java.lang.Deprecated public static final int PULLOVER_VALUE = 8;
      /**
       * <code>FLEET_OFFLINE = 9;</code>
       */
      @java.lang.Deprecated public static final int FLEET_OFFLINE_VALUE = 9;
      /**
       * <code>NO_SHOW = 10;</code>
       */
      @java.lang.Deprecated public static final int NO_SHOW_VALUE = 10;
      /**
       * <code>HIGHWAY = 15;</code>
       */
      public static final int HIGHWAY_VALUE = 15;
      /**
       * <code>OTHER = 999;</code>
       */
      public static final int OTHER_VALUE = 999;
      /**
       * <code>WAIT_TOO_LONG = 11;</code>
       */
      public static final int WAIT_TOO_LONG_VALUE = 11;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return REASON_UNSPECIFIED;
          case 1: return TESTING;
          case 2: return ETA_TOO_LONG;
          case 3: return CAR_UNAVAILABLE;
          case 4: return NOT_NEEDED;
          case 5: return WRONG_PICKUP_OR_DROPOFF;
          case 6: return CAR_TOO_EARLY;
          case 7: return INFEASIBLE;
          case 8: return PULLOVER;
          case 9: return FLEET_OFFLINE;
          case 10: return NO_SHOW;
          case 15: return HIGHWAY;
          case 999: return OTHER;
          case 11: return WAIT_TOO_LONG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:car.taas.SharedEnums.CancelReason.Enum)
    }


    // @@protoc_insertion_point(class_scope:car.taas.SharedEnums.CancelReason)
    private static final car.taas.SharedEnums.CancelReason DEFAULT_INSTANCE;
    static {
      CancelReason defaultInstance = new CancelReason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CancelReason.class, defaultInstance);
    }

    public static car.taas.SharedEnums.CancelReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(car.taas.SharedEnums.CancelReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.CancelReason parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.CancelReason parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.SharedEnums.CancelReason parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.SharedEnums.CancelReason, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.SharedEnums.CancelReason)
        car.taas.SharedEnums.CancelReasonOrBuilder {
      // Construct using car.taas.SharedEnums.CancelReason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:car.taas.SharedEnums.CancelReason)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.SharedEnums.CancelReason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The message has no fields.
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<car.taas.SharedEnums.CancelReason> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.SharedEnums.CancelReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.SharedEnums.CancelReason>(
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


    private static volatile com.google.protobuf.Parser<car.taas.SharedEnums.CancelReason> PARSER;

    public static com.google.protobuf.Parser<car.taas.SharedEnums.CancelReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CancelReasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.SharedEnums.CancelReason)
      com.google.protobuf.MessageLiteOrBuilder {
  }


  // @@protoc_insertion_point(outer_class_scope)
}
