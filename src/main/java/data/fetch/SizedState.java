/*
 * An oa.i_2 subtype built with argument 0 that carries an int size.
 */
package data.fetch;

import oa.i_2;

public final class SizedState extends i_2 {
    public final int size;

    public SizedState(int size) {
        super(0);
        this.size = size;
    }
}
