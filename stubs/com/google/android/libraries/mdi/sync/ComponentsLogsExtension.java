// Stand-in for the MDI sync log extension protos (internal log protos, not served): the extension
// message sent with each MDI sync log event; no field of it is set here.
package com.google.android.libraries.mdi.sync;

public final class ComponentsLogsExtension {
  private ComponentsLogsExtension() {}

  public static final class MdiSyncComponentsLogsExtension extends com.google.protobuf.GeneratedMessageLite<MdiSyncComponentsLogsExtension, MdiSyncComponentsLogsExtension.Builder> {
    private MdiSyncComponentsLogsExtension() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MdiSyncComponentsLogsExtension, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MdiSyncComponentsLogsExtension();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<MdiSyncComponentsLogsExtension> parser = PARSER;
          if (parser == null) {
            synchronized (MdiSyncComponentsLogsExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MdiSyncComponentsLogsExtension>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final MdiSyncComponentsLogsExtension DEFAULT_INSTANCE;

    static {
      MdiSyncComponentsLogsExtension defaultInstance = new MdiSyncComponentsLogsExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MdiSyncComponentsLogsExtension.class, defaultInstance);
    }

    public static MdiSyncComponentsLogsExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdiSyncComponentsLogsExtension> PARSER;

    public static com.google.protobuf.Parser<MdiSyncComponentsLogsExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
