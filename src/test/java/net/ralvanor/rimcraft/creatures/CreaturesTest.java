/*
 * Loads the mod, then summons its creatures into the server's world in columns spread apart on x.
 * Drops and entities of one test therefore never fall inside another test's one-block search box.
 * The LEGS and BOXES tables drive the per-creature loops: LEGS gives the order and the expected
 * leg angles, BOXES the box count, each box counting 24 rendered vertices. Thrumbo tests go
 * through a player's right-click and the haircut procedure's dependency map. Muffalo tests open
 * the inventory through the shared ModLoader.serverPlayer, whose open container and client screen
 * carry over between calls.
 */
package net.ralvanor.rimcraft.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralvanor.rimcraft.entity.MuffaloTamedEntity;
import net.ralvanor.rimcraft.entity.ThrumboEntity;
import net.ralvanor.rimcraft.gui.MuffaloGUIGui;
import net.ralvanor.rimcraft.gui.MuffaloGUIGuiWindow;
import net.ralvanor.rimcraft.item.HornOfThrumboItem;
import net.ralvanor.rimcraft.procedures.ThrumboHaircutProcedureProcedure;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The thrumbo, the other creatures, their renderers and models, and the tamed muffalo's inventory. */
class CreaturesTest {
	/**
	 * Each creature's registry name, with its model's legs as its animation code moves them at
	 * limb swing 0 and amount 0.5 (part name, then + or - for the sign of the swing; x angle
	 * unless marked z), and the number of boxes its parts hold. The four-legged ones trot: leg1
	 * (back left) swings with leg4 (front right), leg2 (back right) with leg3 (front left).
	 */
	private static final Map<String, String> LEGS = new LinkedHashMap<>();
	/**
	 * Looked up only by name, so a plain HashMap is enough; each box renders six faces of four
	 * vertices, hence 24 per box in the vertex check.
	 */
	private static final Map<String, Integer> BOXES = new HashMap<>();

	static {
		// Thrumbo parts are named per side, and its signs give both R legs + and both L legs -,
		// unlike the diagonal pairs of the leg1 to leg4 models.
		creature("thrumbo", 16, "Leg2R+ Leg4R+ Leg1L- Leg3L-");
		creature("muffalo", 7, "leg1+ leg2- leg3- leg4+");
		creature("muffalo_tamed", 12, "leg1+ leg2- leg3- leg4+");
		creature("muffalo_baby", 7, "leg1+ leg2- leg3- leg4+");
		creature("boomalope_baby", 12, "leg1+ leg2- leg3- leg4+");
		creature("mega_spider", 56, "Leg1R+ Leg2R- Leg3R+ Leg1L- Leg2L+ Leg3L-");
		creature("mega_spider_tamed", 56, "Leg1R+ Leg2R- Leg3R+ Leg1L- Leg2L+ Leg3L-");
		// An empty leg string means no part is checked for the creature, only its texture and box
		// count.
		creature("megascarab", 5, "");
		creature("spelopede", 29, "Leg1R+ Leg2R- Leg3R+ Leg1L- Leg2L+ Leg3L- ArmRz- ArmLz+");
		creature("hive", 5, "");
	}

	/**
	 * Both maps get the same key; because LEGS is a LinkedHashMap, every loop over it runs the
	 * creatures in this listed order.
	 */
	private static void creature(String name, int boxes, String legs) {
		LEGS.put(name, legs);
		BOXES.put(name, boxes);
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of the class, and every registry and world access comes after
		// it.
		ModLoader.load();
	}

	private static ServerWorld world() {
		// The server's world; every summon, drop search and block change in this class uses it.
		return ModLoader.server.func_241755_D_();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rimcrafting", name));
	}

	/** A creature of the type summoned into the server's world at block x, 64, z. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T summon(EntityType<?> type, int x, int z) {
		// The cast is unchecked: a caller expecting the wrong class fails with ClassCastException
		// at its own assignment.
		T creature = (T) type.func_200721_a(world());
		// The +0.5 centres the creature in its block so the one-block box dropsAt builds from x,
		// 64, z contains it and what it drops.
		creature.func_70107_b(x + 0.5, 64, z + 0.5);
		world().func_217376_c(creature);
		return creature;
	}

	private static ThrumboEntity.CustomEntity thrumbo(int x, int z) {
		return summon(ThrumboEntity.entity, x, z);
	}

	private static ServerPlayerEntity playerHolding(ItemStack stack) {
		// A new player on each call, holding the stack in the main hand, so each click in a test
		// comes from its own player.
		ServerPlayerEntity player = new ServerPlayerEntity(ModLoader.server, world());
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/** The items lying at block x, 64, z of the server's world. */
	private static List<Item> dropsAt(int x, int z) {
		List<Item> items = new ArrayList<>();
		// The box is exactly the one block at x, 64, z; an ItemEntity of n items adds n entries,
		// so comparisons check count as well as kind.
		for (ItemEntity drop : world().func_217357_a(ItemEntity.class, new AxisAlignedBB(new BlockPos(x, 64, z))))
			for (int i = 0; i < drop.func_92059_d().func_190916_E(); i++)
				items.add(drop.func_92059_d().func_77973_b());
		return items;
	}

	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new HashMap<>();
		// Keys are the integer each wrapped goal reports and values the class of the goal inside;
		// two goals with the same integer would leave one entry, shrinking the size the test
		// checks.
		selector.field_220892_d.forEach(goal -> goals.put(goal.func_233643_h_(), goal.func_220772_j().getClass()));
		return goals;
	}

	@Test
	void thrumboSpawnsFightsDropsItsHornAndIsShorn() {
		assertSame(ThrumboEntity.entity, type("thrumbo"));
		ThrumboEntity.CustomEntity thrumbo = thrumbo(700, 700);
		// Five numbers read from the new thrumbo; the 40 reappears below as the damage that kills
		// one.
		assertEquals(40, thrumbo.func_110138_aP());
		assertEquals(10, thrumbo.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.2, thrumbo.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, thrumbo.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(16, thrumbo.func_233637_b_(Attributes.field_233819_b_));
		// Every biome the server loaded lists it among its creatures, weight 1, groups of 1 to 2.
		assertFalse(ModLoader.biomeSpawns.isEmpty());
		ModLoader.biomeSpawns.forEach((biome, spawns) -> {
			List<MobSpawnInfo.Spawners> thrumbos = new ArrayList<>();
			// Keeps only the thrumbo's creature spawners of the biome; exactly one is required, so
			// a duplicate registration fails with the biome in the message.
			spawns.getSpawner(EntityClassification.CREATURE).stream().filter(s -> s.field_242588_c == ThrumboEntity.entity).forEach(thrumbos::add);
			assertEquals(1, thrumbos.size(), biome.toString());
			assertEquals(1, thrumbos.get(0).field_76292_a);
			assertEquals(1, thrumbos.get(0).field_242589_d);
			assertEquals(2, thrumbos.get(0).field_242590_e);
		});
		Map<Integer, Class<?>> goals = goals(thrumbo.field_70714_bg);
		assertEquals(5, goals.size());
		// isAssignableFrom lets the goal at 1 be a subclass of MeleeAttackGoal, while the other
		// four must be exactly the named class.
		assertTrue(MeleeAttackGoal.class.isAssignableFrom(goals.get(1)));
		assertSame(RandomWalkingGoal.class, goals.get(2));
		assertSame(LookAtGoal.class, goals.get(4));
		assertSame(LookRandomlyGoal.class, goals.get(5));
		assertSame(SwimGoal.class, goals.get(6));
		// Map equality compares keys and values, so the target selector must hold only
		// HurtByTargetGoal, at 3.
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(thrumbo.field_70715_bh));

		// A player with shears right-clicks it: one white wool, and the shears wear by one.
		ServerPlayerEntity player = playerHolding(new ItemStack(Items.field_151097_aZ));
		// The wool is searched for only in the thrumbo's column, and damage 1 on the held shears
		// shows a single use.
		player.func_190775_a(thrumbo, Hand.MAIN_HAND);
		assertEquals(List.of(Items.field_221603_aE), dropsAt(700, 700));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Killed, it leaves its horn where it fell.
		ThrumboEntity.CustomEntity other = thrumbo(701, 700);
		// Damage equal to the 40 read above for this type, enough that func_70089_S must then be
		// false.
		other.func_70097_a(DamageSource.field_76377_j, 40);
		assertFalse(other.func_70089_S());
		assertEquals(List.of(HornOfThrumboItem.block), dropsAt(701, 700));
	}

	@Test
	void onlyShearsInTheMainHandOfTheServerSideShearTheThrumbo() {
		ThrumboEntity.CustomEntity thrumbo = thrumbo(710, 700);
		// Empty hand, a stick, then shears held only in the off hand and clicked with it; none of
		// the three may drop anything, and the off-hand shears keep damage 0.
		playerHolding(ItemStack.field_190927_a).func_190775_a(thrumbo, Hand.MAIN_HAND);
		playerHolding(new ItemStack(Items.field_151055_y)).func_190775_a(thrumbo, Hand.MAIN_HAND);
		ServerPlayerEntity offHand = playerHolding(ItemStack.field_190927_a);
		offHand.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151097_aZ));
		offHand.func_190775_a(thrumbo, Hand.OFF_HAND);
		assertEquals(List.of(), dropsAt(710, 700));
		assertEquals(0, offHand.func_184586_b(Hand.OFF_HAND).func_77952_i());

		// Shears on their last use still shear, then break.
		ItemStack worn = new ItemStack(Items.field_151097_aZ);
		// 237 is one short of vanilla shears' 238 uses, so this single shear still drops wool and
		// then empties the stack.
		worn.func_196085_b(237);
		playerHolding(worn).func_190775_a(thrumbo, Hand.MAIN_HAND);
		assertEquals(List.of(Items.field_221603_aE), dropsAt(710, 700));
		assertTrue(worn.func_190926_b());

		// The client's copy drops nothing of its own.
		World client = Minecraft.func_71410_x().field_71441_e;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", client);
		dependencies.put("x", 720.5);
		dependencies.put("y", 64.0);
		dependencies.put("z", 700.5);
		dependencies.put("entity", thrumbo);
		dependencies.put("sourceentity", playerHolding(new ItemStack(Items.field_151097_aZ)));
		ThrumboHaircutProcedureProcedure.executeProcedure(dependencies);
		assertTrue(client.func_217357_a(ItemEntity.class, new AxisAlignedBB(new BlockPos(720, 64, 700))).isEmpty());
		// Without its source entity it stops before anything drops.
		dependencies.put("world", world());
		dependencies.remove("sourceentity");
		ThrumboHaircutProcedureProcedure.executeProcedure(dependencies);
		assertEquals(List.of(), dropsAt(720, 700));
	}

	@Test
	void thrumbosSpawnNaturallyOnlyOnGrass() {
		// The two positions are neighbours and only onGrass gets a grass block set relative to it,
		// so the two NATURAL spawn checks differ in that one block.
		BlockPos onGrass = new BlockPos(730, 64, 700), onAir = new BlockPos(731, 64, 700);
		world().func_175656_a(onGrass.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ThrumboEntity.entity, world(), SpawnReason.NATURAL, onGrass, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ThrumboEntity.entity, world(), SpawnReason.NATURAL, onAir, new Random()));
	}

	@Test
	void everyCreatureIsRegisteredWithAttributesAndCanBeMade() throws Exception {
		// All creatures go to the same column 740, since nothing here searches by position.
		for (String name : LEGS.keySet()) {
			EntityType<?> type = type(name);
			assertNotNull(type, name);
			assertNotNull(GlobalEntityTypeAttributes.ATTRIBUTES.get(type), name);
			// elementName gives the class, e.g. boomalope_baby becomes
			// net.ralvanor.rimcraft.entity.BoomalopeBabyEntity, whose static entity field must
			// hold the registered type.
			String element = "net.ralvanor.rimcraft.entity." + elementName(name);
			assertSame(type, Class.forName(element).getField("entity").get(null), name);
			LivingEntity creature = summon(type, 740, 700);
			// Finding the creature again by its own id shows the world accepted it.
			assertSame(creature, world().func_73045_a(creature.func_145782_y()));
			assertSame(type, creature.func_200600_R());
			// A positive reading shows the registered attributes reached the new instance.
			assertTrue(creature.func_110143_aJ() > 0, name);
		}
	}

	/** mega_spider_tamed is MegaSpiderTamedEntity. */
	private static String elementName(String name) {
		// Each underscore-separated word gets an upper-case first letter; a name with an empty
		// word, as a doubled underscore gives, would throw at charAt(0).
		StringBuilder element = new StringBuilder();
		for (String word : name.split("_"))
			element.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return element + "Entity";
	}

	@Test
	void eachRendererDrawsItsModelWithItsTextureAndSwingsItsLegs() throws Exception {
		for (String name : LEGS.keySet()) {
			// The renderer comes from the factory registered for the type, given a fresh
			// EntityRendererManager; a factory returning anything but a LivingRenderer fails the
			// cast.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(type(name)).createRenderFor(new EntityRendererManager());
			EntityModel<?> model = renderer.func_217764_d();
			// The texture is there, at the size the model's UVs were laid out on.
			ResourceLocation texture = renderer.func_110775_a(null);
			try (InputStream in = CreaturesTest.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertNotNull(in, texture.toString());
				DataInputStream png = new DataInputStream(in);
				// The 16 bytes are the 8-byte PNG signature plus the IHDR chunk's length and type,
				// so the next two big-endian ints are the image width and height.
				png.skipNBytes(16);
				assertEquals(model.field_78090_t, png.readInt(), texture.toString());
				assertEquals(model.field_78089_u, png.readInt(), texture.toString());
			}
			@SuppressWarnings("unchecked")
			EntityModel<Entity> animated = (EntityModel<Entity>) model;
			// Limb swing 0 and amount 0.5, every other argument 0 and the entity null.
			animated.func_225597_a_(null, 0, 0.5F, 0, 0, 0);
			for (String leg : LEGS.get(name).split(" ")) {
				if (leg.isEmpty())
					continue;
				boolean z = leg.contains("z");
				// Strips an optional z and the trailing sign, so ArmRz- becomes the field name
				// ArmR and leg1+ becomes leg1.
				String part = leg.replaceAll("z?[+-]$", "");
				// getDeclaredField searches only the model's own class, so each listed part must
				// be declared there; setAccessible lets private fields be read.
				Field field = model.getClass().getDeclaredField(part);
				field.setAccessible(true);
				ModelRenderer swung = (ModelRenderer) field.get(model);
				// The angle must be the amount 0.5 with the listed sign, e.g. spelopede's ArmRz-
				// needs a z angle of -0.5.
				assertEquals(leg.endsWith("+") ? 0.5F : -0.5F, z ? swung.field_78808_h : swung.field_78795_f, 1e-6, name + " " + part);
			}
			int[] vertices = { 0 };
			// Renders the whole model into a counting lambda; the thrumbo's 16 boxes must give 384
			// vertices.
			model.func_225598_a_(new MatrixStack(), (x, y, zz, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(24 * BOXES.get(name), vertices[0], name);
		}
	}

	private static MuffaloTamedEntity.CustomEntity tamedMuffalo(int x, int z) {
		return summon(MuffaloTamedEntity.entity, x, z);
	}

	private static IItemHandler inventoryOf(Entity entity) {
		// orElse(null) gives null when the capability is absent, so the callers' later slot calls
		// would throw NullPointerException.
		return entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/** The player right-clicks the muffalo; the server's side of the screen that opens. */
	private static MuffaloGUIGui.GuiContainerMod rightClick(Entity muffalo) {
		// Uses the shared server player, so each right-click replaces the container the last one
		// left open; the cast fails if the click opened anything else.
		ModLoader.serverPlayer.func_190775_a(muffalo, Hand.MAIN_HAND);
		return (MuffaloGUIGui.GuiContainerMod) ModLoader.serverPlayer.field_71070_bA;
	}

	@Test
	void rightClickingATamedMuffaloOpensItsInventory() {
		MuffaloTamedEntity.CustomEntity muffalo = tamedMuffalo(750, 700);
		MuffaloGUIGui.GuiContainerMod menu = rightClick(muffalo);
		Minecraft minecraft = Minecraft.func_71410_x();
		MuffaloGUIGuiWindow screen = (MuffaloGUIGuiWindow) minecraft.field_71462_r;
		MuffaloGUIGui.GuiContainerMod shown = screen.func_212873_a_();
		// The client screen's container holds the muffalo's block position and the client's own
		// player, not the server player who clicked.
		assertEquals(List.of(750, 64, 700), List.of(shown.x, shown.y, shown.z));
		assertSame(minecraft.field_71439_g, shown.entity);
		// Drawing the screen binds its background, which the texture manager then reports as
		// current.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		TextureManager.Texture panel = minecraft.func_110434_K().current();
		assertEquals("rimcrafting:textures/screens/muffalo_gui.png 176x166", panel.location() + " " + panel.width() + "x" + panel.height());
		// The muffalo's 27 slots, then the player's 36, the hotbar last.
		assertEquals(63, menu.field_75151_b.size());
		ItemStack held = new ItemStack(Items.field_151055_y);
		// 27 muffalo slots plus the player's 27 main slots put inventory slot 0, the first hotbar
		// slot, at menu index 54.
		ModLoader.serverPlayer.field_71071_by.func_70299_a(0, held);
		assertSame(held, menu.func_75139_a(54).func_75211_c());
		// Clears slot 0 again so the stick does not carry into later tests on the shared player.
		ModLoader.serverPlayer.field_71071_by.func_70299_a(0, ItemStack.field_190927_a);

		// A stack set through menu slot 0 must land in slot 0 of the muffalo's own 27-slot
		// handler.
		menu.func_75139_a(0).func_75215_d(new ItemStack(HornOfThrumboItem.block));
		assertSame(HornOfThrumboItem.block, inventoryOf(muffalo).getStackInSlot(0).func_77973_b());
		assertEquals(27, inventoryOf(muffalo).getSlots());
		// Key 256 is GLFW's escape key; the screen must report it handled, and the client then
		// shows no screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertEquals(null, minecraft.field_71462_r);
	}

	@Test
	void eachTamedMuffaloKeepsItsOwnInventory() {
		// Both stand in column 760; the second click replaces the first menu, so an empty slot 0
		// in the new menu shows it is backed by the second muffalo's handler.
		MuffaloTamedEntity.CustomEntity first = tamedMuffalo(760, 700), second = tamedMuffalo(760, 700);
		rightClick(first).func_75139_a(0).func_75215_d(new ItemStack(Items.field_151055_y));
		MuffaloGUIGui.GuiContainerMod menu = rightClick(second);
		assertTrue(menu.func_75139_a(0).func_75211_c().func_190926_b());
		assertTrue(inventoryOf(second).getStackInSlot(0).func_190926_b());
		assertSame(Items.field_151055_y, inventoryOf(first).getStackInSlot(0).func_77973_b());
	}
}
