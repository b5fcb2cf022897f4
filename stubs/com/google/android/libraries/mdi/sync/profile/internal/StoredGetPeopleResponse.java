// Stand-in for the profile cache's stored message (MDI sync library, internal, not served): the last
// people response that Play services synced, with the file uris of the person's photo sizes.
package com.google.android.libraries.mdi.sync.profile.internal;

public final class StoredGetPeopleResponse extends com.google.protobuf.GeneratedMessageLite<StoredGetPeopleResponse, StoredGetPeopleResponse.Builder> {
  private StoredGetPeopleResponse() {}
  private int bitField0_;
  private com.google.internal.people.v2.GetPeopleResponse getPeopleResponse_;
  public com.google.internal.people.v2.GetPeopleResponse getGetPeopleResponse() { return getPeopleResponse_ == null ? com.google.internal.people.v2.GetPeopleResponse.getDefaultInstance() : getPeopleResponse_; }
  private PhotoUris photoUris_;
  public PhotoUris getPhotoUris() { return photoUris_ == null ? PhotoUris.getDefaultInstance() : photoUris_; }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StoredGetPeopleResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StoredGetPeopleResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "getPeopleResponse_", "photoUris_"};
        String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<StoredGetPeopleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StoredGetPeopleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<StoredGetPeopleResponse>(DEFAULT_INSTANCE);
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

  private static final StoredGetPeopleResponse DEFAULT_INSTANCE;

  static {
    StoredGetPeopleResponse defaultInstance = new StoredGetPeopleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StoredGetPeopleResponse.class, defaultInstance);
  }

  public static StoredGetPeopleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StoredGetPeopleResponse> PARSER;

  public static com.google.protobuf.Parser<StoredGetPeopleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PhotoUris extends com.google.protobuf.GeneratedMessageLite<PhotoUris, PhotoUris.Builder> {
    private PhotoUris() {}
    private String tinyPhotoUri_ = "";
    public String getTinyPhotoUri() { return tinyPhotoUri_; }
    private String smallPhotoUri_ = "";
    public String getSmallPhotoUri() { return smallPhotoUri_; }
    private String mediumPhotoUri_ = "";
    public String getMediumPhotoUri() { return mediumPhotoUri_; }
    private String largePhotoUri_ = "";
    public String getLargePhotoUri() { return largePhotoUri_; }
    private String xLargePhotoUri_ = "";
    public String getXLargePhotoUri() { return xLargePhotoUri_; }
    private String thumbnailPhotoUri_ = "";
    public String getThumbnailPhotoUri() { return thumbnailPhotoUri_; }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotoUris, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PhotoUris();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"tinyPhotoUri_", "smallPhotoUri_", "mediumPhotoUri_", "largePhotoUri_", "xLargePhotoUri_", "thumbnailPhotoUri_"};
          String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<PhotoUris> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoUris.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PhotoUris>(DEFAULT_INSTANCE);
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

    private static final PhotoUris DEFAULT_INSTANCE;

    static {
      PhotoUris defaultInstance = new PhotoUris();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PhotoUris.class, defaultInstance);
    }

    public static PhotoUris getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoUris> PARSER;

    public static com.google.protobuf.Parser<PhotoUris> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
