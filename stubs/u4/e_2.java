// Stand-in for app.repository.MultiSourceAdapter under its obfuscated name: its six suspend methods as the
// continuation frames in app/session call them (A uploadImage, g getRelease, w getContributors, x getGames,
// y getImage, z getUser), handing on to the Kotlin class, whose compiler builds its own frames.
package u4;

import app.repository.MultiSourceAdapter;
import java.io.File;
import kotlin.coroutines.Continuation;

public final class e_2 {
    public final MultiSourceAdapter adapter;

    public e_2(MultiSourceAdapter adapter) {
        this.adapter = adapter;
    }

    public Object A(File image, Continuation<Object> c) {
        return adapter.uploadImage(image, c);
    }

    public Object g(Continuation<Object> c) {
        return adapter.getRelease(c);
    }

    public Object w(Continuation<Object> c) {
        return adapter.getContributors(c);
    }

    public Object x(Continuation<Object> c) {
        return adapter.getGames(c);
    }

    public Object y(String url, Continuation<Object> c) {
        return adapter.getImage(url, c);
    }

    public Object z(String username, Continuation<Object> c) {
        return adapter.getUser(username, c);
    }
}
