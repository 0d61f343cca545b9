/*
 * Declares the item deferred register and one entry per item. Each item is built lazily by its
 * supplier when the item registry event fires, after the mod constructor attaches REGISTRY to the
 * mod bus. Most entries construct a dedicated item class. The sandbag entry instead goes through
 * block, which wraps an already declared block in a BlockItem. The fields are the handles other
 * code uses to reach the finished items.
 */
package tallarel.corgi.ltd.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tallarel.corgi.ltd.TallarelModMod;
import tallarel.corgi.ltd.item.AdvanceAustraliaItem;
import tallarel.corgi.ltd.item.AtTheSpeedOfLightItem;
import tallarel.corgi.ltd.item.BackInControlItem;
import tallarel.corgi.ltd.item.BaconburgerItem;
import tallarel.corgi.ltd.item.BrainiacItem;
import tallarel.corgi.ltd.item.BulletproofArmorItem;
import tallarel.corgi.ltd.item.BulletproofSheetItem;
import tallarel.corgi.ltd.item.CliffsOfGallipoliItem;
import tallarel.corgi.ltd.item.CoffinNailsItem;
import tallarel.corgi.ltd.item.CopperCoinItem;
import tallarel.corgi.ltd.item.CounterfeitCopperCoinItem;
import tallarel.corgi.ltd.item.CounterfeitGoldCoinItem;
import tallarel.corgi.ltd.item.CounterfeitSilverCoinItem;
import tallarel.corgi.ltd.item.FreeBirdItem;
import tallarel.corgi.ltd.item.GoldCoinItem;
import tallarel.corgi.ltd.item.MuricaItem;
import tallarel.corgi.ltd.item.MustHaveBeenTheWindItem;
import tallarel.corgi.ltd.item.NeverGonnaGiveYouUpItem;
import tallarel.corgi.ltd.item.NuclearAttackItem;
import tallarel.corgi.ltd.item.PigeonPlaceholderItem;
import tallarel.corgi.ltd.item.RushEItem;
import tallarel.corgi.ltd.item.SilverCoinItem;
import tallarel.corgi.ltd.item.TheOnlyThingTheyFearIsYouItem;
import tallarel.corgi.ltd.item.TiberiumCrackItem;
import tallarel.corgi.ltd.item.ToastItem;
import tallarel.corgi.ltd.item.VibingInThe20sItem;
import tallarel.corgi.ltd.item.WindOfChangeItem;

public class TallarelModModItems {
	/**
	 * Bound to the mod id, so every name below is registered in that namespace; it does nothing
	 * until register is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TallarelModMod.MODID);
	/**
	 * Each register call runs during this class's static initialization, in field order, and only
	 * records the name and the supplier; the TiberiumCrackItem itself is created later.
	 */
	public static final RegistryObject<Item> TIBERIUM_CRACK = REGISTRY.register("tiberium_crack", () -> new TiberiumCrackItem());
	/**
	 * Referencing TallarelModModBlocks.SANDBAG here makes that class initialize first. The item
	 * takes its name from the block's id and is placed in tab f_40749_.
	 */
	public static final RegistryObject<Item> SANDBAG = block(TallarelModModBlocks.SANDBAG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIGEON_PLACEHOLDER = REGISTRY.register("pigeon_placeholder", () -> new PigeonPlaceholderItem());
	public static final RegistryObject<Item> BULLETPROOF_SHEET = REGISTRY.register("bulletproof_sheet", () -> new BulletproofSheetItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * The four armor pieces come from four nested classes of BulletproofArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> BULLETPROOF_ARMOR_HELMET = REGISTRY.register("bulletproof_armor_helmet", () -> new BulletproofArmorItem.Helmet());
	public static final RegistryObject<Item> BULLETPROOF_ARMOR_CHESTPLATE = REGISTRY.register("bulletproof_armor_chestplate", () -> new BulletproofArmorItem.Chestplate());
	public static final RegistryObject<Item> BULLETPROOF_ARMOR_LEGGINGS = REGISTRY.register("bulletproof_armor_leggings", () -> new BulletproofArmorItem.Leggings());
	public static final RegistryObject<Item> BULLETPROOF_ARMOR_BOOTS = REGISTRY.register("bulletproof_armor_boots", () -> new BulletproofArmorItem.Boots());
	public static final RegistryObject<Item> BRAINIAC = REGISTRY.register("brainiac", () -> new BrainiacItem());
	public static final RegistryObject<Item> CLIFFS_OF_GALLIPOLI = REGISTRY.register("cliffs_of_gallipoli", () -> new CliffsOfGallipoliItem());
	public static final RegistryObject<Item> FREE_BIRD = REGISTRY.register("free_bird", () -> new FreeBirdItem());
	public static final RegistryObject<Item> RUSH_E = REGISTRY.register("rush_e", () -> new RushEItem());
	public static final RegistryObject<Item> VIBING_IN_THE_20S = REGISTRY.register("vibing_in_the_20s", () -> new VibingInThe20sItem());
	public static final RegistryObject<Item> AT_THE_SPEED_OF_LIGHT = REGISTRY.register("at_the_speed_of_light", () -> new AtTheSpeedOfLightItem());
	public static final RegistryObject<Item> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up", () -> new NeverGonnaGiveYouUpItem());
	public static final RegistryObject<Item> WIND_OF_CHANGE = REGISTRY.register("wind_of_change", () -> new WindOfChangeItem());
	public static final RegistryObject<Item> MUST_HAVE_BEEN_THE_WIND = REGISTRY.register("must_have_been_the_wind", () -> new MustHaveBeenTheWindItem());
	/**
	 * The other named entries from brainiac to coffin_nails are also sound keys in
	 * TallarelModModSounds, but this name is not; the sound list holds only_fear_you_doom in its
	 * place.
	 */
	public static final RegistryObject<Item> THE_ONLY_THING_THEY_FEAR_IS_YOU = REGISTRY.register("the_only_thing_they_fear_is_you", () -> new TheOnlyThingTheyFearIsYouItem());
	public static final RegistryObject<Item> ADVANCE_AUSTRALIA = REGISTRY.register("advance_australia", () -> new AdvanceAustraliaItem());
	public static final RegistryObject<Item> NUCLEAR_ATTACK = REGISTRY.register("nuclear_attack", () -> new NuclearAttackItem());
	public static final RegistryObject<Item> BACK_IN_CONTROL = REGISTRY.register("back_in_control", () -> new BackInControlItem());
	public static final RegistryObject<Item> MURICA = REGISTRY.register("murica", () -> new MuricaItem());
	public static final RegistryObject<Item> COFFIN_NAILS = REGISTRY.register("coffin_nails", () -> new CoffinNailsItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> BACONBURGER = REGISTRY.register("baconburger", () -> new BaconburgerItem());
	public static final RegistryObject<Item> COUNTERFEIT_GOLD_COIN = REGISTRY.register("counterfeit_gold_coin", () -> new CounterfeitGoldCoinItem());
	public static final RegistryObject<Item> COUNTERFEIT_SILVER_COIN = REGISTRY.register("counterfeit_silver_coin", () -> new CounterfeitSilverCoinItem());
	public static final RegistryObject<Item> COUNTERFEIT_COPPER_COIN = REGISTRY.register("counterfeit_copper_coin", () -> new CounterfeitCopperCoinItem());

	/**
	 * Registers a BlockItem for an already declared block under the name m_135815_ yields for that
	 * block's id, and passes tab through to the item properties via m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier, so the block is looked up only when the item is
		// built during item registration. That is after blocks are registered, not while this
		// class is initializing.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
