package com.google.protos.dist_proc.aggregation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Aggregator {
  private Aggregator() { }
  /**
   * Protobuf enum {@code google.protos.dist_proc.aggregation.AggregatorType}
   */
  public enum AggregatorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AGGREGATOR_TYPE_UNSPECIFIED = 0;</code>
     */
    AGGREGATOR_TYPE_UNSPECIFIED(0),
    /**
     * <code>SUM = 100;</code>
     */
    SUM(100),
    /**
     * <code>RESERVOIR_SAMPLE = 101;</code>
     */
    RESERVOIR_SAMPLE(101),
    /**
     * <code>MP_QUANTILE = 102;</code>
     */
    MP_QUANTILE(102),
    /**
     * <code>BOOTSTRAP_SUM = 103;</code>
     */
    BOOTSTRAP_SUM(103),
    /**
     * <code>MAX = 104;</code>
     */
    MAX(104),
    /**
     * <code>MIN = 105;</code>
     */
    MIN(105),
    /**
     * <code>SET = 106;</code>
     */
    SET(106),
    /**
     * <code>WEIGHTED_SAMPLE = 107;</code>
     */
    WEIGHTED_SAMPLE(107),
    /**
     * <code>MINCOUNT_UNIQUE = 108;</code>
     */
    MINCOUNT_UNIQUE(108),
    /**
     * <code>HYPERLOGLOG_UNIQUE = 109;</code>
     */
    HYPERLOGLOG_UNIQUE(109),
    /**
     * <code>CMS_MOST_FREQUENT = 110;</code>
     */
    CMS_MOST_FREQUENT(110),
    /**
     * <code>VARIANCE = 111;</code>
     */
    VARIANCE(111),
    /**
     * <code>HYPERLOGLOG_PLUS_UNIQUE = 112;</code>
     */
    HYPERLOGLOG_PLUS_UNIQUE(112),
    /**
     * <code>KLL_QUANTILES = 113;</code>
     */
    KLL_QUANTILES(113),
    /**
     * <code>FAST_AGMS_JOIN = 114;</code>
     */
    FAST_AGMS_JOIN(114),
    /**
     * <code>KHYPERLOGLOG = 115;</code>
     */
    KHYPERLOGLOG(115),
    /**
     * <code>WEIGHTED_VARIANCE = 116;</code>
     */
    WEIGHTED_VARIANCE(116),
    /**
     * <code>IBLT = 117;</code>
     */
    IBLT(117),
    /**
     * <code>HYPERLOGLOG_DIM_UNIQUE = 118;</code>
     */
    HYPERLOGLOG_DIM_UNIQUE(118),
    /**
     * <code>HYPERMINHASH = 119;</code>
     */
    HYPERMINHASH(119),
    /**
     * <code>D3A_UNIQUE = 120;</code>
     */
    D3A_UNIQUE(120),
    /**
     * <code>D4M_QUANTILES = 121;</code>
     */
    D4M_QUANTILES(121),
    /**
     * <code>FREQUENCY_COUNTING = 122;</code>
     */
    FREQUENCY_COUNTING(122),
    /**
     * <code>XCF_UNIQUES_BY_FREQUENCY = 123;</code>
     */
    XCF_UNIQUES_BY_FREQUENCY(123),
    /**
     * <code>XCF_ANON_WRAPPER = 124;</code>
     */
    XCF_ANON_WRAPPER(124),
    /**
     * <code>XCI_UNIQUES = 125;</code>
     */
    XCI_UNIQUES(125),
    /**
     * <code>CMS_MOST_FREQUENT_PACKED_ENCODING = 126;</code>
     */
    CMS_MOST_FREQUENT_PACKED_ENCODING(126);

    /**
     * <code>AGGREGATOR_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AGGREGATOR_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SUM = 100;</code>
     */
    public static final int SUM_VALUE = 100;
    /**
     * <code>RESERVOIR_SAMPLE = 101;</code>
     */
    public static final int RESERVOIR_SAMPLE_VALUE = 101;
    /**
     * <code>MP_QUANTILE = 102;</code>
     */
    public static final int MP_QUANTILE_VALUE = 102;
    /**
     * <code>BOOTSTRAP_SUM = 103;</code>
     */
    public static final int BOOTSTRAP_SUM_VALUE = 103;
    /**
     * <code>MAX = 104;</code>
     */
    public static final int MAX_VALUE = 104;
    /**
     * <code>MIN = 105;</code>
     */
    public static final int MIN_VALUE = 105;
    /**
     * <code>SET = 106;</code>
     */
    public static final int SET_VALUE = 106;
    /**
     * <code>WEIGHTED_SAMPLE = 107;</code>
     */
    public static final int WEIGHTED_SAMPLE_VALUE = 107;
    /**
     * <code>MINCOUNT_UNIQUE = 108;</code>
     */
    public static final int MINCOUNT_UNIQUE_VALUE = 108;
    /**
     * <code>HYPERLOGLOG_UNIQUE = 109;</code>
     */
    public static final int HYPERLOGLOG_UNIQUE_VALUE = 109;
    /**
     * <code>CMS_MOST_FREQUENT = 110;</code>
     */
    public static final int CMS_MOST_FREQUENT_VALUE = 110;
    /**
     * <code>VARIANCE = 111;</code>
     */
    public static final int VARIANCE_VALUE = 111;
    /**
     * <code>HYPERLOGLOG_PLUS_UNIQUE = 112;</code>
     */
    public static final int HYPERLOGLOG_PLUS_UNIQUE_VALUE = 112;
    /**
     * <code>KLL_QUANTILES = 113;</code>
     */
    public static final int KLL_QUANTILES_VALUE = 113;
    /**
     * <code>FAST_AGMS_JOIN = 114;</code>
     */
    public static final int FAST_AGMS_JOIN_VALUE = 114;
    /**
     * <code>KHYPERLOGLOG = 115;</code>
     */
    public static final int KHYPERLOGLOG_VALUE = 115;
    /**
     * <code>WEIGHTED_VARIANCE = 116;</code>
     */
    public static final int WEIGHTED_VARIANCE_VALUE = 116;
    /**
     * <code>IBLT = 117;</code>
     */
    public static final int IBLT_VALUE = 117;
    /**
     * <code>HYPERLOGLOG_DIM_UNIQUE = 118;</code>
     */
    public static final int HYPERLOGLOG_DIM_UNIQUE_VALUE = 118;
    /**
     * <code>HYPERMINHASH = 119;</code>
     */
    public static final int HYPERMINHASH_VALUE = 119;
    /**
     * <code>D3A_UNIQUE = 120;</code>
     */
    public static final int D3A_UNIQUE_VALUE = 120;
    /**
     * <code>D4M_QUANTILES = 121;</code>
     */
    public static final int D4M_QUANTILES_VALUE = 121;
    /**
     * <code>FREQUENCY_COUNTING = 122;</code>
     */
    public static final int FREQUENCY_COUNTING_VALUE = 122;
    /**
     * <code>XCF_UNIQUES_BY_FREQUENCY = 123;</code>
     */
    public static final int XCF_UNIQUES_BY_FREQUENCY_VALUE = 123;
    /**
     * <code>XCF_ANON_WRAPPER = 124;</code>
     */
    public static final int XCF_ANON_WRAPPER_VALUE = 124;
    /**
     * <code>XCI_UNIQUES = 125;</code>
     */
    public static final int XCI_UNIQUES_VALUE = 125;
    /**
     * <code>CMS_MOST_FREQUENT_PACKED_ENCODING = 126;</code>
     */
    public static final int CMS_MOST_FREQUENT_PACKED_ENCODING_VALUE = 126;


    public final int getNumber() {
      return value;
    }

    @java.lang.Override
    public String toString() {
      return Integer.toString(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AggregatorType forNumber(int value) {
      switch (value) {
        case 0: return AGGREGATOR_TYPE_UNSPECIFIED;
        case 100: return SUM;
        case 101: return RESERVOIR_SAMPLE;
        case 102: return MP_QUANTILE;
        case 103: return BOOTSTRAP_SUM;
        case 104: return MAX;
        case 105: return MIN;
        case 106: return SET;
        case 107: return WEIGHTED_SAMPLE;
        case 108: return MINCOUNT_UNIQUE;
        case 109: return HYPERLOGLOG_UNIQUE;
        case 110: return CMS_MOST_FREQUENT;
        case 111: return VARIANCE;
        case 112: return HYPERLOGLOG_PLUS_UNIQUE;
        case 113: return KLL_QUANTILES;
        case 114: return FAST_AGMS_JOIN;
        case 115: return KHYPERLOGLOG;
        case 116: return WEIGHTED_VARIANCE;
        case 117: return IBLT;
        case 118: return HYPERLOGLOG_DIM_UNIQUE;
        case 119: return HYPERMINHASH;
        case 120: return D3A_UNIQUE;
        case 121: return D4M_QUANTILES;
        case 122: return FREQUENCY_COUNTING;
        case 123: return XCF_UNIQUES_BY_FREQUENCY;
        case 124: return XCF_ANON_WRAPPER;
        case 125: return XCI_UNIQUES;
        case 126: return CMS_MOST_FREQUENT_PACKED_ENCODING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AggregatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AggregatorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AggregatorType>() {
            @java.lang.Override
            public AggregatorType findValueByNumber(int number) {
              return AggregatorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AggregatorTypeVerifier.INSTANCE;
    }

    private static final class AggregatorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           
                INSTANCE = new AggregatorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AggregatorType.forNumber(number) != null;
            }
          };

    private final int value;

    private AggregatorType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   **
   * A coarse statistical summary of the contents of an aggregator.
   * </pre>
   *
   * Protobuf type {@code google.protos.dist_proc.aggregation.AggregatorStatsProto}
   */
  public  static final class AggregatorStatsProto extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        AggregatorStatsProto, AggregatorStatsProto.Builder> implements
      AggregatorStatsProtoOrBuilder {
    private AggregatorStatsProto() {
    }
    private int bitField0_;
    public static final int NUM_VALUES_FIELD_NUMBER = 1;
    private long numValues_;
    private byte memoizedIsInitialized = 2;
    /**
     * <pre>
     * Number of values in the state.
     * </pre>
     *
     * <code>optional int64 num_values = 1;</code>
     * @return Whether the numValues field is set.
     */
    @java.lang.Override
    public boolean hasNumValues() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of values in the state.
     * </pre>
     *
     * <code>optional int64 num_values = 1;</code>
     * @return The numValues.
     */
    @java.lang.Override
    public long getNumValues() {
      return numValues_;
    }
    /**
     * <pre>
     * Number of values in the state.
     * </pre>
     *
     * <code>optional int64 num_values = 1;</code>
     * @param value The numValues to set.
     */
    private void setNumValues(long value) {
      bitField0_ |= 0x00000001;
      numValues_ = value;
    }
    /**
     * <pre>
     * Number of values in the state.
     * </pre>
     *
     * <code>optional int64 num_values = 1;</code>
     */
    private void clearNumValues() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numValues_ = 0L;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AggregatorStatsProto> parser = PARSER;
          if (parser == null) {
            synchronized (AggregatorStatsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AggregatorStatsProto>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numValues_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1502\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AggregatorStatsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
      }
      throw null;
    }


    private static final AggregatorStatsProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new AggregatorStatsProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AggregatorStatsProto.class, DEFAULT_INSTANCE);
    }

    public static AggregatorStatsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AggregatorStatsProto> PARSER;

    public static com.google.protobuf.Parser<AggregatorStatsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AggregatorStatsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AggregatorStatsProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorStatsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorStatsProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorStatsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorStatsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorStatsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorStatsProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorStatsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregatorStatsProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorStatsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregatorStatsProto parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorStatsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     **
     * A coarse statistical summary of the contents of an aggregator.
     * </pre>
     *
     * Protobuf type {@code google.protos.dist_proc.aggregation.AggregatorStatsProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          AggregatorStatsProto, Builder> implements
        AggregatorStatsProtoOrBuilder {
      // Construct using com.google.protos.dist_proc.aggregation.Aggregator.AggregatorStatsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Number of values in the state.
       * </pre>
       *
       * <code>optional int64 num_values = 1;</code>
       * @return Whether the numValues field is set.
       */
      @java.lang.Override
      public boolean hasNumValues() {
        return instance.hasNumValues();
      }
      /**
       * <pre>
       * Number of values in the state.
       * </pre>
       *
       * <code>optional int64 num_values = 1;</code>
       * @return The numValues.
       */
      @java.lang.Override
      public long getNumValues() {
        return instance.getNumValues();
      }
      /**
       * <pre>
       * Number of values in the state.
       * </pre>
       *
       * <code>optional int64 num_values = 1;</code>
       * @param value The numValues to set.
       * @return This builder for chaining.
       */
      public Builder setNumValues(long value) {
        copyOnWrite();
        instance.setNumValues(value);
        return this;
      }
      /**
       * <pre>
       * Number of values in the state.
       * </pre>
       *
       * <code>optional int64 num_values = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumValues() {
        copyOnWrite();
        instance.clearNumValues();
        return this;
      }
    }

  }
  public interface AggregatorStatsProtoOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              AggregatorStatsProto, AggregatorStatsProto.Builder> {

    /**
     * <pre>
     * Number of values in the state.
     * </pre>
     *
     * <code>optional int64 num_values = 1;</code>
     * @return Whether the numValues field is set.
     */
    boolean hasNumValues();
    /**
     * <pre>
     * Number of values in the state.
     * </pre>
     *
     * <code>optional int64 num_values = 1;</code>
     * @return The numValues.
     */
    long getNumValues();
  }
  /**
   * Protobuf type {@code google.protos.dist_proc.aggregation.DefaultOpsType}
   */
  public static final class DefaultOpsType extends
      com.google.protobuf.GeneratedMessageLite<
          DefaultOpsType, DefaultOpsType.Builder> implements
      DefaultOpsTypeOrBuilder {
    private DefaultOpsType() {
    }
    /**
     * Protobuf enum {@code google.protos.dist_proc.aggregation.DefaultOpsType.Id}
     */
    public enum Id
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * 0 is reserved for errors, so "normal" values must be positive.
       * </pre>
       *
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>INT8 = 1;</code>
       */
      INT8(1),
      /**
       * <code>INT16 = 2;</code>
       */
      INT16(2),
      /**
       * <code>INT32 = 3;</code>
       */
      INT32(3),
      /**
       * <code>INT64 = 4;</code>
       */
      INT64(4),
      /**
       * <code>UINT8 = 5;</code>
       */
      UINT8(5),
      /**
       * <code>UINT16 = 6;</code>
       */
      UINT16(6),
      /**
       * <code>UINT32 = 7;</code>
       */
      UINT32(7),
      /**
       * <code>UINT64 = 8;</code>
       */
      UINT64(8),
      /**
       * <code>FLOAT = 9;</code>
       */
      FLOAT(9),
      /**
       * <code>DOUBLE = 10;</code>
       */
      DOUBLE(10),
      /**
       * <pre>
       * We use the same type for strings and byte-arrays.
       * </pre>
       *
       * <code>BYTES_OR_UTF8_STRING = 11;</code>
       */
      BYTES_OR_UTF8_STRING(11),
      /**
       * <code>UTF16_STRING = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated UTF16_STRING(12),
      ;

      /**
       * <pre>
       * 0 is reserved for errors, so "normal" values must be positive.
       * </pre>
       *
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>INT8 = 1;</code>
       */
      public static final int INT8_VALUE = 1;
      /**
       * <code>INT16 = 2;</code>
       */
      public static final int INT16_VALUE = 2;
      /**
       * <code>INT32 = 3;</code>
       */
      public static final int INT32_VALUE = 3;
      /**
       * <code>INT64 = 4;</code>
       */
      public static final int INT64_VALUE = 4;
      /**
       * <code>UINT8 = 5;</code>
       */
      public static final int UINT8_VALUE = 5;
      /**
       * <code>UINT16 = 6;</code>
       */
      public static final int UINT16_VALUE = 6;
      /**
       * <code>UINT32 = 7;</code>
       */
      public static final int UINT32_VALUE = 7;
      /**
       * <code>UINT64 = 8;</code>
       */
      public static final int UINT64_VALUE = 8;
      /**
       * <code>FLOAT = 9;</code>
       */
      public static final int FLOAT_VALUE = 9;
      /**
       * <code>DOUBLE = 10;</code>
       */
      public static final int DOUBLE_VALUE = 10;
      /**
       * <pre>
       * We use the same type for strings and byte-arrays.
       * </pre>
       *
       * <code>BYTES_OR_UTF8_STRING = 11;</code>
       */
      public static final int BYTES_OR_UTF8_STRING_VALUE = 11;
      /**
       * <code>UTF16_STRING = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int UTF16_STRING_VALUE = 12;


      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Id forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return INT8;
          case 2: return INT16;
          case 3: return INT32;
          case 4: return INT64;
          case 5: return UINT8;
          case 6: return UINT16;
          case 7: return UINT32;
          case 8: return UINT64;
          case 9: return FLOAT;
          case 10: return DOUBLE;
          case 11: return BYTES_OR_UTF8_STRING;
          case 12: return UTF16_STRING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Id>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Id> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Id>() {
              @java.lang.Override
              public Id findValueByNumber(int number) {
                return Id.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IdVerifier.INSTANCE;
      }

      private static final class IdVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           
                  INSTANCE = new IdVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Id.forNumber(number) != null;
              }
            };

      private final int value;

      private Id(int value) {
        this.value = value;
      }
    }


    /**
     * <code>optional .google.protos.dist_proc.aggregation.DefaultOpsType.Id unsigned_counterpart = 132643189;</code>
     */
    public static final int UNSIGNED_COUNTERPART_FIELD_NUMBER = 132643189;
    /**
     * <code>optional .google.protos.dist_proc.aggregation.DefaultOpsType.Id unsigned_counterpart = 132643189;</code>
     */
    public static final
        GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumValueOptions,
          Id> unsignedCounterpart = GeneratedMessageLite
                  .newSingularGeneratedExtension(
              DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              Id.UNKNOWN,
              null,
              Id.internalGetValueMap(),
              132643189,
              WireFormat.FieldType.ENUM,
              Id.class);

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DefaultOpsType> parser = PARSER;
          if (parser == null) {
            synchronized (DefaultOpsType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DefaultOpsType>(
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
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new DefaultOpsType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
      }
      throw null;
    }



    private static final DefaultOpsType DEFAULT_INSTANCE;
    static {
      DefaultOpsType defaultInstance = new DefaultOpsType();
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DefaultOpsType.class, defaultInstance);
    }

    public static DefaultOpsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefaultOpsType> PARSER;

    public static com.google.protobuf.Parser<DefaultOpsType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DefaultOpsType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DefaultOpsType parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultOpsType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultOpsType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultOpsType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultOpsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultOpsType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultOpsType parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultOpsType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultOpsType parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultOpsType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultOpsType parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultOpsType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code google.protos.dist_proc.aggregation.DefaultOpsType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DefaultOpsType, Builder> implements
        DefaultOpsTypeOrBuilder {
      // Construct using com.google.protos.dist_proc.aggregation.Aggregator.DefaultOpsType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface DefaultOpsTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code google.protos.dist_proc.aggregation.AggregatorValueStatsProto}
   */
  public  static final class AggregatorValueStatsProto extends
      com.google.protobuf.GeneratedMessageLite<
          AggregatorValueStatsProto, AggregatorValueStatsProto.Builder> implements
      AggregatorValueStatsProtoOrBuilder {
    private AggregatorValueStatsProto() {
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AggregatorValueStatsProto> parser = PARSER;
          if (parser == null) {
            synchronized (AggregatorValueStatsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AggregatorValueStatsProto>(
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
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AggregatorValueStatsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
      }
      throw null;
    }



    private static final AggregatorValueStatsProto DEFAULT_INSTANCE;
    static {
      AggregatorValueStatsProto defaultInstance = new AggregatorValueStatsProto();
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AggregatorValueStatsProto.class, defaultInstance);
    }

    public static AggregatorValueStatsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AggregatorValueStatsProto> PARSER;

    public static com.google.protobuf.Parser<AggregatorValueStatsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AggregatorValueStatsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AggregatorValueStatsProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorValueStatsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorValueStatsProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorValueStatsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorValueStatsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorValueStatsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorValueStatsProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorValueStatsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregatorValueStatsProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorValueStatsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregatorValueStatsProto parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorValueStatsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code google.protos.dist_proc.aggregation.AggregatorValueStatsProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AggregatorValueStatsProto, Builder> implements
        AggregatorValueStatsProtoOrBuilder {
      // Construct using com.google.protos.dist_proc.aggregation.Aggregator.AggregatorValueStatsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface AggregatorValueStatsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   **
   * Struct for encoding an aggregator type and its built-in value type
   * </pre>
   *
   * Protobuf type {@code google.protos.dist_proc.aggregation.AggregatorStateProto}
   */
  public  static final class AggregatorStateProto extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        AggregatorStateProto, AggregatorStateProto.Builder> implements
      AggregatorStateProtoOrBuilder {
    private AggregatorStateProto() {
      encodingVersion_ = 1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType getType() {
      com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType result = com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType.forNumber(type_);
      return result == null ? com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType.AGGREGATOR_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
     */
    private void setType(com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int NUM_VALUES_FIELD_NUMBER = 2;
    private long numValues_;
    /**
     * <pre>
     * Num cheap to track useful summary stats.
     * </pre>
     *
     * <code>optional int64 num_values = 2;</code>
     * @return Whether the numValues field is set.
     */
    @java.lang.Override
    public boolean hasNumValues() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Num cheap to track useful summary stats.
     * </pre>
     *
     * <code>optional int64 num_values = 2;</code>
     * @return The numValues.
     */
    @java.lang.Override
    public long getNumValues() {
      return numValues_;
    }
    /**
     * <pre>
     * Num cheap to track useful summary stats.
     * </pre>
     *
     * <code>optional int64 num_values = 2;</code>
     * @param value The numValues to set.
     */
    private void setNumValues(long value) {
      bitField0_ |= 0x00000002;
      numValues_ = value;
    }
    /**
     * <pre>
     * Num cheap to track useful summary stats.
     * </pre>
     *
     * <code>optional int64 num_values = 2;</code>
     */
    private void clearNumValues() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numValues_ = 0L;
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 130046566;
    /**
     * Protobuf extension {@code google.protos.dist_proc.aggregation.AggregatorStateProto.message_set_extension}
     */
    public static final
      GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        AggregatorStateProto> messageSetExtension;

    public static final int ENCODING_VERSION_FIELD_NUMBER = 3;
    private int encodingVersion_;
    /**
     * <code>optional int32 encoding_version = 3 [default = 1];</code>
     * @return Whether the encodingVersion field is set.
     */
    @java.lang.Override
    public boolean hasEncodingVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 encoding_version = 3 [default = 1];</code>
     * @return The encodingVersion.
     */
    @java.lang.Override
    public int getEncodingVersion() {
      return encodingVersion_;
    }
    /**
     * <code>optional int32 encoding_version = 3 [default = 1];</code>
     * @param value The encodingVersion to set.
     */
    private void setEncodingVersion(int value) {
      bitField0_ |= 0x00000004;
      encodingVersion_ = value;
    }
    /**
     * <code>optional int32 encoding_version = 3 [default = 1];</code>
     */
    private void clearEncodingVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      encodingVersion_ = 1;
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 4;
    private int valueType_;
    /**
     * <pre>
     * Built-in value type (DefaultOpsType id).
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @return Whether the valueType field is set.
     */
    @java.lang.Override
    public boolean hasValueType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Built-in value type (DefaultOpsType id).
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @return The valueType.
     */
    @java.lang.Override
    public int getValueType() {
      return valueType_;
    }
    /**
     * <pre>
     * Built-in value type (DefaultOpsType id).
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @param value The valueType to set.
     */
    private void setValueType(int value) {
      bitField0_ |= 0x00000008;
      valueType_ = value;
    }
    /**
     * <pre>
     * Built-in value type (DefaultOpsType id).
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     */
    private void clearValueType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      valueType_ = 0;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AggregatorStateProto> parser = PARSER;
          if (parser == null) {
            synchronized (AggregatorStateProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AggregatorStateProto>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType.internalGetVerifier(),
              "numValues_",
              "encodingVersion_",
              "valueType_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1502\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AggregatorStateProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
      }
      throw null;
    }


    private static final AggregatorStateProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new AggregatorStateProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AggregatorStateProto.class, DEFAULT_INSTANCE);
      // The extension uses the default instance, so it is created only after it exists.
      messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              null,
              130046566,
              WireFormat.FieldType.MESSAGE,
              AggregatorStateProto.class);
    }

    public static AggregatorStateProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AggregatorStateProto> PARSER;

    public static com.google.protobuf.Parser<AggregatorStateProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AggregatorStateProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AggregatorStateProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorStateProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorStateProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregatorStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregatorStateProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregatorStateProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregatorStateProto parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregatorStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     **
     * Struct for encoding an aggregator type and its built-in value type
     * </pre>
     *
     * Protobuf type {@code google.protos.dist_proc.aggregation.AggregatorStateProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          AggregatorStateProto, Builder> implements
        AggregatorStateProtoOrBuilder {
      // Construct using com.google.protos.dist_proc.aggregation.Aggregator.AggregatorStateProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType getType() {
        return instance.getType();
      }
      /**
       * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Num cheap to track useful summary stats.
       * </pre>
       *
       * <code>optional int64 num_values = 2;</code>
       * @return Whether the numValues field is set.
       */
      @java.lang.Override
      public boolean hasNumValues() {
        return instance.hasNumValues();
      }
      /**
       * <pre>
       * Num cheap to track useful summary stats.
       * </pre>
       *
       * <code>optional int64 num_values = 2;</code>
       * @return The numValues.
       */
      @java.lang.Override
      public long getNumValues() {
        return instance.getNumValues();
      }
      /**
       * <pre>
       * Num cheap to track useful summary stats.
       * </pre>
       *
       * <code>optional int64 num_values = 2;</code>
       * @param value The numValues to set.
       * @return This builder for chaining.
       */
      public Builder setNumValues(long value) {
        copyOnWrite();
        instance.setNumValues(value);
        return this;
      }
      /**
       * <pre>
       * Num cheap to track useful summary stats.
       * </pre>
       *
       * <code>optional int64 num_values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumValues() {
        copyOnWrite();
        instance.clearNumValues();
        return this;
      }

      /**
       * <code>optional int32 encoding_version = 3 [default = 1];</code>
       * @return Whether the encodingVersion field is set.
       */
      @java.lang.Override
      public boolean hasEncodingVersion() {
        return instance.hasEncodingVersion();
      }
      /**
       * <code>optional int32 encoding_version = 3 [default = 1];</code>
       * @return The encodingVersion.
       */
      @java.lang.Override
      public int getEncodingVersion() {
        return instance.getEncodingVersion();
      }
      /**
       * <code>optional int32 encoding_version = 3 [default = 1];</code>
       * @param value The encodingVersion to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingVersion(int value) {
        copyOnWrite();
        instance.setEncodingVersion(value);
        return this;
      }
      /**
       * <code>optional int32 encoding_version = 3 [default = 1];</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodingVersion() {
        copyOnWrite();
        instance.clearEncodingVersion();
        return this;
      }

      /**
       * <pre>
       * Built-in value type (DefaultOpsType id).
       * </pre>
       *
       * <code>optional int32 value_type = 4;</code>
       * @return Whether the valueType field is set.
       */
      @java.lang.Override
      public boolean hasValueType() {
        return instance.hasValueType();
      }
      /**
       * <pre>
       * Built-in value type (DefaultOpsType id).
       * </pre>
       *
       * <code>optional int32 value_type = 4;</code>
       * @return The valueType.
       */
      @java.lang.Override
      public int getValueType() {
        return instance.getValueType();
      }
      /**
       * <pre>
       * Built-in value type (DefaultOpsType id).
       * </pre>
       *
       * <code>optional int32 value_type = 4;</code>
       * @param value The valueType to set.
       * @return This builder for chaining.
       */
      public Builder setValueType(int value) {
        copyOnWrite();
        instance.setValueType(value);
        return this;
      }
      /**
       * <pre>
       * Built-in value type (DefaultOpsType id).
       * </pre>
       *
       * <code>optional int32 value_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueType() {
        copyOnWrite();
        instance.clearValueType();
        return this;
      }
    }

  }
  public interface AggregatorStateProtoOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              AggregatorStateProto, AggregatorStateProto.Builder> {

    /**
     * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>required .google.protos.dist_proc.aggregation.AggregatorType type = 1;</code>
     * @return The type.
     */
    com.google.protos.dist_proc.aggregation.Aggregator.AggregatorType getType();

    /**
     * <pre>
     * Num cheap to track useful summary stats.
     * </pre>
     *
     * <code>optional int64 num_values = 2;</code>
     * @return Whether the numValues field is set.
     */
    boolean hasNumValues();
    /**
     * <pre>
     * Num cheap to track useful summary stats.
     * </pre>
     *
     * <code>optional int64 num_values = 2;</code>
     * @return The numValues.
     */
    long getNumValues();

    /**
     * <code>optional int32 encoding_version = 3 [default = 1];</code>
     * @return Whether the encodingVersion field is set.
     */
    boolean hasEncodingVersion();
    /**
     * <code>optional int32 encoding_version = 3 [default = 1];</code>
     * @return The encodingVersion.
     */
    int getEncodingVersion();

    /**
     * <pre>
     * Built-in value type (DefaultOpsType id).
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @return Whether the valueType field is set.
     */
    boolean hasValueType();
    /**
     * <pre>
     * Built-in value type (DefaultOpsType id).
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @return The valueType.
     */
    int getValueType();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.dist_proc.aggregation.Aggregator.DefaultOpsType.unsignedCounterpart);
    registry.add(com.google.protos.dist_proc.aggregation.Aggregator.AggregatorStateProto.messageSetExtension);
  }
}
