/*
 * Stateless singleton verifier that accepts a number exactly when ConsentPurpose.forNumber knows
 * it, which means 0 through 7 and nothing else.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ConsentPurposeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ConsentPurposeVerifier();

  private ConsentPurposeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentPurpose.forNumber(number) != null;
  }
}
