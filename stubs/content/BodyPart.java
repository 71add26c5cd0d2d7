// Stand-in for Ktor's DelegatedResponse under a readable name: the wrapped call's body channel and context; an
// HttpResponse (ea.c_2) whose content (c) is that channel.
package content;

public class BodyPart extends ea.c_2 {
    public final ContentWrapper call;
    public final io.ktor.utils.io.i0_2 content;
    public final kotlin.coroutines.CoroutineContext context;

    public BodyPart(ContentWrapper call, io.ktor.utils.io.i0_2 content, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.call = call;
        this.content = content;
        this.context = context;
    }

    @Override
    public Object c() {
        return content;
    }
}
