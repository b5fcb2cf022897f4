/*
 * Marker interface that adds no members to AnimationSource; TransactionHistoryFlags.isEnabled
 * takes it as its argument.
 */
package unnamed;

public interface TransactionHistoryCapability extends AnimationSource {
}
