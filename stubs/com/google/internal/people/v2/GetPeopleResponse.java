// Stand-in for the people API's GetPeopleResponse message (internal people protos, not served):
// one response per person, each with the person's photos; only the fields the profile cache reads.
package com.google.internal.people.v2;

public final class GetPeopleResponse extends com.google.protobuf.GeneratedMessageLite<GetPeopleResponse, GetPeopleResponse.Builder> {
  private GetPeopleResponse() {}
  private com.google.protobuf.Internal.ProtobufList<PersonResponse> personResponse_ = emptyProtobufList();
  public java.util.List<PersonResponse> getPersonResponseList() { return personResponse_; }
  public int getPersonResponseCount() { return personResponse_.size(); }
  public PersonResponse getPersonResponse(int index) { return personResponse_.get(index); }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPeopleResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPeopleResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"personResponse_", PersonResponse.class};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPeopleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPeopleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetPeopleResponse>(DEFAULT_INSTANCE);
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

  private static final GetPeopleResponse DEFAULT_INSTANCE;

  static {
    GetPeopleResponse defaultInstance = new GetPeopleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetPeopleResponse.class, defaultInstance);
  }

  public static GetPeopleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPeopleResponse> PARSER;

  public static com.google.protobuf.Parser<GetPeopleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PersonResponse extends com.google.protobuf.GeneratedMessageLite<PersonResponse, PersonResponse.Builder> {
    private PersonResponse() {}
    private com.google.protobuf.Internal.ProtobufList<com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo> photo_ = emptyProtobufList();
    public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo> getPhotoList() { return photo_; }
    public int getPhotoCount() { return photo_.size(); }
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo getPhoto(int index) { return photo_.get(index); }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PersonResponse, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PersonResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"photo_", com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Photo.class};
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PersonResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PersonResponse>(DEFAULT_INSTANCE);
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

    private static final PersonResponse DEFAULT_INSTANCE;

    static {
      PersonResponse defaultInstance = new PersonResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PersonResponse.class, defaultInstance);
    }

    public static PersonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonResponse> PARSER;

    public static com.google.protobuf.Parser<PersonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
