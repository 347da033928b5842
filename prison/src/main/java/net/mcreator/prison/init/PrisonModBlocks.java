/*
 * Deferred block register for the prison namespace with one entry, prison_chest; its supplier
 * builds the PrisonChestBlock only when registration runs, after PrisonMod has attached REGISTRY
 * to the mod bus.
 */
package net.mcreator.prison.init;

import net.mcreator.prison.block.PrisonChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prison");
	public static final RegistryObject<Block> PRISON_CHEST = REGISTRY.register("prison_chest", () -> new PrisonChestBlock());
}
