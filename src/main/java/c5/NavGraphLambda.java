/*
 * Registers every route of the app's main graph with the composable that draws it, sharing one
 * navigation controller and one activity across them. The five slots are typed by kind. For kind 0
 * the first two hold the usage and notification access states, the third holds the controller and
 * the fourth holds the activity. Other kinds leave the graph untouched.
 */
package c5;

import app.di.AnimatedContentLambda;
import app.di.AnimatedRouteLambda;
import app.di.RouteScreenContent;
import app.home.HomeScreen;
import app.settings.nav.SetupScreen;
import app.settings.nav.d0_2;

/**
 * Lambdas of the app's navigation and screens, by kind. Kind 0 (the four-argument constructor) builds the main
 * navigation graph: each route the app navigates to, with its screen. The other kinds (ComposeLambda's 2 and 9,
 * SuspendBlockLambda's 12) do nothing here.
 */
public class NavGraphLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The slots are untyped; the kind 0 branch casts them to the types the four-argument
     * constructor takes.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public NavGraphLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * The convenience constructor fixes kind 0, so it always yields the graph builder.
     */
    public NavGraphLambda(a1.d1_2<Object> usageAccess, a1.d1_2<Object> notificationAccess, d0_2 navController, c.o_2 activity) {
        this(usageAccess, notificationAccess, navController, activity, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object builder) {
        if (kind == 0) {
            runtime.NavGraph graph = (runtime.NavGraph) builder;
            d0_2 nav = (d0_2) third;
            c.o_2 activity = (c.o_2) fourth;
            graph.composable("setup", new SetupScreen(nav));
            graph.composable("home", new HomeScreen(activity, nav, (a1.d1_2<Object>) first, (a1.d1_2<Object>) second));
            // Four routes share RouteScreenContent and five share AnimatedContentLambda, and the
            // int picks the screen, so each int must stay paired with its route string.
            graph.composable("credits", new RouteScreenContent(activity, nav, 0));
            graph.composable("profile", new RouteScreenContent(activity, nav, 2));
            graph.composable("custom_rpc", new RouteScreenContent(activity, nav, 1));
            graph.composable("console_rpc", new RouteScreenContent(activity, nav, 3));
            graph.composable("logs_screen", new AnimatedContentLambda(nav, 0));
            graph.composable("rpc_settings", new AnimatedContentLambda(nav, 1));
            graph.composable("about", new AnimatedContentLambda(nav, 2));
            graph.composable("languages", new AnimatedContentLambda(nav, 3));
            graph.composable("style_and_appearance", new AnimatedContentLambda(nav, 4));
            graph.composable("dark_theme_screen", new app.settings.nav.DarkThemeScreen());
            // Both app-list routes get only the usage access state, not the notification one.
            graph.composable("app_detection_apps", new AnimatedRouteLambda(activity, (a1.d1_2) first, (c5.d0_2) nav, 0));
            graph.composable("experimental_rpc_apps", new AnimatedRouteLambda(activity, (a1.d1_2) first, (c5.d0_2) nav, 1));
        }
        return db.z_2.a;
    }
}
