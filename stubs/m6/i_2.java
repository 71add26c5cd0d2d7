// Stand-in for navigation-compose's NavHost under its obfuscated name: b builds the graph and composes the route on
// top of the controller's back stack (the start route until something is navigated to); back pops that stack.
package m6;

public class i_2 {
    @SuppressWarnings("unchecked")
    public static Object b(app.settings.nav.d0_2 controller, String startRoute, Object graphBuilder, a1.p_2 composer, int changed) {
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(startRoute);
        }
        if (composer.context() instanceof c.o_2) {
            ((c.o_2) composer.context()).backHandler = controller::m;
        }
        // The graph is rebuilt on each call, where NavHost remembers it across recompositions.
        runtime.NavGraph graph = new runtime.NavGraph();
        ((kotlin.jvm.functions.Function1<Object, Object>) graphBuilder).invoke(graph);
        String route = controller.current();
        Object content = graph.routes.get(route);
        if (content == null) {
            throw new IllegalArgumentException("Navigation destination \"" + route + "\" is not in the graph " + graph.routes.keySet());
        }
        composer.R(route.hashCode());
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new w.q_2(), new c5.h_2(), composer, 0);
        composer.p(false);
        return null;
    }
}
