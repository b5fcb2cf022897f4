/*
 * Client contract for requesting opt-in state. It also holds two regular-expression constants that
 * list approved source paths for the opt-in and El Capitan setters.
 */
package unnamed;

public interface UsageReportingClient extends ApiKeyHolder {
    /**
     * Matches a path with a java/ segment followed by one of the listed package directories, or
     * any path containing javatests/.
     */
    public static final String APPROVED_PATH_REGEX_SET_EL_CAPITAN = "(.*java/(com/google/android/wearable/pixel/pdms/elcapitan/|com/google/android/gmscore/integ/modules/ota/base/src/com/google/android/gms/update/|com/google/android/gmscore/integ/modules/usagereporting/|com/google/android/gmscore/integ/modules/setupservices/common/src/com/google/android/gms/setupservices/common/util/).*|.*javatests/.*)";
    /**
     * Same shape as the set above but with a longer directory list, and it also matches any
     * javatests/ path.
     */
    public static final String APPROVED_PATH_REGEX_SET_OPTIN = "(.*java/(com/google/android/apps/play/battlestar/playclientservice/handlers/|com/google/android/apps/retaildemo/core/um/|com/google/android/apps/tv/setupwraith/|com/google/android/gmscore/integ/modules/setupservices/|com/google/android/gmscore/integ/modules/usagereporting/|com/google/android/gmscore/integ/modules/wearable/|com/google/quality/malware/android/systemsetup/src/com/android/systemsetup/|com/google/android/apps/play/store/modules/com/google/android/finsky/api/impl/|com/google/android/clockwork/wcs/|com/google/android/clockwork/home/|com/google/android/gmscore/integ/test_apps/westworld/memtest/|com/google/android/libraries/automotive/onegoogleauto/logging/testing/|com/google/android/gmscore/integ/modules/fitness/src/com/google/android/gms/fitness/testing/rules/).*|.*javatests/.*)";

    ResultTask optIn();

    ResultTask optInWithOptions(OptInOptionsListener listener);
}
