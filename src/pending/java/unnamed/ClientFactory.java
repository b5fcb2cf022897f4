/*
 * Declares an interface that adds no members to LoggerFactory.
 */
package unnamed;

public interface ClientFactory extends LoggerFactory {}
