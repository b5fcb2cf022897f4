/*
 * Feedback submission outcomes; handleResult treats every code except OK as failure.
 */
package unnamed;

enum ResultCode {
  OK, DUPLICATE_FEEDBACK, UNKNOWN
}
