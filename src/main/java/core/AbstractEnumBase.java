package core;

import hb.g_2;

import k7.e_2;

/**
 * Subclasses always pass null to the superclass constructor.
 */
public abstract class AbstractEnumBase extends hb.a_2 implements g_2 {
    protected AbstractEnumBase() {
        super(null);
    }

    /**
     * One static instance shared by every subclass.
     */
    public static final e_2 LIMIT = new e_2(27);
}
