/*
 * An oa.i_2 subtype built with argument 0 that adds no fields.
 */
package data.fetch;

import oa.i_2;

public final class EmptyState extends i_2 {
    public EmptyState() {
        super(0);
    }
}
