// Stand-in for Minecraft's SpawnEggItem: plain, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int back, int front, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Skips Minecraft's spawner-block handling and places the mob at the adjacent block's
		// centre.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		spawn(context.m_43725_(), context.m_43722_(), pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Spawns at the player's own position, unlike Minecraft, which needs a ray hit on a fluid
		// source.
		spawn(world, stack, player.m_20185_(), player.m_20186_(), player.m_20189_());
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}

	private void spawn(Level world, ItemStack stack, double x, double y, double z) {
		if (world.m_5776_())
			return;
		Entity entity = type.m_20615_(world);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob && world instanceof ServerLevel level)
			mob.m_6518_(level, world.m_6436_(entity.m_142538_()), MobSpawnType.SPAWN_EGG, null, null);
		world.m_7967_(entity);
		stack.m_41774_(1);
	}
}
