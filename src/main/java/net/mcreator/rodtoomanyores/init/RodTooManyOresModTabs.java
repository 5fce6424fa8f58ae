/*
 * Registers four creative-inventory tabs under the rod_too_many_ores namespace through one
 * NeoForge DeferredRegister, and fills each tab with the mod's own items and block items. Each tab
 * is a DeferredHolder whose builder supplier runs only when the register fires its registry event.
 * Each tab's displayItems lambda runs later still, whenever the tab's contents are rebuilt, so
 * every get() on RodTooManyOresModItems and RodTooManyOresModBlocks waits until those registries
 * are filled. The tabs are chained through withTabsBefore, so they sort as raw ores, then metals,
 * then ores, then resource blocks. Within each lambda, the order of accept calls is the slot order
 * players see.
 */
package net.mcreator.rodtoomanyores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and loading the class runs every REGISTRY.register call below in
 * declaration order. The tabs come into being only after REGISTRY is attached to the mod event bus
 * through DeferredRegister.register(IEventBus). Until then each holder is unbound, and get() on it
 * cannot return a tab.
 */
public class RodTooManyOresModTabs {
	/**
	 * Creates the deferred register for the vanilla creative-tab registry under the namespace
	 * rod_too_many_ores. Every name passed to REGISTRY.register is joined to this namespace, so
	 * "tmorawores" becomes the id rod_too_many_ores:tmorawores. DeferredRegister rejects a name
	 * registered twice, so each tab name below must stay distinct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rod_too_many_ores");
	/**
	 * First tab in the chain; it names no tab to follow, and the other three tabs are ordered
	 * relative to it. The title is the translatable key item_group.rod_too_many_ores.tmorawores,
	 * looked up in the client language files; if no entry exists, the raw key is shown. The icon
	 * is a supplier of a vanilla raw-iron stack, built when the tab is drawn, and it need not be
	 * one of the tab's entries. withSearchBar, applied after the lambda closes, gives the tab its
	 * own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMORAWORES = REGISTRY.register("tmorawores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rod_too_many_ores.tmorawores")).icon(() -> new ItemStack(Items.RAW_IRON)).displayItems((parameters, tabData) -> {
		// displayItems is called with the display parameters and an output. Each accept(ItemLike)
		// adds one stack of count one, visible both in this tab and in the search tab. Slots fill
		// in call order, so RAWLITHIUM takes the first slot and the next call the second. The
		// get() calls must stay inside the lambda: evaluated at class load, they would run before
		// the item registry holds these entries.
		tabData.accept(RodTooManyOresModItems.RAWLITHIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWBERYLLIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWBORON.get());
		tabData.accept(RodTooManyOresModItems.RAWSODIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWMAGNESIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWALUMINUM.get());
		tabData.accept(RodTooManyOresModItems.RAWSILICON.get());
		// The raw run goes straight from RAWSILICON to RAWPOTASSIUM, while the metals tab has the
		// two phosphorus items and SULFUR between those metals. This list has no raw form for
		// them, so the raw, ingot and nugget lists do not line up slot for slot. Check each list
		// on its own before inserting at what looks like a matching position.
		tabData.accept(RodTooManyOresModItems.RAWPOTASSIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWCALCIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWSCANDIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWTITANIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWVANADIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWCHROMIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWMANGANESE.get());
		tabData.accept(RodTooManyOresModItems.RAWCOBALT.get());
		tabData.accept(RodTooManyOresModItems.RAWNICKEL.get());
		tabData.accept(RodTooManyOresModItems.RAWZINC.get());
		tabData.accept(RodTooManyOresModItems.RAWGALLIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWGERMANIUM.get());
		// RAWARSENIC is followed directly by RAWRUBIDIUM. The metals tab has SELENIUM at this
		// point, but no raw selenium item is listed here.
		tabData.accept(RodTooManyOresModItems.RAWARSENIC.get());
		tabData.accept(RodTooManyOresModItems.RAWRUBIDIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWSTRONTIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWYTTRIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWZIRCONIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWNIOBIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWMOLYBDENUM.get());
		tabData.accept(RodTooManyOresModItems.RAWTECHNETIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWRUTHENIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWRHODIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWPALLADIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWSILVER.get());
		tabData.accept(RodTooManyOresModItems.RAWCADMIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWINDIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWTIN.get());
		tabData.accept(RodTooManyOresModItems.RAWANTIMONY.get());
		// RAWTELLURIUM leads straight into RAW_CESIUM, with no raw entry where the metals tab
		// places IODINE.
		tabData.accept(RodTooManyOresModItems.RAWTELLURIUM.get());
		// RAW_CESIUM and RAW_BARIUM use underscores while their neighbours do not. Each accept
		// must name the field exactly as declared in RodTooManyOresModItems, and renaming either
		// field means changing this call as well, or the class will not compile.
		tabData.accept(RodTooManyOresModItems.RAW_CESIUM.get());
		tabData.accept(RodTooManyOresModItems.RAW_BARIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWLANTHANUM.get());
		tabData.accept(RodTooManyOresModItems.RAWCERIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWPRASEODYMIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWNEODYMIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWPROMETHIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWSAMARIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWEUROPIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWGADOLINIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWTERBIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWDYSPROSIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWHOLMIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWERBIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWTHULIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWYTTERBIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWLUTETIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWHAFNIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWTANTALUM.get());
		tabData.accept(RodTooManyOresModItems.RAWTUNGSTEN.get());
		tabData.accept(RodTooManyOresModItems.RAWRHENIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWOSMIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWIRIDIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWPLATINUM.get());
		tabData.accept(RodTooManyOresModItems.RAWMERCURY.get());
		tabData.accept(RodTooManyOresModItems.RAWTHALLIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWLEAD.get());
		tabData.accept(RodTooManyOresModItems.RAWBISMUTH.get());
		tabData.accept(RodTooManyOresModItems.RAWPOLONIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWASTATINE.get());
		tabData.accept(RodTooManyOresModItems.RAWFRANCIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWRADIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWACTINIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWTHORIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWPROTACTINIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWURANIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWNEPTUNIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWPLUTONIUM.get());
		tabData.accept(RodTooManyOresModItems.RAWAMERICIUM.get());
		// RAWMYTHRIL through RAWCHLOROPHYTE follow RAWAMERICIUM and close the list. The same four
		// names end the ingot, nugget, ore and resource-block runs further down, so a new entry of
		// this kind keeps the tabs parallel only if it is added to each of those lists too.
		tabData.accept(RodTooManyOresModItems.RAWMYTHRIL.get());
		tabData.accept(RodTooManyOresModItems.RAWORICHALCUM.get());
		tabData.accept(RodTooManyOresModItems.RAWADAMANTINE.get());
		// Last raw entry. After the lambda the builder adds withSearchBar and build, and unlike
		// the three later tabs this one gets no withTabsBefore. Adding the same item twice to one
		// tab makes the vanilla display builder throw while filling the tab, so a new entry must
		// not repeat one already listed here.
		tabData.accept(RodTooManyOresModItems.RAWCHLOROPHYTE.get());
	}).withSearchBar().build());
	/**
	 * Second tab; withTabsBefore(TMORAWORES.getId()), applied after the lambda, places it after
	 * the raw-ore tab. getId() only reads the holder's key, rod_too_many_ores:tmorawores, so it
	 * works even if the raw-ore tab has not been built when this supplier runs. The field named
	 * must be declared above this one, because Java rejects a simple-name forward reference to a
	 * static field from a lambda in a static initializer. Title and icon follow the first tab's
	 * pattern, with a vanilla iron ingot as icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMOMETALS = REGISTRY.register("tmometals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rod_too_many_ores.tmometals")).icon(() -> new ItemStack(Items.IRON_INGOT)).displayItems((parameters, tabData) -> {
		// The list has three runs: ingot-type items, then nuggets starting at LITHIUMNUGGET, then
		// gem and mineral items starting at APATITE. Entries not named as ingots, such as
		// WHITEPHOSPHORUS or SULFUR, sit between neighbouring ingots rather than being gathered at
		// the end.
		tabData.accept(RodTooManyOresModItems.LITHIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.BERYLLIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.BORONINGOT.get());
		tabData.accept(RodTooManyOresModItems.SODIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.MAGNESIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.ALUMINUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.SILICONINGOT.get());
		// WHITEPHOSPHORUS and REDPHOSPHORUS are two items for a single ore pair. The ores tab has
		// only PHOSPHORUSORE and its deepslate variant, while the resource-block tab has a
		// separate block for each of the two.
		tabData.accept(RodTooManyOresModItems.WHITEPHOSPHORUS.get());
		tabData.accept(RodTooManyOresModItems.REDPHOSPHORUS.get());
		tabData.accept(RodTooManyOresModItems.SULFUR.get());
		tabData.accept(RodTooManyOresModItems.POTASSIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.CALCIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.SCANDIUMINGOT.get());
		// Some ingot fields put INGOT first (INGOTTITANIUM, INGOTCOBALT, INGOTSILVER,
		// INGOTTUNGSTEN, INGOTPLATINUM, INGOTLEAD), while the rest put it last. A search of the
		// items class by one pattern will skip the other, so check both spellings before adding or
		// moving an ingot.
		tabData.accept(RodTooManyOresModItems.INGOTTITANIUM.get());
		tabData.accept(RodTooManyOresModItems.VANADIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.CHROMIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.MANGANESEINGOT.get());
		tabData.accept(RodTooManyOresModItems.INGOTCOBALT.get());
		tabData.accept(RodTooManyOresModItems.NICKELINGOT.get());
		tabData.accept(RodTooManyOresModItems.ZINCINGOT.get());
		tabData.accept(RodTooManyOresModItems.GALLIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.GERMANIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.ARSENICINGOT.get());
		// SELENIUM sits between ARSENICINGOT and RUBIDIUMINGOT. It has no raw item, raw block or
		// nugget in the other lists, but it does have an ore pair and a storage block.
		tabData.accept(RodTooManyOresModItems.SELENIUM.get());
		tabData.accept(RodTooManyOresModItems.RUBIDIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.STRONTIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.YTTRIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.ZIRCONIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.NIOBIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.MOLYBDENUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.TECHNETIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.RUTHENIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.RHODIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.PALLADIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.INGOTSILVER.get());
		tabData.accept(RodTooManyOresModItems.CADMIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.INDIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.TININGOT.get());
		tabData.accept(RodTooManyOresModItems.ANTIMONYINGOT.get());
		tabData.accept(RodTooManyOresModItems.TELLURIUMINGOT.get());
		// IODINE, between TELLURIUMINGOT and CESIUMINGOT, is like SELENIUM: it has an ore pair and
		// a storage block, but no raw item, nugget or raw block.
		tabData.accept(RodTooManyOresModItems.IODINE.get());
		tabData.accept(RodTooManyOresModItems.CESIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.BARIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.LANTHANUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.CERIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.PRASEODYMIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.NEODYMIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.PROMETHIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.SAMARIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.EUROPIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.GADOLINIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.TERBIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.DYSPROSIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.HOLMIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.ERBIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.THULIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.YTTERBIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.LUTETIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.HAFNIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.TANTALUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.INGOTTUNGSTEN.get());
		tabData.accept(RodTooManyOresModItems.RHENIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.OSMIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.IRIDIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.INGOTPLATINUM.get());
		tabData.accept(RodTooManyOresModItems.MERCURYINGOT.get());
		tabData.accept(RodTooManyOresModItems.THALLIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.INGOTLEAD.get());
		tabData.accept(RodTooManyOresModItems.BISMUTHINGOT.get());
		tabData.accept(RodTooManyOresModItems.POLONIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.ASTATINEINGOT.get());
		tabData.accept(RodTooManyOresModItems.FRANCIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.RADIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.ACTINIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.THORIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.PROTACTINIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.URANIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.NEPTUNIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.PLUTONIUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.AMERICIUMINGOT.get());
		// MYTHRILINGOT through CHLOROPHYTEINGOT end the ingot run; the first nugget comes right
		// after them.
		tabData.accept(RodTooManyOresModItems.MYTHRILINGOT.get());
		tabData.accept(RodTooManyOresModItems.ORICHALCUMINGOT.get());
		tabData.accept(RodTooManyOresModItems.ADAMANTINEINGOT.get());
		tabData.accept(RodTooManyOresModItems.CHLOROPHYTEINGOT.get());
		// The nugget run follows the ingot order, but it skips the entries with no nugget (the two
		// phosphorus items, SULFUR, SELENIUM, IODINE). It also adds COPPERNUGGET, which has no
		// ingot above, so positions in the two runs do not correspond.
		tabData.accept(RodTooManyOresModItems.LITHIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.BERYLLIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.BORONNUGGET.get());
		tabData.accept(RodTooManyOresModItems.SODIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.MAGNESIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ALUMINUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.SILICONNUGGET.get());
		tabData.accept(RodTooManyOresModItems.POTASSIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.CALCIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.SCANDIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.TITANIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.VANADIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.CHROMIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.MANGANESENUGGET.get());
		tabData.accept(RodTooManyOresModItems.COBALTNUGGET.get());
		tabData.accept(RodTooManyOresModItems.NICKELNUGGET.get());
		// COPPERNUGGET has no matching ingot, raw item, ore pair or block anywhere in these four
		// tabs; only the nugget is listed.
		tabData.accept(RodTooManyOresModItems.COPPERNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ZINCNUGGET.get());
		tabData.accept(RodTooManyOresModItems.GALLIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.GERMANIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ARSENICNUGGET.get());
		tabData.accept(RodTooManyOresModItems.RUBIDIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.STRONTIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.YTTRIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ZIRCONIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.NIOBIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.MOLYBDENUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.TECHNETIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.RUTHENIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.RHODIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.PALLADIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.SILVERNUGGET.get());
		tabData.accept(RodTooManyOresModItems.CADMIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.INDIUMNUGGET.get());
		// The tin nugget field is RODTMONUGGETTIN, prefixed rather than following the XNUGGET
		// pattern. The tin ore pair, storage block and raw block in the later tabs also carry the
		// RODTMO prefix, while TININGOT and RAWTIN do not.
		tabData.accept(RodTooManyOresModItems.RODTMONUGGETTIN.get());
		tabData.accept(RodTooManyOresModItems.ANTIMONYNUGGET.get());
		tabData.accept(RodTooManyOresModItems.TELLURIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.CESIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.BARIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.LANTHANUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.CERIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.PRASEODYMIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.NEODYMIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.PROMETHIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.SAMARIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.EUROPIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.GADOLINIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.TERBIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.DYSPROSIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.HOLMIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ERBIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.THULIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.YTTERBIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.LUTETIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.HAFNIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.TANTALUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.TUNGSTENNUGGET.get());
		tabData.accept(RodTooManyOresModItems.RHENIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.OSMIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.IRIDIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.PLATINUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.MERCURYNUGGET.get());
		tabData.accept(RodTooManyOresModItems.THALLIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.LEADNUGGET.get());
		tabData.accept(RodTooManyOresModItems.BISMUTHNUGGET.get());
		tabData.accept(RodTooManyOresModItems.POLONIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ASTATINENUGGET.get());
		tabData.accept(RodTooManyOresModItems.FRANCIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.RADIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ACTINIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.THORIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.PROTACTINIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.URANIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.NEPTUNIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.PLUTONIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.AMERICIUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.MYTHRILNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ORICHALCUMNUGGET.get());
		tabData.accept(RodTooManyOresModItems.ADAMANTINENUGGET.get());
		tabData.accept(RodTooManyOresModItems.CHLOROPHYTENUGGET.get());
		// Gem and mineral items end the tab, in alphabetical order of field name from APATITE to
		// VANADINITE. The same names come back in the ores tab as ore pairs and in the last tab as
		// storage blocks, with salt's block spelled SALTCUBE.
		tabData.accept(RodTooManyOresModItems.APATITE.get());
		tabData.accept(RodTooManyOresModItems.CINNABAR.get());
		tabData.accept(RodTooManyOresModItems.FLUORITE.get());
		tabData.accept(RodTooManyOresModItems.MONAZITE.get());
		tabData.accept(RodTooManyOresModItems.NITER.get());
		tabData.accept(RodTooManyOresModItems.OLIVINE.get());
		tabData.accept(RodTooManyOresModItems.PERIDOT.get());
		tabData.accept(RodTooManyOresModItems.RUBY.get());
		tabData.accept(RodTooManyOresModItems.SALT.get());
		tabData.accept(RodTooManyOresModItems.SAPPHIRE.get());
		tabData.accept(RodTooManyOresModItems.SPINEL.get());
		tabData.accept(RodTooManyOresModItems.TURQUOISE.get());
		// Final slot of the metals tab. Gem items have no raw or nugget forms, so a new gem goes
		// here and into the ore and block tabs, but not into the raw-ore tab; withSearchBar and
		// the link to the raw-ore tab follow this lambda.
		tabData.accept(RodTooManyOresModItems.VANADINITE.get());
	}).withSearchBar().withTabsBefore(TMORAWORES.getId()).build());
	/**
	 * Third tab, chained after the metals tab by withTabsBefore(TMOMETALS.getId()), with a vanilla
	 * iron-ore block stack as icon. Its entries are blocks, so each holder is read with get() and
	 * turned into its item form with asItem(). That returns the item registered for the block; a
	 * block with no registered item gives Items.AIR instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMOORES = REGISTRY.register("tmoores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rod_too_many_ores.tmoores")).icon(() -> new ItemStack(Blocks.IRON_ORE)).displayItems((parameters, tabData) -> {
		// Entries come in pairs: each stone ore is followed by its DEEPSLATE variant, so the two
		// forms sit side by side in reading order. A new ore should be added as both calls
		// together; adding only one half shifts every later pair by one slot.
		tabData.accept(RodTooManyOresModBlocks.LITHIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATELITHIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.BERYLLIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEBERYLLIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.BORONORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEBORONORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SODIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESODIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MAGNESIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEMAGNESIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ALUMINUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEALUMINUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SILICONORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESILICONORE.get().asItem());
		// PHOSPHORUSORE and SULFURORE pairs appear here even though the raw-ore tab has no raw
		// form for either; mining output is set elsewhere, and this list only controls display.
		tabData.accept(RodTooManyOresModBlocks.PHOSPHORUSORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPHOSPHORUSORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SULFURORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESULFURORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.POTASSIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPOTASSIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CALCIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATECALCIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SCANDIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESCANDIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TITANIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETITANIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.VANADIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEVANADIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CHROMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATECHROMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MANGANESEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEMANGANESEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.COBALTORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATECOBALTORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NICKELORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATENICKELORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ZINCORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEZINCORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.GALLIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEGALLIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.GERMANIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEGERMANIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ARSENICORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEARSENICORE.get().asItem());
		// SELENIUMORE and its deepslate variant are listed even though the raw-ore tab has no
		// selenium entry.
		tabData.accept(RodTooManyOresModBlocks.SELENIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESELENIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RUBIDIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATERUBIDIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.STRONTIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESTRONTIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.YTTRIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEYTTRIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ZIRCONIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEZIRCONIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NIOBIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATENIOBIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MOLYBDENUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEMOLYBDENUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TECHNETIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETECHNETIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RUTHENIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATERUTHENIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RHODIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATERHODIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PALLADIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPALLADIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SILVERORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESILVERORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CADMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATECADMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.INDIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEINDIUMORE.get().asItem());
		// Tin breaks the naming pattern here too: the stone ore is RODTMOORETIN and the deepslate
		// one RODTMODEEPSLATETINORE, so neither matches the XORE or DEEPSLATEXORE names used by
		// the other pairs.
		tabData.accept(RodTooManyOresModBlocks.RODTMOORETIN.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RODTMODEEPSLATETINORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ANTIMONYORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEANTIMONYORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TELLURIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETELLURIUMORE.get().asItem());
		// IODINEORE and its deepslate variant belong to the same group as selenium: an ore pair
		// and a storage block, but no raw forms.
		tabData.accept(RodTooManyOresModBlocks.IODINEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEIODINEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CESIUMORE.get().asItem());
		// DEEPSLATE_CESIUMORE carries an underscore that its stone twin CESIUMORE lacks; the
		// accept must use the field name exactly as it is declared in RodTooManyOresModBlocks.
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATE_CESIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.BARIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEBARIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.LANTHANUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATELANTHANUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CERIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATECERIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PRASEODYMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPRASEODYMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NEODYMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATENEODYMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PROMETHIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPROMETHIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SAMARIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESAMARIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.EUROPIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEEUROPIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.GADOLINIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEGADOLINIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TERBIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETERBIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DYSPROSIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEDYSPROSIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.HOLMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEHOLMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ERBIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEERBIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.THULIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETHULIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.YTTERBIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEYTTERBIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.LUTETIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATELUTETIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.HAFNIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEHAFNIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TANTALUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETANTALUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TUNGSTENORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETUNGSTENORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RHENIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATERHENIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.OSMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEOSMIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.IRIDIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEIRIDIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PLATINUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPLATINUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MERCURYORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEMERCURYORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.THALLIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETHALLIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.LEADORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATELEADORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.BISMUTHORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEBISMUTHORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.POLONIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPOLONIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ASTATINEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEASTATINEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.FRANCIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEFRANCIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RADIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATERADIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ACTINIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEACTINIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.THORIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETHORIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PROTACTINIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPROTACTINIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.URANIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEURANIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NEPTUNIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATENEPTUNIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PLUTONIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPLUTONIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.AMERICIUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEAMERICIUMORE.get().asItem());
		// MYTHRILORE through DEEPSLATECHLOROPHYTEORE end the metal-ore run in the same order as
		// the ingots and nuggets do.
		tabData.accept(RodTooManyOresModBlocks.MYTHRILORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEMYTHRILORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ORICHALCUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEORICHALCUMORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ADAMANTINEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEADAMANTINEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CHLOROPHYTEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATECHLOROPHYTEORE.get().asItem());
		// Mineral ore pairs follow the metal ores, in the same alphabetical order as the gem items
		// in the metals tab. QUARTZORE and its deepslate variant are added at their alphabetical
		// place, between PERIDOT and RUBY.
		tabData.accept(RodTooManyOresModBlocks.APATITEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEAPATITEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CINNABARORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATECINNABARORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.FLUORITEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEFLUORITEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MONAZITEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEMONAZITEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NITERORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATENITERORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.OLIVINEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEOLIVINEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PERIDOTORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEPERIDOTORE.get().asItem());
		// QUARTZORE and DEEPSLATEQUARTZORE have no quartz item in the metals tab and no quartz
		// block in the resource-block tab; in these tabs, only the ore pair carries that name.
		tabData.accept(RodTooManyOresModBlocks.QUARTZORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEQUARTZORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RUBYORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATERUBYORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SALTORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESALTORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SAPPHIREORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESAPPHIREORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SPINELORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATESPINELORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TURQUOISEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATETURQUOISEORE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.VANADINITEORE.get().asItem());
		// Final ore entry. After the lambda, the tab adds withSearchBar and its withTabsBefore
		// link to the metals tab, then build returns the finished tab.
		tabData.accept(RodTooManyOresModBlocks.DEEPSLATEVANADINITEORE.get().asItem());
	}).withSearchBar().withTabsBefore(TMOMETALS.getId()).build());
	/**
	 * Fourth and last tab, ordered after the ores tab by withTabsBefore(TMOORES.getId()), with a
	 * vanilla iron block as icon. Like the ores tab, it lists blocks through get().asItem(). It
	 * has three runs: storage blocks, raw storage blocks, then gem and mineral blocks. The four
	 * withTabsBefore links give the order raw ores, metals, ores, resource blocks. A new tab
	 * placed in the middle needs its own link to the tab before it, and the tab after it must be
	 * repointed to the new one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMORESOURCEBLOCKS = REGISTRY.register("tmoresourceblocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rod_too_many_ores.tmoresourceblocks")).icon(() -> new ItemStack(Blocks.IRON_BLOCK)).displayItems((parameters, tabData) -> {
		// Storage blocks match the ingot run of the metals tab entry for entry, in the same order.
		// That includes one block each for the phosphorus pair, SULFUR, SELENIUM and IODINE, and
		// the run ends at CHLOROPHYTEBLOCK.
		tabData.accept(RodTooManyOresModBlocks.LITHIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.BERYLLIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.BORONBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SODIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MAGNESIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ALUMINUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SILICONBLOCK.get().asItem());
		// WHITEPHOSPHORUSBLOCK and REDPHOSPHORUSBLOCK give each phosphorus item its own block,
		// even though both items share a single ore pair in the ores tab.
		tabData.accept(RodTooManyOresModBlocks.WHITEPHOSPHORUSBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.REDPHOSPHORUSBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SULFURBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.POTASSIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CALCIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SCANDIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TITANIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.VANADIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CHROMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MANGANESEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.COBALTBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NICKELBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ZINCBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.GALLIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.GERMANIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ARSENICBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SELENIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RUBIDIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.STRONTIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.YTTRIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ZIRCONIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NIOBIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MOLYBDENUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TECHNETIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RUTHENIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RHODIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PALLADIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SILVERBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CADMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.INDIUMBLOCK.get().asItem());
		// RODTMOTINBLOCK keeps the RODTMO prefix used by the tin nugget and ore pair; the raw tin
		// block further down, RODTMORAWTINBLOCK, is named the same way.
		tabData.accept(RodTooManyOresModBlocks.RODTMOTINBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ANTIMONYBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TELLURIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.IODINEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CESIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.BARIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.LANTHANUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CERIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PRASEODYMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NEODYMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PROMETHIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SAMARIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.EUROPIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.GADOLINIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TERBIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.DYSPROSIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.HOLMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ERBIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.THULIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.YTTERBIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.LUTETIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.HAFNIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TANTALUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TUNGSTENBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RHENIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.OSMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.IRIDIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PLATINUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MERCURYBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.THALLIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.LEADBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.BISMUTHBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.POLONIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ASTATINEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.FRANCIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RADIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ACTINIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.THORIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PROTACTINIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.URANIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NEPTUNIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PLUTONIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.AMERICIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MYTHRILBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ORICHALCUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.ADAMANTINEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CHLOROPHYTEBLOCK.get().asItem());
		// Raw storage blocks start here and match the raw-ore tab entry for entry, in the same
		// order. So the phosphorus, sulfur, selenium and iodine entries found among the storage
		// blocks above have no raw block in this run.
		tabData.accept(RodTooManyOresModBlocks.RAWLITHIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWBERYLLIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWBORONBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWSODIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWMAGNESIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWALUMINUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWSILICONBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWPOTASSIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWCALCIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWSCANDIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTITANIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWVANADIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWCHROMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWMANGANESEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWCOBALTBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWNICKELBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWZINCBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWGALLIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWGERMANIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWARSENICBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWRUBIDIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWSTRONTIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWYTTRIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWZIRCONIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWNIOBIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWMOLYBDENUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTECHNETIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWRUTHENIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWRHODIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWPALLADIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWSILVERBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWCADMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWINDIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RODTMORAWTINBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWANTIMONYBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTELLURIUMBLOCK.get().asItem());
		// RAW_CESIUM_BLOCK uses underscores like the RAW_CESIUM item. The next entry,
		// RAWBARIUMBLOCK, has none, even though its item is RAW_BARIUM; match each field name as
		// declared rather than by pattern.
		tabData.accept(RodTooManyOresModBlocks.RAW_CESIUM_BLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWBARIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWLANTHANUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWCERIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWPRASEODYMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWNEODYMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWPROMETHIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWSAMARIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWEUROPIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWGADOLINIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTERBIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWDYSPROSIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWHOLMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWERBIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTHULIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWYTTERBIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWLUTETIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWHAFNIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTANTALUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTUNGSTENBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWRHENIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWOSMIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWIRIDIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWPLATINUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWMERCURYBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTHALLIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWLEADBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWBISMUTHBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWPOLONIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWASTATINEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWFRANCIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWRADIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWACTINIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWTHORIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWPROTACTINIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWURANIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWNEPTUNIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWPLUTONIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWAMERICIUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWMYTHRILBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWORICHALCUMBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RAWADAMANTINEBLOCK.get().asItem());
		// RAWCHLOROPHYTEBLOCK closes the raw run, matching the last entry of the raw-ore tab.
		tabData.accept(RodTooManyOresModBlocks.RAWCHLOROPHYTEBLOCK.get().asItem());
		// Gem and mineral storage blocks follow, in the same alphabetical order as the gem items
		// of the metals tab. No quartz block is listed, so the ores tab's quartz pair has no
		// counterpart here.
		tabData.accept(RodTooManyOresModBlocks.APATITEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.CINNABARBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.FLUORITEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.MONAZITEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.NITERBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.OLIVINEBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.PERIDOTBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.RUBYBLOCK.get().asItem());
		// SALTCUBE is salt's storage block. Unlike its neighbours, its name does not end in BLOCK,
		// so a search for fields ending that way will skip it.
		tabData.accept(RodTooManyOresModBlocks.SALTCUBE.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SAPPHIREBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.SPINELBLOCK.get().asItem());
		tabData.accept(RodTooManyOresModBlocks.TURQUOISEBLOCK.get().asItem());
		// Last entry of the last tab. The builder then adds withSearchBar and the withTabsBefore
		// link to the ores tab, and build hands the finished tab to the deferred register.
		tabData.accept(RodTooManyOresModBlocks.VANADINITEBLOCK.get().asItem());
	}).withSearchBar().withTabsBefore(TMOORES.getId()).build());
}
