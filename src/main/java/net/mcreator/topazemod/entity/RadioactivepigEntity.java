/*
 * Defines and registers a hostile mob built on the zombie class that looks and sounds like a pig.
 * The mod element builds the EntityType in initElements and stores it in the static entity field.
 * The spawn egg supplier, the biome and dungeon spawn setup in init, and the packet constructor of
 * the nested class all read that field, so initElements must run before any of them. On the
 * client, registerModels binds a pig model and texture to the nested class. The nested class keeps
 * the inherited zombie behaviour and adds goals, an extra drop, pig sounds and two hooks that pass
 * the mob itself to procedure classes.
 */
package net.mcreator.topazemod.entity;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.item.RadioactivebeefItem;
import net.mcreator.topazemod.procedures.RadioactivepigEntityIsHurtProcedure;
import net.mcreator.topazemod.procedures.RadioactivepigPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@TopazemodModElements.ModElement.Tag
public class RadioactivepigEntity extends TopazemodModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs, and the suppliers, the spawn
	 * setup and the packet constructor all read it from here.
	 */
	public static EntityType entity = null;
	public RadioactivepigEntity(TopazemodModElements instance) {
		super(instance, 95);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves twice: once as the normal factory taking a
		// type and world, and once as the client factory, where it resolves to the packet
		// constructor.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 0.9f).func_206830_a("radioactivepig").setRegistryName("radioactivepig");
		// The lambda defers reading entity until the supplier is called, so it sees the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours and are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13369549, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("radioactivepig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry at common setup gets a monster spawn entry of weight 20, in
		// groups of 4 to 15, so a biome registered after this point would be missed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 15));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance renders with the same fixed pig texture whatever its state, and 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("topazemod:textures/pig.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * The packet is ignored. The type comes from the static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps all the inherited zombie goals, and these are added
			// alongside them at priorities 1 to 5, with the hurt-retaliation goal going to the
			// second selector at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of count 1 is added after the inherited drops, whatever looting level was
			// passed in.
			this.func_199701_a_(new ItemStack(RadioactivebeefItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and queries the sound registry again.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			// The procedure runs on every damage call before any check, so even damage refused
			// below still triggers it.
			RadioactivepigEntityIsHurtProcedure.executeProcedure(dependencies);
			// This is a reference comparison, so only that shared DamageSource instance is refused
			// with false, and every other source goes to the inherited handler.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			// Only this mob goes into the map, so the colliding player is not passed to the
			// procedure.
			RadioactivepigPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three values is set only if the attribute already exists, so an absent
			// one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This last attribute is registered when it is absent, which guarantees the
			// unconditional set on the next line never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
