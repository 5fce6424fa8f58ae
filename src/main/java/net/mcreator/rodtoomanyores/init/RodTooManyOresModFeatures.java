/*
 * Queues world-generation Feature objects for Forge's feature registry under the rod_too_many_ores
 * namespace. One DeferredRegister collects the entries. Each static field pairs a lowercase
 * registry name with a method reference to a feature class's static feature() factory, and keeps
 * the returned RegistryObject as a lazy handle. The fields are static initializers, so every entry
 * is queued as soon as the class is first initialized, for example by reading REGISTRY. The
 * factories run only later, when Forge fires the feature registry event for a REGISTRY that has
 * been attached to the mod event bus. Most names come in pairs: a plain one followed by a
 * deepslate one.
 */
package net.mcreator.rodtoomanyores.init;

import net.mcreator.rodtoomanyores.world.features.ores.ActiniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.AluminumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.AntimonyoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ApatiteoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ArsenicoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.AstatineoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.BariumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.BerylliumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.BismuthoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.BoronoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.CadmiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.CalciumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.CesiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ChromiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.CinnabaroreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.CobaltoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateCesiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateactiniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatealuminumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateantimonyoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateapatiteoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatearsenicoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateastatineoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatebariumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateberylliumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatebismuthoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateboronoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatecadmiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatecalciumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatechromiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatecinnabaroreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatecobaltoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateemeraldoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatefluoriteoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatefranciumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslategalliumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslategermaniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatehafniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateindiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateiodineoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateiridiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateleadoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatelithiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatemagnesiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatemanganeseoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatemolybdenumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatemonaziteoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateneptuniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatenickeloreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateniobiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateniteroreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateosmiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatepalladiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatephosphorusoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateplatinumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateplutoniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatepoloniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatepotassiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatepromethiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateprotactiniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatequartzoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslaterareearthoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslaterheniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslaterhodiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslaterubidiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslaterubyoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslaterutheniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatesapphireoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateseleniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatesiliconoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatesilveroreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatesodiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatestrontiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatesulfuroreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatetantalumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatetechnetiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatetelluriumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatethalliumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatethoriumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatetitaniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatetungstenoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslateuraniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatevanadiniteoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatevanadiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatezincoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatezirconiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.EmeraldoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.FluoriteoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.FranciumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.GalliumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.GermaniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.HafniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.IndiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.IodineoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.IridiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.LeadoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.LithiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.MagnesiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ManganeseoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.MolybdenumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.MonaziteoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.NeptuniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.NickeloreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.NiobiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.NiteroreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.OsmiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.PalladiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.PhosphorusoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.PlatinumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.PlutoniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.PoloniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.PotassiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.PromethiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ProtactiniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.QuartzoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RadiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RareearthoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RheniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RhodiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RodtmodeepslatetinoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RodtmooretinFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RubidiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RubyoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RutheniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.SaltcubeFeature;
import net.mcreator.rodtoomanyores.world.features.ores.SapphireoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.SeleniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.SiliconoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.SilveroreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.SodiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.StrontiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.SulfuroreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.TantalumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.TechnetiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.TelluriumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ThalliumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ThoriumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.TitaniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.TungstenoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.UraniumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.VanadiniteoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.VanadiumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ZincoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.ZirconiumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Feature registration does not depend on this annotation; every entry below reaches Forge only
 * through REGISTRY.
 */
@Mod.EventBusSubscriber
public class RodTooManyOresModFeatures {
	/**
	 * This must be the first static field. Static initializers run top to bottom, so if it were
	 * declared below the register calls, they would run against a null field and fail with a
	 * NullPointerException during class initialization. Every name registered through it becomes
	 * rod_too_many_ores:<name>. Nothing here is created until REGISTRY.register(bus) has attached
	 * it to the mod event bus before the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rod_too_many_ores");
	/**
	 * Worked example: the name "emeraldore" becomes the id rod_too_many_ores:emeraldore.
	 * EmeraldoreFeature::feature is not called at this point; it is only stored as a Supplier, so
	 * EMERALDORE.get() fails until the registry event has filled the holder.
	 */
	public static final RegistryObject<Feature<?>> EMERALDORE = REGISTRY.register("emeraldore", EmeraldoreFeature::feature);
	/**
	 * The deepslate entry is a separate id built from a separate class. Nothing in this registry
	 * links it to the plain entry above, so changing or removing one leaves the other untouched.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATEEMERALDORE = REGISTRY.register("deepslateemeraldore", DeepslateemeraldoreFeature::feature);
	/**
	 * The wildcard in Feature<?> hides each feature's configuration type. register infers its type
	 * parameter as Feature<?>, so code that needs the concrete configuration type has to cast the
	 * value returned by get().
	 */
	public static final RegistryObject<Feature<?>> QUARTZORE = REGISTRY.register("quartzore", QuartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEQUARTZORE = REGISTRY.register("deepslatequartzore", DeepslatequartzoreFeature::feature);
	/**
	 * The method reference compiles only if LithiumoreFeature has a static no-argument feature()
	 * whose return type is assignable to Feature<?>. A signature change in any referenced class
	 * therefore breaks this file at compile time rather than at run time.
	 */
	public static final RegistryObject<Feature<?>> LITHIUMORE = REGISTRY.register("lithiumore", LithiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATELITHIUMORE = REGISTRY.register("deepslatelithiumore", DeepslatelithiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> BERYLLIUMORE = REGISTRY.register("berylliumore", BerylliumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEBERYLLIUMORE = REGISTRY.register("deepslateberylliumore", DeepslateberylliumoreFeature::feature);
	public static final RegistryObject<Feature<?>> BORONORE = REGISTRY.register("boronore", BoronoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEBORONORE = REGISTRY.register("deepslateboronore", DeepslateboronoreFeature::feature);
	/**
	 * Registry names must be unique within this DeferredRegister. Reusing a string such as
	 * "sodiumore" makes register throw during static initialization, which surfaces as an
	 * ExceptionInInitializerError and leaves the whole class unusable.
	 */
	public static final RegistryObject<Feature<?>> SODIUMORE = REGISTRY.register("sodiumore", SodiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATESODIUMORE = REGISTRY.register("deepslatesodiumore", DeepslatesodiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNESIUMORE = REGISTRY.register("magnesiumore", MagnesiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEMAGNESIUMORE = REGISTRY.register("deepslatemagnesiumore", DeepslatemagnesiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> ALUMINUMORE = REGISTRY.register("aluminumore", AluminumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEALUMINUMORE = REGISTRY.register("deepslatealuminumore", DeepslatealuminumoreFeature::feature);
	/**
	 * The name becomes the path of a ResourceLocation. Only lowercase letters, digits, '_', '-',
	 * '.' and '/' are accepted, so an uppercase letter in the string fails when the id is built
	 * rather than being quietly lowercased.
	 */
	public static final RegistryObject<Feature<?>> SILICONORE = REGISTRY.register("siliconore", SiliconoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATESILICONORE = REGISTRY.register("deepslatesiliconore", DeepslatesiliconoreFeature::feature);
	public static final RegistryObject<Feature<?>> PHOSPHORUSORE = REGISTRY.register("phosphorusore", PhosphorusoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEPHOSPHORUSORE = REGISTRY.register("deepslatephosphorusore", DeepslatephosphorusoreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFURORE = REGISTRY.register("sulfurore", SulfuroreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATESULFURORE = REGISTRY.register("deepslatesulfurore", DeepslatesulfuroreFeature::feature);
	public static final RegistryObject<Feature<?>> POTASSIUMORE = REGISTRY.register("potassiumore", PotassiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEPOTASSIUMORE = REGISTRY.register("deepslatepotassiumore", DeepslatepotassiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> CALCIUMORE = REGISTRY.register("calciumore", CalciumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATECALCIUMORE = REGISTRY.register("deepslatecalciumore", DeepslatecalciumoreFeature::feature);
	/**
	 * The fields are public static final so that other code can hold the handle at any time, and
	 * final keeps it bound to this one registration. Reading the value through get() still has to
	 * wait until registration has run.
	 */
	public static final RegistryObject<Feature<?>> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETITANIUMORE = REGISTRY.register("deepslatetitaniumore", DeepslatetitaniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> VANADIUMORE = REGISTRY.register("vanadiumore", VanadiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEVANADIUMORE = REGISTRY.register("deepslatevanadiumore", DeepslatevanadiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROMIUMORE = REGISTRY.register("chromiumore", ChromiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATECHROMIUMORE = REGISTRY.register("deepslatechromiumore", DeepslatechromiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> MANGANESEORE = REGISTRY.register("manganeseore", ManganeseoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEMANGANESEORE = REGISTRY.register("deepslatemanganeseore", DeepslatemanganeseoreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALTORE = REGISTRY.register("cobaltore", CobaltoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATECOBALTORE = REGISTRY.register("deepslatecobaltore", DeepslatecobaltoreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKELORE = REGISTRY.register("nickelore", NickeloreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATENICKELORE = REGISTRY.register("deepslatenickelore", DeepslatenickeloreFeature::feature);
	/**
	 * To add a generator, import its class, add a field anywhere below REGISTRY, and give it a
	 * fresh lowercase name. The new entry is then registered along with the rest without any
	 * further wiring.
	 */
	public static final RegistryObject<Feature<?>> ZINCORE = REGISTRY.register("zincore", ZincoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEZINCORE = REGISTRY.register("deepslatezincore", DeepslatezincoreFeature::feature);
	public static final RegistryObject<Feature<?>> GALLIUMORE = REGISTRY.register("galliumore", GalliumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEGALLIUMORE = REGISTRY.register("deepslategalliumore", DeepslategalliumoreFeature::feature);
	public static final RegistryObject<Feature<?>> GERMANIUMORE = REGISTRY.register("germaniumore", GermaniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEGERMANIUMORE = REGISTRY.register("deepslategermaniumore", DeepslategermaniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> ARSENICORE = REGISTRY.register("arsenicore", ArsenicoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEARSENICORE = REGISTRY.register("deepslatearsenicore", DeepslatearsenicoreFeature::feature);
	public static final RegistryObject<Feature<?>> SELENIUMORE = REGISTRY.register("seleniumore", SeleniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATESELENIUMORE = REGISTRY.register("deepslateseleniumore", DeepslateseleniumoreFeature::feature);
	/**
	 * The string, not the field name, is the identity. Renaming "rubidiumore" changes the id to
	 * rod_too_many_ores:<new name>, so anything that looks the feature up by its old id no longer
	 * finds it. Renaming the Java field affects only source references.
	 */
	public static final RegistryObject<Feature<?>> RUBIDIUMORE = REGISTRY.register("rubidiumore", RubidiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERUBIDIUMORE = REGISTRY.register("deepslaterubidiumore", DeepslaterubidiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> STRONTIUMORE = REGISTRY.register("strontiumore", StrontiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATESTRONTIUMORE = REGISTRY.register("deepslatestrontiumore", DeepslatestrontiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> ZIRCONIUMORE = REGISTRY.register("zirconiumore", ZirconiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEZIRCONIUMORE = REGISTRY.register("deepslatezirconiumore", DeepslatezirconiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> NIOBIUMORE = REGISTRY.register("niobiumore", NiobiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATENIOBIUMORE = REGISTRY.register("deepslateniobiumore", DeepslateniobiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> MOLYBDENUMORE = REGISTRY.register("molybdenumore", MolybdenumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEMOLYBDENUMORE = REGISTRY.register("deepslatemolybdenumore", DeepslatemolybdenumoreFeature::feature);
	/**
	 * Forge invokes each stored supplier during the registry event. An exception thrown inside
	 * TechnetiumoreFeature.feature() therefore appears during registration, not when this class
	 * loads, even though the failing line is referenced here.
	 */
	public static final RegistryObject<Feature<?>> TECHNETIUMORE = REGISTRY.register("technetiumore", TechnetiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETECHNETIUMORE = REGISTRY.register("deepslatetechnetiumore", DeepslatetechnetiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUTHENIUMORE = REGISTRY.register("rutheniumore", RutheniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERUTHENIUMORE = REGISTRY.register("deepslaterutheniumore", DeepslaterutheniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> RHODIUMORE = REGISTRY.register("rhodiumore", RhodiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERHODIUMORE = REGISTRY.register("deepslaterhodiumore", DeepslaterhodiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> PALLADIUMORE = REGISTRY.register("palladiumore", PalladiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEPALLADIUMORE = REGISTRY.register("deepslatepalladiumore", DeepslatepalladiumoreFeature::feature);
	/**
	 * RegistryObject.isPresent() reports whether registration has filled the holder. Code that
	 * might run early can check it before calling get() on handles such as SILVERORE.
	 */
	public static final RegistryObject<Feature<?>> SILVERORE = REGISTRY.register("silverore", SilveroreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATESILVERORE = REGISTRY.register("deepslatesilverore", DeepslatesilveroreFeature::feature);
	public static final RegistryObject<Feature<?>> CADMIUMORE = REGISTRY.register("cadmiumore", CadmiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATECADMIUMORE = REGISTRY.register("deepslatecadmiumore", DeepslatecadmiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> INDIUMORE = REGISTRY.register("indiumore", IndiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEINDIUMORE = REGISTRY.register("deepslateindiumore", DeepslateindiumoreFeature::feature);
	/**
	 * This name does not follow the <element>ore pattern used elsewhere in the file. Any lookup by
	 * id has to use rod_too_many_ores:rodtmooretin exactly as written.
	 */
	public static final RegistryObject<Feature<?>> RODTMOORETIN = REGISTRY.register("rodtmooretin", RodtmooretinFeature::feature);
	/**
	 * This deepslate entry likewise breaks the deepslate<element>ore pattern. Its id is
	 * rod_too_many_ores:rodtmodeepslatetinore.
	 */
	public static final RegistryObject<Feature<?>> RODTMODEEPSLATETINORE = REGISTRY.register("rodtmodeepslatetinore", RodtmodeepslatetinoreFeature::feature);
	public static final RegistryObject<Feature<?>> ANTIMONYORE = REGISTRY.register("antimonyore", AntimonyoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEANTIMONYORE = REGISTRY.register("deepslateantimonyore", DeepslateantimonyoreFeature::feature);
	public static final RegistryObject<Feature<?>> TELLURIUMORE = REGISTRY.register("telluriumore", TelluriumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETELLURIUMORE = REGISTRY.register("deepslatetelluriumore", DeepslatetelluriumoreFeature::feature);
	public static final RegistryObject<Feature<?>> IODINEORE = REGISTRY.register("iodineore", IodineoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEIODINEORE = REGISTRY.register("deepslateiodineore", DeepslateiodineoreFeature::feature);
	/**
	 * The plain cesium entry follows the usual pattern, giving the id rod_too_many_ores:cesiumore.
	 */
	public static final RegistryObject<Feature<?>> CESIUMORE = REGISTRY.register("cesiumore", CesiumoreFeature::feature);
	/**
	 * Here both the field and the name contain an underscore, so the id is
	 * rod_too_many_ores:deepslate_cesiumore, not deepslatecesiumore. Code that builds ids by
	 * joining "deepslate" and an element name would miss it.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CESIUMORE = REGISTRY.register("deepslate_cesiumore", DeepslateCesiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> BARIUMORE = REGISTRY.register("bariumore", BariumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEBARIUMORE = REGISTRY.register("deepslatebariumore", DeepslatebariumoreFeature::feature);
	public static final RegistryObject<Feature<?>> PROMETHIUMORE = REGISTRY.register("promethiumore", PromethiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEPROMETHIUMORE = REGISTRY.register("deepslatepromethiumore", DeepslatepromethiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> HAFNIUMORE = REGISTRY.register("hafniumore", HafniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEHAFNIUMORE = REGISTRY.register("deepslatehafniumore", DeepslatehafniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> TANTALUMORE = REGISTRY.register("tantalumore", TantalumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETANTALUMORE = REGISTRY.register("deepslatetantalumore", DeepslatetantalumoreFeature::feature);
	/**
	 * All entries share this single DeferredRegister, so attaching REGISTRY to the bus once covers
	 * the whole list. Entries are never registered one field at a time.
	 */
	public static final RegistryObject<Feature<?>> TUNGSTENORE = REGISTRY.register("tungstenore", TungstenoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETUNGSTENORE = REGISTRY.register("deepslatetungstenore", DeepslatetungstenoreFeature::feature);
	public static final RegistryObject<Feature<?>> RHENIUMORE = REGISTRY.register("rheniumore", RheniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERHENIUMORE = REGISTRY.register("deepslaterheniumore", DeepslaterheniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> OSMIUMORE = REGISTRY.register("osmiumore", OsmiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEOSMIUMORE = REGISTRY.register("deepslateosmiumore", DeepslateosmiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> IRIDIUMORE = REGISTRY.register("iridiumore", IridiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEIRIDIUMORE = REGISTRY.register("deepslateiridiumore", DeepslateiridiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUMORE = REGISTRY.register("platinumore", PlatinumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEPLATINUMORE = REGISTRY.register("deepslateplatinumore", DeepslateplatinumoreFeature::feature);
	public static final RegistryObject<Feature<?>> THALLIUMORE = REGISTRY.register("thalliumore", ThalliumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETHALLIUMORE = REGISTRY.register("deepslatethalliumore", DeepslatethalliumoreFeature::feature);
	/**
	 * Deleting an entry removes its id from the feature registry, and any Java code that reads the
	 * field stops compiling, so those references have to be removed along with it.
	 */
	public static final RegistryObject<Feature<?>> LEADORE = REGISTRY.register("leadore", LeadoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATELEADORE = REGISTRY.register("deepslateleadore", DeepslateleadoreFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTHORE = REGISTRY.register("bismuthore", BismuthoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEBISMUTHORE = REGISTRY.register("deepslatebismuthore", DeepslatebismuthoreFeature::feature);
	public static final RegistryObject<Feature<?>> POLONIUMORE = REGISTRY.register("poloniumore", PoloniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEPOLONIUMORE = REGISTRY.register("deepslatepoloniumore", DeepslatepoloniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> ASTATINEORE = REGISTRY.register("astatineore", AstatineoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEASTATINEORE = REGISTRY.register("deepslateastatineore", DeepslateastatineoreFeature::feature);
	public static final RegistryObject<Feature<?>> FRANCIUMORE = REGISTRY.register("franciumore", FranciumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEFRANCIUMORE = REGISTRY.register("deepslatefranciumore", DeepslatefranciumoreFeature::feature);
	/**
	 * Unlike its neighbours, this plain entry has no deepslate counterpart after it. Adding one
	 * needs a new feature class and a unique name that no other line here uses.
	 */
	public static final RegistryObject<Feature<?>> RADIUMORE = REGISTRY.register("radiumore", RadiumoreFeature::feature);
	/**
	 * The usual plain-then-deepslate pairing starts again with this entry.
	 */
	public static final RegistryObject<Feature<?>> ACTINIUMORE = REGISTRY.register("actiniumore", ActiniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEACTINIUMORE = REGISTRY.register("deepslateactiniumore", DeepslateactiniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> THORIUMORE = REGISTRY.register("thoriumore", ThoriumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATETHORIUMORE = REGISTRY.register("deepslatethoriumore", DeepslatethoriumoreFeature::feature);
	public static final RegistryObject<Feature<?>> PROTACTINIUMORE = REGISTRY.register("protactiniumore", ProtactiniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEPROTACTINIUMORE = REGISTRY.register("deepslateprotactiniumore", DeepslateprotactiniumoreFeature::feature);
	/**
	 * Once registration has run, get() returns the Feature instance that the supplier produced and
	 * that the registry now holds. It does not call UraniumoreFeature.feature() again.
	 */
	public static final RegistryObject<Feature<?>> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEURANIUMORE = REGISTRY.register("deepslateuraniumore", DeepslateuraniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> NEPTUNIUMORE = REGISTRY.register("neptuniumore", NeptuniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATENEPTUNIUMORE = REGISTRY.register("deepslateneptuniumore", DeepslateneptuniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUMORE = REGISTRY.register("plutoniumore", PlutoniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEPLUTONIUMORE = REGISTRY.register("deepslateplutoniumore", DeepslateplutoniumoreFeature::feature);
	/**
	 * The registry never checks that a name matches its class. If the method reference here
	 * pointed at another feature class by mistake, that class's generator would be registered
	 * under rod_too_many_ores:rareearthore without any error.
	 */
	public static final RegistryObject<Feature<?>> RAREEARTHORE = REGISTRY.register("rareearthore", RareearthoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERAREEARTHORE = REGISTRY.register("deepslaterareearthore", DeepslaterareearthoreFeature::feature);
	public static final RegistryObject<Feature<?>> NITERORE = REGISTRY.register("niterore", NiteroreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATENITERORE = REGISTRY.register("deepslateniterore", DeepslateniteroreFeature::feature);
	/**
	 * Each handle is tied to exactly one id. Comparing RUBYORE.getId() with another id is how code
	 * can tell which of these features it is holding without calling get() before registration.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATESAPPHIREORE = REGISTRY.register("deepslatesapphireore", DeepslatesapphireoreFeature::feature);
	/**
	 * These features are only registered here. Whether and where they generate depends on whatever
	 * refers to their ids, so registering an entry does not on its own place blocks in a world.
	 */
	public static final RegistryObject<Feature<?>> FLUORITEORE = REGISTRY.register("fluoriteore", FluoriteoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEFLUORITEORE = REGISTRY.register("deepslatefluoriteore", DeepslatefluoriteoreFeature::feature);
	public static final RegistryObject<Feature<?>> APATITEORE = REGISTRY.register("apatiteore", ApatiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEAPATITEORE = REGISTRY.register("deepslateapatiteore", DeepslateapatiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> MONAZITEORE = REGISTRY.register("monaziteore", MonaziteoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEMONAZITEORE = REGISTRY.register("deepslatemonaziteore", DeepslatemonaziteoreFeature::feature);
	/**
	 * A supplier that throws, or returns null, fails registration for this id and stops the event
	 * from completing for the entries around it, so factory changes in any feature class affect
	 * the whole list.
	 */
	public static final RegistryObject<Feature<?>> CINNABARORE = REGISTRY.register("cinnabarore", CinnabaroreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATECINNABARORE = REGISTRY.register("deepslatecinnabarore", DeepslatecinnabaroreFeature::feature);
	/**
	 * Field names are the registry strings in upper case, with the one cesium entry as the only
	 * underscore. Keeping that habit makes each id predictable from its field.
	 */
	public static final RegistryObject<Feature<?>> VANADINITEORE = REGISTRY.register("vanadiniteore", VanadiniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEVANADINITEORE = REGISTRY.register("deepslatevanadiniteore", DeepslatevanadiniteoreFeature::feature);
	/**
	 * This is the last static initializer. When it finishes, every entry has been queued, so code
	 * that runs after this class is initialized sees the complete list waiting for the registry
	 * event. The name does not end in "ore", and the registry treats it like any other entry.
	 */
	public static final RegistryObject<Feature<?>> SALTCUBE = REGISTRY.register("saltcube", SaltcubeFeature::feature);
}
