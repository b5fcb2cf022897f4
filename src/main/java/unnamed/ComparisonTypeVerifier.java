/*
 * Singleton range check for ComparisonType numbers: a number passes exactly when forNumber maps
 * it, so only 0 through 4 pass.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ComparisonTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new ComparisonTypeVerifier();

    private ComparisonTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return ComparisonType.forNumber(number) != null;
    }
}
