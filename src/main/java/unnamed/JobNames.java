/*
 * Holds the string names that identify jobs, job groups and dependencies, which other classes pass
 * to the job base class, as PayloadQueueJob does with a group name and a dependency list mixing
 * one dependency name with two job names. allJobNames gathers the per-job names into one list,
 * while the group, public API, dependency and order names stay outside it. Java runs these static
 * initializers top to bottom, so the list is built from whatever the fields above hold when the
 * class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class JobNames {
    public static String jobInit = "JobInit";
    public static String jobInitCompleted = "JobInitCompleted";
    public static String jobBackFillPayloads = "JobBackFillPayloads";
    public static String jobGoogleReferrer = "JobGoogleReferrer";
    public static String jobGoogleAdvertisingId = "JobGoogleAdvertisingId";
    public static String jobSamsungCloudAdvertisingId = "JobSamsungCloudAdvertisingId";
    public static String jobGoogleAppSetId = "JobGoogleAppSetId";
    public static String jobAmazonAdvertisingId = "JobAmazonAdvertisingId";
    public static String jobHuaweiReferrer = "JobHuaweiReferrer";
    public static String jobHuaweiAdvertisingId = "JobHuaweiAdvertisingId";
    public static String jobSamsungReferrer = "JobSamsungReferrer";
    public static String jobMetaAttributionId = "JobMetaAttributionId";
    public static String jobMetaReferrer = "JobMetaReferrer";
    public static String jobInstall = "JobInstall";
    public static String jobUpdateInstall = "JobUpdateInstall";
    public static String jobPayloadQueueClicks = "JobPayloadQueueClicks";
    public static String jobPayloadQueueUpdates = "JobPayloadQueueUpdates";
    public static String jobPayloadQueueIdentityLinks = "JobPayloadQueueIdentityLinks";
    public static String jobPayloadQueueSessions = "JobPayloadQueueSessions";
    public static String jobPayloadQueueEvents = "JobPayloadQueueEvents";

    /**
     * Fixed-size list from Arrays.asList, so set works but add and remove throw
     * UnsupportedOperationException. It takes the field values when the class loads, so it must
     * stay below the fields it reads or it would capture null, and assigning one of those fields
     * later does not change the list. Two entries are literals with no field above.
     */
    public static List allJobNames = Arrays.asList(
        jobInit,
        jobInitCompleted,
        jobBackFillPayloads,
        jobGoogleReferrer,
        jobGoogleAdvertisingId,
        jobSamsungCloudAdvertisingId,
        jobGoogleAppSetId,
        jobAmazonAdvertisingId,
        jobHuaweiReferrer,
        jobHuaweiAdvertisingId,
        jobSamsungReferrer,
        jobMetaAttributionId,
        jobMetaReferrer,
        jobInstall,
        jobUpdateInstall,
            "JobUpdatePush",
        jobPayloadQueueClicks,
        jobPayloadQueueUpdates,
            "JobPayloadQueueTokens",
        jobPayloadQueueIdentityLinks,
        jobPayloadQueueSessions,
        jobPayloadQueueEvents
    );

    /**
     * Group names, and PayloadQueueJob uses the payload queue base entry as its job name.
     */
    public static String jobGroupPublicApiPriority = "JobGroupPublicApiPriority";
    public static String jobGroupPublicApiSetters = "JobGroupPublicApiSetters";
    public static String jobGroupSleep = "JobGroupSleep";
    public static String jobGroupAsyncDatapointsGathered = "JobGroupAsyncDatapointsGathered";
    public static String jobGroupPayloadQueueBase = "JobGroupPayloadQueueBase";

    /**
     * Names for jobs that have no entry in allJobNames, so code walking that list never reaches
     * them.
     */
    public static String jobExecuteAdvancedInstruction = "JobExecuteAdvancedInstruction";
    public static String jobRegisterDeeplinksAugmentation = "JobRegisterDeeplinksAugmentation";
    public static String jobRegisterDeeplinkWrapperDomain = "JobRegisterDeeplinkWrapperDomain";
    public static String jobRegisterCustomIdentifier = "JobRegisterCustomIdentifier";
    public static String jobRegisterCustomValue = "JobRegisterCustomValue";
    public static String jobRegisterIdentityLink = "JobRegisterIdentityLink";
    public static String jobSetAppLimitAdTracking = "JobSetAppLimitAdTracking";
    public static String jobSetConsentState = "JobSetConsentState";
    public static String jobUpdatePrivacyProfile = "JobUpdatePrivacyProfile";
    public static String jobRetrieveInstallAttribution = "JobRetrieveInstallAttribution";
    public static String jobRetrieveDeviceId = "JobRetrieveDeviceId";
    public static String jobProcessDeferredDeeplink = "JobProcessDeferredDeeplink";
    public static String jobProcessStandardDeeplink = "JobProcessStandardDeeplink";
    public static String jobProcessPushOpen = "JobProcessPushOpen";
    public static String jobSetPushState = "JobSetPushState";
    public static String jobBuildEvent = "JobBuildEvent";
    public static String jobRegisterDefaultEventParameter = "JobRegisterDefaultEventParameter";

    /**
     * Dependency names go into the same dependency lists as job names, as PayloadQueueJob shows
     * with the install tracking wait entry, and none of them is in allJobNames.
     */
    public static String dependencyHostSleep = "DependencyHostSleep";
    public static String dependencyPrivacyProfileSleep = "DependencyPrivacyProfileSleep";
    public static String dependencyAttributionWait = "DependencyAttributionWait";
    public static String dependencyPostInstallReady = "DependencyPostInstallReady";
    public static String dependencyInstantAppDeeplinkProcessed = "DependencyInstantAppDeeplinkProcessed";
    public static String dependencyRateLimit = "DependencyRateLimit";
    public static String dependencyInstallTrackingWait = "DependencyInstallTrackingWait";
    public static String dependencyClickTrackingWait = "DependencyClickTrackingWait";
    public static String dependencyIdentityLinkTrackingWait = "DependencyIdentityLinkTrackingWait";

    /**
     * Sits outside allJobNames and every group above.
     */
    public static String orderIdEvents = "OrderIdEvents";
}
