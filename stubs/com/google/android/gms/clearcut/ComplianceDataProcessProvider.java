package com.google.android.gms.clearcut;

/**
 * Stands in for the Play services type ComplianceDataProcessProvider of the clearcut logger, which
 * no served library holds. The tree's ComplianceDataProviderHolder keeps one (none is ever set
 * here); nothing calls a member of it.
 */
public interface ComplianceDataProcessProvider {
}
