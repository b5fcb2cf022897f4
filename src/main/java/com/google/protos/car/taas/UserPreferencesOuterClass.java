package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPreferencesOuterClass {
  private UserPreferencesOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  public interface UpdateUserPreferencesPayloadOrBuilder extends MessageLiteOrBuilder {
    ByteString getUpdateUserPreferencesRequest();

    boolean hasUpdateUserPreferencesRequest();
  }

  public static final class UpdateUserPreferencesPayload extends GeneratedMessageLite<UpdateUserPreferencesPayload, UpdateUserPreferencesPayload.Builder> implements UpdateUserPreferencesPayloadOrBuilder {
    private static volatile Parser<UpdateUserPreferencesPayload> PARSER;
    private static final UpdateUserPreferencesPayload DEFAULT_INSTANCE = new UpdateUserPreferencesPayload();

    public static final int UPDATE_USER_PREFERENCES_REQUEST_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString updateUserPreferencesRequest_;

    static {
      GeneratedMessageLite.registerDefaultInstance(UpdateUserPreferencesPayload.class, DEFAULT_INSTANCE);
    }

    private UpdateUserPreferencesPayload() {
      updateUserPreferencesRequest_ = ByteString.EMPTY;
    }

    private void clearUpdateUserPreferencesRequest() {
      bitField0_ &= -2;
      this.updateUserPreferencesRequest_ = getDefaultInstance().getUpdateUserPreferencesRequest();
    }

    public static UpdateUserPreferencesPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateUserPreferencesPayload parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserPreferencesPayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UpdateUserPreferencesPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUpdateUserPreferencesRequest(ByteString byteString) {
      byteString.getClass();
      bitField0_ |= 1;
      this.updateUserPreferencesRequest_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new UpdateUserPreferencesPayload();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "updateUserPreferencesRequest_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UpdateUserPreferencesPayload> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateUserPreferencesPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UpdateUserPreferencesPayloadOrBuilder
    public ByteString getUpdateUserPreferencesRequest() {
      return this.updateUserPreferencesRequest_;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UpdateUserPreferencesPayloadOrBuilder
    public boolean hasUpdateUserPreferencesRequest() {
      return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UpdateUserPreferencesPayload updateUserPreferencesPayload) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(updateUserPreferencesPayload);
    }

    public static UpdateUserPreferencesPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserPreferencesPayload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUserPreferencesPayload parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUserPreferencesPayload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateUserPreferencesPayload parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserPreferencesPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserPreferencesPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateUserPreferencesPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUserPreferencesPayload parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateUserPreferencesPayload parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UpdateUserPreferencesPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserPreferencesPayload, Builder> implements UpdateUserPreferencesPayloadOrBuilder {
      public Builder clearUpdateUserPreferencesRequest() {
        copyOnWrite();
        ((UpdateUserPreferencesPayload) this.instance).clearUpdateUserPreferencesRequest();
        return this;
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UpdateUserPreferencesPayloadOrBuilder
      public ByteString getUpdateUserPreferencesRequest() {
        return ((UpdateUserPreferencesPayload) this.instance).getUpdateUserPreferencesRequest();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UpdateUserPreferencesPayloadOrBuilder
      public boolean hasUpdateUserPreferencesRequest() {
        return ((UpdateUserPreferencesPayload) this.instance).hasUpdateUserPreferencesRequest();
      }

      public Builder setUpdateUserPreferencesRequest(ByteString byteString) {
        copyOnWrite();
        ((UpdateUserPreferencesPayload) this.instance).setUpdateUserPreferencesRequest(byteString);
        return this;
      }

      private Builder() {
        super(UpdateUserPreferencesPayload.DEFAULT_INSTANCE);
      }
    }
  }

  public interface UserPreferencesOrBuilder extends MessageLiteOrBuilder {
    UserPermissions getPermissions();

    UserSettingsOuterClass.UserSettings getSettings();

    boolean hasPermissions();

    boolean hasSettings();
  }

  public static final class UserPreferences extends GeneratedMessageLite<UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder {
    private static volatile Parser<UserPreferences> PARSER;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();

    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private int bitField0_;
    private UserPermissions permissions_;
    private UserSettingsOuterClass.UserSettings settings_;

    static {
      GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, DEFAULT_INSTANCE);
    }

    private UserPreferences() {
    }

    private void clearPermissions() {
      this.permissions_ = null;
      this.bitField0_ &= -3;
    }

    private void clearSettings() {
      this.settings_ = null;
      this.bitField0_ &= -2;
    }

    public static UserPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergePermissions(UserPermissions userPermissions) {
      userPermissions.getClass();
      UserPermissions userPermissions2 = this.permissions_;
      if (userPermissions2 == null || userPermissions2 == UserPermissions.getDefaultInstance()) {
        this.permissions_ = userPermissions;
      } else {
        this.permissions_ = ((UserPermissions.Builder) UserPermissions.newBuilder(this.permissions_).mergeFrom(userPermissions)).buildPartial();
      }
      this.bitField0_ |= 2;
    }

    private void mergeSettings(UserSettingsOuterClass.UserSettings userSettings) {
      userSettings.getClass();
      UserSettingsOuterClass.UserSettings userSettings2 = this.settings_;
      if (userSettings2 == null || userSettings2 == UserSettingsOuterClass.UserSettings.getDefaultInstance()) {
        this.settings_ = userSettings;
      } else {
        this.settings_ = ((UserSettingsOuterClass.UserSettings.Builder) UserSettingsOuterClass.UserSettings.newBuilder(this.settings_).mergeFrom(userSettings)).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (UserPreferences) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UserPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPermissions(UserPermissions userPermissions) {
      userPermissions.getClass();
      this.permissions_ = userPermissions;
      this.bitField0_ |= 2;
    }

    private void setSettings(UserSettingsOuterClass.UserSettings userSettings) {
      userSettings.getClass();
      this.settings_ = userSettings;
      this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new UserPreferences();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "settings_", "permissions_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UserPreferences> parser = PARSER;
          if (parser == null) {
            synchronized (UserPreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferencesOrBuilder
    public UserPermissions getPermissions() {
      UserPermissions userPermissions = this.permissions_;
      return userPermissions == null ? UserPermissions.getDefaultInstance() : userPermissions;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferencesOrBuilder
    public UserSettingsOuterClass.UserSettings getSettings() {
      UserSettingsOuterClass.UserSettings userSettings = this.settings_;
      return userSettings == null ? UserSettingsOuterClass.UserSettings.getDefaultInstance() : userSettings;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferencesOrBuilder
    public boolean hasPermissions() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferencesOrBuilder
    public boolean hasSettings() {
      return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UserPreferences userPreferences) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(userPreferences);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPreferences) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPreferences parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreferences, Builder> implements UserPreferencesOrBuilder {
      public Builder clearPermissions() {
        copyOnWrite();
        ((UserPreferences) this.instance).clearPermissions();
        return this;
      }

      public Builder clearSettings() {
        copyOnWrite();
        ((UserPreferences) this.instance).clearSettings();
        return this;
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferencesOrBuilder
      public UserPermissions getPermissions() {
        return ((UserPreferences) this.instance).getPermissions();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferencesOrBuilder
      public UserSettingsOuterClass.UserSettings getSettings() {
        return ((UserPreferences) this.instance).getSettings();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferencesOrBuilder
      public boolean hasPermissions() {
        return ((UserPreferences) this.instance).hasPermissions();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferencesOrBuilder
      public boolean hasSettings() {
        return ((UserPreferences) this.instance).hasSettings();
      }

      public Builder mergePermissions(UserPermissions userPermissions) {
        copyOnWrite();
        ((UserPreferences) this.instance).mergePermissions(userPermissions);
        return this;
      }

      public Builder mergeSettings(UserSettingsOuterClass.UserSettings userSettings) {
        copyOnWrite();
        ((UserPreferences) this.instance).mergeSettings(userSettings);
        return this;
      }

      public Builder setPermissions(UserPermissions.Builder builder) {
        copyOnWrite();
        ((UserPreferences) this.instance).setPermissions(builder.build());
        return this;
      }

      public Builder setSettings(UserSettingsOuterClass.UserSettings.Builder builder) {
        copyOnWrite();
        ((UserPreferences) this.instance).setSettings(builder.build());
        return this;
      }

      private Builder() {
        super(UserPreferences.DEFAULT_INSTANCE);
      }

      public Builder setPermissions(UserPermissions userPermissions) {
        copyOnWrite();
        ((UserPreferences) this.instance).setPermissions(userPermissions);
        return this;
      }

      public Builder setSettings(UserSettingsOuterClass.UserSettings userSettings) {
        copyOnWrite();
        ((UserPreferences) this.instance).setSettings(userSettings);
        return this;
      }
    }
  }

  public interface UserPermissionsOrBuilder extends MessageLiteOrBuilder {
    UserPermission getCast();

    UserPermission getCovidSafetyAgreement();

    UserPermission getEarlyRiderNda();

    UserPermission getFreewaysEducation();

    UserPermission getGaia();

    UserPermission getGoogleCalendar();

    UserPermission getGooglePlayMusic();

    UserPermission getLocationHistory();

    UserPermission getMultiStopAddStopEducation();

    UserPermission getMultiStopAddStopHint();

    UserPermission getMultiStopOnboardingAcknowledgement();

    UserPermission getPrivacyPolicy();

    UserPermission getProductionPrivacyPolicy();

    UserPermission getProductionTeenTermsOfService();

    UserPermission getProductionTermsOfService();

    UserPermission getRiderOnly();

    UserPermission getSkipAddPaymentMethod();

    UserPermission getTermsOfService();

    UserPermission getVehicleIdPrompt();

    boolean hasCast();

    boolean hasCovidSafetyAgreement();

    boolean hasEarlyRiderNda();

    boolean hasFreewaysEducation();

    boolean hasGaia();

    boolean hasGoogleCalendar();

    boolean hasGooglePlayMusic();

    boolean hasLocationHistory();

    boolean hasMultiStopAddStopEducation();

    boolean hasMultiStopAddStopHint();

    boolean hasMultiStopOnboardingAcknowledgement();

    boolean hasPrivacyPolicy();

    boolean hasProductionPrivacyPolicy();

    boolean hasProductionTeenTermsOfService();

    boolean hasProductionTermsOfService();

    boolean hasRiderOnly();

    boolean hasSkipAddPaymentMethod();

    boolean hasTermsOfService();

    boolean hasVehicleIdPrompt();
  }

  public static final class UserPermissions extends GeneratedMessageLite<UserPermissions, UserPermissions.Builder> implements UserPermissionsOrBuilder {
    private static volatile Parser<UserPermissions> PARSER;
    private static final UserPermissions DEFAULT_INSTANCE = new UserPermissions();

    public static final int CAST_FIELD_NUMBER = 15;
    public static final int COVID_SAFETY_AGREEMENT_FIELD_NUMBER = 13;
    public static final int EARLY_RIDER_NDA_FIELD_NUMBER = 10;
    public static final int FREEWAYS_EDUCATION_FIELD_NUMBER = 20;
    public static final int GAIA_FIELD_NUMBER = 1;
    public static final int GOOGLE_CALENDAR_FIELD_NUMBER = 3;
    public static final int GOOGLE_PLAY_MUSIC_FIELD_NUMBER = 9;
    public static final int LOCATION_HISTORY_FIELD_NUMBER = 4;
    public static final int MULTI_STOP_ADD_STOP_EDUCATION_FIELD_NUMBER = 17;
    public static final int MULTI_STOP_ADD_STOP_HINT_FIELD_NUMBER = 16;
    public static final int MULTI_STOP_ONBOARDING_ACKNOWLEDGEMENT_FIELD_NUMBER = 14;
    public static final int PRIVACY_POLICY_FIELD_NUMBER = 6;
    public static final int PRODUCTION_PRIVACY_POLICY_FIELD_NUMBER = 8;
    public static final int PRODUCTION_TEEN_TERMS_OF_SERVICE_FIELD_NUMBER = 21;
    public static final int PRODUCTION_TERMS_OF_SERVICE_FIELD_NUMBER = 7;
    public static final int RIDER_ONLY_FIELD_NUMBER = 11;
    public static final int SKIP_ADD_PAYMENT_METHOD_FIELD_NUMBER = 19;
    public static final int TERMS_OF_SERVICE_FIELD_NUMBER = 5;
    public static final int VEHICLE_ID_PROMPT_FIELD_NUMBER = 12;
    private int bitField0_;
    private UserPermission cast_;
    private UserPermission covidSafetyAgreement_;
    private UserPermission earlyRiderNda_;
    private UserPermission freewaysEducation_;
    private UserPermission gaia_;
    private UserPermission googleCalendar_;
    private UserPermission googlePlayMusic_;
    private UserPermission locationHistory_;
    private UserPermission multiStopAddStopEducation_;
    private UserPermission multiStopAddStopHint_;
    private UserPermission multiStopOnboardingAcknowledgement_;
    private UserPermission privacyPolicy_;
    private UserPermission productionPrivacyPolicy_;
    private UserPermission productionTeenTermsOfService_;
    private UserPermission productionTermsOfService_;
    private UserPermission riderOnly_;
    private UserPermission skipAddPaymentMethod_;
    private UserPermission termsOfService_;
    private UserPermission vehicleIdPrompt_;

    static {
      GeneratedMessageLite.registerDefaultInstance(UserPermissions.class, DEFAULT_INSTANCE);
    }

    private UserPermissions() {
    }

    private void clearCast() {
      this.cast_ = null;
      this.bitField0_ &= -16385;
    }

    private void clearCovidSafetyAgreement() {
      this.covidSafetyAgreement_ = null;
      this.bitField0_ &= -4097;
    }

    private void clearEarlyRiderNda() {
      this.earlyRiderNda_ = null;
      this.bitField0_ &= -513;
    }

    private void clearFreewaysEducation() {
      this.freewaysEducation_ = null;
      this.bitField0_ &= -262145;
    }

    private void clearGaia() {
      this.gaia_ = null;
      this.bitField0_ &= -2;
    }

    private void clearGoogleCalendar() {
      this.googleCalendar_ = null;
      this.bitField0_ &= -3;
    }

    private void clearGooglePlayMusic() {
      this.googlePlayMusic_ = null;
      this.bitField0_ &= -257;
    }

    private void clearLocationHistory() {
      this.locationHistory_ = null;
      this.bitField0_ &= -5;
    }

    private void clearMultiStopAddStopEducation() {
      this.multiStopAddStopEducation_ = null;
      this.bitField0_ &= -65537;
    }

    private void clearMultiStopAddStopHint() {
      this.multiStopAddStopHint_ = null;
      this.bitField0_ &= -32769;
    }

    private void clearMultiStopOnboardingAcknowledgement() {
      this.multiStopOnboardingAcknowledgement_ = null;
      this.bitField0_ &= -8193;
    }

    private void clearPrivacyPolicy() {
      this.privacyPolicy_ = null;
      this.bitField0_ &= -17;
    }

    private void clearProductionPrivacyPolicy() {
      this.productionPrivacyPolicy_ = null;
      this.bitField0_ &= -129;
    }

    private void clearProductionTeenTermsOfService() {
      this.productionTeenTermsOfService_ = null;
      this.bitField0_ &= -65;
    }

    private void clearProductionTermsOfService() {
      this.productionTermsOfService_ = null;
      this.bitField0_ &= -33;
    }

    private void clearRiderOnly() {
      this.riderOnly_ = null;
      this.bitField0_ &= -1025;
    }

    private void clearSkipAddPaymentMethod() {
      this.skipAddPaymentMethod_ = null;
      this.bitField0_ &= -131073;
    }

    private void clearTermsOfService() {
      this.termsOfService_ = null;
      this.bitField0_ &= -9;
    }

    private void clearVehicleIdPrompt() {
      this.vehicleIdPrompt_ = null;
      this.bitField0_ &= -2049;
    }

    public static UserPermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeCast(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.cast_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.cast_ = userPermission;
      } else {
        this.cast_ = ((UserPermission.Builder) UserPermission.newBuilder(this.cast_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 16384;
    }

    private void mergeCovidSafetyAgreement(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.covidSafetyAgreement_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.covidSafetyAgreement_ = userPermission;
      } else {
        this.covidSafetyAgreement_ = ((UserPermission.Builder) UserPermission.newBuilder(this.covidSafetyAgreement_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 4096;
    }

    private void mergeEarlyRiderNda(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.earlyRiderNda_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.earlyRiderNda_ = userPermission;
      } else {
        this.earlyRiderNda_ = ((UserPermission.Builder) UserPermission.newBuilder(this.earlyRiderNda_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 512;
    }

    private void mergeFreewaysEducation(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.freewaysEducation_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.freewaysEducation_ = userPermission;
      } else {
        this.freewaysEducation_ = ((UserPermission.Builder) UserPermission.newBuilder(this.freewaysEducation_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 262144;
    }

    private void mergeGaia(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.gaia_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.gaia_ = userPermission;
      } else {
        this.gaia_ = ((UserPermission.Builder) UserPermission.newBuilder(this.gaia_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    private void mergeGoogleCalendar(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.googleCalendar_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.googleCalendar_ = userPermission;
      } else {
        this.googleCalendar_ = ((UserPermission.Builder) UserPermission.newBuilder(this.googleCalendar_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 2;
    }

    private void mergeGooglePlayMusic(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.googlePlayMusic_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.googlePlayMusic_ = userPermission;
      } else {
        this.googlePlayMusic_ = ((UserPermission.Builder) UserPermission.newBuilder(this.googlePlayMusic_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 256;
    }

    private void mergeLocationHistory(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.locationHistory_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.locationHistory_ = userPermission;
      } else {
        this.locationHistory_ = ((UserPermission.Builder) UserPermission.newBuilder(this.locationHistory_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 4;
    }

    private void mergeMultiStopAddStopEducation(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.multiStopAddStopEducation_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.multiStopAddStopEducation_ = userPermission;
      } else {
        this.multiStopAddStopEducation_ = ((UserPermission.Builder) UserPermission.newBuilder(this.multiStopAddStopEducation_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 65536;
    }

    private void mergeMultiStopAddStopHint(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.multiStopAddStopHint_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.multiStopAddStopHint_ = userPermission;
      } else {
        this.multiStopAddStopHint_ = ((UserPermission.Builder) UserPermission.newBuilder(this.multiStopAddStopHint_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 32768;
    }

    private void mergeMultiStopOnboardingAcknowledgement(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.multiStopOnboardingAcknowledgement_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.multiStopOnboardingAcknowledgement_ = userPermission;
      } else {
        this.multiStopOnboardingAcknowledgement_ = ((UserPermission.Builder) UserPermission.newBuilder(this.multiStopOnboardingAcknowledgement_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 8192;
    }

    private void mergePrivacyPolicy(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.privacyPolicy_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.privacyPolicy_ = userPermission;
      } else {
        this.privacyPolicy_ = ((UserPermission.Builder) UserPermission.newBuilder(this.privacyPolicy_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 16;
    }

    private void mergeProductionPrivacyPolicy(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.productionPrivacyPolicy_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.productionPrivacyPolicy_ = userPermission;
      } else {
        this.productionPrivacyPolicy_ = ((UserPermission.Builder) UserPermission.newBuilder(this.productionPrivacyPolicy_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 128;
    }

    private void mergeProductionTeenTermsOfService(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.productionTeenTermsOfService_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.productionTeenTermsOfService_ = userPermission;
      } else {
        this.productionTeenTermsOfService_ = ((UserPermission.Builder) UserPermission.newBuilder(this.productionTeenTermsOfService_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 64;
    }

    private void mergeProductionTermsOfService(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.productionTermsOfService_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.productionTermsOfService_ = userPermission;
      } else {
        this.productionTermsOfService_ = ((UserPermission.Builder) UserPermission.newBuilder(this.productionTermsOfService_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 32;
    }

    private void mergeRiderOnly(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.riderOnly_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.riderOnly_ = userPermission;
      } else {
        this.riderOnly_ = ((UserPermission.Builder) UserPermission.newBuilder(this.riderOnly_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 1024;
    }

    private void mergeSkipAddPaymentMethod(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.skipAddPaymentMethod_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.skipAddPaymentMethod_ = userPermission;
      } else {
        this.skipAddPaymentMethod_ = ((UserPermission.Builder) UserPermission.newBuilder(this.skipAddPaymentMethod_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 131072;
    }

    private void mergeTermsOfService(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.termsOfService_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.termsOfService_ = userPermission;
      } else {
        this.termsOfService_ = ((UserPermission.Builder) UserPermission.newBuilder(this.termsOfService_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 8;
    }

    private void mergeVehicleIdPrompt(UserPermission userPermission) {
      userPermission.getClass();
      UserPermission userPermission2 = this.vehicleIdPrompt_;
      if (userPermission2 == null || userPermission2 == UserPermission.getDefaultInstance()) {
        this.vehicleIdPrompt_ = userPermission;
      } else {
        this.vehicleIdPrompt_ = ((UserPermission.Builder) UserPermission.newBuilder(this.vehicleIdPrompt_).mergeFrom(userPermission)).buildPartial();
      }
      this.bitField0_ |= 2048;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPermissions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (UserPermissions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPermissions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UserPermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCast(UserPermission userPermission) {
      userPermission.getClass();
      this.cast_ = userPermission;
      this.bitField0_ |= 16384;
    }

    private void setCovidSafetyAgreement(UserPermission userPermission) {
      userPermission.getClass();
      this.covidSafetyAgreement_ = userPermission;
      this.bitField0_ |= 4096;
    }

    private void setEarlyRiderNda(UserPermission userPermission) {
      userPermission.getClass();
      this.earlyRiderNda_ = userPermission;
      this.bitField0_ |= 512;
    }

    private void setFreewaysEducation(UserPermission userPermission) {
      userPermission.getClass();
      this.freewaysEducation_ = userPermission;
      this.bitField0_ |= 262144;
    }

    private void setGaia(UserPermission userPermission) {
      userPermission.getClass();
      this.gaia_ = userPermission;
      this.bitField0_ |= 1;
    }

    private void setGoogleCalendar(UserPermission userPermission) {
      userPermission.getClass();
      this.googleCalendar_ = userPermission;
      this.bitField0_ |= 2;
    }

    private void setGooglePlayMusic(UserPermission userPermission) {
      userPermission.getClass();
      this.googlePlayMusic_ = userPermission;
      this.bitField0_ |= 256;
    }

    private void setLocationHistory(UserPermission userPermission) {
      userPermission.getClass();
      this.locationHistory_ = userPermission;
      this.bitField0_ |= 4;
    }

    private void setMultiStopAddStopEducation(UserPermission userPermission) {
      userPermission.getClass();
      this.multiStopAddStopEducation_ = userPermission;
      this.bitField0_ |= 65536;
    }

    private void setMultiStopAddStopHint(UserPermission userPermission) {
      userPermission.getClass();
      this.multiStopAddStopHint_ = userPermission;
      this.bitField0_ |= 32768;
    }

    private void setMultiStopOnboardingAcknowledgement(UserPermission userPermission) {
      userPermission.getClass();
      this.multiStopOnboardingAcknowledgement_ = userPermission;
      this.bitField0_ |= 8192;
    }

    private void setPrivacyPolicy(UserPermission userPermission) {
      userPermission.getClass();
      this.privacyPolicy_ = userPermission;
      this.bitField0_ |= 16;
    }

    private void setProductionPrivacyPolicy(UserPermission userPermission) {
      userPermission.getClass();
      this.productionPrivacyPolicy_ = userPermission;
      this.bitField0_ |= 128;
    }

    private void setProductionTeenTermsOfService(UserPermission userPermission) {
      userPermission.getClass();
      this.productionTeenTermsOfService_ = userPermission;
      this.bitField0_ |= 64;
    }

    private void setProductionTermsOfService(UserPermission userPermission) {
      userPermission.getClass();
      this.productionTermsOfService_ = userPermission;
      this.bitField0_ |= 32;
    }

    private void setRiderOnly(UserPermission userPermission) {
      userPermission.getClass();
      this.riderOnly_ = userPermission;
      this.bitField0_ |= 1024;
    }

    private void setSkipAddPaymentMethod(UserPermission userPermission) {
      userPermission.getClass();
      this.skipAddPaymentMethod_ = userPermission;
      this.bitField0_ |= 131072;
    }

    private void setTermsOfService(UserPermission userPermission) {
      userPermission.getClass();
      this.termsOfService_ = userPermission;
      this.bitField0_ |= 8;
    }

    private void setVehicleIdPrompt(UserPermission userPermission) {
      userPermission.getClass();
      this.vehicleIdPrompt_ = userPermission;
      this.bitField0_ |= 2048;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new UserPermissions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0013\u0000\u0001\u0001\u0015\u0013\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0006", new Object[]{"bitField0_", "gaia_", "googleCalendar_", "locationHistory_", "termsOfService_", "privacyPolicy_", "productionTermsOfService_", "productionPrivacyPolicy_", "googlePlayMusic_", "earlyRiderNda_", "riderOnly_", "vehicleIdPrompt_", "covidSafetyAgreement_", "multiStopOnboardingAcknowledgement_", "cast_", "multiStopAddStopHint_", "multiStopAddStopEducation_", "skipAddPaymentMethod_", "freewaysEducation_", "productionTeenTermsOfService_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UserPermissions> parser = PARSER;
          if (parser == null) {
            synchronized (UserPermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getCast() {
      UserPermission userPermission = this.cast_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getCovidSafetyAgreement() {
      UserPermission userPermission = this.covidSafetyAgreement_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getEarlyRiderNda() {
      UserPermission userPermission = this.earlyRiderNda_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getFreewaysEducation() {
      UserPermission userPermission = this.freewaysEducation_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getGaia() {
      UserPermission userPermission = this.gaia_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getGoogleCalendar() {
      UserPermission userPermission = this.googleCalendar_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getGooglePlayMusic() {
      UserPermission userPermission = this.googlePlayMusic_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getLocationHistory() {
      UserPermission userPermission = this.locationHistory_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getMultiStopAddStopEducation() {
      UserPermission userPermission = this.multiStopAddStopEducation_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getMultiStopAddStopHint() {
      UserPermission userPermission = this.multiStopAddStopHint_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getMultiStopOnboardingAcknowledgement() {
      UserPermission userPermission = this.multiStopOnboardingAcknowledgement_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getPrivacyPolicy() {
      UserPermission userPermission = this.privacyPolicy_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getProductionPrivacyPolicy() {
      UserPermission userPermission = this.productionPrivacyPolicy_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getProductionTeenTermsOfService() {
      UserPermission userPermission = this.productionTeenTermsOfService_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getProductionTermsOfService() {
      UserPermission userPermission = this.productionTermsOfService_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getRiderOnly() {
      UserPermission userPermission = this.riderOnly_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getSkipAddPaymentMethod() {
      UserPermission userPermission = this.skipAddPaymentMethod_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getTermsOfService() {
      UserPermission userPermission = this.termsOfService_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public UserPermission getVehicleIdPrompt() {
      UserPermission userPermission = this.vehicleIdPrompt_;
      return userPermission == null ? UserPermission.getDefaultInstance() : userPermission;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasCast() {
      return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasCovidSafetyAgreement() {
      return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasEarlyRiderNda() {
      return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasFreewaysEducation() {
      return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasGaia() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasGoogleCalendar() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasGooglePlayMusic() {
      return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasLocationHistory() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasMultiStopAddStopEducation() {
      return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasMultiStopAddStopHint() {
      return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasMultiStopOnboardingAcknowledgement() {
      return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasPrivacyPolicy() {
      return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasProductionPrivacyPolicy() {
      return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasProductionTeenTermsOfService() {
      return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasProductionTermsOfService() {
      return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasRiderOnly() {
      return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasSkipAddPaymentMethod() {
      return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasTermsOfService() {
      return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
    public boolean hasVehicleIdPrompt() {
      return (this.bitField0_ & 2048) != 0;
    }

    public static Builder newBuilder(UserPermissions userPermissions) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(userPermissions);
    }

    public static UserPermissions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermissions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPermissions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPermissions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPermissions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserPermissions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPermissions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPermissions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPermissions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPermissions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPermissions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermissions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPermissions, Builder> implements UserPermissionsOrBuilder {
      public Builder clearCast() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearCast();
        return this;
      }

      public Builder clearCovidSafetyAgreement() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearCovidSafetyAgreement();
        return this;
      }

      public Builder clearEarlyRiderNda() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearEarlyRiderNda();
        return this;
      }

      public Builder clearFreewaysEducation() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearFreewaysEducation();
        return this;
      }

      public Builder clearGaia() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearGaia();
        return this;
      }

      public Builder clearGoogleCalendar() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearGoogleCalendar();
        return this;
      }

      public Builder clearGooglePlayMusic() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearGooglePlayMusic();
        return this;
      }

      public Builder clearLocationHistory() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearLocationHistory();
        return this;
      }

      public Builder clearMultiStopAddStopEducation() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearMultiStopAddStopEducation();
        return this;
      }

      public Builder clearMultiStopAddStopHint() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearMultiStopAddStopHint();
        return this;
      }

      public Builder clearMultiStopOnboardingAcknowledgement() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearMultiStopOnboardingAcknowledgement();
        return this;
      }

      public Builder clearPrivacyPolicy() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearPrivacyPolicy();
        return this;
      }

      public Builder clearProductionPrivacyPolicy() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearProductionPrivacyPolicy();
        return this;
      }

      public Builder clearProductionTeenTermsOfService() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearProductionTeenTermsOfService();
        return this;
      }

      public Builder clearProductionTermsOfService() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearProductionTermsOfService();
        return this;
      }

      public Builder clearRiderOnly() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearRiderOnly();
        return this;
      }

      public Builder clearSkipAddPaymentMethod() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearSkipAddPaymentMethod();
        return this;
      }

      public Builder clearTermsOfService() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearTermsOfService();
        return this;
      }

      public Builder clearVehicleIdPrompt() {
        copyOnWrite();
        ((UserPermissions) this.instance).clearVehicleIdPrompt();
        return this;
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getCast() {
        return ((UserPermissions) this.instance).getCast();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getCovidSafetyAgreement() {
        return ((UserPermissions) this.instance).getCovidSafetyAgreement();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getEarlyRiderNda() {
        return ((UserPermissions) this.instance).getEarlyRiderNda();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getFreewaysEducation() {
        return ((UserPermissions) this.instance).getFreewaysEducation();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getGaia() {
        return ((UserPermissions) this.instance).getGaia();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getGoogleCalendar() {
        return ((UserPermissions) this.instance).getGoogleCalendar();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getGooglePlayMusic() {
        return ((UserPermissions) this.instance).getGooglePlayMusic();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getLocationHistory() {
        return ((UserPermissions) this.instance).getLocationHistory();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getMultiStopAddStopEducation() {
        return ((UserPermissions) this.instance).getMultiStopAddStopEducation();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getMultiStopAddStopHint() {
        return ((UserPermissions) this.instance).getMultiStopAddStopHint();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getMultiStopOnboardingAcknowledgement() {
        return ((UserPermissions) this.instance).getMultiStopOnboardingAcknowledgement();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getPrivacyPolicy() {
        return ((UserPermissions) this.instance).getPrivacyPolicy();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getProductionPrivacyPolicy() {
        return ((UserPermissions) this.instance).getProductionPrivacyPolicy();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getProductionTeenTermsOfService() {
        return ((UserPermissions) this.instance).getProductionTeenTermsOfService();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getProductionTermsOfService() {
        return ((UserPermissions) this.instance).getProductionTermsOfService();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getRiderOnly() {
        return ((UserPermissions) this.instance).getRiderOnly();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getSkipAddPaymentMethod() {
        return ((UserPermissions) this.instance).getSkipAddPaymentMethod();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getTermsOfService() {
        return ((UserPermissions) this.instance).getTermsOfService();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public UserPermission getVehicleIdPrompt() {
        return ((UserPermissions) this.instance).getVehicleIdPrompt();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasCast() {
        return ((UserPermissions) this.instance).hasCast();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasCovidSafetyAgreement() {
        return ((UserPermissions) this.instance).hasCovidSafetyAgreement();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasEarlyRiderNda() {
        return ((UserPermissions) this.instance).hasEarlyRiderNda();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasFreewaysEducation() {
        return ((UserPermissions) this.instance).hasFreewaysEducation();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasGaia() {
        return ((UserPermissions) this.instance).hasGaia();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasGoogleCalendar() {
        return ((UserPermissions) this.instance).hasGoogleCalendar();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasGooglePlayMusic() {
        return ((UserPermissions) this.instance).hasGooglePlayMusic();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasLocationHistory() {
        return ((UserPermissions) this.instance).hasLocationHistory();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasMultiStopAddStopEducation() {
        return ((UserPermissions) this.instance).hasMultiStopAddStopEducation();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasMultiStopAddStopHint() {
        return ((UserPermissions) this.instance).hasMultiStopAddStopHint();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasMultiStopOnboardingAcknowledgement() {
        return ((UserPermissions) this.instance).hasMultiStopOnboardingAcknowledgement();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasPrivacyPolicy() {
        return ((UserPermissions) this.instance).hasPrivacyPolicy();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasProductionPrivacyPolicy() {
        return ((UserPermissions) this.instance).hasProductionPrivacyPolicy();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasProductionTeenTermsOfService() {
        return ((UserPermissions) this.instance).hasProductionTeenTermsOfService();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasProductionTermsOfService() {
        return ((UserPermissions) this.instance).hasProductionTermsOfService();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasRiderOnly() {
        return ((UserPermissions) this.instance).hasRiderOnly();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasSkipAddPaymentMethod() {
        return ((UserPermissions) this.instance).hasSkipAddPaymentMethod();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasTermsOfService() {
        return ((UserPermissions) this.instance).hasTermsOfService();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionsOrBuilder
      public boolean hasVehicleIdPrompt() {
        return ((UserPermissions) this.instance).hasVehicleIdPrompt();
      }

      public Builder mergeCast(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeCast(userPermission);
        return this;
      }

      public Builder mergeCovidSafetyAgreement(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeCovidSafetyAgreement(userPermission);
        return this;
      }

      public Builder mergeEarlyRiderNda(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeEarlyRiderNda(userPermission);
        return this;
      }

      public Builder mergeFreewaysEducation(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeFreewaysEducation(userPermission);
        return this;
      }

      public Builder mergeGaia(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeGaia(userPermission);
        return this;
      }

      public Builder mergeGoogleCalendar(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeGoogleCalendar(userPermission);
        return this;
      }

      public Builder mergeGooglePlayMusic(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeGooglePlayMusic(userPermission);
        return this;
      }

      public Builder mergeLocationHistory(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeLocationHistory(userPermission);
        return this;
      }

      public Builder mergeMultiStopAddStopEducation(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeMultiStopAddStopEducation(userPermission);
        return this;
      }

      public Builder mergeMultiStopAddStopHint(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeMultiStopAddStopHint(userPermission);
        return this;
      }

      public Builder mergeMultiStopOnboardingAcknowledgement(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeMultiStopOnboardingAcknowledgement(userPermission);
        return this;
      }

      public Builder mergePrivacyPolicy(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergePrivacyPolicy(userPermission);
        return this;
      }

      public Builder mergeProductionPrivacyPolicy(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeProductionPrivacyPolicy(userPermission);
        return this;
      }

      public Builder mergeProductionTeenTermsOfService(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeProductionTeenTermsOfService(userPermission);
        return this;
      }

      public Builder mergeProductionTermsOfService(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeProductionTermsOfService(userPermission);
        return this;
      }

      public Builder mergeRiderOnly(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeRiderOnly(userPermission);
        return this;
      }

      public Builder mergeSkipAddPaymentMethod(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeSkipAddPaymentMethod(userPermission);
        return this;
      }

      public Builder mergeTermsOfService(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeTermsOfService(userPermission);
        return this;
      }

      public Builder mergeVehicleIdPrompt(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).mergeVehicleIdPrompt(userPermission);
        return this;
      }

      public Builder setCast(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setCast(builder.build());
        return this;
      }

      public Builder setCovidSafetyAgreement(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setCovidSafetyAgreement(builder.build());
        return this;
      }

      public Builder setEarlyRiderNda(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setEarlyRiderNda(builder.build());
        return this;
      }

      public Builder setFreewaysEducation(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setFreewaysEducation(builder.build());
        return this;
      }

      public Builder setGaia(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setGaia(builder.build());
        return this;
      }

      public Builder setGoogleCalendar(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setGoogleCalendar(builder.build());
        return this;
      }

      public Builder setGooglePlayMusic(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setGooglePlayMusic(builder.build());
        return this;
      }

      public Builder setLocationHistory(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setLocationHistory(builder.build());
        return this;
      }

      public Builder setMultiStopAddStopEducation(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setMultiStopAddStopEducation(builder.build());
        return this;
      }

      public Builder setMultiStopAddStopHint(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setMultiStopAddStopHint(builder.build());
        return this;
      }

      public Builder setMultiStopOnboardingAcknowledgement(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setMultiStopOnboardingAcknowledgement(builder.build());
        return this;
      }

      public Builder setPrivacyPolicy(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setPrivacyPolicy(builder.build());
        return this;
      }

      public Builder setProductionPrivacyPolicy(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setProductionPrivacyPolicy(builder.build());
        return this;
      }

      public Builder setProductionTeenTermsOfService(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setProductionTeenTermsOfService(builder.build());
        return this;
      }

      public Builder setProductionTermsOfService(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setProductionTermsOfService(builder.build());
        return this;
      }

      public Builder setRiderOnly(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setRiderOnly(builder.build());
        return this;
      }

      public Builder setSkipAddPaymentMethod(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setSkipAddPaymentMethod(builder.build());
        return this;
      }

      public Builder setTermsOfService(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setTermsOfService(builder.build());
        return this;
      }

      public Builder setVehicleIdPrompt(UserPermission.Builder builder) {
        copyOnWrite();
        ((UserPermissions) this.instance).setVehicleIdPrompt(builder.build());
        return this;
      }

      private Builder() {
        super(UserPermissions.DEFAULT_INSTANCE);
      }

      public Builder setCast(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setCast(userPermission);
        return this;
      }

      public Builder setCovidSafetyAgreement(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setCovidSafetyAgreement(userPermission);
        return this;
      }

      public Builder setEarlyRiderNda(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setEarlyRiderNda(userPermission);
        return this;
      }

      public Builder setFreewaysEducation(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setFreewaysEducation(userPermission);
        return this;
      }

      public Builder setGaia(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setGaia(userPermission);
        return this;
      }

      public Builder setGoogleCalendar(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setGoogleCalendar(userPermission);
        return this;
      }

      public Builder setGooglePlayMusic(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setGooglePlayMusic(userPermission);
        return this;
      }

      public Builder setLocationHistory(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setLocationHistory(userPermission);
        return this;
      }

      public Builder setMultiStopAddStopEducation(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setMultiStopAddStopEducation(userPermission);
        return this;
      }

      public Builder setMultiStopAddStopHint(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setMultiStopAddStopHint(userPermission);
        return this;
      }

      public Builder setMultiStopOnboardingAcknowledgement(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setMultiStopOnboardingAcknowledgement(userPermission);
        return this;
      }

      public Builder setPrivacyPolicy(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setPrivacyPolicy(userPermission);
        return this;
      }

      public Builder setProductionPrivacyPolicy(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setProductionPrivacyPolicy(userPermission);
        return this;
      }

      public Builder setProductionTeenTermsOfService(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setProductionTeenTermsOfService(userPermission);
        return this;
      }

      public Builder setProductionTermsOfService(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setProductionTermsOfService(userPermission);
        return this;
      }

      public Builder setRiderOnly(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setRiderOnly(userPermission);
        return this;
      }

      public Builder setSkipAddPaymentMethod(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setSkipAddPaymentMethod(userPermission);
        return this;
      }

      public Builder setTermsOfService(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setTermsOfService(userPermission);
        return this;
      }

      public Builder setVehicleIdPrompt(UserPermission userPermission) {
        copyOnWrite();
        ((UserPermissions) this.instance).setVehicleIdPrompt(userPermission);
        return this;
      }
    }
  }

  public interface UserPermissionOrBuilder extends MessageLiteOrBuilder {
    UserPermission.PermissionValue getValue();

    int getVersion();

    boolean hasValue();

    boolean hasVersion();
  }

  public static final class UserPermission extends GeneratedMessageLite<UserPermission, UserPermission.Builder> implements UserPermissionOrBuilder {
    private static volatile Parser<UserPermission> PARSER;
    private static final UserPermission DEFAULT_INSTANCE = new UserPermission();

    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int value_;
    private int version_;

    public enum PermissionValue implements Internal.EnumLite {
      PERMISSION_UNSPECIFIED(0),
      ACCEPTED(1),
      REJECTED(2);

      public static final int ACCEPTED_VALUE = 1;
      public static final int PERMISSION_UNSPECIFIED_VALUE = 0;
      public static final int REJECTED_VALUE = 2;
      private static final Internal.EnumLiteMap<PermissionValue> internalValueMap = new Internal.EnumLiteMap<PermissionValue>() {
        @Override
        public PermissionValue findValueByNumber(int number) {
          return PermissionValue.forNumber(number);
        }
      };
      private final int value;

      private static final class PermissionValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PermissionValueVerifier();

        private PermissionValueVerifier() {
        }

        public boolean isInRange(int i) {
          return PermissionValue.forNumber(i) != null;
        }
      }

      PermissionValue(int i) {
        this.value = i;
      }

      public static PermissionValue forNumber(int i) {
        if (i != 0) {
          if (i != 1) {
            if (i != 2) {
              return null;
            }
            return REJECTED;
          }
          return ACCEPTED;
        }
        return PERMISSION_UNSPECIFIED;
      }

      public static Internal.EnumLiteMap<PermissionValue> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return PermissionValueVerifier.INSTANCE;
      }

      public final int getNumber() {
        return this.value;
      }

      public String toString() {
        return Integer.toString(this.value);
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(UserPermission.class, DEFAULT_INSTANCE);
    }

    private UserPermission() {
    }

    private void clearValue() {
      this.bitField0_ &= -3;
      this.value_ = 0;
    }

    private void clearVersion() {
      this.bitField0_ &= -2;
      this.version_ = 0;
    }

    public static UserPermission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPermission parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (UserPermission) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPermission parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UserPermission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(PermissionValue permissionValue) {
      this.value_ = permissionValue.getNumber();
      this.bitField0_ |= 2;
    }

    private void setVersion(int i) {
      this.bitField0_ |= 1;
      this.version_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new UserPermission();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "version_", "value_", PermissionValue.internalGetVerifier()});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UserPermission> parser = PARSER;
          if (parser == null) {
            synchronized (UserPermission.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionOrBuilder
    public PermissionValue getValue() {
      PermissionValue forNumber = PermissionValue.forNumber(this.value_);
      return forNumber == null ? PermissionValue.PERMISSION_UNSPECIFIED : forNumber;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionOrBuilder
    public int getVersion() {
      return this.version_;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionOrBuilder
    public boolean hasValue() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionOrBuilder
    public boolean hasVersion() {
      return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UserPermission userPermission) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(userPermission);
    }

    public static UserPermission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermission) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPermission parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPermission parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPermission parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserPermission parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPermission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPermission parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPermission parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPermission parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPermission parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (UserPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPermission, Builder> implements UserPermissionOrBuilder {
      public Builder clearValue() {
        copyOnWrite();
        ((UserPermission) this.instance).clearValue();
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        ((UserPermission) this.instance).clearVersion();
        return this;
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionOrBuilder
      public PermissionValue getValue() {
        return ((UserPermission) this.instance).getValue();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionOrBuilder
      public int getVersion() {
        return ((UserPermission) this.instance).getVersion();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionOrBuilder
      public boolean hasValue() {
        return ((UserPermission) this.instance).hasValue();
      }

      @Override // com.google.protos.car.taas.UserPreferencesOuterClass.UserPermissionOrBuilder
      public boolean hasVersion() {
        return ((UserPermission) this.instance).hasVersion();
      }

      public Builder setValue(PermissionValue permissionValue) {
        copyOnWrite();
        ((UserPermission) this.instance).setValue(permissionValue);
        return this;
      }

      public Builder setVersion(int i) {
        copyOnWrite();
        ((UserPermission) this.instance).setVersion(i);
        return this;
      }

      private Builder() {
        super(UserPermission.DEFAULT_INSTANCE);
      }
    }
  }
}
