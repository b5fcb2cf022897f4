// Stand-in for the logging enum PlaylogIcingProtoEnums.ProtoDataStoreApiName.Code (internal log protos, not
// served): only named as a parameter type of the proto data store's Logger; no value is used.
package com.google.common.logging.proto2api;

public enum PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code {}
