// Stand-in for the protobuf Android helpers (ProtoParsers, an internal library no registry serves):
// a message is stored under a key as its serialized bytes and parsed back with the prototype's parser.
package com.google.protobuf.contrib.android;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import androidx.lifecycle.SavedStateHandle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class ProtoParsers {
  private ProtoParsers() {}

  public static void put(Bundle bundle, String key, MessageLite message) {
    bundle.putByteArray(key, message.toByteArray());
  }

  public static void put(Intent intent, String key, MessageLite message) {
    intent.putExtra(key, message.toByteArray());
  }

  public static void put(Parcel parcel, MessageLite message) {
    parcel.writeByteArray(message.toByteArray());
  }

  public static <T extends MessageLite> T get(
      Bundle bundle, String key, T prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parse(bundle.getByteArray(key), prototype, registry);
  }

  public static <T extends MessageLite> T get(
      Intent intent, String key, T prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parse(intent.getByteArrayExtra(key), prototype, registry);
  }

  public static <T extends MessageLite> T get(
      SavedStateHandle handle, String key, T prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parse((byte[]) handle.get(key), prototype, registry);
  }

  public static <T extends MessageLite> T get(
      Parcel parcel, T prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parse(parcel.createByteArray(), prototype, registry);
  }

  @SuppressWarnings("unchecked")
  private static <T extends MessageLite> T parse(
      byte[] bytes, T prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return (T)
        prototype
            .getParserForType()
            .parseFrom(
                bytes == null ? new byte[0] : bytes,
                registry == null ? ExtensionRegistryLite.getEmptyRegistry() : registry);
  }
}
