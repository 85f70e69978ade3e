/*
 * Item whose properties pass f_40756_ and 1. Its one override, the client-only m_5812_, is decided
 * by SickleMakeItemGlowProcedure at the local player's level and position.
 */
package net.mcreator.simplicity.item;

import net.mcreator.simplicity.procedures.SickleMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SickleItem extends Item {
	public SickleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never consulted, so at any moment every sickle stack gets the same answer;
		// PlayerJobsTest relies on this by passing null.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return SickleMakeItemGlowProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
