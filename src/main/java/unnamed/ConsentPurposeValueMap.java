/*
 * Lookup from wire number to ConsentPurpose that defers entirely to forNumber, so unknown numbers
 * give null.
 */
package unnamed;

import com.google.protobuf.Internal;

class ConsentPurposeValueMap implements Internal.EnumLiteMap<ConsentPurpose> {
  public ConsentPurposeValueMap() {}

  @Override
  public ConsentPurpose findValueByNumber(int number) {
    return ConsentPurpose.forNumber(number);
  }
}
