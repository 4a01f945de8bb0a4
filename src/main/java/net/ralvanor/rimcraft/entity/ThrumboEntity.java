/*
 * Defines a creature type and wires it into the mod: a static EntityType built when the class
 * loads, a spawn egg, a spawn entry for each loading biome, base attribute values, a ground
 * placement rule, and the CustomEntity behaviour itself. The constructor puts the renderer's model
 * handler and the attribute handler on the mod event bus and puts this object on the Forge bus,
 * which is how addFeatureToBiomes is reached. initElements hands suppliers of the type and the egg
 * to the shared element lists, and init adds the placement rule during common setup.
 * Right-clicking the creature passes the world, position, creature and player to
 * ThrumboHaircutProcedureProcedure.
 */
package net.ralvanor.rimcraft.entity;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralvanor.rimcraft.RimcraftingModElements;
import net.ralvanor.rimcraft.item.HornOfThrumboItem;
import net.ralvanor.rimcraft.itemgroup.RimCraftingItemGroup;
import net.ralvanor.rimcraft.procedures.ThrumboHaircutProcedureProcedure;

@RimcraftingModElements.ModElement.Tag
public class ThrumboEntity extends RimcraftingModElements.ModElement {
    /**
     * Built once at class load and shared by every other member here. Both the server constructor
     * and the client factory produce CustomEntity, so entities spawned from packets use the same
     * class. The type has tracking range 64 and update interval 3.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
            EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a((float) 2.5, (float) 2.5)
            .func_206830_a("thrumbo").setRegistryName("thrumbo"));

    /**
     * The number 84 is passed through to the element base class unchanged.
     */
    public ThrumboEntity(RimcraftingModElements instance) {
        super(instance, 84);
        FMLJavaModLoadingContext.get().getModEventBus()
                .register(new net.ralvanor.rimcraft.entity.renderer.ThrumboRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        // Without this registration, the @SubscribeEvent method addFeatureToBiomes would never
        // receive BiomeLoadingEvent.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Suppliers are added rather than values, so the registry reads the static entity whenever
        // it asks. The egg passes its two colours as the raw ints -5517610 and -1.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -5517610, -1,
                new Item.Properties().func_200916_a(RimCraftingItemGroup.tab)).setRegistryName("thrumbo_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // No biome is filtered out, so every biome that fires BiomeLoadingEvent gets this entry,
        // with weight 1 and a group size of 1 to 2.
        event.getSpawns().getSpawner(EntityClassification.CREATURE)
                .add(new MobSpawnInfo.Spawners(entity, 1, 1, 2));
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's default builder and sets five attribute base values: 0.2,
            // 40, 0, 10 and 16. Each call returns the builder, which is reassigned before the
            // final build is stored for entity.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2D);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40D);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0D);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10D);
            attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16D);

            event.put(entity, attributes.func_233813_a_());
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs during common setup, after the type exists. The predicate accepts a position only
        // when both conditions hold: the material of the block state at pos.func_177977_b() is
        // Material.field_151577_b, and world.func_226659_b_(pos, 0) is above 8.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
                        .func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
    }

    public static class CustomEntity extends CreatureEntity {
        /**
         * Client-side path: the spawn packet built in func_213297_N leads here, and this
         * constructor delegates to the main one with the shared type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Sets the protected field field_70728_aV to 10 and calls func_94061_f(false) for every
         * instance, whether built on the server or the client.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet, so the client builds the entity through the custom client
            // factory instead of the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Lower numbers win when goals compete. HurtByTargetGoal is the only target goal
            // registered here and sits on the separate field_70715_bh selector, so the melee goal
            // has a target only after something hurts the creature.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Reach test for the melee goal: 4.0 plus the square of the target's
                    // func_213311_cf value. For example, a target returning 0.6 gives 4.0 + 0.36 =
                    // 4.36.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 12));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the superclass drops, so every call adds exactly one
            // HornOfThrumboItem.block stack on top of whatever the parent drops.
            this.func_199701_a_(new ItemStack(HornOfThrumboItem.block, 1));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // The sound is looked up by name in the Forge registry on each call; the hurt and
            // death sounds below follow the same pattern.
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.horse.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Ignores pos and blockIn, so every block plays the same step sound, at volume 0.15
            // and pitch 1.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.horse.step")), (float) 0.15, 1);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.horse.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.horse.death"));
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            // retval is fixed from the world's func_201670_d flag before the super call, and the
            // super result is discarded. The return value therefore never reflects what super or
            // the procedure did.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            super.func_230254_b_(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                // The procedure reads its inputs from this map by key. x, y and z are boxed
                // doubles taken before the call, and sourceentity is the interacting player.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("world", this.field_70170_p);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("entity", this);
                $_dependencies.put("sourceentity", sourceentity);
                ThrumboHaircutProcedureProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
