/*
 * Static setters that write dependencies straight into fields of a MusicBottomSheetDialogFragment,
 * one method per field. Each call only assigns: there is no null check, no validation, and no
 * required order between setters. A field keeps its previous value until its own setter runs, and
 * calling a setter again simply overwrites the field.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class QnbFieldSetters {
    public static void assignClientActionsHandler(
            MusicBottomSheetDialogFragment instance, ClientActionDispatcher field) {
        instance.clientActionsHandler = field;
    }

    public static void assignRemoteImageLoader(
            MusicBottomSheetDialogFragment instance, ImageLoader field) {
        instance.remoteImageLoader = field;
    }

    public static void assignComponentToastManager(
            MusicBottomSheetDialogFragment instance, ComponentToastManager field) {
        instance.componentToastManager = field;
    }

    public static void assignCarAppPreferences(
            MusicBottomSheetDialogFragment instance, CarAppPreferences field) {
        instance.carAppPreferences = field;
    }

    public static void assignLabHelper(
            MusicBottomSheetDialogFragment instance, MobileFeatureFlags field) {
        instance.labHelper = field;
    }

    public static void assignTripService(
            MusicBottomSheetDialogFragment instance, TripService field) {
        instance.tripService = field;
    }

    public static void assignMediaStreamFactory(
            MusicBottomSheetDialogFragment instance, MediaStreamMapper field) {
        instance.mediaStreamFactory = field;
    }

    public static void assignClock(
            MusicBottomSheetDialogFragment instance, Clock2 field) {
        instance.clock = field;
    }

    public static void assignTestableUi(
            MusicBottomSheetDialogFragment instance, TestableUi field) {
        instance.testableUi = field;
    }
}
