// Stand-in for kotlin.Lazy under another obfuscated name.
package db;

public interface f_2<T> extends kotlin.Lazy<T> {
}
