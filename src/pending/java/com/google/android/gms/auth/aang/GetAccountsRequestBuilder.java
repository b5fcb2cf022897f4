/*
 * Abstract fluent builder for GetAccountsRequest whose setters return the builder, so calls chain
 * before build.
 */
package com.google.android.gms.auth.aang;

public abstract class GetAccountsRequestBuilder {

    public abstract GetAccountsRequestBuilder setAccountName(String accountName);

    public abstract GetAccountsRequestBuilder setIncludeTokens(boolean includeTokens);

    public abstract GetAccountsRequest build();

}
