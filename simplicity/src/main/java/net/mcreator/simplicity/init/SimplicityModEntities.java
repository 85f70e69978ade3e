/*
 * Declares four entity types and gives them attributes. Each type comes from a builder made with a
 * constructor reference, a MobCategory and two float values via m_20699_. The private register
 * method defers building until the DeferredRegister fires. On the mod bus, registerAttributes then
 * gives every type the same attribute set.
 */
package net.mcreator.simplicity.init;

import net.mcreator.simplicity.entity.BomberEntity;
import net.mcreator.simplicity.entity.DwellerEntity;
import net.mcreator.simplicity.entity.MouseEntity;
import net.mcreator.simplicity.entity.RooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "simplicity");
	/**
	 * Monster category, with 0.6 and 1.8 passed to m_20699_; ROOTER uses the same pair.
	 */
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller", EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RooterEntity>> ROOTER = register("rooter", EntityType.Builder.<RooterEntity>m_20704_(RooterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Larger values than the others, 1.95 and 2.2, still in the monster category.
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER).m_20699_(1.95f, 2.2f));

	/**
	 * The builder is captured and only built inside the supplier, so building happens when the
	 * registry fires rather than at class load. The registry name is also passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * All four types get Mob.m_21552_ finished by m_22265_, with nothing added per type. Each
	 * get() call needs that type's registration to have happened before this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DWELLER.get(), Mob.m_21552_().m_22265_());
		event.put(MOUSE.get(), Mob.m_21552_().m_22265_());
		event.put(ROOTER.get(), Mob.m_21552_().m_22265_());
		event.put(BOMBER.get(), Mob.m_21552_().m_22265_());
	}
}
