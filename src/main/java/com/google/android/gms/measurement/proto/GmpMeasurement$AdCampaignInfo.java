package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GmpMeasurement$AdCampaignInfo extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private GmpMeasurement$AdCampaignInfo() {
  }
  private int bitField0_;
  public static final int DEEP_LINK_GCLID_FIELD_NUMBER = 1;
  private java.lang.String deepLinkGclid_ = "";
  /**
   * <pre>
   * Google Click Identifier
   * </pre>
   *
   * <code>optional string deep_link_gclid = 1;</code>
   */
  public boolean hasDeepLinkGclid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Google Click Identifier
   * </pre>
   *
   * <code>optional string deep_link_gclid = 1;</code>
   */
  public java.lang.String getDeepLinkGclid() {
    return deepLinkGclid_;
  }
  /**
   * <pre>
   * Google Click Identifier
   * </pre>
   *
   * <code>optional string deep_link_gclid = 1;</code>
   */
  private void setDeepLinkGclid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    deepLinkGclid_ = value;
  }
  /**
   * <pre>
   * Google Click Identifier
   * </pre>
   *
   * <code>optional string deep_link_gclid = 1;</code>
   */
  private void clearDeepLinkGclid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deepLinkGclid_ = getDefaultInstance().getDeepLinkGclid();
  }

  public static final int DEEP_LINK_GBRAID_FIELD_NUMBER = 2;
  private java.lang.String deepLinkGbraid_ = "";
  /**
   * <code>optional string deep_link_gbraid = 2;</code>
   */
  public boolean hasDeepLinkGbraid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string deep_link_gbraid = 2;</code>
   */
  public java.lang.String getDeepLinkGbraid() {
    return deepLinkGbraid_;
  }
  /**
   * <code>optional string deep_link_gbraid = 2;</code>
   */
  private void setDeepLinkGbraid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    deepLinkGbraid_ = value;
  }
  /**
   * <code>optional string deep_link_gbraid = 2;</code>
   */
  private void clearDeepLinkGbraid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deepLinkGbraid_ = getDefaultInstance().getDeepLinkGbraid();
  }

  public static final int DEEP_LINK_GAD_SOURCE_FIELD_NUMBER = 3;
  private java.lang.String deepLinkGadSource_ = "";
  /**
   * <code>optional string deep_link_gad_source = 3;</code>
   */
  public boolean hasDeepLinkGadSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string deep_link_gad_source = 3;</code>
   */
  public java.lang.String getDeepLinkGadSource() {
    return deepLinkGadSource_;
  }
  /**
   * <code>optional string deep_link_gad_source = 3;</code>
   */
  private void setDeepLinkGadSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    deepLinkGadSource_ = value;
  }
  /**
   * <code>optional string deep_link_gad_source = 3;</code>
   */
  private void clearDeepLinkGadSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deepLinkGadSource_ = getDefaultInstance().getDeepLinkGadSource();
  }

  public static final int DEEP_LINK_SESSION_MILLIS_FIELD_NUMBER = 4;
  private long deepLinkSessionMillis_;
  /**
   * <code>optional int64 deep_link_session_millis = 4;</code>
   */
  public boolean hasDeepLinkSessionMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 deep_link_session_millis = 4;</code>
   */
  public long getDeepLinkSessionMillis() {
    return deepLinkSessionMillis_;
  }
  /**
   * <code>optional int64 deep_link_session_millis = 4;</code>
   */
  private void setDeepLinkSessionMillis(long value) {
    bitField0_ |= 0x00000008;
    deepLinkSessionMillis_ = value;
  }

  public static final int MARKET_REFERRER_GCLID_FIELD_NUMBER = 5;
  private java.lang.String marketReferrerGclid_ = "";
  /**
   * <pre>
   * Google Click Identifier
   * </pre>
   *
   * <code>optional string market_referrer_gclid = 5;</code>
   */
  public boolean hasMarketReferrerGclid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Google Click Identifier
   * </pre>
   *
   * <code>optional string market_referrer_gclid = 5;</code>
   */
  public java.lang.String getMarketReferrerGclid() {
    return marketReferrerGclid_;
  }
  /**
   * <pre>
   * Google Click Identifier
   * </pre>
   *
   * <code>optional string market_referrer_gclid = 5;</code>
   */
  private void setMarketReferrerGclid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    marketReferrerGclid_ = value;
  }
  /**
   * <pre>
   * Google Click Identifier
   * </pre>
   *
   * <code>optional string market_referrer_gclid = 5;</code>
   */
  private void clearMarketReferrerGclid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    marketReferrerGclid_ = getDefaultInstance().getMarketReferrerGclid();
  }

  public static final int MARKET_REFERRER_GBRAID_FIELD_NUMBER = 6;
  private java.lang.String marketReferrerGbraid_ = "";
  /**
   * <code>optional string market_referrer_gbraid = 6;</code>
   */
  public boolean hasMarketReferrerGbraid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string market_referrer_gbraid = 6;</code>
   */
  public java.lang.String getMarketReferrerGbraid() {
    return marketReferrerGbraid_;
  }
  /**
   * <code>optional string market_referrer_gbraid = 6;</code>
   */
  private void setMarketReferrerGbraid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    marketReferrerGbraid_ = value;
  }
  /**
   * <code>optional string market_referrer_gbraid = 6;</code>
   */
  private void clearMarketReferrerGbraid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    marketReferrerGbraid_ = getDefaultInstance().getMarketReferrerGbraid();
  }

  public static final int MARKET_REFERRER_GAD_SOURCE_FIELD_NUMBER = 7;
  private java.lang.String marketReferrerGadSource_ = "";
  /**
   * <code>optional string market_referrer_gad_source = 7;</code>
   */
  public boolean hasMarketReferrerGadSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string market_referrer_gad_source = 7;</code>
   */
  public java.lang.String getMarketReferrerGadSource() {
    return marketReferrerGadSource_;
  }
  /**
   * <code>optional string market_referrer_gad_source = 7;</code>
   */
  private void setMarketReferrerGadSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    marketReferrerGadSource_ = value;
  }
  /**
   * <code>optional string market_referrer_gad_source = 7;</code>
   */
  private void clearMarketReferrerGadSource() {
    bitField0_ = (bitField0_ & ~0x00000040);
    marketReferrerGadSource_ = getDefaultInstance().getMarketReferrerGadSource();
  }

  public static final int MARKET_REFERRER_CLICK_MILLIS_FIELD_NUMBER = 8;
  private long marketReferrerClickMillis_;
  /**
   * <pre>
   * Market referrer click time in millis.
   * </pre>
   *
   * <code>optional int64 market_referrer_click_millis = 8;</code>
   */
  public boolean hasMarketReferrerClickMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Market referrer click time in millis.
   * </pre>
   *
   * <code>optional int64 market_referrer_click_millis = 8;</code>
   */
  public long getMarketReferrerClickMillis() {
    return marketReferrerClickMillis_;
  }
  /**
   * <pre>
   * Market referrer click time in millis.
   * </pre>
   *
   * <code>optional int64 market_referrer_click_millis = 8;</code>
   */
  private void setMarketReferrerClickMillis(long value) {
    bitField0_ |= 0x00000080;
    marketReferrerClickMillis_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Google Click Identifier
     * </pre>
     *
     * <code>optional string deep_link_gclid = 1;</code>
     */
    public Builder setDeepLinkGclid(
        java.lang.String value) {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).setDeepLinkGclid(value);
      return this;
    }
    /**
     * <pre>
     * Google Click Identifier
     * </pre>
     *
     * <code>optional string deep_link_gclid = 1;</code>
     */
    public Builder clearDeepLinkGclid() {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).clearDeepLinkGclid();
      return this;
    }

    /**
     * <code>optional string deep_link_gbraid = 2;</code>
     */
    public Builder setDeepLinkGbraid(
        java.lang.String value) {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).setDeepLinkGbraid(value);
      return this;
    }
    /**
     * <code>optional string deep_link_gbraid = 2;</code>
     */
    public Builder clearDeepLinkGbraid() {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).clearDeepLinkGbraid();
      return this;
    }

    /**
     * <code>optional string deep_link_gad_source = 3;</code>
     */
    public Builder setDeepLinkGadSource(
        java.lang.String value) {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).setDeepLinkGadSource(value);
      return this;
    }
    /**
     * <code>optional string deep_link_gad_source = 3;</code>
     */
    public Builder clearDeepLinkGadSource() {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).clearDeepLinkGadSource();
      return this;
    }

    /**
     * <code>optional int64 deep_link_session_millis = 4;</code>
     */
    public long getDeepLinkSessionMillis() {
      return ((GmpMeasurement$AdCampaignInfo) instance).getDeepLinkSessionMillis();
    }
    /**
     * <code>optional int64 deep_link_session_millis = 4;</code>
     */
    public Builder setDeepLinkSessionMillis(long value) {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).setDeepLinkSessionMillis(value);
      return this;
    }

    /**
     * <pre>
     * Google Click Identifier
     * </pre>
     *
     * <code>optional string market_referrer_gclid = 5;</code>
     */
    public Builder setMarketReferrerGclid(
        java.lang.String value) {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).setMarketReferrerGclid(value);
      return this;
    }
    /**
     * <pre>
     * Google Click Identifier
     * </pre>
     *
     * <code>optional string market_referrer_gclid = 5;</code>
     */
    public Builder clearMarketReferrerGclid() {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).clearMarketReferrerGclid();
      return this;
    }

    /**
     * <code>optional string market_referrer_gbraid = 6;</code>
     */
    public Builder setMarketReferrerGbraid(
        java.lang.String value) {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).setMarketReferrerGbraid(value);
      return this;
    }
    /**
     * <code>optional string market_referrer_gbraid = 6;</code>
     */
    public Builder clearMarketReferrerGbraid() {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).clearMarketReferrerGbraid();
      return this;
    }

    /**
     * <code>optional string market_referrer_gad_source = 7;</code>
     */
    public Builder setMarketReferrerGadSource(
        java.lang.String value) {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).setMarketReferrerGadSource(value);
      return this;
    }
    /**
     * <code>optional string market_referrer_gad_source = 7;</code>
     */
    public Builder clearMarketReferrerGadSource() {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).clearMarketReferrerGadSource();
      return this;
    }

    /**
     * <pre>
     * Market referrer click time in millis.
     * </pre>
     *
     * <code>optional int64 market_referrer_click_millis = 8;</code>
     */
    public long getMarketReferrerClickMillis() {
      return ((GmpMeasurement$AdCampaignInfo) instance).getMarketReferrerClickMillis();
    }
    /**
     * <pre>
     * Market referrer click time in millis.
     * </pre>
     *
     * <code>optional int64 market_referrer_click_millis = 8;</code>
     */
    public Builder setMarketReferrerClickMillis(long value) {
      copyOnWrite();
      ((GmpMeasurement$AdCampaignInfo) instance).setMarketReferrerClickMillis(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmpMeasurement$AdCampaignInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deepLinkGclid_",
            "deepLinkGbraid_",
            "deepLinkGadSource_",
            "deepLinkSessionMillis_",
            "marketReferrerGclid_",
            "marketReferrerGbraid_",
            "marketReferrerGadSource_",
            "marketReferrerClickMillis_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008" +
              "\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmpMeasurement$AdCampaignInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GmpMeasurement$AdCampaignInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final GmpMeasurement$AdCampaignInfo DEFAULT_INSTANCE;
  static {
    GmpMeasurement$AdCampaignInfo defaultInstance = new GmpMeasurement$AdCampaignInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmpMeasurement$AdCampaignInfo.class, defaultInstance);
  }

  public static GmpMeasurement$AdCampaignInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmpMeasurement$AdCampaignInfo> PARSER;
}
