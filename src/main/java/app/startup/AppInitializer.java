/*
 * Finds the startup components listed in a metadata Bundle and creates each one only once,
 * creating its dependencies first. A single shared instance, built lazily under a lock, holds the
 * application context, the set of discovered classes and a map from each class to its created
 * result. discoverComponents picks the bundle keys whose value equals the androidx_startup string,
 * loads them as classes, keeps those assignable to Component, and calls initializeComponent for
 * each one. initializeComponent walks dependencies depth-first, using a set of in-progress classes
 * to detect cycles and the map to reuse results.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.state2.InitializationException;

import ui.TraceUtils;

import com.my.dorvidex.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * volatile, so the double-checked read in getInstance sees a fully constructed object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap components;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's context; every component's create
        // receives it.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.components = new HashMap();
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String androidXStartupSpec = this.appContext.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    // Keys with a missing or different value are ignored. A listed class that is
                    // not a Component is skipped without error, while an unknown class name ends
                    // in InitializationException.
                    if (androidXStartupSpec.equals(bundle.getString(key, null))) {
                        Class<?> clazz = Class.forName(key);
                        if (Component.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }
                // Iterates all discovered classes, including any from earlier calls; classes
                // already in the map return their stored result and are not created again.
                Iterator iterator = this.discovered.iterator();
                while (iterator.hasNext()) {
                    Class clazz = (Class) iterator.next();
                    initializeComponent(clazz, initializing);
                }
            } catch (ClassNotFoundException cause) {
                throw new InitializationException(cause);
            }
        }
    }

    public final Object initializeComponent(final Class componentClass, final HashSet state) {
        HashMap components = this.components;
        boolean tracing = TraceUtils.isEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // A class still in the in-progress set means a dependency chain has led back to it.
            // For example, if A needs B and B needs A: entering A adds A, then B's dependency on A
            // finds A in the set and throws.
            if (state.contains(componentClass)) {
                String message = "Cannot initialize " + componentClass.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }

            if (!components.containsKey(componentClass)) {
                state.add(componentClass);
                try {
                    // Components are created through their declared no-argument constructor.
                    Constructor constructor = componentClass.getDeclaredConstructor();
                    Component component = (Component) constructor.newInstance();
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Dependencies already in the map are skipped; the rest are
                            // initialized recursively before this component's create runs, so
                            // create can rely on them.
                            if (!components.containsKey(dependency)) {
                                initializeComponent(dependency, state);
                            }
                        }
                    }
                    result = component.create(this.appContext);
                    // The class leaves the in-progress set only after create succeeds; its result
                    // is then cached so later requests get it back without creating it again.
                    state.remove(componentClass);
                    components.put(componentClass, result);
                } catch (Throwable error) {
                    // Any failure is wrapped in InitializationException, including a cycle error
                    // thrown while initializing a dependency.
                    throw new InitializationException(error);
                }
            } else {
                // Already created: returns the cached result without calling the component's
                // create again.
                result = components.get(componentClass);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
