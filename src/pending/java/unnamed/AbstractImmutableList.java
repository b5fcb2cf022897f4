/*
 * Gives list queries and persistent-collection operations to subclasses, which supply indexOf,
 * listIterator(int), removeAt, builder and filter. Membership tests reduce to indexOf returning -1
 * for absent elements, and every iterator is the list iterator starting at 0. plusAll goes through
 * a builder, minus removes one match through removeAt, and intersect filters against the argument.
 */
package unnamed;

import java.util.List;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection;

/**
 * Base class for immutable lists: lookup, iteration and the collection
 * operations are built on top of {@code indexOf} and {@code listIterator}.
 */
public abstract class AbstractImmutableList<T> extends AbstractListBase<T>
        implements List<T>, PersistentCollection {
    public static final int DEFAULT_CAPACITY = 8;

    //region - 辅助方法（包级私有）

    /**
     * 检查集合是否包含该元素
     */
    static final boolean containsElement(java.util.Collection collection,
                                             Object element) {
        return collection.contains(element);
    }

    //endregion

    //region - 集合操作实现

    @Override
    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    /**
     * Returns true for an empty argument without iterating; otherwise it stops at the first
     * element this list lacks.
     */
    @Override
    public boolean containsAll(java.util.Collection<?> elements) {
        // 空集合直接返回 true
        if (elements instanceof java.util.Collection && elements.isEmpty()) return true;

        // 逐个检查元素
        for (Iterator<?> iter = elements.iterator(); iter.hasNext(); ) {
            Object element = iter.next();
            if (!contains(element)) {
                return false;  // 提前返回
            }
        }
        return true;
    }

    //endregion

    // region plus操作符
    @Override
    public PersistentCollection plusAll(Collection elements) {
        // Duplicates and ordering of the result follow whatever builder() and its addAll produce.
        CollectionBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }
    //endregion

    /**
     * 移除第一个与之相等的元素；未找到时返回自身
     */
    @Override
    public PersistentCollection minus(Object element) {
        int index = indexOf(element);
        // Only one occurrence goes: if indexOf gives 0 for x in [x,y,x], the result is [y,x]. When
        // absent, this same instance is returned.
        return (index != -1) ? removeAt(index) : this;
    }

    /**
     * 取交集
     */
    @Override
    public PersistentCollection intersect(Collection elements) {
        // The argument's contains, not this list's, decides which elements stay.
        return filter(element -> containsElement(elements, element));
    }

    @Override
    public Iterator<T> iterator() {
        return listIterator();
    }

    /**
     * 返回子列表视图
     */
    @Override
    public SubListView subList(int fromIndex, int toIndex) {
        // Index bounds are left to SubLists.of.
        return SubLists.of(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
