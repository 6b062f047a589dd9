/*
 * A stone-sound block that cannot be mined (destroy time -1) and resists explosions at 3600000.
 */
package net.mcreator.liminalchicken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LiminalBarrierBlock extends Block
{
    public LiminalBarrierBlock()
    {
        super(Properties.of().sound(SoundType.STONE).strength(-1.0F, 3600000.0F));
    }
}
