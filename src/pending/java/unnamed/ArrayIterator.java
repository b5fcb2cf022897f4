package unnamed;

import java.util.NoSuchElementException;

/**
 * This iterator provides access to a contiguous array from the
 * given start position to the given end position.
 */
public final class ArrayIterator <T> extends AbstractIndexedIterator<T> {
    public static final int DEFAULT_CAPACITY = 8;

    /**
     * The underlying array to provide access to.
     */
    private final Object[] elements;

    /**
     * Initialises an iterator on the underlying array, starting at
     * startIndex and ending at endIndex.
     */
    public ArrayIterator(Object[] arr, int startIndex, int endIndex) {
        super(startIndex, endIndex);
        // The array is kept by reference, not copied, so later writes to it show up during
        // iteration.
        this.elements = arr;
    }

    /**
     * Returns the element at the current position and advances the position.
     */
    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        @SuppressWarnings("unchecked")
        T uncheckedCastFromObject = (T) elements[getPosition()];
        // Position lies between elements: next reads at it then advances, previous steps back then
        // reads, so next followed by previous yields the same element.
        setPosition(getPosition() + 1);
        return uncheckedCastFromObject;
    }

    /**
     * Returns the element at the position preceding the current position
     * of iteration.
     */
    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        setPosition(getPosition() - 1);
        @SuppressWarnings("unchecked")
        T uncheckedCastFromObject = (T) elements[getPosition()];
        return uncheckedCastFromObject;
    }
}
