package com.google.protos.proto_compare;

import com.google.protobuf.Internal;

/** Protobuf enum {@code com.google.protos.proto_compare.FileUseCase} */
public enum FileUseCase implements Internal.EnumLite {
  /** <code>FILE_USE_CASE_UNSPECIFIED = 0;</code> */
  FILE_USE_CASE_UNSPECIFIED(0),

  /**
   * <pre>
   * Inside TPC or related tests.
   * </pre>
   *
   * <code>FILE_USE_CASE_INTERNAL_TPC = 1;</code>
   */
  FILE_USE_CASE_INTERNAL_TPC(1),

  /**
   * <pre>
   * External mechanism deriving from TPC (custom users).
   * </pre>
   *
   * <code>FILE_USE_CASE_EXTERNAL_TPC = 2;</code>
   */
  FILE_USE_CASE_EXTERNAL_TPC(2),
  /**
   * Ends the constants. A new use case needs a matching case in forNumber.
   */
  ;

  /** <code>FILE_USE_CASE_UNSPECIFIED = 0;</code> */
  public static final int FILE_USE_CASE_UNSPECIFIED_VALUE = 0;

  /**
   * <pre>
   * Inside TPC or related tests.
   * </pre>
   *
   * <code>FILE_USE_CASE_INTERNAL_TPC = 1;</code>
   */
  public static final int FILE_USE_CASE_INTERNAL_TPC_VALUE = 1;

  /**
   * <pre>
   * External mechanism deriving from TPC (custom users).
   * </pre>
   *
   * <code>FILE_USE_CASE_EXTERNAL_TPC = 2;</code>
   */
  public static final int FILE_USE_CASE_EXTERNAL_TPC_VALUE = 2;


  /**
   * Returns the wire number written for this constant in the repeated fileUseCase extension.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FileUseCase forNumber(int value) {
    // Numbers other than 0, 1 and 2 yield null. Callers must handle that.
    switch (value) {
      case 0:
        return FILE_USE_CASE_UNSPECIFIED;
      case 1:
        return FILE_USE_CASE_INTERNAL_TPC;
      case 2:
        return FILE_USE_CASE_EXTERNAL_TPC;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<FileUseCase> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * The fileUseCase extension in Annotation uses this map to decode each list element.
   */
  private static final Internal.EnumLiteMap<FileUseCase> internalValueMap =
      new Internal.EnumLiteMap<FileUseCase>() {
        public FileUseCase findValueByNumber(int number) {
          return FileUseCase.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return FileUseCaseVerifier.INSTANCE;
  }

  /**
   * In range exactly when forNumber returns non-null.
   */
  private static final class FileUseCaseVerifier implements Internal.EnumVerifier {
    public boolean isInRange(int number) {
      return FileUseCase.forNumber(number) != null;
    }

    static final Internal.EnumVerifier INSTANCE = new FileUseCaseVerifier();
  }

  private final int value;

  private FileUseCase(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so FILE_USE_CASE_EXTERNAL_TPC shows as "2".
   */
  @Override
  public java.lang.String toString() {
    return Integer.toString(value);
  }
}
