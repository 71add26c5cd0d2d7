package credits;

/**
 * Value holder for one credit entry; equality compares title, license and url, so two entries with
 * the same three strings are interchangeable.
 */
public final class Credit {
    public final String title;
    public final String license;
    public final String url;

    public Credit(String title, String license, String url) {
        this.title = title;
        this.license = license;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) obj;
        if (!rb.k.a(this.title, credit.title)) {
            return false;
        }
        if (!rb.k.a(this.license, credit.license)) {
            return false;
        }
        if (!rb.k.a(this.url, credit.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, matching the fields equals compares; a
        // null url or title throws here.
        return this.url.hashCode() + la.a_2.l(this.license, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Credit(title=");
        sb.append(this.title);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", url=");
        return a0.j_2.k(sb, this.url, ")");
    }
}
