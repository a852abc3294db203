/*
 * Defines this mod's armor materials as static constants. Each one is built from its own block in
 * the loaded armor config. Every constant goes through a private create helper, which unpacks that
 * block into toughness, knockback resistance, per-slot durability and defense arrays, and an
 * enchantment value. The helper passes these to ArmorType together with the shared
 * DeferredRegister, a registry id, a model location, an equip sound, a dyeable flag and a repair
 * source. init() then calls register() on the shared DeferredRegister. Because init() is a static
 * method of this class, calling it first runs every static initializer, so all constants exist
 * before register() runs.
 */
package com.ixrino.darkages.item.armor;

import com.ixrino.darkages.EpicKnightsDarkAges;
import com.ixrino.darkages.config.ArmorConfig;
import com.ixrino.item.armor.ArmorType;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds only static members, and their order matters because Java runs static initializers top to
 * bottom. ARMOR_MATERIALS and ARMOR_CONFIG are declared above every constant that names them.
 * Moving either one below those constants would make its simple-name use an illegal forward
 * reference, and the class would not compile.
 */
public class AddonArmorTypes {
	/**
	 * The one register handed to every ArmorType built below, keyed to the vanilla armor material
	 * registry under the darkagesarmory namespace. Nothing in this class adds entries to it
	 * directly; the only call made on it here is register() from init().
	 */
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create("darkagesarmory", Registries.ARMOR_MATERIAL);
	
	// read out config settings for each armor type
	public static final ArmorConfig ARMOR_CONFIG= EpicKnightsDarkAges.CONFIG.armor;
	
	/**
	 * The model location parse("darkagesarmory:balyk_sook_lamellar") names the same id that
	 * res("balyk_sook_lamellar") builds, because res only prefixes the darkagesarmory namespace.
	 * It gets the chain equip sound, the steel ingot repair tag and dyeable false. The config key
	 * "balykSookLamellar" is a separate literal from the registry path, so renaming one leaves the
	 * other unchanged.
	 */
	public static final ArmorType BALYK_SOOK_LAMELLAR = create(ARMOR_MATERIALS, res("balyk_sook_lamellar"), ResourceLocation.parse("darkagesarmory:balyk_sook_lamellar"),
			ARMOR_CONFIG.get("balykSookLamellar"), SoundEvents.ARMOR_EQUIP_CHAIN, false, "c:steel_ingots");
	
	/**
	 * Six kaftans that differ only in the colour prefix of their registry path and config key.
	 * Each one passes ResourceLocation.withDefaultNamespace("default"), which resolves to
	 * minecraft:default rather than to a darkagesarmory model. All six are dyeable, use the
	 * leather equip sound and repair with the woolen fabric tag.
	 */
	public static final ArmorType WHITE_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, res("white_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType GREEN_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, res("green_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType YELLOW_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, res("yellow_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType RED_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, res("red_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BROWN_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, res("brown_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BLACK_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, res("black_eastern_rich_kaftan"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackEasternRichKaftan"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * Coloured Birka tunics: the same pattern and arguments as the kaftans, with only the id and
	 * config key changing per colour. Each colour reads its own config key, so defense and
	 * durability can be tuned per colour.
	 */
	public static final ArmorType WHITE_BIRKA_TUNIC = create(ARMOR_MATERIALS, res("white_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType GREEN_BIRKA_TUNIC = create(ARMOR_MATERIALS, res("green_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType YELLOW_BIRKA_TUNIC = create(ARMOR_MATERIALS, res("yellow_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType RED_BIRKA_TUNIC = create(ARMOR_MATERIALS, res("red_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BROWN_BIRKA_TUNIC = create(ARMOR_MATERIALS, res("brown_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BLACK_BIRKA_TUNIC = create(ARMOR_MATERIALS, res("black_birka_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackBirkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * Early tunic colour set, with arguments matching the groups above: minecraft:default model,
	 * leather sound, dyeable, woolen fabric repair.
	 */
	public static final ArmorType WHITE_EARLY_TUNIC = create(ARMOR_MATERIALS, res("white_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType GREEN_EARLY_TUNIC = create(ARMOR_MATERIALS, res("green_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType YELLOW_EARLY_TUNIC = create(ARMOR_MATERIALS, res("yellow_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType RED_EARLY_TUNIC = create(ARMOR_MATERIALS, res("red_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BROWN_EARLY_TUNIC = create(ARMOR_MATERIALS, res("brown_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BLACK_EARLY_TUNIC = create(ARMOR_MATERIALS, res("black_early_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackEarlyTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * Klappenrock tunic colour set. The registry path is snake_case ("white_klappenrock_tunic")
	 * and the config key is camelCase ("whiteKlappenrockTunic"); both must be edited by hand if a
	 * colour is added or renamed.
	 */
	public static final ArmorType WHITE_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, res("white_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType GREEN_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, res("green_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType YELLOW_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, res("yellow_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType RED_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, res("red_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BROWN_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, res("brown_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BLACK_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, res("black_klappenrock_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackKlappenrockTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * Late Saxon tunic colour set, with the same shared model location and cloth settings as the
	 * other tunic groups.
	 */
	public static final ArmorType WHITE_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, res("white_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType GREEN_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, res("green_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType YELLOW_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, res("yellow_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType RED_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, res("red_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BROWN_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, res("brown_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BLACK_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, res("black_late_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackLateSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * Saxon tunic colour set. Its keys ("whiteSaxonTunic" and so on) are distinct from the late
	 * Saxon keys above, so the two groups read separate config blocks.
	 */
	public static final ArmorType WHITE_SAXON_TUNIC = create(ARMOR_MATERIALS, res("white_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("whiteSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType GREEN_SAXON_TUNIC = create(ARMOR_MATERIALS, res("green_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("greenSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType YELLOW_SAXON_TUNIC = create(ARMOR_MATERIALS, res("yellow_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("yellowSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType RED_SAXON_TUNIC = create(ARMOR_MATERIALS, res("red_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("redSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BROWN_SAXON_TUNIC = create(ARMOR_MATERIALS, res("brown_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("brownSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BLACK_SAXON_TUNIC = create(ARMOR_MATERIALS, res("black_saxon_tunic"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("blackSaxonTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * Unlike the six coloured Birka tunics, this entry has its own model, darkagesarmory:tunic,
	 * and passes dyeable false while keeping the woolen fabric repair tag. Its config key
	 * "birkaTunic" is also separate from the coloured keys, so its stats are read independently.
	 */
	public static final ArmorType BIRKA_TUNIC = create(ARMOR_MATERIALS, res("birka_tunic"), ResourceLocation.parse("darkagesarmory:tunic"), ARMOR_CONFIG.get("birkaTunic"), SoundEvents.ARMOR_EQUIP_LEATHER, false, "ixrino:woolen_fabric");
	
	/**
	 * Body armor pieces. The metal ones use the chain equip sound and the steel ingot tag, and all
	 * of them point at minecraft:default for the model.
	 */
	public static final ArmorType LOMBARD_LAMELLAR = create(ARMOR_MATERIALS, res("lombard_lamellar"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("lombardLamellar"), SoundEvents.ARMOR_EQUIP_CHAIN, false, "c:steel_ingots");
	public static final ArmorType BYRNIE = create(ARMOR_MATERIALS, res("byrnie"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("byrnie"), SoundEvents.ARMOR_EQUIP_CHAIN, false, "c:steel_ingots");
	/**
	 * The gambeson is the cloth piece of this group: leather sound and woolen fabric repair, but
	 * dyeable false, unlike the coloured tunics.
	 */
	public static final ArmorType NORTHERN_GAMBESON = create(ARMOR_MATERIALS, res("northern_gambeson"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("northernGambeson"), SoundEvents.ARMOR_EQUIP_LEATHER, false, "ixrino:woolen_fabric");
	public static final ArmorType COMMON_HAUBERK = create(ARMOR_MATERIALS, res("common_hauberk"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("commonHauberk"), SoundEvents.ARMOR_EQUIP_CHAIN, false, "c:steel_ingots");
	public static final ArmorType RICH_BYRNIE = create(ARMOR_MATERIALS, res("rich_byrnie"), ResourceLocation.withDefaultNamespace("default"), ARMOR_CONFIG.get("richByrnie"), SoundEvents.ARMOR_EQUIP_CHAIN, false, "c:steel_ingots");
	
	/**
	 * Greaves use the iron equip sound, like the helmets below, and have a model path that matches
	 * the registry path.
	 */
	public static final ArmorType VENDEL_GREAVES = create(ARMOR_MATERIALS, res("vendel_greaves"), ResourceLocation.parse("darkagesarmory:vendel_greaves"), ARMOR_CONFIG.get("vendelGreaves"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");

	/**
	 * Helmet block: every entry uses the iron equip sound, the steel ingot tag, dyeable false and
	 * a model under darkagesarmory. Several model paths are shared with another helmet or spelled
	 * differently from the registry path, so the model cannot be derived from the id; check the
	 * literal before renaming either.
	 */
	public static final ArmorType BANDENHELM = create(ARMOR_MATERIALS, res("bandenhelm"), ResourceLocation.parse("darkagesarmory:bandenhelm"), ARMOR_CONFIG.get("bandenhelm"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType BENTY_GRANGE_HELMET = create(ARMOR_MATERIALS, res("benty_grange_helmet"), ResourceLocation.parse("darkagesarmory:benty_grange_helmet"), ARMOR_CONFIG.get("bentyGrangeHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType BIRKA_HELMET = create(ARMOR_MATERIALS, res("birka_helmet"), ResourceLocation.parse("darkagesarmory:birka_helmet"), ARMOR_CONFIG.get("birkaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType BROA_HELMET = create(ARMOR_MATERIALS, res("broa_helmet"), ResourceLocation.parse("darkagesarmory:broa_helmet"), ARMOR_CONFIG.get("broaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType COPPERGATE_HELMET = create(ARMOR_MATERIALS, res("coppergate_helmet"), ResourceLocation.parse("darkagesarmory:coppergate_helmet"), ARMOR_CONFIG.get("coppergateHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType DESJATINNA_HELMET = create(ARMOR_MATERIALS, res("desjatinna_helmet"), ResourceLocation.parse("darkagesarmory:desjatinna_helmet"), ARMOR_CONFIG.get("desjatinnaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	/**
	 * Shares the desjatinna_helmet model with the entry just above, but reads its own config key
	 * "gildedDesjatinnaHelmet". The two can therefore differ in stats while using the same model.
	 */
	public static final ArmorType GILDED_DESJATINNA_HELMET = create(ARMOR_MATERIALS, res("gilded_desjatinna_helmet"), ResourceLocation.parse("darkagesarmory:desjatinna_helmet"), ARMOR_CONFIG.get("gildedDesjatinnaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	/**
	 * Points at darkagesarmory:tjele_helmet. TELJE_HELMET further down uses the same model path,
	 * although its own registry path and key are spelled "telje".
	 */
	public static final ArmorType GILDED_TJELE_HELMET = create(ARMOR_MATERIALS, res("gilded_tjele_helmet"), ResourceLocation.parse("darkagesarmory:tjele_helmet"), ARMOR_CONFIG.get("gildedTjeleHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType GJERMUNDBU_HELMET = create(ARMOR_MATERIALS, res("gjermundbu_helmet"), ResourceLocation.parse("darkagesarmory:gjermundbu_helmet"), ARMOR_CONFIG.get("gjermundbuHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType GORZUCHY_HELMET = create(ARMOR_MATERIALS, res("gorzuchy_helmet"), ResourceLocation.parse("darkagesarmory:gorzuchy_helmet"), ARMOR_CONFIG.get("gorzuchyHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType LOKRUME_HELMET = create(ARMOR_MATERIALS, res("lokrume_helmet"), ResourceLocation.parse("darkagesarmory:lokrume_helmet"), ARMOR_CONFIG.get("lokrumeHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType PECS_HELMET = create(ARMOR_MATERIALS, res("pecs_helmet"), ResourceLocation.parse("darkagesarmory:pecs_helmet"), ARMOR_CONFIG.get("pecsHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType SOMME_HELMET = create(ARMOR_MATERIALS, res("somme_helmet"), ResourceLocation.parse("darkagesarmory:somme_helmet"), ARMOR_CONFIG.get("sommeHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	/**
	 * The registry path and config key are spelled "stafforshire", while the model path is
	 * "staffordshire_helmet". Each literal is used exactly as written, so changing one does not
	 * update the others.
	 */
	public static final ArmorType STAFFORSHIRE_HELMET = create(ARMOR_MATERIALS, res("stafforshire_helmet"), ResourceLocation.parse("darkagesarmory:staffordshire_helmet"), ARMOR_CONFIG.get("stafforshireHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	/**
	 * The model path is "sutton_hoo", without the "_helmet" suffix that the registry path carries.
	 */
	public static final ArmorType SUTTON_HOO_HELMET = create(ARMOR_MATERIALS, res("sutton_hoo_helmet"), ResourceLocation.parse("darkagesarmory:sutton_hoo"), ARMOR_CONFIG.get("suttonHooHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	/**
	 * Reuses the bandenhelm model of BANDENHELM, while registering under its own path and reading
	 * its own config key.
	 */
	public static final ArmorType LEIDEN_BANDHELMET = create(ARMOR_MATERIALS, res("leiden_bandhelmet"), ResourceLocation.parse("darkagesarmory:bandenhelm"), ARMOR_CONFIG.get("leidenBandhelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType TELJE_HELMET = create(ARMOR_MATERIALS, res("telje_helmet"), ResourceLocation.parse("darkagesarmory:tjele_helmet"), ARMOR_CONFIG.get("teljeHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	/**
	 * ULTUNA_HELMET and VALSGARDE_5 both use darkagesarmory:valsgarde; VALSGARDE_8 below has its
	 * own valsgarde_8 model.
	 */
	public static final ArmorType ULTUNA_HELMET = create(ARMOR_MATERIALS, res("ultuna_helmet"), ResourceLocation.parse("darkagesarmory:valsgarde"), ARMOR_CONFIG.get("ultunaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType VALSGARDE_5 = create(ARMOR_MATERIALS, res("valsgarde_5"), ResourceLocation.parse("darkagesarmory:valsgarde"), ARMOR_CONFIG.get("valsgarde5"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType VALSGARDE_8 = create(ARMOR_MATERIALS, res("valsgarde_8"), ResourceLocation.parse("darkagesarmory:valsgarde_8"), ARMOR_CONFIG.get("valsgarde8"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	/**
	 * The registry path is vendel_1 but the model path adds "_helmet". VENDEL_HELMET on the next
	 * line maps to vendel_14_helmet, so for these two the registry names and model names do not
	 * line up.
	 */
	public static final ArmorType VENDEL_1 = create(ARMOR_MATERIALS, res("vendel_1"), ResourceLocation.parse("darkagesarmory:vendel_1_helmet"), ARMOR_CONFIG.get("vendel1"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType VENDEL_HELMET = create(ARMOR_MATERIALS, res("vendel_helmet"), ResourceLocation.parse("darkagesarmory:vendel_14_helmet"), ARMOR_CONFIG.get("vendelHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType VERDEN_HELMET = create(ARMOR_MATERIALS, res("verden_helmet"), ResourceLocation.parse("darkagesarmory:verden_helmet"), ARMOR_CONFIG.get("verdenHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType WOLLASTON_HELMET = create(ARMOR_MATERIALS, res("wollaston_helmet"), ResourceLocation.parse("darkagesarmory:wollaston_helmet"), ARMOR_CONFIG.get("wollastonHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType YARM_HELMET = create(ARMOR_MATERIALS, res("yarm_helmet"), ResourceLocation.parse("darkagesarmory:yarm_helmet"), ARMOR_CONFIG.get("yarmHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	
	/**
	 * Further helmets whose model paths match their registry paths one for one, with the same iron
	 * sound and steel tag as the block above.
	 */
	public static final ArmorType STROMOVKA_HELMET = create(ARMOR_MATERIALS, res("stromovka_helmet"), ResourceLocation.parse("darkagesarmory:stromovka_helmet"), ARMOR_CONFIG.get("stromovkaHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType ZLIN_HELMET = create(ARMOR_MATERIALS, res("zlin_helmet"), ResourceLocation.parse("darkagesarmory:zlin_helmet"), ARMOR_CONFIG.get("zlinHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType KERCH_HELMET = create(ARMOR_MATERIALS, res("kerch_helmet"), ResourceLocation.parse("darkagesarmory:kerch_helmet"), ARMOR_CONFIG.get("kerchHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	public static final ArmorType TROSINO_HELMET = create(ARMOR_MATERIALS, res("trosino_helmet"), ResourceLocation.parse("darkagesarmory:trosino_helmet"), ARMOR_CONFIG.get("trosinoHelmet"), SoundEvents.ARMOR_EQUIP_IRON, false, "c:steel_ingots");
	
	/**
	 * Patterned eastern hats in six colours, all sharing the eastern_hat model with EASTERN_HAT
	 * below. They are dyeable, use the leather sound and repair with woolen fabric.
	 */
	public static final ArmorType WHITE_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, res("white_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("whitePatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType GREEN_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, res("green_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("greenPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType YELLOW_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, res("yellow_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("yellowPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType RED_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, res("red_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("redPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BROWN_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, res("brown_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("brownPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BLACK_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, res("black_patterned_eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("blackPatternedEasternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * The plain eastern hat shares its model with the patterned colours and stays dyeable, unlike
	 * the plain BIRKA_TUNIC.
	 */
	public static final ArmorType EASTERN_HAT = create(ARMOR_MATERIALS, res("eastern_hat"), ResourceLocation.parse("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("easternHat"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * The pillbox_cap model named here is also used by the six "oaterned" colours and by
	 * FUR_PILLBOX_CAP.
	 */
	public static final ArmorType PILLBOX_CAP = create(ARMOR_MATERIALS, res("pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("pillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * "oaterned" is spelled the same way in each constant, registry path and config key of this
	 * group. The strings passed to ARMOR_CONFIG.get, such as "whiteOaternedPillboxCap", carry that
	 * spelling.
	 */
	public static final ArmorType WHITE_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, res("white_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("whiteOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType GREEN_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, res("green_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("greenOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType YELLOW_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, res("yellow_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("yellowOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType RED_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, res("red_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("redOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BROWN_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, res("brown_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("brownOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	public static final ArmorType BLACK_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, res("black_oaterned_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("blackOaternedPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * The fur cap keeps the same cloth settings as the other caps: dyeable, leather sound and the
	 * woolen fabric repair tag.
	 */
	public static final ArmorType FUR_PILLBOX_CAP = create(ARMOR_MATERIALS, res("fur_pillbox_cap"), ResourceLocation.parse("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("furPillboxCap"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * The last constant: its own winingas model, leather sound, dyeable and woolen fabric repair.
	 */
	public static final ArmorType WININGAS = create(ARMOR_MATERIALS, res("winingas"), ResourceLocation.parse("darkagesarmory:winingas"), ARMOR_CONFIG.get("winingas"), SoundEvents.ARMOR_EQUIP_LEATHER, true, "ixrino:woolen_fabric");
	
	/**
	 * The overload every constant above calls, taking the repair source as a tag string such as
	 * "c:steel_ingots". In each call here the armorMaterial parameter receives ARMOR_MATERIALS,
	 * and config.enabled is passed through, so an entry whose config is not enabled still produces
	 * an ArmorType object; what the flag then changes is up to ArmorType.
	 */
	private static ArmorType create(DeferredRegister<ArmorMaterial> armorMaterial, ResourceLocation location, ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config, Holder<SoundEvent> equipSound, boolean dyeable, String repairItemTag) {
		// Both arrays are built in slot order boots, leggings, chestplate, helmet, with index 0
		// for boots and index 3 for helmet. For example, bootsDefense 1, leggingsDefense 3,
		// chestplateDefense 5 and helmetDefense 2 give {1, 3, 5, 2}. Each call builds fresh
		// arrays, so no two ArmorTypes share an array instance.
		return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[]{ config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[]{config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable, repairItemTag);
	}
	
	/**
	 * The same unpacking, but the repair source is a Supplier of Ingredient instead of a tag
	 * string. The supplier is handed to ArmorType without get() being called here, so the
	 * ingredient is not built while this class initializes.
	 */
	private static ArmorType create(DeferredRegister<ArmorMaterial> armorMaterial, ResourceLocation location, ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config, Holder<SoundEvent> equipSound, boolean dyeable, Supplier<Ingredient> ingredientSupplier) {
		return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[]{ config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[]{config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable, ingredientSupplier);
	}
	
	/**
	 * The overload without a repair source, which calls an ArmorType constructor that takes no
	 * repair argument. The config unpacking and slot order of the arrays are the same as in the
	 * other two overloads.
	 */
	private static ArmorType create(DeferredRegister<ArmorMaterial> armorMaterial, ResourceLocation location, ResourceLocation modelLocation, ArmorConfig.ArmorTypeConfig config, Holder<SoundEvent> equipSound, boolean dyeable) {
		return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[]{ config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[]{config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, dyeable, config.enabled);
	}
	
	/**
	 * Builds an id under the fixed darkagesarmory namespace; for example, res("valsgarde_5")
	 * yields darkagesarmory:valsgarde_5. fromNamespaceAndPath rejects paths with characters
	 * outside lowercase letters, digits and "_-./", and such a failure here would occur during
	 * static initialization.
	 */
	private static ResourceLocation res(String name) {
		return ResourceLocation.fromNamespaceAndPath("darkagesarmory", name);
	}
	
	/**
	 * Entry point that makes the materials reach the registry. Calling it is a static access to
	 * this class, so the JVM finishes building every constant above before the body runs.
	 */
	public static void init() {
		// Runs only after all the ArmorType constructors have received ARMOR_MATERIALS, because
		// class initialization completes before this line.
		ARMOR_MATERIALS.register();
	}
}
