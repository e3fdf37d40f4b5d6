/*
 * Registers the mod's items under the streives_bank namespace: a block item for the ATM block,
 * plus a card and four money items, each built by its own class's constructor.
 */
package net.dortedex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dortedex.item.CreditCardItem;
import net.dortedex.item.Money1Item;
import net.dortedex.item.Money2Item;
import net.dortedex.item.Money3Item;
import net.dortedex.item.Money4Item;

public class DorteDexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "streives_bank");
	/**
	 * Static fields initialise in order, so this line relies on DorteDexModBlocks.ATM_M already
	 * existing, and the item takes that block's registry path, atm_m.
	 */
	public static final RegistryObject<Item> ATM_M = block(DorteDexModBlocks.ATM_M);
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", Money1Item::new);
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", Money2Item::new);
	public static final RegistryObject<Item> MONEY_3 = REGISTRY.register("money_3", Money3Item::new);
	public static final RegistryObject<Item> MONEY_4 = REGISTRY.register("money_4", Money4Item::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is only looked up inside the supplier, which runs at registration time, so
		// block.get() is not called while this class is loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
