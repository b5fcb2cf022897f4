/*
 * Contract for an object with one no-argument bind step, as returned by BadgeBindingFactory.
 */
package unnamed;

public interface BadgeBinding
{
    public abstract void bind();
}
