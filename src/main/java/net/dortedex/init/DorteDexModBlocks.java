/*
 * Creates the deferred block register for the streives_bank namespace and adds one block, atm_m,
 * which is built by the AtmMBlock constructor only when the register fires.
 */
package net.dortedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dortedex.block.AtmMBlock;

public class DorteDexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "streives_bank");
	public static final RegistryObject<Block> ATM_M = REGISTRY.register("atm_m", AtmMBlock::new);
}
