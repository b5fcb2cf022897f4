/*
 * Adapts ComparisonType.forNumber to protobuf's enum map interface, giving null for unmapped
 * numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

class ComparisonTypeLiteMap implements Internal.EnumLiteMap {
    public ComparisonTypeLiteMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ComparisonType findValueByNumber(int number) {
        return ComparisonType.forNumber(number);
    }
}
