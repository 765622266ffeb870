/*
 * Holds a single game identifier string shared through a static field.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code may reassign it for every reader.
     */
    static public String gameId = "155100";
}
