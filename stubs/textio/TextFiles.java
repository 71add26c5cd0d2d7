// Stand-in for kotlin.io's File.writeText under a readable alias, handing on to it.
package textio;

public class TextFiles {

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
