/*
 * Defines an unbreakable floor block with wood sounds. A destroy time of -1 means it cannot be
 * mined, and 3600000 explosion resistance stops blasts from removing it.
 */
package net.mcreator.liminalchicken.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class LiminalFloorBlock extends Block
{
    public LiminalFloorBlock()
    {
        super(Properties.of().sound(SoundType.WOOD).strength(-1.0F, 3600000.0F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        // Maximum light opacity for every state and position.
        return 15;
    }
}
