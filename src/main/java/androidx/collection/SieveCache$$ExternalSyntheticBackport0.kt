/*
 * Declares an empty public class in this package, with no members or behavior.
 */
package androidx.collection

public class `SieveCache$$ExternalSyntheticBackport0` {
}
