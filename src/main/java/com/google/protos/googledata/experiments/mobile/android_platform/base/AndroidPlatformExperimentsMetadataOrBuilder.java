/*
 * Read access to one optional integer field and to whether it is set.
 */
package com.google.protos.googledata.experiments.mobile.android_platform.base;

public interface AndroidPlatformExperimentsMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMinSdk();

  int getMinSdk();
}
