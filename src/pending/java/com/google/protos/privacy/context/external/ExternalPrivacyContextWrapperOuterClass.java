/*
 * Registering adds the message-set extension declared on ExternalPrivacyContextWrapper, so a
 * parsing registry can recognize it.
 */
package com.google.protos.privacy.context.external;

public final class ExternalPrivacyContextWrapperOuterClass {
  private ExternalPrivacyContextWrapperOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ExternalPrivacyContextWrapper.messageSetExtension);
  }
}
