package app.model;

import java.io.Serializable;

/**
 * ClassPair - Serializable data class
 *
 * @see Serializable
 */
public final class ClassPair implements Serializable {
    /**
     * Both fields start null; nothing in this class sets them.
     */
    public Class firstClass = null;
    public Class secondClass = null;
}
