/*
 * Holds an empty load hook; calling it has no effect.
 */
package net.mcreator.screamingcox.init;

public class ScreamingCoxModTabs 
{
	public static void load() {}
}
