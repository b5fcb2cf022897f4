/*
 * Directions a shimmer can take; fromStyle picks one by its ordinal.
 */
package unnamed;

enum ShimmerDirection {
  LINEAR,
  FAST_OUT_LINEAR_IN
}
