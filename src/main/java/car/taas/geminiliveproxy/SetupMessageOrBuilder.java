package car.taas.geminiliveproxy;

/**
 * The boolean options have has* methods so an unset flag can be told apart from an explicit false.
 */
public interface SetupMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the model field is set.
   */
  boolean hasModel();
  /**
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * @return Whether the systemInstructionText field is set.
   */
  boolean hasSystemInstructionText();
  /**
   * @return The systemInstructionText.
   */
  java.lang.String getSystemInstructionText();
  /**
   * @return The bytes for systemInstructionText.
   */
  com.google.protobuf.ByteString
      getSystemInstructionTextBytes();

  java.util.List<unnamed.FunctionDeclaration> 
      getFunctionDeclarationsList();
  /**
   * The index must be below getFunctionDeclarationsCount(), or an out-of-bounds exception is
   * thrown.
   */
  unnamed.FunctionDeclaration getFunctionDeclarations(int index);
  int getFunctionDeclarationsCount();

  /**
   * @return Whether the enableSearch field is set.
   */
  boolean hasEnableSearch();
  /**
   * @return The enableSearch.
   */
  boolean getEnableSearch();

  /**
   * @return Whether the enableProactiveAudio field is set.
   */
  boolean hasEnableProactiveAudio();
  /**
   * @return The enableProactiveAudio.
   */
  boolean getEnableProactiveAudio();
}
