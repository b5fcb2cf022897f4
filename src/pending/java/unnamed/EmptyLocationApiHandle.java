/*
 * Implements LocationApiHandle without adding any members of its own.
 */
package unnamed;

public final class EmptyLocationApiHandle implements LocationApiHandle
{
}
