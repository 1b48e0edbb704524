/*
 * Holds the mod's ID, version and display name as shared constants.
 */
package com.ellevio.mystictools.modhelp;

public class EVReference {
    public static final String modid = "ellevio_mystictools";
    public static final String version = "1.0";
    public static final String name = "Mystical Tools";
}
