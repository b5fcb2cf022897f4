package car.taas.client.v2alpha;

import car.taas.Common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.List;

public final class ClientTourMessages {
  private ClientTourMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ClientToursOrBuilder extends
      MessageLiteOrBuilder {

    List<ClientTour> 
        getToursList();
    ClientTour getTours(int index);
    int getToursCount();
  }
  public  static final class ClientTours extends
      GeneratedMessageLite<
          ClientTours, ClientTours.Builder> implements
      ClientToursOrBuilder {
    private ClientTours() {
      tours_ = emptyProtobufList();
    }
    public static final int TOURS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ClientTour> tours_;
    @Override
    public List<ClientTour> getToursList() {
      return tours_;
    }
    public List<? extends ClientTourOrBuilder> 
        getToursOrBuilderList() {
      return tours_;
    }
    @Override
    public int getToursCount() {
      return tours_.size();
    }
    @Override
    public ClientTour getTours(int index) {
      return tours_.get(index);
    }
    public ClientTourOrBuilder getToursOrBuilder(
        int index) {
      return tours_.get(index);
    }
    private void ensureToursIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientTour> tmp = tours_;
      if (!tmp.isModifiable()) {
        tours_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTours(
        int index, ClientTour value) {
      value.getClass();
  ensureToursIsMutable();
      tours_.set(index, value);
    }
    private void addTours(ClientTour value) {
      value.getClass();
  ensureToursIsMutable();
      tours_.add(value);
    }
    private void addTours(
        int index, ClientTour value) {
      value.getClass();
  ensureToursIsMutable();
      tours_.add(index, value);
    }
    private void addAllTours(
        Iterable<? extends ClientTour> values) {
      ensureToursIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tours_);
    }
    private void clearTours() {
      tours_ = emptyProtobufList();
    }
    private void removeTours(int index) {
      ensureToursIsMutable();
      tours_.remove(index);
    }

    public static ClientTours parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTours parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTours parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTours parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTours parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTours parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTours parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTours parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTours parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientTours parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTours parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTours parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientTours prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientTours, Builder>
          implements
          ClientToursOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientTourMessages.ClientTours.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<ClientTour> getToursList() {
        return Collections.unmodifiableList(
            instance.getToursList());
      }
      @Override
      public int getToursCount() {
        return instance.getToursCount();
      }
      @Override
      public ClientTour getTours(int index) {
        return instance.getTours(index);
      }
      public Builder setTours(
          int index, ClientTour value) {
        copyOnWrite();
        instance.setTours(index, value);
        return this;
      }
      public Builder setTours(
          int index, ClientTour.Builder builderForValue) {
        copyOnWrite();
        instance.setTours(index,
            builderForValue.build());
        return this;
      }
      public Builder addTours(ClientTour value) {
        copyOnWrite();
        instance.addTours(value);
        return this;
      }
      public Builder addTours(
          int index, ClientTour value) {
        copyOnWrite();
        instance.addTours(index, value);
        return this;
      }
      public Builder addTours(
          ClientTour.Builder builderForValue) {
        copyOnWrite();
        instance.addTours(builderForValue.build());
        return this;
      }
      public Builder addTours(
          int index, ClientTour.Builder builderForValue) {
        copyOnWrite();
        instance.addTours(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTours(
          Iterable<? extends ClientTour> values) {
        copyOnWrite();
        instance.addAllTours(values);
        return this;
      }
      public Builder clearTours() {
        copyOnWrite();
        instance.clearTours();
        return this;
      }
      public Builder removeTours(int index) {
        copyOnWrite();
        instance.removeTours(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientTours();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tours_",
              ClientTour.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientTours> parser = PARSER;
          if (parser == null) {
            synchronized (ClientTours.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientTours>(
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
      throw new NullPointerException();
    }


    private static final ClientTours DEFAULT_INSTANCE;
    static {
      ClientTours defaultInstance = new ClientTours();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientTours.class, defaultInstance);
    }

    public static ClientTours getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientTours> PARSER;

    public static com.google.protobuf.Parser<ClientTours> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientTourOrBuilder extends
      MessageLiteOrBuilder {

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    List<ClientTour.TourWaypoint> 
        getWaypointsList();
    ClientTour.TourWaypoint getWaypoints(int index);
    int getWaypointsCount();
  }
  public  static final class ClientTour extends
      GeneratedMessageLite<
          ClientTour, ClientTour.Builder> implements
      ClientTourOrBuilder {
    private ClientTour() {
      name_ = "";
      description_ = "";
      imageUrl_ = "";
      waypoints_ = emptyProtobufList();
    }
    public enum TourWaypointType
        implements com.google.protobuf.Internal.EnumLite {
      TYPE_UNSPECIFIED(0),
      STOP(1),
      ROUTE_THROUGH(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      public static final int STOP_VALUE = 1;
      public static final int ROUTE_THROUGH_VALUE = 2;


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

      public static TourWaypointType forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return STOP;
          case 2: return ROUTE_THROUGH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TourWaypointType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TourWaypointType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TourWaypointType>() {
              @Override
              public TourWaypointType findValueByNumber(int number) {
                return TourWaypointType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TourWaypointTypeVerifier.INSTANCE;
      }

      private static final class TourWaypointTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TourWaypointTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TourWaypointType.forNumber(number) != null;
              }
            };

      private final int value;

      private TourWaypointType(int value) {
        this.value = value;
      }
    }

    public interface TourWaypointOrBuilder extends
        MessageLiteOrBuilder {

      int getTypeValue();
      TourWaypointType getType();

      String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasDesiredLocation();
      Common.LatLng getDesiredLocation();

      boolean hasTargetLocation();
      Common.LatLng getTargetLocation();
    }
    public  static final class TourWaypoint extends
        GeneratedMessageLite<
            TourWaypoint, TourWaypoint.Builder> implements
        TourWaypointOrBuilder {
      private TourWaypoint() {
        name_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TourWaypoint, Builder>
            implements
            TourWaypointOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientTourMessages.ClientTour.TourWaypoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        @Override
        public TourWaypointType getType() {
          return instance.getType();
        }
        public Builder setType(TourWaypointType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        @Override
        public boolean hasDesiredLocation() {
          return instance.hasDesiredLocation();
        }
        @Override
        public Common.LatLng getDesiredLocation() {
          return instance.getDesiredLocation();
        }
        public Builder setDesiredLocation(Common.LatLng value) {
          copyOnWrite();
          instance.setDesiredLocation(value);
          return this;
          }
        public Builder setDesiredLocation(
            Common.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setDesiredLocation(builderForValue.build());
          return this;
        }
        public Builder mergeDesiredLocation(Common.LatLng value) {
          copyOnWrite();
          instance.mergeDesiredLocation(value);
          return this;
        }
        public Builder clearDesiredLocation() {  copyOnWrite();
          instance.clearDesiredLocation();
          return this;
        }

        @Override
        public boolean hasTargetLocation() {
          return instance.hasTargetLocation();
        }
        @Override
        public Common.LatLng getTargetLocation() {
          return instance.getTargetLocation();
        }
        public Builder setTargetLocation(Common.LatLng value) {
          copyOnWrite();
          instance.setTargetLocation(value);
          return this;
          }
        public Builder setTargetLocation(
            Common.LatLng.Builder builderForValue) {
          copyOnWrite();
          instance.setTargetLocation(builderForValue.build());
          return this;
        }
        public Builder mergeTargetLocation(Common.LatLng value) {
          copyOnWrite();
          instance.mergeTargetLocation(value);
          return this;
        }
        public Builder clearTargetLocation() {  copyOnWrite();
          instance.clearTargetLocation();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TourWaypoint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                "name_",
                "desiredLocation_",
                "targetLocation_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                  "\u0003\u1009\u0000\u0004\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TourWaypoint> parser = PARSER;
            if (parser == null) {
              synchronized (TourWaypoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TourWaypoint>(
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
        throw new NullPointerException();
      }


      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public int getTypeValue() {
        return type_;
      }
      @Override
      public TourWaypointType getType() {
        TourWaypointType result = TourWaypointType.forNumber(type_);
        return result == null ? TourWaypointType.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
        type_ = value;
      }
      private void setType(TourWaypointType value) {
        type_ = value.getNumber();
      }
      private void clearType() {
        type_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
  
        name_ = value;
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }

      public static final int DESIRED_LOCATION_FIELD_NUMBER = 3;
      private Common.LatLng desiredLocation_;
      @Override
      public boolean hasDesiredLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Common.LatLng getDesiredLocation() {
        return desiredLocation_ == null ? Common.LatLng.getDefaultInstance() : desiredLocation_;
      }
      private void setDesiredLocation(Common.LatLng value) {
        value.getClass();
  desiredLocation_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDesiredLocation(Common.LatLng value) {
        value.getClass();
  if (desiredLocation_ != null &&
            desiredLocation_ != Common.LatLng.getDefaultInstance()) {
          desiredLocation_ =
            Common.LatLng.newBuilder(desiredLocation_).mergeFrom(value).buildPartial();
        } else {
          desiredLocation_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDesiredLocation() {  desiredLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TARGET_LOCATION_FIELD_NUMBER = 4;
      private Common.LatLng targetLocation_;
      @Override
      public boolean hasTargetLocation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Common.LatLng getTargetLocation() {
        return targetLocation_ == null ? Common.LatLng.getDefaultInstance() : targetLocation_;
      }
      private void setTargetLocation(Common.LatLng value) {
        value.getClass();
  targetLocation_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTargetLocation(Common.LatLng value) {
        value.getClass();
  if (targetLocation_ != null &&
            targetLocation_ != Common.LatLng.getDefaultInstance()) {
          targetLocation_ =
            Common.LatLng.newBuilder(targetLocation_).mergeFrom(value).buildPartial();
        } else {
          targetLocation_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearTargetLocation() {  targetLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static TourWaypoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TourWaypoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TourWaypoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TourWaypoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TourWaypoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TourWaypoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TourWaypoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TourWaypoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TourWaypoint parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TourWaypoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TourWaypoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TourWaypoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TourWaypoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final TourWaypoint DEFAULT_INSTANCE;
      static {
        TourWaypoint defaultInstance = new TourWaypoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TourWaypoint.class, defaultInstance);
      }

      public static TourWaypoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TourWaypoint> PARSER;

      public static com.google.protobuf.Parser<TourWaypoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static final int WAYPOINTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TourWaypoint> waypoints_;
    @Override
    public List<TourWaypoint> getWaypointsList() {
      return waypoints_;
    }
    public List<? extends TourWaypointOrBuilder> 
        getWaypointsOrBuilderList() {
      return waypoints_;
    }
    @Override
    public int getWaypointsCount() {
      return waypoints_.size();
    }
    @Override
    public TourWaypoint getWaypoints(int index) {
      return waypoints_.get(index);
    }
    public TourWaypointOrBuilder getWaypointsOrBuilder(
        int index) {
      return waypoints_.get(index);
    }
    private void ensureWaypointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TourWaypoint> tmp = waypoints_;
      if (!tmp.isModifiable()) {
        waypoints_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWaypoints(
        int index, TourWaypoint value) {
      value.getClass();
  ensureWaypointsIsMutable();
      waypoints_.set(index, value);
    }
    private void addWaypoints(TourWaypoint value) {
      value.getClass();
  ensureWaypointsIsMutable();
      waypoints_.add(value);
    }
    private void addWaypoints(
        int index, TourWaypoint value) {
      value.getClass();
  ensureWaypointsIsMutable();
      waypoints_.add(index, value);
    }
    private void addAllWaypoints(
        Iterable<? extends TourWaypoint> values) {
      ensureWaypointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, waypoints_);
    }
    private void clearWaypoints() {
      waypoints_ = emptyProtobufList();
    }
    private void removeWaypoints(int index) {
      ensureWaypointsIsMutable();
      waypoints_.remove(index);
    }

    public static ClientTour parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTour parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTour parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTour parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTour parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTour parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTour parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTour parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTour parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientTour parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTour parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTour parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientTour prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientTour, Builder>
          implements
          ClientTourOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientTourMessages.ClientTour.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }

      @Override
      public List<TourWaypoint> getWaypointsList() {
        return Collections.unmodifiableList(
            instance.getWaypointsList());
      }
      @Override
      public int getWaypointsCount() {
        return instance.getWaypointsCount();
      }
      @Override
      public TourWaypoint getWaypoints(int index) {
        return instance.getWaypoints(index);
      }
      public Builder setWaypoints(
          int index, TourWaypoint value) {
        copyOnWrite();
        instance.setWaypoints(index, value);
        return this;
      }
      public Builder setWaypoints(
          int index, TourWaypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypoints(index,
            builderForValue.build());
        return this;
      }
      public Builder addWaypoints(TourWaypoint value) {
        copyOnWrite();
        instance.addWaypoints(value);
        return this;
      }
      public Builder addWaypoints(
          int index, TourWaypoint value) {
        copyOnWrite();
        instance.addWaypoints(index, value);
        return this;
      }
      public Builder addWaypoints(
          TourWaypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoints(builderForValue.build());
        return this;
      }
      public Builder addWaypoints(
          int index, TourWaypoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoints(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllWaypoints(
          Iterable<? extends TourWaypoint> values) {
        copyOnWrite();
        instance.addAllWaypoints(values);
        return this;
      }
      public Builder clearWaypoints() {
        copyOnWrite();
        instance.clearWaypoints();
        return this;
      }
      public Builder removeWaypoints(int index) {
        copyOnWrite();
        instance.removeWaypoints(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientTour();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "description_",
              "imageUrl_",
              "waypoints_",
              TourWaypoint.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientTour> parser = PARSER;
          if (parser == null) {
            synchronized (ClientTour.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientTour>(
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
      throw new NullPointerException();
    }


    private static final ClientTour DEFAULT_INSTANCE;
    static {
      ClientTour defaultInstance = new ClientTour();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientTour.class, defaultInstance);
    }

    public static ClientTour getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientTour> PARSER;

    public static com.google.protobuf.Parser<ClientTour> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
