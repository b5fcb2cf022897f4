/*
 * Caches experiment token bytes and returns them as TokenEntry objects or flag sets. Each put
 * writes two maps. One map is keyed by experiment key, plus namespace when namespaced, and holds a
 * byte array. The other is keyed by package name, plus namespace, and holds an AtomicReference to
 * one PackedEntry or a label-sorted PackedEntry array. Writes need no locks: they use concurrent
 * maps and compare-and-set retry loops. The first put with a non-empty package set registers an
 * ExperimentListener, which later fills TokenRequest objects through storeTokens.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.protobuf.ByteString;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ExperimentCache
implements ExperimentStore
{

    /**
     * Lets PackedEntry build tokens; returns null when packageName or extra is null.
     */
    static TokenEntry newToken(String packageName, String experimentKey, byte[] extra)
    {
        return buildToken(packageName, experimentKey, extra);
    }

    /**
     * Takes tokens from every entry in flagSource's set, read only when the request's package name
     * is non-empty, and from each requested key that mapper resolves to non-null. Names go into a
     * HashSet, so a key found both ways is listed once while its tokens are added twice.
     */
    static void storeTokens(TokenRequest request, FlagSource flagSource, Mapper mapper)
    {
        List tokens = new ArrayList<>();
        Set names = new HashSet<>();
        if (!request.getPackageName().isEmpty())
        {
            for (TokenEntry tokenEntry : (Set<TokenEntry>) flagSource.getValue())
            {
                tokens.add(tokenEntry.getTokens());
                names.add(tokenEntry.getName());
            }
        }
        List experimentKeys = request.getExperimentKeys();
        if (experimentKeys != null)
        {
            for (String experimentKey : (List<String>) experimentKeys)
            {
                TokenEntry tokenEntry = (TokenEntry) mapper.apply(experimentKey);
                if (tokenEntry != null)
                {
                    tokens.add(tokenEntry.getTokens());
                    names.add(experimentKey);
                }
            }
        }
        // The request is changed only when at least one token was found.
        if (!tokens.isEmpty())
        {
            request.setExperimentTokens(ExperimentTokens.a(tokens), names);
        }
    }

    // Keeps the stored array when it equals the new one, otherwise takes the new one.
    static byte[] mergeBytes(byte[] value, Object key, byte[] existing)
    {
        // With nothing stored, existing is null, so the new value wins; on a match the stored
        // instance is kept.
        if (Arrays.equals(existing, value))
        {
            return existing;
        }
        return value;
    }

    private static TokenEntry buildToken(String packageName, String experimentKey, byte[] tokenValue)
    {
        // A null tokenValue means nothing is cached under the lookup key, so the caller gets null.
        if (packageName != null && tokenValue != null)
        {
            return new TokenEntry(new ExperimentTokens(packageName, tokenValue), experimentKey);
        } else
        {
            return null;
        }
    }

    private FlagSet collectFlags(String flagName, AtomicReference atomicreference)
    {
        // A null reference means nothing was stored under the key, giving the empty set.
        if (flagName != null && atomicreference != null)
        {
            FlagSetBuilder flagsetbuilder = FlagSet.builder();
            // The reference holds either a single entry or a sorted array of entries.
            Object current = atomicreference.get();
            if (current instanceof PackedEntry)
            {
                PackedEntry.collectEntry((PackedEntry) current, flagName, flagsetbuilder);
            } else
            {
                PackedEntry[] entries = (PackedEntry[]) current;
                for (PackedEntry entry : entries)
                {
                    PackedEntry.collectEntry(entry, flagName, flagsetbuilder);
                }
            }
            return flagsetbuilder.build();
        }
        return FlagSet.empty();
    }

    private void storeExperiments(ByteString experimentData, Set packageNames, String namespace, String experimentKey, boolean namespaced, boolean replace)
    {
        // The short-circuit stops an empty package set from using up the flag. getAndSet registers
        // the listener only once, even when threads race here.
        if (!packageNames.isEmpty() && !registered.getAndSet(true))
        {
            ListenerRegistry.getInstance().addListener(new ExperimentListener(this, null));
        }
        byte abyte0[] = experimentData.toByteArray();
        if (namespaced)
        {
            // Stores bytes under (experimentKey, namespace), and per package an entry labelled
            // experimentKey under (packageName, namespace).
            putBytes(exactTokens, KeyBuilder.of(experimentKey, namespace), abyte0, replace);
            for (String packageName : (Set<String>) packageNames)
            {
                putOrMerge(exactSubtypes, KeyBuilder.of(packageName, namespace), experimentKey, abyte0, replace);
            }
        } else
        {
            putBytes(tokensByName, experimentKey, abyte0, replace);
            for (String packageName : (Set<String>) packageNames)
            {
                putOrMerge(subtypesByName, packageName, experimentKey, abyte0, replace);
            }
        }
    }

    private static void putBytes(ConcurrentMap map, Object key, byte value[], boolean forceUpdate)
    {
        // forceUpdate always replaces. Otherwise an equal stored array is kept and a different one
        // is swapped in.
        if (forceUpdate)
        {
            map.put(key, value);
            return;
        }
        if (Build.VERSION.SDK_INT >= 24)
        {
            map.compute(key, new MergeFunction(value));
            return;
        }
        // Below API 24, the loop rereads and retries replace until the stored array equals the new
        // one or the swap succeeds. Example: stored {1} with new {2} ends as {2}; stored {2} with
        // new {2} exits at once.
        byte abyte1[] = (byte[])map.putIfAbsent(key, value);
        if (abyte1 != null)
        {
            for (byte abyte0[] = abyte1; !Arrays.equals(abyte0, value) && !map.replace(key, abyte0, value); abyte0 = (byte[])map.get(key)) { }
        }
    }

    private static void putOrMerge(ConcurrentMap map, Object key, String sourceLabel, byte newValue[], boolean forceUpdate)
    {
        // If the key was free, the new single entry is stored and nothing more is needed.
        AtomicReference reference = (AtomicReference)map.putIfAbsent(key, new AtomicReference<>(new PackedEntry(sourceLabel, newValue, null)));
        if (reference != null)
        {
            Object current;
            PackedEntry[] updated;
            do
            {
                // Each attempt rebuilds from a fresh read and publishes with compareAndSet, so a
                // concurrent change restarts the loop. The holder goes from one entry to a sorted
                // array and never back.
                current = reference.get();
                if (current instanceof PackedEntry)
                {
                    PackedEntry packedentry = (PackedEntry)current;
                    // A matching label merges bytes into the existing entry, so the reference
                    // itself does not change.
                    if (sourceLabel.equals(PackedEntry.keyOf(packedentry)))
                    {
                        PackedEntry.addEntryBytes(packedentry, newValue, forceUpdate);
                        return;
                    }
                    PackedEntry packedentry1 = new PackedEntry(sourceLabel, newValue, null);
                    // Example: existing label b plus new label a gives the array [a, b].
                    if (sourceLabel.compareTo(PackedEntry.keyOf(packedentry)) < 0)
                    {
                        updated = new PackedEntry[]{packedentry1, packedentry};
                    } else
                    {
                        updated = new PackedEntry[]{packedentry, packedentry1};
                    }
                } else
                {
                    // Entries are kept sorted by key so they can be binary searched.
                    PackedEntry[] entries = (PackedEntry[])current;
                    // binarySearch calls each entry's compareTo with the String label; a miss
                    // returns minus the insertion point, minus one.
                    int i = Arrays.binarySearch(entries, sourceLabel);
                    if (i >= 0)
                    {
                        PackedEntry.addEntryBytes(entries[i], newValue, forceUpdate);
                        return;
                    }
                    // Example: keys [a, c] with label b give i = -2 and insertAt = 1, so c shifts
                    // to index 2 and b fills index 1. Label d gives tail 0 and a plain grow-by-one
                    // copy.
                    int insertAt = ~i;
                    int length = entries.length;
                    int tail = length - insertAt;
                    if (tail == 0)
                    {
                        length++;
                        updated = Arrays.copyOf(entries, length);
                    } else
                    {
                        length++;
                        updated = new PackedEntry[length];
                        System.arraycopy(entries, 0, updated, 0, insertAt);
                        System.arraycopy(entries, insertAt, updated, insertAt + 1, tail);
                    }
                    updated[insertAt] = new PackedEntry(sourceLabel, newValue, null);
                }
            } while (!reference.compareAndSet(current, updated));
        }
    }

    public ExperimentCache()
    {
        registered = new AtomicBoolean(false);
        exactTokens = new ConcurrentHashMap<>();
        tokensByName = new ConcurrentHashMap<>();
        exactSubtypes = new ConcurrentHashMap<>();
        subtypesByName = new ConcurrentHashMap<>();
    }

    @Override
    public final TokenEntry getTokenByName(String experimentKey)
    {
        // A name lookup builds its token with an empty package name.
        return buildToken("", experimentKey, (byte[])tokensByName.get(experimentKey));
    }

    @Override
    public final TokenEntry getTokenByNamespace(String experimentKey, String namespace)
    {
        return buildToken(namespace, experimentKey, (byte[])exactTokens.get(KeyBuilder.of(experimentKey, namespace)));
    }

    @Override
    public final Set getSubtypesByName(String experimentKey)
    {
        return collectFlags("", (AtomicReference)subtypesByName.get(experimentKey));
    }

    @Override
    public final Set getSubtypesByNamespace(String namespace, String experimentKey)
    {
        // The arguments form the key in call order, matching the (packageName, namespace) key that
        // putTokens writes. The second argument also becomes each token's package name.
        return collectFlags(experimentKey, (AtomicReference)exactSubtypes.get(KeyBuilder.of(namespace, experimentKey)));
    }

    @Override
    public final void putTokens(ByteString byteString, Set set, String namespace, String experimentKey)
    {
        // Both public puts pass replace as false, so equal bytes are kept rather than overwritten.
        storeExperiments(byteString, set, namespace, experimentKey, true, false);
    }

    @Override
    public final void putTokensDefault(ByteString extra, Set packageNames, String experimentKey)
    {
        storeExperiments(extra, packageNames, "", experimentKey, false, false);
    }

    private final AtomicBoolean registered;
    /**
     * Maps (experimentKey, namespace) to token bytes.
     */
    private final ConcurrentMap exactTokens;
    private final ConcurrentMap tokensByName;
    /**
     * Maps (packageName, namespace) to an AtomicReference of one PackedEntry or a sorted array of
     * them.
     */
    private final ConcurrentMap exactSubtypes;
    /**
     * Maps package name to the same kind of reference, for puts without a namespace.
     */
    private final ConcurrentMap subtypesByName;
}
