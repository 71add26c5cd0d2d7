// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a readable alias, handing on to it.
package internal;

public class TypeIntrinsics {

    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
