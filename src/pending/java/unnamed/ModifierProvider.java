/*
 * Extends lt with one method that builds a pm from an om config.
 */
package unnamed;

public interface ModifierProvider extends lt {
   pm createModifier(om config);
}
