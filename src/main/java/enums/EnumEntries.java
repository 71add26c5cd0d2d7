package enums;

import java.util.List;

/**
 * A List of enum constants; declares no members of its own.
 */
public interface EnumEntries extends List, kotlin.jvm.internal.markers.KMappedMarker {
}
