/*
 * An unbreakable wood-sound block: destroy time -1 stops mining, and resistance 3600000 withstands
 * explosions.
 */
package net.mcreator.liminalchicken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ArtSeedsBlock extends Block
{
    public ArtSeedsBlock()
    {
        super(Properties.of().sound(SoundType.WOOD).strength(-1.0F, 3600000.0F));
    }
}
