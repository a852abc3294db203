/*
 * Declares the mod's armor materials as static ArmorType constants and queues them on one shared
 * deferred register for the "darkagesarmory" namespace. Each constant is built by a create helper.
 * The helper looks up a config entry by a camelCase key in the armor section of the mod config. It
 * reads toughness, knockback resistance, per-slot durability and defense, enchantment value and
 * the enabled flag from that entry. It passes these to the ArmorType constructor together with an
 * id, a model location, a sound holder, a dyeable flag and a repair tag. Because the constants are
 * static fields, all of them are built when the class is first initialized, and that happens no
 * later than the first init() call, which then registers the shared register.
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
 * Holds no instance state: every member is static, and the constants are built in the order they
 * appear, each depending on the two fields declared above them.
 */
public class AddonArmorTypes
{
    /**
     * Single register passed to every ArmorType built below; it is created for the
     * "darkagesarmory" namespace and the registry key class_7924.field_48977. It must stay
     * declared before the constants, because static fields initialize in textual order, so moving
     * it below them would hand null to every create call.
     */
    public static final DeferredRegister<class_1741> ARMOR_MATERIALS = DeferredRegister.create("darkagesarmory", class_7924.field_48977);
    /**
     * Captured once during class initialization, so EpicKnightsDarkAges.CONFIG must already hold
     * its armor section when this class is first referenced; if CONFIG were null, this read would
     * throw and class initialization would fail. Each constant below calls get on it during that
     * same initialization, and create copies the values it needs at that moment.
     */
    public static final ArmorConfig ARMOR_CONFIG = EpicKnightsDarkAges.CONFIG.armor;

    /**
     * Metal body-armor pattern: the id path and the explicit model path carry the same name, the
     * config key is the camelCase form of that path, the sound argument is class_3417.field_15191
     * and the repair tag is "c:steel_ingots". The lamellar, byrnie and hauberk entries further
     * down share this sound and tag.
     */
    public static final ArmorType BALYK_SOOK_LAMELLAR = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","balyk_sook_lamellar"), class_2960.method_60654("darkagesarmory:balyk_sook_lamellar"), ARMOR_CONFIG.get("balykSookLamellar"), class_3417.field_15191, true,"c:steel_ingots");
    /**
     * Cloth pattern for the colored kaftans and tunics: the model location comes from the
     * one-argument method_60656("default") form instead of a namespaced path. The sound is
     * class_3417.field_14581, the repair tag is "ixrino:woolen_fabric" and dyeable is true.
     */
    public static final ArmorType WHITE_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","white_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteEasternRichKaftan"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType GREEN_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","green_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenEasternRichKaftan"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType YELLOW_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yellow_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowEasternRichKaftan"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType RED_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","red_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redEasternRichKaftan"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BROWN_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","brown_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownEasternRichKaftan"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BLACK_EASTERN_RICH_KAFTAN = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","black_eastern_rich_kaftan"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackEasternRichKaftan"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * Each garment family repeats the same six colors (white, green, yellow, red, brown, black),
     * one constant per color, each with its own config key. Adding a color means adding a constant
     * here and a config value under its camelCase key; the other arguments are copied unchanged.
     */
    public static final ArmorType WHITE_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","white_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteBirkaTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType GREEN_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","green_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenBirkaTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType YELLOW_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yellow_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowBirkaTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType RED_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","red_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redBirkaTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BROWN_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","brown_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownBirkaTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BLACK_BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","black_birka_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackBirkaTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * Same cloth arguments as the kaftan and birka rows; only the id path and config key change,
     * so stats can differ per color while model, sound and repair tag stay identical.
     */
    public static final ArmorType WHITE_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","white_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteEarlyTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType GREEN_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","green_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenEarlyTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType YELLOW_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yellow_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowEarlyTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType RED_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","red_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redEarlyTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BROWN_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","brown_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownEarlyTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BLACK_EARLY_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","black_early_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackEarlyTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * The klappenrock rows follow the same six-color pattern; the config key keeps the id words in
     * camelCase order, as in "whiteKlappenrockTunic" for "white_klappenrock_tunic".
     */
    public static final ArmorType WHITE_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","white_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteKlappenrockTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType GREEN_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","green_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenKlappenrockTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType YELLOW_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yellow_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowKlappenrockTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType RED_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","red_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redKlappenrockTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BROWN_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","brown_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownKlappenrockTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BLACK_KLAPPENROCK_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","black_klappenrock_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackKlappenrockTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * The config key for multi-word ids joins every word, so "white_late_saxon_tunic" becomes
     * "whiteLateSaxonTunic"; a mismatch between id and key only shows up in which config entry is
     * read.
     */
    public static final ArmorType WHITE_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","white_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteLateSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType GREEN_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","green_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenLateSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType YELLOW_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yellow_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowLateSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType RED_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","red_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redLateSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BROWN_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","brown_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownLateSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BLACK_LATE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","black_late_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackLateSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * The plain saxon family is a separate set of six ids from the late saxon set above, each with
     * its own config key.
     */
    public static final ArmorType WHITE_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","white_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("whiteSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType GREEN_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","green_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("greenSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType YELLOW_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yellow_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("yellowSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType RED_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","red_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("redSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BROWN_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","brown_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("brownSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BLACK_SAXON_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","black_saxon_tunic"), class_2960.method_60656("default"), ARMOR_CONFIG.get("blackSaxonTunic"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * Uncolored tunic: unlike the colored birka variants, it names the "darkagesarmory:tunic"
     * model explicitly and passes dyeable as false. It is one of exactly two constants here with
     * dyeable false.
     */
    public static final ArmorType BIRKA_TUNIC = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","birka_tunic"), class_2960.method_60654("darkagesarmory:tunic"), ARMOR_CONFIG.get("birkaTunic"), class_3417.field_14581, false,"ixrino:woolen_fabric");
    /**
     * Metal armor can also use the "default" model form; here only the sound argument and the
     * "c:steel_ingots" tag mark it as metal.
     */
    public static final ArmorType LOMBARD_LAMELLAR = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","lombard_lamellar"), class_2960.method_60656("default"), ARMOR_CONFIG.get("lombardLamellar"), class_3417.field_15191, true,"c:steel_ingots");
    /**
     * Same metal arguments as LOMBARD_LAMELLAR; only id and config key differ.
     */
    public static final ArmorType BYRNIE = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","byrnie"), class_2960.method_60656("default"), ARMOR_CONFIG.get("byrnie"), class_3417.field_15191, true,"c:steel_ingots");
    /**
     * The second entry with dyeable false. It keeps the cloth sound and the woolen repair tag even
     * though its model uses the "default" form.
     */
    public static final ArmorType NORTHERN_GAMBESON = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","northern_gambeson"), class_2960.method_60656("default"), ARMOR_CONFIG.get("northernGambeson"), class_3417.field_14581, false,"ixrino:woolen_fabric");
    /**
     * Follows the metal body-armor arguments, with stats from the "commonHauberk" entry.
     */
    public static final ArmorType COMMON_HAUBERK = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","common_hauberk"), class_2960.method_60656("default"), ARMOR_CONFIG.get("commonHauberk"), class_3417.field_15191, true,"c:steel_ingots");
    /**
     * Separate id and config key from BYRNIE, so the two can be tuned independently while every
     * other argument matches.
     */
    public static final ArmorType RICH_BYRNIE = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","rich_byrnie"), class_2960.method_60656("default"), ARMOR_CONFIG.get("richByrnie"), class_3417.field_15191, true,"c:steel_ingots");
    /**
     * The greaves share class_3417.field_14862 with the helmets that follow, not the body-armor
     * sound, and they name their own model path.
     */
    public static final ArmorType VENDEL_GREAVES = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","vendel_greaves"), class_2960.method_60654("darkagesarmory:vendel_greaves"), ARMOR_CONFIG.get("vendelGreaves"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * Helmet pattern: the explicit model path, class_3417.field_14862 as the sound,
     * "c:steel_ingots" as the repair tag, and dyeable set to true.
     */
    public static final ArmorType BANDENHELM = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","bandenhelm"), class_2960.method_60654("darkagesarmory:bandenhelm"), ARMOR_CONFIG.get("bandenhelm"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType BENTY_GRANGE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","benty_grange_helmet"), class_2960.method_60654("darkagesarmory:benty_grange_helmet"), ARMOR_CONFIG.get("bentyGrangeHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType BIRKA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","birka_helmet"), class_2960.method_60654("darkagesarmory:birka_helmet"), ARMOR_CONFIG.get("birkaHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType BROA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","broa_helmet"), class_2960.method_60654("darkagesarmory:broa_helmet"), ARMOR_CONFIG.get("broaHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType COPPERGATE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","coppergate_helmet"), class_2960.method_60654("darkagesarmory:coppergate_helmet"), ARMOR_CONFIG.get("coppergateHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType DESJATINNA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","desjatinna_helmet"), class_2960.method_60654("darkagesarmory:desjatinna_helmet"), ARMOR_CONFIG.get("desjatinnaHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * Model paths need not be unique: this gilded variant reuses the plain desjatinna model. Its
     * stats come from "gildedDesjatinnaHelmet" while its model path is the same as
     * DESJATINNA_HELMET's.
     */
    public static final ArmorType GILDED_DESJATINNA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","gilded_desjatinna_helmet"), class_2960.method_60654("darkagesarmory:desjatinna_helmet"), ARMOR_CONFIG.get("gildedDesjatinnaHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * Points at the "tjele_helmet" model, which TELJE_HELMET below also uses, so changing that
     * asset path here does not affect the other constant.
     */
    public static final ArmorType GILDED_TJELE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","gilded_tjele_helmet"), class_2960.method_60654("darkagesarmory:tjele_helmet"), ARMOR_CONFIG.get("gildedTjeleHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType GJERMUNDBU_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","gjermundbu_helmet"), class_2960.method_60654("darkagesarmory:gjermundbu_helmet"), ARMOR_CONFIG.get("gjermundbuHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType GORZUCHY_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","gorzuchy_helmet"), class_2960.method_60654("darkagesarmory:gorzuchy_helmet"), ARMOR_CONFIG.get("gorzuchyHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType LOKRUME_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","lokrume_helmet"), class_2960.method_60654("darkagesarmory:lokrume_helmet"), ARMOR_CONFIG.get("lokrumeHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType PECS_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","pecs_helmet"), class_2960.method_60654("darkagesarmory:pecs_helmet"), ARMOR_CONFIG.get("pecsHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType SOMME_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","somme_helmet"), class_2960.method_60654("darkagesarmory:somme_helmet"), ARMOR_CONFIG.get("sommeHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * The id path and config key both read "stafforshire", while the model path reads
     * "staffordshire_helmet". The three strings are independent arguments, so editing one leaves
     * the others as they are.
     */
    public static final ArmorType STAFFORSHIRE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","stafforshire_helmet"), class_2960.method_60654("darkagesarmory:staffordshire_helmet"), ARMOR_CONFIG.get("stafforshireHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * The model path "sutton_hoo" omits the "_helmet" suffix the id carries; model paths here are
     * chosen per entry rather than derived from the id.
     */
    public static final ArmorType SUTTON_HOO_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","sutton_hoo_helmet"), class_2960.method_60654("darkagesarmory:sutton_hoo"), ARMOR_CONFIG.get("suttonHooHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * Shares the "bandenhelm" model path with BANDENHELM above but reads its stats from
     * "leidenBandhelmet".
     */
    public static final ArmorType LEIDEN_BANDHELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","leiden_bandhelmet"), class_2960.method_60654("darkagesarmory:bandenhelm"), ARMOR_CONFIG.get("leidenBandhelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * The id and key use "telje", while the model path is the "tjele_helmet" shared with
     * GILDED_TJELE_HELMET.
     */
    public static final ArmorType TELJE_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","telje_helmet"), class_2960.method_60654("darkagesarmory:tjele_helmet"), ARMOR_CONFIG.get("teljeHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * ULTUNA_HELMET and VALSGARDE_5 both point at the "valsgarde" model path, while VALSGARDE_8
     * names "valsgarde_8"; the numeric suffix in an id therefore does not fix the model.
     */
    public static final ArmorType ULTUNA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","ultuna_helmet"), class_2960.method_60654("darkagesarmory:valsgarde"), ARMOR_CONFIG.get("ultunaHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType VALSGARDE_5 = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","valsgarde_5"), class_2960.method_60654("darkagesarmory:valsgarde"), ARMOR_CONFIG.get("valsgarde5"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType VALSGARDE_8 = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","valsgarde_8"), class_2960.method_60654("darkagesarmory:valsgarde_8"), ARMOR_CONFIG.get("valsgarde8"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * The id "vendel_1" maps to the model path "vendel_1_helmet", while VENDEL_HELMET on the next
     * line maps to "vendel_14_helmet"; neither is derived from the other.
     */
    public static final ArmorType VENDEL_1 = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","vendel_1"), class_2960.method_60654("darkagesarmory:vendel_1_helmet"), ARMOR_CONFIG.get("vendel1"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType VENDEL_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","vendel_helmet"), class_2960.method_60654("darkagesarmory:vendel_14_helmet"), ARMOR_CONFIG.get("vendelHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType VERDEN_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","verden_helmet"), class_2960.method_60654("darkagesarmory:verden_helmet"), ARMOR_CONFIG.get("verdenHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType WOLLASTON_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","wollaston_helmet"), class_2960.method_60654("darkagesarmory:wollaston_helmet"), ARMOR_CONFIG.get("wollastonHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType YARM_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yarm_helmet"), class_2960.method_60654("darkagesarmory:yarm_helmet"), ARMOR_CONFIG.get("yarmHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * Later helmet rows keep the same sound, repair tag and dyeable flag; only id, model path and
     * config key vary.
     */
    public static final ArmorType STROMOVKA_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","stromovka_helmet"), class_2960.method_60654("darkagesarmory:stromovka_helmet"), ARMOR_CONFIG.get("stromovkaHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType ZLIN_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","zlin_helmet"), class_2960.method_60654("darkagesarmory:zlin_helmet"), ARMOR_CONFIG.get("zlinHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType KERCH_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","kerch_helmet"), class_2960.method_60654("darkagesarmory:kerch_helmet"), ARMOR_CONFIG.get("kerchHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    public static final ArmorType TROSINO_HELMET = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","trosino_helmet"), class_2960.method_60654("darkagesarmory:trosino_helmet"), ARMOR_CONFIG.get("trosinoHelmet"), class_3417.field_14862, true,"c:steel_ingots");
    /**
     * Cloth headwear names an explicit model, unlike the garments that use "default". All six
     * patterned hats and the plain EASTERN_HAT below point at "darkagesarmory:eastern_hat", while
     * their config keys differ.
     */
    public static final ArmorType WHITE_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","white_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("whitePatternedEasternHat"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType GREEN_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","green_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("greenPatternedEasternHat"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType YELLOW_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yellow_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("yellowPatternedEasternHat"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType RED_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","red_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("redPatternedEasternHat"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BROWN_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","brown_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("brownPatternedEasternHat"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BLACK_PATTERNED_EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","black_patterned_eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("blackPatternedEasternHat"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * The uncolored hat keeps dyeable true, unlike the uncolored BIRKA_TUNIC above.
     */
    public static final ArmorType EASTERN_HAT = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","eastern_hat"), class_2960.method_60654("darkagesarmory:eastern_hat"), ARMOR_CONFIG.get("easternHat"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * "darkagesarmory:pillbox_cap" is shared by this cap, the six colored "oaterned" caps and
     * FUR_PILLBOX_CAP.
     */
    public static final ArmorType PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("pillboxCap"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * The ids and config keys spell "oaterned", and each key is the camelCase form of its id, so a
     * lookup by any other spelling would read a different config entry.
     */
    public static final ArmorType WHITE_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","white_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("whiteOaternedPillboxCap"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType GREEN_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","green_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("greenOaternedPillboxCap"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType YELLOW_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","yellow_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("yellowOaternedPillboxCap"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType RED_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","red_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("redOaternedPillboxCap"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BROWN_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","brown_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("brownOaternedPillboxCap"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    public static final ArmorType BLACK_OATERNED_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","black_oaterned_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("blackOaternedPillboxCap"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * Despite its name, it carries the same cloth sound and "ixrino:woolen_fabric" repair tag as
     * the other caps.
     */
    public static final ArmorType FUR_PILLBOX_CAP = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","fur_pillbox_cap"), class_2960.method_60654("darkagesarmory:pillbox_cap"), ARMOR_CONFIG.get("furPillboxCap"), class_3417.field_14581, true,"ixrino:woolen_fabric");
    /**
     * Last constant: once this line has run, every ArmorType has been built and handed
     * ARMOR_MATERIALS, and the class is ready for init().
     */
    public static final ArmorType WININGAS = create(ARMOR_MATERIALS, class_2960.method_60655("darkagesarmory","winingas"), class_2960.method_60654("darkagesarmory:winingas"), ARMOR_CONFIG.get("winingas"), class_3417.field_14581, true,"ixrino:woolen_fabric");

    /**
     * Overload used by every constant above: the repair source is a tag string. It copies the
     * config's per-slot values into two four-element arrays in boots, leggings, chestplate, helmet
     * order, so index 0 is boots and index 3 is helmet. For example, bootsDefense 1,
     * leggingsDefense 3, chestplateDefense 4 and helmetDefense 2 give {1, 3, 4, 2}. A null config
     * throws on the first field read, and inside a static initializer that fails the whole class.
     */
    private static ArmorType create(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable, String repairItemTag)
    {
        // Builds fresh Integer arrays on each call, so no two ArmorTypes share an array instance.
        // The slot order is written out by hand in all three overloads, so a change here has to be
        // repeated in the other two.
        return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable, repairItemTag);
    }
    
    /**
     * Variant taking a Supplier of class_1856 instead of a tag string; the repair source is passed
     * on as the supplier itself, so nothing is computed from it here. Otherwise it reads the
     * config exactly as the tag overload does.
     */
    private static ArmorType create(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable, Supplier<class_1856> ingredientSupplier)
    {
        // Same slot order and the same config reads as the tag overload; only the final argument
        // type changes, which selects a different ArmorType constructor.
        return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, config.enabled, dyeable, ingredientSupplier);
    }

    /**
     * Variant with no repair source: it passes neither a tag nor a supplier and calls the shorter
     * ArmorType constructor.
     */
    private static ArmorType create(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, ArmorConfig.ArmorTypeConfig config, class_6880<class_3414> equipSound, boolean dyeable)
    {
        // Builds the durability and defense arrays in the same boots-to-helmet order as the other
        // overloads and reads toughness, knockback resistance and enchantment value from the same
        // config fields.
        return new ArmorType(armorMaterial, location, modelLocation, config.toughness, config.knockbackResistance, new Integer[] {config.bootsDurability, config.leggingsDurability, config.chestplateDurability, config.helmetDurability}, new Integer[] {config.bootsDefense, config.leggingsDefense, config.chestplateDefense, config.helmetDefense}, config.enchantmentValue, equipSound, dyeable, config.enabled);
    }

    /**
     * Setup entry point: the first call forces class initialization, so every constant above is
     * built before the register is submitted. It should run during mod initialization, while the
     * register can still be submitted.
     */
    public static void init() {
        // Hands the register to Architectury, which registers the entries queued on it under the
        // class_7924.field_48977 registry key. Nothing queued on ARMOR_MATERIALS reaches that
        // registry before this line runs.
        ARMOR_MATERIALS.register();
    }
}
