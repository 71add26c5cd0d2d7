// Stand-in for Compose foundation's handle-image helper under a readable name: q makes the cached circle image
// of the given radius for the scope.
package o0;

public class HandleImages {
    public static t1.h_2 q(q1.CacheDrawScope scope, float radius) {
        return new t1.h_2(radius);
    }
}
