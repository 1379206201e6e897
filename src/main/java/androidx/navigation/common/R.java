package androidx.navigation.common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int action = 2130968595;
        public static final int argType = 2130968650;
        public static final int destination = 2130968933;
        public static final int enterAnim = 2130968984;
        public static final int exitAnim = 2130968992;
        public static final int launchSingleTop = 2130969308;
        public static final int mimeType = 2130969462;
        public static final int nullable = 2130969520;
        public static final int popEnterAnim = 2130969564;
        public static final int popExitAnim = 2130969565;
        public static final int popUpTo = 2130969566;
        public static final int popUpToInclusive = 2130969567;
        public static final int popUpToSaveState = 2130969568;
        public static final int restoreState = 2130970015;
        public static final int route = 2130970024;
        public static final int startDestination = 2130970147;
        public static final int uri = 2130970409;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
        public static final int[] NavAction = {16842960, R.attr.destination, R.attr.enterAnim, R.attr.exitAnim, R.attr.launchSingleTop, R.attr.popEnterAnim, R.attr.popExitAnim, R.attr.popUpTo, R.attr.popUpToInclusive, R.attr.popUpToSaveState, R.attr.restoreState};
        public static final int[] NavArgument = {16842755, 16843245, R.attr.argType, R.attr.nullable};
        public static final int[] NavDeepLink = {16844014, R.attr.action, R.attr.mimeType, R.attr.uri};
        public static final int[] NavGraphNavigator = {R.attr.startDestination};
        public static final int[] Navigator = {16842753, 16842960, R.attr.route};

        private styleable() {
        }
    }
}
