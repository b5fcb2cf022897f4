package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes values of a data type.
 */
public interface Serializer {
  /** Reads a value from the stream. */
  Object readFrom(InputStream input) throws InvalidProtocolBufferException;

  /** Writes the value to the stream. */
  void writeTo(Object value, OutputStream output);

  /**
   * Returns the default value.
   */
  Object getDefaultValue();
}
