/*
 * Defines the addon's armor types as static constants. Each one is built by create from a config
 * entry looked up by a camelCase key, plus a location in the "darkagesarmory" namespace, a model
 * location, an equip sound, a dyeable flag and a repair item tag. Every constant receives the
 * shared ARMOR_MATERIALS register, and all of them are built in declaration order during this
 * class's static initialization. create spreads each entry's per-slot numbers into two
 * four-element arrays and passes everything to the ArmorType constructor. init then calls register
 * on ARMOR_MATERIALS; the config must already be loaded, because this class reads it while
 * loading.
 */
package com.ixrino.darkages.item.armor;

import com.ixrino.darkages.EpicKnightsDarkAges;
import com.ixrino.darkages.config.ArmorConfig;
import com.ixrino.item.armor.ArmorType;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Used only through static members, so its state is fixed once class initialization finishes, and
 * that happens before any constant or init can be reached from outside.
 */
public class AddonArmorTypes
{
    /**
     * Register for the "darkagesarmory" namespace under the registry key class_7924.field_48977,
     * holding class_1741 entries. It must stay above every field that uses it: Java runs static
     * initializers in textual order and rejects reading a static field by its simple name before
     * its declaration.
     */
    public static final DeferredRegister<class_1741> ARMOR_MATERIALS = DeferredRegister.create("darkagesarmory", class_7924.field_48977);
    /**
     * Read once, while the class initializes. If EpicKnightsDarkAges.CONFIG is still null at that
     * moment, the .armor access throws and the whole class fails to initialize, taking every
     * constant with it. Each create call copies values out of its entry right then, so later
     * assignments to those config fields do not reach the arguments already passed.
     */
    public static final ArmorConfig ARMOR_CONFIG = EpicKnightsDarkAges.CONFIG.armor;

    /**
     * The location is given as a separate namespace and path, while the model location is parsed
     * from one "darkagesarmory:balyk_sook_lamellar" string. Both name the same path, so this body
     * armor has a model of its own rather than "default". It uses the field_15191 equip sound
     * shared with the lamellar, byrnie and hauberk entries below, is not dyeable, and is repaired
     * with "c:steel_ingots".
     */
    public static final ArmorType BALYK_SOOK_LAMELLAR = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "balyk_sook_lamellar"), class_2960.method_60654("darkagesarmory:balyk_sook_lamellar"), ARMOR_CONFIG.get("balykSookLamellar"), class_3417.field_15191, false, "c:steel_ingots");
    /**
     * First of six colour variants (white, green, yellow, red, brown, black). Each has its own
     * config key, so each can be tuned or switched off alone. All six use the one-argument
     * "default" model location, the field_14581 sound that every woolen_fabric entry here shares,
     * and dyeable true.
     */
    public static final ArmorType WHITE_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "white_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteEasternRichKaftan"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType GREEN_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "green_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenEasternRichKaftan"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType YELLOW_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yellow_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowEasternRichKaftan"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType RED_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "red_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redEasternRichKaftan"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BROWN_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "brown_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownEasternRichKaftan"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BLACK_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "black_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackEasternRichKaftan"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * The same six-colour block repeats for the birka, early, klappenrock, late saxon and saxon
     * tunics that follow. A new colour has to be added to every block, along with a matching
     * camelCase key in the armor config.
     */
    public static final ArmorType WHITE_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "white_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteBirkaTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType GREEN_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "green_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenBirkaTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType YELLOW_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yellow_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowBirkaTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType RED_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "red_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redBirkaTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BROWN_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "brown_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownBirkaTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BLACK_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "black_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackBirkaTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType WHITE_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "white_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteEarlyTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType GREEN_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "green_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenEarlyTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType YELLOW_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yellow_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowEarlyTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType RED_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "red_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redEarlyTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BROWN_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "brown_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownEarlyTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BLACK_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "black_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackEarlyTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * The config key is the camelCase form of the location path, here "whiteKlappenrockTunic" for
     * "white_klappenrock_tunic". If ARMOR_CONFIG.get yields null for a key, the first field read
     * inside create throws during class initialization.
     */
    public static final ArmorType WHITE_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "white_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteKlappenrockTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType GREEN_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "green_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenKlappenrockTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType YELLOW_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yellow_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowKlappenrockTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType RED_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "red_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redKlappenrockTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BROWN_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "brown_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownKlappenrockTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BLACK_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "black_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackKlappenrockTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType WHITE_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "white_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteLateSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType GREEN_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "green_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenLateSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType YELLOW_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yellow_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowLateSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType RED_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "red_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redLateSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BROWN_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "brown_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownLateSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BLACK_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "black_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackLateSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * Last colour block before the plain and metal entries. Its model location is "default" like
     * every other tunic colour, unlike BIRKA_TUNIC just below.
     */
    public static final ArmorType WHITE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "white_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType GREEN_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "green_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType YELLOW_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yellow_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType RED_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "red_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BROWN_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "brown_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BLACK_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "black_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackSaxonTunic"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * The plain birka tunic differs from its coloured versions in two ways: it is not dyeable, and
     * its model comes from "darkagesarmory:tunic" instead of "default". Its config key
     * "birkaTunic" is separate from the coloured keys, so its stats are set independently.
     */
    public static final ArmorType BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "birka_tunic"), class_2960.method_60654("darkagesarmory:tunic"), ARMOR_CONFIG.get("birkaTunic"), class_3417.field_14581, false, "ixrino:woolen_fabric");
    /**
     * Same steel tag and field_15191 sound as BALYK_SOOK_LAMELLAR, but it renders with the
     * "default" model location instead of a dedicated one.
     */
    public static final ArmorType LOMBARD_LAMELLAR = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "lombard_lamellar"), class_2960.method_60656("default"), ARMOR_CONFIG.get("lombardLamellar"), class_3417.field_15191, false, "c:steel_ingots");
    /**
     * BYRNIE and RICH_BYRNIE below share the steel tag, sound and "default" model but read
     * different config keys, so only their stats can differ.
     */
    public static final ArmorType BYRNIE = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "byrnie"), class_2960.method_60656("default"), ARMOR_CONFIG.get("byrnie"), class_3417.field_15191, false, "c:steel_ingots");
    /**
     * Cloth sound and woolen_fabric repair tag, yet dyeable is false. Together with BIRKA_TUNIC,
     * it is one of only two woolen_fabric entries here that are not dyeable.
     */
    public static final ArmorType NORTHERN_GAMBESON = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "northern_gambeson"), class_2960.method_60656("default"), ARMOR_CONFIG.get("northernGambeson"), class_3417.field_14581, false, "ixrino:woolen_fabric");
    /**
     * Another steel body piece on the "default" model and field_15191 sound; its numbers come only
     * from the "commonHauberk" entry.
     */
    public static final ArmorType COMMON_HAUBERK = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "common_hauberk"), class_2960.method_60656("default"), ARMOR_CONFIG.get("commonHauberk"), class_3417.field_15191, false, "c:steel_ingots");
    public static final ArmorType RICH_BYRNIE = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "rich_byrnie"), class_2960.method_60656("default"), ARMOR_CONFIG.get("richByrnie"), class_3417.field_15191, false, "c:steel_ingots");
    /**
     * Steel and not dyeable like the body armor, but it uses the field_14862 sound shared by the
     * helmets below, and a model of its own.
     */
    public static final ArmorType VENDEL_GREAVES = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "vendel_greaves"), class_2960.method_60654("darkagesarmory:vendel_greaves"), ARMOR_CONFIG.get("vendelGreaves"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * From here through TROSINO_HELMET, every entry is steel-repaired, not dyeable, uses
     * field_14862, and takes its model from a combined "darkagesarmory:..." string. Model paths
     * are chosen per entry and need not equal the location path.
     */
    public static final ArmorType BANDENHELM = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "bandenhelm"), class_2960.method_60654("darkagesarmory:bandenhelm"), ARMOR_CONFIG.get("bandenhelm"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * Location, config key and model path all spell "benty_grange" the same way here, so one
     * rename must touch all three strings.
     */
    public static final ArmorType BENTY_GRANGE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "benty_grange_helmet"), class_2960.method_60654("darkagesarmory:benty_grange_helmet"), ARMOR_CONFIG.get("bentyGrangeHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType BIRKA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "birka_helmet"), class_2960.method_60654("darkagesarmory:birka_helmet"), ARMOR_CONFIG.get("birkaHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * Each helmet has its own config key, so toughness, durability and defense per slot can be set
     * for one helmet without affecting the others.
     */
    public static final ArmorType BROA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "broa_helmet"), class_2960.method_60654("darkagesarmory:broa_helmet"), ARMOR_CONFIG.get("broaHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType COPPERGATE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "coppergate_helmet"), class_2960.method_60654("darkagesarmory:coppergate_helmet"), ARMOR_CONFIG.get("coppergateHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType DESJATINNA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "desjatinna_helmet"), class_2960.method_60654("darkagesarmory:desjatinna_helmet"), ARMOR_CONFIG.get("desjatinnaHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * Shares the "darkagesarmory:desjatinna_helmet" model with DESJATINNA_HELMET but reads
     * "gildedDesjatinnaHelmet". The two therefore look alike in shape while their stats come from
     * separate config entries.
     */
    public static final ArmorType GILDED_DESJATINNA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "gilded_desjatinna_helmet"), class_2960.method_60654("darkagesarmory:desjatinna_helmet"), ARMOR_CONFIG.get("gildedDesjatinnaHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * Uses the "tjele_helmet" model path, which TELJE_HELMET below also points at, so changing
     * that model affects both entries.
     */
    public static final ArmorType GILDED_TJELE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "gilded_tjele_helmet"), class_2960.method_60654("darkagesarmory:tjele_helmet"), ARMOR_CONFIG.get("gildedTjeleHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType GJERMUNDBU_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "gjermundbu_helmet"), class_2960.method_60654("darkagesarmory:gjermundbu_helmet"), ARMOR_CONFIG.get("gjermundbuHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType GORZUCHY_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "gorzuchy_helmet"), class_2960.method_60654("darkagesarmory:gorzuchy_helmet"), ARMOR_CONFIG.get("gorzuchyHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType LOKRUME_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "lokrume_helmet"), class_2960.method_60654("darkagesarmory:lokrume_helmet"), ARMOR_CONFIG.get("lokrumeHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType PECS_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "pecs_helmet"), class_2960.method_60654("darkagesarmory:pecs_helmet"), ARMOR_CONFIG.get("pecsHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType SOMME_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "somme_helmet"), class_2960.method_60654("darkagesarmory:somme_helmet"), ARMOR_CONFIG.get("sommeHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * The location path and config key read "stafforshire", while the model path reads
     * "staffordshire_helmet". The three strings are independent, so renaming one does not rename
     * the others.
     */
    public static final ArmorType STAFFORSHIRE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "stafforshire_helmet"), class_2960.method_60654("darkagesarmory:staffordshire_helmet"), ARMOR_CONFIG.get("stafforshireHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * The model path is "sutton_hoo" with no "_helmet" suffix, another case where the model string
     * cannot be derived from the location.
     */
    public static final ArmorType SUTTON_HOO_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "sutton_hoo_helmet"), class_2960.method_60654("darkagesarmory:sutton_hoo"), ARMOR_CONFIG.get("suttonHooHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * Reuses the "bandenhelm" model declared for BANDENHELM above, with its own location and
     * config key "leidenBandhelmet".
     */
    public static final ArmorType LEIDEN_BANDHELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "leiden_bandhelmet"), class_2960.method_60654("darkagesarmory:bandenhelm"), ARMOR_CONFIG.get("leidenBandhelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType TELJE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "telje_helmet"), class_2960.method_60654("darkagesarmory:tjele_helmet"), ARMOR_CONFIG.get("teljeHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * ULTUNA_HELMET and VALSGARDE_5 both point at "darkagesarmory:valsgarde", while VALSGARDE_8
     * has its own "valsgarde_8" model.
     */
    public static final ArmorType ULTUNA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "ultuna_helmet"), class_2960.method_60654("darkagesarmory:valsgarde"), ARMOR_CONFIG.get("ultunaHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType VALSGARDE_5 = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "valsgarde_5"), class_2960.method_60654("darkagesarmory:valsgarde"), ARMOR_CONFIG.get("valsgarde5"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType VALSGARDE_8 = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "valsgarde_8"), class_2960.method_60654("darkagesarmory:valsgarde_8"), ARMOR_CONFIG.get("valsgarde8"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * The model path is "vendel_1_helmet" while the location is "vendel_1". VENDEL_HELMET below
     * uses "vendel_14_helmet", so the two Vendel helmets render from different models.
     */
    public static final ArmorType VENDEL_1 = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "vendel_1"), class_2960.method_60654("darkagesarmory:vendel_1_helmet"), ARMOR_CONFIG.get("vendel1"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType VENDEL_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "vendel_helmet"), class_2960.method_60654("darkagesarmory:vendel_14_helmet"), ARMOR_CONFIG.get("vendelHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType VERDEN_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "verden_helmet"), class_2960.method_60654("darkagesarmory:verden_helmet"), ARMOR_CONFIG.get("verdenHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType WOLLASTON_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "wollaston_helmet"), class_2960.method_60654("darkagesarmory:wollaston_helmet"), ARMOR_CONFIG.get("wollastonHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * Location, config key and model path all follow the plain "<name>_helmet" pattern here, as do
     * the remaining helmets down to TROSINO_HELMET.
     */
    public static final ArmorType YARM_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yarm_helmet"), class_2960.method_60654("darkagesarmory:yarm_helmet"), ARMOR_CONFIG.get("yarmHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType STROMOVKA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "stromovka_helmet"), class_2960.method_60654("darkagesarmory:stromovka_helmet"), ARMOR_CONFIG.get("stromovkaHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType ZLIN_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "zlin_helmet"), class_2960.method_60654("darkagesarmory:zlin_helmet"), ARMOR_CONFIG.get("zlinHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    public static final ArmorType KERCH_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "kerch_helmet"), class_2960.method_60654("darkagesarmory:kerch_helmet"), ARMOR_CONFIG.get("kerchHelmet"), class_3417.field_14862, false, "c:steel_ingots");
    /**
     * Last steel entry; everything after it is woolen_fabric cloth headwear.
     */
    public static final ArmorType TROSINO_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "trosino_helmet"), class_2960.method_60654("darkagesarmory:trosino_helmet"), ARMOR_CONFIG.get("trosinoHelmet"), class_3417.field_14862, false, "c:steel_ingots");

    /**
     * Cloth headwear again: dyeable, woolen_fabric, field_14581. The six patterned colours and the
     * plain EASTERN_HAT all share the "darkagesarmory:eastern_hat" model, so only config stats and
     * the dyeable handling separate them.
     */
    public static final ArmorType WHITE_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "white_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("whitePatternedEasternHat"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType GREEN_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "green_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("greenPatternedEasternHat"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType YELLOW_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yellow_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("yellowPatternedEasternHat"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType RED_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "red_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("redPatternedEasternHat"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BROWN_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "brown_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("brownPatternedEasternHat"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BLACK_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "black_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("blackPatternedEasternHat"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * Unlike the plain BIRKA_TUNIC, the plain hat stays dyeable, so it behaves like its coloured
     * variants apart from its own "easternHat" config entry.
     */
    public static final ArmorType EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("easternHat"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * PILLBOX_CAP, the six "oaterned" colour variants and FUR_PILLBOX_CAP all share the
     * "darkagesarmory:pillbox_cap" model.
     */
    public static final ArmorType PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("pillboxCap"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * Location path and config key both use the "oaterned" spelling; they must match the key
     * present in the armor config for get to find the entry.
     */
    public static final ArmorType WHITE_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "white_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("whiteOaternedPillboxCap"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType GREEN_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "green_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("greenOaternedPillboxCap"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType YELLOW_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "yellow_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("yellowOaternedPillboxCap"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType RED_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "red_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("redOaternedPillboxCap"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BROWN_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "brown_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("brownOaternedPillboxCap"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    public static final ArmorType BLACK_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "black_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("blackOaternedPillboxCap"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * Despite its name, it uses the same woolen_fabric repair tag, cloth sound and dyeable true as
     * the other caps.
     */
    public static final ArmorType FUR_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "fur_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("furPillboxCap"), class_3417.field_14581, true, "ixrino:woolen_fabric");
    /**
     * Last constant. It has its own "darkagesarmory:winingas" model and is dyeable cloth, and it
     * is still built before init can run because it is part of the static initializers.
     */
    public static final ArmorType WININGAS = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory", "winingas"), class_2960.method_60654("darkagesarmory:winingas"), ARMOR_CONFIG.get("winingas"), class_3417.field_14581, true, "ixrino:woolen_fabric");

    /**
     * Builds an ArmorType whose toughness, knockback resistance, per-slot durability and defense,
     * enchantment value and enabled flag all come from one config entry. The repair material is
     * named by an item tag string: "c:steel_ingots" for the metal types and
     * "ixrino:woolen_fabric" for the cloth ones.
     */
    private static ArmorType create(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable, String repairItemTag)
    {
        // Both arrays go in slot order boots, leggings, chestplate, helmet. For example, boots
        // 150, leggings 180, chestplate 220 and helmet 130 durability become {150, 180, 220, 130}.
        // ArmorType receives them by position, so reordering either array silently swaps stats
        // between slots. config.enabled is passed through as well, so a disabled entry still
        // produces an ArmorType object.
        return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance,
                new Integer[] { config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability },
                new Integer[] { config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense },
                config.enchantmentValue, equipSound, config.enabled, dyeable, repairItemTag);
    }

    /**
     * Same mapping as the tag-string overload, but the repair ingredient is given as a Supplier of
     * class_1856. The Supplier itself is passed on, so no ingredient is built inside this method.
     */
    private static ArmorType create(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable, Supplier<class_1856> ingredientSupplier)
    {
        // The arrays are built exactly as in the tag-string overload; only the last argument
        // differs, which selects a different ArmorType constructor.
        return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance,
                new Integer[] { config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability },
                new Integer[] { config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense },
                config.enchantmentValue, equipSound, config.enabled, dyeable, ingredientSupplier);
    }

    /**
     * Variant with no repair argument at all, neither a tag string nor a Supplier.
     */
    private static ArmorType create(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable)
    {
        // Builds the same two slot-ordered arrays from the config entry and forwards them with the
        // remaining values to the ArmorType constructor that takes no repair source.
        return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance,
                new Integer[] { config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability },
                new Integer[] { config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense },
                config.enchantmentValue, equipSound, dyeable, config.enabled);
    }

    /**
     * Calling this static method forces class initialization first, so every ArmorType constant
     * above has been constructed with ARMOR_MATERIALS before the register call runs.
     * EpicKnightsDarkAges.CONFIG must be populated before the call.
     */
    public static void init()
    {
        // Activates the Architectury deferred register, so the entries queued on it are registered
        // with the game registry for the "darkagesarmory" namespace.
        ARMOR_MATERIALS.register();
    }
}
