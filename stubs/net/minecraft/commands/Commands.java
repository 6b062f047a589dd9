// Stand-in for Minecraft's Commands: it performs only "place template <id>".
package net.minecraft.commands;

import java.io.*;
import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		ResourceLocation id = ResourceLocation.parse(command.replace("place template ", ""));
		CompoundBinaryTag template;
		try (InputStream in = Commands.class.getResourceAsStream("/data/" + id.namespace() + "/structure/" + id.path() + ".nbt")) {
			template = BinaryTagIO.readCompressedInputStream(in);
		} catch (Exception e) {
			throw new IllegalArgumentException("No template " + id, e);
		}
		Vec3 origin = source.worldPosition();
		for (BinaryTag tag : template.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag pos = block.getList("pos");
			String name = template.getList("palette").getCompound(block.getInt("state")).getString("Name");
			// Only each palette entry's Name is used, placed in its default state, while Minecraft
			// also applies the entry's properties and the template's entities.
			source.level().setBlockAndUpdate(BlockPos.containing(origin.x() + pos.getInt(0), origin.y() + pos.getInt(1), origin.z() + pos.getInt(2)),
					RegisterEvent.registry(Registries.BLOCK).get(ResourceLocation.parse(name)).defaultBlockState());
		}
		performed.add(id + " at " + origin);
	}
}
