/*
 * Unbreakable wood stairs (destroy time -1, blast resistance 3600000) with air's default state as
 * their base state and a shape that is not cached.
 */
package net.mcreator.liminalchicken.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class LiminalStairsBlock extends StairBlock
{
    public LiminalStairsBlock()
    {
        super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(-1.0F, 3600000.0F).dynamicShape());
    }
}
