/*
 * Constants read by Main's @Mod annotation: mod id and version.
 */
package com.evrevik.ultraman;

public class Reference {

	public static final String MODID = "ultraman";

	public static final String VERSION = "1.0";
}
