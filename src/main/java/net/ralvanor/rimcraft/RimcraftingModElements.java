/*
 * Builds the mod's element objects by reflection and collects what they contribute. The
 * constructor fills the sound map, then walks Forge's annotation scan data for classes carrying
 * ModElement.Tag, creates each direct ModElement subclass through its one-argument constructor,
 * sorts them by sortid and calls initElements on each. That call is when elements add block, item
 * and entity suppliers to the shared lists. RimcraftingMod later drains those lists during
 * registry events, and addNetworkMessage hands out consecutive ids on the mod's channel.
 */
package net.ralvanor.rimcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every {@link ModElement.Tag} class in the host's scan of the mod file, builds them in order
 * of their sort id and collects what they register.
 */
public class RimcraftingModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds the discs' sounds from construction on, since each disc looks its sound up when it is
	 * built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public RimcraftingModElements() {
		// The sound's registry name and its event id are the same location, e.g. rimcrafting:ceta
		// for both.
		for (String sound : new String[]{"ceta", "chaosbringer", "rimworld", "roughtrail"})
			sounds.put(new ResourceLocation("rimcrafting", sound), new SoundEvent(new ResourceLocation("rimcrafting", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify; a tagged class that extends another
						// element subclass is skipped without any message.
						if (clazz.getSuperclass() == RimcraftingModElements.ModElement.class)
							elements.add((RimcraftingModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any reflective failure aborts mod construction, for example a tagged class that has
			// no constructor taking this type.
			throw new IllegalStateException("Failed to set up the mod elements", e);
		}
		// Sorting before initElements puts suppliers into the lists in sortid order, e.g. the
		// fabricator table (68) before the machining table (70).
		Collections.sort(elements);
		elements.forEach(RimcraftingModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		RimcraftingMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids go up by one per call, so messages must be registered in the same order on client
		// and server for their ids to match.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RimcraftingModElements elements;
		protected final int sortid;

		public ModElement(RimcraftingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
