/*
 * Wraps an opt-in options result so a Task can return it, with getUsageReportingOptInState reading
 * the state straight from that result.
 */
package com.google.android.gms.usagereporting;

import com.google.android.gms.common.api.Response;

public class OptInOptionsResponse extends Response<UsageReportingApi.OptInOptionsResult> {
  public OptInOptionsResponse() {
  }

  public int getUsageReportingOptInState() {
    return getResult().getUsageReportingOptInState();
  }

  public OptInOptionsResponse(UsageReportingApi.OptInOptionsResult optInOptionsResult) {
    super(optInOptionsResult);
  }
}
