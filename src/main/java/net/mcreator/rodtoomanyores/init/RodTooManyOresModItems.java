/*
 * Registers every item of the rod_too_many_ores namespace as a deferred entry. There are two
 * kinds: plain items built from their own item classes under a literal registry name, and block
 * items that the private block helper derives from holders in RodTooManyOresModBlocks. All entries
 * are queued while this class initializes, in field order. The registry builds the real Item
 * objects later, when it fires. The block helper reuses each block's id path as the item name and
 * resolves the block only inside its factory, so the blocks must be registered by the time the
 * item factories run. The public static fields are the handles for reaching each item once
 * registration is done.
 */
package net.mcreator.rodtoomanyores.init;

import net.mcreator.rodtoomanyores.item.ActiniumingotItem;
import net.mcreator.rodtoomanyores.item.ActiniumnuggetItem;
import net.mcreator.rodtoomanyores.item.AdamantineingotItem;
import net.mcreator.rodtoomanyores.item.AdamantinenuggetItem;
import net.mcreator.rodtoomanyores.item.AluminumingotItem;
import net.mcreator.rodtoomanyores.item.AluminumnuggetItem;
import net.mcreator.rodtoomanyores.item.AmericiumingotItem;
import net.mcreator.rodtoomanyores.item.AmericiumnuggetItem;
import net.mcreator.rodtoomanyores.item.AntimonyingotItem;
import net.mcreator.rodtoomanyores.item.AntimonynuggetItem;
import net.mcreator.rodtoomanyores.item.ApatiteItem;
import net.mcreator.rodtoomanyores.item.ArsenicingotItem;
import net.mcreator.rodtoomanyores.item.ArsenicnuggetItem;
import net.mcreator.rodtoomanyores.item.AstatineingotItem;
import net.mcreator.rodtoomanyores.item.AstatinenuggetItem;
import net.mcreator.rodtoomanyores.item.BariumingotItem;
import net.mcreator.rodtoomanyores.item.BariumnuggetItem;
import net.mcreator.rodtoomanyores.item.BerylliumingotItem;
import net.mcreator.rodtoomanyores.item.BerylliumnuggetItem;
import net.mcreator.rodtoomanyores.item.BismuthingotItem;
import net.mcreator.rodtoomanyores.item.BismuthnuggetItem;
import net.mcreator.rodtoomanyores.item.BoroningotItem;
import net.mcreator.rodtoomanyores.item.BoronnuggetItem;
import net.mcreator.rodtoomanyores.item.CadmiumingotItem;
import net.mcreator.rodtoomanyores.item.CadmiumnuggetItem;
import net.mcreator.rodtoomanyores.item.CalciumingotItem;
import net.mcreator.rodtoomanyores.item.CalciumnuggetItem;
import net.mcreator.rodtoomanyores.item.CeriumingotItem;
import net.mcreator.rodtoomanyores.item.CeriumnuggetItem;
import net.mcreator.rodtoomanyores.item.CesiumingotItem;
import net.mcreator.rodtoomanyores.item.CesiumnuggetItem;
import net.mcreator.rodtoomanyores.item.ChlorophyteingotItem;
import net.mcreator.rodtoomanyores.item.ChlorophytenuggetItem;
import net.mcreator.rodtoomanyores.item.ChromiumingotItem;
import net.mcreator.rodtoomanyores.item.ChromiumnuggetItem;
import net.mcreator.rodtoomanyores.item.CinnabarItem;
import net.mcreator.rodtoomanyores.item.CobaltnuggetItem;
import net.mcreator.rodtoomanyores.item.CoppernuggetItem;
import net.mcreator.rodtoomanyores.item.DysprosiumingotItem;
import net.mcreator.rodtoomanyores.item.DysprosiumnuggetItem;
import net.mcreator.rodtoomanyores.item.ErbiumingotItem;
import net.mcreator.rodtoomanyores.item.ErbiumnuggetItem;
import net.mcreator.rodtoomanyores.item.EuropiumingotItem;
import net.mcreator.rodtoomanyores.item.EuropiumnuggetItem;
import net.mcreator.rodtoomanyores.item.FluoriteItem;
import net.mcreator.rodtoomanyores.item.FranciumingotItem;
import net.mcreator.rodtoomanyores.item.FranciumnuggetItem;
import net.mcreator.rodtoomanyores.item.GadoliniumingotItem;
import net.mcreator.rodtoomanyores.item.GadoliniumnuggetItem;
import net.mcreator.rodtoomanyores.item.GalliumingotItem;
import net.mcreator.rodtoomanyores.item.GalliumnuggetItem;
import net.mcreator.rodtoomanyores.item.GermaniumingotItem;
import net.mcreator.rodtoomanyores.item.GermaniumnuggetItem;
import net.mcreator.rodtoomanyores.item.HafniumingotItem;
import net.mcreator.rodtoomanyores.item.HafniumnuggetItem;
import net.mcreator.rodtoomanyores.item.HolmiumingotItem;
import net.mcreator.rodtoomanyores.item.HolmiumnuggetItem;
import net.mcreator.rodtoomanyores.item.IndiumingotItem;
import net.mcreator.rodtoomanyores.item.IndiumnuggetItem;
import net.mcreator.rodtoomanyores.item.IngotcobaltItem;
import net.mcreator.rodtoomanyores.item.IngotleadItem;
import net.mcreator.rodtoomanyores.item.IngotplatinumItem;
import net.mcreator.rodtoomanyores.item.IngotsilverItem;
import net.mcreator.rodtoomanyores.item.IngottitaniumItem;
import net.mcreator.rodtoomanyores.item.IngottungstenItem;
import net.mcreator.rodtoomanyores.item.IodineItem;
import net.mcreator.rodtoomanyores.item.IridiumingotItem;
import net.mcreator.rodtoomanyores.item.IridiumnuggetItem;
import net.mcreator.rodtoomanyores.item.LanthanumingotItem;
import net.mcreator.rodtoomanyores.item.LanthanumnuggetItem;
import net.mcreator.rodtoomanyores.item.LeadnuggetItem;
import net.mcreator.rodtoomanyores.item.LithiumingotItem;
import net.mcreator.rodtoomanyores.item.LithiumnuggetItem;
import net.mcreator.rodtoomanyores.item.LutetiumingotItem;
import net.mcreator.rodtoomanyores.item.LutetiumnuggetItem;
import net.mcreator.rodtoomanyores.item.MagnesiumingotItem;
import net.mcreator.rodtoomanyores.item.MagnesiumnuggetItem;
import net.mcreator.rodtoomanyores.item.ManganeseingotItem;
import net.mcreator.rodtoomanyores.item.ManganesenuggetItem;
import net.mcreator.rodtoomanyores.item.MercuryingotItem;
import net.mcreator.rodtoomanyores.item.MercurynuggetItem;
import net.mcreator.rodtoomanyores.item.MolybdenumingotItem;
import net.mcreator.rodtoomanyores.item.MolybdenumnuggetItem;
import net.mcreator.rodtoomanyores.item.MonaziteItem;
import net.mcreator.rodtoomanyores.item.MythrilingotItem;
import net.mcreator.rodtoomanyores.item.MythrilnuggetItem;
import net.mcreator.rodtoomanyores.item.NeodymiumingotItem;
import net.mcreator.rodtoomanyores.item.NeodymiumnuggetItem;
import net.mcreator.rodtoomanyores.item.NeptuniumingotItem;
import net.mcreator.rodtoomanyores.item.NeptuniumnuggetItem;
import net.mcreator.rodtoomanyores.item.NickelingotItem;
import net.mcreator.rodtoomanyores.item.NickelnuggetItem;
import net.mcreator.rodtoomanyores.item.NiobiumingotItem;
import net.mcreator.rodtoomanyores.item.NiobiumnuggetItem;
import net.mcreator.rodtoomanyores.item.NiterItem;
import net.mcreator.rodtoomanyores.item.OlivineItem;
import net.mcreator.rodtoomanyores.item.OrichalcumingotItem;
import net.mcreator.rodtoomanyores.item.OrichalcumnuggetItem;
import net.mcreator.rodtoomanyores.item.OsmiumingotItem;
import net.mcreator.rodtoomanyores.item.OsmiumnuggetItem;
import net.mcreator.rodtoomanyores.item.PalladiumingotItem;
import net.mcreator.rodtoomanyores.item.PalladiumnuggetItem;
import net.mcreator.rodtoomanyores.item.PeridotItem;
import net.mcreator.rodtoomanyores.item.PlatinumnuggetItem;
import net.mcreator.rodtoomanyores.item.PlutoniumingotItem;
import net.mcreator.rodtoomanyores.item.PlutoniumnuggetItem;
import net.mcreator.rodtoomanyores.item.PoloniumingotItem;
import net.mcreator.rodtoomanyores.item.PoloniumnuggetItem;
import net.mcreator.rodtoomanyores.item.PotassiumingotItem;
import net.mcreator.rodtoomanyores.item.PotassiumnuggetItem;
import net.mcreator.rodtoomanyores.item.PraseodymiumingotItem;
import net.mcreator.rodtoomanyores.item.PraseodymiumnuggetItem;
import net.mcreator.rodtoomanyores.item.PromethiumingotItem;
import net.mcreator.rodtoomanyores.item.PromethiumnuggetItem;
import net.mcreator.rodtoomanyores.item.ProtactiniumingotItem;
import net.mcreator.rodtoomanyores.item.ProtactiniumnuggetItem;
import net.mcreator.rodtoomanyores.item.RadiumingotItem;
import net.mcreator.rodtoomanyores.item.RadiumnuggetItem;
import net.mcreator.rodtoomanyores.item.RawBariumItem;
import net.mcreator.rodtoomanyores.item.RawCesiumItem;
import net.mcreator.rodtoomanyores.item.RawactiniumItem;
import net.mcreator.rodtoomanyores.item.RawadamantineItem;
import net.mcreator.rodtoomanyores.item.RawaluminumItem;
import net.mcreator.rodtoomanyores.item.RawamericiumItem;
import net.mcreator.rodtoomanyores.item.RawantimonyItem;
import net.mcreator.rodtoomanyores.item.RawarsenicItem;
import net.mcreator.rodtoomanyores.item.RawastatineItem;
import net.mcreator.rodtoomanyores.item.RawberylliumItem;
import net.mcreator.rodtoomanyores.item.RawbismuthItem;
import net.mcreator.rodtoomanyores.item.RawboronItem;
import net.mcreator.rodtoomanyores.item.RawcadmiumItem;
import net.mcreator.rodtoomanyores.item.RawcalciumItem;
import net.mcreator.rodtoomanyores.item.RawceriumItem;
import net.mcreator.rodtoomanyores.item.RawchlorophyteItem;
import net.mcreator.rodtoomanyores.item.RawchromiumItem;
import net.mcreator.rodtoomanyores.item.RawcobaltItem;
import net.mcreator.rodtoomanyores.item.RawdysprosiumItem;
import net.mcreator.rodtoomanyores.item.RawerbiumItem;
import net.mcreator.rodtoomanyores.item.RaweuropiumItem;
import net.mcreator.rodtoomanyores.item.RawfranciumItem;
import net.mcreator.rodtoomanyores.item.RawgadoliniumItem;
import net.mcreator.rodtoomanyores.item.RawgalliumItem;
import net.mcreator.rodtoomanyores.item.RawgermaniumItem;
import net.mcreator.rodtoomanyores.item.RawhafniumItem;
import net.mcreator.rodtoomanyores.item.RawholmiumItem;
import net.mcreator.rodtoomanyores.item.RawindiumItem;
import net.mcreator.rodtoomanyores.item.RawiridiumItem;
import net.mcreator.rodtoomanyores.item.RawlanthanumItem;
import net.mcreator.rodtoomanyores.item.RawleadItem;
import net.mcreator.rodtoomanyores.item.RawlithiumItem;
import net.mcreator.rodtoomanyores.item.RawlutetiumItem;
import net.mcreator.rodtoomanyores.item.RawmagnesiumItem;
import net.mcreator.rodtoomanyores.item.RawmanganeseItem;
import net.mcreator.rodtoomanyores.item.RawmercuryItem;
import net.mcreator.rodtoomanyores.item.RawmolybdenumItem;
import net.mcreator.rodtoomanyores.item.RawmythrilItem;
import net.mcreator.rodtoomanyores.item.RawneodymiumItem;
import net.mcreator.rodtoomanyores.item.RawneptuniumItem;
import net.mcreator.rodtoomanyores.item.RawnickelItem;
import net.mcreator.rodtoomanyores.item.RawniobiumItem;
import net.mcreator.rodtoomanyores.item.RaworichalcumItem;
import net.mcreator.rodtoomanyores.item.RawosmiumItem;
import net.mcreator.rodtoomanyores.item.RawpalladiumItem;
import net.mcreator.rodtoomanyores.item.RawplatinumItem;
import net.mcreator.rodtoomanyores.item.RawplutoniumItem;
import net.mcreator.rodtoomanyores.item.RawpoloniumItem;
import net.mcreator.rodtoomanyores.item.RawpotassiumItem;
import net.mcreator.rodtoomanyores.item.RawpraseodymiumItem;
import net.mcreator.rodtoomanyores.item.RawpromethiumItem;
import net.mcreator.rodtoomanyores.item.RawprotactiniumItem;
import net.mcreator.rodtoomanyores.item.RawradiumItem;
import net.mcreator.rodtoomanyores.item.RawrheniumItem;
import net.mcreator.rodtoomanyores.item.RawrhodiumItem;
import net.mcreator.rodtoomanyores.item.RawrubidiumItem;
import net.mcreator.rodtoomanyores.item.RawrutheniumItem;
import net.mcreator.rodtoomanyores.item.RawsamariumItem;
import net.mcreator.rodtoomanyores.item.RawscandiumItem;
import net.mcreator.rodtoomanyores.item.RawsiliconItem;
import net.mcreator.rodtoomanyores.item.RawsilverItem;
import net.mcreator.rodtoomanyores.item.RawsodiumItem;
import net.mcreator.rodtoomanyores.item.RawstrontiumItem;
import net.mcreator.rodtoomanyores.item.RawtantalumItem;
import net.mcreator.rodtoomanyores.item.RawtechnetiumItem;
import net.mcreator.rodtoomanyores.item.RawtelluriumItem;
import net.mcreator.rodtoomanyores.item.RawterbiumItem;
import net.mcreator.rodtoomanyores.item.RawthalliumItem;
import net.mcreator.rodtoomanyores.item.RawthoriumItem;
import net.mcreator.rodtoomanyores.item.RawthuliumItem;
import net.mcreator.rodtoomanyores.item.RawtinItem;
import net.mcreator.rodtoomanyores.item.RawtitaniumItem;
import net.mcreator.rodtoomanyores.item.RawtungstenItem;
import net.mcreator.rodtoomanyores.item.RawuraniumItem;
import net.mcreator.rodtoomanyores.item.RawvanadiumItem;
import net.mcreator.rodtoomanyores.item.RawytterbiumItem;
import net.mcreator.rodtoomanyores.item.RawyttriumItem;
import net.mcreator.rodtoomanyores.item.RawzincItem;
import net.mcreator.rodtoomanyores.item.RawzirconiumItem;
import net.mcreator.rodtoomanyores.item.RedphosphorusItem;
import net.mcreator.rodtoomanyores.item.RheniumingotItem;
import net.mcreator.rodtoomanyores.item.RheniumnuggetItem;
import net.mcreator.rodtoomanyores.item.RhodiumingotItem;
import net.mcreator.rodtoomanyores.item.RhodiumnuggetItem;
import net.mcreator.rodtoomanyores.item.RodtmonuggettinItem;
import net.mcreator.rodtoomanyores.item.RubidiumingotItem;
import net.mcreator.rodtoomanyores.item.RubidiumnuggetItem;
import net.mcreator.rodtoomanyores.item.RubyItem;
import net.mcreator.rodtoomanyores.item.RutheniumingotItem;
import net.mcreator.rodtoomanyores.item.RutheniumnuggetItem;
import net.mcreator.rodtoomanyores.item.SaltItem;
import net.mcreator.rodtoomanyores.item.SamariumingotItem;
import net.mcreator.rodtoomanyores.item.SamariumnuggetItem;
import net.mcreator.rodtoomanyores.item.SapphireItem;
import net.mcreator.rodtoomanyores.item.ScandiumingotItem;
import net.mcreator.rodtoomanyores.item.ScandiumnuggetItem;
import net.mcreator.rodtoomanyores.item.SeleniumItem;
import net.mcreator.rodtoomanyores.item.SiliconingotItem;
import net.mcreator.rodtoomanyores.item.SiliconnuggetItem;
import net.mcreator.rodtoomanyores.item.SilvernuggetItem;
import net.mcreator.rodtoomanyores.item.SodiumingotItem;
import net.mcreator.rodtoomanyores.item.SodiumnuggetItem;
import net.mcreator.rodtoomanyores.item.SpinelItem;
import net.mcreator.rodtoomanyores.item.StrontiumingotItem;
import net.mcreator.rodtoomanyores.item.StrontiumnuggetItem;
import net.mcreator.rodtoomanyores.item.SulfurItem;
import net.mcreator.rodtoomanyores.item.TantalumingotItem;
import net.mcreator.rodtoomanyores.item.TantalumnuggetItem;
import net.mcreator.rodtoomanyores.item.TechnetiumingotItem;
import net.mcreator.rodtoomanyores.item.TechnetiumnuggetItem;
import net.mcreator.rodtoomanyores.item.TelluriumingotItem;
import net.mcreator.rodtoomanyores.item.TelluriumnuggetItem;
import net.mcreator.rodtoomanyores.item.TerbiumingotItem;
import net.mcreator.rodtoomanyores.item.TerbiumnuggetItem;
import net.mcreator.rodtoomanyores.item.ThalliumingotItem;
import net.mcreator.rodtoomanyores.item.ThalliumnuggetItem;
import net.mcreator.rodtoomanyores.item.ThoriumingotItem;
import net.mcreator.rodtoomanyores.item.ThoriumnuggetItem;
import net.mcreator.rodtoomanyores.item.ThuliumingotItem;
import net.mcreator.rodtoomanyores.item.ThuliumnuggetItem;
import net.mcreator.rodtoomanyores.item.TiningotItem;
import net.mcreator.rodtoomanyores.item.TitaniumnuggetItem;
import net.mcreator.rodtoomanyores.item.TungstennuggetItem;
import net.mcreator.rodtoomanyores.item.TurquoiseItem;
import net.mcreator.rodtoomanyores.item.UraniumingotItem;
import net.mcreator.rodtoomanyores.item.UraniumnuggetItem;
import net.mcreator.rodtoomanyores.item.VanadiniteItem;
import net.mcreator.rodtoomanyores.item.VanadiumingotItem;
import net.mcreator.rodtoomanyores.item.VanadiumnuggetItem;
import net.mcreator.rodtoomanyores.item.WhitephosphorusItem;
import net.mcreator.rodtoomanyores.item.YtterbiumingotItem;
import net.mcreator.rodtoomanyores.item.YtterbiumnuggetItem;
import net.mcreator.rodtoomanyores.item.YttriumingotItem;
import net.mcreator.rodtoomanyores.item.YttriumnuggetItem;
import net.mcreator.rodtoomanyores.item.ZincingotItem;
import net.mcreator.rodtoomanyores.item.ZincnuggetItem;
import net.mcreator.rodtoomanyores.item.ZirconiumingotItem;
import net.mcreator.rodtoomanyores.item.ZirconiumnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and there is no per-instance state. Loading the class is the act that
 * queues every entry, so the class must be initialized before the item registry event fires.
 * REGISTRY must also be registered on the mod event bus, or the queued factories are never called
 * and every get() on these fields fails.
 */
public class RodTooManyOresModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block(). If any entry were moved above
	 * this line, it would meet a null REGISTRY and class initialization would fail with an
	 * ExceptionInInitializerError. The namespace string is the first half of every id queued here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rod_too_many_ores");
	/**
	 * register(name, factory) builds the id rod_too_many_ores:rawtin and stores RawtinItem::new
	 * without calling it. The RawtinItem object only exists after the registry fires, and calling
	 * get() earlier fails. A second register call with the same name in this REGISTRY throws at
	 * class initialization. Saved stacks reference the string, not the field, so renaming the
	 * string orphans existing rawtin stacks.
	 */
	public static final DeferredItem<Item> RAWTIN = REGISTRY.register("rawtin", RawtinItem::new);
	/**
	 * The tin entries are queued in their own order: raw, ingot, ore, storage block, nugget, raw
	 * block, then deepslate ore. Queue order only decides when each factory runs. Lookup through a
	 * field or by id does not depend on it, so reordering these lines changes no ids.
	 */
	public static final DeferredItem<Item> TININGOT = REGISTRY.register("tiningot", TiningotItem::new);
	/**
	 * Unlike the plain items, this entry gets no name string. block() copies the path from the
	 * RODTMOORETIN holder in RodTooManyOresModBlocks, so the item id matches the block id path
	 * exactly. If that holder is renamed in the blocks class, this item's id changes with it even
	 * though nothing here is edited.
	 */
	public static final DeferredItem<Item> RODTMOORETIN = block(RodTooManyOresModBlocks.RODTMOORETIN);
	/**
	 * Storage block item for tin. get() returns a BlockItem typed only as Item, because the field
	 * is declared DeferredItem<Item>. Code that needs getBlock() must cast.
	 */
	public static final DeferredItem<Item> RODTMOTINBLOCK = block(RodTooManyOresModBlocks.RODTMOTINBLOCK);
	/**
	 * The registry name carries the same rodtmo prefix as the tin block fields and is the exact id
	 * stored in saves. The constructor reference is only a factory, so RodtmonuggettinItem is not
	 * loaded until the registry runs it.
	 */
	public static final DeferredItem<Item> RODTMONUGGETTIN = REGISTRY.register("rodtmonuggettin", RodtmonuggettinItem::new);
	/**
	 * The raw tin storage block also goes through block(). Its path comes from RAWTINBLOCK's
	 * holder id, and the BlockItem gets an empty Item.Properties, so it stacks to the default of
	 * 64.
	 */
	public static final DeferredItem<Item> RODTMORAWTINBLOCK = block(RodTooManyOresModBlocks.RODTMORAWTINBLOCK);
	/**
	 * The deepslate ore variant is a separate block and therefore needs its own item. Without this
	 * line the block would still exist but would have no item form to carry or place.
	 */
	public static final DeferredItem<Item> RODTMODEEPSLATETINORE = block(RodTooManyOresModBlocks.RODTMODEEPSLATETINORE);
	/**
	 * Ruby follows the gem layout: an ore, a single product item, a storage block and a deepslate
	 * ore. There is no raw item, raw block or nugget. The ore block item is created by block() in
	 * the same way as the metal ores.
	 */
	public static final DeferredItem<Item> RUBYORE = block(RodTooManyOresModBlocks.RUBYORE);
	/**
	 * The only plain item in the ruby group. Its name "ruby" must not collide with any other name
	 * queued in this REGISTRY, and that includes block-item paths taken from holders. A clash
	 * throws when the class initializes.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The ruby storage block's item. When used on a block, a BlockItem places the block it wraps,
	 * so this entry is what lets the storage block be put down from the inventory.
	 */
	public static final DeferredItem<Item> RUBYBLOCK = block(RodTooManyOresModBlocks.RUBYBLOCK);
	/**
	 * The deepslate ruby ore comes last in its group, while sapphire places its deepslate ore
	 * before its storage block. Either order gives the same ids.
	 */
	public static final DeferredItem<Item> DEEPSLATERUBYORE = block(RodTooManyOresModBlocks.DEEPSLATERUBYORE);
	/**
	 * Same gem layout as ruby. Each block() call reads RodTooManyOresModBlocks.SAPPHIREORE, which
	 * initializes that class if it has not been already, so the block holders exist before their
	 * ids are read.
	 */
	public static final DeferredItem<Item> SAPPHIREORE = block(RodTooManyOresModBlocks.SAPPHIREORE);
	/**
	 * Plain sapphire item. DeferredItem can be passed wherever an ItemLike is accepted, so this
	 * field can be used directly to build stacks once registration is done.
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * The deepslate variant sits before the storage block here. Only the path taken from the
	 * holder matters for the resulting id.
	 */
	public static final DeferredItem<Item> DEEPSLATESAPPHIREORE = block(RodTooManyOresModBlocks.DEEPSLATESAPPHIREORE);
	/**
	 * The sapphire storage block item closes this group. It is built lazily, like every other
	 * BlockItem here, inside the supplier passed by block().
	 */
	public static final DeferredItem<Item> SAPPHIREBLOCK = block(RodTooManyOresModBlocks.SAPPHIREBLOCK);
	/**
	 * Copper only gets a nugget in this class. No copper ore, raw or ingot entries are queued
	 * here, so this is a stand-alone plain item in the namespace.
	 */
	public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	/**
	 * The quartz group consists only of two ore block items. No plain quartz item is registered by
	 * this class.
	 */
	public static final DeferredItem<Item> QUARTZORE = block(RodTooManyOresModBlocks.QUARTZORE);
	/**
	 * Deepslate quartz ore item. Like its stone counterpart it has no matching product or storage
	 * block entry in this file.
	 */
	public static final DeferredItem<Item> DEEPSLATEQUARTZORE = block(RodTooManyOresModBlocks.DEEPSLATEQUARTZORE);
	/**
	 * Silicon starts with the ore block item. Its group has the full metal set: ore, raw item,
	 * deepslate ore, ingot, raw block, storage block and nugget.
	 */
	public static final DeferredItem<Item> SILICONORE = block(RodTooManyOresModBlocks.SILICONORE);
	/**
	 * Raw silicon is placed between the two ore entries. Its id is rod_too_many_ores:rawsilicon no
	 * matter where the line sits.
	 */
	public static final DeferredItem<Item> RAWSILICON = REGISTRY.register("rawsilicon", RawsiliconItem::new);
	/**
	 * The deepslate silicon ore item is registered after the raw item, unlike the ore-ore-raw
	 * order used by most later groups.
	 */
	public static final DeferredItem<Item> DEEPSLATESILICONORE = block(RodTooManyOresModBlocks.DEEPSLATESILICONORE);
	/**
	 * The silicon ingot. The name is the element followed by "ingot", which is the form most
	 * groups use from here on.
	 */
	public static final DeferredItem<Item> SILICONINGOT = REGISTRY.register("siliconingot", SiliconingotItem::new);
	/**
	 * The raw storage block is queued before the ingot storage block. Both use block(), so their
	 * item paths follow the block holders.
	 */
	public static final DeferredItem<Item> RAWSILICONBLOCK = block(RodTooManyOresModBlocks.RAWSILICONBLOCK);
	/**
	 * Silicon storage block item. Removing it would leave the block registered but with no item
	 * form.
	 */
	public static final DeferredItem<Item> SILICONBLOCK = block(RodTooManyOresModBlocks.SILICONBLOCK);
	/**
	 * The silicon nugget closes its group, after the storage block.
	 */
	public static final DeferredItem<Item> SILICONNUGGET = REGISTRY.register("siliconnugget", SiliconnuggetItem::new);
	/**
	 * From astatine on, most metal groups are queued in one fixed order: ore, deepslate ore, raw
	 * item, raw block, ingot, nugget, storage block. That pattern continues through uranium,
	 * aluminum and many later elements.
	 */
	public static final DeferredItem<Item> ASTATINEORE = block(RodTooManyOresModBlocks.ASTATINEORE);
	public static final DeferredItem<Item> DEEPSLATEASTATINEORE = block(RodTooManyOresModBlocks.DEEPSLATEASTATINEORE);
	/**
	 * Raw astatine. As with every plain item, the constructor reference is the only link to
	 * RawastatineItem, and the class is not touched until the factory runs.
	 */
	public static final DeferredItem<Item> RAWASTATINE = REGISTRY.register("rawastatine", RawastatineItem::new);
	/**
	 * The raw block for astatine. block() calls RAWASTATINEBLOCK.getId() at class initialization.
	 * That works because a holder's id is fixed when the holder is created, while its block value
	 * is not yet bound.
	 */
	public static final DeferredItem<Item> RAWASTATINEBLOCK = block(RodTooManyOresModBlocks.RAWASTATINEBLOCK);
	/**
	 * Astatine ingot. Its id is rod_too_many_ores:astatineingot, and the field name ASTATINEINGOT
	 * is only a Java handle.
	 */
	public static final DeferredItem<Item> ASTATINEINGOT = REGISTRY.register("astatineingot", AstatineingotItem::new);
	/**
	 * The nugget is queued before the storage block in the standard group order.
	 */
	public static final DeferredItem<Item> ASTATINENUGGET = REGISTRY.register("astatinenugget", AstatinenuggetItem::new);
	/**
	 * Astatine storage block item. The BlockItem wraps whatever block ASTATINEBLOCK holds once the
	 * registry fires.
	 */
	public static final DeferredItem<Item> ASTATINEBLOCK = block(RodTooManyOresModBlocks.ASTATINEBLOCK);
	/**
	 * Uranium repeats the seven-entry order started with astatine.
	 */
	public static final DeferredItem<Item> URANIUMORE = block(RodTooManyOresModBlocks.URANIUMORE);
	public static final DeferredItem<Item> DEEPSLATEURANIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEURANIUMORE);
	/**
	 * Raw uranium. The string must stay lowercase and use only characters valid in an id path. An
	 * invalid name is rejected when the id is built during class initialization.
	 */
	public static final DeferredItem<Item> RAWURANIUM = REGISTRY.register("rawuranium", RawuraniumItem::new);
	public static final DeferredItem<Item> RAWURANIUMBLOCK = block(RodTooManyOresModBlocks.RAWURANIUMBLOCK);
	/**
	 * Uranium ingot and, on the next line, its nugget. Both are plain items with their own item
	 * classes.
	 */
	public static final DeferredItem<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", UraniumingotItem::new);
	public static final DeferredItem<Item> URANIUMNUGGET = REGISTRY.register("uraniumnugget", UraniumnuggetItem::new);
	/**
	 * The uranium storage block item ends the group.
	 */
	public static final DeferredItem<Item> URANIUMBLOCK = block(RodTooManyOresModBlocks.URANIUMBLOCK);
	/**
	 * Aluminum follows the same seven-entry order.
	 */
	public static final DeferredItem<Item> ALUMINUMORE = block(RodTooManyOresModBlocks.ALUMINUMORE);
	public static final DeferredItem<Item> DEEPSLATEALUMINUMORE = block(RodTooManyOresModBlocks.DEEPSLATEALUMINUMORE);
	/**
	 * Raw aluminum. get() on RAWALUMINUM returns the same RawaluminumItem instance every time
	 * after registration.
	 */
	public static final DeferredItem<Item> RAWALUMINUM = REGISTRY.register("rawaluminum", RawaluminumItem::new);
	public static final DeferredItem<Item> RAWALUMINUMBLOCK = block(RodTooManyOresModBlocks.RAWALUMINUMBLOCK);
	/**
	 * Aluminum ingot, followed by its nugget and storage block item.
	 */
	public static final DeferredItem<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", AluminumingotItem::new);
	public static final DeferredItem<Item> ALUMINUMNUGGET = REGISTRY.register("aluminumnugget", AluminumnuggetItem::new);
	public static final DeferredItem<Item> ALUMINUMBLOCK = block(RodTooManyOresModBlocks.ALUMINUMBLOCK);
	/**
	 * The next seven metals (titanium, cobalt, palladium, silver, tungsten, platinum, lead) are
	 * interleaved by entry kind rather than grouped by element. First come all their ore and
	 * deepslate ore block items, then all the raw items, raw blocks, ingots, nuggets and storage
	 * blocks. An element's entries are therefore spread across the whole run.
	 */
	public static final DeferredItem<Item> TITANIUMORE = block(RodTooManyOresModBlocks.TITANIUMORE);
	public static final DeferredItem<Item> DEEPSLATETITANIUMORE = block(RodTooManyOresModBlocks.DEEPSLATETITANIUMORE);
	/**
	 * Cobalt ores sit between titanium and palladium. The order is the same in each of the
	 * following kind-batches.
	 */
	public static final DeferredItem<Item> COBALTORE = block(RodTooManyOresModBlocks.COBALTORE);
	public static final DeferredItem<Item> DEEPSLATECOBALTORE = block(RodTooManyOresModBlocks.DEEPSLATECOBALTORE);
	/**
	 * Palladium ore pair. Its ingot later uses the element-first name, unlike its neighbours in
	 * the batch.
	 */
	public static final DeferredItem<Item> PALLADIUMORE = block(RodTooManyOresModBlocks.PALLADIUMORE);
	public static final DeferredItem<Item> DEEPSLATEPALLADIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEPALLADIUMORE);
	/**
	 * Silver ore pair within the same interleaved batch.
	 */
	public static final DeferredItem<Item> SILVERORE = block(RodTooManyOresModBlocks.SILVERORE);
	public static final DeferredItem<Item> DEEPSLATESILVERORE = block(RodTooManyOresModBlocks.DEEPSLATESILVERORE);
	/**
	 * Tungsten ore pair.
	 */
	public static final DeferredItem<Item> TUNGSTENORE = block(RodTooManyOresModBlocks.TUNGSTENORE);
	public static final DeferredItem<Item> DEEPSLATETUNGSTENORE = block(RodTooManyOresModBlocks.DEEPSLATETUNGSTENORE);
	/**
	 * Platinum ore pair.
	 */
	public static final DeferredItem<Item> PLATINUMORE = block(RodTooManyOresModBlocks.PLATINUMORE);
	public static final DeferredItem<Item> DEEPSLATEPLATINUMORE = block(RodTooManyOresModBlocks.DEEPSLATEPLATINUMORE);
	/**
	 * Lead ore pair ends the ore part of this batch.
	 */
	public static final DeferredItem<Item> LEADORE = block(RodTooManyOresModBlocks.LEADORE);
	public static final DeferredItem<Item> DEEPSLATELEADORE = block(RodTooManyOresModBlocks.DEEPSLATELEADORE);
	/**
	 * The raw items for the seven metals start here, in the same element order as the ores:
	 * titanium, cobalt, palladium, silver, tungsten, platinum, lead.
	 */
	public static final DeferredItem<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", RawtitaniumItem::new);
	public static final DeferredItem<Item> RAWCOBALT = REGISTRY.register("rawcobalt", RawcobaltItem::new);
	public static final DeferredItem<Item> RAWPALLADIUM = REGISTRY.register("rawpalladium", RawpalladiumItem::new);
	public static final DeferredItem<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten", RawtungstenItem::new);
	public static final DeferredItem<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", RawplatinumItem::new);
	public static final DeferredItem<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	/**
	 * The raw storage blocks for the seven metals, each turned into a BlockItem by block().
	 */
	public static final DeferredItem<Item> RAWTITANIUMBLOCK = block(RodTooManyOresModBlocks.RAWTITANIUMBLOCK);
	public static final DeferredItem<Item> RAWCOBALTBLOCK = block(RodTooManyOresModBlocks.RAWCOBALTBLOCK);
	public static final DeferredItem<Item> RAWPALLADIUMBLOCK = block(RodTooManyOresModBlocks.RAWPALLADIUMBLOCK);
	public static final DeferredItem<Item> RAWSILVERBLOCK = block(RodTooManyOresModBlocks.RAWSILVERBLOCK);
	public static final DeferredItem<Item> RAWTUNGSTENBLOCK = block(RodTooManyOresModBlocks.RAWTUNGSTENBLOCK);
	public static final DeferredItem<Item> RAWPLATINUMBLOCK = block(RodTooManyOresModBlocks.RAWPLATINUMBLOCK);
	public static final DeferredItem<Item> RAWLEADBLOCK = block(RodTooManyOresModBlocks.RAWLEADBLOCK);
	/**
	 * In this batch the ingot names put "ingot" first (ingottitanium, ingotcobalt, ingotsilver,
	 * ingottungsten, ingotplatinum, ingotlead), while palladium uses palladiumingot. These are the
	 * stored ids, so they cannot be changed to match without orphaning saved stacks.
	 */
	public static final DeferredItem<Item> INGOTTITANIUM = REGISTRY.register("ingottitanium", IngottitaniumItem::new);
	public static final DeferredItem<Item> INGOTCOBALT = REGISTRY.register("ingotcobalt", IngotcobaltItem::new);
	/**
	 * Palladium ingot, named element first, unlike the rest of its batch.
	 */
	public static final DeferredItem<Item> PALLADIUMINGOT = REGISTRY.register("palladiumingot", PalladiumingotItem::new);
	public static final DeferredItem<Item> INGOTSILVER = REGISTRY.register("ingotsilver", IngotsilverItem::new);
	public static final DeferredItem<Item> INGOTTUNGSTEN = REGISTRY.register("ingottungsten", IngottungstenItem::new);
	public static final DeferredItem<Item> INGOTPLATINUM = REGISTRY.register("ingotplatinum", IngotplatinumItem::new);
	public static final DeferredItem<Item> INGOTLEAD = REGISTRY.register("ingotlead", IngotleadItem::new);
	/**
	 * The nuggets for the seven metals, all named element first with "nugget" after.
	 */
	public static final DeferredItem<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", TitaniumnuggetItem::new);
	public static final DeferredItem<Item> COBALTNUGGET = REGISTRY.register("cobaltnugget", CobaltnuggetItem::new);
	public static final DeferredItem<Item> PALLADIUMNUGGET = REGISTRY.register("palladiumnugget", PalladiumnuggetItem::new);
	public static final DeferredItem<Item> SILVERNUGGET = REGISTRY.register("silvernugget", SilvernuggetItem::new);
	public static final DeferredItem<Item> TUNGSTENNUGGET = REGISTRY.register("tungstennugget", TungstennuggetItem::new);
	public static final DeferredItem<Item> PLATINUMNUGGET = REGISTRY.register("platinumnugget", PlatinumnuggetItem::new);
	public static final DeferredItem<Item> LEADNUGGET = REGISTRY.register("leadnugget", LeadnuggetItem::new);
	/**
	 * The storage block items for the seven metals close the batch.
	 */
	public static final DeferredItem<Item> TITANIUMBLOCK = block(RodTooManyOresModBlocks.TITANIUMBLOCK);
	public static final DeferredItem<Item> COBALTBLOCK = block(RodTooManyOresModBlocks.COBALTBLOCK);
	public static final DeferredItem<Item> PALLADIUMBLOCK = block(RodTooManyOresModBlocks.PALLADIUMBLOCK);
	public static final DeferredItem<Item> SILVERBLOCK = block(RodTooManyOresModBlocks.SILVERBLOCK);
	public static final DeferredItem<Item> TUNGSTENBLOCK = block(RodTooManyOresModBlocks.TUNGSTENBLOCK);
	public static final DeferredItem<Item> PLATINUMBLOCK = block(RodTooManyOresModBlocks.PLATINUMBLOCK);
	public static final DeferredItem<Item> LEADBLOCK = block(RodTooManyOresModBlocks.LEADBLOCK);
	/**
	 * Nickel, zinc, osmium and iridium are interleaved in a batch of four: ore pairs, then raw
	 * items, raw blocks, ingots, nuggets and storage blocks. Each element uses the element-first
	 * naming.
	 */
	public static final DeferredItem<Item> NICKELORE = block(RodTooManyOresModBlocks.NICKELORE);
	public static final DeferredItem<Item> DEEPSLATENICKELORE = block(RodTooManyOresModBlocks.DEEPSLATENICKELORE);
	public static final DeferredItem<Item> ZINCORE = block(RodTooManyOresModBlocks.ZINCORE);
	public static final DeferredItem<Item> DEEPSLATEZINCORE = block(RodTooManyOresModBlocks.DEEPSLATEZINCORE);
	public static final DeferredItem<Item> OSMIUMORE = block(RodTooManyOresModBlocks.OSMIUMORE);
	public static final DeferredItem<Item> DEEPSLATEOSMIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEOSMIUMORE);
	public static final DeferredItem<Item> IRIDIUMORE = block(RodTooManyOresModBlocks.IRIDIUMORE);
	public static final DeferredItem<Item> DEEPSLATEIRIDIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEIRIDIUMORE);
	/**
	 * Raw items for the four-metal batch.
	 */
	public static final DeferredItem<Item> RAWNICKEL = REGISTRY.register("rawnickel", RawnickelItem::new);
	public static final DeferredItem<Item> RAWZINC = REGISTRY.register("rawzinc", RawzincItem::new);
	public static final DeferredItem<Item> RAWOSMIUM = REGISTRY.register("rawosmium", RawosmiumItem::new);
	public static final DeferredItem<Item> RAWIRIDIUM = REGISTRY.register("rawiridium", RawiridiumItem::new);
	/**
	 * Raw storage blocks for nickel, zinc, osmium and iridium.
	 */
	public static final DeferredItem<Item> RAWNICKELBLOCK = block(RodTooManyOresModBlocks.RAWNICKELBLOCK);
	public static final DeferredItem<Item> RAWZINCBLOCK = block(RodTooManyOresModBlocks.RAWZINCBLOCK);
	public static final DeferredItem<Item> RAWOSMIUMBLOCK = block(RodTooManyOresModBlocks.RAWOSMIUMBLOCK);
	public static final DeferredItem<Item> RAWIRIDIUMBLOCK = block(RodTooManyOresModBlocks.RAWIRIDIUMBLOCK);
	/**
	 * Ingots for the batch. Each factory is a constructor reference to the matching item class.
	 */
	public static final DeferredItem<Item> NICKELINGOT = REGISTRY.register("nickelingot", NickelingotItem::new);
	public static final DeferredItem<Item> ZINCINGOT = REGISTRY.register("zincingot", ZincingotItem::new);
	public static final DeferredItem<Item> OSMIUMINGOT = REGISTRY.register("osmiumingot", OsmiumingotItem::new);
	public static final DeferredItem<Item> IRIDIUMINGOT = REGISTRY.register("iridiumingot", IridiumingotItem::new);
	/**
	 * Nuggets for the batch.
	 */
	public static final DeferredItem<Item> NICKELNUGGET = REGISTRY.register("nickelnugget", NickelnuggetItem::new);
	public static final DeferredItem<Item> ZINCNUGGET = REGISTRY.register("zincnugget", ZincnuggetItem::new);
	public static final DeferredItem<Item> OSMIUMNUGGET = REGISTRY.register("osmiumnugget", OsmiumnuggetItem::new);
	public static final DeferredItem<Item> IRIDIUMNUGGET = REGISTRY.register("iridiumnugget", IridiumnuggetItem::new);
	/**
	 * Storage block items for the batch.
	 */
	public static final DeferredItem<Item> NICKELBLOCK = block(RodTooManyOresModBlocks.NICKELBLOCK);
	public static final DeferredItem<Item> ZINCBLOCK = block(RodTooManyOresModBlocks.ZINCBLOCK);
	public static final DeferredItem<Item> OSMIUMBLOCK = block(RodTooManyOresModBlocks.OSMIUMBLOCK);
	public static final DeferredItem<Item> IRIDIUMBLOCK = block(RodTooManyOresModBlocks.IRIDIUMBLOCK);
	/**
	 * Germanium and tellurium form an interleaved pair laid out like the four-metal batch above.
	 */
	public static final DeferredItem<Item> GERMANIUMORE = block(RodTooManyOresModBlocks.GERMANIUMORE);
	public static final DeferredItem<Item> DEEPSLATEGERMANIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEGERMANIUMORE);
	public static final DeferredItem<Item> TELLURIUMORE = block(RodTooManyOresModBlocks.TELLURIUMORE);
	public static final DeferredItem<Item> DEEPSLATETELLURIUMORE = block(RodTooManyOresModBlocks.DEEPSLATETELLURIUMORE);
	/**
	 * Raw items for the pair, then their raw blocks.
	 */
	public static final DeferredItem<Item> RAWGERMANIUM = REGISTRY.register("rawgermanium", RawgermaniumItem::new);
	public static final DeferredItem<Item> RAWTELLURIUM = REGISTRY.register("rawtellurium", RawtelluriumItem::new);
	public static final DeferredItem<Item> RAWGERMANIUMBLOCK = block(RodTooManyOresModBlocks.RAWGERMANIUMBLOCK);
	public static final DeferredItem<Item> RAWTELLURIUMBLOCK = block(RodTooManyOresModBlocks.RAWTELLURIUMBLOCK);
	/**
	 * Ingots, then nuggets, then storage blocks, for germanium and tellurium in turn.
	 */
	public static final DeferredItem<Item> GERMANIUMINGOT = REGISTRY.register("germaniumingot", GermaniumingotItem::new);
	public static final DeferredItem<Item> TELLURIUMINGOT = REGISTRY.register("telluriumingot", TelluriumingotItem::new);
	public static final DeferredItem<Item> GERMANIUMNUGGET = REGISTRY.register("germaniumnugget", GermaniumnuggetItem::new);
	public static final DeferredItem<Item> TELLURIUMNUGGET = REGISTRY.register("telluriumnugget", TelluriumnuggetItem::new);
	public static final DeferredItem<Item> GERMANIUMBLOCK = block(RodTooManyOresModBlocks.GERMANIUMBLOCK);
	public static final DeferredItem<Item> TELLURIUMBLOCK = block(RodTooManyOresModBlocks.TELLURIUMBLOCK);
	/**
	 * Niobium goes back to the single-element seven-entry order.
	 */
	public static final DeferredItem<Item> NIOBIUMORE = block(RodTooManyOresModBlocks.NIOBIUMORE);
	public static final DeferredItem<Item> DEEPSLATENIOBIUMORE = block(RodTooManyOresModBlocks.DEEPSLATENIOBIUMORE);
	public static final DeferredItem<Item> RAWNIOBIUM = REGISTRY.register("rawniobium", RawniobiumItem::new);
	public static final DeferredItem<Item> RAWNIOBIUMBLOCK = block(RodTooManyOresModBlocks.RAWNIOBIUMBLOCK);
	public static final DeferredItem<Item> NIOBIUMINGOT = REGISTRY.register("niobiumingot", NiobiumingotItem::new);
	public static final DeferredItem<Item> NIOBIUMNUGGET = REGISTRY.register("niobiumnugget", NiobiumnuggetItem::new);
	public static final DeferredItem<Item> NIOBIUMBLOCK = block(RodTooManyOresModBlocks.NIOBIUMBLOCK);
	/**
	 * Boron, arsenic and thorium each use the seven-entry order in turn.
	 */
	public static final DeferredItem<Item> BORONORE = block(RodTooManyOresModBlocks.BORONORE);
	public static final DeferredItem<Item> DEEPSLATEBORONORE = block(RodTooManyOresModBlocks.DEEPSLATEBORONORE);
	public static final DeferredItem<Item> RAWBORON = REGISTRY.register("rawboron", RawboronItem::new);
	public static final DeferredItem<Item> RAWBORONBLOCK = block(RodTooManyOresModBlocks.RAWBORONBLOCK);
	public static final DeferredItem<Item> BORONINGOT = REGISTRY.register("boroningot", BoroningotItem::new);
	public static final DeferredItem<Item> BORONNUGGET = REGISTRY.register("boronnugget", BoronnuggetItem::new);
	public static final DeferredItem<Item> BORONBLOCK = block(RodTooManyOresModBlocks.BORONBLOCK);
	/**
	 * Arsenic group. The ingot and nugget names are plain lowercase strings and also serve as the
	 * ids.
	 */
	public static final DeferredItem<Item> ARSENICORE = block(RodTooManyOresModBlocks.ARSENICORE);
	public static final DeferredItem<Item> DEEPSLATEARSENICORE = block(RodTooManyOresModBlocks.DEEPSLATEARSENICORE);
	public static final DeferredItem<Item> RAWARSENIC = REGISTRY.register("rawarsenic", RawarsenicItem::new);
	public static final DeferredItem<Item> RAWARSENICBLOCK = block(RodTooManyOresModBlocks.RAWARSENICBLOCK);
	public static final DeferredItem<Item> ARSENICINGOT = REGISTRY.register("arsenicingot", ArsenicingotItem::new);
	public static final DeferredItem<Item> ARSENICNUGGET = REGISTRY.register("arsenicnugget", ArsenicnuggetItem::new);
	public static final DeferredItem<Item> ARSENICBLOCK = block(RodTooManyOresModBlocks.ARSENICBLOCK);
	/**
	 * Thorium group.
	 */
	public static final DeferredItem<Item> THORIUMORE = block(RodTooManyOresModBlocks.THORIUMORE);
	public static final DeferredItem<Item> DEEPSLATETHORIUMORE = block(RodTooManyOresModBlocks.DEEPSLATETHORIUMORE);
	public static final DeferredItem<Item> RAWTHORIUM = REGISTRY.register("rawthorium", RawthoriumItem::new);
	public static final DeferredItem<Item> RAWTHORIUMBLOCK = block(RodTooManyOresModBlocks.RAWTHORIUMBLOCK);
	public static final DeferredItem<Item> THORIUMINGOT = REGISTRY.register("thoriumingot", ThoriumingotItem::new);
	public static final DeferredItem<Item> THORIUMNUGGET = REGISTRY.register("thoriumnugget", ThoriumnuggetItem::new);
	public static final DeferredItem<Item> THORIUMBLOCK = block(RodTooManyOresModBlocks.THORIUMBLOCK);
	/**
	 * Plutonium's storage block item is not in this group. It is queued after the bismuth group,
	 * which changes only the queue order, not its id.
	 */
	public static final DeferredItem<Item> PLUTONIUMORE = block(RodTooManyOresModBlocks.PLUTONIUMORE);
	public static final DeferredItem<Item> DEEPSLATEPLUTONIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEPLUTONIUMORE);
	public static final DeferredItem<Item> RAWPLUTONIUM = REGISTRY.register("rawplutonium", RawplutoniumItem::new);
	public static final DeferredItem<Item> RAWPLUTONIUMBLOCK = block(RodTooManyOresModBlocks.RAWPLUTONIUMBLOCK);
	public static final DeferredItem<Item> PLUTONIUMINGOT = REGISTRY.register("plutoniumingot", PlutoniumingotItem::new);
	public static final DeferredItem<Item> PLUTONIUMNUGGET = REGISTRY.register("plutoniumnugget", PlutoniumnuggetItem::new);
	/**
	 * Bismuth uses the full seven-entry order and is queued between plutonium's nugget and
	 * plutonium's storage block.
	 */
	public static final DeferredItem<Item> BISMUTHORE = block(RodTooManyOresModBlocks.BISMUTHORE);
	public static final DeferredItem<Item> DEEPSLATEBISMUTHORE = block(RodTooManyOresModBlocks.DEEPSLATEBISMUTHORE);
	public static final DeferredItem<Item> RAWBISMUTH = REGISTRY.register("rawbismuth", RawbismuthItem::new);
	public static final DeferredItem<Item> RAWBISMUTHBLOCK = block(RodTooManyOresModBlocks.RAWBISMUTHBLOCK);
	public static final DeferredItem<Item> BISMUTHINGOT = REGISTRY.register("bismuthingot", BismuthingotItem::new);
	public static final DeferredItem<Item> BISMUTHNUGGET = REGISTRY.register("bismuthnugget", BismuthnuggetItem::new);
	public static final DeferredItem<Item> BISMUTHBLOCK = block(RodTooManyOresModBlocks.BISMUTHBLOCK);
	/**
	 * Plutonium's storage block item, separated from the rest of its group. Its id still comes
	 * from the PLUTONIUMBLOCK holder.
	 */
	public static final DeferredItem<Item> PLUTONIUMBLOCK = block(RodTooManyOresModBlocks.PLUTONIUMBLOCK);
	/**
	 * Antimony and lithium each use the seven-entry order.
	 */
	public static final DeferredItem<Item> ANTIMONYORE = block(RodTooManyOresModBlocks.ANTIMONYORE);
	public static final DeferredItem<Item> DEEPSLATEANTIMONYORE = block(RodTooManyOresModBlocks.DEEPSLATEANTIMONYORE);
	public static final DeferredItem<Item> RAWANTIMONY = REGISTRY.register("rawantimony", RawantimonyItem::new);
	public static final DeferredItem<Item> RAWANTIMONYBLOCK = block(RodTooManyOresModBlocks.RAWANTIMONYBLOCK);
	public static final DeferredItem<Item> ANTIMONYINGOT = REGISTRY.register("antimonyingot", AntimonyingotItem::new);
	public static final DeferredItem<Item> ANTIMONYNUGGET = REGISTRY.register("antimonynugget", AntimonynuggetItem::new);
	public static final DeferredItem<Item> ANTIMONYBLOCK = block(RodTooManyOresModBlocks.ANTIMONYBLOCK);
	/**
	 * Lithium group.
	 */
	public static final DeferredItem<Item> LITHIUMORE = block(RodTooManyOresModBlocks.LITHIUMORE);
	public static final DeferredItem<Item> DEEPSLATELITHIUMORE = block(RodTooManyOresModBlocks.DEEPSLATELITHIUMORE);
	public static final DeferredItem<Item> RAWLITHIUM = REGISTRY.register("rawlithium", RawlithiumItem::new);
	public static final DeferredItem<Item> RAWLITHIUMBLOCK = block(RodTooManyOresModBlocks.RAWLITHIUMBLOCK);
	public static final DeferredItem<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot", LithiumingotItem::new);
	public static final DeferredItem<Item> LITHIUMNUGGET = REGISTRY.register("lithiumnugget", LithiumnuggetItem::new);
	public static final DeferredItem<Item> LITHIUMBLOCK = block(RodTooManyOresModBlocks.LITHIUMBLOCK);
	/**
	 * Phosphorus has two ore block items but two separate products, white and red phosphorus. Each
	 * product has its own storage block, and there is no raw item, ingot or nugget.
	 */
	public static final DeferredItem<Item> PHOSPHORUSORE = block(RodTooManyOresModBlocks.PHOSPHORUSORE);
	public static final DeferredItem<Item> DEEPSLATEPHOSPHORUSORE = block(RodTooManyOresModBlocks.DEEPSLATEPHOSPHORUSORE);
	/**
	 * White and red phosphorus are two distinct plain items. Their storage block items follow on
	 * the next lines.
	 */
	public static final DeferredItem<Item> WHITEPHOSPHORUS = REGISTRY.register("whitephosphorus", WhitephosphorusItem::new);
	public static final DeferredItem<Item> REDPHOSPHORUS = REGISTRY.register("redphosphorus", RedphosphorusItem::new);
	public static final DeferredItem<Item> WHITEPHOSPHORUSBLOCK = block(RodTooManyOresModBlocks.WHITEPHOSPHORUSBLOCK);
	public static final DeferredItem<Item> REDPHOSPHORUSBLOCK = block(RodTooManyOresModBlocks.REDPHOSPHORUSBLOCK);
	/**
	 * Sulfur follows the gem layout: ore pair, one product item and a storage block.
	 */
	public static final DeferredItem<Item> SULFURORE = block(RodTooManyOresModBlocks.SULFURORE);
	public static final DeferredItem<Item> DEEPSLATESULFURORE = block(RodTooManyOresModBlocks.DEEPSLATESULFURORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFURBLOCK = block(RodTooManyOresModBlocks.SULFURBLOCK);
	/**
	 * Beryllium starts a run of seven-entry groups: beryllium, chromium, magnesium, manganese and
	 * tantalum.
	 */
	public static final DeferredItem<Item> BERYLLIUMORE = block(RodTooManyOresModBlocks.BERYLLIUMORE);
	public static final DeferredItem<Item> DEEPSLATEBERYLLIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEBERYLLIUMORE);
	public static final DeferredItem<Item> RAWBERYLLIUM = REGISTRY.register("rawberyllium", RawberylliumItem::new);
	public static final DeferredItem<Item> RAWBERYLLIUMBLOCK = block(RodTooManyOresModBlocks.RAWBERYLLIUMBLOCK);
	public static final DeferredItem<Item> BERYLLIUMINGOT = REGISTRY.register("berylliumingot", BerylliumingotItem::new);
	public static final DeferredItem<Item> BERYLLIUMNUGGET = REGISTRY.register("berylliumnugget", BerylliumnuggetItem::new);
	public static final DeferredItem<Item> BERYLLIUMBLOCK = block(RodTooManyOresModBlocks.BERYLLIUMBLOCK);
	/**
	 * Chromium group.
	 */
	public static final DeferredItem<Item> CHROMIUMORE = block(RodTooManyOresModBlocks.CHROMIUMORE);
	public static final DeferredItem<Item> DEEPSLATECHROMIUMORE = block(RodTooManyOresModBlocks.DEEPSLATECHROMIUMORE);
	public static final DeferredItem<Item> RAWCHROMIUM = REGISTRY.register("rawchromium", RawchromiumItem::new);
	public static final DeferredItem<Item> RAWCHROMIUMBLOCK = block(RodTooManyOresModBlocks.RAWCHROMIUMBLOCK);
	public static final DeferredItem<Item> CHROMIUMINGOT = REGISTRY.register("chromiumingot", ChromiumingotItem::new);
	public static final DeferredItem<Item> CHROMIUMNUGGET = REGISTRY.register("chromiumnugget", ChromiumnuggetItem::new);
	public static final DeferredItem<Item> CHROMIUMBLOCK = block(RodTooManyOresModBlocks.CHROMIUMBLOCK);
	/**
	 * Magnesium group.
	 */
	public static final DeferredItem<Item> MAGNESIUMORE = block(RodTooManyOresModBlocks.MAGNESIUMORE);
	public static final DeferredItem<Item> DEEPSLATEMAGNESIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEMAGNESIUMORE);
	public static final DeferredItem<Item> RAWMAGNESIUM = REGISTRY.register("rawmagnesium", RawmagnesiumItem::new);
	public static final DeferredItem<Item> RAWMAGNESIUMBLOCK = block(RodTooManyOresModBlocks.RAWMAGNESIUMBLOCK);
	public static final DeferredItem<Item> MAGNESIUMINGOT = REGISTRY.register("magnesiumingot", MagnesiumingotItem::new);
	public static final DeferredItem<Item> MAGNESIUMNUGGET = REGISTRY.register("magnesiumnugget", MagnesiumnuggetItem::new);
	public static final DeferredItem<Item> MAGNESIUMBLOCK = block(RodTooManyOresModBlocks.MAGNESIUMBLOCK);
	/**
	 * Manganese group.
	 */
	public static final DeferredItem<Item> MANGANESEORE = block(RodTooManyOresModBlocks.MANGANESEORE);
	public static final DeferredItem<Item> DEEPSLATEMANGANESEORE = block(RodTooManyOresModBlocks.DEEPSLATEMANGANESEORE);
	public static final DeferredItem<Item> RAWMANGANESE = REGISTRY.register("rawmanganese", RawmanganeseItem::new);
	public static final DeferredItem<Item> RAWMANGANESEBLOCK = block(RodTooManyOresModBlocks.RAWMANGANESEBLOCK);
	public static final DeferredItem<Item> MANGANESEINGOT = REGISTRY.register("manganeseingot", ManganeseingotItem::new);
	public static final DeferredItem<Item> MANGANESENUGGET = REGISTRY.register("manganesenugget", ManganesenuggetItem::new);
	public static final DeferredItem<Item> MANGANESEBLOCK = block(RodTooManyOresModBlocks.MANGANESEBLOCK);
	/**
	 * Tantalum group.
	 */
	public static final DeferredItem<Item> TANTALUMORE = block(RodTooManyOresModBlocks.TANTALUMORE);
	public static final DeferredItem<Item> DEEPSLATETANTALUMORE = block(RodTooManyOresModBlocks.DEEPSLATETANTALUMORE);
	public static final DeferredItem<Item> RAWTANTALUM = REGISTRY.register("rawtantalum", RawtantalumItem::new);
	public static final DeferredItem<Item> RAWTANTALUMBLOCK = block(RodTooManyOresModBlocks.RAWTANTALUMBLOCK);
	public static final DeferredItem<Item> TANTALUMINGOT = REGISTRY.register("tantalumingot", TantalumingotItem::new);
	public static final DeferredItem<Item> TANTALUMNUGGET = REGISTRY.register("tantalumnugget", TantalumnuggetItem::new);
	public static final DeferredItem<Item> TANTALUMBLOCK = block(RodTooManyOresModBlocks.TANTALUMBLOCK);
	/**
	 * Zirconium, cadmium and rhenium are interleaved in a batch of three, laid out like the larger
	 * batches: ore pairs first, then raws, raw blocks, ingots, nuggets and storage blocks.
	 */
	public static final DeferredItem<Item> ZIRCONIUMORE = block(RodTooManyOresModBlocks.ZIRCONIUMORE);
	public static final DeferredItem<Item> DEEPSLATEZIRCONIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEZIRCONIUMORE);
	public static final DeferredItem<Item> CADMIUMORE = block(RodTooManyOresModBlocks.CADMIUMORE);
	public static final DeferredItem<Item> DEEPSLATECADMIUMORE = block(RodTooManyOresModBlocks.DEEPSLATECADMIUMORE);
	public static final DeferredItem<Item> RHENIUMORE = block(RodTooManyOresModBlocks.RHENIUMORE);
	public static final DeferredItem<Item> DEEPSLATERHENIUMORE = block(RodTooManyOresModBlocks.DEEPSLATERHENIUMORE);
	/**
	 * Raw items for the three-element batch.
	 */
	public static final DeferredItem<Item> RAWZIRCONIUM = REGISTRY.register("rawzirconium", RawzirconiumItem::new);
	public static final DeferredItem<Item> RAWCADMIUM = REGISTRY.register("rawcadmium", RawcadmiumItem::new);
	public static final DeferredItem<Item> RAWRHENIUM = REGISTRY.register("rawrhenium", RawrheniumItem::new);
	public static final DeferredItem<Item> RAWZIRCONIUMBLOCK = block(RodTooManyOresModBlocks.RAWZIRCONIUMBLOCK);
	public static final DeferredItem<Item> RAWCADMIUMBLOCK = block(RodTooManyOresModBlocks.RAWCADMIUMBLOCK);
	public static final DeferredItem<Item> RAWRHENIUMBLOCK = block(RodTooManyOresModBlocks.RAWRHENIUMBLOCK);
	/**
	 * Ingots, followed by nuggets and then storage blocks, in the order zirconium, cadmium,
	 * rhenium.
	 */
	public static final DeferredItem<Item> ZIRCONIUMINGOT = REGISTRY.register("zirconiumingot", ZirconiumingotItem::new);
	public static final DeferredItem<Item> CADMIUMINGOT = REGISTRY.register("cadmiumingot", CadmiumingotItem::new);
	public static final DeferredItem<Item> RHENIUMINGOT = REGISTRY.register("rheniumingot", RheniumingotItem::new);
	public static final DeferredItem<Item> ZIRCONIUMNUGGET = REGISTRY.register("zirconiumnugget", ZirconiumnuggetItem::new);
	public static final DeferredItem<Item> CADMIUMNUGGET = REGISTRY.register("cadmiumnugget", CadmiumnuggetItem::new);
	public static final DeferredItem<Item> RHENIUMNUGGET = REGISTRY.register("rheniumnugget", RheniumnuggetItem::new);
	public static final DeferredItem<Item> ZIRCONIUMBLOCK = block(RodTooManyOresModBlocks.ZIRCONIUMBLOCK);
	public static final DeferredItem<Item> CADMIUMBLOCK = block(RodTooManyOresModBlocks.CADMIUMBLOCK);
	public static final DeferredItem<Item> RHENIUMBLOCK = block(RodTooManyOresModBlocks.RHENIUMBLOCK);
	/**
	 * Vanadium, promethium and technetium return to the seven-entry single-element order.
	 */
	public static final DeferredItem<Item> VANADIUMORE = block(RodTooManyOresModBlocks.VANADIUMORE);
	public static final DeferredItem<Item> DEEPSLATEVANADIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEVANADIUMORE);
	public static final DeferredItem<Item> RAWVANADIUM = REGISTRY.register("rawvanadium", RawvanadiumItem::new);
	public static final DeferredItem<Item> RAWVANADIUMBLOCK = block(RodTooManyOresModBlocks.RAWVANADIUMBLOCK);
	public static final DeferredItem<Item> VANADIUMINGOT = REGISTRY.register("vanadiumingot", VanadiumingotItem::new);
	public static final DeferredItem<Item> VANADIUMNUGGET = REGISTRY.register("vanadiumnugget", VanadiumnuggetItem::new);
	public static final DeferredItem<Item> VANADIUMBLOCK = block(RodTooManyOresModBlocks.VANADIUMBLOCK);
	/**
	 * Promethium group.
	 */
	public static final DeferredItem<Item> PROMETHIUMORE = block(RodTooManyOresModBlocks.PROMETHIUMORE);
	public static final DeferredItem<Item> DEEPSLATEPROMETHIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEPROMETHIUMORE);
	public static final DeferredItem<Item> RAWPROMETHIUM = REGISTRY.register("rawpromethium", RawpromethiumItem::new);
	public static final DeferredItem<Item> RAWPROMETHIUMBLOCK = block(RodTooManyOresModBlocks.RAWPROMETHIUMBLOCK);
	public static final DeferredItem<Item> PROMETHIUMINGOT = REGISTRY.register("promethiumingot", PromethiumingotItem::new);
	public static final DeferredItem<Item> PROMETHIUMNUGGET = REGISTRY.register("promethiumnugget", PromethiumnuggetItem::new);
	public static final DeferredItem<Item> PROMETHIUMBLOCK = block(RodTooManyOresModBlocks.PROMETHIUMBLOCK);
	/**
	 * Technetium group.
	 */
	public static final DeferredItem<Item> TECHNETIUMORE = block(RodTooManyOresModBlocks.TECHNETIUMORE);
	public static final DeferredItem<Item> DEEPSLATETECHNETIUMORE = block(RodTooManyOresModBlocks.DEEPSLATETECHNETIUMORE);
	public static final DeferredItem<Item> RAWTECHNETIUM = REGISTRY.register("rawtechnetium", RawtechnetiumItem::new);
	public static final DeferredItem<Item> RAWTECHNETIUMBLOCK = block(RodTooManyOresModBlocks.RAWTECHNETIUMBLOCK);
	public static final DeferredItem<Item> TECHNETIUMINGOT = REGISTRY.register("technetiumingot", TechnetiumingotItem::new);
	public static final DeferredItem<Item> TECHNETIUMNUGGET = REGISTRY.register("technetiumnugget", TechnetiumnuggetItem::new);
	public static final DeferredItem<Item> TECHNETIUMBLOCK = block(RodTooManyOresModBlocks.TECHNETIUMBLOCK);
	/**
	 * Scandium starts with its raw item because its ore block items are queued much later, among
	 * the other ore pairs after the salt entries. The group here holds raw item, raw block, ingot,
	 * nugget and storage block.
	 */
	public static final DeferredItem<Item> RAWSCANDIUM = REGISTRY.register("rawscandium", RawscandiumItem::new);
	public static final DeferredItem<Item> RAWSCANDIUMBLOCK = block(RodTooManyOresModBlocks.RAWSCANDIUMBLOCK);
	public static final DeferredItem<Item> SCANDIUMINGOT = REGISTRY.register("scandiumingot", ScandiumingotItem::new);
	public static final DeferredItem<Item> SCANDIUMNUGGET = REGISTRY.register("scandiumnugget", ScandiumnuggetItem::new);
	public static final DeferredItem<Item> SCANDIUMBLOCK = block(RodTooManyOresModBlocks.SCANDIUMBLOCK);
	/**
	 * Yttrium has the same five-entry layout as scandium. Its ore pair is also queued further
	 * down.
	 */
	public static final DeferredItem<Item> RAWYTTRIUM = REGISTRY.register("rawyttrium", RawyttriumItem::new);
	public static final DeferredItem<Item> RAWYTTRIUMBLOCK = block(RodTooManyOresModBlocks.RAWYTTRIUMBLOCK);
	public static final DeferredItem<Item> YTTRIUMINGOT = REGISTRY.register("yttriumingot", YttriumingotItem::new);
	public static final DeferredItem<Item> YTTRIUMNUGGET = REGISTRY.register("yttriumnugget", YttriumnuggetItem::new);
	public static final DeferredItem<Item> YTTRIUMBLOCK = block(RodTooManyOresModBlocks.YTTRIUMBLOCK);
	/**
	 * Lanthanum, cerium, praseodymium and neodymium are interleaved in a batch of four without
	 * ores: raws, raw blocks, ingots, nuggets, storage blocks. Their ore pairs come later in the
	 * ore run.
	 */
	public static final DeferredItem<Item> RAWLANTHANUM = REGISTRY.register("rawlanthanum", RawlanthanumItem::new);
	public static final DeferredItem<Item> RAWCERIUM = REGISTRY.register("rawcerium", RawceriumItem::new);
	public static final DeferredItem<Item> RAWPRASEODYMIUM = REGISTRY.register("rawpraseodymium", RawpraseodymiumItem::new);
	public static final DeferredItem<Item> RAWNEODYMIUM = REGISTRY.register("rawneodymium", RawneodymiumItem::new);
	public static final DeferredItem<Item> RAWLANTHANUMBLOCK = block(RodTooManyOresModBlocks.RAWLANTHANUMBLOCK);
	public static final DeferredItem<Item> RAWCERIUMBLOCK = block(RodTooManyOresModBlocks.RAWCERIUMBLOCK);
	public static final DeferredItem<Item> RAWPRASEODYMIUMBLOCK = block(RodTooManyOresModBlocks.RAWPRASEODYMIUMBLOCK);
	public static final DeferredItem<Item> RAWNEODYMIUMBLOCK = block(RodTooManyOresModBlocks.RAWNEODYMIUMBLOCK);
	/**
	 * Ingots for the lanthanum batch, then nuggets and storage block items.
	 */
	public static final DeferredItem<Item> LANTHANUMINGOT = REGISTRY.register("lanthanumingot", LanthanumingotItem::new);
	public static final DeferredItem<Item> CERIUMINGOT = REGISTRY.register("ceriumingot", CeriumingotItem::new);
	public static final DeferredItem<Item> PRASEODYMIUMINGOT = REGISTRY.register("praseodymiumingot", PraseodymiumingotItem::new);
	public static final DeferredItem<Item> NEODYMIUMINGOT = REGISTRY.register("neodymiumingot", NeodymiumingotItem::new);
	public static final DeferredItem<Item> LANTHANUMNUGGET = REGISTRY.register("lanthanumnugget", LanthanumnuggetItem::new);
	public static final DeferredItem<Item> CERIUMNUGGET = REGISTRY.register("ceriumnugget", CeriumnuggetItem::new);
	public static final DeferredItem<Item> PRASEODYMIUMNUGGET = REGISTRY.register("praseodymiumnugget", PraseodymiumnuggetItem::new);
	public static final DeferredItem<Item> NEODYMIUMNUGGET = REGISTRY.register("neodymiumnugget", NeodymiumnuggetItem::new);
	public static final DeferredItem<Item> LANTHANUMBLOCK = block(RodTooManyOresModBlocks.LANTHANUMBLOCK);
	public static final DeferredItem<Item> CERIUMBLOCK = block(RodTooManyOresModBlocks.CERIUMBLOCK);
	public static final DeferredItem<Item> PRASEODYMIUMBLOCK = block(RodTooManyOresModBlocks.PRASEODYMIUMBLOCK);
	public static final DeferredItem<Item> NEODYMIUMBLOCK = block(RodTooManyOresModBlocks.NEODYMIUMBLOCK);
	/**
	 * Samarium and europium follow the same ore-less interleaved layout as the lanthanum batch, as
	 * a pair.
	 */
	public static final DeferredItem<Item> RAWSAMARIUM = REGISTRY.register("rawsamarium", RawsamariumItem::new);
	public static final DeferredItem<Item> RAWEUROPIUM = REGISTRY.register("raweuropium", RaweuropiumItem::new);
	public static final DeferredItem<Item> RAWSAMARIUMBLOCK = block(RodTooManyOresModBlocks.RAWSAMARIUMBLOCK);
	public static final DeferredItem<Item> RAWEUROPIUMBLOCK = block(RodTooManyOresModBlocks.RAWEUROPIUMBLOCK);
	public static final DeferredItem<Item> SAMARIUMINGOT = REGISTRY.register("samariumingot", SamariumingotItem::new);
	public static final DeferredItem<Item> EUROPIUMINGOT = REGISTRY.register("europiumingot", EuropiumingotItem::new);
	public static final DeferredItem<Item> SAMARIUMNUGGET = REGISTRY.register("samariumnugget", SamariumnuggetItem::new);
	public static final DeferredItem<Item> EUROPIUMNUGGET = REGISTRY.register("europiumnugget", EuropiumnuggetItem::new);
	public static final DeferredItem<Item> SAMARIUMBLOCK = block(RodTooManyOresModBlocks.SAMARIUMBLOCK);
	public static final DeferredItem<Item> EUROPIUMBLOCK = block(RodTooManyOresModBlocks.EUROPIUMBLOCK);
	/**
	 * Gadolinium, terbium, dysprosium and holmium: another ore-less batch of four, with their ores
	 * queued further down.
	 */
	public static final DeferredItem<Item> RAWGADOLINIUM = REGISTRY.register("rawgadolinium", RawgadoliniumItem::new);
	public static final DeferredItem<Item> RAWTERBIUM = REGISTRY.register("rawterbium", RawterbiumItem::new);
	public static final DeferredItem<Item> RAWDYSPROSIUM = REGISTRY.register("rawdysprosium", RawdysprosiumItem::new);
	public static final DeferredItem<Item> RAWHOLMIUM = REGISTRY.register("rawholmium", RawholmiumItem::new);
	public static final DeferredItem<Item> RAWGADOLINIUMBLOCK = block(RodTooManyOresModBlocks.RAWGADOLINIUMBLOCK);
	public static final DeferredItem<Item> RAWTERBIUMBLOCK = block(RodTooManyOresModBlocks.RAWTERBIUMBLOCK);
	public static final DeferredItem<Item> RAWDYSPROSIUMBLOCK = block(RodTooManyOresModBlocks.RAWDYSPROSIUMBLOCK);
	public static final DeferredItem<Item> RAWHOLMIUMBLOCK = block(RodTooManyOresModBlocks.RAWHOLMIUMBLOCK);
	/**
	 * Ingots for the gadolinium batch, in the same element order as the raw items.
	 */
	public static final DeferredItem<Item> GADOLINIUMINGOT = REGISTRY.register("gadoliniumingot", GadoliniumingotItem::new);
	public static final DeferredItem<Item> TERBIUMINGOT = REGISTRY.register("terbiumingot", TerbiumingotItem::new);
	public static final DeferredItem<Item> DYSPROSIUMINGOT = REGISTRY.register("dysprosiumingot", DysprosiumingotItem::new);
	public static final DeferredItem<Item> HOLMIUMINGOT = REGISTRY.register("holmiumingot", HolmiumingotItem::new);
	public static final DeferredItem<Item> GADOLINIUMNUGGET = REGISTRY.register("gadoliniumnugget", GadoliniumnuggetItem::new);
	public static final DeferredItem<Item> TERBIUMNUGGET = REGISTRY.register("terbiumnugget", TerbiumnuggetItem::new);
	public static final DeferredItem<Item> DYSPROSIUMNUGGET = REGISTRY.register("dysprosiumnugget", DysprosiumnuggetItem::new);
	public static final DeferredItem<Item> HOLMIUMNUGGET = REGISTRY.register("holmiumnugget", HolmiumnuggetItem::new);
	public static final DeferredItem<Item> GADOLINIUMBLOCK = block(RodTooManyOresModBlocks.GADOLINIUMBLOCK);
	public static final DeferredItem<Item> TERBIUMBLOCK = block(RodTooManyOresModBlocks.TERBIUMBLOCK);
	public static final DeferredItem<Item> DYSPROSIUMBLOCK = block(RodTooManyOresModBlocks.DYSPROSIUMBLOCK);
	public static final DeferredItem<Item> HOLMIUMBLOCK = block(RodTooManyOresModBlocks.HOLMIUMBLOCK);
	/**
	 * Erbium, thulium, ytterbium and lutetium: the last ore-less batch of four, laid out like the
	 * one above.
	 */
	public static final DeferredItem<Item> RAWERBIUM = REGISTRY.register("rawerbium", RawerbiumItem::new);
	public static final DeferredItem<Item> RAWTHULIUM = REGISTRY.register("rawthulium", RawthuliumItem::new);
	public static final DeferredItem<Item> RAWYTTERBIUM = REGISTRY.register("rawytterbium", RawytterbiumItem::new);
	public static final DeferredItem<Item> RAWLUTETIUM = REGISTRY.register("rawlutetium", RawlutetiumItem::new);
	public static final DeferredItem<Item> RAWERBIUMBLOCK = block(RodTooManyOresModBlocks.RAWERBIUMBLOCK);
	public static final DeferredItem<Item> RAWTHULIUMBLOCK = block(RodTooManyOresModBlocks.RAWTHULIUMBLOCK);
	public static final DeferredItem<Item> RAWYTTERBIUMBLOCK = block(RodTooManyOresModBlocks.RAWYTTERBIUMBLOCK);
	public static final DeferredItem<Item> RAWLUTETIUMBLOCK = block(RodTooManyOresModBlocks.RAWLUTETIUMBLOCK);
	/**
	 * Ingots, nuggets and storage block items for the erbium batch, each kind in element order.
	 */
	public static final DeferredItem<Item> ERBIUMINGOT = REGISTRY.register("erbiumingot", ErbiumingotItem::new);
	public static final DeferredItem<Item> THULIUMINGOT = REGISTRY.register("thuliumingot", ThuliumingotItem::new);
	public static final DeferredItem<Item> YTTERBIUMINGOT = REGISTRY.register("ytterbiumingot", YtterbiumingotItem::new);
	public static final DeferredItem<Item> LUTETIUMINGOT = REGISTRY.register("lutetiumingot", LutetiumingotItem::new);
	public static final DeferredItem<Item> ERBIUMNUGGET = REGISTRY.register("erbiumnugget", ErbiumnuggetItem::new);
	public static final DeferredItem<Item> THULIUMNUGGET = REGISTRY.register("thuliumnugget", ThuliumnuggetItem::new);
	public static final DeferredItem<Item> YTTERBIUMNUGGET = REGISTRY.register("ytterbiumnugget", YtterbiumnuggetItem::new);
	public static final DeferredItem<Item> LUTETIUMNUGGET = REGISTRY.register("lutetiumnugget", LutetiumnuggetItem::new);
	public static final DeferredItem<Item> ERBIUMBLOCK = block(RodTooManyOresModBlocks.ERBIUMBLOCK);
	public static final DeferredItem<Item> THULIUMBLOCK = block(RodTooManyOresModBlocks.THULIUMBLOCK);
	public static final DeferredItem<Item> YTTERBIUMBLOCK = block(RodTooManyOresModBlocks.YTTERBIUMBLOCK);
	public static final DeferredItem<Item> LUTETIUMBLOCK = block(RodTooManyOresModBlocks.LUTETIUMBLOCK);
	/**
	 * Protactinium returns to the seven-entry order. So do rubidium, actinium, polonium, hafnium,
	 * neptunium, potassium, calcium and francium below.
	 */
	public static final DeferredItem<Item> PROTACTINIUMORE = block(RodTooManyOresModBlocks.PROTACTINIUMORE);
	public static final DeferredItem<Item> DEEPSLATEPROTACTINIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEPROTACTINIUMORE);
	public static final DeferredItem<Item> RAWPROTACTINIUM = REGISTRY.register("rawprotactinium", RawprotactiniumItem::new);
	public static final DeferredItem<Item> RAWPROTACTINIUMBLOCK = block(RodTooManyOresModBlocks.RAWPROTACTINIUMBLOCK);
	public static final DeferredItem<Item> PROTACTINIUMINGOT = REGISTRY.register("protactiniumingot", ProtactiniumingotItem::new);
	public static final DeferredItem<Item> PROTACTINIUMNUGGET = REGISTRY.register("protactiniumnugget", ProtactiniumnuggetItem::new);
	public static final DeferredItem<Item> PROTACTINIUMBLOCK = block(RodTooManyOresModBlocks.PROTACTINIUMBLOCK);
	/**
	 * Rubidium group.
	 */
	public static final DeferredItem<Item> RUBIDIUMORE = block(RodTooManyOresModBlocks.RUBIDIUMORE);
	public static final DeferredItem<Item> DEEPSLATERUBIDIUMORE = block(RodTooManyOresModBlocks.DEEPSLATERUBIDIUMORE);
	public static final DeferredItem<Item> RAWRUBIDIUM = REGISTRY.register("rawrubidium", RawrubidiumItem::new);
	public static final DeferredItem<Item> RAWRUBIDIUMBLOCK = block(RodTooManyOresModBlocks.RAWRUBIDIUMBLOCK);
	public static final DeferredItem<Item> RUBIDIUMINGOT = REGISTRY.register("rubidiumingot", RubidiumingotItem::new);
	public static final DeferredItem<Item> RUBIDIUMNUGGET = REGISTRY.register("rubidiumnugget", RubidiumnuggetItem::new);
	public static final DeferredItem<Item> RUBIDIUMBLOCK = block(RodTooManyOresModBlocks.RUBIDIUMBLOCK);
	/**
	 * Actinium group.
	 */
	public static final DeferredItem<Item> ACTINIUMORE = block(RodTooManyOresModBlocks.ACTINIUMORE);
	public static final DeferredItem<Item> DEEPSLATEACTINIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEACTINIUMORE);
	public static final DeferredItem<Item> RAWACTINIUM = REGISTRY.register("rawactinium", RawactiniumItem::new);
	public static final DeferredItem<Item> RAWACTINIUMBLOCK = block(RodTooManyOresModBlocks.RAWACTINIUMBLOCK);
	public static final DeferredItem<Item> ACTINIUMINGOT = REGISTRY.register("actiniumingot", ActiniumingotItem::new);
	public static final DeferredItem<Item> ACTINIUMNUGGET = REGISTRY.register("actiniumnugget", ActiniumnuggetItem::new);
	public static final DeferredItem<Item> ACTINIUMBLOCK = block(RodTooManyOresModBlocks.ACTINIUMBLOCK);
	/**
	 * Polonium group.
	 */
	public static final DeferredItem<Item> POLONIUMORE = block(RodTooManyOresModBlocks.POLONIUMORE);
	public static final DeferredItem<Item> DEEPSLATEPOLONIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEPOLONIUMORE);
	public static final DeferredItem<Item> RAWPOLONIUM = REGISTRY.register("rawpolonium", RawpoloniumItem::new);
	public static final DeferredItem<Item> RAWPOLONIUMBLOCK = block(RodTooManyOresModBlocks.RAWPOLONIUMBLOCK);
	public static final DeferredItem<Item> POLONIUMINGOT = REGISTRY.register("poloniumingot", PoloniumingotItem::new);
	public static final DeferredItem<Item> POLONIUMNUGGET = REGISTRY.register("poloniumnugget", PoloniumnuggetItem::new);
	public static final DeferredItem<Item> POLONIUMBLOCK = block(RodTooManyOresModBlocks.POLONIUMBLOCK);
	/**
	 * Hafnium group.
	 */
	public static final DeferredItem<Item> HAFNIUMORE = block(RodTooManyOresModBlocks.HAFNIUMORE);
	public static final DeferredItem<Item> DEEPSLATEHAFNIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEHAFNIUMORE);
	public static final DeferredItem<Item> RAWHAFNIUM = REGISTRY.register("rawhafnium", RawhafniumItem::new);
	public static final DeferredItem<Item> RAWHAFNIUMBLOCK = block(RodTooManyOresModBlocks.RAWHAFNIUMBLOCK);
	public static final DeferredItem<Item> HAFNIUMINGOT = REGISTRY.register("hafniumingot", HafniumingotItem::new);
	public static final DeferredItem<Item> HAFNIUMNUGGET = REGISTRY.register("hafniumnugget", HafniumnuggetItem::new);
	public static final DeferredItem<Item> HAFNIUMBLOCK = block(RodTooManyOresModBlocks.HAFNIUMBLOCK);
	/**
	 * Neptunium group.
	 */
	public static final DeferredItem<Item> NEPTUNIUMORE = block(RodTooManyOresModBlocks.NEPTUNIUMORE);
	public static final DeferredItem<Item> DEEPSLATENEPTUNIUMORE = block(RodTooManyOresModBlocks.DEEPSLATENEPTUNIUMORE);
	public static final DeferredItem<Item> RAWNEPTUNIUM = REGISTRY.register("rawneptunium", RawneptuniumItem::new);
	public static final DeferredItem<Item> RAWNEPTUNIUMBLOCK = block(RodTooManyOresModBlocks.RAWNEPTUNIUMBLOCK);
	public static final DeferredItem<Item> NEPTUNIUMINGOT = REGISTRY.register("neptuniumingot", NeptuniumingotItem::new);
	public static final DeferredItem<Item> NEPTUNIUMNUGGET = REGISTRY.register("neptuniumnugget", NeptuniumnuggetItem::new);
	public static final DeferredItem<Item> NEPTUNIUMBLOCK = block(RodTooManyOresModBlocks.NEPTUNIUMBLOCK);
	/**
	 * Potassium group.
	 */
	public static final DeferredItem<Item> POTASSIUMORE = block(RodTooManyOresModBlocks.POTASSIUMORE);
	public static final DeferredItem<Item> DEEPSLATEPOTASSIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEPOTASSIUMORE);
	public static final DeferredItem<Item> RAWPOTASSIUM = REGISTRY.register("rawpotassium", RawpotassiumItem::new);
	public static final DeferredItem<Item> RAWPOTASSIUMBLOCK = block(RodTooManyOresModBlocks.RAWPOTASSIUMBLOCK);
	public static final DeferredItem<Item> POTASSIUMINGOT = REGISTRY.register("potassiumingot", PotassiumingotItem::new);
	public static final DeferredItem<Item> POTASSIUMNUGGET = REGISTRY.register("potassiumnugget", PotassiumnuggetItem::new);
	public static final DeferredItem<Item> POTASSIUMBLOCK = block(RodTooManyOresModBlocks.POTASSIUMBLOCK);
	/**
	 * Calcium group.
	 */
	public static final DeferredItem<Item> CALCIUMORE = block(RodTooManyOresModBlocks.CALCIUMORE);
	public static final DeferredItem<Item> DEEPSLATECALCIUMORE = block(RodTooManyOresModBlocks.DEEPSLATECALCIUMORE);
	public static final DeferredItem<Item> RAWCALCIUM = REGISTRY.register("rawcalcium", RawcalciumItem::new);
	public static final DeferredItem<Item> RAWCALCIUMBLOCK = block(RodTooManyOresModBlocks.RAWCALCIUMBLOCK);
	public static final DeferredItem<Item> CALCIUMINGOT = REGISTRY.register("calciumingot", CalciumingotItem::new);
	public static final DeferredItem<Item> CALCIUMNUGGET = REGISTRY.register("calciumnugget", CalciumnuggetItem::new);
	public static final DeferredItem<Item> CALCIUMBLOCK = block(RodTooManyOresModBlocks.CALCIUMBLOCK);
	/**
	 * Francium group.
	 */
	public static final DeferredItem<Item> FRANCIUMORE = block(RodTooManyOresModBlocks.FRANCIUMORE);
	public static final DeferredItem<Item> DEEPSLATEFRANCIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEFRANCIUMORE);
	public static final DeferredItem<Item> RAWFRANCIUM = REGISTRY.register("rawfrancium", RawfranciumItem::new);
	public static final DeferredItem<Item> RAWFRANCIUMBLOCK = block(RodTooManyOresModBlocks.RAWFRANCIUMBLOCK);
	public static final DeferredItem<Item> FRANCIUMINGOT = REGISTRY.register("franciumingot", FranciumingotItem::new);
	public static final DeferredItem<Item> FRANCIUMNUGGET = REGISTRY.register("franciumnugget", FranciumnuggetItem::new);
	public static final DeferredItem<Item> FRANCIUMBLOCK = block(RodTooManyOresModBlocks.FRANCIUMBLOCK);
	/**
	 * Selenium has the gem layout: ore pair, a single product item and a storage block.
	 */
	public static final DeferredItem<Item> SELENIUMORE = block(RodTooManyOresModBlocks.SELENIUMORE);
	public static final DeferredItem<Item> DEEPSLATESELENIUMORE = block(RodTooManyOresModBlocks.DEEPSLATESELENIUMORE);
	public static final DeferredItem<Item> SELENIUM = REGISTRY.register("selenium", SeleniumItem::new);
	public static final DeferredItem<Item> SELENIUMBLOCK = block(RodTooManyOresModBlocks.SELENIUMBLOCK);
	/**
	 * The cesium fields use underscores in some names (DEEPSLATE_CESIUMORE, RAW_CESIUM,
	 * RAW_CESIUM_BLOCK). The raw item's registry name is "raw_cesium". For the block items, any
	 * underscore in the id comes only from the holder paths in RodTooManyOresModBlocks.
	 */
	public static final DeferredItem<Item> CESIUMORE = block(RodTooManyOresModBlocks.CESIUMORE);
	public static final DeferredItem<Item> DEEPSLATE_CESIUMORE = block(RodTooManyOresModBlocks.DEEPSLATE_CESIUMORE);
	/**
	 * The registry name "raw_cesium" includes an underscore, unlike rawtin or rawlead. It is the
	 * id saved with stacks.
	 */
	public static final DeferredItem<Item> RAW_CESIUM = REGISTRY.register("raw_cesium", RawCesiumItem::new);
	public static final DeferredItem<Item> RAW_CESIUM_BLOCK = block(RodTooManyOresModBlocks.RAW_CESIUM_BLOCK);
	public static final DeferredItem<Item> CESIUMINGOT = REGISTRY.register("cesiumingot", CesiumingotItem::new);
	public static final DeferredItem<Item> CESIUMNUGGET = REGISTRY.register("cesiumnugget", CesiumnuggetItem::new);
	public static final DeferredItem<Item> CESIUMBLOCK = block(RodTooManyOresModBlocks.CESIUMBLOCK);
	/**
	 * In the barium group, only the raw item uses the underscore form, registered as "raw_barium".
	 * Its raw block field and the other names use the joined form.
	 */
	public static final DeferredItem<Item> BARIUMORE = block(RodTooManyOresModBlocks.BARIUMORE);
	public static final DeferredItem<Item> DEEPSLATEBARIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEBARIUMORE);
	/**
	 * Raw barium's stored id is rod_too_many_ores:raw_barium.
	 */
	public static final DeferredItem<Item> RAW_BARIUM = REGISTRY.register("raw_barium", RawBariumItem::new);
	public static final DeferredItem<Item> RAWBARIUMBLOCK = block(RodTooManyOresModBlocks.RAWBARIUMBLOCK);
	public static final DeferredItem<Item> BARIUMINGOT = REGISTRY.register("bariumingot", BariumingotItem::new);
	public static final DeferredItem<Item> BARIUMNUGGET = REGISTRY.register("bariumnugget", BariumnuggetItem::new);
	public static final DeferredItem<Item> BARIUMBLOCK = block(RodTooManyOresModBlocks.BARIUMBLOCK);
	/**
	 * Sodium, indium, ruthenium, radium, strontium and gallium each use the seven-entry order.
	 */
	public static final DeferredItem<Item> SODIUMORE = block(RodTooManyOresModBlocks.SODIUMORE);
	public static final DeferredItem<Item> DEEPSLATESODIUMORE = block(RodTooManyOresModBlocks.DEEPSLATESODIUMORE);
	public static final DeferredItem<Item> RAWSODIUM = REGISTRY.register("rawsodium", RawsodiumItem::new);
	public static final DeferredItem<Item> RAWSODIUMBLOCK = block(RodTooManyOresModBlocks.RAWSODIUMBLOCK);
	public static final DeferredItem<Item> SODIUMINGOT = REGISTRY.register("sodiumingot", SodiumingotItem::new);
	public static final DeferredItem<Item> SODIUMNUGGET = REGISTRY.register("sodiumnugget", SodiumnuggetItem::new);
	public static final DeferredItem<Item> SODIUMBLOCK = block(RodTooManyOresModBlocks.SODIUMBLOCK);
	/**
	 * Indium group.
	 */
	public static final DeferredItem<Item> INDIUMORE = block(RodTooManyOresModBlocks.INDIUMORE);
	public static final DeferredItem<Item> DEEPSLATEINDIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEINDIUMORE);
	public static final DeferredItem<Item> RAWINDIUM = REGISTRY.register("rawindium", RawindiumItem::new);
	public static final DeferredItem<Item> RAWINDIUMBLOCK = block(RodTooManyOresModBlocks.RAWINDIUMBLOCK);
	public static final DeferredItem<Item> INDIUMINGOT = REGISTRY.register("indiumingot", IndiumingotItem::new);
	public static final DeferredItem<Item> INDIUMNUGGET = REGISTRY.register("indiumnugget", IndiumnuggetItem::new);
	public static final DeferredItem<Item> INDIUMBLOCK = block(RodTooManyOresModBlocks.INDIUMBLOCK);
	/**
	 * Ruthenium group.
	 */
	public static final DeferredItem<Item> RUTHENIUMORE = block(RodTooManyOresModBlocks.RUTHENIUMORE);
	public static final DeferredItem<Item> DEEPSLATERUTHENIUMORE = block(RodTooManyOresModBlocks.DEEPSLATERUTHENIUMORE);
	public static final DeferredItem<Item> RAWRUTHENIUM = REGISTRY.register("rawruthenium", RawrutheniumItem::new);
	public static final DeferredItem<Item> RAWRUTHENIUMBLOCK = block(RodTooManyOresModBlocks.RAWRUTHENIUMBLOCK);
	public static final DeferredItem<Item> RUTHENIUMINGOT = REGISTRY.register("rutheniumingot", RutheniumingotItem::new);
	public static final DeferredItem<Item> RUTHENIUMNUGGET = REGISTRY.register("rutheniumnugget", RutheniumnuggetItem::new);
	public static final DeferredItem<Item> RUTHENIUMBLOCK = block(RodTooManyOresModBlocks.RUTHENIUMBLOCK);
	/**
	 * Radium group.
	 */
	public static final DeferredItem<Item> RADIUMORE = block(RodTooManyOresModBlocks.RADIUMORE);
	public static final DeferredItem<Item> DEEPSLATERADIUMORE = block(RodTooManyOresModBlocks.DEEPSLATERADIUMORE);
	public static final DeferredItem<Item> RAWRADIUM = REGISTRY.register("rawradium", RawradiumItem::new);
	public static final DeferredItem<Item> RAWRADIUMBLOCK = block(RodTooManyOresModBlocks.RAWRADIUMBLOCK);
	public static final DeferredItem<Item> RADIUMINGOT = REGISTRY.register("radiumingot", RadiumingotItem::new);
	public static final DeferredItem<Item> RADIUMNUGGET = REGISTRY.register("radiumnugget", RadiumnuggetItem::new);
	public static final DeferredItem<Item> RADIUMBLOCK = block(RodTooManyOresModBlocks.RADIUMBLOCK);
	/**
	 * Strontium group.
	 */
	public static final DeferredItem<Item> STRONTIUMORE = block(RodTooManyOresModBlocks.STRONTIUMORE);
	public static final DeferredItem<Item> DEEPSLATESTRONTIUMORE = block(RodTooManyOresModBlocks.DEEPSLATESTRONTIUMORE);
	public static final DeferredItem<Item> RAWSTRONTIUM = REGISTRY.register("rawstrontium", RawstrontiumItem::new);
	public static final DeferredItem<Item> RAWSTRONTIUMBLOCK = block(RodTooManyOresModBlocks.RAWSTRONTIUMBLOCK);
	public static final DeferredItem<Item> STRONTIUMINGOT = REGISTRY.register("strontiumingot", StrontiumingotItem::new);
	public static final DeferredItem<Item> STRONTIUMNUGGET = REGISTRY.register("strontiumnugget", StrontiumnuggetItem::new);
	public static final DeferredItem<Item> STRONTIUMBLOCK = block(RodTooManyOresModBlocks.STRONTIUMBLOCK);
	/**
	 * Gallium group.
	 */
	public static final DeferredItem<Item> GALLIUMORE = block(RodTooManyOresModBlocks.GALLIUMORE);
	public static final DeferredItem<Item> DEEPSLATEGALLIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEGALLIUMORE);
	public static final DeferredItem<Item> RAWGALLIUM = REGISTRY.register("rawgallium", RawgalliumItem::new);
	public static final DeferredItem<Item> RAWGALLIUMBLOCK = block(RodTooManyOresModBlocks.RAWGALLIUMBLOCK);
	public static final DeferredItem<Item> GALLIUMINGOT = REGISTRY.register("galliumingot", GalliumingotItem::new);
	public static final DeferredItem<Item> GALLIUMNUGGET = REGISTRY.register("galliumnugget", GalliumnuggetItem::new);
	public static final DeferredItem<Item> GALLIUMBLOCK = block(RodTooManyOresModBlocks.GALLIUMBLOCK);
	/**
	 * Iodine has the gem layout: ore pair, one product item and a storage block.
	 */
	public static final DeferredItem<Item> IODINEORE = block(RodTooManyOresModBlocks.IODINEORE);
	public static final DeferredItem<Item> DEEPSLATEIODINEORE = block(RodTooManyOresModBlocks.DEEPSLATEIODINEORE);
	public static final DeferredItem<Item> IODINE = REGISTRY.register("iodine", IodineItem::new);
	public static final DeferredItem<Item> IODINEBLOCK = block(RodTooManyOresModBlocks.IODINEBLOCK);
	/**
	 * Rhodium group in the seven-entry order.
	 */
	public static final DeferredItem<Item> RHODIUMORE = block(RodTooManyOresModBlocks.RHODIUMORE);
	public static final DeferredItem<Item> DEEPSLATERHODIUMORE = block(RodTooManyOresModBlocks.DEEPSLATERHODIUMORE);
	public static final DeferredItem<Item> RAWRHODIUM = REGISTRY.register("rawrhodium", RawrhodiumItem::new);
	public static final DeferredItem<Item> RAWRHODIUMBLOCK = block(RodTooManyOresModBlocks.RAWRHODIUMBLOCK);
	public static final DeferredItem<Item> RHODIUMINGOT = REGISTRY.register("rhodiumingot", RhodiumingotItem::new);
	public static final DeferredItem<Item> RHODIUMNUGGET = REGISTRY.register("rhodiumnugget", RhodiumnuggetItem::new);
	public static final DeferredItem<Item> RHODIUMBLOCK = block(RodTooManyOresModBlocks.RHODIUMBLOCK);
	/**
	 * Molybdenum and thallium are interleaved as a pair, in the same kind-batch layout as
	 * germanium and tellurium.
	 */
	public static final DeferredItem<Item> MOLYBDENUMORE = block(RodTooManyOresModBlocks.MOLYBDENUMORE);
	public static final DeferredItem<Item> THALLIUMORE = block(RodTooManyOresModBlocks.THALLIUMORE);
	public static final DeferredItem<Item> DEEPSLATEMOLYBDENUMORE = block(RodTooManyOresModBlocks.DEEPSLATEMOLYBDENUMORE);
	public static final DeferredItem<Item> DEEPSLATETHALLIUMORE = block(RodTooManyOresModBlocks.DEEPSLATETHALLIUMORE);
	/**
	 * Raw items for the pair, then raw blocks, ingots, nuggets and storage blocks.
	 */
	public static final DeferredItem<Item> RAWMOLYBDENUM = REGISTRY.register("rawmolybdenum", RawmolybdenumItem::new);
	public static final DeferredItem<Item> RAWTHALLIUM = REGISTRY.register("rawthallium", RawthalliumItem::new);
	public static final DeferredItem<Item> RAWMOLYBDENUMBLOCK = block(RodTooManyOresModBlocks.RAWMOLYBDENUMBLOCK);
	public static final DeferredItem<Item> RAWTHALLIUMBLOCK = block(RodTooManyOresModBlocks.RAWTHALLIUMBLOCK);
	public static final DeferredItem<Item> MOLYBDENUMINGOT = REGISTRY.register("molybdenumingot", MolybdenumingotItem::new);
	public static final DeferredItem<Item> THALLIUMINGOT = REGISTRY.register("thalliumingot", ThalliumingotItem::new);
	public static final DeferredItem<Item> MOLYBDENUMNUGGET = REGISTRY.register("molybdenumnugget", MolybdenumnuggetItem::new);
	public static final DeferredItem<Item> THALLIUMNUGGET = REGISTRY.register("thalliumnugget", ThalliumnuggetItem::new);
	public static final DeferredItem<Item> MOLYBDENUMBLOCK = block(RodTooManyOresModBlocks.MOLYBDENUMBLOCK);
	public static final DeferredItem<Item> THALLIUMBLOCK = block(RodTooManyOresModBlocks.THALLIUMBLOCK);
	/**
	 * Fluorite, apatite, cinnabar, niter, monazite and vanadinite each use the gem layout: ore,
	 * deepslate ore, a single product item and a storage block.
	 */
	public static final DeferredItem<Item> FLUORITEORE = block(RodTooManyOresModBlocks.FLUORITEORE);
	public static final DeferredItem<Item> DEEPSLATEFLUORITEORE = block(RodTooManyOresModBlocks.DEEPSLATEFLUORITEORE);
	public static final DeferredItem<Item> FLUORITE = REGISTRY.register("fluorite", FluoriteItem::new);
	public static final DeferredItem<Item> FLUORITEBLOCK = block(RodTooManyOresModBlocks.FLUORITEBLOCK);
	/**
	 * Apatite group.
	 */
	public static final DeferredItem<Item> APATITEORE = block(RodTooManyOresModBlocks.APATITEORE);
	public static final DeferredItem<Item> DEEPSLATEAPATITEORE = block(RodTooManyOresModBlocks.DEEPSLATEAPATITEORE);
	public static final DeferredItem<Item> APATITE = REGISTRY.register("apatite", ApatiteItem::new);
	public static final DeferredItem<Item> APATITEBLOCK = block(RodTooManyOresModBlocks.APATITEBLOCK);
	/**
	 * Cinnabar group.
	 */
	public static final DeferredItem<Item> CINNABARORE = block(RodTooManyOresModBlocks.CINNABARORE);
	public static final DeferredItem<Item> DEEPSLATECINNABARORE = block(RodTooManyOresModBlocks.DEEPSLATECINNABARORE);
	public static final DeferredItem<Item> CINNABAR = REGISTRY.register("cinnabar", CinnabarItem::new);
	public static final DeferredItem<Item> CINNABARBLOCK = block(RodTooManyOresModBlocks.CINNABARBLOCK);
	/**
	 * Niter group.
	 */
	public static final DeferredItem<Item> NITERORE = block(RodTooManyOresModBlocks.NITERORE);
	public static final DeferredItem<Item> DEEPSLATENITERORE = block(RodTooManyOresModBlocks.DEEPSLATENITERORE);
	public static final DeferredItem<Item> NITER = REGISTRY.register("niter", NiterItem::new);
	public static final DeferredItem<Item> NITERBLOCK = block(RodTooManyOresModBlocks.NITERBLOCK);
	/**
	 * Monazite group.
	 */
	public static final DeferredItem<Item> MONAZITEORE = block(RodTooManyOresModBlocks.MONAZITEORE);
	public static final DeferredItem<Item> DEEPSLATEMONAZITEORE = block(RodTooManyOresModBlocks.DEEPSLATEMONAZITEORE);
	public static final DeferredItem<Item> MONAZITE = REGISTRY.register("monazite", MonaziteItem::new);
	public static final DeferredItem<Item> MONAZITEBLOCK = block(RodTooManyOresModBlocks.MONAZITEBLOCK);
	/**
	 * Vanadinite group.
	 */
	public static final DeferredItem<Item> VANADINITEORE = block(RodTooManyOresModBlocks.VANADINITEORE);
	public static final DeferredItem<Item> DEEPSLATEVANADINITEORE = block(RodTooManyOresModBlocks.DEEPSLATEVANADINITEORE);
	public static final DeferredItem<Item> VANADINITE = REGISTRY.register("vanadinite", VanadiniteItem::new);
	public static final DeferredItem<Item> VANADINITEBLOCK = block(RodTooManyOresModBlocks.VANADINITEBLOCK);
	/**
	 * Salt's block item is queued here with its product item. The salt ore pair is queued after
	 * the rare-element ores below.
	 */
	public static final DeferredItem<Item> SALTCUBE = block(RodTooManyOresModBlocks.SALTCUBE);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * The ore and deepslate ore block items for the ore-less groups above (scandium, yttrium, the
	 * lanthanum, samarium, gadolinium and erbium batches) are all queued here.
	 */
	public static final DeferredItem<Item> SCANDIUMORE = block(RodTooManyOresModBlocks.SCANDIUMORE);
	public static final DeferredItem<Item> DEEPSLATESCANDIUMORE = block(RodTooManyOresModBlocks.DEEPSLATESCANDIUMORE);
	public static final DeferredItem<Item> YTTRIUMORE = block(RodTooManyOresModBlocks.YTTRIUMORE);
	public static final DeferredItem<Item> DEEPSLATEYTTRIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEYTTRIUMORE);
	/**
	 * Lanthanum ore pair, followed by the ore pairs for cerium, praseodymium and neodymium.
	 */
	public static final DeferredItem<Item> LANTHANUMORE = block(RodTooManyOresModBlocks.LANTHANUMORE);
	public static final DeferredItem<Item> DEEPSLATELANTHANUMORE = block(RodTooManyOresModBlocks.DEEPSLATELANTHANUMORE);
	public static final DeferredItem<Item> CERIUMORE = block(RodTooManyOresModBlocks.CERIUMORE);
	public static final DeferredItem<Item> DEEPSLATECERIUMORE = block(RodTooManyOresModBlocks.DEEPSLATECERIUMORE);
	public static final DeferredItem<Item> PRASEODYMIUMORE = block(RodTooManyOresModBlocks.PRASEODYMIUMORE);
	public static final DeferredItem<Item> DEEPSLATEPRASEODYMIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEPRASEODYMIUMORE);
	public static final DeferredItem<Item> NEODYMIUMORE = block(RodTooManyOresModBlocks.NEODYMIUMORE);
	public static final DeferredItem<Item> DEEPSLATENEODYMIUMORE = block(RodTooManyOresModBlocks.DEEPSLATENEODYMIUMORE);
	/**
	 * Samarium and europium ore pairs.
	 */
	public static final DeferredItem<Item> SAMARIUMORE = block(RodTooManyOresModBlocks.SAMARIUMORE);
	public static final DeferredItem<Item> DEEPSLATESAMARIUMORE = block(RodTooManyOresModBlocks.DEEPSLATESAMARIUMORE);
	public static final DeferredItem<Item> EUROPIUMORE = block(RodTooManyOresModBlocks.EUROPIUMORE);
	public static final DeferredItem<Item> DEEPSLATEEUROPIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEEUROPIUMORE);
	/**
	 * Gadolinium, terbium, dysprosium and holmium ore pairs.
	 */
	public static final DeferredItem<Item> GADOLINIUMORE = block(RodTooManyOresModBlocks.GADOLINIUMORE);
	public static final DeferredItem<Item> DEEPSLATEGADOLINIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEGADOLINIUMORE);
	public static final DeferredItem<Item> TERBIUMORE = block(RodTooManyOresModBlocks.TERBIUMORE);
	public static final DeferredItem<Item> DEEPSLATETERBIUMORE = block(RodTooManyOresModBlocks.DEEPSLATETERBIUMORE);
	public static final DeferredItem<Item> DYSPROSIUMORE = block(RodTooManyOresModBlocks.DYSPROSIUMORE);
	public static final DeferredItem<Item> DEEPSLATEDYSPROSIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEDYSPROSIUMORE);
	public static final DeferredItem<Item> HOLMIUMORE = block(RodTooManyOresModBlocks.HOLMIUMORE);
	public static final DeferredItem<Item> DEEPSLATEHOLMIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEHOLMIUMORE);
	/**
	 * Erbium, thulium, ytterbium and lutetium ore pairs.
	 */
	public static final DeferredItem<Item> ERBIUMORE = block(RodTooManyOresModBlocks.ERBIUMORE);
	public static final DeferredItem<Item> DEEPSLATEERBIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEERBIUMORE);
	public static final DeferredItem<Item> THULIUMORE = block(RodTooManyOresModBlocks.THULIUMORE);
	public static final DeferredItem<Item> DEEPSLATETHULIUMORE = block(RodTooManyOresModBlocks.DEEPSLATETHULIUMORE);
	public static final DeferredItem<Item> YTTERBIUMORE = block(RodTooManyOresModBlocks.YTTERBIUMORE);
	public static final DeferredItem<Item> DEEPSLATEYTTERBIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEYTTERBIUMORE);
	public static final DeferredItem<Item> LUTETIUMORE = block(RodTooManyOresModBlocks.LUTETIUMORE);
	public static final DeferredItem<Item> DEEPSLATELUTETIUMORE = block(RodTooManyOresModBlocks.DEEPSLATELUTETIUMORE);
	/**
	 * The salt ore pair, separate from the salt item and its block.
	 */
	public static final DeferredItem<Item> SALTORE = block(RodTooManyOresModBlocks.SALTORE);
	public static final DeferredItem<Item> DEEPSLATESALTORE = block(RodTooManyOresModBlocks.DEEPSLATESALTORE);
	/**
	 * Americium group in the seven-entry order.
	 */
	public static final DeferredItem<Item> AMERICIUMORE = block(RodTooManyOresModBlocks.AMERICIUMORE);
	public static final DeferredItem<Item> DEEPSLATEAMERICIUMORE = block(RodTooManyOresModBlocks.DEEPSLATEAMERICIUMORE);
	public static final DeferredItem<Item> RAWAMERICIUM = REGISTRY.register("rawamericium", RawamericiumItem::new);
	public static final DeferredItem<Item> RAWAMERICIUMBLOCK = block(RodTooManyOresModBlocks.RAWAMERICIUMBLOCK);
	public static final DeferredItem<Item> AMERICIUMINGOT = REGISTRY.register("americiumingot", AmericiumingotItem::new);
	public static final DeferredItem<Item> AMERICIUMNUGGET = REGISTRY.register("americiumnugget", AmericiumnuggetItem::new);
	public static final DeferredItem<Item> AMERICIUMBLOCK = block(RodTooManyOresModBlocks.AMERICIUMBLOCK);
	/**
	 * Peridot and olivine each have the gem layout.
	 */
	public static final DeferredItem<Item> PERIDOTORE = block(RodTooManyOresModBlocks.PERIDOTORE);
	public static final DeferredItem<Item> DEEPSLATEPERIDOTORE = block(RodTooManyOresModBlocks.DEEPSLATEPERIDOTORE);
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOTBLOCK = block(RodTooManyOresModBlocks.PERIDOTBLOCK);
	/**
	 * Olivine group.
	 */
	public static final DeferredItem<Item> OLIVINEORE = block(RodTooManyOresModBlocks.OLIVINEORE);
	public static final DeferredItem<Item> DEEPSLATEOLIVINEORE = block(RodTooManyOresModBlocks.DEEPSLATEOLIVINEORE);
	public static final DeferredItem<Item> OLIVINE = REGISTRY.register("olivine", OlivineItem::new);
	public static final DeferredItem<Item> OLIVINEBLOCK = block(RodTooManyOresModBlocks.OLIVINEBLOCK);
	/**
	 * Mercury has the full set, but its storage block item is queued before its nugget.
	 */
	public static final DeferredItem<Item> MERCURYORE = block(RodTooManyOresModBlocks.MERCURYORE);
	public static final DeferredItem<Item> DEEPSLATEMERCURYORE = block(RodTooManyOresModBlocks.DEEPSLATEMERCURYORE);
	public static final DeferredItem<Item> RAWMERCURY = REGISTRY.register("rawmercury", RawmercuryItem::new);
	public static final DeferredItem<Item> RAWMERCURYBLOCK = block(RodTooManyOresModBlocks.RAWMERCURYBLOCK);
	public static final DeferredItem<Item> MERCURYINGOT = REGISTRY.register("mercuryingot", MercuryingotItem::new);
	public static final DeferredItem<Item> MERCURYBLOCK = block(RodTooManyOresModBlocks.MERCURYBLOCK);
	public static final DeferredItem<Item> MERCURYNUGGET = REGISTRY.register("mercurynugget", MercurynuggetItem::new);
	/**
	 * Mythril group in the seven-entry order.
	 */
	public static final DeferredItem<Item> MYTHRILORE = block(RodTooManyOresModBlocks.MYTHRILORE);
	public static final DeferredItem<Item> DEEPSLATEMYTHRILORE = block(RodTooManyOresModBlocks.DEEPSLATEMYTHRILORE);
	public static final DeferredItem<Item> RAWMYTHRIL = REGISTRY.register("rawmythril", RawmythrilItem::new);
	public static final DeferredItem<Item> RAWMYTHRILBLOCK = block(RodTooManyOresModBlocks.RAWMYTHRILBLOCK);
	public static final DeferredItem<Item> MYTHRILINGOT = REGISTRY.register("mythrilingot", MythrilingotItem::new);
	public static final DeferredItem<Item> MYTHRILNUGGET = REGISTRY.register("mythrilnugget", MythrilnuggetItem::new);
	public static final DeferredItem<Item> MYTHRILBLOCK = block(RodTooManyOresModBlocks.MYTHRILBLOCK);
	/**
	 * Orichalcum, adamantine and chlorophyte are interleaved in a batch of three: ore pairs, raws,
	 * raw blocks, ingots, nuggets, storage blocks.
	 */
	public static final DeferredItem<Item> ORICHALCUMORE = block(RodTooManyOresModBlocks.ORICHALCUMORE);
	public static final DeferredItem<Item> DEEPSLATEORICHALCUMORE = block(RodTooManyOresModBlocks.DEEPSLATEORICHALCUMORE);
	public static final DeferredItem<Item> ADAMANTINEORE = block(RodTooManyOresModBlocks.ADAMANTINEORE);
	public static final DeferredItem<Item> DEEPSLATEADAMANTINEORE = block(RodTooManyOresModBlocks.DEEPSLATEADAMANTINEORE);
	public static final DeferredItem<Item> CHLOROPHYTEORE = block(RodTooManyOresModBlocks.CHLOROPHYTEORE);
	public static final DeferredItem<Item> DEEPSLATECHLOROPHYTEORE = block(RodTooManyOresModBlocks.DEEPSLATECHLOROPHYTEORE);
	/**
	 * Raw items for the three-element batch.
	 */
	public static final DeferredItem<Item> RAWORICHALCUM = REGISTRY.register("raworichalcum", RaworichalcumItem::new);
	public static final DeferredItem<Item> RAWADAMANTINE = REGISTRY.register("rawadamantine", RawadamantineItem::new);
	public static final DeferredItem<Item> RAWCHLOROPHYTE = REGISTRY.register("rawchlorophyte", RawchlorophyteItem::new);
	public static final DeferredItem<Item> RAWORICHALCUMBLOCK = block(RodTooManyOresModBlocks.RAWORICHALCUMBLOCK);
	public static final DeferredItem<Item> RAWADAMANTINEBLOCK = block(RodTooManyOresModBlocks.RAWADAMANTINEBLOCK);
	public static final DeferredItem<Item> RAWCHLOROPHYTEBLOCK = block(RodTooManyOresModBlocks.RAWCHLOROPHYTEBLOCK);
	/**
	 * Ingots, then nuggets and storage block items, in the order orichalcum, adamantine,
	 * chlorophyte.
	 */
	public static final DeferredItem<Item> ORICHALCUMINGOT = REGISTRY.register("orichalcumingot", OrichalcumingotItem::new);
	public static final DeferredItem<Item> ADAMANTINEINGOT = REGISTRY.register("adamantineingot", AdamantineingotItem::new);
	public static final DeferredItem<Item> CHLOROPHYTEINGOT = REGISTRY.register("chlorophyteingot", ChlorophyteingotItem::new);
	public static final DeferredItem<Item> ORICHALCUMNUGGET = REGISTRY.register("orichalcumnugget", OrichalcumnuggetItem::new);
	public static final DeferredItem<Item> ADAMANTINENUGGET = REGISTRY.register("adamantinenugget", AdamantinenuggetItem::new);
	public static final DeferredItem<Item> CHLOROPHYTENUGGET = REGISTRY.register("chlorophytenugget", ChlorophytenuggetItem::new);
	public static final DeferredItem<Item> ORICHALCUMBLOCK = block(RodTooManyOresModBlocks.ORICHALCUMBLOCK);
	public static final DeferredItem<Item> ADAMANTINEBLOCK = block(RodTooManyOresModBlocks.ADAMANTINEBLOCK);
	public static final DeferredItem<Item> CHLOROPHYTEBLOCK = block(RodTooManyOresModBlocks.CHLOROPHYTEBLOCK);
	/**
	 * Spinel and turquoise end the list with the gem layout.
	 */
	public static final DeferredItem<Item> SPINELORE = block(RodTooManyOresModBlocks.SPINELORE);
	public static final DeferredItem<Item> DEEPSLATESPINELORE = block(RodTooManyOresModBlocks.DEEPSLATESPINELORE);
	public static final DeferredItem<Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	public static final DeferredItem<Item> SPINELBLOCK = block(RodTooManyOresModBlocks.SPINELBLOCK);
	/**
	 * Turquoise group, the last entries queued before the helper.
	 */
	public static final DeferredItem<Item> TURQUOISEORE = block(RodTooManyOresModBlocks.TURQUOISEORE);
	public static final DeferredItem<Item> DEEPSLATETURQUOISEORE = block(RodTooManyOresModBlocks.DEEPSLATETURQUOISEORE);
	public static final DeferredItem<Item> TURQUOISE = REGISTRY.register("turquoise", TurquoiseItem::new);
	public static final DeferredItem<Item> TURQUOISEBLOCK = block(RodTooManyOresModBlocks.TURQUOISEBLOCK);

	/**
	 * Queues a BlockItem for the given block holder under the holder's id path. The namespace is
	 * dropped, so the item always lands in this REGISTRY's namespace. For a holder with id
	 * rod_too_many_ores:rubyore, the item becomes rod_too_many_ores:rubyore. A holder from another
	 * namespace, such as other:foo, would give rod_too_many_ores:foo. A null holder fails at
	 * getId() during class initialization. Passing the same holder twice throws a duplicate
	 * registration error.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because the block is not bound while this class
		// initializes, and an eager call would fail. When the registry runs the supplier, the
		// block must already be registered. The BlockItem gets a fresh Item.Properties with
		// defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
