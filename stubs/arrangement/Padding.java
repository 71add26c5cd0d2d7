// Stand-in for Compose's PaddingValues under a readable name: the four sides, in dp.
package arrangement;

public interface Padding {
    float start(Object layoutDirection);

    float end(Object layoutDirection);

    float top();

    float bottom();
}
