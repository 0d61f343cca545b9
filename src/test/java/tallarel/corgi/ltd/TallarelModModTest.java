/*
 * Loads the mod once before any test, then checks what it put in the shared registries: the
 * sandbag block and its item, plain items and foods through a one-line summary, music discs and
 * their sounds, paintings, the armour set and the network channel. Loading happens once per JVM,
 * so every test reads the same registries and channel.
 */
package tallarel.corgi.ltd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tallarel.corgi.ltd.block.SandbagBlock;
import tallarel.corgi.ltd.init.TallarelModModBlocks;
import tallarel.corgi.ltd.init.TallarelModModItems;
import tallarel.corgi.ltd.init.TallarelModModSounds;

class TallarelModModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Later calls to load return the cached modId, so registration runs only once however
		// often loading is asked for.
		assertEquals("tallarel_mod", StandInLoader.load());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("tallarel_mod", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/** Tab, stack size, rarity and, for food, nutrition, saturation, meat and always edible. */
	private static String summary(Item item) {
		// Items without food end after the rarity, e.g. "misc 64 COMMON"; foods add four values,
		// e.g. toast gives "food 60 COMMON 8 7.5 false false".
		FoodProperties food = item.properties.food;
		return item.properties.tab + " " + item.properties.maxStackSize + " " + item.properties.rarity
				+ (food == null ? "" : " " + food.nutrition + " " + food.saturationModifier + " " + food.meat + " " + food.canAlwaysEat);
	}

	@Test
	void loadingRegistersEveryEntryInGameOrderAndPrintsEach() throws Exception {
		// Entry counts in posting order are 1 block, 31 items, 15 sounds and 3 paintings, and all
		// of them belong to the mod.
		assertEquals(List.of(1, 31, 15, 3), StandInLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured for main and restored in finally, even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			// main calls load again, which returns at once, so nothing is registered twice.
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// main prints each id after a space, as in "Block tallarel_mod:sandbag ...".
		List<String> lines = printed.toString().lines().filter(line -> line.contains(" tallarel_mod:")).toList();
		// One line per entry: 1 + 31 + 15 + 3 = 50.
		assertEquals(50, lines.size());
		// Blocks are posted and printed first, so the sandbag line leads.
		assertTrue(lines.get(0).startsWith("Block tallarel_mod:sandbag SandbagBlock"), lines.get(0));
	}

	@Test
	void sandbagBlockAndItsItem() {
		Block block = ForgeRegistries.BLOCKS.getValue(id("sandbag"));
		assertInstanceOf(SandbagBlock.class, block);
		assertSame(block, TallarelModModBlocks.SANDBAG.get());
		// The floats 1 and 10 box and compare equal to hardness and resistance.
		assertEquals(List.of(Material.f_76317_, SoundType.f_56746_, 1f, 10f),
				List.of(block.properties.material, block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance));
		BlockItem item = assertInstanceOf(BlockItem.class, item("sandbag"));
		assertSame(block, item.block);
		assertSame(CreativeModeTab.f_40749_, item.properties.tab);
	}

	@Test
	void plainItems() {
		// Expected strings give tab, stack size and rarity; each counterfeit coin matches its real
		// coin.
		Map.of("copper_coin", "misc 64 COMMON", "counterfeit_copper_coin", "misc 64 COMMON", "silver_coin", "misc 32 UNCOMMON", "counterfeit_silver_coin",
				"misc 32 UNCOMMON", "gold_coin", "misc 12 RARE", "counterfeit_gold_coin", "misc 12 RARE", "pigeon_placeholder", "misc 64 COMMON", "bulletproof_sheet",
				"misc 64 COMMON").forEach((path, expected) -> {
					assertEquals(expected, summary(item(path)), path);
					// Any value other than 1.0F for a fresh stack and empty block state fails.
					assertEquals(1.0F, item(path).m_8102_(new ItemStack(item(path)), new BlockState()), path + " must not stop mining");
				});
	}

	@Test
	void foods() {
		// Food strings add nutrition, saturation, meat and always-edible, e.g. baconburger has 60,
		// 20.0 and meat.
		Map.of("toast", "food 60 COMMON 8 7.5 false false", "baconburger", "food 61 COMMON 60 20.0 true false", "tiberium_crack",
				"brewing 32 COMMON 1 0.1 true true").forEach((path, expected) -> assertEquals(expected, summary(item(path)), path));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		// Discs are found by type, so only RecordItem instances among the registered items are
		// checked.
		List<RecordItem> discs = ForgeRegistries.ITEMS.entries.values().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(15, discs.size());
		for (RecordItem disc : discs) {
			String path = disc.getRegistryName().m_135815_();
			// Each disc's sound shares its path, except the_only_thing_they_fear_is_you, which
			// plays only_fear_you_doom.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id(path.equals("the_only_thing_they_fear_is_you") ? "only_fear_you_doom" : path));
			assertNotNull(sound, path);
			// The disc must hold the registered sound object itself.
			assertSame(sound, disc.sound, path);
			assertEquals(3, disc.comparatorValue, path);
			assertEquals("misc 1 RARE", summary(disc), path);
		}
	}

	@Test
	void soundEventsAreRegisteredUnderTheMod() {
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(TallarelModModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.entries.keySet());
		// Each sound's own path, under the mod namespace, must equal its registry key.
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id(sound.location.m_135815_()), id));
	}

	@Test
	void paintings() {
		// Sizes read width by height, e.g. el_pigeon is 16 wide and 32 high.
		Map.of("peace_through_pigeon", "32x32", "el_pigeon", "16x32", "phils", "32x32").forEach((path, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id(path));
			assertEquals(size, motive.width + "x" + motive.height, path);
		});
	}

	@Test
	void armourPiecesTakeDefenceAndDurabilityFromTheirOwnSlotAndRepairWithTheSheet() {
		// Strings read slot, defence, durability, e.g. chestplate: CHEST, 6, 16 * 25 = 400.
		Map.of("helmet", "HEAD 2 275", "chestplate", "CHEST 6 400", "leggings", "LEGS 5 375", "boots", "FEET 2 325").forEach((piece, expected) -> {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item("bulletproof_armor_" + piece));
			assertEquals(expected, armor.slot + " " + armor.material.m_7365_(armor.slot) + " " + armor.material.m_7366_(armor.slot), piece);
			// The repair ingredient's first stack must hold the registered sheet item itself.
			assertSame(TallarelModModItems.BULLETPROOF_SHEET.get(), armor.material.m_6230_().stacks[0].item, piece);
			assertSame(CreativeModeTab.f_40757_, armor.properties.tab, piece);
		});
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnAChannelOfProtocolOne() {
		BiConsumer<String, FriendlyByteBuf> encoder = (message, buffer) -> {
		};
		Function<FriendlyByteBuf, String> decoder = buffer -> "";
		BiConsumer<String, Supplier<NetworkEvent.Context>> handler = (message, context) -> {
		};
		// Ids are expected to follow call order: 0 for String, then 1 for Integer.
		TallarelModMod.addNetworkMessage(String.class, encoder, decoder, handler);
		TallarelModMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		SimpleChannel channel = TallarelModMod.PACKET_HANDLER;
		// messages is a TreeMap, so keys come back sorted; exactly 0 and 1 means the channel held
		// no other message.
		assertEquals(List.of(0, 1), List.copyOf(channel.messages.keySet()));
		// Record equality compares components with equals, and lambdas compare by identity, so
		// this holds only if the passed objects were stored.
		assertEquals(new SimpleChannel.Message<>(String.class, encoder, decoder, handler), channel.messages.get(0));
		assertEquals(Integer.class, channel.messages.get(1).type());
		assertEquals(id("tallarel_mod"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		// Version "1" must pass both checks, and "2" must fail both.
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
