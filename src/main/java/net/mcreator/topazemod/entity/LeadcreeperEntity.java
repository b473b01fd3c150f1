/*
 * Defines the lead creeper creature in the same way as the gecko. It builds one entity type at
 * sort position 213, registers a supplier for that instance, and binds a creeper-model renderer
 * that uses its own texture on the client. The element registers itself on the mod event bus so
 * its model hook is called.
 */
package net.mcreator.topazemod.entity;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@TopazemodModElements.ModElement.Tag
public class LeadcreeperEntity extends TopazemodModElements.ModElement {
	/**
	 * Holds the one built type; CustomEntity and the tests read it after initElements has set it.
	 */
	public static EntityType entity = null;
	public LeadcreeperEntity(TopazemodModElements instance) {
		super(instance, 213);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.7f).func_206830_a("leadcreeper").setRegistryName("leadcreeper");
		// The same instance is handed to the registry, so comparisons against this field in biome
		// spawn lists hold by identity.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only CustomEntity instances get this renderer, and each one returns the single
		// leadcreeper texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("topazemod:textures/leadcreeper.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets on the client build the entity with the static type, so initElements
			// must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
