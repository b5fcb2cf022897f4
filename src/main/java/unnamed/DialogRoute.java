/*
 * Defines a fixed set of modal navigation destinations, each held as a singleton INSTANCE that is
 * built once, when its nested class is first initialized. Each constructor asks the shared
 * AppNavRoutes.INSTANCE factory for a modal route from a key such as "audio_settings_dialog" and a
 * target name, then passes that route up to RouteDestination. Target names come from a fragment
 * class's getName, a dotted string literal, or a short label such as "Feedback". Three nested
 * types go through DialogRoute's constructors, and the rest extend RouteDestination directly, so
 * only those three are DialogRoute instances.
 */
package unnamed;

import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponentDialog;
import com.google.android.apps.car.carapp.components.contextmenu.ContextMenuBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.support.DynamicDivinationDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.referral.ReferralGeneratorBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

/**
 * This is the base for modal routes. Each nested type is a singleton whose route comes from
 * AppNavRoutes.createModalRoute with a key and a target name.
 */
public abstract sealed class DialogRoute extends RouteDestination {
    public static final int $stable = 8;

    /**
     * Private, so only code inside this top-level class can call it; every DialogRoute passes null
     * as RouteDestination's second argument through here.
     */
    private DialogRoute(AppNavRoute destination) {
        super(destination, null);
    }

    // Entry point for the nested route objects; the marker is always null.
    public DialogRoute(AppNavRoute destination, DefaultConstructorMarker marker) {
        // Ignores the marker and delegates, so both constructors end in the same super call.
        this(destination);
    }

    /**
     * DialogRoute is sealed with no permits clause, so its permitted subclasses are taken from
     * this file: only this class, ClientBottomSheetRoute and EditVehicleIdentifierDialogRoute
     * extend it.
     */
    public static final class AudioSettingsDialogRoute extends DialogRoute {
        /**
         * Static initializers run in textual order, so INSTANCE is constructed before the static
         * block assigns $stable; code reached from the constructor would still read $stable as 0.
         */
        public static final AudioSettingsDialogRoute INSTANCE = new AudioSettingsDialogRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private AudioSettingsDialogRoute() {
            // route() is static so it can run inside the super call, before the instance exists;
            // if AppNavRoutes fails to initialize here, this class's initialization fails and
            // INSTANCE is never set.
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            String name = AudioSettingsFragment.class.getName();
            // Class.getName never returns null, so this Kotlin runtime check passes; it throws
            // only when given a null value.
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Key first, target second: here the key audio_settings_dialog is paired with the
            // binary name of AudioSettingsFragment.
            return factory.createModalRoute("audio_settings_dialog", name);
        }
    }

    public static final class ClientBottomSheetRoute extends DialogRoute {
        public static final ClientBottomSheetRoute INSTANCE = new ClientBottomSheetRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private ClientBottomSheetRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            String name = ClientBottomSheetComponentDialog.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Same pattern as the audio route, with the target taken from
            // ClientBottomSheetComponentDialog.
            return factory.createModalRoute("client_bottom_sheet", name);
        }
    }

    /**
     * Extends RouteDestination directly, so a check for DialogRoute does not match it, even though
     * it builds its route the same way.
     */
    public static final class ContextMenuBottomSheetRoute extends RouteDestination {
        public static final ContextMenuBottomSheetRoute INSTANCE = new ContextMenuBottomSheetRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private ContextMenuBottomSheetRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            String name = ContextMenuBottomSheetDialogFragment.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // The key context_menu_bottom_sheet is paired with the bottom sheet fragment's binary
            // name.
            return factory.createModalRoute("context_menu_bottom_sheet", name);
        }
    }

    public static final class DeleteTripBottomSheetRoute extends RouteDestination {
        public static final DeleteTripBottomSheetRoute INSTANCE = new DeleteTripBottomSheetRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private DeleteTripBottomSheetRoute() {
            // Builds the route inline with the short label DeleteTrip instead of a class name, so
            // no null check is needed; the call still runs before INSTANCE is assigned.
            super(AppNavRoutes.INSTANCE.createModalRoute("delete_trip_bottom_sheet", "DeleteTrip"), null);
        }
    }

    public static final class DynamicDivinationDialogRoute extends RouteDestination {
        public static final DynamicDivinationDialogRoute INSTANCE = new DynamicDivinationDialogRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private DynamicDivinationDialogRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            String name = DynamicDivinationDialogFragment.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Same class-name pattern, keyed dynamic_divination_dialog.
            return factory.createModalRoute("dynamic_divination_dialog", name);
        }
    }

    public static final class EditVehicleIdentifierDialogRoute extends DialogRoute {
        public static final EditVehicleIdentifierDialogRoute INSTANCE = new EditVehicleIdentifierDialogRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private EditVehicleIdentifierDialogRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            // The target is a string literal, not a getName result, so moving or renaming the
            // class it names leaves this route unchanged.
            String name = "unnamed.VehicleIdSettingsDialog";
            // Checking a literal always passes; the check only keeps the shape of the sibling
            // route() helpers.
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return factory.createModalRoute("edit_vehicle_identifier_dialog", name);
        }
    }

    public static final class FeedbackDialogRoute extends RouteDestination {
        public static final FeedbackDialogRoute INSTANCE = new FeedbackDialogRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private FeedbackDialogRoute() {
            // Inline route with the short label Feedback, built the same way as the delete-trip
            // route.
            super(AppNavRoutes.INSTANCE.createModalRoute("feedback_dialog", "Feedback"), null);
        }
    }

    public static final class LiveHelpCallbackDialogRoute extends RouteDestination {
        public static final LiveHelpCallbackDialogRoute INSTANCE = new LiveHelpCallbackDialogRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private LiveHelpCallbackDialogRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            String name = LiveHelpCallbackDialogFragment.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Target is LiveHelpCallbackDialogFragment's binary name, keyed
            // live_help_callback_dialog.
            return factory.createModalRoute("live_help_callback_dialog", name);
        }
    }

    public static final class MusicBottomSheetRoute extends RouteDestination {
        public static final MusicBottomSheetRoute INSTANCE = new MusicBottomSheetRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private MusicBottomSheetRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            String name = MusicBottomSheetDialogFragment.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Target is MusicBottomSheetDialogFragment's binary name, keyed music_bottom_sheet.
            return factory.createModalRoute("music_bottom_sheet", name);
        }
    }

    public static final class PurchaseBottomSheetRoute extends RouteDestination {
        public static final PurchaseBottomSheetRoute INSTANCE = new PurchaseBottomSheetRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private PurchaseBottomSheetRoute() {
            // Inline route with the label PurchaseBottomSheet; unlike the other labels, it repeats
            // the key's wording.
            super(AppNavRoutes.INSTANCE.createModalRoute("purchase_bottom_sheet", "PurchaseBottomSheet"), null);
        }
    }

    public static final class RedeemInvitationCodeDialogRoute extends RouteDestination {
        public static final RedeemInvitationCodeDialogRoute INSTANCE = new RedeemInvitationCodeDialogRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private RedeemInvitationCodeDialogRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            // The target literal's wording differs from the key redeem_invitation_code_dialog, so
            // search for this exact string when tracing which screen the route opens.
            String name = "unnamed.FragmentInjectorM";
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return factory.createModalRoute("redeem_invitation_code_dialog", name);
        }
    }

    public static final class ReferralGeneratorBottomSheetRoute extends RouteDestination {
        public static final ReferralGeneratorBottomSheetRoute INSTANCE = new ReferralGeneratorBottomSheetRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private ReferralGeneratorBottomSheetRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            String name = ReferralGeneratorBottomSheetDialogFragment.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Target is ReferralGeneratorBottomSheetDialogFragment's binary name, keyed
            // referral_generator_bottom_sheet.
            return factory.createModalRoute("referral_generator_bottom_sheet", name);
        }
    }

    public static final class SurveyDialogRoute extends RouteDestination {
        public static final SurveyDialogRoute INSTANCE = new SurveyDialogRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private SurveyDialogRoute() {
            // Inline route with the short label Survey; like the other inline routes, it needs no
            // helper or null check.
            super(AppNavRoutes.INSTANCE.createModalRoute("survey_dialog", "Survey"), null);
        }
    }

    public static final class ToursBottomSheetRoute extends RouteDestination {
        public static final ToursBottomSheetRoute INSTANCE = new ToursBottomSheetRoute();
        public static final int $stable;

        static {
            $stable = 8;
        }

        private ToursBottomSheetRoute() {
            super(route(), null);
        }

        private static AppNavRoute route() {
            AppNavRoutes factory = AppNavRoutes.INSTANCE;
            // Another literal target, paired with the key tours_bottom_sheet; like the other
            // literals, it is not tied to any class reference in this file.
            String name = "unnamed.TourModeDialog";
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return factory.createModalRoute("tours_bottom_sheet", name);
        }
    }
}
