/*
 * Holder that cannot be instantiated; its registerAllExtensions does nothing with the registry
 * passed in.
 */
package car.taas;

import com.google.protobuf.ExtensionRegistryLite;

public final class SurveyMetadataOuterClass
{
  private SurveyMetadataOuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
