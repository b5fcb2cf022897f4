/*
 * Keeps a reference to the ScrollState that creates it in its constructor.
 */
package unnamed;

public final class ScrollStateHolder {

    final ScrollState owner;

    public ScrollStateHolder(ScrollState owner) {
        this.owner = owner;
    }

}
