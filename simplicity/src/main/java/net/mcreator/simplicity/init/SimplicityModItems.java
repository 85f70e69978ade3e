/*
 * Declares every item of the simplicity namespace through one deferred item register: block items
 * built by the private block helper, spawn eggs built inline, and standalone items whose classes
 * configure themselves. Each field holds a RegistryObject handle, which resolves only after the
 * register has been attached and the item registry event has fired. Arguments written directly in
 * a field's initialiser, such as the tab passed to block, are read when this class initialises.
 * Suppliers are not run until registration, so a tab read inside one is read late.
 */
package net.mcreator.simplicity.init;

import net.mcreator.simplicity.item.BloodRootBeanItemItem;
import net.mcreator.simplicity.item.BucketOfCheeseItem;
import net.mcreator.simplicity.item.Calm4Item;
import net.mcreator.simplicity.item.CheeseItem;
import net.mcreator.simplicity.item.CorruptionMusicDiscItem;
import net.mcreator.simplicity.item.DynamiteItem;
import net.mcreator.simplicity.item.FlamingDynamiteItem;
import net.mcreator.simplicity.item.FrozenDynamiteItem;
import net.mcreator.simplicity.item.GlimmerdustItem;
import net.mcreator.simplicity.item.RootaniumItem;
import net.mcreator.simplicity.item.SickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this below them would make those calls see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplicity");
	/**
	 * Each block item in this run takes its tab from the same CreativeModeTab constant and adds no
	 * other properties; the order of fields only fixes the order of register calls.
	 */
	public static final RegistryObject<Item> HONEY_CARPET = block(SimplicityModBlocks.HONEY_CARPET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OAK_POLE = block(SimplicityModBlocks.OAK_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRUCE_POLE = block(SimplicityModBlocks.SPRUCE_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIRCH_POLE = block(SimplicityModBlocks.BIRCH_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_POLE = block(SimplicityModBlocks.JUNGLE_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACACIA_POLE = block(SimplicityModBlocks.ACACIA_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_OAK_POLE = block(SimplicityModBlocks.DARK_OAK_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSON_POLE = block(SimplicityModBlocks.CRIMSON_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPED_POLE = block(SimplicityModBlocks.WARPED_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_OAK_POLE = block(SimplicityModBlocks.STRIPPED_OAK_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_POLE = block(SimplicityModBlocks.STRIPPED_SPRUCE_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_BIRCH_POLE = block(SimplicityModBlocks.STRIPPED_BIRCH_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_POLE = block(SimplicityModBlocks.STRIPPED_JUNGLE_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_ACACIA_POLE = block(SimplicityModBlocks.STRIPPED_ACACIA_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_POLE = block(SimplicityModBlocks.STRIPPED_DARK_OAK_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_POLE = block(SimplicityModBlocks.STRIPPED_CRIMSON_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_WARPED_POLE = block(SimplicityModBlocks.STRIPPED_WARPED_POLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRON_CRATE = block(SimplicityModBlocks.IRON_CRATE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOUSE_TRAP = block(SimplicityModBlocks.MOUSE_TRAP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAITED_MOUSE_TRAP = block(SimplicityModBlocks.BAITED_MOUSE_TRAP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOUSE_TRAP_USED = block(SimplicityModBlocks.MOUSE_TRAP_USED, CreativeModeTab.f_40750_);
	/**
	 * TAB_UNDER_CONSTRUCTION is read here, when this class initialises, and its value is captured
	 * by block's supplier; if SimplicityModTabs.load() has not run by then, null is captured
	 * instead of the tab.
	 */
	public static final RegistryObject<Item> CAVE_CRYSTAL = block(SimplicityModBlocks.CAVE_CRYSTAL, SimplicityModTabs.TAB_UNDER_CONSTRUCTION);
	/**
	 * The entity's RegistryObject is handed over rather than its value, so the entity type need
	 * not exist yet; the two int arguments are the egg's colours. Unlike CAVE_CRYSTAL, this
	 * supplier reads TAB_UNDER_CONSTRUCTION only when the item is built during registration.
	 */
	public static final RegistryObject<Item> DWELLER = REGISTRY.register("dweller_spawn_egg", () -> new ForgeSpawnEggItem(SimplicityModEntities.DWELLER, -10092391, -13434778,
			new Item.Properties().m_41491_(SimplicityModTabs.TAB_UNDER_CONSTRUCTION)));
	/**
	 * Constructor references take no arguments, so each of these item classes sets its own
	 * properties, tab included.
	 */
	public static final RegistryObject<Item> FLAMING_DYNAMITE = REGISTRY.register("flaming_dynamite", FlamingDynamiteItem::new);
	public static final RegistryObject<Item> FROZEN_DYNAMITE = REGISTRY.register("frozen_dynamite", FrozenDynamiteItem::new);
	public static final RegistryObject<Item> REDSTONE_SPIKE_OFF = block(SimplicityModBlocks.REDSTONE_SPIKE_OFF, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse_spawn_egg", () -> new ForgeSpawnEggItem(SimplicityModEntities.MOUSE, -5863866, -2439783,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	/**
	 * Passes null rather than a tab; the same null goes into Item.Properties via m_41491_, as for
	 * the other null entries below.
	 */
	public static final RegistryObject<Item> REDSTONE_SPIKE = block(SimplicityModBlocks.REDSTONE_SPIKE, null);
	public static final RegistryObject<Item> BLOODROCK = block(SimplicityModBlocks.BLOODROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODROOTS = block(SimplicityModBlocks.BLOODROOTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODGRIME = block(SimplicityModBlocks.BLOODGRIME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODROOT_CANE = block(SimplicityModBlocks.BLOODROOT_CANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODROOT_BEAN = block(SimplicityModBlocks.BLOODROOT_BEAN, CreativeModeTab.f_40749_);
	/**
	 * Registered by explicit name, separate from the BLOODROOT_BEAN block item above, whose name
	 * comes from the block's id.
	 */
	public static final RegistryObject<Item> BLOOD_ROOT_BEAN_ITEM = REGISTRY.register("blood_root_bean_item", BloodRootBeanItemItem::new);
	public static final RegistryObject<Item> BLOODROOT_BEAN_FALLING = block(SimplicityModBlocks.BLOODROOT_BEAN_FALLING, null);
	public static final RegistryObject<Item> BLOOD_ROOT_TWIST = block(SimplicityModBlocks.BLOOD_ROOT_TWIST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROOTANIUM_ORE = block(SimplicityModBlocks.ROOTANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROOTANIUM = REGISTRY.register("rootanium", RootaniumItem::new);
	public static final RegistryObject<Item> ROOTER = REGISTRY.register("rooter_spawn_egg", () -> new ForgeSpawnEggItem(SimplicityModEntities.ROOTER, -16737844, -16763905,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the base energy block gets the TAB_CREATIVE_BLOCKS tab, which is read at class
	 * initialisation as for CAVE_CRYSTAL; its fifteen numbered variants below pass null.
	 */
	public static final RegistryObject<Item> ENERGY_BLOCK = block(SimplicityModBlocks.ENERGY_BLOCK, SimplicityModTabs.TAB_CREATIVE_BLOCKS);
	public static final RegistryObject<Item> ENERGY_BLOCK_1 = block(SimplicityModBlocks.ENERGY_BLOCK_1, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_01 = block(SimplicityModBlocks.ENERGY_BLOCK_01, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_2 = block(SimplicityModBlocks.ENERGY_BLOCK_2, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_3 = block(SimplicityModBlocks.ENERGY_BLOCK_3, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_4 = block(SimplicityModBlocks.ENERGY_BLOCK_4, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_5 = block(SimplicityModBlocks.ENERGY_BLOCK_5, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_6 = block(SimplicityModBlocks.ENERGY_BLOCK_6, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_7 = block(SimplicityModBlocks.ENERGY_BLOCK_7, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_8 = block(SimplicityModBlocks.ENERGY_BLOCK_8, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_9 = block(SimplicityModBlocks.ENERGY_BLOCK_9, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_10 = block(SimplicityModBlocks.ENERGY_BLOCK_10, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_11 = block(SimplicityModBlocks.ENERGY_BLOCK_11, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_12 = block(SimplicityModBlocks.ENERGY_BLOCK_12, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_13 = block(SimplicityModBlocks.ENERGY_BLOCK_13, null);
	public static final RegistryObject<Item> ENERGY_BLOCK_14 = block(SimplicityModBlocks.ENERGY_BLOCK_14, null);
	public static final RegistryObject<Item> BUCKET_OF_CHEESE = REGISTRY.register("bucket_of_cheese", BucketOfCheeseItem::new);
	public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", Calm4Item::new);
	public static final RegistryObject<Item> CORRUPTION_MUSIC_DISC = REGISTRY.register("corruption_music_disc", CorruptionMusicDiscItem::new);
	public static final RegistryObject<Item> GLIMMERSTONE = block(SimplicityModBlocks.GLIMMERSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_ROOTANIUM_ORE = block(SimplicityModBlocks.DEEPSLATE_ROOTANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOMBER = REGISTRY.register("bomber_spawn_egg", () -> new ForgeSpawnEggItem(SimplicityModEntities.BOMBER, -8158333, -10747904,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same eager read of TAB_UNDER_CONSTRUCTION as CAVE_CRYSTAL, with the same dependence on
	 * SimplicityModTabs.load() having run first.
	 */
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(SimplicityModBlocks.ELECTRIC_FENCE, SimplicityModTabs.TAB_UNDER_CONSTRUCTION);
	public static final RegistryObject<Item> GLIMMERDUST = REGISTRY.register("glimmerdust", GlimmerdustItem::new);
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", SickleItem::new);

	/**
	 * Registers a BlockItem whose name is taken from the block's registry id via m_135815_. The
	 * item name therefore follows whatever id the block was registered under, and a second call
	 * for the same block would reuse that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only when items are being
		// registered, not when this class initialises; calling it eagerly would query an unfilled
		// RegistryObject.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
