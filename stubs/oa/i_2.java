// Stand-in for an obfuscated R8-merged library class; this part is the image source's metadata base, built
// from its kind, and the static members are merged Compose icon helpers that the screens call.
package oa;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static z1.f_2 f;

    public static Object p() {
        return null;
    }

    public static long c(float p0, java.lang.Object p1) {
        return 0L;
    }

    /** The profile's content under its header (the display name): the user's handle and bio, or the error's message. */
    public static Object e(Object content, float p1, Object p2, Object p3, boolean p4, a1.p_2 composer, int p6, int p7) {
        if (content instanceof com.my.dorvidex.domain.model.user.User) {
            com.my.dorvidex.domain.model.user.User user = (com.my.dorvidex.domain.model.user.User) content;
            runtime.Ui.text(composer, user.getUsername() == null ? null : "@" + user.getUsername());
            runtime.Ui.text(composer, user.getBio());
        } else {
            runtime.Ui.text(composer, content);
        }
        return null;
    }
}
