/*
 * Concrete ProductData that stores the id and compares by it, treating two null ids as equal.
 */
package unnamed;

final class ProductDataValue extends ProductData {
    private final Integer productId;

    public ProductDataValue(Integer num) {
        this.productId = num;
    }

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ProductData subtype and compares through getProductId rather than through
        // the field.
        if (obj instanceof ProductData) {
            Integer num = this.productId;
            if (num != null) {
                return num.equals(((ProductData) obj).getProductId());
            }
            if (((ProductData) obj).getProductId() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.productId;
        // Null maps to 0 before the XOR, so a null id hashes to 1000003, and id 5 hashes to 5 ^
        // 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
