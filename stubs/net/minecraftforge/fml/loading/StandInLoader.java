// Stand-in for the game's part of loading a mod, not Minecraft or Forge: the start of tallarel_mod here.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	/** The game's registries, in the order their registry events are posted. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PAINTING_TYPES);
	private static String loaded;

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> {
				if (id.toString().startsWith(modId + ":"))
					System.out.println(registry.type.getSimpleName() + " " + id + " " + entry.getClass().getSimpleName() + describe(entry));
			});
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once per JVM as the game does, and gives its modId. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		Matcher found = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!found.find())
			throw new IllegalStateException("no modId in " + toml);
		String modId = found.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(modId, bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		return loaded = modId;
	}

	/** What a player would see of an entry. */
	private static String describe(Object entry) {
		if (entry instanceof Block block)
			return ": material " + block.properties.material + ", sound " + block.properties.soundType + ", hardness " + block.properties.destroyTime + ", resistance "
					+ block.properties.explosionResistance;
		if (entry instanceof Motive motive)
			return ": " + motive.width + "x" + motive.height;
		if (!(entry instanceof Item item))
			return "";
		Item.Properties properties = item.properties;
		String text = ": tab " + properties.tab + ", stack " + properties.maxStackSize + ", " + properties.rarity;
		if (properties.food != null)
			text += ", nutrition " + properties.food.nutrition + ", saturation " + properties.food.saturationModifier + (properties.food.meat ? ", meat" : "")
					+ (properties.food.canAlwaysEat ? ", always edible" : "");
		if (item instanceof RecordItem record)
			text += ", comparator " + record.comparatorValue + ", sound " + record.sound.getRegistryName();
		if (item instanceof ArmorItem armor)
			text += ", slot " + armor.slot + ", defence " + armor.material.m_7365_(armor.slot) + ", durability " + armor.material.m_7366_(armor.slot) + ", repair "
					+ armor.material.m_6230_().stacks[0].item.getRegistryName();
		if (item instanceof BlockItem blockItem)
			text += ", block " + blockItem.block.getRegistryName();
		return text;
	}
}
