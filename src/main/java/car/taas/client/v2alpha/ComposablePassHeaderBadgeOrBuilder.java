package car.taas.client.v2alpha;

/**
 * Wraps one optional PassHeaderBadge, so check hasBadge before relying on getBadge.
 */
public interface ComposablePassHeaderBadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the badge field is set.
   */
  boolean hasBadge();
  /**
   * @return The badge.
   */
  car.taas.client.v2alpha.PassHeaderBadge getBadge();
}
