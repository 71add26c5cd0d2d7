// Stand-in for androidx.startup's Initializer: a component that is created once, after the ones it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Component {
    /** The component classes to create first. */
    List dependencies();

    Object create(Context context);
}
