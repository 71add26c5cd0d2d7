/*
 * Handles paths as raw UTF-8 bytes with either '/' or '\' as the separator. It measures a path's
 * root, joins a base path with a child, and rebuilds a path from its segments. resolve chooses a
 * separator through findSeparator or toSeparator, concatenates both paths into a Buffer, and
 * passes that Buffer to normalize, which reads it to the end. The five ByteString constants are
 * shared by every call.
 */
package pathutil;

import hd.Path;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import okio.Buffer;
import okio.ByteString;

import rb.Intrinsics;

public abstract class PathUtilKt {
    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    public static final ByteString SLASH_BACKSLASH;
    public static final ByteString DOT;
    public static final ByteString DOT_DOT;

    static {
        SLASH = ByteString.encodeUtf8("/");
        BACKSLASH = ByteString.encodeUtf8("\\");
        // This constant serves as a set of both separators: indexOfElement in normalize matches
        // whichever separator comes first.
        SLASH_BACKSLASH = ByteString.encodeUtf8("/\\");
        DOT = ByteString.encodeUtf8(".");
        DOT_DOT = ByteString.encodeUtf8("..");
    }

    // Length of the path's root ("/", "\", a UNC host or a drive letter), or -1 when it has none.
    public static final int getVolumeLength(Path path) {
        ByteString bytes = path.bytes;
        if (bytes.size() != 0) {
            // Byte 47 is '/', so a leading slash is a one-byte root.
            if (bytes.getByte(0) == (byte) 47) {
                return 1;
            }

            // Byte 92 is '\'. A lone leading backslash, or the two-byte "\\", is a one-byte root.
            if (bytes.getByte(0) == 92) {
                // A UNC root "\\host" ends at the next backslash found from index 2, or at the end
                // of the path: "\\srv\share" gives 5.
                if (bytes.size() > 2 && bytes.getByte(1) == 92) {
                    ByteString other = BACKSLASH;
                    Intrinsics.f("other", other);
                    int index = bytes.indexOf(other.toByteArray(), 2);
                    return index == -1 ? bytes.size() : index;
                }

                return 1;
            }

            // A drive form such as "C:\" (letter, byte 58 ':' and a backslash) gives 3; "C:" alone
            // or "C:/" falls through to -1.
            if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
                char letter = (char) bytes.getByte(0);
                if ('a' <= letter && letter <= 'z' || 'A' <= letter && letter <= 'Z') {
                    return 3;
                }
            }

            return -1;
        }

        return -1;
    }

    public static final Path resolve(Path path, Path child, boolean normalize) throws EOFException {
        Intrinsics.f("child", child);
        // A child with its own root, or with a volume letter, replaces the base entirely.
        if (getVolumeLength(child) == -1 && child.volumeLetter() == null) {
            // The separator comes from the base if it has one, else from the child, else from the
            // default in Path.DIRECTORY_SEPARATOR.
            ByteString found = findSeparator(path);
            ByteString separator = found;
            if (found == null) {
                separator = findSeparator(child);
                if (separator == null) {
                    separator = toSeparator(Path.DIRECTORY_SEPARATOR);
                }
            }

            Buffer buffer = new Buffer();
            buffer.write(path.bytes);
            // No separator follows an empty base, so resolving "a" onto "" gives "a". A base that
            // already ends in '/' gets a second one, and normalize later drops the empty segment.
            if (buffer.size() > 0L) {
                buffer.write(separator);
            }

            buffer.write(child.bytes);
            // The flag only controls whether '..' removes its parent; '.' and empty segments are
            // dropped either way.
            return normalize(buffer, normalize);
        } else {
            return child;
        }
    }

    /**
     * The result is '/' if the path contains one anywhere, otherwise '\' if it contains that,
     * otherwise null; a path with both counts as '/'.
     */
    public static final ByteString findSeparator(Path path) {
        ByteString bytes = path.bytes;
        ByteString separator = null;
        ByteString candidate = SLASH;
        if (bytes.indexOf(candidate) != -1) {
            separator = candidate;
        } else {
            bytes = path.bytes;
            candidate = BACKSLASH;
            if (bytes.indexOf(candidate) != -1) {
                separator = candidate;
            }
        }

        return separator;
    }

    // Rebuilds the path from its segments, dropping "." and empty ones and resolving ".." when normalize is set.
    public static final Path normalize(Buffer source, boolean normalize) throws EOFException {
        Buffer result = new Buffer();
        ByteString slash = null;
        int leadingSlashes = 0;

        // Each pass either consumes one leading separator at the bottom of the loop or, once the
        // next byte is not a separator, builds and returns the result.
        while (true) {
            ByteString forward = SLASH;
            if (!source.rangeEquals(0L, forward)) {
                ByteString backward = BACKSLASH;
                if (!source.rangeEquals(0L, backward)) {
                    boolean windowsUnc;
                    // Two or more leading separators, with '\' as the first, mark a UNC root;
                    // "//x" gets only an ordinary single-slash root.
                    if (leadingSlashes >= 2 && Intrinsics.a(slash, backward)) {
                        windowsUnc = true;
                    } else {
                        windowsUnc = false;
                    }

                    ByteString anySlash = SLASH_BACKSLASH;
                    // The root goes into the result first: two separators for UNC, one for any
                    // other path with a leading separator.
                    if (windowsUnc) {
                        Intrinsics.c(slash);
                        result.write(slash);
                        result.write(slash);
                    } else if (leadingSlashes > 0) {
                        Intrinsics.c(slash);
                        result.write(slash);
                    } else {
                        // With no leading separator, the first separator found anywhere sets
                        // slash; a path with none uses the platform default.
                        long limit = source.indexOfElement(anySlash);
                        if (slash == null) {
                            if (limit == -1L) {
                                slash = toSeparator(Path.DIRECTORY_SEPARATOR);
                            } else {
                                byte separator = source.getByte(limit);
                                if (separator == 47) {
                                    slash = forward;
                                } else {
                                    if (separator != 92) {
                                        throw new IllegalArgumentException(Intrinsics.j("not a directory separator: ", separator));
                                    }

                                    slash = backward;
                                }
                            }
                        }

                        // A drive prefix is moved out of source into the result. With limit 2, as
                        // in "C:\a", the three bytes "C:\" go; otherwise, as in "C:a", only "C:"
                        // goes. This happens only when slash is '\'.
                        if (Intrinsics.a(slash, backward) && source.size() >= 2L && source.getByte(1L) == 58) {
                            char letter = (char) source.getByte(0L);
                            if ('a' <= letter && letter <= 'z' || 'A' <= letter && letter <= 'Z') {
                                if (limit == 2L) {
                                    result.write(source, 3L);
                                } else {
                                    result.write(source, 2L);
                                }
                            }
                        }
                    }

                    boolean absolute;
                    // Any root or drive prefix already written makes the path absolute, and that
                    // changes how '..' is treated below.
                    if (result.size() > 0L) {
                        absolute = true;
                    } else {
                        absolute = false;
                    }

                    List segments = new ArrayList();

                    ByteString segment;
                    // The rest of the path is split at every '/' or '\', and the separator byte
                    // after each segment is consumed.
                    while (!source.exhausted()) {
                        long limit = source.indexOfElement(anySlash);
                        if (limit == -1L) {
                            segment = source.readByteString(source.size());
                        } else {
                            segment = source.readByteString(limit);
                            source.readByte();
                        }

                        ByteString dotDot = DOT_DOT;
                        if (Intrinsics.a(segment, dotDot)) {
                            // A '..' at the top of an absolute path is discarded, so "/../a"
                            // becomes "/a".
                            if (absolute && segments.isEmpty()) {
                                continue;
                            }

                            // With normalize set, '..' pops the previous segment unless it is a
                            // kept '..' in a relative path: "a/b/../c" gives "a/c", while
                            // "../../a" keeps both.
                            if (normalize && (absolute || !segments.isEmpty() && !Intrinsics.a(CollectionsKt.last(segments), dotDot))) {
                                // The first segment of a UNC path, the host, is never popped:
                                // "\\h\s\..\.." ends as "\\h".
                                if (windowsUnc && segments.size() == 1 || segments.isEmpty()) {
                                    continue;
                                }

                                segments.remove(CollectionsKt.getLastIndex(segments));
                                continue;
                            }

                            // Without normalize, every '..' except those discarded at the top of
                            // an absolute path stays as text.
                            segments.add(segment);
                            continue;
                        }

                        // '.' segments and empty segments from doubled separators are always
                        // dropped, so "a//./b" becomes "a/b".
                        if (!Intrinsics.a(segment, DOT) && !Intrinsics.a(segment, ByteString.EMPTY)) {
                            segments.add(segment);
                        }
                    }

                    int size = segments.size();
                    if (size > 0) {
                        int index = 0;

                        // Segments are joined with the chosen slash; any leading separator comes
                        // from the root already in the result.
                        while (true) {
                            int next = index + 1;
                            if (index > 0) {
                                result.write(slash);
                            }

                            result.write((ByteString) segments.get(index));
                            if (next >= size) {
                                break;
                            }

                            index = next;
                        }
                    }

                    // An empty outcome, such as from "." or a normalized "a/..", becomes ".".
                    if (result.size() == 0L) {
                        result.write(DOT);
                    }

                    return new Path(result.readByteString(result.size()));
                }
            }

            // Consumes one leading separator and counts it. Only the first one sets slash, which
            // then holds for the whole path.
            byte first = source.readByte();
            if (slash == null) {
                if (first != 47) {
                    if (first != 92) {
                        throw new IllegalArgumentException(Intrinsics.j("not a directory separator: ", first));
                    }

                    slash = BACKSLASH;
                } else {
                    slash = SLASH;
                }
            }

            ++leadingSlashes;
        }
    }

    /**
     * Maps exactly "/" or "\" to the shared constants; any other string, including a longer one,
     * throws IllegalArgumentException.
     */
    public static final ByteString toSeparator(String slash) {
        if (Intrinsics.a(slash, "/")) {
            return SLASH;
        } else if (Intrinsics.a(slash, "\\")) {
            return BACKSLASH;
        } else {
            throw new IllegalArgumentException(Intrinsics.j("not a directory separator: ", slash));
        }
    }
}
