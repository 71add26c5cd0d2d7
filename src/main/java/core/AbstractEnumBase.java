package core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

import k7.e_2;

/**
 * Subclasses always pass null to the superclass constructor.
 */
public abstract class AbstractEnumBase extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    protected AbstractEnumBase() {
        super(null);
    }

    /**
     * One static instance shared by every subclass.
     */
    public static final e_2 LIMIT = new e_2(27);
}
