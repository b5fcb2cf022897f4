/*
 * Value type holding a nullable Integer product id; create builds a ProductDataValue.
 */
package unnamed;

public abstract class ProductData {
    public abstract Integer getProductId();

    public static ProductData create(Integer num) {
        return new ProductDataValue(num);
    }
}
