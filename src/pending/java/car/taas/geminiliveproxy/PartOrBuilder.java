package car.taas.geminiliveproxy;

public interface PartOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * Reports which data variant is set, if any. Read text only when that variant is text.
   */
  public car.taas.geminiliveproxy.Part.DataCase getDataCase();
}
