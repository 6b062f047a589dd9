/*
 * Defines an unbreakable lamp block with glass sounds that emits light level 10 in every state
 * while blocking all light that would pass through it.
 */
package net.mcreator.liminalchicken.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class LiminalLightBlock extends Block
{
    public LiminalLightBlock()
    {
        super(Properties.of().sound(SoundType.GLASS).strength(-1.0F, 3600000.0F).lightLevel(s -> 10));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        // The block gives off light of its own but lets none through.
        return 15;
    }
}
