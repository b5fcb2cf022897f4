/*
 * Holds one label and the distinct token byte arrays stored for it, in a volatile field that holds
 * a single array or an array of arrays. ExperimentCache keeps these entries in label-sorted arrays
 * and finds them by binary search through compareTo. It adds bytes with addEntryBytes and turns
 * entries into tokens with collectEntry. Updates use compare-and-set loops on that field.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

class PackedEntry
implements Comparable
{

    private String getKey()
    {
        return key;
    }

    private void addBytes(byte value[], boolean forceUpdate)
    {
        // Without forceUpdate, content already present is ignored and new content is appended.
        // Example: holding {1} and adding {2} gives [{1}, {2}].
        if (!forceUpdate)
        {
            // Entries already checked on an earlier attempt are skipped; the array only grows at the end.
            int i = 0;
            Object current;
            byte[][] updated;
            do
            {
                current = this.c;
                if (!(current instanceof byte[]))
                {
                    byte[][] values = (byte[][])current;
                    for (; i < values.length; i++)
                    {
                        if (Arrays.equals(value, values[i]))
                        {
                            return;
                        }
                    }
                    updated = Arrays.copyOf(values, values.length + 1);
                    updated[values.length] = value;
                } else
                {
                    byte[] single = (byte[])current;
                    if (Arrays.equals(value, single))
                    {
                        return;
                    }
                    updated = new byte[][]{single, value};
                    // Index 0 has just been compared, and any array built from a single value
                    // keeps it at index 0, so a retry starts at index 1.
                    i = 1;
                }
            } while (!VALUE_UPDATER.compareAndSet(this, current, updated));
            return;
        }
        // forceUpdate drops every stored array and keeps only the new one.
        VALUE_UPDATER.set(this, value);
    }

    private void collectTokens(String namespace, FlagSetBuilder flagsetbuilder)
    {
        // Builds one token per stored array, in storage order; namespace is non-null when reached
        // through collectFlags.
        Object obj = c;
        if (obj instanceof byte[])
        {
            byte[] bytes = (byte[])obj;
            flagsetbuilder.add(ExperimentCache.newToken(namespace, key, bytes));
            return;
        }
        for (byte[] bytes : (byte[][])obj)
        {
            flagsetbuilder.add(ExperimentCache.newToken(namespace, key, bytes));
        }
    }

    public int compareKey(String s)
    {
        return key.compareTo(s);
    }

    @Override
    public int compareTo(Object obj)
    {
        // Compares with a String label rather than another entry, which Arrays.binarySearch needs
        // when searching by label.
        return compareKey((String)obj);
    }

    static String keyOf(PackedEntry entry)
    {
        return entry.getKey();
    }

    static void addEntryBytes(PackedEntry entry, byte abyte0[], boolean forceUpdate)
    {
        entry.addBytes(abyte0, forceUpdate);
    }

    static void collectEntry(PackedEntry entry, String namespace, FlagSetBuilder flagsetbuilder)
    {
        entry.collectTokens(namespace, flagsetbuilder);
    }

    private static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(PackedEntry.class, Object.class, "c");
    private final String key;
    // Holds either a single byte[] or a byte[][]; updated through VALUE_UPDATER.
    private volatile Object c;


    private PackedEntry(String s, byte abyte0[])
    {
        key = s;
        c = abyte0;
    }

    public PackedEntry(String s, byte abyte0[], ConstructorMarker constructorMarker)
    {
        this(s, abyte0);
    }

}
