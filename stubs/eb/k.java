// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: B0 is joinToString, A0 joinTo.
package eb;

public final class k {
    /** joinToString(separator) with the default prefix, postfix and transform (the mask). */
    public static String B0(java.util.List p0, java.lang.String p1, Object p2, Object p3, Object p4, int p5) {
        return kotlin.collections.CollectionsKt.joinToString(p0, p1, "", "", -1, "...", null);
    }

    public static Object F0(Object p0, Object p1) {
        return null;
    }

    /** joinTo(list, builder, separator, transform, mask): appends the items, separated (the transform is the merged
     * describer lambda, which this stand-in doesn't run). */
    public static StringBuilder A0(java.util.List<?> items, StringBuilder builder, String separator, Object transform, int mask) {
        for (int index = 0; index < items.size(); index++) {
            if (index > 0) {
                builder.append(separator);
            }
            builder.append(items.get(index));
        }
        return builder;
    }
}
