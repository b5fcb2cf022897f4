package car.taas.client.v2alpha.clientaction;

/**
 *
 *
 * <pre>
 * This ClientAction is dispatched to launch an oauth flow
 * </pre>
 *
 * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunOAuthFlow}
 */
public final class RunOAuthFlow extends
    com.google.protobuf.GeneratedMessageLite<
        RunOAuthFlow, RunOAuthFlow.Builder> implements
    RunOAuthFlowOrBuilder {
  private RunOAuthFlow() {
    id_ = "";
    nativeAppUrl_ = "";
    nativeAppAndroidPackageName_ = "";
    fallbackWebUrl_ = "";
    state_ = "";
    redirectUri_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   *
   *
   * <pre>
   * A unique identifier for the client action
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * A unique identifier for the client action
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   *
   *
   * <pre>
   * A unique identifier for the client action
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   *
   *
   * <pre>
   * A unique identifier for the client action
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   *
   *
   * <pre>
   * A unique identifier for the client action
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   *
   *
   * <pre>
   * A unique identifier for the client action
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NATIVE_APP_URL_FIELD_NUMBER = 2;
  private java.lang.String nativeAppUrl_;
  /**
   *
   *
   * <pre>
   * uri for native app
   * </pre>
   *
   * <code>string native_app_url = 2;</code>
   * @return Whether the nativeAppUrl field is set.
   */
  @java.lang.Override
  public boolean hasNativeAppUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * uri for native app
   * </pre>
   *
   * <code>string native_app_url = 2;</code>
   * @return The nativeAppUrl.
   */
  @java.lang.Override
  public java.lang.String getNativeAppUrl() {
    return nativeAppUrl_;
  }
  /**
   *
   *
   * <pre>
   * uri for native app
   * </pre>
   *
   * <code>string native_app_url = 2;</code>
   * @return The bytes for nativeAppUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNativeAppUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nativeAppUrl_);
  }
  /**
   *
   *
   * <pre>
   * uri for native app
   * </pre>
   *
   * <code>string native_app_url = 2;</code>
   * @param value The nativeAppUrl to set.
   */
  private void setNativeAppUrl(
      java.lang.String value) {    value.getClass();
  bitField0_ |= 0x00000002;
    nativeAppUrl_ = value;
  }
  /**
   *
   *
   * <pre>
   * uri for native app
   * </pre>
   *
   * <code>string native_app_url = 2;</code>
   */
  private void clearNativeAppUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nativeAppUrl_ = getDefaultInstance().getNativeAppUrl();
  }
  /**
   *
   *
   * <pre>
   * uri for native app
   * </pre>
   *
   * <code>string native_app_url = 2;</code>
   * @param value The bytes for nativeAppUrl to set.
   */
  private void setNativeAppUrlBytes(
      com.google.protobuf.ByteString value) {
    nativeAppUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FALLBACK_WEB_URL_FIELD_NUMBER = 3;
  private java.lang.String fallbackWebUrl_;
  /**
   *
   *
   * <pre>
   * standard http(s) uri
   * </pre>
   *
   * <code>string fallback_web_url = 3;</code>
   * @return Whether the fallbackWebUrl field is set.
   */
  @java.lang.Override
  public boolean hasFallbackWebUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * standard http(s) uri
   * </pre>
   *
   * <code>string fallback_web_url = 3;</code>
   * @return The fallbackWebUrl.
   */
  @java.lang.Override
  public java.lang.String getFallbackWebUrl() {
    return fallbackWebUrl_;
  }
  /**
   *
   *
   * <pre>
   * standard http(s) uri
   * </pre>
   *
   * <code>string fallback_web_url = 3;</code>
   * @return The bytes for fallbackWebUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFallbackWebUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fallbackWebUrl_);
  }
  /**
   *
   *
   * <pre>
   * standard http(s) uri
   * </pre>
   *
   * <code>string fallback_web_url = 3;</code>
   * @param value The fallbackWebUrl to set.
   */
  private void setFallbackWebUrl(
      java.lang.String value) {    value.getClass();
  bitField0_ |= 0x00000008;
    fallbackWebUrl_ = value;
  }
  /**
   *
   *
   * <pre>
   * standard http(s) uri
   * </pre>
   *
   * <code>string fallback_web_url = 3;</code>
   */
  private void clearFallbackWebUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fallbackWebUrl_ = getDefaultInstance().getFallbackWebUrl();
  }
  /**
   *
   *
   * <pre>
   * standard http(s) uri
   * </pre>
   *
   * <code>string fallback_web_url = 3;</code>
   * @param value The bytes for fallbackWebUrl to set.
   */
  private void setFallbackWebUrlBytes(
      com.google.protobuf.ByteString value) {
    fallbackWebUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private java.lang.String state_;
  /**
   *
   *
   * <pre>
   * A client-provided value that will be passed in the success response deep link back if provided
   * </pre>
   *
   * <code>string state = 4;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * A client-provided value that will be passed in the success response deep link back if provided
   * </pre>
   *
   * <code>string state = 4;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   *
   *
   * <pre>
   * A client-provided value that will be passed in the success response deep link back if provided
   * </pre>
   *
   * <code>string state = 4;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   *
   *
   * <pre>
   * A client-provided value that will be passed in the success response deep link back if provided
   * </pre>
   *
   * <code>string state = 4;</code>
   * @param value The state to set.
   */
  private void setState(
      java.lang.String value) {    value.getClass();
  bitField0_ |= 0x00000010;
    state_ = value;
  }
  /**
   *
   *
   * <pre>
   * A client-provided value that will be passed in the success response deep link back if provided
   * </pre>
   *
   * <code>string state = 4;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    state_ = getDefaultInstance().getState();
  }
  /**
   *
   *
   * <pre>
   * A client-provided value that will be passed in the success response deep link back if provided
   * </pre>
   *
   * <code>string state = 4;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    state_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PROVIDER_FIELD_NUMBER = 5;
  private int provider_;
  /**
   *
   *
   * <pre>
   * The desired linked account provider
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
   * @return Whether the provider field is set.
   */
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * The desired linked account provider
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
   * @return The provider.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.LinkedAccountProvider getProvider() {
    car.taas.client.v2alpha.LinkedAccountProvider result = car.taas.client.v2alpha.LinkedAccountProvider.forNumber(provider_);
    return result == null ? car.taas.client.v2alpha.LinkedAccountProvider.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * The desired linked account provider
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
   * @return The enum numeric value on the wire for provider.
   */
  @java.lang.Override
  public int getProviderValue() {
    return provider_;
  }
  /**
   *
   *
   * <pre>
   * The desired linked account provider
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
   * @param value The provider to set.
   */
  private void setProvider(car.taas.client.v2alpha.LinkedAccountProvider value) {
    provider_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   *
   *
   * <pre>
   * The desired linked account provider
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
   * @param value The enum numeric value on the wire for provider to set.
   */
  private void setProviderValue(int value) {
      bitField0_ |= 0x00000020;
    provider_ = value;
  }
  private void clearProvider() {
    bitField0_ = (bitField0_ & ~0x00000020);
    provider_ = 0;
  }

  public static final int REDIRECT_URI_FIELD_NUMBER = 6;
  private java.lang.String redirectUri_;
  /**
   *
   *
   * <pre>
   * The redirect uri to use when completing the oauth flow
   * Does *NOT* take the form of a deep link
   * </pre>
   *
   * <code>string redirect_uri = 6;</code>
   * @return Whether the redirectUri field is set.
   */
  @java.lang.Override
  public boolean hasRedirectUri() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * The redirect uri to use when completing the oauth flow
   * Does *NOT* take the form of a deep link
   * </pre>
   *
   * <code>string redirect_uri = 6;</code>
   * @return The redirectUri.
   */
  @java.lang.Override
  public java.lang.String getRedirectUri() {
    return redirectUri_;
  }
  /**
   *
   *
   * <pre>
   * The redirect uri to use when completing the oauth flow
   * Does *NOT* take the form of a deep link
   * </pre>
   *
   * <code>string redirect_uri = 6;</code>
   * @return The bytes for redirectUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedirectUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUri_);
  }
  /**
   *
   *
   * <pre>
   * The redirect uri to use when completing the oauth flow
   * Does *NOT* take the form of a deep link
   * </pre>
   *
   * <code>string redirect_uri = 6;</code>
   * @param value The redirectUri to set.
   */
  private void setRedirectUri(
      java.lang.String value) {    value.getClass();
  bitField0_ |= 0x00000040;
    redirectUri_ = value;
  }
  /**
   *
   *
   * <pre>
   * The redirect uri to use when completing the oauth flow
   * Does *NOT* take the form of a deep link
   * </pre>
   *
   * <code>string redirect_uri = 6;</code>
   */
  private void clearRedirectUri() {
    bitField0_ = (bitField0_ & ~0x00000040);
    redirectUri_ = getDefaultInstance().getRedirectUri();
  }
  /**
   *
   *
   * <pre>
   * The redirect uri to use when completing the oauth flow
   * Does *NOT* take the form of a deep link
   * </pre>
   *
   * <code>string redirect_uri = 6;</code>
   * @param value The bytes for redirectUri to set.
   */
  private void setRedirectUriBytes(
      com.google.protobuf.ByteString value) {
    redirectUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SUCCESS_ACTIONS_FIELD_NUMBER = 7;
  private car.taas.client.v2alpha.ClientActionList successActions_;
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow was successful
   * Action runner should not have attempted to read query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
   * @return Whether the successActions field is set.
   */
  @java.lang.Override
  public boolean hasSuccessActions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow was successful
   * Action runner should not have attempted to read query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
   * @return The successActions.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientActionList getSuccessActions() {
    return successActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : successActions_;
  }
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow was successful
   * Action runner should not have attempted to read query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
   */
  private void setSuccessActions(car.taas.client.v2alpha.ClientActionList value) {    value.getClass();
  successActions_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow was successful
   * Action runner should not have attempted to read query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSuccessActions(car.taas.client.v2alpha.ClientActionList value) {    value.getClass();
  if (successActions_ != null &&
        successActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      successActions_ =
        car.taas.client.v2alpha.ClientActionList.newBuilder(successActions_).mergeFrom(value).buildPartial();
    } else {
      successActions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow was successful
   * Action runner should not have attempted to read query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
   */
  private void clearSuccessActions() {  successActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int FAILURE_ACTIONS_FIELD_NUMBER = 8;
  private car.taas.client.v2alpha.ClientActionList failureActions_;
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow failed for any reason
   * Action runner should not have attempted to read the query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
   * @return Whether the failureActions field is set.
   */
  @java.lang.Override
  public boolean hasFailureActions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow failed for any reason
   * Action runner should not have attempted to read the query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
   * @return The failureActions.
   */
  @java.lang.Override
  public car.taas.client.v2alpha.ClientActionList getFailureActions() {
    return failureActions_ == null ? car.taas.client.v2alpha.ClientActionList.getDefaultInstance() : failureActions_;
  }
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow failed for any reason
   * Action runner should not have attempted to read the query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
   */
  private void setFailureActions(car.taas.client.v2alpha.ClientActionList value) {    value.getClass();
  failureActions_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow failed for any reason
   * Action runner should not have attempted to read the query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFailureActions(car.taas.client.v2alpha.ClientActionList value) {    value.getClass();
  if (failureActions_ != null &&
        failureActions_ != car.taas.client.v2alpha.ClientActionList.getDefaultInstance()) {
      failureActions_ =
        car.taas.client.v2alpha.ClientActionList.newBuilder(failureActions_).mergeFrom(value).buildPartial();
    } else {
      failureActions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   *
   *
   * <pre>
   * Actions to be taken if the oauth flow failed for any reason
   * Action runner should not have attempted to read the query parameters
   * </pre>
   *
   * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
   */
  private void clearFailureActions() {  failureActions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int NATIVE_APP_ANDROID_PACKAGE_NAME_FIELD_NUMBER = 9;
  private java.lang.String nativeAppAndroidPackageName_;
  /**
   *
   *
   * <pre>
   * The android package name to launch a pending intent for the oauth flow in
   * </pre>
   *
   * <code>string native_app_android_package_name = 9;</code>
   * @return Whether the nativeAppAndroidPackageName field is set.
   */
  @java.lang.Override
  public boolean hasNativeAppAndroidPackageName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The android package name to launch a pending intent for the oauth flow in
   * </pre>
   *
   * <code>string native_app_android_package_name = 9;</code>
   * @return The nativeAppAndroidPackageName.
   */
  @java.lang.Override
  public java.lang.String getNativeAppAndroidPackageName() {
    return nativeAppAndroidPackageName_;
  }
  /**
   *
   *
   * <pre>
   * The android package name to launch a pending intent for the oauth flow in
   * </pre>
   *
   * <code>string native_app_android_package_name = 9;</code>
   * @return The bytes for nativeAppAndroidPackageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNativeAppAndroidPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nativeAppAndroidPackageName_);
  }
  /**
   *
   *
   * <pre>
   * The android package name to launch a pending intent for the oauth flow in
   * </pre>
   *
   * <code>string native_app_android_package_name = 9;</code>
   * @param value The nativeAppAndroidPackageName to set.
   */
  private void setNativeAppAndroidPackageName(
      java.lang.String value) {    value.getClass();
  bitField0_ |= 0x00000004;
    nativeAppAndroidPackageName_ = value;
  }
  /**
   *
   *
   * <pre>
   * The android package name to launch a pending intent for the oauth flow in
   * </pre>
   *
   * <code>string native_app_android_package_name = 9;</code>
   */
  private void clearNativeAppAndroidPackageName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nativeAppAndroidPackageName_ = getDefaultInstance().getNativeAppAndroidPackageName();
  }
  /**
   *
   *
   * <pre>
   * The android package name to launch a pending intent for the oauth flow in
   * </pre>
   *
   * <code>string native_app_android_package_name = 9;</code>
   * @param value The bytes for nativeAppAndroidPackageName to set.
   */
  private void setNativeAppAndroidPackageNameBytes(
      com.google.protobuf.ByteString value) {
    nativeAppAndroidPackageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.clientaction.RunOAuthFlow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * This ClientAction is dispatched to launch an oauth flow
   * </pre>
   *
   * Protobuf type {@code car.taas.client.v2alpha.clientaction.RunOAuthFlow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.clientaction.RunOAuthFlow, Builder> implements
      car.taas.client.v2alpha.clientaction.RunOAuthFlowOrBuilder {
    // Construct using car.taas.client.v2alpha.clientaction.RunOAuthFlow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * A unique identifier for the client action
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     *
     *
     * <pre>
     * A unique identifier for the client action
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     *
     *
     * <pre>
     * A unique identifier for the client action
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     *
     *
     * <pre>
     * A unique identifier for the client action
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A unique identifier for the client action
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A unique identifier for the client action
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * uri for native app
     * </pre>
     *
     * <code>string native_app_url = 2;</code>
     * @return Whether the nativeAppUrl field is set.
     */
    @java.lang.Override
    public boolean hasNativeAppUrl() {
      return instance.hasNativeAppUrl();
    }
    /**
     *
     *
     * <pre>
     * uri for native app
     * </pre>
     *
     * <code>string native_app_url = 2;</code>
     * @return The nativeAppUrl.
     */
    @java.lang.Override
    public java.lang.String getNativeAppUrl() {
      return instance.getNativeAppUrl();
    }
    /**
     *
     *
     * <pre>
     * uri for native app
     * </pre>
     *
     * <code>string native_app_url = 2;</code>
     * @return The bytes for nativeAppUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNativeAppUrlBytes() {
      return instance.getNativeAppUrlBytes();
    }
    /**
     *
     *
     * <pre>
     * uri for native app
     * </pre>
     *
     * <code>string native_app_url = 2;</code>
     * @param value The nativeAppUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAppUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setNativeAppUrl(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * uri for native app
     * </pre>
     *
     * <code>string native_app_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeAppUrl() {
      copyOnWrite();
      instance.clearNativeAppUrl();
      return this;
    }
    /**
     *
     *
     * <pre>
     * uri for native app
     * </pre>
     *
     * <code>string native_app_url = 2;</code>
     * @param value The bytes for nativeAppUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAppUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNativeAppUrlBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * standard http(s) uri
     * </pre>
     *
     * <code>string fallback_web_url = 3;</code>
     * @return Whether the fallbackWebUrl field is set.
     */
    @java.lang.Override
    public boolean hasFallbackWebUrl() {
      return instance.hasFallbackWebUrl();
    }
    /**
     *
     *
     * <pre>
     * standard http(s) uri
     * </pre>
     *
     * <code>string fallback_web_url = 3;</code>
     * @return The fallbackWebUrl.
     */
    @java.lang.Override
    public java.lang.String getFallbackWebUrl() {
      return instance.getFallbackWebUrl();
    }
    /**
     *
     *
     * <pre>
     * standard http(s) uri
     * </pre>
     *
     * <code>string fallback_web_url = 3;</code>
     * @return The bytes for fallbackWebUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbackWebUrlBytes() {
      return instance.getFallbackWebUrlBytes();
    }
    /**
     *
     *
     * <pre>
     * standard http(s) uri
     * </pre>
     *
     * <code>string fallback_web_url = 3;</code>
     * @param value The fallbackWebUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackWebUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFallbackWebUrl(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * standard http(s) uri
     * </pre>
     *
     * <code>string fallback_web_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackWebUrl() {
      copyOnWrite();
      instance.clearFallbackWebUrl();
      return this;
    }
    /**
     *
     *
     * <pre>
     * standard http(s) uri
     * </pre>
     *
     * <code>string fallback_web_url = 3;</code>
     * @param value The bytes for fallbackWebUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackWebUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFallbackWebUrlBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * A client-provided value that will be passed in the success response deep link back if provided
     * </pre>
     *
     * <code>string state = 4;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     *
     *
     * <pre>
     * A client-provided value that will be passed in the success response deep link back if provided
     * </pre>
     *
     * <code>string state = 4;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     *
     *
     * <pre>
     * A client-provided value that will be passed in the success response deep link back if provided
     * </pre>
     *
     * <code>string state = 4;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     *
     *
     * <pre>
     * A client-provided value that will be passed in the success response deep link back if provided
     * </pre>
     *
     * <code>string state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A client-provided value that will be passed in the success response deep link back if provided
     * </pre>
     *
     * <code>string state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A client-provided value that will be passed in the success response deep link back if provided
     * </pre>
     *
     * <code>string state = 4;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The desired linked account provider
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
     * @return Whether the provider field is set.
     */
    @java.lang.Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     *
     *
     * <pre>
     * The desired linked account provider
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
     * @return The provider.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.LinkedAccountProvider getProvider() {
      return instance.getProvider();
    }
    /**
     *
     *
     * <pre>
     * The desired linked account provider
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
     * @return The enum numeric value on the wire for provider.
     */
    @java.lang.Override
    public int getProviderValue() {
      return instance.getProviderValue();
    }
    /**
     *
     *
     * <pre>
     * The desired linked account provider
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(car.taas.client.v2alpha.LinkedAccountProvider value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The desired linked account provider
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.LinkedAccountProvider provider = 5;</code>
     * @param value The enum numeric value on the wire for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderValue(int value) {
      copyOnWrite();
      instance.setProviderValue(value);
      return this;
    }
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The redirect uri to use when completing the oauth flow
     * Does *NOT* take the form of a deep link
     * </pre>
     *
     * <code>string redirect_uri = 6;</code>
     * @return Whether the redirectUri field is set.
     */
    @java.lang.Override
    public boolean hasRedirectUri() {
      return instance.hasRedirectUri();
    }
    /**
     *
     *
     * <pre>
     * The redirect uri to use when completing the oauth flow
     * Does *NOT* take the form of a deep link
     * </pre>
     *
     * <code>string redirect_uri = 6;</code>
     * @return The redirectUri.
     */
    @java.lang.Override
    public java.lang.String getRedirectUri() {
      return instance.getRedirectUri();
    }
    /**
     *
     *
     * <pre>
     * The redirect uri to use when completing the oauth flow
     * Does *NOT* take the form of a deep link
     * </pre>
     *
     * <code>string redirect_uri = 6;</code>
     * @return The bytes for redirectUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUriBytes() {
      return instance.getRedirectUriBytes();
    }
    /**
     *
     *
     * <pre>
     * The redirect uri to use when completing the oauth flow
     * Does *NOT* take the form of a deep link
     * </pre>
     *
     * <code>string redirect_uri = 6;</code>
     * @param value The redirectUri to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setRedirectUri(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The redirect uri to use when completing the oauth flow
     * Does *NOT* take the form of a deep link
     * </pre>
     *
     * <code>string redirect_uri = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUri() {
      copyOnWrite();
      instance.clearRedirectUri();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The redirect uri to use when completing the oauth flow
     * Does *NOT* take the form of a deep link
     * </pre>
     *
     * <code>string redirect_uri = 6;</code>
     * @param value The bytes for redirectUri to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectUriBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow was successful
     * Action runner should not have attempted to read query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
     * @return Whether the successActions field is set.
     */
    @java.lang.Override
    public boolean hasSuccessActions() {
      return instance.hasSuccessActions();
    }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow was successful
     * Action runner should not have attempted to read query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
     * @return The successActions.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getSuccessActions() {
      return instance.getSuccessActions();
    }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow was successful
     * Action runner should not have attempted to read query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
     */
    public Builder setSuccessActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setSuccessActions(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow was successful
     * Action runner should not have attempted to read query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
     */
    public Builder setSuccessActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setSuccessActions(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow was successful
     * Action runner should not have attempted to read query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
     */
    public Builder mergeSuccessActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeSuccessActions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow was successful
     * Action runner should not have attempted to read query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList success_actions = 7;</code>
     */
    public Builder clearSuccessActions() {  copyOnWrite();
      instance.clearSuccessActions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow failed for any reason
     * Action runner should not have attempted to read the query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
     * @return Whether the failureActions field is set.
     */
    @java.lang.Override
    public boolean hasFailureActions() {
      return instance.hasFailureActions();
    }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow failed for any reason
     * Action runner should not have attempted to read the query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
     * @return The failureActions.
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ClientActionList getFailureActions() {
      return instance.getFailureActions();
    }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow failed for any reason
     * Action runner should not have attempted to read the query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
     */
    public Builder setFailureActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.setFailureActions(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow failed for any reason
     * Action runner should not have attempted to read the query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
     */
    public Builder setFailureActions(
        car.taas.client.v2alpha.ClientActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setFailureActions(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow failed for any reason
     * Action runner should not have attempted to read the query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
     */
    public Builder mergeFailureActions(car.taas.client.v2alpha.ClientActionList value) {
      copyOnWrite();
      instance.mergeFailureActions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Actions to be taken if the oauth flow failed for any reason
     * Action runner should not have attempted to read the query parameters
     * </pre>
     *
     * <code>.car.taas.client.v2alpha.ClientActionList failure_actions = 8;</code>
     */
    public Builder clearFailureActions() {  copyOnWrite();
      instance.clearFailureActions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The android package name to launch a pending intent for the oauth flow in
     * </pre>
     *
     * <code>string native_app_android_package_name = 9;</code>
     * @return Whether the nativeAppAndroidPackageName field is set.
     */
    @java.lang.Override
    public boolean hasNativeAppAndroidPackageName() {
      return instance.hasNativeAppAndroidPackageName();
    }
    /**
     *
     *
     * <pre>
     * The android package name to launch a pending intent for the oauth flow in
     * </pre>
     *
     * <code>string native_app_android_package_name = 9;</code>
     * @return The nativeAppAndroidPackageName.
     */
    @java.lang.Override
    public java.lang.String getNativeAppAndroidPackageName() {
      return instance.getNativeAppAndroidPackageName();
    }
    /**
     *
     *
     * <pre>
     * The android package name to launch a pending intent for the oauth flow in
     * </pre>
     *
     * <code>string native_app_android_package_name = 9;</code>
     * @return The bytes for nativeAppAndroidPackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNativeAppAndroidPackageNameBytes() {
      return instance.getNativeAppAndroidPackageNameBytes();
    }
    /**
     *
     *
     * <pre>
     * The android package name to launch a pending intent for the oauth flow in
     * </pre>
     *
     * <code>string native_app_android_package_name = 9;</code>
     * @param value The nativeAppAndroidPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAppAndroidPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setNativeAppAndroidPackageName(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The android package name to launch a pending intent for the oauth flow in
     * </pre>
     *
     * <code>string native_app_android_package_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeAppAndroidPackageName() {
      copyOnWrite();
      instance.clearNativeAppAndroidPackageName();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The android package name to launch a pending intent for the oauth flow in
     * </pre>
     *
     * <code>string native_app_android_package_name = 9;</code>
     * @param value The bytes for nativeAppAndroidPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAppAndroidPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNativeAppAndroidPackageNameBytes(value);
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
        return new car.taas.client.v2alpha.clientaction.RunOAuthFlow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "nativeAppUrl_",
            "fallbackWebUrl_",
            "state_",
            "provider_",
            "redirectUri_",
            "successActions_",
            "failureActions_",
            "nativeAppAndroidPackageName_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u100c\u0005\u0006\u1008\u0006\u0007\u1409" +
              "\u0007\b\u1409\b\t\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunOAuthFlow> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.clientaction.RunOAuthFlow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.clientaction.RunOAuthFlow>(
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


  private static final car.taas.client.v2alpha.clientaction.RunOAuthFlow DEFAULT_INSTANCE;
  static {
    RunOAuthFlow defaultInstance = new RunOAuthFlow();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RunOAuthFlow.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.clientaction.RunOAuthFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunOAuthFlow> PARSER;

  public static com.google.protobuf.Parser<car.taas.client.v2alpha.clientaction.RunOAuthFlow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int RUN_OAUTH_FLOW_FIELD_NUMBER = 1052;
  /**
   * <code>extend .car.taas.client.v2alpha.ClientAction { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          car.taas.client.v2alpha.ClientAction,
          car.taas.client.v2alpha.clientaction.RunOAuthFlow> runOauthFlow = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          car.taas.client.v2alpha.ClientAction.getDefaultInstance(),
          car.taas.client.v2alpha.clientaction.RunOAuthFlow.getDefaultInstance(),
          car.taas.client.v2alpha.clientaction.RunOAuthFlow.getDefaultInstance(),
          null,
          1052,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          car.taas.client.v2alpha.clientaction.RunOAuthFlow.class);
}
