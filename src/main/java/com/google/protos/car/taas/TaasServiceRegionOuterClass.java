package com.google.protos.car.taas;

import java.util.Collections;

public final class TaasServiceRegionOuterClass {
  private TaasServiceRegionOuterClass() {}

  public interface ServiceRegionLaunchStatesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The launchStates value in map representation.
     */
    java.util.Map<Integer, Integer>
        getLaunchStatesValueMap();
    int getLaunchStatesValueOrDefault(
        int key,
        int defaultValue);
    int getLaunchStatesValueOrThrow(
        int key);

    /**
     * @return The count of launchStates.
     */
    int getLaunchStatesCount();
    boolean containsLaunchStates(
        int key);
    /**
     * @return The launchStates value in map representation, where all enum values are in enum form.
     * To retrieve potential unknown enum values, use getLaunchStatesValueMap().
     */
    java.util.Map<Integer, ServiceRegionLaunchState.Enum>
    getLaunchStatesMap();
    ServiceRegionLaunchState.Enum getLaunchStatesOrDefault(
        int key,
        ServiceRegionLaunchState.Enum defaultValue);
    ServiceRegionLaunchState.Enum getLaunchStatesOrThrow(
        int key);

    /**
     * Use {@link #getLaunchStatesValueMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, Integer>
    getLaunchStatesValue();
  }
  /**
   * Map from region id to {@link ServiceRegionLaunchState.Enum}.
   */
  public  static final class ServiceRegionLaunchStates extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceRegionLaunchStates, ServiceRegionLaunchStates.Builder> implements
      ServiceRegionLaunchStatesOrBuilder {
    private ServiceRegionLaunchStates() {
    }
    public static final int LAUNCH_STATES_FIELD_NUMBER = 1;
    private static final class LaunchStatesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.ENUM,
                  ServiceRegionLaunchState.Enum.UNSPECIFIED.getNumber());
    }
    private com.google.protobuf.MapFieldLite<
        Integer, Integer> launchStates_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetLaunchStates() {
      return launchStates_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetMutableLaunchStates() {
      if (!launchStates_.isMutable()) {
        launchStates_ = launchStates_.mutableCopy();
      }
      return launchStates_;
    }


    private static final com.google.protobuf.Internal.MapAdapter.Converter<Integer, ServiceRegionLaunchState.Enum> launchStatesValueConverter = com.google.protobuf.Internal.MapAdapter.newEnumConverter(ServiceRegionLaunchState.Enum.internalGetValueMap(), ServiceRegionLaunchState.Enum.UNRECOGNIZED);

    private java.util.Map<Integer, ServiceRegionLaunchState.Enum> getMutableLaunchStatesMap() {
      return
          new com.google.protobuf.Internal.MapAdapter<Integer, ServiceRegionLaunchState.Enum, Integer>(
              internalGetMutableLaunchStates(), launchStatesValueConverter);
    }
    private java.util.Map<Integer, Integer> getMutableLaunchStatesValueMap() {
      return internalGetMutableLaunchStates();
    }
    @java.lang.Override
    public int getLaunchStatesCount() {
      return internalGetLaunchStates().size();
    }

    @java.lang.Override
    public boolean containsLaunchStates(
        int key) {

      return internalGetLaunchStates().containsKey(key);
    }

    @java.lang.Override
    public java.util.Map<Integer, ServiceRegionLaunchState.Enum> getLaunchStatesMap() {
      return Collections.unmodifiableMap(
          new com.google.protobuf.Internal.MapAdapter<Integer, ServiceRegionLaunchState.Enum, Integer>(
              internalGetLaunchStates(), launchStatesValueConverter));
    }
    @java.lang.Override

    public ServiceRegionLaunchState.Enum getLaunchStatesOrDefault(
        int key,
        ServiceRegionLaunchState.Enum defaultValue) {

      java.util.Map<Integer, Integer> map = internalGetLaunchStates();
      return map.containsKey(key) ? launchStatesValueConverter.doForward(map.get(key)) : defaultValue;
    }
    @java.lang.Override

    public ServiceRegionLaunchState.Enum getLaunchStatesOrThrow(
        int key) {
      java.util.Map<Integer, Integer> map = internalGetLaunchStates();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return launchStatesValueConverter.doForward(map.get(key));
    }
    /**
     * Use {@link #getLaunchStatesValueMap()} instead.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.Map<Integer, Integer> getLaunchStatesValue() {
      return getLaunchStatesValueMap();
    }

    @java.lang.Override
    public java.util.Map<Integer, Integer> getLaunchStatesValueMap() {
      return Collections.unmodifiableMap(
          internalGetLaunchStates());
    }
    @java.lang.Override

    public int getLaunchStatesValueOrDefault(
        int key,
        int defaultValue) {

      java.util.Map<Integer, Integer> map = internalGetLaunchStates();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public int getLaunchStatesValueOrThrow(
        int key) {

      java.util.Map<Integer, Integer> map = internalGetLaunchStates();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }



    public static ServiceRegionLaunchStates parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceRegionLaunchStates parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRegionLaunchStates parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceRegionLaunchStates parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRegionLaunchStates parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceRegionLaunchStates parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRegionLaunchStates parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceRegionLaunchStates parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceRegionLaunchStates parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceRegionLaunchStates parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceRegionLaunchStates parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceRegionLaunchStates parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceRegionLaunchStates prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ServiceRegionLaunchStates}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServiceRegionLaunchStates, Builder>
        implements
        ServiceRegionLaunchStatesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public int getLaunchStatesCount() {
        return instance.getLaunchStatesMap().size();
      }
      @Override

      public boolean containsLaunchStates(
          int key) {


        return instance.getLaunchStatesMap().containsKey(key);
      }

      @Override

      public java.util.Map<Integer, ServiceRegionLaunchState.Enum> getLaunchStatesMap() {
        return Collections.unmodifiableMap(
            instance.getLaunchStatesMap());
      }
      @Override

      public ServiceRegionLaunchState.Enum getLaunchStatesOrDefault(
          int key,
          ServiceRegionLaunchState.Enum defaultValue) {

        java.util.Map<Integer, ServiceRegionLaunchState.Enum> map =
            instance.getLaunchStatesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public ServiceRegionLaunchState.Enum getLaunchStatesOrThrow(
          int key) {

        java.util.Map<Integer, ServiceRegionLaunchState.Enum> map =
            instance.getLaunchStatesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Use {@link #getLaunchStatesValueMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<Integer, Integer> getLaunchStatesValue() {
        return getLaunchStatesValueMap();
      }
      @Override

      public java.util.Map<Integer, Integer> getLaunchStatesValueMap() {
        return Collections.unmodifiableMap(
            instance.getLaunchStatesValueMap());
      }
      @Override

      public int getLaunchStatesValueOrDefault(
          int key,
          int defaultValue) {

        java.util.Map<Integer, Integer> map =
            instance.getLaunchStatesValueMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public int getLaunchStatesValueOrThrow(
          int key) {


        java.util.Map<Integer, Integer> map =
            instance.getLaunchStatesValueMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearLaunchStates() {
        copyOnWrite();
        instance.getMutableLaunchStatesMap()
            .clear();
        return this;
      }

      public Builder removeLaunchStates(
          int key) {

        copyOnWrite();
        instance.getMutableLaunchStatesMap()
            .remove(key);
        return this;
      }

      public Builder putLaunchStates(
          int key,
          ServiceRegionLaunchState.Enum value) {
        if (value == null) { throw new java.lang.NullPointerException(); }

        copyOnWrite();
        instance.getMutableLaunchStatesMap()
            .put(key, value);
        return this;
      }

      public Builder putLaunchStatesValue(
          int key,
          int value) {

        copyOnWrite();
        instance.getMutableLaunchStatesValueMap()
            .put(key, value);
        return this;
      }

      public Builder putAllLaunchStates(
          java.util.Map<Integer, ServiceRegionLaunchState.Enum> values) {
        copyOnWrite();
        instance.getMutableLaunchStatesMap().putAll(values);
        return this;
      }

      public Builder putAllLaunchStatesValue(
          java.util.Map<Integer, Integer> values) {
        copyOnWrite();
        instance.getMutableLaunchStatesValueMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceRegionLaunchStates();
        }
        case NEW_BUILDER: {
          return new ServiceRegionLaunchStates.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "launchStates_",
              LaunchStatesDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServiceRegionLaunchStates> parser = PARSER;
          if (parser == null) {
            synchronized (ServiceRegionLaunchStates.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServiceRegionLaunchStates>(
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


    private static final ServiceRegionLaunchStates DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServiceRegionLaunchStates();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServiceRegionLaunchStates.class, DEFAULT_INSTANCE);
    }

    public static ServiceRegionLaunchStates getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceRegionLaunchStates> PARSER;

    public static com.google.protobuf.Parser<ServiceRegionLaunchStates> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceRegionLaunchStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Holder of the {@link ServiceRegionLaunchState.Enum} launch states.
   */
  public  static final class ServiceRegionLaunchState extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceRegionLaunchState, ServiceRegionLaunchState.Builder> implements
      ServiceRegionLaunchStateOrBuilder {
    private ServiceRegionLaunchState() {
    }
    /**
     * Enumeration for region launch states. See {@link ServiceRegionLaunchStates}
     */
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>FULLY_LAUNCHED = 1;</code>
       */
      FULLY_LAUNCHED(1),
      /**
       * <code>LIMITED_ACCESS = 2;</code>
       */
      LIMITED_ACCESS(2),
      /**
       * <code>NOT_AVAILABLE = 3;</code>
       */
      NOT_AVAILABLE(3),
      /**
       * <code>PARTNER_OPERATED = 4;</code>
       */
      PARTNER_OPERATED(4),
      /**
       * Stands for a number that this version does not know.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>FULLY_LAUNCHED = 1;</code>
       */
      public static final int FULLY_LAUNCHED_VALUE = 1;
      /**
       * <code>LIMITED_ACCESS = 2;</code>
       */
      public static final int LIMITED_ACCESS_VALUE = 2;
      /**
       * <code>NOT_AVAILABLE = 3;</code>
       */
      public static final int NOT_AVAILABLE_VALUE = 3;
      /**
       * <code>PARTNER_OPERATED = 4;</code>
       */
      public static final int PARTNER_OPERATED_VALUE = 4;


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
          case 1: return FULLY_LAUNCHED;
          case 2: return LIMITED_ACCESS;
          case 3: return NOT_AVAILABLE;
          case 4: return PARTNER_OPERATED;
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


    public static ServiceRegionLaunchState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceRegionLaunchState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRegionLaunchState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceRegionLaunchState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRegionLaunchState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceRegionLaunchState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRegionLaunchState parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceRegionLaunchState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceRegionLaunchState parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceRegionLaunchState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceRegionLaunchState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceRegionLaunchState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceRegionLaunchState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ServiceRegionLaunchState}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServiceRegionLaunchState, Builder>
        implements
        ServiceRegionLaunchStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceRegionLaunchState();
        }
        case NEW_BUILDER: {
          return new ServiceRegionLaunchState.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServiceRegionLaunchState> parser = PARSER;
          if (parser == null) {
            synchronized (ServiceRegionLaunchState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServiceRegionLaunchState>(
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


    private static final ServiceRegionLaunchState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServiceRegionLaunchState();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServiceRegionLaunchState.class, DEFAULT_INSTANCE);
    }

    public static ServiceRegionLaunchState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceRegionLaunchState> PARSER;

    public static com.google.protobuf.Parser<ServiceRegionLaunchState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaasServiceRegionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Holder of the {@link TaasServiceRegion.Enum} regions and the client region extension.
   */
  public  static final class TaasServiceRegion extends
      com.google.protobuf.GeneratedMessageLite<
          TaasServiceRegion, TaasServiceRegion.Builder> implements
      TaasServiceRegionOrBuilder {
    private TaasServiceRegion() {
    }
    /**
     * Enumeration for TaaS service regions.
     */
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>PHOENIX = 2;</code>
       */
      PHOENIX(2),
      /**
       * <code>SF = 3;</code>
       */
      SF(3),
      /**
       * <code>LA = 5;</code>
       */
      LA(5),
      /**
       * <code>AUSTIN = 8;</code>
       */
      AUSTIN(8),
      /**
       * <code>ATLANTA = 9;</code>
       */
      ATLANTA(9),
      /**
       * <code>WASHINGTON_DC = 10;</code>
       */
      WASHINGTON_DC(10),
      /**
       * <code>MIAMI = 11;</code>
       */
      MIAMI(11),
      /**
       * <code>DALLAS = 12;</code>
       */
      DALLAS(12),
      /**
       * <code>ORLANDO = 13;</code>
       */
      ORLANDO(13),
      /**
       * <code>HOUSTON = 14;</code>
       */
      HOUSTON(14),
      /**
       * <code>SAN_ANTONIO = 15;</code>
       */
      SAN_ANTONIO(15),
      /**
       * <code>TOKYO = 16;</code>
       */
      TOKYO(16),
      /**
       * <code>LONDON = 17;</code>
       */
      LONDON(17),
      /**
       * <code>NASHVILLE = 18;</code>
       */
      NASHVILLE(18),
      /**
       * <code>SAN_DIEGO = 19;</code>
       */
      SAN_DIEGO(19),
      /**
       * <code>LAS_VEGAS = 20;</code>
       */
      LAS_VEGAS(20),
      /**
       * <code>DENVER = 21;</code>
       */
      DENVER(21),
      /**
       * <code>REST_OF_WORLD = 100001;</code>
       */
      REST_OF_WORLD(100001),
      /**
       * <code>DT_PHOENIX = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated DT_PHOENIX(4),
      /**
       * <code>SF_OMEGA = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated SF_OMEGA(6),
      /**
       * <code>SCOTTSDALE = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated SCOTTSDALE(7),
      /**
       * <code>BAY_AREA = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated BAY_AREA(1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>BAY_AREA = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int BAY_AREA_VALUE = 1;
      /**
       * <code>PHOENIX = 2;</code>
       */
      public static final int PHOENIX_VALUE = 2;
      /**
       * <code>SF = 3;</code>
       */
      public static final int SF_VALUE = 3;
      /**
       * <code>DT_PHOENIX = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DT_PHOENIX_VALUE = 4;
      /**
       * <code>LA = 5;</code>
       */
      public static final int LA_VALUE = 5;
      /**
       * <code>SF_OMEGA = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SF_OMEGA_VALUE = 6;
      /**
       * <code>SCOTTSDALE = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SCOTTSDALE_VALUE = 7;
      /**
       * <code>AUSTIN = 8;</code>
       */
      public static final int AUSTIN_VALUE = 8;
      /**
       * <code>ATLANTA = 9;</code>
       */
      public static final int ATLANTA_VALUE = 9;
      /**
       * <code>WASHINGTON_DC = 10;</code>
       */
      public static final int WASHINGTON_DC_VALUE = 10;
      /**
       * <code>MIAMI = 11;</code>
       */
      public static final int MIAMI_VALUE = 11;
      /**
       * <code>DALLAS = 12;</code>
       */
      public static final int DALLAS_VALUE = 12;
      /**
       * <code>ORLANDO = 13;</code>
       */
      public static final int ORLANDO_VALUE = 13;
      /**
       * <code>HOUSTON = 14;</code>
       */
      public static final int HOUSTON_VALUE = 14;
      /**
       * <code>SAN_ANTONIO = 15;</code>
       */
      public static final int SAN_ANTONIO_VALUE = 15;
      /**
       * <code>TOKYO = 16;</code>
       */
      public static final int TOKYO_VALUE = 16;
      /**
       * <code>LONDON = 17;</code>
       */
      public static final int LONDON_VALUE = 17;
      /**
       * <code>NASHVILLE = 18;</code>
       */
      public static final int NASHVILLE_VALUE = 18;
      /**
       * <code>SAN_DIEGO = 19;</code>
       */
      public static final int SAN_DIEGO_VALUE = 19;
      /**
       * <code>LAS_VEGAS = 20;</code>
       */
      public static final int LAS_VEGAS_VALUE = 20;
      /**
       * <code>DENVER = 21;</code>
       */
      public static final int DENVER_VALUE = 21;
      /**
       * <code>REST_OF_WORLD = 100001;</code>
       */
      public static final int REST_OF_WORLD_VALUE = 100001;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return BAY_AREA;
          case 2: return PHOENIX;
          case 3: return SF;
          case 4: return DT_PHOENIX;
          case 5: return LA;
          case 6: return SF_OMEGA;
          case 7: return SCOTTSDALE;
          case 8: return AUSTIN;
          case 9: return ATLANTA;
          case 10: return WASHINGTON_DC;
          case 11: return MIAMI;
          case 12: return DALLAS;
          case 13: return ORLANDO;
          case 14: return HOUSTON;
          case 15: return SAN_ANTONIO;
          case 16: return TOKYO;
          case 17: return LONDON;
          case 18: return NASHVILLE;
          case 19: return SAN_DIEGO;
          case 20: return LAS_VEGAS;
          case 21: return DENVER;
          case 100001: return REST_OF_WORLD;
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

    public static final int CLIENT_REGION_FIELD_NUMBER = 101199205;

    /**
     * Extension of enum value options that maps a value to a client service region.
     */
    public static  final  com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        car.taas.client.v2alpha.ServiceRegionMessages.ServiceRegion.Enum> clientRegion = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          car.taas.client.v2alpha.ServiceRegionMessages.ServiceRegion.Enum.UNSPECIFIED,
          null,
          car.taas.client.v2alpha.ServiceRegionMessages.ServiceRegion.Enum.internalGetValueMap(),
          101199205,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          car.taas.client.v2alpha.ServiceRegionMessages.ServiceRegion.Enum.class);

    public static TaasServiceRegion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaasServiceRegion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaasServiceRegion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaasServiceRegion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaasServiceRegion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaasServiceRegion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaasServiceRegion parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaasServiceRegion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaasServiceRegion parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaasServiceRegion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaasServiceRegion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaasServiceRegion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaasServiceRegion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TaasServiceRegion}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaasServiceRegion, Builder>
        implements
        TaasServiceRegionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaasServiceRegion();
        }
        case NEW_BUILDER: {
          return new TaasServiceRegion.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaasServiceRegion> parser = PARSER;
          if (parser == null) {
            synchronized (TaasServiceRegion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaasServiceRegion>(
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


    private static final TaasServiceRegion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaasServiceRegion();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TaasServiceRegion.class, DEFAULT_INSTANCE);
    }

    public static TaasServiceRegion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaasServiceRegion> PARSER;

    public static com.google.protobuf.Parser<TaasServiceRegion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaasServiceRegionWrapperOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @return The region.
     */
    TaasServiceRegion.Enum getRegion();
  }
  /**
   * Wrapper around {@link TaasServiceRegion.Enum}.
   */
  public  static final class TaasServiceRegionWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          TaasServiceRegionWrapper, TaasServiceRegionWrapper.Builder> implements
      TaasServiceRegionWrapperOrBuilder {
    private TaasServiceRegionWrapper() {
      region_ = 0;
    }
    private int bitField0_;
    public static final int REGION_FIELD_NUMBER = 1;
    private int region_;
    /**
     * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @return Whether the region field is set.
     */
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @return The region.
     */
    @java.lang.Override
    public TaasServiceRegion.Enum getRegion() {
      TaasServiceRegion.Enum result = TaasServiceRegion.Enum.forNumber(region_);
      return result == null ? TaasServiceRegion.Enum.UNSPECIFIED : result;
    }
    /**
     * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
     * @param value The region to set.
     */
    private void setRegion(TaasServiceRegion.Enum value) {
      region_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
     */
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      region_ = 0;
    }



    public static TaasServiceRegionWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaasServiceRegionWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaasServiceRegionWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaasServiceRegionWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaasServiceRegionWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaasServiceRegionWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaasServiceRegionWrapper parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaasServiceRegionWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaasServiceRegionWrapper parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaasServiceRegionWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaasServiceRegionWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaasServiceRegionWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaasServiceRegionWrapper prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TaasServiceRegionWrapper}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaasServiceRegionWrapper, Builder>
        implements
        TaasServiceRegionWrapperOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
       * @return Whether the region field is set.
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
       * @return The region.
       */
      @java.lang.Override
      public TaasServiceRegion.Enum getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(TaasServiceRegion.Enum value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>.car.taas.TaasServiceRegion.Enum region = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaasServiceRegionWrapper();
        }
        case NEW_BUILDER: {
          return new TaasServiceRegionWrapper.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "region_",
              TaasServiceRegion.Enum.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaasServiceRegionWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (TaasServiceRegionWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaasServiceRegionWrapper>(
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


    private static final TaasServiceRegionWrapper DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaasServiceRegionWrapper();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TaasServiceRegionWrapper.class, DEFAULT_INSTANCE);
    }

    public static TaasServiceRegionWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaasServiceRegionWrapper> PARSER;

    public static com.google.protobuf.Parser<TaasServiceRegionWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TaasServiceRegion.clientRegion);
  }
}
