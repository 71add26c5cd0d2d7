// Stand-in for Coil's ComponentRegistry under a readable alias: its interceptors, mappers, keyers, fetchers and
// decoders.
package app.imagecache;

import java.util.List;

public final class FiveLists {
    public final List<?> interceptors, mappers, keyers, fetchers, decoders;

    public FiveLists(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
