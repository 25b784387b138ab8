/*
 * Sends two fixed messages in a row to an entity that is a Player, each only when the player's
 * level returns false from m_5776_. Null and non-player entities get nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalcalamityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Dare you summon me mortal..."), true);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You will be atomized..."), true);
	}
}
