/*
 * One stateless shared INSTANCE; the private constructor prevents any other.
 */
package unnamed;

public final class ActionDsl {

    public static final ActionDsl INSTANCE = new ActionDsl();

    private ActionDsl() {
    }
}
