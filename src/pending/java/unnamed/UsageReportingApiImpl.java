/*
 * Empty implementation of UsageReportingOptInApi, used as the deprecated
 * UsageReporting.UsageReportingApi instance.
 */
package unnamed;

public class UsageReportingApiImpl implements UsageReportingOptInApi {
}
