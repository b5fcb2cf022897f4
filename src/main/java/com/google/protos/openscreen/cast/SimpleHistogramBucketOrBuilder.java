package com.google.protos.openscreen.cast;

/**
 * Each bound and the count have their own presence flag. An unset min, max or count reads as 0,
 * which looks like a real zero unless the has method is checked.
 */
public interface SimpleHistogramBucketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The minimum value represented by this bucket.
   * </pre>
   *
   * @return Whether the min field is set.
   */
  boolean hasMin();
  /**
   * <pre>
   * The minimum value represented by this bucket.
   * </pre>
   *
   * @return The min.
   */
  long getMin();

  /**
   * <pre>
   * The maximum value represented by this bucket.
   * </pre>
   *
   * @return Whether the max field is set.
   */
  boolean hasMax();
  /**
   * <pre>
   * The maximum value represented by this bucket.
   * </pre>
   *
   * @return The max.
   */
  long getMax();

  /**
   * <pre>
   * The number of samples represented by this bucket.
   * </pre>
   *
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * <pre>
   * The number of samples represented by this bucket.
   * </pre>
   *
   * @return The count.
   */
  int getCount();
}
