// Part of the backend stand-in (see LocalClientTripService): applies a field mask's paths to
// lite protobuf messages, which carry no descriptors.
package com.google.android.apps.car.carapp.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Locale;

final class FieldMasks {
  private FieldMasks() {}

  /**
   * The wire form of {@code stored} with the field that a field-mask path names taken from {@code
   * update}. Lite messages carry no descriptors: a path's field number is the generated
   * {@code <NAME>_FIELD_NUMBER} constant of its message class.
   */
  static ByteString withMaskedField(
      Class<?> type, ByteString stored, ByteString update, String[] path, int index)
      throws IOException, ReflectiveOperationException {
    String name = path[index];
    int number = type.getField(name.toUpperCase(Locale.ROOT) + "_FIELD_NUMBER").getInt(null);
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream writer = CodedOutputStream.newInstance(out);
    ByteString storedField = splitField(stored, number, writer);
    ByteString updateField = splitField(update, number, null);
    if (index + 1 == path.length) {
      writer.writeRawBytes(updateField);
    } else {
      StringBuilder getter = new StringBuilder("get");
      for (String word : name.split("_")) {
        getter.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      Class<?> fieldType = type.getMethod(getter.toString()).getReturnType();
      writer.writeBytes(
          number,
          withMaskedField(fieldType, payload(storedField), payload(updateField), path, index + 1));
    }
    writer.flush();
    return out.toByteString();
  }

  /** The occurrences of field {@code number}, with their tags; the other fields go to {@code rest}. */
  static ByteString splitField(ByteString message, int number, CodedOutputStream rest)
      throws IOException {
    ByteString.Output field = ByteString.newOutput();
    CodedOutputStream fieldWriter = CodedOutputStream.newInstance(field);
    CodedInputStream reader = message.newCodedInput();
    for (int tag = reader.readTag(); tag != 0; tag = reader.readTag()) {
      if (WireFormat.getTagFieldNumber(tag) == number) {
        reader.skipField(tag, fieldWriter);
      } else if (rest != null) {
        reader.skipField(tag, rest);
      } else {
        reader.skipField(tag);
      }
    }
    fieldWriter.flush();
    return field.toByteString();
  }

  /** A message field's occurrences merged into one message, as a parser merges them. */
  static ByteString payload(ByteString occurrences) throws IOException {
    ByteString payload = ByteString.EMPTY;
    CodedInputStream reader = occurrences.newCodedInput();
    while (reader.readTag() != 0) {
      payload = payload.concat(reader.readBytes());
    }
    return payload;
  }
}
