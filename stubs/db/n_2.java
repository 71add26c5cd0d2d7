// Stand-in for kotlin.Lazy under an obfuscated name.
package db;

public interface n_2<T> extends kotlin.Lazy<T> {
}
