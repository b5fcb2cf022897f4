/*
 * Function from one Object to another, with no typing on either side.
 */
package unnamed;

public interface Transformer {
    Object apply(Object input);
}
