// Stand-in for Compose's Composer under its obfuscated name; app.dispatch.p_2, app.dispatch.Composer and
// runtime.GroupComposer are its other names, as subclasses. A plain composer, not a renderer: it never skips,
// keeps remembered values by their place in the groups for the life of the composition, provides composition
// locals, and records what the screen shows into its Screen.
package a1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** Inserting (also named O): false, so layout nodes are reused and never built. */
    public boolean O;

    public boolean inserting;

    public boolean skipping;

    /** The compound key hash (also named P). */
    public int P;

    public int compoundKeyHash;

    public runtime.Screen screen = new runtime.Screen();

    /** The context that resources are read from: the host's, else the application's. */
    public android.content.Context context;

    private final Map<String, List<Object>> slots = new HashMap<>();

    private final ArrayDeque<Frame> groups = new ArrayDeque<>();

    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        int cursor;
        int children;

        Frame(String path) {
            this.path = path;
        }
    }

    public p_2() {
        begin();
    }

    /** The composer of the pass under way, for the Kotlin composables that take none. */
    public static p_2 current;

    /** Starts a new pass: a fresh screen, the groups from the root; remembered values stay. */
    public final void begin() {
        current = this;
        screen = new runtime.Screen();
        groups.clear();
        groups.push(new Frame(""));
        provided.clear();
    }

    public final android.content.Context context() {
        return context != null ? context : android.app.ActivityThread.currentApplication();
    }

    // Groups

    public final void startGroup(int key) {
        Frame parent = groups.peek();
        groups.push(new Frame(parent.path + "/" + key + "#" + parent.children++));
    }

    /** endGroup(node): the same as end. */
    public final void endGroup(boolean node) {
        end(node);
    }

    public final void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public final p_2 S(int key) {
        startGroup(key);
        return this;
    }

    public final p_2 startRestartGroup(int key) {
        return S(key);
    }

    public final void Q(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void p(boolean node) {
        endGroup();
    }

    public final void end(boolean node) {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    /** Ends a restart group; nothing is kept to restart it, the whole composition runs again instead. */
    public final app.dispatch.RecomposeScope r() {
        endGroup();
        return null;
    }

    public final app.dispatch.u1_2 endRestartGroup() {
        return r();
    }

    public final void U() {
        startGroup(125);
    }

    public final void startReusableNode() {
        U();
    }

    public final void startNode() {
        U();
    }

    public final void l(Object factory) {
    }

    public final void createNode(Object factory) {
    }

    public final void d0() {
    }

    public final void useNode() {
    }

    public final void endNode() {
        endGroup();
    }

    public final boolean x() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void K() {
    }

    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
    }

    // Remembered values

    private Object nextSlot() {
        Frame frame = groups.peek();
        List<Object> values = slots.get(frame.path);
        int index = frame.cursor++;
        return values != null && index < values.size() ? values.get(index) : l.a;
    }

    private void updateValue(Object value) {
        Frame frame = groups.peek();
        List<Object> values = slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
        int index = frame.cursor - 1;
        while (values.size() <= index) {
            values.add(l.a);
        }
        values.set(index, value);
    }

    public final Object G() {
        return nextSlot();
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void a0(Object value) {
        updateValue(value);
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public final boolean f(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedFloat(float value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    // Composition locals

    /** Runs content with these values provided. */
    public final void provide(app.dispatch.s1_2[] values, Runnable content) {
        Map<Object, Object> map = new HashMap<>();
        for (app.dispatch.s1_2 value : values) {
            map.put(value.local, value.value);
        }
        provided.push(map);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public final Object k(Object local) {
        for (Map<Object, Object> map : provided) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((app.dispatch.x2_2) local).defaultValue();
    }

    public final Object consume(Object local) {
        return k(local);
    }

    @SuppressWarnings("unchecked")
    public final <T> T consume(runtime.TypedLocal<T> local) {
        return (T) k(local.local);
    }

    /** Composer.Empty: the same marker as a1.l.a. */
    public static final Object Empty = a1.l.a;

    public final app.dispatch.CompositionLocalMap m() {
        return new app.dispatch.CompositionLocalMap();
    }

    public final app.dispatch.o1_2 currentLocalMap() {
        return m();
    }

    public final app.dispatch.o1_2 currentCompositionLocalMap() {
        return m();
    }

    // Further obfuscated names: g changedBoolean, h changedInstance, R startReplaceableGroup, M/q start/end
    // defaults, w defaultsInvalid.

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean h(Object value) {
        return f(value);
    }

    public final void R(int key) {
        startGroup(key);
    }

    public final void M() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean w() {
        return false;
    }

    /** Internals that ReusableContentHost's deactivation reads. */
    public boolean x;

    public int y = -1, k_2;

    public Object r;

    public final a1.Reader F = new a1.Reader();

    public final a1.Changes L = new a1.Changes();

    public final void T(boolean reusing) {
    }

    public final void J() {
    }
}
