/*
 * Immutable set of endpoint URIs plus a nested event-by-name map, built from and written to a
 * ConfigMap. fromMap reads each URI as a string and parses it with DeviceIdFormatter.parseUri,
 * with Uri.EMPTY as the fallback. toMap writes each URI back with toString under the same key. A
 * shared session URI has no getter of its own and serves only as the fallback for the begin and
 * end URIs, which are checked with DeviceIdFormatter.isValidUri on each read.
 */
package unnamed;

import android.net.Uri;

/**
 * Implements Uris.
 */
public final class UriConfigImpl
        implements UriConfig
{
    // Lifecycle

    private UriConfigImpl() {
        // Each field is assigned from the one set on the line before, so every URI field ends up
        // Uri.EMPTY; the order must be kept because a blank final cannot be read before it is
        // assigned.
        this.initUri = Uri.EMPTY;
        this.installUri = this.initUri;
        this.attributionUri = this.installUri;
        this.updateUri = this.attributionUri;
        this.identityLinkUri = this.updateUri;
        this.smartlinkUri = this.identityLinkUri;
        this.pushTokenAddUri = this.smartlinkUri;
        this.pushTokenRemoveUri = this.pushTokenAddUri;
        this.sessionUri = this.pushTokenRemoveUri;
        this.sessionBeginUri = this.sessionUri;
        this.sessionEndUri = this.sessionBeginUri;
        this.eventUri = this.sessionEndUri;
        // Starts with an empty event-by-name map rather than null, so getEventByNameConfig and
        // toMap always have a map to hand out.
        this.eventByNameConfig = ConfigMapFactory.create();
    }

    /**
     * Values are stored as passed, with no validation; invalid begin or end URIs are tolerated
     * because their getters fall back at read time.
     */
    private UriConfigImpl(
            final Uri initUri,
            final Uri installUri,
            final Uri attributionUri,
            final Uri updateUri,
            final Uri identityLinkUri,
            final Uri smartlinkUri,
            final Uri pushTokenAddUri,
            final Uri pushTokenRemoveUri,
            final Uri sessionUri,
            final Uri sessionBeginUri,
            final Uri sessionEndUri,
            final Uri eventUri,
            final ConfigMap eventByNameConfig)
    {
        this.initUri = initUri;
        this.installUri = installUri;
        this.attributionUri = attributionUri;
        this.updateUri = updateUri;
        this.identityLinkUri = identityLinkUri;
        this.smartlinkUri = smartlinkUri;
        this.pushTokenAddUri = pushTokenAddUri;
        this.pushTokenRemoveUri = pushTokenRemoveUri;
        this.sessionUri = sessionUri;
        this.sessionBeginUri = sessionBeginUri;
        this.sessionEndUri = sessionEndUri;
        this.eventUri = eventUri;
        this.eventByNameConfig = eventByNameConfig;
    }

    /**
     * Produces empty URIs.
     */
    public static UriConfig empty() {
        return new UriConfigImpl();
    }

    public static UriConfig fromMap(final ConfigMap map) {
        // A missing key reads as an empty string, and Uri.EMPTY is handed to parseUri as the value
        // to fall back on.
        final Uri initUri = DeviceIdFormatter.parseUri(map.getString("init", ""), Uri.EMPTY);
        final Uri installUri = DeviceIdFormatter.parseUri(map.getString("install", ""), Uri.EMPTY);
        // Keys do not always follow the field names: attributionUri uses get_attribution and
        // identityLinkUri uses camel-case identityLink, and toMap must use the same spelling.
        final Uri attributionUri =DeviceIdFormatter.parseUri(map.getString("get_attribution", ""), Uri.EMPTY);
        final Uri updateUri = DeviceIdFormatter.parseUri(map.getString("update", ""), Uri.EMPTY);
        final Uri identityLinkUri = DeviceIdFormatter.parseUri(map.getString("identityLink", ""), Uri.EMPTY);
        final Uri smartlinkUri = DeviceIdFormatter.parseUri(map.getString("smartlink", ""), Uri.EMPTY);
        final Uri pushTokenAddUri = DeviceIdFormatter.parseUri(map.getString("push_token_add", ""), Uri.EMPTY);
        final Uri pushTokenRemoveUri = DeviceIdFormatter.parseUri(map.getString("push_token_remove", ""), Uri.EMPTY);
        // Kept only for the begin and end fallbacks and for toMap; no getter exposes it directly.
        final Uri sessionUri = DeviceIdFormatter.parseUri(map.getString("session", ""), Uri.EMPTY);
        final Uri sessionBeginUri = DeviceIdFormatter.parseUri(map.getString("session_begin", ""), Uri.EMPTY);
        final Uri sessionEndUri = DeviceIdFormatter.parseUri(map.getString("session_end", ""), Uri.EMPTY);
        final Uri eventUri = DeviceIdFormatter.parseUri(map.getString("event", ""), Uri.EMPTY);
        // The nested event_by_name map is kept as a ConfigMap rather than parsed into URIs.
        final ConfigMap eventByNameConfig = map.getMap("event_by_name", true);

        return new UriConfigImpl(
                initUri,
                installUri,
                attributionUri,
                updateUri,
                identityLinkUri,
                smartlinkUri,
                pushTokenAddUri,
                pushTokenRemoveUri,
                sessionUri,
                sessionBeginUri,
                sessionEndUri,
                eventUri,
                eventByNameConfig
        );
    }

    // UriConfig Interface

    /**
     * @inheritDoc
     */
    @Override
    public Uri getEventUri() {
        return eventUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getAttributionUri() {
        return attributionUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getIdentityLinkUri() {
        return identityLinkUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getInitUri() {
        return initUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getInstallUri() {
        return installUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getPushTokenAddUri() {
        return pushTokenAddUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getPushTokenRemoveUri() {
        return pushTokenRemoveUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getSessionBeginUri() {
        // Falls back to the shared session uri when no valid one is set
        if (DeviceIdFormatter.isValidUri(sessionBeginUri)) {
            return sessionBeginUri;
        }

        // sessionUri is returned without a check of its own, so if both are invalid the caller
        // still gets the session value, for example Uri.EMPTY when neither key was set.
        return sessionUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getSessionEndUri() {
        // Falls back to the shared session uri when no valid one is set
        if (DeviceIdFormatter.isValidUri(sessionEndUri)) {
            return sessionEndUri;
        }

        // Same fallback as getSessionBeginUri: with session_end missing and session set, the
        // session URI is returned.
        return sessionUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getSmartlinkUri() {
        return smartlinkUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Uri getUpdateUri() {
        return updateUri;
    }

    /**
     * @inheritDoc
     */
    @Override
    public ConfigMap getEventByNameConfig() {
        // Returns the held map itself, not a copy made here.
        return eventByNameConfig;
    }

    /**
     * @inheritDoc
     */
    @Override
    public ConfigMap toMap() {
        final ConfigMap map = ConfigMapFactory.create();

        map.putString("init", initUri.toString());
        map.putString("install", installUri.toString());
        map.putString("get_attribution", attributionUri.toString());
        map.putString("update", updateUri.toString());
        map.putString("identityLink", identityLinkUri.toString());
        map.putString("smartlink", smartlinkUri.toString());
        map.putString("push_token_add", pushTokenAddUri.toString());
        map.putString("push_token_remove", pushTokenRemoveUri.toString());
        map.putString("session", sessionUri.toString());
        // The stored begin and end URIs are written, not the fallback results, so a round trip
        // keeps them unset and the fallback applies again after reading.
        map.putString("session_begin", sessionBeginUri.toString());
        map.putString("session_end", sessionEndUri.toString());
        map.putString("event", eventUri.toString());
        // The held map object is passed to putMap directly under the same event_by_name key that
        // fromMap reads.
        map.putMap("event_by_name", eventByNameConfig);

        return map;
    }

    // Member Data

    private final ConfigMap eventByNameConfig;
    private final Uri attributionUri;
    private final Uri eventUri;
    private final Uri identityLinkUri;
    private final Uri initUri;
    private final Uri installUri;
    private final Uri pushTokenAddUri;
    private final Uri pushTokenRemoveUri;
    private final Uri sessionBeginUri;
    private final Uri sessionEndUri;
    private final Uri sessionUri;
    private final Uri smartlinkUri;
    private final Uri updateUri;
}
