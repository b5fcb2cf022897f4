/*
 * Immutable privacy settings read from and written back to a ConfigMap: a profile list, five
 * string lists, an allow-event-names flag and a nested GDPR config. fromMap converts each list
 * with DeviceIdFormatter or toProfiles, and toMap reverses each step under the same keys. A round
 * trip therefore keeps the values, except for null or non-map entries, which are dropped. The
 * getters hand out fresh ArrayLists built from the stored arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements PrivacyConfig.
 */
public final class PrivacyConfigImpl
        implements PrivacyConfig
{
    // Lifecycle

    private PrivacyConfigImpl() {
        // Every array starts empty rather than null, so the getters and toMap can iterate without
        // null checks.
        this.profiles = new Profile[0];
        this.allowCustomIds = new String[0];
        this.denyDatapoints = new String[0];
        this.denyEventNames = new String[0];
        this.allowEventNames = new String[0];
        this.allowEventNamesEnabled = false;
        this.denyIdentityLinks = new String[0];
        // The nested GDPR config is also non-null by default, with both flags false.
        this.gdprConfig = GdprConfigImpl.empty();
    }

    /**
     * Arrays are stored as passed, with no copy made here, so later changes to them by the caller
     * show through the getters.
     */
    private PrivacyConfigImpl(
            final Profile[] profiles,
            final String[] allowCustomIds,
            final String[] denyDatapoints,
            final String[] denyEventNames,
            final String[] allowEventNames,
            final boolean allowEventNamesEnabled,
            final String[] denyIdentityLinks,
            final GdprConfig gdprConfig)
    {
        this.profiles = profiles;
        this.allowCustomIds = allowCustomIds;
        this.denyDatapoints = denyDatapoints;
        this.denyEventNames = denyEventNames;
        this.allowEventNames = allowEventNames;
        this.allowEventNamesEnabled = allowEventNamesEnabled;
        this.denyIdentityLinks = denyIdentityLinks;
        this.gdprConfig = gdprConfig;
    }

    /**
     * Produces empty config.
     */
    public static PrivacyConfig empty() {
        return new PrivacyConfigImpl();
    }

    /**
     * Produces a config from a map.
     */
    public static PrivacyConfig fromMap(final ConfigMap map) {
        final Profile[] profiles = toProfiles(map.getList("profiles", true));
        final String[] allowCustomIds = DeviceIdFormatter.toStringArray(map.getList("allow_custom_ids", true));
        final String[] denyDatapoints = DeviceIdFormatter.toStringArray(map.getList("deny_datapoints", true));
        final String[] denyEventNames = DeviceIdFormatter.toStringArray(map.getList("deny_event_names", true));
        final String[] allowEventNames = DeviceIdFormatter.toStringArray(map.getList("allow_event_names", true));
        // A missing flag reads as false, matching the empty config.
        final boolean allowEventNamesEnabled = map.getBoolean("allow_event_names_enabled", false);
        final String[] denyIdentityLinks = DeviceIdFormatter.toStringArray(map.getList("deny_identity_links", true));
        // GDPR settings live in the nested intelligent_consent map rather than at the top level.
        final GdprConfig gdprConfig = GdprConfigImpl.fromMap(map.getMap("intelligent_consent", true));

        return new PrivacyConfigImpl(
                profiles,
                allowCustomIds,
                denyDatapoints,
                denyEventNames,
                allowEventNames,
                allowEventNamesEnabled,
                denyIdentityLinks,
                gdprConfig);
    }

    private static ConfigList toConfigList(final Profile[] profiles) {
        final ConfigList list = ConfigListFactory.create();
        // Null profiles are skipped, so the written list can be shorter than the array; for
        // example, [p1, null, p2] writes two maps.
        for (final Profile profile : profiles) {
            if (profile == null) {
                continue;
            }

            list.add(profile.toMap(), true);
        }

        return list;
    }

    private static Profile[] toProfiles(final ConfigList list) {
        final List profiles = new ArrayList();
        for (int i = 0; i < list.size(); ++i) {
            // Entries for which getMap returns null are dropped; for example, a list of map, null,
            // map yields a two-element array.
            final ConfigMap profileMap = list.getMap(i, false);
            if (profileMap == null) {
                continue;
            }
            profiles.add(ProfileFactory.create(profileMap));
        }

        // Passing a typed zero-length array makes toArray return a Profile[], which the cast
        // needs; toArray() alone returns Object[], and the cast would throw.
        return (Profile[])profiles.toArray(new Profile[0]);
    }

    // PrivacyConfig Interface

    /**
     * @inheritDoc
     */
    @Override
    public ConfigMap toMap() {
        final ConfigMap map = ConfigMapFactory.create();

        // Keys match the ones fromMap reads, one for one; renaming either side loses that field on
        // the next read.
        map.putList("profiles", toConfigList(profiles));
        map.putList("allow_custom_ids", DeviceIdFormatter.toConfigList(allowCustomIds));
        map.putList("deny_datapoints", DeviceIdFormatter.toConfigList(denyDatapoints));
        map.putList("deny_event_names", DeviceIdFormatter.toConfigList(denyEventNames));
        map.putList("allow_event_names", DeviceIdFormatter.toConfigList(allowEventNames));
        map.putBoolean("allow_event_names_enabled", allowEventNamesEnabled);
        map.putList("deny_identity_links", DeviceIdFormatter.toConfigList(denyIdentityLinks));
        map.putMap("intelligent_consent", gdprConfig.toMap());

        return map;
    }

    /**
     * @inheritDoc
     */
    @Override
    public GdprConfig getGdprConfig() {
        return gdprConfig;
    }

    /**
     * @inheritDoc
     */
    @Override
    public List getAllowCustomIds() {
        // Each call wraps the array in a new ArrayList, so callers can add or remove items without
        // touching the stored array; the elements themselves are shared.
        return new ArrayList(Arrays.asList(allowCustomIds));
    }

    /**
     * @inheritDoc
     */
    @Override
    public List getAllowEventNames() {
        return new ArrayList(Arrays.asList(allowEventNames));
    }

    /**
     * @inheritDoc
     */
    @Override
    public List getDenyDatapoints() {
        return new ArrayList(Arrays.asList(denyDatapoints));
    }

    /**
     * @inheritDoc
     */
    @Override
    public List getDenyEventNames() {
        return new ArrayList(Arrays.asList(denyEventNames));
    }

    /**
     * @inheritDoc
     */
    @Override
    public List getDenyIdentityLinks() {
        return new ArrayList(Arrays.asList(denyIdentityLinks));
    }

    /**
     * @inheritDoc
     */
    @Override
    public List getProfiles() {
        // The Profile objects are returned as they are, not copied, so only the list itself is
        // independent.
        return new ArrayList(Arrays.asList(profiles));
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean isAllowEventNamesEnabled() {
        return allowEventNamesEnabled;
    }

    // Member Data

    private final String[] allowCustomIds;
    private final String[] allowEventNames;
    private final boolean allowEventNamesEnabled;
    private final String[] denyDatapoints;
    private final String[] denyEventNames;
    private final String[] denyIdentityLinks;
    private final GdprConfig gdprConfig;
    private final Profile[] profiles;
}
