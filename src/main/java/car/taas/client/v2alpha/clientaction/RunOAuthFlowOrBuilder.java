/*
 * Read view of the inputs for an OAuth flow: an ID, a provider enum, native app and fallback web
 * URLs, an Android package name, a redirect URI, a state string, and two ClientActionList fields
 * for success and failure. Each string field comes with a presence check, a text getter and a
 * UTF-8 bytes getter, and each message field reads as its default instance when unset.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.LinkedAccountProvider;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RunOAuthFlowOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  java.lang.String getId();

  ByteString
      getIdBytes();

  boolean hasProvider();

  /**
   * Raw enum number of the provider, readable even when it matches no LinkedAccountProvider
   * constant.
   */
  int getProviderValue();

  LinkedAccountProvider getProvider();

  boolean hasNativeAppUrl();

  java.lang.String getNativeAppUrl();

  ByteString
      getNativeAppUrlBytes();

  boolean hasFallbackWebUrl();

  java.lang.String getFallbackWebUrl();

  ByteString
      getFallbackWebUrlBytes();

  boolean hasNativeAppAndroidPackageName();

  java.lang.String getNativeAppAndroidPackageName();

  ByteString
      getNativeAppAndroidPackageNameBytes();

  boolean hasRedirectUri();

  java.lang.String getRedirectUri();

  ByteString
      getRedirectUriBytes();

  boolean hasState();

  java.lang.String getState();

  ByteString
      getStateBytes();

  /**
   * <pre>
   * Success and error actions
   * </pre>
   */
  boolean hasSuccessActions();
  /**
   * <pre>
   * Success and error actions
   * </pre>
   */
  ClientActionList getSuccessActions();

  /**
   * Separate from the success list; each list has its own presence check, and an unset one reads
   * as the default instance.
   */
  boolean hasFailureActions();

  ClientActionList getFailureActions();
}
