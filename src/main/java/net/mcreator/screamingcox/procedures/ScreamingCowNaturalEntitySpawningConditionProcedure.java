/*
 * A spawning-condition procedure whose execute method takes no arguments and has no effect.
 */
package net.mcreator.screamingcox.procedures;

public class ScreamingCowNaturalEntitySpawningConditionProcedure {

	public static void execute() {
		// do nothing
	}

}
