/*
 * Checks that the renderer registered for the rooter entity type answers true from m_5936_ for a
 * rooter in the deep void biome and false in both bloodroot biomes. One renderer is fetched before
 * all tests, and each check builds a fresh level whose only biome entry is the block that holds
 * the rooter.
 */
package net.mcreator.simplicity.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplicity.entity.RooterEntity;
import net.mcreator.simplicity.init.SimplicityModBiomes;
import net.mcreator.simplicity.init.SimplicityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;

class RooterRendererTest {
	static RooterRenderer renderer;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		renderer = (RooterRenderer) LaunchTesting.renderers.get(SimplicityModEntities.ROOTER.get());
	}

	static boolean shakesIn(RegistryObject<Biome> biome) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.biomes.put(new BlockPos(3, 64, -5), Holder.m_205709_(biome.get()));
		RooterEntity rooter = SimplicityModEntities.ROOTER.get().m_20615_(level);
		// These coordinates floor to 3, 64, -5, the block given the biome above.
		rooter.m_6034_(3.5, 64.2, -4.5);
		return renderer.m_5936_(rooter);
	}

	@Test
	void shakesInPlainBiome() {
		assertTrue(shakesIn(SimplicityModBiomes.DEEP_VOID));
	}

	@Test
	void stillInBloodrootBiomes() {
		assertFalse(shakesIn(SimplicityModBiomes.BLOODROOT_WASTELANDS));
		assertFalse(shakesIn(SimplicityModBiomes.BLOODROOT_CAVES));
	}
}
