package enums;

import app.coroutines.j_2;

import kotlin.collections.AbstractList;

import java.io.Serializable;

/**
 * Read-only list view over an enum array; each lookup relies on entries[i] having ordinal i.
 */
public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    /**
     * The array reference is stored as given, so later writes to it show through this list.
     */
    public EnumEntriesList(Enum[] entries) {
        super();
        this.entries = entries;
    }

    /**
     * An empty array rejects every element, and identity comparison rejects a constant of another
     * enum type that shares the ordinal.
     */
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        return (ordinal >= 0 && ordinal <= this.entries.length + (-1) ? this.entries[ordinal] : null) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index >= 0 && index < length) {
            return entries[index];
        }
        throw new IndexOutOfBoundsException(j_2.g("index: ", index, length, ", size: "));
    }

    /**
     * The size is always the array length.
     */
    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        return (ordinal >= 0 && ordinal <= this.entries.length + (-1) ? this.entries[ordinal] : null) == entry ? ordinal : -1;
    }

    /**
     * A constant can sit only at its own ordinal, so its first and last index are the same.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        return indexOf((Enum) element);
    }
}
