package car.taas;

/**
 * Wrapper messages that carry no fields and only hold a nested {@code Enum}.
 */
public final class Enums {
  private Enums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VenueCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class VenueCategory extends
      com.google.protobuf.GeneratedMessageLite<
          VenueCategory, VenueCategory.Builder> implements
      VenueCategoryOrBuilder {
    private VenueCategory() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>AIRPORT = 1;</code>
       */
      AIRPORT(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>AIRPORT = 1;</code>
       */
      public static final int AIRPORT_VALUE = 1;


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
          case 0: return UNSPECIFIED;
          case 1: return AIRPORT;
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
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Enums.VenueCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\0",
                null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Enums.VenueCategory> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Enums.VenueCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Enums.VenueCategory>(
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


    private static final car.taas.Enums.VenueCategory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VenueCategory();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VenueCategory.class, DEFAULT_INSTANCE);
    }

    public static car.taas.Enums.VenueCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VenueCategory> PARSER;

    public static com.google.protobuf.Parser<VenueCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Enums.VenueCategory, Builder> implements
        car.taas.Enums.VenueCategoryOrBuilder {
      // Construct using car.taas.Enums.VenueCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Enums.VenueCategory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.Enums.VenueCategory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.VenueCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.VenueCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.VenueCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.VenueCategory parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.VenueCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.VenueCategory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.VenueCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.VenueCategory parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.VenueCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.VenueCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.VenueCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface TaasDriverModeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class TaasDriverMode extends
      com.google.protobuf.GeneratedMessageLite<
          TaasDriverMode, TaasDriverMode.Builder> implements
      TaasDriverModeOrBuilder {
    private TaasDriverMode() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TAAS_DRIVER_MODE_UNSPECIFIED = 0;</code>
       */
      TAAS_DRIVER_MODE_UNSPECIFIED(0),
      /**
       * <code>WAYMO_DRIVER = 1;</code>
       */
      WAYMO_DRIVER(1),
      /**
       * <code>WAYMO_DRIVER_SUPERVISED_DEPRECATED = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated WAYMO_DRIVER_SUPERVISED_DEPRECATED(2),
      /**
       * <code>EDS = 3;</code>
       */
      EDS(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TAAS_DRIVER_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int TAAS_DRIVER_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>WAYMO_DRIVER = 1;</code>
       */
      public static final int WAYMO_DRIVER_VALUE = 1;
      /**
       * <code>WAYMO_DRIVER_SUPERVISED_DEPRECATED = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int WAYMO_DRIVER_SUPERVISED_DEPRECATED_VALUE = 2;
      /**
       * <code>EDS = 3;</code>
       */
      public static final int EDS_VALUE = 3;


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
          case 0: return TAAS_DRIVER_MODE_UNSPECIFIED;
          case 1: return WAYMO_DRIVER;
          case 2: return WAYMO_DRIVER_SUPERVISED_DEPRECATED;
          case 3: return EDS;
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
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Enums.TaasDriverMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\0",
                null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Enums.TaasDriverMode> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Enums.TaasDriverMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Enums.TaasDriverMode>(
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


    private static final car.taas.Enums.TaasDriverMode DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaasDriverMode();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TaasDriverMode.class, DEFAULT_INSTANCE);
    }

    public static car.taas.Enums.TaasDriverMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaasDriverMode> PARSER;

    public static com.google.protobuf.Parser<TaasDriverMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Enums.TaasDriverMode, Builder> implements
        car.taas.Enums.TaasDriverModeOrBuilder {
      // Construct using car.taas.Enums.TaasDriverMode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Enums.TaasDriverMode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.Enums.TaasDriverMode parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.TaasDriverMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.TaasDriverMode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface LocationUsageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class LocationUsage extends
      com.google.protobuf.GeneratedMessageLite<
          LocationUsage, LocationUsage.Builder> implements
      LocationUsageOrBuilder {
    private LocationUsage() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>FAVORITE = 1;</code>
       */
      FAVORITE(1),
      /**
       * <code>RECENT = 2;</code>
       */
      RECENT(2),
      /**
       * <code>HOME = 3;</code>
       */
      HOME(3),
      /**
       * <code>WORK = 4;</code>
       */
      WORK(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>FAVORITE = 1;</code>
       */
      public static final int FAVORITE_VALUE = 1;
      /**
       * <code>RECENT = 2;</code>
       */
      public static final int RECENT_VALUE = 2;
      /**
       * <code>HOME = 3;</code>
       */
      public static final int HOME_VALUE = 3;
      /**
       * <code>WORK = 4;</code>
       */
      public static final int WORK_VALUE = 4;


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
          case 0: return UNSPECIFIED;
          case 1: return FAVORITE;
          case 2: return RECENT;
          case 3: return HOME;
          case 4: return WORK;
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
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Enums.LocationUsage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\0",
                null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Enums.LocationUsage> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Enums.LocationUsage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Enums.LocationUsage>(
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


    private static final car.taas.Enums.LocationUsage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationUsage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocationUsage.class, DEFAULT_INSTANCE);
    }

    public static car.taas.Enums.LocationUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationUsage> PARSER;

    public static com.google.protobuf.Parser<LocationUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Enums.LocationUsage, Builder> implements
        car.taas.Enums.LocationUsageOrBuilder {
      // Construct using car.taas.Enums.LocationUsage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Enums.LocationUsage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.Enums.LocationUsage parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationUsage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationUsage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.LocationUsage parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationUsage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.LocationUsage parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationUsage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationUsage parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationUsage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface LocationSourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class LocationSource extends
      com.google.protobuf.GeneratedMessageLite<
          LocationSource, LocationSource.Builder> implements
      LocationSourceOrBuilder {
    private LocationSource() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>GPS = 1;</code>
       */
      GPS(1),
      /**
       * <code>SEARCH = 2;</code>
       */
      SEARCH(2),
      /**
       * <code>MAP_PAN = 3;</code>
       */
      MAP_PAN(3),
      /**
       * <code>POI = 4;</code>
       */
      POI(4),
      /**
       * <code>PREFERRED = 5;</code>
       */
      PREFERRED(5),
      /**
       * <code>FAVORITE = 6;</code>
       */
      FAVORITE(6),
      /**
       * <code>RECENT = 7;</code>
       */
      RECENT(7),
      /**
       * <code>VENUE_PUDO = 8;</code>
       */
      VENUE_PUDO(8),
      /**
       * <code>WEATHER = 9;</code>
       */
      WEATHER(9),
      /**
       * <code>REOPT_WITH_ADJUSTED = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated REOPT_WITH_ADJUSTED(10),
      /**
       * <code>TOUR = 11;</code>
       */
      TOUR(11),
      /**
       * <code>EXTERNAL_DEEPLINK = 12;</code>
       */
      EXTERNAL_DEEPLINK(12),
      /**
       * <code>GMM_DEEPLINK = 13;</code>
       */
      GMM_DEEPLINK(13),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>GPS = 1;</code>
       */
      public static final int GPS_VALUE = 1;
      /**
       * <code>SEARCH = 2;</code>
       */
      public static final int SEARCH_VALUE = 2;
      /**
       * <code>MAP_PAN = 3;</code>
       */
      public static final int MAP_PAN_VALUE = 3;
      /**
       * <code>POI = 4;</code>
       */
      public static final int POI_VALUE = 4;
      /**
       * <code>PREFERRED = 5;</code>
       */
      public static final int PREFERRED_VALUE = 5;
      /**
       * <code>FAVORITE = 6;</code>
       */
      public static final int FAVORITE_VALUE = 6;
      /**
       * <code>RECENT = 7;</code>
       */
      public static final int RECENT_VALUE = 7;
      /**
       * <code>VENUE_PUDO = 8;</code>
       */
      public static final int VENUE_PUDO_VALUE = 8;
      /**
       * <code>WEATHER = 9;</code>
       */
      public static final int WEATHER_VALUE = 9;
      /**
       * <code>REOPT_WITH_ADJUSTED = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int REOPT_WITH_ADJUSTED_VALUE = 10;
      /**
       * <code>TOUR = 11;</code>
       */
      public static final int TOUR_VALUE = 11;
      /**
       * <code>EXTERNAL_DEEPLINK = 12;</code>
       */
      public static final int EXTERNAL_DEEPLINK_VALUE = 12;
      /**
       * <code>GMM_DEEPLINK = 13;</code>
       */
      public static final int GMM_DEEPLINK_VALUE = 13;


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
          case 0: return UNSPECIFIED;
          case 1: return GPS;
          case 2: return SEARCH;
          case 3: return MAP_PAN;
          case 4: return POI;
          case 5: return PREFERRED;
          case 6: return FAVORITE;
          case 7: return RECENT;
          case 8: return VENUE_PUDO;
          case 9: return WEATHER;
          case 10: return REOPT_WITH_ADJUSTED;
          case 11: return TOUR;
          case 12: return EXTERNAL_DEEPLINK;
          case 13: return GMM_DEEPLINK;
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
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Enums.LocationSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\0",
                null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Enums.LocationSource> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Enums.LocationSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Enums.LocationSource>(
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


    private static final car.taas.Enums.LocationSource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationSource();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocationSource.class, DEFAULT_INSTANCE);
    }

    public static car.taas.Enums.LocationSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationSource> PARSER;

    public static com.google.protobuf.Parser<LocationSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Enums.LocationSource, Builder> implements
        car.taas.Enums.LocationSourceOrBuilder {
      // Construct using car.taas.Enums.LocationSource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Enums.LocationSource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.Enums.LocationSource parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationSource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationSource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationSource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.LocationSource parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationSource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.LocationSource parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationSource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationSource parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationSource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationSource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationSource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface LocationAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class LocationAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          LocationAttribute, LocationAttribute.Builder> implements
      LocationAttributeOrBuilder {
    private LocationAttribute() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>IN_PARKING_LOT = 1;</code>
       */
      IN_PARKING_LOT(1),
      /**
       * <code>NEAR_BIKE_LANE = 2;</code>
       */
      NEAR_BIKE_LANE(2),
      /**
       * <code>HIGH_SPEED_TRAFFIC_LANE = 3;</code>
       */
      HIGH_SPEED_TRAFFIC_LANE(3),
      /**
       * <code>HIGH_DENSITY_TRAFFIC_LANE = 4;</code>
       */
      HIGH_DENSITY_TRAFFIC_LANE(4),
      /**
       * <code>IS_ALLEY_LANE = 5;</code>
       */
      IS_ALLEY_LANE(5),
      /**
       * <code>PASSENGER_LOADING_CURB = 6;</code>
       */
      PASSENGER_LOADING_CURB(6),
      /**
       * <code>HIGH_SPEED_ROAD = 7;</code>
       */
      HIGH_SPEED_ROAD(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>IN_PARKING_LOT = 1;</code>
       */
      public static final int IN_PARKING_LOT_VALUE = 1;
      /**
       * <code>NEAR_BIKE_LANE = 2;</code>
       */
      public static final int NEAR_BIKE_LANE_VALUE = 2;
      /**
       * <code>HIGH_SPEED_TRAFFIC_LANE = 3;</code>
       */
      public static final int HIGH_SPEED_TRAFFIC_LANE_VALUE = 3;
      /**
       * <code>HIGH_DENSITY_TRAFFIC_LANE = 4;</code>
       */
      public static final int HIGH_DENSITY_TRAFFIC_LANE_VALUE = 4;
      /**
       * <code>IS_ALLEY_LANE = 5;</code>
       */
      public static final int IS_ALLEY_LANE_VALUE = 5;
      /**
       * <code>PASSENGER_LOADING_CURB = 6;</code>
       */
      public static final int PASSENGER_LOADING_CURB_VALUE = 6;
      /**
       * <code>HIGH_SPEED_ROAD = 7;</code>
       */
      public static final int HIGH_SPEED_ROAD_VALUE = 7;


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
          case 0: return UNSPECIFIED;
          case 1: return IN_PARKING_LOT;
          case 2: return NEAR_BIKE_LANE;
          case 3: return HIGH_SPEED_TRAFFIC_LANE;
          case 4: return HIGH_DENSITY_TRAFFIC_LANE;
          case 5: return IS_ALLEY_LANE;
          case 6: return PASSENGER_LOADING_CURB;
          case 7: return HIGH_SPEED_ROAD;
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
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Enums.LocationAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\0",
                null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Enums.LocationAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Enums.LocationAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Enums.LocationAttribute>(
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


    private static final car.taas.Enums.LocationAttribute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationAttribute();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocationAttribute.class, DEFAULT_INSTANCE);
    }

    public static car.taas.Enums.LocationAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationAttribute> PARSER;

    public static com.google.protobuf.Parser<LocationAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Enums.LocationAttribute, Builder> implements
        car.taas.Enums.LocationAttributeOrBuilder {
      // Construct using car.taas.Enums.LocationAttribute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Enums.LocationAttribute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.Enums.LocationAttribute parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationAttribute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationAttribute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface LocationActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class LocationAction extends
      com.google.protobuf.GeneratedMessageLite<
          LocationAction, LocationAction.Builder> implements
      LocationActionOrBuilder {
    private LocationAction() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LOCATION_ACTION_UNSPECIFIED = 0;</code>
       */
      LOCATION_ACTION_UNSPECIFIED(0),
      /**
       * <code>ACTION_PICKUP = 1;</code>
       */
      ACTION_PICKUP(1),
      /**
       * <code>ACTION_DROPOFF = 2;</code>
       */
      ACTION_DROPOFF(2),
      /**
       * <code>ACTION_MIDDLE_STOP = 3;</code>
       */
      ACTION_MIDDLE_STOP(3),
      /**
       * <code>ACTION_ROUTE_THROUGH = 4;</code>
       */
      ACTION_ROUTE_THROUGH(4),
      /**
       * <code>ACTION_PARK = 5;</code>
       */
      ACTION_PARK(5),
      /**
       * <code>ACTION_PARK_AT_PICKUP = 8;</code>
       */
      ACTION_PARK_AT_PICKUP(8),
      /**
       * <code>ACTION_PARK_AT_DROPOFF = 9;</code>
       */
      ACTION_PARK_AT_DROPOFF(9),
      /**
       * <code>ACTION_PAUSE_LOW_SPEED_ROAD = 6;</code>
       */
      ACTION_PAUSE_LOW_SPEED_ROAD(6),
      /**
       * <code>ACTION_PAUSE_HIGH_SPEED_ROAD = 7;</code>
       */
      ACTION_PAUSE_HIGH_SPEED_ROAD(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LOCATION_ACTION_UNSPECIFIED = 0;</code>
       */
      public static final int LOCATION_ACTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ACTION_PICKUP = 1;</code>
       */
      public static final int ACTION_PICKUP_VALUE = 1;
      /**
       * <code>ACTION_DROPOFF = 2;</code>
       */
      public static final int ACTION_DROPOFF_VALUE = 2;
      /**
       * <code>ACTION_MIDDLE_STOP = 3;</code>
       */
      public static final int ACTION_MIDDLE_STOP_VALUE = 3;
      /**
       * <code>ACTION_ROUTE_THROUGH = 4;</code>
       */
      public static final int ACTION_ROUTE_THROUGH_VALUE = 4;
      /**
       * <code>ACTION_PARK = 5;</code>
       */
      public static final int ACTION_PARK_VALUE = 5;
      /**
       * <code>ACTION_PAUSE_LOW_SPEED_ROAD = 6;</code>
       */
      public static final int ACTION_PAUSE_LOW_SPEED_ROAD_VALUE = 6;
      /**
       * <code>ACTION_PAUSE_HIGH_SPEED_ROAD = 7;</code>
       */
      public static final int ACTION_PAUSE_HIGH_SPEED_ROAD_VALUE = 7;
      /**
       * <code>ACTION_PARK_AT_PICKUP = 8;</code>
       */
      public static final int ACTION_PARK_AT_PICKUP_VALUE = 8;
      /**
       * <code>ACTION_PARK_AT_DROPOFF = 9;</code>
       */
      public static final int ACTION_PARK_AT_DROPOFF_VALUE = 9;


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
          case 0: return LOCATION_ACTION_UNSPECIFIED;
          case 1: return ACTION_PICKUP;
          case 2: return ACTION_DROPOFF;
          case 3: return ACTION_MIDDLE_STOP;
          case 4: return ACTION_ROUTE_THROUGH;
          case 5: return ACTION_PARK;
          case 6: return ACTION_PAUSE_LOW_SPEED_ROAD;
          case 7: return ACTION_PAUSE_HIGH_SPEED_ROAD;
          case 8: return ACTION_PARK_AT_PICKUP;
          case 9: return ACTION_PARK_AT_DROPOFF;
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
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Enums.LocationAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\0",
                null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Enums.LocationAction> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Enums.LocationAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Enums.LocationAction>(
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


    private static final car.taas.Enums.LocationAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationAction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocationAction.class, DEFAULT_INSTANCE);
    }

    public static car.taas.Enums.LocationAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationAction> PARSER;

    public static com.google.protobuf.Parser<LocationAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Enums.LocationAction, Builder> implements
        car.taas.Enums.LocationActionOrBuilder {
      // Construct using car.taas.Enums.LocationAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Enums.LocationAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.Enums.LocationAction parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.LocationAction parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.LocationAction parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationAction parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.LocationAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.LocationAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.LocationAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface FreewayDisableReasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class FreewayDisableReason extends
      com.google.protobuf.GeneratedMessageLite<
          FreewayDisableReason, FreewayDisableReason.Builder> implements
      FreewayDisableReasonOrBuilder {
    private FreewayDisableReason() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>NO_FREEWAY_ACCESS = 1;</code>
       */
      NO_FREEWAY_ACCESS(1),
      /**
       * <code>NO_TTS_THRESHOLD = 2;</code>
       */
      NO_TTS_THRESHOLD(2),
      /**
       * <code>NO_FREEWAY_SUBFLEET = 3;</code>
       */
      NO_FREEWAY_SUBFLEET(3),
      /**
       * <code>NO_TRIP_PLAN_FOR_SUBFLEET = 4;</code>
       */
      NO_TRIP_PLAN_FOR_SUBFLEET(4),
      /**
       * <code>FREEWAY_CAP_EXCEEDED = 5;</code>
       */
      FREEWAY_CAP_EXCEEDED(5),
      /**
       * <code>POST_PICKUP_ROUTE_FAILURE = 6;</code>
       */
      POST_PICKUP_ROUTE_FAILURE(6),
      /**
       * <code>BELOW_TTS_THRESHOLD = 7;</code>
       */
      BELOW_TTS_THRESHOLD(7),
      /**
       * <code>FREEWAY_ROUTE_NOT_SHOWN_IN_PROPOSAL = 9;</code>
       */
      FREEWAY_ROUTE_NOT_SHOWN_IN_PROPOSAL(9),
      /**
       * <code>OTHERS = 8;</code>
       */
      OTHERS(8),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>NO_FREEWAY_ACCESS = 1;</code>
       */
      public static final int NO_FREEWAY_ACCESS_VALUE = 1;
      /**
       * <code>NO_TTS_THRESHOLD = 2;</code>
       */
      public static final int NO_TTS_THRESHOLD_VALUE = 2;
      /**
       * <code>NO_FREEWAY_SUBFLEET = 3;</code>
       */
      public static final int NO_FREEWAY_SUBFLEET_VALUE = 3;
      /**
       * <code>NO_TRIP_PLAN_FOR_SUBFLEET = 4;</code>
       */
      public static final int NO_TRIP_PLAN_FOR_SUBFLEET_VALUE = 4;
      /**
       * <code>FREEWAY_CAP_EXCEEDED = 5;</code>
       */
      public static final int FREEWAY_CAP_EXCEEDED_VALUE = 5;
      /**
       * <code>POST_PICKUP_ROUTE_FAILURE = 6;</code>
       */
      public static final int POST_PICKUP_ROUTE_FAILURE_VALUE = 6;
      /**
       * <code>BELOW_TTS_THRESHOLD = 7;</code>
       */
      public static final int BELOW_TTS_THRESHOLD_VALUE = 7;
      /**
       * <code>FREEWAY_ROUTE_NOT_SHOWN_IN_PROPOSAL = 9;</code>
       */
      public static final int FREEWAY_ROUTE_NOT_SHOWN_IN_PROPOSAL_VALUE = 9;
      /**
       * <code>OTHERS = 8;</code>
       */
      public static final int OTHERS_VALUE = 8;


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
          case 0: return UNSPECIFIED;
          case 1: return NO_FREEWAY_ACCESS;
          case 2: return NO_TTS_THRESHOLD;
          case 3: return NO_FREEWAY_SUBFLEET;
          case 4: return NO_TRIP_PLAN_FOR_SUBFLEET;
          case 5: return FREEWAY_CAP_EXCEEDED;
          case 6: return POST_PICKUP_ROUTE_FAILURE;
          case 7: return BELOW_TTS_THRESHOLD;
          case 8: return OTHERS;
          case 9: return FREEWAY_ROUTE_NOT_SHOWN_IN_PROPOSAL;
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
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Enums.FreewayDisableReason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\0",
                null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Enums.FreewayDisableReason> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Enums.FreewayDisableReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Enums.FreewayDisableReason>(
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


    private static final car.taas.Enums.FreewayDisableReason DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FreewayDisableReason();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FreewayDisableReason.class, DEFAULT_INSTANCE);
    }

    public static car.taas.Enums.FreewayDisableReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreewayDisableReason> PARSER;

    public static com.google.protobuf.Parser<FreewayDisableReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Enums.FreewayDisableReason, Builder> implements
        car.taas.Enums.FreewayDisableReasonOrBuilder {
      // Construct using car.taas.Enums.FreewayDisableReason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Enums.FreewayDisableReason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.Enums.FreewayDisableReason parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.FreewayDisableReason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.FreewayDisableReason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface FreewayAllowanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class FreewayAllowance extends
      com.google.protobuf.GeneratedMessageLite<
          FreewayAllowance, FreewayAllowance.Builder> implements
      FreewayAllowanceOrBuilder {
    private FreewayAllowance() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ENABLED = 1;</code>
       */
      ENABLED(1),
      /**
       * <code>ENABLED_ALL_ROUTES_ON_FREEWAY = 5;</code>
       */
      ENABLED_ALL_ROUTES_ON_FREEWAY(5),
      /**
       * <code>DISABLED_BUT_ONLY_ON_SURFACE_STREET = 3;</code>
       */
      DISABLED_BUT_ONLY_ON_SURFACE_STREET(3),
      /**
       * <code>DISABLED_EXCLUDE_FREEWAY_VEHICLES = 4;</code>
       */
      DISABLED_EXCLUDE_FREEWAY_VEHICLES(4),
      /**
       * <code>DISABLED_BUT_ONLY_ON_SURFACE_STREET_ALLOWLIST_USER = 6;</code>
       */
      DISABLED_BUT_ONLY_ON_SURFACE_STREET_ALLOWLIST_USER(6),
      /**
       * <code>DISABLED_EXCLUDE_FREEWAY_VEHICLES_ALLOWLIST_USER = 7;</code>
       */
      DISABLED_EXCLUDE_FREEWAY_VEHICLES_ALLOWLIST_USER(7),
      /**
       * <code>DISABLED = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated DISABLED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ENABLED = 1;</code>
       */
      public static final int ENABLED_VALUE = 1;
      /**
       * <code>DISABLED = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DISABLED_VALUE = 2;
      /**
       * <code>DISABLED_BUT_ONLY_ON_SURFACE_STREET = 3;</code>
       */
      public static final int DISABLED_BUT_ONLY_ON_SURFACE_STREET_VALUE = 3;
      /**
       * <code>DISABLED_EXCLUDE_FREEWAY_VEHICLES = 4;</code>
       */
      public static final int DISABLED_EXCLUDE_FREEWAY_VEHICLES_VALUE = 4;
      /**
       * <code>ENABLED_ALL_ROUTES_ON_FREEWAY = 5;</code>
       */
      public static final int ENABLED_ALL_ROUTES_ON_FREEWAY_VALUE = 5;
      /**
       * <code>DISABLED_BUT_ONLY_ON_SURFACE_STREET_ALLOWLIST_USER = 6;</code>
       */
      public static final int DISABLED_BUT_ONLY_ON_SURFACE_STREET_ALLOWLIST_USER_VALUE = 6;
      /**
       * <code>DISABLED_EXCLUDE_FREEWAY_VEHICLES_ALLOWLIST_USER = 7;</code>
       */
      public static final int DISABLED_EXCLUDE_FREEWAY_VEHICLES_ALLOWLIST_USER_VALUE = 7;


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
          case 0: return UNSPECIFIED;
          case 1: return ENABLED;
          case 2: return DISABLED;
          case 3: return DISABLED_BUT_ONLY_ON_SURFACE_STREET;
          case 4: return DISABLED_EXCLUDE_FREEWAY_VEHICLES;
          case 5: return ENABLED_ALL_ROUTES_ON_FREEWAY;
          case 6: return DISABLED_BUT_ONLY_ON_SURFACE_STREET_ALLOWLIST_USER;
          case 7: return DISABLED_EXCLUDE_FREEWAY_VEHICLES_ALLOWLIST_USER;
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
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.Enums.FreewayAllowance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0004\0",
                null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.Enums.FreewayAllowance> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.Enums.FreewayAllowance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.Enums.FreewayAllowance>(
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


    private static final car.taas.Enums.FreewayAllowance DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FreewayAllowance();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FreewayAllowance.class, DEFAULT_INSTANCE);
    }

    public static car.taas.Enums.FreewayAllowance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreewayAllowance> PARSER;

    public static com.google.protobuf.Parser<FreewayAllowance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.Enums.FreewayAllowance, Builder> implements
        car.taas.Enums.FreewayAllowanceOrBuilder {
      // Construct using car.taas.Enums.FreewayAllowance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.Enums.FreewayAllowance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static car.taas.Enums.FreewayAllowance parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.FreewayAllowance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.Enums.FreewayAllowance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }
}
