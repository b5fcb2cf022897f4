package com.google.protos.geostore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.OcpiId;
import unnamed.OcpiIdBuilder;
import unnamed.LogOrBuilder;
import unnamed.GelfsId;
import unnamed.GelfsIdBuilder;
import unnamed.GelfsIdOrBuilder;
import unnamed.EvCharger;
import unnamed.EvChargerBuilder;
import unnamed.EvChargerOrBuilder;

public final class EvStation {
  private EvStation() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class EvStationProto extends
      GeneratedMessageLite<
          EvStationProto, EvStationProto.Builder> implements
      EvStationProtoOrBuilder {
    private EvStationProto() {
      externalId_ = emptyProtobufList();
      ocpiId_ = emptyProtobufList();
      gelfsId_ = emptyProtobufList();
      evChargers_ = emptyProtobufList();
    }
    public enum OemRestriction
        implements com.google.protobuf.Internal.EnumLite {
      OEM_RESTRICTION_NONE(0),
      TESLA(1),
      NACS_PARTNER(2),
      RIVIAN(3),
      UNRECOGNIZED(-1),
      ;

      public static final int OEM_RESTRICTION_NONE_VALUE = 0;
      public static final int TESLA_VALUE = 1;
      public static final int NACS_PARTNER_VALUE = 2;
      public static final int RIVIAN_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static OemRestriction forNumber(int value) {
        switch (value) {
          case 0: return OEM_RESTRICTION_NONE;
          case 1: return TESLA;
          case 2: return NACS_PARTNER;
          case 3: return RIVIAN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OemRestriction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OemRestriction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OemRestriction>() {
              public OemRestriction findValueByNumber(int number) {
                return OemRestriction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OemRestrictionVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      private static final class OemRestrictionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OemRestrictionVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return OemRestriction.forNumber(number) != null;
                  }
                };

      private final int value;

      private OemRestriction(int value) {
        this.value = value;
      }

    }

    public interface ExternalStationIdProtoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasId();
      String getId();
      ByteString
          getIdBytes();

      boolean hasSource();
      int getSourceValue();
      ExternalStationIdProto.StationIdSource getSource();
    }
    public  static final class ExternalStationIdProto extends
        GeneratedMessageLite<
            ExternalStationIdProto, ExternalStationIdProto.Builder> implements
        ExternalStationIdProtoOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int SOURCE_FIELD_NUMBER = 2;
      private int bitField0_;
      private int source_;
      private String id_;

      private ExternalStationIdProto() {
        id_ = "";
      }
      public enum StationIdSource
          implements com.google.protobuf.Internal.EnumLite {
        SOURCE_UNSPECIFIED(0),
        TESLA(1),
        UNRECOGNIZED(-1),
        ;

        public static final int SOURCE_UNSPECIFIED_VALUE = 0;
        public static final int TESLA_VALUE = 1;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static StationIdSource forNumber(int value) {
          switch (value) {
            case 0: return SOURCE_UNSPECIFIED;
            case 1: return TESLA;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StationIdSource>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            StationIdSource> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<StationIdSource>() {
                public StationIdSource findValueByNumber(int number) {
                  return StationIdSource.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return StationIdSourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        private static final class StationIdSourceVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StationIdSourceVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return StationIdSource.forNumber(number) != null;
                    }
                  };

        private final int value;

        private StationIdSource(int value) {
          this.value = value;
        }

      }

      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getId() {
        return id_;
      }
      @Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
          id_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
      }

      @Override
      public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getSourceValue() {
        return source_;
      }
      @Override
      public ExternalStationIdProto.StationIdSource getSource() {
        ExternalStationIdProto.StationIdSource result = ExternalStationIdProto.StationIdSource.forNumber(source_);
        return result == null ? ExternalStationIdProto.StationIdSource.UNRECOGNIZED : result;
      }
      private void setSourceValue(int value) {
          bitField0_ |= 0x00000002;
        source_ = value;
      }
      private void setSource(ExternalStationIdProto.StationIdSource value) {
        source_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = 0;
      }

      public static ExternalStationIdProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalStationIdProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalStationIdProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalStationIdProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalStationIdProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalStationIdProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalStationIdProto parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalStationIdProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalStationIdProto parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalStationIdProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalStationIdProto parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalStationIdProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExternalStationIdProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ExternalStationIdProto, Builder> implements
          ExternalStationIdProtoOrBuilder {
        // Construct using com.google.protos.geostore.EvStation.EvStationProto.ExternalStationIdProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @Override
        public boolean hasSource() {
          return instance.hasSource();
        }
        @Override
        public int getSourceValue() {
          return instance.getSourceValue();
        }
        public Builder setSourceValue(int value) {
          copyOnWrite();
          instance.setSourceValue(value);
          return this;
        }
        @Override
        public ExternalStationIdProto.StationIdSource getSource() {
          return instance.getSource();
        }
        public Builder setSource(ExternalStationIdProto.StationIdSource value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }

      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExternalStationIdProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "source_",
              };
              // Encoded field schema read by the protobuf lite runtime.
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                  "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ExternalStationIdProto> parser = PARSER;
            if (parser == null) {
              synchronized (ExternalStationIdProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExternalStationIdProto>(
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
      throw null;
      }


      private static final ExternalStationIdProto DEFAULT_INSTANCE;
      static {
        ExternalStationIdProto defaultInstance = new ExternalStationIdProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExternalStationIdProto.class, defaultInstance);
      }

      public static ExternalStationIdProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExternalStationIdProto> PARSER;

      public static com.google.protobuf.Parser<ExternalStationIdProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ASSOCIATED_HOST_FIELD_NUMBER = 2;
    private EvCharger associatedHost_;
    @Override
    public boolean hasAssociatedHost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public EvCharger getAssociatedHost() {
      return associatedHost_ == null ? EvCharger.getDefaultInstance() : associatedHost_;
    }
    private void setAssociatedHost(EvCharger value) {
      value.getClass();
  associatedHost_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssociatedHost(EvCharger value) {
      value.getClass();
  if (associatedHost_ != null &&
          associatedHost_ != EvCharger.getDefaultInstance()) {
        associatedHost_ =
          EvCharger.newBuilder(associatedHost_).mergeFrom(value).buildPartial();
      } else {
        associatedHost_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAssociatedHost() {  associatedHost_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EV_CHARGERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<EvCharger> evChargers_;
    @Override
    public List<EvCharger> getEvChargersList() {
      return evChargers_;
    }
    public List<? extends EvChargerOrBuilder>
        getEvChargersOrBuilderList() {
      return evChargers_;
    }
    @Override
    public int getEvChargersCount() {
      return evChargers_.size();
    }
    @Override
    public EvCharger getEvChargers(int index) {
      return evChargers_.get(index);
    }
    public EvChargerOrBuilder getEvChargersOrBuilder(
        int index) {
      return evChargers_.get(index);
    }
    private void ensureEvChargersIsMutable() {
      Internal.ProtobufList<EvCharger> tmp = evChargers_;
      if (!tmp.isModifiable()) {
        evChargers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEvChargers(
        int index, EvCharger value) {
      value.getClass();
  ensureEvChargersIsMutable();
      evChargers_.set(index, value);
    }
    private void addEvChargers(EvCharger value) {
      value.getClass();
  ensureEvChargersIsMutable();
      evChargers_.add(value);
    }
    private void addEvChargers(
        int index, EvCharger value) {
      value.getClass();
  ensureEvChargersIsMutable();
      evChargers_.add(index, value);
    }
    private void addAllEvChargers(
        Iterable<? extends EvCharger> values) {
      ensureEvChargersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, evChargers_);
    }
    private void clearEvChargers() {
      evChargers_ = emptyProtobufList();
    }
    private void removeEvChargers(int index) {
      ensureEvChargersIsMutable();
      evChargers_.remove(index);
    }

    public static final int OEM_RESTRICTION_FIELD_NUMBER = 4;
    private int oemRestriction_;
    @Override
    public boolean hasOemRestriction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EvStationProto.OemRestriction getOemRestriction() {
      EvStationProto.OemRestriction result = EvStationProto.OemRestriction.forNumber(oemRestriction_);
      return result == null ? EvStationProto.OemRestriction.UNRECOGNIZED : result;
    }
    @Override
    public int getOemRestrictionValue() {
      return oemRestriction_;
    }
    private void setOemRestriction(EvStationProto.OemRestriction value) {
      oemRestriction_ = value.getNumber();
      bitField0_ |= 0x00000001;
        }
    private void setOemRestrictionValue(int value) {
        bitField0_ |= 0x00000001;
      oemRestriction_ = value;
    }
    private void clearOemRestriction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oemRestriction_ = 0;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ExternalStationIdProto> externalId_;
    @Override
    public List<ExternalStationIdProto> getExternalIdList() {
      return externalId_;
    }
    public List<? extends ExternalStationIdProtoOrBuilder>
        getExternalIdOrBuilderList() {
      return externalId_;
    }
    @Override
    public int getExternalIdCount() {
      return externalId_.size();
    }
    @Override
    public ExternalStationIdProto getExternalId(int index) {
      return externalId_.get(index);
    }
    public ExternalStationIdProtoOrBuilder getExternalIdOrBuilder(
        int index) {
      return externalId_.get(index);
    }
    private void ensureExternalIdIsMutable() {
      Internal.ProtobufList<ExternalStationIdProto> tmp = externalId_;
      if (!tmp.isModifiable()) {
        externalId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExternalId(
        int index, ExternalStationIdProto value) {
      value.getClass();
  ensureExternalIdIsMutable();
      externalId_.set(index, value);
    }
    private void addExternalId(ExternalStationIdProto value) {
      value.getClass();
  ensureExternalIdIsMutable();
      externalId_.add(value);
    }
    private void addExternalId(
        int index, ExternalStationIdProto value) {
      value.getClass();
  ensureExternalIdIsMutable();
      externalId_.add(index, value);
    }
    private void addAllExternalId(
        Iterable<? extends ExternalStationIdProto> values) {
      ensureExternalIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, externalId_);
    }
    private void clearExternalId() {
      externalId_ = emptyProtobufList();
    }
    private void removeExternalId(int index) {
      ensureExternalIdIsMutable();
      externalId_.remove(index);
    }

    public static final int OCPI_ID_FIELD_NUMBER = 7;
    private Internal.ProtobufList<OcpiId> ocpiId_;
    @Override
    public List<OcpiId> getOcpiIdList() {
      return ocpiId_;
    }
    public List<? extends LogOrBuilder>
        getOcpiIdOrBuilderList() {
      return ocpiId_;
    }
    @Override
    public int getOcpiIdCount() {
      return ocpiId_.size();
    }
    @Override
    public OcpiId getOcpiId(int index) {
      return ocpiId_.get(index);
    }
    public LogOrBuilder getOcpiIdOrBuilder(
        int index) {
      return ocpiId_.get(index);
    }
    private void ensureOcpiIdIsMutable() {
      Internal.ProtobufList<OcpiId> tmp = ocpiId_;
      if (!tmp.isModifiable()) {
        ocpiId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOcpiId(
        int index, OcpiId value) {
      value.getClass();
  ensureOcpiIdIsMutable();
      ocpiId_.set(index, value);
    }
    private void addOcpiId(OcpiId value) {
      value.getClass();
  ensureOcpiIdIsMutable();
      ocpiId_.add(value);
    }
    private void addOcpiId(
        int index, OcpiId value) {
      value.getClass();
  ensureOcpiIdIsMutable();
      ocpiId_.add(index, value);
    }
    private void addAllOcpiId(
        Iterable<? extends OcpiId> values) {
      ensureOcpiIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ocpiId_);
    }
    private void clearOcpiId() {
      ocpiId_ = emptyProtobufList();
    }
    private void removeOcpiId(int index) {
      ensureOcpiIdIsMutable();
      ocpiId_.remove(index);
    }

    public static final int GELFS_ID_FIELD_NUMBER = 8;
    private Internal.ProtobufList<GelfsId> gelfsId_;
    @Override
    public List<GelfsId> getGelfsIdList() {
      return gelfsId_;
    }
    public List<? extends GelfsIdOrBuilder>
        getGelfsIdOrBuilderList() {
      return gelfsId_;
    }
    @Override
    public int getGelfsIdCount() {
      return gelfsId_.size();
    }
    @Override
    public GelfsId getGelfsId(int index) {
      return gelfsId_.get(index);
    }
    public GelfsIdOrBuilder getGelfsIdOrBuilder(
        int index) {
      return gelfsId_.get(index);
    }
    private void ensureGelfsIdIsMutable() {
      Internal.ProtobufList<GelfsId> tmp = gelfsId_;
      if (!tmp.isModifiable()) {
        gelfsId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGelfsId(
        int index, GelfsId value) {
      value.getClass();
  ensureGelfsIdIsMutable();
      gelfsId_.set(index, value);
    }
    private void addGelfsId(GelfsId value) {
      value.getClass();
  ensureGelfsIdIsMutable();
      gelfsId_.add(value);
    }
    private void addGelfsId(
        int index, GelfsId value) {
      value.getClass();
  ensureGelfsIdIsMutable();
      gelfsId_.add(index, value);
    }
    private void addAllGelfsId(
        Iterable<? extends GelfsId> values) {
      ensureGelfsIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gelfsId_);
    }
    private void clearGelfsId() {
      gelfsId_ = emptyProtobufList();
    }
    private void removeGelfsId(int index) {
      ensureGelfsIdIsMutable();
      gelfsId_.remove(index);
    }

    public static EvStationProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvStationProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvStationProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvStationProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvStationProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvStationProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvStationProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvStationProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvStationProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvStationProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvStationProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvStationProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvStationProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EvStationProto, Builder> implements
        EvStationProtoOrBuilder {
      // Construct using com.google.protos.geostore.EvStation.EvStationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAssociatedHost() {
        return instance.hasAssociatedHost();
      }
      @Override
      public EvCharger getAssociatedHost() {
        return instance.getAssociatedHost();
      }
      public Builder setAssociatedHost(EvCharger value) {
        copyOnWrite();
        instance.setAssociatedHost(value);
        return this;
        }
      public Builder setAssociatedHost(
          EvChargerBuilder builderForValue) {
        copyOnWrite();
        instance.setAssociatedHost(builderForValue.build());
        return this;
      }
      public Builder mergeAssociatedHost(EvCharger value) {
        copyOnWrite();
        instance.mergeAssociatedHost(value);
        return this;
      }
      public Builder clearAssociatedHost() {  copyOnWrite();
        instance.clearAssociatedHost();
        return this;
      }

      @Override
      public List<EvCharger> getEvChargersList() {
        return Collections.unmodifiableList(
            instance.getEvChargersList());
      }
      @Override
      public int getEvChargersCount() {
        return instance.getEvChargersCount();
      }
      @Override
      public EvCharger getEvChargers(int index) {
        return instance.getEvChargers(index);
      }
      public Builder setEvChargers(
          int index, EvCharger value) {
        copyOnWrite();
        instance.setEvChargers(index, value);
        return this;
      }
      public Builder setEvChargers(
          int index, EvChargerBuilder builderForValue) {
        copyOnWrite();
        instance.setEvChargers(index, builderForValue.build());
        return this;
      }
      public Builder addEvChargers(EvCharger value) {
        copyOnWrite();
        instance.addEvChargers(value);
        return this;
      }
      public Builder addEvChargers(
          int index, EvCharger value) {
        copyOnWrite();
        instance.addEvChargers(index, value);
        return this;
      }
      public Builder addEvChargers(
          EvChargerBuilder builderForValue) {
        copyOnWrite();
        instance.addEvChargers(builderForValue.build());
        return this;
      }
      public Builder addEvChargers(
          int index, EvChargerBuilder builderForValue) {
        copyOnWrite();
        instance.addEvChargers(index, builderForValue.build());
        return this;
      }
      public Builder addAllEvChargers(
          Iterable<? extends EvCharger> values) {
        copyOnWrite();
        instance.addAllEvChargers(values);
        return this;
      }
      public Builder clearEvChargers() {
        copyOnWrite();
        instance.clearEvChargers();
        return this;
      }
      public Builder removeEvChargers(int index) {
        copyOnWrite();
        instance.removeEvChargers(index);
        return this;
      }

      @Override
      public boolean hasOemRestriction() {
        return instance.hasOemRestriction();
      }
      @Override
      public EvStationProto.OemRestriction getOemRestriction() {
        return instance.getOemRestriction();
      }
      public Builder setOemRestriction(EvStationProto.OemRestriction value) {
        copyOnWrite();
        instance.setOemRestriction(value);
        return this;
      }
      public Builder clearOemRestriction() {
        copyOnWrite();
        instance.clearOemRestriction();
        return this;
      }

      @Override
      public int getOemRestrictionValue() {
        return instance.getOemRestrictionValue();
      }
      public Builder setOemRestrictionValue(int value) {
        copyOnWrite();
        instance.setOemRestrictionValue(value);
        return this;
      }

      @Override
      public List<ExternalStationIdProto> getExternalIdList() {
        return Collections.unmodifiableList(
            instance.getExternalIdList());
      }
      @Override
      public int getExternalIdCount() {
        return instance.getExternalIdCount();
      }
      @Override
      public ExternalStationIdProto getExternalId(int index) {
        return instance.getExternalId(index);
      }
      public Builder setExternalId(
          int index, ExternalStationIdProto value) {
        copyOnWrite();
        instance.setExternalId(index, value);
        return this;
      }
      public Builder setExternalId(
          int index, ExternalStationIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalId(index, builderForValue.build());
        return this;
      }
      public Builder addExternalId(ExternalStationIdProto value) {
        copyOnWrite();
        instance.addExternalId(value);
        return this;
      }
      public Builder addExternalId(
          int index, ExternalStationIdProto value) {
        copyOnWrite();
        instance.addExternalId(index, value);
        return this;
      }
      public Builder addExternalId(
          ExternalStationIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalId(builderForValue.build());
        return this;
      }
      public Builder addExternalId(
          int index, ExternalStationIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalId(index, builderForValue.build());
        return this;
      }
      public Builder addAllExternalId(
          Iterable<? extends ExternalStationIdProto> values) {
        copyOnWrite();
        instance.addAllExternalId(values);
        return this;
      }
      public Builder clearExternalId() {
        copyOnWrite();
        instance.clearExternalId();
        return this;
      }
      public Builder removeExternalId(int index) {
        copyOnWrite();
        instance.removeExternalId(index);
        return this;
      }

      @Override
      public List<OcpiId> getOcpiIdList() {
        return Collections.unmodifiableList(
            instance.getOcpiIdList());
      }
      @Override
      public int getOcpiIdCount() {
        return instance.getOcpiIdCount();
      }
      @Override
      public OcpiId getOcpiId(int index) {
        return instance.getOcpiId(index);
      }
      public Builder setOcpiId(
          int index, OcpiId value) {
        copyOnWrite();
        instance.setOcpiId(index, value);
        return this;
      }
      public Builder setOcpiId(
          int index, OcpiIdBuilder builderForValue) {
        copyOnWrite();
        instance.setOcpiId(index, builderForValue.build());
        return this;
      }
      public Builder addOcpiId(OcpiId value) {
        copyOnWrite();
        instance.addOcpiId(value);
        return this;
      }
      public Builder addOcpiId(
          int index, OcpiId value) {
        copyOnWrite();
        instance.addOcpiId(index, value);
        return this;
      }
      public Builder addOcpiId(
          OcpiIdBuilder builderForValue) {
        copyOnWrite();
        instance.addOcpiId(builderForValue.build());
        return this;
      }
      public Builder addOcpiId(
          int index, OcpiIdBuilder builderForValue) {
        copyOnWrite();
        instance.addOcpiId(index, builderForValue.build());
        return this;
      }
      public Builder addAllOcpiId(
          Iterable<? extends OcpiId> values) {
        copyOnWrite();
        instance.addAllOcpiId(values);
        return this;
      }
      public Builder clearOcpiId() {
        copyOnWrite();
        instance.clearOcpiId();
        return this;
      }
      public Builder removeOcpiId(int index) {
        copyOnWrite();
        instance.removeOcpiId(index);
        return this;
      }

      @Override
      public List<GelfsId> getGelfsIdList() {
        return Collections.unmodifiableList(
            instance.getGelfsIdList());
      }
      @Override
      public int getGelfsIdCount() {
        return instance.getGelfsIdCount();
      }
      @Override
      public GelfsId getGelfsId(int index) {
        return instance.getGelfsId(index);
      }
      public Builder setGelfsId(
          int index, GelfsId value) {
        copyOnWrite();
        instance.setGelfsId(index, value);
        return this;
      }
      public Builder setGelfsId(
          int index, GelfsIdBuilder builderForValue) {
        copyOnWrite();
        instance.setGelfsId(index, builderForValue.build());
        return this;
      }
      public Builder addGelfsId(GelfsId value) {
        copyOnWrite();
        instance.addGelfsId(value);
        return this;
      }
      public Builder addGelfsId(
          int index, GelfsId value) {
        copyOnWrite();
        instance.addGelfsId(index, value);
        return this;
      }
      public Builder addGelfsId(
          GelfsIdBuilder builderForValue) {
        copyOnWrite();
        instance.addGelfsId(builderForValue.build());
        return this;
      }
      public Builder addGelfsId(
          int index, GelfsIdBuilder builderForValue) {
        copyOnWrite();
        instance.addGelfsId(index, builderForValue.build());
        return this;
      }
      public Builder addAllGelfsId(
          Iterable<? extends GelfsId> values) {
        copyOnWrite();
        instance.addAllGelfsId(values);
        return this;
      }
      public Builder clearGelfsId() {
        copyOnWrite();
        instance.clearGelfsId();
        return this;
      }
      public Builder removeGelfsId(int index) {
        copyOnWrite();
        instance.removeGelfsId(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvStationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "associatedHost_",
              "evChargers_",
              EvCharger.class,
              "oemRestriction_",
              "externalId_",
              ExternalStationIdProto.class,
              "ocpiId_",
              OcpiId.class,
              "gelfsId_",
              GelfsId.class,
            };
            // Encoded field schema read by the protobuf lite runtime.
            String info =
                "\u0004\u0006\u0000\u0001\u0002\b\u0006\u0000\u0004\u0002\u0002\u1409\u0001\u0003" +
                "\u041b\u0004\u100c\u0000\u0006\u001b\u0007\u001b\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EvStationProto> parser = PARSER;
          if (parser == null) {
            synchronized (EvStationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvStationProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
    }


    private static final EvStationProto DEFAULT_INSTANCE;
    static {
      EvStationProto defaultInstance = new EvStationProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EvStationProto.class, defaultInstance);
    }

    public static EvStationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvStationProto> PARSER;

    public static com.google.protobuf.Parser<EvStationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface EvStationProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAssociatedHost();
    EvCharger getAssociatedHost();

    List<EvCharger> 
        getEvChargersList();
    EvCharger getEvChargers(int index);
    int getEvChargersCount();

    boolean hasOemRestriction();
    EvStationProto.OemRestriction getOemRestriction();
    int getOemRestrictionValue();

    List<EvStationProto.ExternalStationIdProto> 
        getExternalIdList();
    EvStationProto.ExternalStationIdProto getExternalId(int index);
    int getExternalIdCount();

    List<OcpiId> 
        getOcpiIdList();
    OcpiId getOcpiId(int index);
    int getOcpiIdCount();

    List<GelfsId> 
        getGelfsIdList();
    GelfsId getGelfsId(int index);
    int getGelfsIdCount();
  }
}
