package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each of the three fields has a presence check. An unset one reads as its default instance, so
 * use the has methods to tell absent from default.
 */
public interface FloatingContentLayoutOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The preferable content height.
   * </pre>
   */
  boolean hasPreferredContentHeight();
  /**
   * <pre>
   * The preferable content height.
   * </pre>
   */
  FloatingContentLayout.ContentHeight getPreferredContentHeight();

  /**
   * <pre>
   * The minimum padding between container top and content top.
   * </pre>
   */
  boolean hasMinimumTopPadding();
  /**
   * <pre>
   * The minimum padding between container top and content top.
   * </pre>
   */
  FloatingContentLayout.Height getMinimumTopPadding();

  /**
   * <pre>
   * Select which set of variants are specified.
   * </pre>
   */
  boolean hasVariantSet();
  /**
   * <pre>
   * Select which set of variants are specified.
   * </pre>
   */
  FloatingContentLayout.VariantSet getVariantSet();
}
