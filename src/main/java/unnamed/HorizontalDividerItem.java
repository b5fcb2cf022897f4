/*
 * Fieldless card component whose only state is its "Horizontal divider" label.
 */
package unnamed;

public final class HorizontalDividerItem extends CardComponent {
    public HorizontalDividerItem() {
        super("Horizontal divider", null);
    }
}
