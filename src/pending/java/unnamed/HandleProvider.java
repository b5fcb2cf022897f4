/*
 * Lets an implementing type expose an ErrorHandler through a single getter.
 */
package unnamed;

public interface HandleProvider {

    ErrorHandler getHandle();

}
