package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ItineraryServerAction extends
    GeneratedMessageLite<ItineraryServerAction, ItineraryServerAction.Builder>
    implements ItineraryServerActionOrBuilder {
  private static volatile Parser<ItineraryServerAction> PARSER;
  private static final ItineraryServerAction DEFAULT_INSTANCE = new ItineraryServerAction();
  private byte memoizedIsInitialized = 2;

  public interface EditActiveTripOrBuilder extends MessageLiteOrBuilder {
    EditActiveTrip.OnLoadTask getOnLoadTask();

    boolean hasOnLoadTask();
  }

  public static final class EditActiveTrip extends
      GeneratedMessageLite<EditActiveTrip, EditActiveTrip.Builder> implements
      EditActiveTripOrBuilder {
    private static final EditActiveTrip DEFAULT_INSTANCE = new EditActiveTrip();

    public static final class Builder extends
        GeneratedMessageLite.Builder<EditActiveTrip, EditActiveTrip.Builder> implements
        EditActiveTripOrBuilder {
      private Builder() {
        super(EditActiveTrip.DEFAULT_INSTANCE);
      }

      public EditActiveTrip.Builder clearOnLoadTask() {
        copyOnWrite();
        instance.clearOnLoadTask();
        return this;
      }

      @java.lang.Override
      public OnLoadTask getOnLoadTask() {
        return instance.getOnLoadTask();
      }

      @java.lang.Override
      public boolean hasOnLoadTask() {
        return instance.hasOnLoadTask();
      }

      public EditActiveTrip.Builder mergeOnLoadTask(OnLoadTask value) {
        copyOnWrite();
        instance.mergeOnLoadTask(value);
        return this;
      }

      public EditActiveTrip.Builder setOnLoadTask(OnLoadTask.Builder builderForValue) {
        copyOnWrite();
        instance.setOnLoadTask(builderForValue.build());
        return this;
      }

      public EditActiveTrip.Builder setOnLoadTask(OnLoadTask value) {
        copyOnWrite();
        instance.setOnLoadTask(value);
        return this;
      }
    }
  }

  public interface CreateOrBuilder extends MessageLiteOrBuilder {
    Create.ClientTripLegs getClientTripLegs();

    Create.SourceCase getSourceCase();

    Create.Stops getStops();

    boolean hasClientTripLegs();

    boolean hasStops();
  }

  public static final class Create extends
      GeneratedMessageLite<Create, Create.Builder> implements
      CreateOrBuilder {
    public static final int CLIENT_TRIP_LEGS_FIELD_NUMBER = 4;
    private static volatile Parser<Create> PARSER;
    public static final int STOPS_FIELD_NUMBER = 1;
    private static final Create DEFAULT_INSTANCE = new Create();
    // Holds either the stops (case 1) or the client trip legs (case 4).
    private Object source_;
    private int sourceCase_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
      GeneratedMessageLite.registerDefaultInstance(Create.class, DEFAULT_INSTANCE);
    }

    private Create() {}

    private void clearClientTripLegs() {
      if (sourceCase_ == 4) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    private void clearSource() {
      sourceCase_ = 0;
      source_ = null;
    }

    private void clearStops() {
      if (sourceCase_ == 1) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static Create getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeClientTripLegs(ClientTripLegs value) {
      value.getClass();
      if (sourceCase_ == 4 && source_ != ClientTripLegs.getDefaultInstance()) {
        source_ = ClientTripLegs.newBuilder((ClientTripLegs) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 4;
    }

    private void mergeStops(Stops value) {
      value.getClass();
      if (sourceCase_ == 1 && source_ != Stops.getDefaultInstance()) {
        source_ = Stops.newBuilder((Stops) source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 1;
    }

    public static Create.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Create parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Create> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientTripLegs(ClientTripLegs value) {
      value.getClass();
      source_ = value;
      sourceCase_ = 4;
    }

    private void setStops(Stops value) {
      value.getClass();
      source_ = value;
      sourceCase_ = 1;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Create();
        case NEW_BUILDER:
          return new Create.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"source_", "sourceCase_", Stops.class, ClientTripLegs.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0002\u0001\0\u0001\u0004\u0002\0\0\u0001\u0001<\0\u0004\u043c\0", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Create> parser = PARSER;
          if (parser == null) {
            synchronized (Create.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        default:
          throw null;
      }
    }

    @java.lang.Override
    public ClientTripLegs getClientTripLegs() {
      if (sourceCase_ == 4) {
        return (ClientTripLegs) source_;
      }
      return ClientTripLegs.getDefaultInstance();
    }

    @java.lang.Override
    public SourceCase getSourceCase() {
      return SourceCase.forNumber(sourceCase_);
    }

    @java.lang.Override
    public Stops getStops() {
      if (sourceCase_ == 1) {
        return (Stops) source_;
      }
      return Stops.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClientTripLegs() {
      return sourceCase_ == 4;
    }

    @java.lang.Override
    public boolean hasStops() {
      return sourceCase_ == 1;
    }

    public static Create.Builder newBuilder(Create prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Create parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Create parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Create parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Create parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Create parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Create parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Create parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Create parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public interface StopsOrBuilder extends MessageLiteOrBuilder {
      ItineraryData.Stop getPickup();

      ItineraryData.Stop getStops(int index);

      int getStopsCount();

      List<ItineraryData.Stop> getStopsList();

      boolean hasPickup();
    }

    public static final class Stops extends
        GeneratedMessageLite<Stops, Stops.Builder> implements
        StopsOrBuilder {
      private static volatile Parser<Stops> PARSER;
      public static final int PICKUP_FIELD_NUMBER = 3;
      public static final int STOPS_FIELD_NUMBER = 4;
      private static final Stops DEFAULT_INSTANCE = new Stops();
      private int bitField0_;
      private ItineraryData.Stop pickup_;
      private Internal.ProtobufList<ItineraryData.Stop> stops_ = emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(Stops.class, DEFAULT_INSTANCE);
      }

      private Stops() {}

      private void addAllStops(Iterable<? extends ItineraryData.Stop> values) {
        ensureStopsIsMutable();
        AbstractMessageLite.addAll(values, stops_);
      }

      private void addStops(int index, ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.add(index, value);
      }

      private void clearPickup() {
        pickup_ = null;
        bitField0_ &= ~1;
      }

      private void clearStops() {
        stops_ = emptyProtobufList();
      }

      private void ensureStopsIsMutable() {
        Internal.ProtobufList<ItineraryData.Stop> tmp = stops_;
        if (!tmp.isModifiable()) {
          stops_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static Stops getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergePickup(ItineraryData.Stop value) {
        value.getClass();
        ItineraryData.Stop current = pickup_;
        if (current != null && current != ItineraryData.Stop.getDefaultInstance()) {
          pickup_ = ItineraryData.Stop.newBuilder(pickup_).mergeFrom(value).buildPartial();
        } else {
          pickup_ = value;
        }
        bitField0_ |= 1;
      }

      public static Stops.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Stops parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Stops parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Stops> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeStops(int index) {
        ensureStopsIsMutable();
        stops_.remove(index);
      }

      private void setPickup(ItineraryData.Stop value) {
        value.getClass();
        pickup_ = value;
        bitField0_ |= 1;
      }

      private void setStops(int index, ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.set(index, value);
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Stops();
          case NEW_BUILDER:
            return new Stops.Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "pickup_", "stops_", ItineraryData.Stop.class};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0004\u0002\0\u0001\u0003\u0004\u0002\0\u0001\0\u0003\u1009\0\u0004\u001b", objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<Stops> parser = PARSER;
            if (parser == null) {
              synchronized (Stops.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      @java.lang.Override
      public ItineraryData.Stop getPickup() {
        ItineraryData.Stop current = pickup_;
        return current == null ? ItineraryData.Stop.getDefaultInstance() : current;
      }

      @java.lang.Override
      public ItineraryData.Stop getStops(int index) {
        return stops_.get(index);
      }

      @java.lang.Override
      public int getStopsCount() {
        return stops_.size();
      }

      @java.lang.Override
      public List<ItineraryData.Stop> getStopsList() {
        return stops_;
      }

      public ItineraryData.StopOrBuilder getStopsOrBuilder(int index) {
        return stops_.get(index);
      }

      public List<? extends ItineraryData.StopOrBuilder> getStopsOrBuilderList() {
        return stops_;
      }

      @java.lang.Override
      public boolean hasPickup() {
        return (bitField0_ & 1) != 0;
      }

      public static Stops.Builder newBuilder(Stops prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Stops parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Stops parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Stops parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Stops parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void addStops(ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.add(value);
      }

      public static Stops parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Stops parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Stops parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Stops parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Stops parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Stops parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Stops, Stops.Builder> implements
          StopsOrBuilder {
        private Builder() {
          super(Stops.DEFAULT_INSTANCE);
        }

        public Stops.Builder addAllStops(Iterable<? extends ItineraryData.Stop> values) {
          copyOnWrite();
          instance.addAllStops(values);
          return this;
        }

        public Stops.Builder addStops(int index, ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(index, builderForValue.build());
          return this;
        }

        public Stops.Builder clearPickup() {
          copyOnWrite();
          instance.clearPickup();
          return this;
        }

        public Stops.Builder clearStops() {
          copyOnWrite();
          instance.clearStops();
          return this;
        }

        @java.lang.Override
        public ItineraryData.Stop getPickup() {
          return instance.getPickup();
        }

        @java.lang.Override
        public ItineraryData.Stop getStops(int index) {
          return instance.getStops(index);
        }

        @java.lang.Override
        public int getStopsCount() {
          return instance.getStopsCount();
        }

        @java.lang.Override
        public List<ItineraryData.Stop> getStopsList() {
          return Collections.unmodifiableList(instance.getStopsList());
        }

        @java.lang.Override
        public boolean hasPickup() {
          return instance.hasPickup();
        }

        public Stops.Builder mergePickup(ItineraryData.Stop value) {
          copyOnWrite();
          instance.mergePickup(value);
          return this;
        }

        public Stops.Builder removeStops(int index) {
          copyOnWrite();
          instance.removeStops(index);
          return this;
        }

        public Stops.Builder setPickup(ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setPickup(builderForValue.build());
          return this;
        }

        public Stops.Builder setStops(int index, ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setStops(index, builderForValue.build());
          return this;
        }

        public Stops.Builder addStops(int index, ItineraryData.Stop value) {
          copyOnWrite();
          instance.addStops(index, value);
          return this;
        }

        public Stops.Builder setPickup(ItineraryData.Stop value) {
          copyOnWrite();
          instance.setPickup(value);
          return this;
        }

        public Stops.Builder setStops(int index, ItineraryData.Stop value) {
          copyOnWrite();
          instance.setStops(index, value);
          return this;
        }

        public Stops.Builder addStops(ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(builderForValue.build());
          return this;
        }

        public Stops.Builder addStops(ItineraryData.Stop value) {
          copyOnWrite();
          instance.addStops(value);
          return this;
        }
      }
    }

    public enum SourceCase implements AbstractMessageLite.InternalOneOfEnum {
      STOPS(1),
      CLIENT_TRIP_LEGS(4),
      SOURCE_NOT_SET(0);

      private final int value;

      SourceCase(int value) {
        this.value = value;
      }

      public static SourceCase forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_NOT_SET;
          case 1: return STOPS;
          case 4: return CLIENT_TRIP_LEGS;
          default: return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return value;
      }
    }
  }
}
