/*
 * Declares the mod's blocks in a NeoForge deferred register under the liminal_chicken namespace,
 * pairing each id with a constructor reference that is called only when the block registry event
 * runs. Each DeferredBlock field is a holder whose id is known at once but whose get() yields the
 * block only after registration. The item register derives its item ids from these holders, and
 * the creative-tab code calls get() on them later.
 */
package net.mcreator.liminalchicken.init;

import net.mcreator.liminalchicken.block.ArtCrossBlock;
import net.mcreator.liminalchicken.block.ArtHouseBlock;
import net.mcreator.liminalchicken.block.ArtSeedsBlock;
import net.mcreator.liminalchicken.block.ArtSunBlock;
import net.mcreator.liminalchicken.block.ExitBlock;
import net.mcreator.liminalchicken.block.FloorFeathersBlock;
import net.mcreator.liminalchicken.block.LiminalBarrierBlock;
import net.mcreator.liminalchicken.block.LiminalFloorBlock;
import net.mcreator.liminalchicken.block.LiminalHayBlock;
import net.mcreator.liminalchicken.block.LiminalHayStairsBlock;
import net.mcreator.liminalchicken.block.LiminalLightBlock;
import net.mcreator.liminalchicken.block.LiminalStairsBlock;
import net.mcreator.liminalchicken.block.LiminalStartBlock;
import net.mcreator.liminalchicken.block.LiminalWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class LiminalChickenModBlocks
{
    /**
     * This must stay the first field: static fields initialize from top to bottom, and every field
     * below calls REGISTRY.register, which would fail on a null register.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("liminal_chicken");

    // Structure blocks
    public static final DeferredBlock<Block> LIMINAL_HAY = REGISTRY.register("liminal_hay", LiminalHayBlock::new);
    /**
     * Declared as DeferredBlock<Block> so that LiminalChickenModItems.block can accept each field
     * as a DeferredHolder<Block, Block>.
     */
    public static final DeferredBlock<Block> LIMINAL_WALL = REGISTRY.register("liminal_wall", LiminalWallBlock::new);
    public static final DeferredBlock<Block> LIMINAL_FLOOR = REGISTRY.register("liminal_floor", LiminalFloorBlock::new);
    public static final DeferredBlock<Block> LIMINAL_STAIRS = REGISTRY.register("liminal_stairs", LiminalStairsBlock::new);
    public static final DeferredBlock<Block> LIMINAL_HAY_STAIRS = REGISTRY.register("liminal_hay_stairs", LiminalHayStairsBlock::new);
    public static final DeferredBlock<Block> LIMINAL_BARRIER = REGISTRY.register("liminal_barrier", LiminalBarrierBlock::new);
    /**
     * Ids must be unique within the register, because registering the same name twice fails.
     */
    public static final DeferredBlock<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);
    public static final DeferredBlock<Block> LIMINAL_START = REGISTRY.register("liminal_start", LiminalStartBlock::new);
    public static final DeferredBlock<Block> LIMINAL_LIGHT = REGISTRY.register("liminal_light", LiminalLightBlock::new);

    // Art blocks
    public static final DeferredBlock<Block> ART_SUN = REGISTRY.register("art_sun", ArtSunBlock::new);
    public static final DeferredBlock<Block> ART_SEEDS = REGISTRY.register("art_seeds", ArtSeedsBlock::new);
    public static final DeferredBlock<Block> ART_HOUSE = REGISTRY.register("art_house", ArtHouseBlock::new);
    public static final DeferredBlock<Block> ART_CROSS = REGISTRY.register("art_cross", ArtCrossBlock::new);

    // Deco blocks
    public static final DeferredBlock<Block> FLOOR_FEATHERS = REGISTRY.register("floor_feathers", FloorFeathersBlock::new);
}
