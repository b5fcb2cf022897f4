/*
 * Final class with no fields, methods or declared constructors; it holds nothing.
 */
package unnamed;

public final class PrivacyHolder {}
