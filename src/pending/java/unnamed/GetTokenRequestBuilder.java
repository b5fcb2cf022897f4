/*
 * Accumulates the fields of a GetTokenRequest through chained setters and builds it in o(). Five
 * primitive properties are required and tracked as bits in setFlags: delegationType 1,
 * handleNotification 2, suppressProgressScreen 4, useNewExceptions 8 and clientVersion 16. o()
 * builds only when setFlags is 31. Object-valued properties are optional and reach the constructor
 * as they are, or null if never set. The getters a() and p() to v() read back stored values before
 * o() is called.
 */
package unnamed;

import android.net.Network;

import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenRequest$a;
import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.List;

public class GetTokenRequestBuilder extends GetTokenRequest$a {
    public GetTokenRequestBuilder() {
    }

    private GoogleAccount account;
    private List accountIds;
    private List attributes;
    private String clientId;
    private int clientVersion;
    private int delegationType;
    private boolean handleNotification;
    private Network network;
    private String packageName;
    private byte[] payload;
    private List permissions;
    private String reason;
    private List scopes;
    /**
     * Records which required properties are set, using only the low five bits, so a byte is
     * enough.
     */
    private byte setFlags;
    private boolean suppressProgressScreen;
    private boolean useNewExceptions;

    @Override
    public int a() {
        // Unlike the other getters, a() checks its set bit, because an unset delegationType would
        // otherwise read as the int default 0.
        if ((setFlags & 1) == 0) {
            throw new IllegalStateException("Property \"delegationType\" has not been set");
        }
        return delegationType;
    }

    @Override
    public GetTokenRequest$a b(GoogleAccount account) {
        this.account = account;
        return this;
    }

    @Override
    public GetTokenRequest$a c(List permissions) {
        this.permissions = permissions;
        return this;
    }

    @Override
    public GetTokenRequest$a d(int clientVersion) {
        this.clientVersion = clientVersion;
        // The char literal has the value 16, which is the bit o() tests for clientVersion.
        this.setFlags = ((byte) (this.setFlags | '\020'));
        return this;
    }

    @Override
    public GetTokenRequest$a e(String clientId) {
        this.clientId = clientId;
        return this;
    }

    @Override
    public GetTokenRequest$a f(String reason) {
        this.reason = reason;
        return this;
    }

    @Override
    public GetTokenRequest$a g(int delegationType) {
        this.delegationType = delegationType;
        this.setFlags = ((byte) (this.setFlags | 1));
        return this;
    }

    public GetTokenRequest$a h(boolean handleNotification) {
        this.handleNotification = handleNotification;
        this.setFlags = ((byte) (this.setFlags | 2));
        return this;
    }

    @Override
    public GetTokenRequest$a i(Network network) {
        this.network = network;
        return this;
    }

    @Override
    public GetTokenRequest$a j(List attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public GetTokenRequest$a k(List scopes) {
        this.scopes = scopes;
        return this;
    }

    @Override
    public GetTokenRequest$a l(boolean suppressProgressScreen) {
        this.suppressProgressScreen = suppressProgressScreen;
        this.setFlags = ((byte) (this.setFlags | 4));
        return this;
    }

    @Override
    public GetTokenRequest$a m(boolean useNewExceptions) {
        this.useNewExceptions = useNewExceptions;
        // The char literal has the value 8, which is the bit o() tests for useNewExceptions.
        this.setFlags = ((byte) (this.setFlags | '\b'));
        return this;
    }

    @Override
    public GetTokenRequest$a n(List accountIds) {
        this.accountIds = accountIds;
        return this;
    }

    @Override
    public GetTokenRequest o() {
        // The message lists each missing required property. With setFlags 5, where only
        // delegationType and suppressProgressScreen were set, it reads "Missing required
        // properties: handleNotification useNewExceptions clientVersion".
        if (this.setFlags != 31) {
            StringBuilder sb = new StringBuilder();
            if ((setFlags & 1) == 0) {
                sb.append(" delegationType");
            }
            if ((setFlags & 2) == 0) {
                sb.append(" handleNotification");
            }
            if ((setFlags & 4) == 0) {
                sb.append(" suppressProgressScreen");
            }
            if ((setFlags & 8) == 0) {
                sb.append(" useNewExceptions");
            }
            if ((setFlags & 16) == 0) {
                sb.append(" clientVersion");
            }
            throw new IllegalStateException("Missing required properties:" + sb);
        }
        return new GetTokenRequest(this.account, this.packageName,
                this.scopes, this.accountIds, this.permissions, this.attributes, this.delegationType, this.reason,
                this.handleNotification, this.payload, this.clientId, this.suppressProgressScreen, this.network, this.useNewExceptions,
                this.clientVersion);
    }

    @Override
    public GoogleAccount p() {
        return account;
    }

    @Override
    public String q() {
        return reason;
    }

    @Override
    public String r() {
        return packageName;
    }

    @Override
    public List s() {
        return permissions;
    }

    @Override
    public List t() {
        return attributes;
    }

    @Override
    public List u() {
        return scopes;
    }

    @Override
    public List v() {
        return accountIds;
    }
}
