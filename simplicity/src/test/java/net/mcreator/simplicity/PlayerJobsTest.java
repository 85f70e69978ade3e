/*
 * JUnit tests that boot the game once through LaunchTesting, then check registered blocks, items,
 * spawn eggs, renderers, menu screens, the corruption effect and sounds, plus the sickle glow and
 * the M key. load keeps the client and the server player in statics shared by every test. reset
 * runs after each test and undoes what tests change: the open screen, the player's f_36096_ menu,
 * a block above the player and the glow rule. That keeps the tests independent of their order.
 */
package net.mcreator.simplicity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.simplicity.client.gui.*;
import net.mcreator.simplicity.client.model.*;
import net.mcreator.simplicity.entity.*;
import net.mcreator.simplicity.init.*;
import net.mcreator.simplicity.world.inventory.ConfigurationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;

class PlayerJobsTest {
	static Minecraft mc;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		mc = Minecraft.m_91087_();
		player = LaunchTesting.server.player;
	}

	@AfterEach
	void reset() {
		// Clearing both fields lets the key tests start from no screen and no menu.
		mc.f_91080_ = null;
		player.f_36096_ = null;
		// Removes the stone that sickleDullWithoutRuleOrSky places and switches GLIMMERSTONEGLOWS
		// back on after it turned the rule off.
		mc.f_91074_.f_19853_.blocks.remove(above());
		glows(true);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("simplicity", path);
	}

	/**
	 * The cell given by m_7494_ from the player's m_142538_ position; sickleDullWithoutRuleOrSky
	 * fills it to take away the sky.
	 */
	static BlockPos above() {
		return mc.f_91074_.m_142538_().m_7494_();
	}

	static void glows(boolean on) {
		// Both sickle tests depend on this rule through SickleMakeItemGlowProcedure.
		mc.f_91074_.f_19853_.m_6106_().m_5470_().m_46170_(SimplicityModGameRules.GLIMMERSTONEGLOWS).m_46246_(on, null);
	}

	@Test
	void blocksHaveItemsInTheirTabs() {
		// Every simplicity block must have an item with the same id that is a BlockItem wrapping
		// that exact block. assertFalse stops the loop from passing vacuously on an empty list.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(i -> i.m_135827_().equals("simplicity")).toList();
		assertFalse(ids.isEmpty());
		for (ResourceLocation i : ids)
			assertSame(ForgeRegistries.BLOCKS.getValue(i), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(i), i::toString).block, i::toString);
		assertNotNull(SimplicityModTabs.TAB_UNDER_CONSTRUCTION);
		assertNotNull(SimplicityModTabs.TAB_CREATIVE_BLOCKS);
		// Tabs are compared by identity, so an item must carry the very tab object from
		// SimplicityModTabs.
		assertSame(SimplicityModTabs.TAB_UNDER_CONSTRUCTION, SimplicityModItems.CAVE_CRYSTAL.get().properties.tab);
		assertSame(SimplicityModTabs.TAB_CREATIVE_BLOCKS, SimplicityModItems.ENERGY_BLOCK.get().properties.tab);
		assertNotNull(SimplicityModItems.CHEESE.get().properties.foodProperties);
		// Each disc's sound must be the registry entry for its id, for example
		// CORRUPTION_MUSIC_DISC against simplicity:corruption-song.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("calm4music")), ((RecordItem) SimplicityModItems.CALM_4.get()).sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("corruption-song")), ((RecordItem) SimplicityModItems.CORRUPTION_MUSIC_DISC.get()).sound);
	}

	@Test
	void spawnEggsMakeModMobs() {
		// Maps each egg to its entity type and each type to its class. m_43228_(null) must give
		// back that exact type, and m_20615_ on the overworld must build an instance of the class.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(SimplicityModItems.DWELLER, SimplicityModEntities.DWELLER, SimplicityModItems.MOUSE, SimplicityModEntities.MOUSE,
				SimplicityModItems.ROOTER, SimplicityModEntities.ROOTER, SimplicityModItems.BOMBER, SimplicityModEntities.BOMBER);
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> mobs = Map.of(SimplicityModEntities.DWELLER, DwellerEntity.class, SimplicityModEntities.MOUSE, MouseEntity.class,
				SimplicityModEntities.ROOTER, RooterEntity.class, SimplicityModEntities.BOMBER, BomberEntity.class);
		eggs.forEach((egg, type) -> {
			EntityType<?> made = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertSame(type.get(), made);
			assertInstanceOf(mobs.get(type), made.m_20615_(LaunchTesting.server.overworld));
		});
	}

	@Test
	void renderersUseModels() {
		Map<EntityType<?>, Class<?>> models = Map.of(SimplicityModEntities.ROOTER.get(), ModelRooter.class, SimplicityModEntities.DWELLER.get(), Modeldweller_newest.class,
				SimplicityModEntities.MOUSE.get(), ModelMouse.class, SimplicityModEntities.BOMBER.get(), Modelridable_ravager.class);
		// Takes each type's renderer from LaunchTesting.renderers and requires its m_7200_ result
		// to be the listed model class.
		models.forEach((type, model) -> assertInstanceOf(model, ((LivingEntityRenderer<?, ?>) LaunchTesting.renderers.get(type)).m_7200_()));
	}

	@Test
	void sickleGlintsUnderSkyWithRule() {
		// With the rule on and nothing above the player, the sickle glows; a null stack works
		// because SickleItem ignores it.
		assertTrue(SimplicityModItems.SICKLE.get().m_5812_(null));
	}

	@Test
	void sickleDullWithoutRuleOrSky() {
		// Two separate cases: rule off gives false, then rule on with stone at above() also gives
		// false.
		glows(false);
		assertFalse(SimplicityModItems.SICKLE.get().m_5812_(null));
		glows(true);
		mc.f_91074_.f_19853_.blocks.put(above(), Blocks.f_50069_.m_49966_());
		assertFalse(SimplicityModItems.SICKLE.get().m_5812_(null));
	}

	static void key(int key, int action) {
		// Posts a raw key event on the Forge bus with scan code and modifiers 0, so any key
		// handler registered there runs.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void keyOpensConfiguration() {
		// An M press must both set ConfigurationMenu on the server player and show
		// ConfigurationScreen on the client.
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		assertInstanceOf(ConfigurationMenu.class, player.f_36096_);
		assertInstanceOf(ConfigurationScreen.class, mc.f_91080_);
	}

	@Test
	void keyIgnoredOtherwise() {
		// Repeat and release of M, and a press of L, must open nothing. Then, with another screen
		// already showing, pressing M must leave that screen in place and open no menu.
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_REPEAT);
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_L, GLFW.GLFW_PRESS);
		assertNull(mc.f_91080_);
		Screen open = new Screen(new TextComponent("open")) {
		};
		mc.f_91080_ = open;
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		assertSame(open, mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void menusShowScreens() {
		// Each menu type is opened on the server player, titled with its screen class's simple
		// name. The client must then show that screen class with the same title text.
		Map<MenuType<?>, Class<?>> screens = Map.of(SimplicityModMenus.IRON_CRATE_GUI, IronCrateGUIScreen.class, SimplicityModMenus.COPPER_CRATE_GUI, CopperCrateGUIScreen.class,
				SimplicityModMenus.FLETCHING_TABLE_GUI, FletchingTableGUIScreen.class, SimplicityModMenus.CONFIGURATION, ConfigurationScreen.class);
		screens.forEach((type, screen) -> {
			String title = screen.getSimpleName();
			NetworkHooks.openGui(player, new MenuProvider() {
				public Component m_5446_() {
					return new TextComponent(title);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return type.m_39985_(id, inventory);
				}
			});
			assertEquals(title, ((Screen) assertInstanceOf(screen, mc.f_91080_)).m_96636_().getString());
		});
	}

	@Test
	void corruptionIsHarmful() {
		// CORRUPTION must be the entry registered as simplicity:corruption and report HARMFUL from
		// m_19483_.
		assertSame(SimplicityModMobEffects.CORRUPTION.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("corruption")));
		assertEquals(MobEffectCategory.HARMFUL, SimplicityModMobEffects.CORRUPTION.get().m_19483_());
	}

	@Test
	void soundsRegistered() {
		// Eight sound ids; s is the failure message, naming the id that is missing.
		for (String s : List.of("mouse_trap_snap", "block_sculk_break", "rooter_death", "rooter_idle", "rooter_hurt", "calm4music", "scarymusicscorruption", "corruption-song"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(s)), s);
	}
}
