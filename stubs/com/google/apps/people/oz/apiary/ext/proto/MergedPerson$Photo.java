// Stand-in for the people API's MergedPerson.Photo message (internal people protos, not served):
// a profile photo's url and whether it is the default image; fields as the profile cache reads them.
package com.google.apps.people.oz.apiary.ext.proto;

public final class MergedPerson$Photo extends com.google.protobuf.GeneratedMessageLite<MergedPerson$Photo, MergedPerson$Photo.Builder> {
  private MergedPerson$Photo() {}
  private String url_ = "";
  public String getUrl() { return url_; }
  private boolean isDefault_;
  public boolean getIsDefault() { return isDefault_; }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MergedPerson$Photo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MergedPerson$Photo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"url_", "isDefault_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<MergedPerson$Photo> parser = PARSER;
        if (parser == null) {
          synchronized (MergedPerson$Photo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MergedPerson$Photo>(DEFAULT_INSTANCE);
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

  private static final MergedPerson$Photo DEFAULT_INSTANCE;

  static {
    MergedPerson$Photo defaultInstance = new MergedPerson$Photo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MergedPerson$Photo.class, defaultInstance);
  }

  public static MergedPerson$Photo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MergedPerson$Photo> PARSER;

  public static com.google.protobuf.Parser<MergedPerson$Photo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
