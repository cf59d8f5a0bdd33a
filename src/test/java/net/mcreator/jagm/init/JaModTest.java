/*
 * Checks a run's printed output against expected lines: it reads all of standard input, counts
 * each required line found as an exact whole line, then checks that the blueprint's crafting
 * remainder equals a stack of the blueprint itself. The exit status is the failure count, so zero
 * means every check passed.
 */
package net.mcreator.jagm.init;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.jagm.item.GlockBluePrintItem;
import net.minecraft.world.item.ItemStack;

public class JaModTest {
	public static void main(String[] args) {
		List<String> output = new BufferedReader(new InputStreamReader(System.in)).lines().collect(Collectors.toList());
		int passed = 0;
		int failed = 0;
		for (String line : List.of("registered ja:glock as GlockItem", "attributes for burglar",
				"tommy_innit drawn by TommyInnitRenderer", "combat tab shows GlockItem",
				"spawn eggs tab shows egg of MadScientistEntity")) {
			if (output.contains(line)) {
				passed++;
			} else {
				failed++;
				System.out.println("missing: " + line);
			}
		}
		GlockBluePrintItem blueprint = new GlockBluePrintItem();
		ItemStack stack = new ItemStack(blueprint);
		// Compares with ItemStack equality, so a null remainder counts as a failure.
		if (stack.equals(blueprint.getCraftingRemainingItem(stack))) {
			passed++;
		} else {
			failed++;
			System.out.println("the blueprint leaves the crafting grid");
		}
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
