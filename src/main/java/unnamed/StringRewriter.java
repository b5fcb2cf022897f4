/*
 * Adds a String-to-String rewrite method to Kotlin's raw two-argument function type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Rewrites a string. */
public interface StringRewriter extends Function2 {

  String rewrite(String input);

}
