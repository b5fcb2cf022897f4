/*
 * Collects settings for a GetAccountsRequest through chained setters that return this, then builds
 * the request in d(). initFlags records which boolean setters have run, with bit 1 for b() and bit
 * 2 for c(). d() refuses to build unless accountType is set and initFlags equals 3, which means
 * both booleans were set, even if set to false.
 */
package unnamed;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest$a;

import java.util.List;

public class GetAccountsRequestBuilder extends GetAccountsRequest$a {
    public GetAccountsRequestBuilder() {
    }

    private List accountList;
    private String accountType;
    private List featureList;
    private boolean includeRestrictedAccounts;
    private boolean includeTransientAccounts;
    private byte initFlags;

    @Override
    public GetAccountsRequest$a a(String accountType) {
        if (accountType == null) {
            throw new NullPointerException("Null accountType");
        }
        this.accountType = accountType;
        return this;
    }

    /**
     * Setting the bit, not the value, is what counts as set, so b(false) still satisfies d().
     */
    public GetAccountsRequest$a b(boolean includeRestrictedAccounts) {
        this.includeRestrictedAccounts = includeRestrictedAccounts;
        this.initFlags = ((byte) (this.initFlags | 1));
        return this;
    }

    @Override
    public GetAccountsRequest$a c(boolean includeTransientAccounts) {
        this.includeTransientAccounts = includeTransientAccounts;
        this.initFlags = ((byte) (this.initFlags | 2));
        return this;
    }

    @Override
    public GetAccountsRequest d() {
        // The message lists every missing property. If only c() was called, it reads "Missing
        // required properties: accountType includeRestrictedAccounts".
        if ((this.initFlags != 3) || (this.accountType == null)) {
            StringBuilder sb = new StringBuilder();
            if (this.accountType == null) {
                sb.append(" accountType");
            }
            if ((initFlags & 1) == 0) {
                sb.append(" includeRestrictedAccounts");
            }
            if ((initFlags & 2) == 0) {
                sb.append(" includeTransientAccounts");
            }
            throw new IllegalStateException("Missing required properties:" + sb);
        }
        return new GetAccountsRequest(this.accountType,
                this.accountList, this.featureList, this.includeRestrictedAccounts, this.includeTransientAccounts);
    }
}
