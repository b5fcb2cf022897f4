// Stand-in for the proto data store's Serializer (protostore library, internal, not served).
package com.google.android.libraries.storage.protostore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer {
  Object readFrom(InputStream input) throws IOException;

  void writeTo(Object value, OutputStream output) throws IOException;

  Object defaultValue();
}
