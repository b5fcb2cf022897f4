package com.google.protos.car.taas;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protos.car.UxMusic;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TripServiceUserMessages {

  public interface UserConfigurationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * @return The category.
     */
    UserEnums.Category getCategory();

    /**
     * @return Whether the partner field is set.
     */
    boolean hasPartner();
    /**
     * @return The partner.
     */
    UserEnums.PaymentPartner getPartner();

    /**
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * @return The source.
     */
    UserEnums.UserSource getSource();

    /**
     * @return Whether the onboarding field is set.
     */
    boolean hasOnboarding();
    /**
     * @return The onboarding.
     */
    OnboardingHistory getOnboarding();

    /**
     * @return A list containing the externalPartnerGroups.
     */
    List<UserEnums.ExternalPartnerGroup> getExternalPartnerGroupsList();
    /**
     * @return The count of externalPartnerGroups.
     */
    int getExternalPartnerGroupsCount();
    /**
     * @param index The index of the element to return.
     * @return The externalPartnerGroups at the given index.
     */
    UserEnums.ExternalPartnerGroup getExternalPartnerGroups(int index);

    /**
     * @return Whether the cohort field is set.
     */
    boolean hasCohort();
    /**
     * @return The cohort.
     */
    Cohort getCohort();

    /**
     * @return Whether the installAttribution field is set.
     */
    boolean hasInstallAttribution();
    /**
     * @return The installAttribution.
     */
    String getInstallAttribution();
    /**
     * @return The bytes for installAttribution.
     */
    ByteString
        getInstallAttributionBytes();
  }

  public static final class UserConfiguration extends
      GeneratedMessageLite<
          UserConfiguration, UserConfiguration.Builder> implements
      UserConfigurationOrBuilder {
    private UserConfiguration() {
      externalPartnerGroups_ = emptyIntList();
      installAttribution_ = "";
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserEnums.Category getCategory() {
      UserEnums.Category result = UserEnums.Category.forNumber(category_);
      return result == null ? UserEnums.Category.CATEGORY_UNKNOWN : result;
    }
    private void setCategory(UserEnums.Category value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = 0;
    }

    public static final int PARTNER_FIELD_NUMBER = 3;
    private int partner_;
    @Override
    public boolean hasPartner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public UserEnums.PaymentPartner getPartner() {
      UserEnums.PaymentPartner result = UserEnums.PaymentPartner.forNumber(partner_);
      return result == null ? UserEnums.PaymentPartner.PARTNER_UNKNOWN : result;
    }
    private void setPartner(UserEnums.PaymentPartner value) {
      partner_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPartner() {
      bitField0_ = (bitField0_ & ~0x00000002);
      partner_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    private int source_;
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public UserEnums.UserSource getSource() {
      UserEnums.UserSource result = UserEnums.UserSource.forNumber(source_);
      return result == null ? UserEnums.UserSource.SOURCE_UNKNOWN : result;
    }
    private void setSource(UserEnums.UserSource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      source_ = 0;
    }

    public static final int ONBOARDING_FIELD_NUMBER = 9;
    private OnboardingHistory onboarding_;
    @Override
    public boolean hasOnboarding() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public OnboardingHistory getOnboarding() {
      return onboarding_ == null ? OnboardingHistory.getDefaultInstance() : onboarding_;
    }
    private void setOnboarding(OnboardingHistory value) {
      value.getClass();
      onboarding_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeOnboarding(OnboardingHistory value) {
      value.getClass();
      if (onboarding_ != null &&
          onboarding_ != OnboardingHistory.getDefaultInstance()) {
        onboarding_ =
          OnboardingHistory.newBuilder(onboarding_).mergeFrom(value).buildPartial();
      } else {
        onboarding_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearOnboarding() {  onboarding_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTERNAL_PARTNER_GROUPS_FIELD_NUMBER = 14;
    private Internal.IntList externalPartnerGroups_;
    private static final Internal.IntListAdapter.IntConverter<
        UserEnums.ExternalPartnerGroup> externalPartnerGroups_converter_ =
            new Internal.IntListAdapter.IntConverter<
                UserEnums.ExternalPartnerGroup>() {
              @Override
              public UserEnums.ExternalPartnerGroup convert(int from) {
                UserEnums.ExternalPartnerGroup result = UserEnums.ExternalPartnerGroup.forNumber(from);
                return result == null ? UserEnums.ExternalPartnerGroup.EXTERNAL_PARTNER_GROUP_UNSPECIFIED : result;
              }
            };
    @Override
    public List<UserEnums.ExternalPartnerGroup> getExternalPartnerGroupsList() {
      return new Internal.IntListAdapter<UserEnums.ExternalPartnerGroup>(externalPartnerGroups_, externalPartnerGroups_converter_);
    }
    @Override
    public int getExternalPartnerGroupsCount() {
      return externalPartnerGroups_.size();
    }
    @Override
    public UserEnums.ExternalPartnerGroup getExternalPartnerGroups(int index) {
      UserEnums.ExternalPartnerGroup result = UserEnums.ExternalPartnerGroup.forNumber(externalPartnerGroups_.getInt(index));
      return result == null ? UserEnums.ExternalPartnerGroup.EXTERNAL_PARTNER_GROUP_UNSPECIFIED : result;
    }
    private void ensureExternalPartnerGroupsIsMutable() {
      Internal.IntList tmp = externalPartnerGroups_;
      if (!tmp.isModifiable()) {
        externalPartnerGroups_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExternalPartnerGroups(
        int index, UserEnums.ExternalPartnerGroup value) {
      value.getClass();
      ensureExternalPartnerGroupsIsMutable();
      externalPartnerGroups_.setInt(index, value.getNumber());
    }
    private void addExternalPartnerGroups(UserEnums.ExternalPartnerGroup value) {
      value.getClass();
      ensureExternalPartnerGroupsIsMutable();
      externalPartnerGroups_.addInt(value.getNumber());
    }
    private void addAllExternalPartnerGroups(
        Iterable<? extends UserEnums.ExternalPartnerGroup> values) {
      ensureExternalPartnerGroupsIsMutable();
      for (UserEnums.ExternalPartnerGroup value : values) {
        externalPartnerGroups_.addInt(value.getNumber());
      }
    }
    private void clearExternalPartnerGroups() {
      externalPartnerGroups_ = emptyIntList();
    }

    public static final int COHORT_FIELD_NUMBER = 12;
    private Cohort cohort_;
    @Override
    public boolean hasCohort() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Cohort getCohort() {
      return cohort_ == null ? Cohort.getDefaultInstance() : cohort_;
    }
    private void setCohort(Cohort value) {
      value.getClass();
      cohort_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeCohort(Cohort value) {
      value.getClass();
      if (cohort_ != null &&
          cohort_ != Cohort.getDefaultInstance()) {
        cohort_ =
          Cohort.newBuilder(cohort_).mergeFrom(value).buildPartial();
      } else {
        cohort_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearCohort() {  cohort_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INSTALL_ATTRIBUTION_FIELD_NUMBER = 13;
    private String installAttribution_;
    @Override
    public boolean hasInstallAttribution() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getInstallAttribution() {
      return installAttribution_;
    }
    @Override
    public ByteString
        getInstallAttributionBytes() {
      return ByteString.copyFromUtf8(installAttribution_);
    }
    private void setInstallAttribution(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      installAttribution_ = value;
    }
    private void clearInstallAttribution() {
      bitField0_ = (bitField0_ & ~0x00000020);
      installAttribution_ = getDefaultInstance().getInstallAttribution();
    }
    private void setInstallAttributionBytes(
        ByteString value) {
      installAttribution_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static UserConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfiguration parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfiguration parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfiguration parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserConfiguration, Builder> implements
        UserConfigurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @Override
      public UserEnums.Category getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(UserEnums.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @Override
      public boolean hasPartner() {
        return instance.hasPartner();
      }
      @Override
      public UserEnums.PaymentPartner getPartner() {
        return instance.getPartner();
      }
      public Builder setPartner(UserEnums.PaymentPartner value) {
        copyOnWrite();
        instance.setPartner(value);
        return this;
      }
      public Builder clearPartner() {
        copyOnWrite();
        instance.clearPartner();
        return this;
      }

      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @Override
      public UserEnums.UserSource getSource() {
        return instance.getSource();
      }
      public Builder setSource(UserEnums.UserSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public boolean hasOnboarding() {
        return instance.hasOnboarding();
      }
      @Override
      public OnboardingHistory getOnboarding() {
        return instance.getOnboarding();
      }
      public Builder setOnboarding(OnboardingHistory value) {
        copyOnWrite();
        instance.setOnboarding(value);
        return this;
        }
      public Builder setOnboarding(
          OnboardingHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setOnboarding(builderForValue.build());
        return this;
      }
      public Builder mergeOnboarding(OnboardingHistory value) {
        copyOnWrite();
        instance.mergeOnboarding(value);
        return this;
      }
      public Builder clearOnboarding() {  copyOnWrite();
        instance.clearOnboarding();
        return this;
      }

      @Override
      public List<UserEnums.ExternalPartnerGroup> getExternalPartnerGroupsList() {
        return instance.getExternalPartnerGroupsList();
      }
      @Override
      public int getExternalPartnerGroupsCount() {
        return instance.getExternalPartnerGroupsCount();
      }
      @Override
      public UserEnums.ExternalPartnerGroup getExternalPartnerGroups(int index) {
        return instance.getExternalPartnerGroups(index);
      }
      public Builder setExternalPartnerGroups(
          int index, UserEnums.ExternalPartnerGroup value) {
        copyOnWrite();
        instance.setExternalPartnerGroups(index, value);
        return this;
      }
      public Builder addExternalPartnerGroups(UserEnums.ExternalPartnerGroup value) {
        copyOnWrite();
        instance.addExternalPartnerGroups(value);
        return this;
      }
      public Builder addAllExternalPartnerGroups(
          Iterable<? extends UserEnums.ExternalPartnerGroup> values) {
        copyOnWrite();
        instance.addAllExternalPartnerGroups(values);
        return this;
      }
      public Builder clearExternalPartnerGroups() {
        copyOnWrite();
        instance.clearExternalPartnerGroups();
        return this;
      }

      @Override
      public boolean hasCohort() {
        return instance.hasCohort();
      }
      @Override
      public Cohort getCohort() {
        return instance.getCohort();
      }
      public Builder setCohort(Cohort value) {
        copyOnWrite();
        instance.setCohort(value);
        return this;
        }
      public Builder setCohort(
          Cohort.Builder builderForValue) {
        copyOnWrite();
        instance.setCohort(builderForValue.build());
        return this;
      }
      public Builder mergeCohort(Cohort value) {
        copyOnWrite();
        instance.mergeCohort(value);
        return this;
      }
      public Builder clearCohort() {  copyOnWrite();
        instance.clearCohort();
        return this;
      }

      @Override
      public boolean hasInstallAttribution() {
        return instance.hasInstallAttribution();
      }
      @Override
      public String getInstallAttribution() {
        return instance.getInstallAttribution();
      }
      @Override
      public ByteString
          getInstallAttributionBytes() {
        return instance.getInstallAttributionBytes();
      }
      public Builder setInstallAttribution(
          String value) {
        copyOnWrite();
        instance.setInstallAttribution(value);
        return this;
      }
      public Builder clearInstallAttribution() {  copyOnWrite();
        instance.clearInstallAttribution();
        return this;
      }
      public Builder setInstallAttributionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInstallAttributionBytes(value);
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
          return new UserConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers, in the order the encoded info string expects them.
            Object[] objects = new Object[] {
            "bitField0_",
            "category_",
            UserEnums.Category.internalGetVerifier(),
            "partner_",
            UserEnums.PaymentPartner.internalGetVerifier(),
            "onboarding_",
            "source_",
            UserEnums.UserSource.internalGetVerifier(),
            "cohort_",
            "installAttribution_",
            "externalPartnerGroups_",
            UserEnums.ExternalPartnerGroup.internalGetVerifier(),
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u000e\u0007\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0003\u180c\u0001\t\u1009\u0002\n\u180c\u0003\f\u1009\u0004\r\u1008\u0005" +
              "\u000e\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (UserConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserConfiguration>(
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


    private static final UserConfiguration DEFAULT_INSTANCE;
    static {
      UserConfiguration defaultInstance = new UserConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserConfiguration.class, defaultInstance);
    }

    public static UserConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserConfiguration> PARSER;

    public static Parser<UserConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserCastStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the lastCastDeviceAvailabilityLog field is set.
     */
    boolean hasLastCastDeviceAvailabilityLog();
    /**
     * @return The lastCastDeviceAvailabilityLog.
     */
    Timestamp getLastCastDeviceAvailabilityLog();

    /**
     * @return Whether the playMusicTextQuery field is set.
     */
    @Deprecated boolean hasPlayMusicTextQuery();
    /**
     * @return The playMusicTextQuery.
     */
    @Deprecated String getPlayMusicTextQuery();
    /**
     * @return The bytes for playMusicTextQuery.
     */
    @Deprecated ByteString
        getPlayMusicTextQueryBytes();

    /**
     * @return Whether the castDeviceId field is set.
     */
    boolean hasCastDeviceId();
    /**
     * @return The castDeviceId.
     */
    String getCastDeviceId();
    /**
     * @return The bytes for castDeviceId.
     */
    ByteString
        getCastDeviceIdBytes();

    /**
     * @return Whether the mediaStreamRequest field is set.
     */
    boolean hasMediaStreamRequest();
    /**
     * @return The mediaStreamRequest.
     */
    UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getMediaStreamRequest();
  }
}
