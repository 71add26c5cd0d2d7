// Stand-in for the outlined java.io.File checks (exists, delete) under a readable name.
package files;

public class FileHelper {

    public static boolean exists(java.io.File file) {
        return file.exists();
    }

    public static boolean delete(java.io.File file) {
        return file.delete();
    }
}
