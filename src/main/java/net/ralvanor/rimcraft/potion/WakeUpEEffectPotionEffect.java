/*
 * Defines the beneficial "wake_up_e_effect" status effect. The constructor puts a handler on the
 * mod event bus, and when the Effect registry event fires, the handler builds an EffectCustom,
 * which sets its type, colour and name, and registers it, after which Forge fills the holder
 * field.
 */
package net.ralvanor.rimcraft.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvanor.rimcraft.RimcraftingModElements;

@RimcraftingModElements.ModElement.Tag
public class WakeUpEEffectPotionEffect extends RimcraftingModElements.ModElement {
	@ObjectHolder("rimcrafting:wake_up_e_effect")
	public static final Effect potion = null;

	public WakeUpEEffectPotionEffect(RimcraftingModElements instance) {
		super(instance, 99);
		// If the handler is not on the bus before the Effect registry event fires, the effect is
		// never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as packed RGB.
			super(EffectType.BENEFICIAL, 0xFFFF00);
			setRegistryName("wake_up_e_effect");
		}
	}
}
