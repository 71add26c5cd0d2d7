// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl under its obfuscated name: j the clip, k the
// source; build makes the payload.
package f4;

public class e_2 implements d_2 {
    public android.content.ClipData j;
    public int k;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    @Override
    public void i(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return new ContentPayload(j, k, linkUri, extras);
    }

    /** ContentInfoCompat: the clip, its source, the link URI and the extras. */
    public static final class ContentPayload {
        public final android.content.ClipData clip;
        public final int source;
        public final android.net.Uri linkUri;
        public final android.os.Bundle extras;

        public ContentPayload(android.content.ClipData clip, int source, android.net.Uri linkUri, android.os.Bundle extras) {
            this.clip = clip;
            this.source = source;
            this.linkUri = linkUri;
            this.extras = extras;
        }
    }
}
