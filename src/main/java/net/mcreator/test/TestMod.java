/*
 * Entry class for the mod with id "test", the value LoadMod reads for the active namespace;
 * building it loads the creative tabs, and LOGGER is shared.
 */
package net.mcreator.test;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class TestMod {
	public static final Logger LOGGER = LogManager.getLogger(TestMod.class);

	public TestMod() {
		// The tabs must exist before TestModItems builds any item.
		TestModTabs.load();
	}
}
