// Stand-in for the phenotype flag library's ProcessStablePhenotypeFlagFactory (internal, not
// served): declares the flags of one configuration package with their defaults.
package com.google.android.libraries.phenotype.client.stable;

import java.util.Set;

public final class ProcessStablePhenotypeFlagFactory {
  private final String configPackage;

  public ProcessStablePhenotypeFlagFactory(String configPackage) {
    this.configPackage = configPackage;
  }

  /** The log sources only matter for server-side experiment reporting, which this build lacks. */
  public ProcessStablePhenotypeFlagFactory withLogSourceNames(Set<String> logSourceNames) {
    return this;
  }

  /** Flags of the app's own package are kept under that package name. */
  public ProcessStablePhenotypeFlagFactory autoSubpackage() {
    return this;
  }

  public ProcessStablePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
    return new ProcessStablePhenotypeFlag<>(configPackage, name, defaultValue);
  }
}
