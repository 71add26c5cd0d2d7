// Stand-in for okio's zip file system root path under its obfuscated name.
package id;

public class c_2 {
    public static Object c;
}
