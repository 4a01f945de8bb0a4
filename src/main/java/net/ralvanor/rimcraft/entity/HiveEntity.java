package net.ralvanor.rimcraft.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.ralvanor.rimcraft.RimcraftingModElements;

/**
 * Mod element that registers the insect hive and its attributes; it has no spawn egg and no natural
 * spawns, so it is reached by its registry name. 97 is this element's sort order.
 */
@RimcraftingModElements.ModElement.Tag
public class HiveEntity extends RimcraftingModElements.ModElement {
    /**
     * Built once at class load; the hitbox is 1.4 by 1.5 blocks.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
            EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.5f)
            .func_206830_a("hive").setRegistryName("hive"));

    /**
     * Registers the renderer and attribute handlers on the mod bus.
     */
    public HiveEntity(RimcraftingModElements instance) {
        // 97 places the hive after the spiders (93, 94) and the calf (89).
        super(instance, 97);
        FMLJavaModLoadingContext.get().getModEventBus()
                .register(new net.ralvanor.rimcraft.entity.renderer.HiveRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The supplier returns the type built at class load, not a new one, so the registry, the
        // attribute map and the constructors all use one object.
        elements.entities.add(() -> entity);
    }

    /**
     * Attribute map must be supplied for the entity type or making the entity fails; starts from
     * the mob defaults and sets speed and health.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            // A hive never moves, so its speed is 0.
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.0D);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40D);
            // The map is stored for the same type object that initElements hands to the registry.
            event.put(entity, attributes.func_233813_a_());
        }
    }

    /**
     * The creature itself; both constructors end in the same super call so server and client
     * copies match.
     */
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are not read; the client copy takes its type from the shared
            // field.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client build its copy through
            // setCustomClientFactory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }
}
