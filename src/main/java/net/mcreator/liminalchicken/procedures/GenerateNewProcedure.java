/*
 * Keeps rooms generated around each player in the liminal_chicken dimension. After every player
 * tick on the server, it samples the block at height 200 at the corner of each 16-block cell
 * within three cells of the player. Where that block is air, it runs a server command that places
 * a randomly chosen c_ template there.
 */
package net.mcreator.liminalchicken.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GenerateNewProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it delegates with a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		double xi = 0;
		double zi = 0;
		double ran = 0;
		String name = "";
		// Runs only on the server and only when the entity's dimension key matches this mod's
		// dimension.
		if (!world.isClientSide() && ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("liminal_chicken:liminal_chicken")) == entity.level().dimension()) {
			count = 0;
			// Walk a 7x7 grid of 16-block cells around the entity and fill empty cells with a random room template
			for (int index0 = 0; index0 < 49; index0++) {
				// Maps count 0..48 to offsets -3..3 on each axis; for example count 10 gives xi =
				// 1 - 3 = -2 and zi = 3 - 3 = 0.
				xi = Math.floor(count / 7) - 3;
				zi = count % 7 - 3;
				// Rounds the position to the nearest cell index before adding the offset, so x =
				// 37 gives round(2.3125) = 2 and, with xi = -2, cell corner x = 0.
				if (Blocks.AIR == world.getBlockState(BlockPos.containing(((Math.round(x / 16) + xi) * 16), 200, ((Math.round(z / 16) + zi) * 16))).getBlock()) {
					// Mth.nextInt includes both bounds, so each of the 17 names below has an equal
					// chance.
					ran = Mth.nextInt(RandomSource.create(), 0, 16);
					if (0 == ran) {
						name = "empty";
					} else if (1 == ran) {
						name = "barrier";
					} else if (2 == ran) {
						name = "door_generic";
					} else if (3 == ran) {
						name = "door_generic1";
					} else if (4 == ran) {
						name = "exit";
					} else if (5 == ran) {
						name = "farm";
					} else if (6 == ran) {
						name = "hallways";
					} else if (7 == ran) {
						name = "partition";
					} else if (8 == ran) {
						name = "pillars";
					} else if (9 == ran) {
						name = "upstairs";
					} else if (10 == ran) {
						name = "corners1";
					} else if (11 == ran) {
						name = "feathers";
					} else if (12 == ran) {
						name = "hidden";
					} else if (13 == ran) {
						name = "outside";
					} else if (14 == ran) {
						name = "partition1";
					} else if (15 == ran) {
						name = "table";
					} else if (16 == ran) {
						name = "wallight";
					}
					if (world instanceof ServerLevel _level) {
						// The command runs at the cell corner with permission level 4 and
						// suppressed output, so no placement messages are shown.
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(((Math.round(x / 16) + xi) * 16), 200, ((Math.round(z / 16) + zi) * 16)), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(),
										null)
										.withSuppressedOutput(),
								("place template liminal_chicken:c_" + name));
					}
				}
				count = count + 1;
			}
		}
	}
}
