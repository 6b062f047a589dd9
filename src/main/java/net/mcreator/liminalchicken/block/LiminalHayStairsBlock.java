/*
 * Defines an unbreakable stair block with grass sounds whose stair base state is air and whose
 * shape is marked as not cacheable by dynamicShape.
 */
package net.mcreator.liminalchicken.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class LiminalHayStairsBlock extends StairBlock
{
    public LiminalHayStairsBlock()
    {
        super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.GRASS).strength(-1.0F, 3600000.0F).dynamicShape());
    }

    @Override
    public float getExplosionResistance()
    {
        // This override takes precedence over the value set in the properties, so 10000000
        // applies.
        return 10000000F;
    }
}
