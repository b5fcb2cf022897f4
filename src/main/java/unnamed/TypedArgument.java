/*
 * Type and value pair for ReflectionInvoker; this base class returns null for both.
 */
package unnamed;

public class TypedArgument {
    public Object getValue() {
        return null;
    }
    public Class getType() {
        return null;
    }
}
