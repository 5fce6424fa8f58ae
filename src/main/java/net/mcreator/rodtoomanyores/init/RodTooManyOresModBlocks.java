/*
 * Registers the mod's ore and storage blocks with NeoForge by creating one deferred block register
 * for the rod_too_many_ores namespace and binding a public constant to each entry. A register call
 * records only an id and a constructor reference; the blocks themselves are built later, once the
 * register has been attached to the mod event bus and the block registry event fires. Until that
 * point each constant is an unbound holder, so reading its block while classes are still loading
 * fails. Many materials get a stone ore, a deepslate ore, a raw storage block and a refined
 * storage block, while several mineral and gem groups leave out the raw or the refined entry, or
 * both.
 */
package net.mcreator.rodtoomanyores.init;

import net.mcreator.rodtoomanyores.block.ActiniumblockBlock;
import net.mcreator.rodtoomanyores.block.ActiniumoreBlock;
import net.mcreator.rodtoomanyores.block.AdamantineblockBlock;
import net.mcreator.rodtoomanyores.block.AdamantineoreBlock;
import net.mcreator.rodtoomanyores.block.AluminumblockBlock;
import net.mcreator.rodtoomanyores.block.AluminumoreBlock;
import net.mcreator.rodtoomanyores.block.AmericiumblockBlock;
import net.mcreator.rodtoomanyores.block.AmericiumoreBlock;
import net.mcreator.rodtoomanyores.block.AntimonyblockBlock;
import net.mcreator.rodtoomanyores.block.AntimonyoreBlock;
import net.mcreator.rodtoomanyores.block.ApatiteblockBlock;
import net.mcreator.rodtoomanyores.block.ApatiteoreBlock;
import net.mcreator.rodtoomanyores.block.ArsenicblockBlock;
import net.mcreator.rodtoomanyores.block.ArsenicoreBlock;
import net.mcreator.rodtoomanyores.block.AstatineblockBlock;
import net.mcreator.rodtoomanyores.block.AstatineoreBlock;
import net.mcreator.rodtoomanyores.block.BariumblockBlock;
import net.mcreator.rodtoomanyores.block.BariumoreBlock;
import net.mcreator.rodtoomanyores.block.BerylliumblockBlock;
import net.mcreator.rodtoomanyores.block.BerylliumoreBlock;
import net.mcreator.rodtoomanyores.block.BismuthblockBlock;
import net.mcreator.rodtoomanyores.block.BismuthoreBlock;
import net.mcreator.rodtoomanyores.block.BoronblockBlock;
import net.mcreator.rodtoomanyores.block.BoronoreBlock;
import net.mcreator.rodtoomanyores.block.CadmiumblockBlock;
import net.mcreator.rodtoomanyores.block.CadmiumoreBlock;
import net.mcreator.rodtoomanyores.block.CalciumblockBlock;
import net.mcreator.rodtoomanyores.block.CalciumoreBlock;
import net.mcreator.rodtoomanyores.block.CeriumblockBlock;
import net.mcreator.rodtoomanyores.block.CeriumoreBlock;
import net.mcreator.rodtoomanyores.block.CesiumblockBlock;
import net.mcreator.rodtoomanyores.block.CesiumoreBlock;
import net.mcreator.rodtoomanyores.block.ChlorophyteblockBlock;
import net.mcreator.rodtoomanyores.block.ChlorophyteoreBlock;
import net.mcreator.rodtoomanyores.block.ChromiumblockBlock;
import net.mcreator.rodtoomanyores.block.ChromiumoreBlock;
import net.mcreator.rodtoomanyores.block.CinnabarblockBlock;
import net.mcreator.rodtoomanyores.block.CinnabaroreBlock;
import net.mcreator.rodtoomanyores.block.CobaltblockBlock;
import net.mcreator.rodtoomanyores.block.CobaltoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateCesiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateactiniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateadamantineoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatealuminumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateamericiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateantimonyoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateapatiteoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatearsenicoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateastatineoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatebariumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateberylliumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatebismuthoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateboronoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatecadmiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatecalciumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateceriumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatechlorophyteoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatechromiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatecinnabaroreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatecobaltoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatedysprosiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateemeraldoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateerbiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateeuropiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatefluoriteoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatefranciumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslategadoliniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslategalliumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslategermaniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatehafniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateholmiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateindiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateiodineoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateiridiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatelanthanumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateleadoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatelithiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatelutetiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatemagnesiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatemanganeseoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatemercuryoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatemolybdenumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatemonaziteoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatemythriloreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateneodymiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateneptuniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatenickeloreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateniobiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateniteroreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateolivineoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateorichalcumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateosmiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatepalladiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateperidotoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatephosphorusoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateplatinumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateplutoniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatepoloniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatepotassiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatepraseodymiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatepromethiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateprotactiniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatequartzoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateradiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslaterareearthoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslaterheniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslaterhodiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslaterubidiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslaterubyoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslaterutheniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatesaltoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatesamariumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatesapphireoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatescandiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateseleniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatesiliconoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatesilveroreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatesodiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatespineloreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatestrontiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatesulfuroreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatetantalumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatetechnetiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatetelluriumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateterbiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatethalliumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatethoriumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatethuliumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatetitaniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatetungstenoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateturquoiseoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateuraniumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatevanadiniteoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatevanadiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateytterbiumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslateyttriumoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatezincoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatezirconiumoreBlock;
import net.mcreator.rodtoomanyores.block.DysprosiumblockBlock;
import net.mcreator.rodtoomanyores.block.DysprosiumoreBlock;
import net.mcreator.rodtoomanyores.block.EmeraldoreBlock;
import net.mcreator.rodtoomanyores.block.ErbiumblockBlock;
import net.mcreator.rodtoomanyores.block.ErbiumoreBlock;
import net.mcreator.rodtoomanyores.block.EuropiumblockBlock;
import net.mcreator.rodtoomanyores.block.EuropiumoreBlock;
import net.mcreator.rodtoomanyores.block.FluoriteblockBlock;
import net.mcreator.rodtoomanyores.block.FluoriteoreBlock;
import net.mcreator.rodtoomanyores.block.FranciumblockBlock;
import net.mcreator.rodtoomanyores.block.FranciumoreBlock;
import net.mcreator.rodtoomanyores.block.GadoliniumblockBlock;
import net.mcreator.rodtoomanyores.block.GadoliniumoreBlock;
import net.mcreator.rodtoomanyores.block.GalliumblockBlock;
import net.mcreator.rodtoomanyores.block.GalliumoreBlock;
import net.mcreator.rodtoomanyores.block.GermaniumblockBlock;
import net.mcreator.rodtoomanyores.block.GermaniumoreBlock;
import net.mcreator.rodtoomanyores.block.HafniumblockBlock;
import net.mcreator.rodtoomanyores.block.HafniumoreBlock;
import net.mcreator.rodtoomanyores.block.HolmiumblockBlock;
import net.mcreator.rodtoomanyores.block.HolmiumoreBlock;
import net.mcreator.rodtoomanyores.block.IndiumblockBlock;
import net.mcreator.rodtoomanyores.block.IndiumoreBlock;
import net.mcreator.rodtoomanyores.block.IodineblockBlock;
import net.mcreator.rodtoomanyores.block.IodineoreBlock;
import net.mcreator.rodtoomanyores.block.IridiumblockBlock;
import net.mcreator.rodtoomanyores.block.IridiumoreBlock;
import net.mcreator.rodtoomanyores.block.LanthanumblockBlock;
import net.mcreator.rodtoomanyores.block.LanthanumoreBlock;
import net.mcreator.rodtoomanyores.block.LeadblockBlock;
import net.mcreator.rodtoomanyores.block.LeadoreBlock;
import net.mcreator.rodtoomanyores.block.LithiumblockBlock;
import net.mcreator.rodtoomanyores.block.LithiumoreBlock;
import net.mcreator.rodtoomanyores.block.LutetiumblockBlock;
import net.mcreator.rodtoomanyores.block.LutetiumoreBlock;
import net.mcreator.rodtoomanyores.block.MagnesiumblockBlock;
import net.mcreator.rodtoomanyores.block.MagnesiumoreBlock;
import net.mcreator.rodtoomanyores.block.ManganeseblockBlock;
import net.mcreator.rodtoomanyores.block.ManganeseoreBlock;
import net.mcreator.rodtoomanyores.block.MercuryblockBlock;
import net.mcreator.rodtoomanyores.block.MercuryoreBlock;
import net.mcreator.rodtoomanyores.block.MolybdenumblockBlock;
import net.mcreator.rodtoomanyores.block.MolybdenumoreBlock;
import net.mcreator.rodtoomanyores.block.MonaziteblockBlock;
import net.mcreator.rodtoomanyores.block.MonaziteoreBlock;
import net.mcreator.rodtoomanyores.block.MythrilblockBlock;
import net.mcreator.rodtoomanyores.block.MythriloreBlock;
import net.mcreator.rodtoomanyores.block.NeodymiumblockBlock;
import net.mcreator.rodtoomanyores.block.NeodymiumoreBlock;
import net.mcreator.rodtoomanyores.block.NeptuniumblockBlock;
import net.mcreator.rodtoomanyores.block.NeptuniumoreBlock;
import net.mcreator.rodtoomanyores.block.NickelblockBlock;
import net.mcreator.rodtoomanyores.block.NickeloreBlock;
import net.mcreator.rodtoomanyores.block.NiobiumblockBlock;
import net.mcreator.rodtoomanyores.block.NiobiumoreBlock;
import net.mcreator.rodtoomanyores.block.NiterblockBlock;
import net.mcreator.rodtoomanyores.block.NiteroreBlock;
import net.mcreator.rodtoomanyores.block.OlivineblockBlock;
import net.mcreator.rodtoomanyores.block.OlivineoreBlock;
import net.mcreator.rodtoomanyores.block.OrichalcumblockBlock;
import net.mcreator.rodtoomanyores.block.OrichalcumoreBlock;
import net.mcreator.rodtoomanyores.block.OsmiumblockBlock;
import net.mcreator.rodtoomanyores.block.OsmiumoreBlock;
import net.mcreator.rodtoomanyores.block.PalladiumblockBlock;
import net.mcreator.rodtoomanyores.block.PalladiumoreBlock;
import net.mcreator.rodtoomanyores.block.PeridotblockBlock;
import net.mcreator.rodtoomanyores.block.PeridotoreBlock;
import net.mcreator.rodtoomanyores.block.PhosphorusoreBlock;
import net.mcreator.rodtoomanyores.block.PlatinumblockBlock;
import net.mcreator.rodtoomanyores.block.PlatinumoreBlock;
import net.mcreator.rodtoomanyores.block.PlutoniumblockBlock;
import net.mcreator.rodtoomanyores.block.PlutoniumoreBlock;
import net.mcreator.rodtoomanyores.block.PoloniumblockBlock;
import net.mcreator.rodtoomanyores.block.PoloniumoreBlock;
import net.mcreator.rodtoomanyores.block.PotassiumblockBlock;
import net.mcreator.rodtoomanyores.block.PotassiumoreBlock;
import net.mcreator.rodtoomanyores.block.PraseodymiumblockBlock;
import net.mcreator.rodtoomanyores.block.PraseodymiumoreBlock;
import net.mcreator.rodtoomanyores.block.PromethiumblockBlock;
import net.mcreator.rodtoomanyores.block.PromethiumoreBlock;
import net.mcreator.rodtoomanyores.block.ProtactiniumblockBlock;
import net.mcreator.rodtoomanyores.block.ProtactiniumoreBlock;
import net.mcreator.rodtoomanyores.block.QuartzoreBlock;
import net.mcreator.rodtoomanyores.block.RadiumblockBlock;
import net.mcreator.rodtoomanyores.block.RadiumoreBlock;
import net.mcreator.rodtoomanyores.block.RareearthoreBlock;
import net.mcreator.rodtoomanyores.block.RawCesiumBlockBlock;
import net.mcreator.rodtoomanyores.block.RawactiniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawadamantineblockBlock;
import net.mcreator.rodtoomanyores.block.RawaluminumblockBlock;
import net.mcreator.rodtoomanyores.block.RawamericiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawantimonyblockBlock;
import net.mcreator.rodtoomanyores.block.RawarsenicblockBlock;
import net.mcreator.rodtoomanyores.block.RawastatineblockBlock;
import net.mcreator.rodtoomanyores.block.RawbariumblockBlock;
import net.mcreator.rodtoomanyores.block.RawberylliumblockBlock;
import net.mcreator.rodtoomanyores.block.RawbismuthblockBlock;
import net.mcreator.rodtoomanyores.block.RawboronblockBlock;
import net.mcreator.rodtoomanyores.block.RawcadmiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawcalciumblockBlock;
import net.mcreator.rodtoomanyores.block.RawceriumblockBlock;
import net.mcreator.rodtoomanyores.block.RawchlorophyteblockBlock;
import net.mcreator.rodtoomanyores.block.RawchromiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawcobaltblockBlock;
import net.mcreator.rodtoomanyores.block.RawdysprosiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawerbiumblockBlock;
import net.mcreator.rodtoomanyores.block.RaweuropiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawfranciumblockBlock;
import net.mcreator.rodtoomanyores.block.RawgadoliniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawgalliumblockBlock;
import net.mcreator.rodtoomanyores.block.RawgermaniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawhafniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawholmiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawindiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawiridiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawlanthanumblockBlock;
import net.mcreator.rodtoomanyores.block.RawleadblockBlock;
import net.mcreator.rodtoomanyores.block.RawlithiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawlutetiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawmagnesiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawmanganeseblockBlock;
import net.mcreator.rodtoomanyores.block.RawmercuryblockBlock;
import net.mcreator.rodtoomanyores.block.RawmolybdenumblockBlock;
import net.mcreator.rodtoomanyores.block.RawmythrilblockBlock;
import net.mcreator.rodtoomanyores.block.RawneodymiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawneptuniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawnickelblockBlock;
import net.mcreator.rodtoomanyores.block.RawniobiumblockBlock;
import net.mcreator.rodtoomanyores.block.RaworichalcumblockBlock;
import net.mcreator.rodtoomanyores.block.RawosmiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawpalladiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawplatinumblockBlock;
import net.mcreator.rodtoomanyores.block.RawplutoniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawpoloniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawpotassiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawpraseodymiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawpromethiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawprotactiniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawradiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawrheniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawrhodiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawrubidiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawrutheniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawsamariumblockBlock;
import net.mcreator.rodtoomanyores.block.RawscandiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawsiliconblockBlock;
import net.mcreator.rodtoomanyores.block.RawsilverblockBlock;
import net.mcreator.rodtoomanyores.block.RawsodiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawstrontiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawtantalumblockBlock;
import net.mcreator.rodtoomanyores.block.RawtechnetiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawtelluriumblockBlock;
import net.mcreator.rodtoomanyores.block.RawterbiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawthalliumblockBlock;
import net.mcreator.rodtoomanyores.block.RawthoriumblockBlock;
import net.mcreator.rodtoomanyores.block.RawthuliumblockBlock;
import net.mcreator.rodtoomanyores.block.RawtitaniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawtungstenblockBlock;
import net.mcreator.rodtoomanyores.block.RawuraniumblockBlock;
import net.mcreator.rodtoomanyores.block.RawvanadiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawytterbiumblockBlock;
import net.mcreator.rodtoomanyores.block.RawyttriumblockBlock;
import net.mcreator.rodtoomanyores.block.RawzincblockBlock;
import net.mcreator.rodtoomanyores.block.RawzirconiumblockBlock;
import net.mcreator.rodtoomanyores.block.RedphosphorusblockBlock;
import net.mcreator.rodtoomanyores.block.RheniumblockBlock;
import net.mcreator.rodtoomanyores.block.RheniumoreBlock;
import net.mcreator.rodtoomanyores.block.RhodiumblockBlock;
import net.mcreator.rodtoomanyores.block.RhodiumoreBlock;
import net.mcreator.rodtoomanyores.block.RodtmodeepslatetinoreBlock;
import net.mcreator.rodtoomanyores.block.RodtmooretinBlock;
import net.mcreator.rodtoomanyores.block.RodtmorawtinblockBlock;
import net.mcreator.rodtoomanyores.block.RodtmotinblockBlock;
import net.mcreator.rodtoomanyores.block.RubidiumblockBlock;
import net.mcreator.rodtoomanyores.block.RubidiumoreBlock;
import net.mcreator.rodtoomanyores.block.RubyblockBlock;
import net.mcreator.rodtoomanyores.block.RubyoreBlock;
import net.mcreator.rodtoomanyores.block.RutheniumblockBlock;
import net.mcreator.rodtoomanyores.block.RutheniumoreBlock;
import net.mcreator.rodtoomanyores.block.SaltcubeBlock;
import net.mcreator.rodtoomanyores.block.SaltoreBlock;
import net.mcreator.rodtoomanyores.block.SamariumblockBlock;
import net.mcreator.rodtoomanyores.block.SamariumoreBlock;
import net.mcreator.rodtoomanyores.block.SapphireblockBlock;
import net.mcreator.rodtoomanyores.block.SapphireoreBlock;
import net.mcreator.rodtoomanyores.block.ScandiumblockBlock;
import net.mcreator.rodtoomanyores.block.ScandiumoreBlock;
import net.mcreator.rodtoomanyores.block.SeleniumblockBlock;
import net.mcreator.rodtoomanyores.block.SeleniumoreBlock;
import net.mcreator.rodtoomanyores.block.SiliconblockBlock;
import net.mcreator.rodtoomanyores.block.SiliconoreBlock;
import net.mcreator.rodtoomanyores.block.SilverblockBlock;
import net.mcreator.rodtoomanyores.block.SilveroreBlock;
import net.mcreator.rodtoomanyores.block.SodiumblockBlock;
import net.mcreator.rodtoomanyores.block.SodiumoreBlock;
import net.mcreator.rodtoomanyores.block.SpinelblockBlock;
import net.mcreator.rodtoomanyores.block.SpineloreBlock;
import net.mcreator.rodtoomanyores.block.StrontiumblockBlock;
import net.mcreator.rodtoomanyores.block.StrontiumoreBlock;
import net.mcreator.rodtoomanyores.block.SulfurblockBlock;
import net.mcreator.rodtoomanyores.block.SulfuroreBlock;
import net.mcreator.rodtoomanyores.block.TantalumblockBlock;
import net.mcreator.rodtoomanyores.block.TantalumoreBlock;
import net.mcreator.rodtoomanyores.block.TechnetiumblockBlock;
import net.mcreator.rodtoomanyores.block.TechnetiumoreBlock;
import net.mcreator.rodtoomanyores.block.TelluriumblockBlock;
import net.mcreator.rodtoomanyores.block.TelluriumoreBlock;
import net.mcreator.rodtoomanyores.block.TerbiumblockBlock;
import net.mcreator.rodtoomanyores.block.TerbiumoreBlock;
import net.mcreator.rodtoomanyores.block.ThalliumblockBlock;
import net.mcreator.rodtoomanyores.block.ThalliumoreBlock;
import net.mcreator.rodtoomanyores.block.ThoriumblockBlock;
import net.mcreator.rodtoomanyores.block.ThoriumoreBlock;
import net.mcreator.rodtoomanyores.block.ThuliumblockBlock;
import net.mcreator.rodtoomanyores.block.ThuliumoreBlock;
import net.mcreator.rodtoomanyores.block.TitaniumblockBlock;
import net.mcreator.rodtoomanyores.block.TitaniumoreBlock;
import net.mcreator.rodtoomanyores.block.TungstenblockBlock;
import net.mcreator.rodtoomanyores.block.TungstenoreBlock;
import net.mcreator.rodtoomanyores.block.TurquoiseblockBlock;
import net.mcreator.rodtoomanyores.block.TurquoiseoreBlock;
import net.mcreator.rodtoomanyores.block.UraniumblockBlock;
import net.mcreator.rodtoomanyores.block.UraniumoreBlock;
import net.mcreator.rodtoomanyores.block.VanadiniteblockBlock;
import net.mcreator.rodtoomanyores.block.VanadiniteoreBlock;
import net.mcreator.rodtoomanyores.block.VanadiumblockBlock;
import net.mcreator.rodtoomanyores.block.VanadiumoreBlock;
import net.mcreator.rodtoomanyores.block.WhitephosphorusblockBlock;
import net.mcreator.rodtoomanyores.block.YtterbiumblockBlock;
import net.mcreator.rodtoomanyores.block.YtterbiumoreBlock;
import net.mcreator.rodtoomanyores.block.YttriumblockBlock;
import net.mcreator.rodtoomanyores.block.YttriumoreBlock;
import net.mcreator.rodtoomanyores.block.ZincblockBlock;
import net.mcreator.rodtoomanyores.block.ZincoreBlock;
import net.mcreator.rodtoomanyores.block.ZirconiumblockBlock;
import net.mcreator.rodtoomanyores.block.ZirconiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here, and nothing creates an instance. The first access to any member
 * runs the static initializer, which walks the fields in textual order and queues each entry with
 * REGISTRY in that one pass, so touching a single constant queues them all. A constant's Java name
 * matters only to source that refers to it and can be renamed like any field. The string passed to
 * register is the saved identifier, though: changing it means blocks already placed in existing
 * worlds no longer resolve to this entry.
 */
public class RodTooManyOresModBlocks {
	/**
	 * The namespace given here becomes the first half of each id, so the entry registered as
	 * rubyore is stored as rod_too_many_ores:rubyore. The register does nothing until its own
	 * register method is called with the mod event bus, and until then none of the holders below
	 * is ever bound. Each later initializer uses REGISTRY by its simple name, so this declaration
	 * must stay first: a field moved above it is an illegal forward reference, and the class no
	 * longer compiles.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rod_too_many_ores");
	/**
	 * Tin ids carry the rodtmo prefix, unlike the other materials. The stone ore also puts the
	 * material last (rodtmooretin), while its siblings put it in the middle (rodtmotinblock,
	 * rodtmorawtinblock, rodtmodeepslatetinore). Resource and data files keyed by block id, such
	 * as blockstates, models and loot tables, are found by the path part of the id. They must
	 * therefore use these exact spellings rather than the tinore or tinblock form that the other
	 * groups would suggest.
	 */
	public static final DeferredBlock<Block> RODTMOORETIN = REGISTRY.register("rodtmooretin", RodtmooretinBlock::new);
	/**
	 * The constructor reference is stored, not called: the register builds RodtmotinblockBlock
	 * once, while the block registry event runs. Any work done in that constructor therefore
	 * happens during the event and not when this class loads. A constructor that throws makes mod
	 * loading fail during that event, not during static initialization here. Passing a factory
	 * rather than an instance also lets the register create the block inside the window in which
	 * block creation is permitted.
	 */
	public static final DeferredBlock<Block> RODTMOTINBLOCK = REGISTRY.register("rodtmotinblock", RodtmotinblockBlock::new);
	/**
	 * The holder's generic type is Block, so code reading RODTMORAWTINBLOCK gets a plain Block
	 * even though the factory builds a RodtmorawtinblockBlock. Calling methods that only the
	 * subclass declares therefore needs a cast after get(). The same holds for every constant in
	 * the class, since each is declared as DeferredBlock<Block> whatever class its factory names.
	 */
	public static final DeferredBlock<Block> RODTMORAWTINBLOCK = REGISTRY.register("rodtmorawtinblock", RodtmorawtinblockBlock::new);
	/**
	 * A DeferredBlock is a registry holder whose key is fixed the moment this line runs. getId()
	 * returns rod_too_many_ores:rodtmodeepslatetinore before registration, while get() only works
	 * after the holder has been bound. Code that needs just the id, for example to build a lookup
	 * key at startup, can call getId() early without waiting for the event.
	 */
	public static final DeferredBlock<Block> RODTMODEEPSLATETINORE = REGISTRY.register("rodtmodeepslatetinore", RodtmodeepslatetinoreBlock::new);
	/**
	 * Ruby has an ore, a refined block and a deepslate ore, with no raw block, and the refined
	 * block sits between the two ores. Declaration order only sets the sequence in which the
	 * register receives entries, so regrouping these fields changes no id. What does matter is
	 * keeping REGISTRY first and giving each entry its own name.
	 */
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreBlock::new);
	/**
	 * Sapphire lists the same three kinds as ruby, in ore, deepslate ore, block order. A name
	 * passed twice to the same register is rejected with an IllegalArgumentException at the second
	 * register call. Because that call runs inside the static initializer, the first access to the
	 * class then fails with ExceptionInInitializerError and any later access with
	 * NoClassDefFoundError. A copied line must have its id edited before the game starts.
	 */
	public static final DeferredBlock<Block> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESAPPHIREORE = REGISTRY.register("deepslatesapphireore", DeepslatesapphireoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", SapphireblockBlock::new);
	/**
	 * Quartz has only the two ore entries and no storage block. Ids are compared only within a
	 * namespace, so quartzore here does not clash with vanilla quartz ore. The two are distinct
	 * blocks, and anything meant to treat them alike has to name both.
	 */
	public static final DeferredBlock<Block> QUARTZORE = REGISTRY.register("quartzore", QuartzoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEQUARTZORE = REGISTRY.register("deepslatequartzore", DeepslatequartzoreBlock::new);
	/**
	 * Emerald registers only the ore and the deepslate ore, which its ore features place. No item
	 * lists them.
	 */
	public static final DeferredBlock<Block> EMERALDORE = REGISTRY.register("emeraldore", EmeraldoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEEMERALDORE = REGISTRY.register("deepslateemeraldore", DeepslateemeraldoreBlock::new);
	/**
	 * Silicon shows the full four-entry shape that many later groups repeat. Traced for this
	 * material: the ore is siliconore, and the deepslate variant prefixes deepslate
	 * (deepslatesiliconore). The raw storage block wraps the name in raw and block
	 * (rawsiliconblock), and the refined block appends block (siliconblock). Each is stored with
	 * the rod_too_many_ores: prefix. The field names are the same strings in upper case, so
	 * searching for one form finds the other.
	 */
	public static final DeferredBlock<Block> SILICONORE = REGISTRY.register("siliconore", SiliconoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESILICONORE = REGISTRY.register("deepslatesiliconore", DeepslatesiliconoreBlock::new);
	public static final DeferredBlock<Block> RAWSILICONBLOCK = REGISTRY.register("rawsiliconblock", RawsiliconblockBlock::new);
	public static final DeferredBlock<Block> SILICONBLOCK = REGISTRY.register("siliconblock", SiliconblockBlock::new);
	/**
	 * After binding, get() returns the single Block instance the registry built for astatineore.
	 * Comparisons such as state.getBlock() == ASTATINEORE.get() therefore work by identity. A
	 * holder read before binding throws instead of returning null, so a failure there points at
	 * initialization order rather than at the block itself.
	 */
	public static final DeferredBlock<Block> ASTATINEORE = REGISTRY.register("astatineore", AstatineoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEASTATINEORE = REGISTRY.register("deepslateastatineore", DeepslateastatineoreBlock::new);
	public static final DeferredBlock<Block> RAWASTATINEBLOCK = REGISTRY.register("rawastatineblock", RawastatineblockBlock::new);
	public static final DeferredBlock<Block> ASTATINEBLOCK = REGISTRY.register("astatineblock", AstatineblockBlock::new);
	/**
	 * Where a call site may run either before or after registration, isBound() on the holder
	 * reports whether get() can be called yet. URANIUMORE itself never changes because the field
	 * is final; only the value it resolves to appears, once the event has run.
	 */
	public static final DeferredBlock<Block> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEURANIUMORE = REGISTRY.register("deepslateuraniumore", DeepslateuraniumoreBlock::new);
	public static final DeferredBlock<Block> RAWURANIUMBLOCK = REGISTRY.register("rawuraniumblock", RawuraniumblockBlock::new);
	public static final DeferredBlock<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", UraniumblockBlock::new);
	/**
	 * Ids may use only lower-case letters, digits, underscore, hyphen, dot and slash, and building
	 * a resource location from anything else throws. A new entry's id has to keep to that rule.
	 * Otherwise the exception surfaces in this class's static initializer and makes every constant
	 * here unreachable.
	 */
	public static final DeferredBlock<Block> ALUMINUMORE = REGISTRY.register("aluminumore", AluminumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEALUMINUMORE = REGISTRY.register("deepslatealuminumore", DeepslatealuminumoreBlock::new);
	public static final DeferredBlock<Block> RAWALUMINUMBLOCK = REGISTRY.register("rawaluminumblock", RawaluminumblockBlock::new);
	public static final DeferredBlock<Block> ALUMINUMBLOCK = REGISTRY.register("aluminumblock", AluminumblockBlock::new);
	/**
	 * From titanium through lead the groups are interleaved. The stone and deepslate ores of each
	 * material come first, then the raw blocks in the same material order, then the refined
	 * blocks. For titanium that means the two ores here, RAWTITANIUMBLOCK after the lead ores, and
	 * TITANIUMBLOCK after the raw lead block. Searching by material name is therefore more
	 * reliable than reading neighbouring lines.
	 */
	public static final DeferredBlock<Block> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETITANIUMORE = REGISTRY.register("deepslatetitaniumore", DeepslatetitaniumoreBlock::new);
	public static final DeferredBlock<Block> COBALTORE = REGISTRY.register("cobaltore", CobaltoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECOBALTORE = REGISTRY.register("deepslatecobaltore", DeepslatecobaltoreBlock::new);
	public static final DeferredBlock<Block> PALLADIUMORE = REGISTRY.register("palladiumore", PalladiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPALLADIUMORE = REGISTRY.register("deepslatepalladiumore", DeepslatepalladiumoreBlock::new);
	public static final DeferredBlock<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESILVERORE = REGISTRY.register("deepslatesilverore", DeepslatesilveroreBlock::new);
	public static final DeferredBlock<Block> TUNGSTENORE = REGISTRY.register("tungstenore", TungstenoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETUNGSTENORE = REGISTRY.register("deepslatetungstenore", DeepslatetungstenoreBlock::new);
	public static final DeferredBlock<Block> PLATINUMORE = REGISTRY.register("platinumore", PlatinumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPLATINUMORE = REGISTRY.register("deepslateplatinumore", DeepslateplatinumoreBlock::new);
	public static final DeferredBlock<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATELEADORE = REGISTRY.register("deepslateleadore", DeepslateleadoreBlock::new);
	/**
	 * This run holds the raw storage blocks for the seven metals whose ores precede it, in the
	 * same sequence: titanium, cobalt, palladium, silver, tungsten, platinum, lead. Each id is
	 * raw, then the material, then block, as in rawtitaniumblock.
	 */
	public static final DeferredBlock<Block> RAWTITANIUMBLOCK = REGISTRY.register("rawtitaniumblock", RawtitaniumblockBlock::new);
	public static final DeferredBlock<Block> RAWCOBALTBLOCK = REGISTRY.register("rawcobaltblock", RawcobaltblockBlock::new);
	public static final DeferredBlock<Block> RAWPALLADIUMBLOCK = REGISTRY.register("rawpalladiumblock", RawpalladiumblockBlock::new);
	public static final DeferredBlock<Block> RAWSILVERBLOCK = REGISTRY.register("rawsilverblock", RawsilverblockBlock::new);
	public static final DeferredBlock<Block> RAWTUNGSTENBLOCK = REGISTRY.register("rawtungstenblock", RawtungstenblockBlock::new);
	public static final DeferredBlock<Block> RAWPLATINUMBLOCK = REGISTRY.register("rawplatinumblock", RawplatinumblockBlock::new);
	public static final DeferredBlock<Block> RAWLEADBLOCK = REGISTRY.register("rawleadblock", RawleadblockBlock::new);
	/**
	 * The refined blocks close the interleaved run in the same material order as the ores and raw
	 * blocks above. Each refined block therefore lines up by position with its raw counterpart:
	 * titaniumblock with rawtitaniumblock, through to leadblock with rawleadblock.
	 */
	public static final DeferredBlock<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> COBALTBLOCK = REGISTRY.register("cobaltblock", CobaltblockBlock::new);
	public static final DeferredBlock<Block> PALLADIUMBLOCK = REGISTRY.register("palladiumblock", PalladiumblockBlock::new);
	public static final DeferredBlock<Block> SILVERBLOCK = REGISTRY.register("silverblock", SilverblockBlock::new);
	public static final DeferredBlock<Block> TUNGSTENBLOCK = REGISTRY.register("tungstenblock", TungstenblockBlock::new);
	public static final DeferredBlock<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", PlatinumblockBlock::new);
	public static final DeferredBlock<Block> LEADBLOCK = REGISTRY.register("leadblock", LeadblockBlock::new);
	/**
	 * Nickel, zinc, osmium and iridium repeat the interleaved layout. Both ores of each material
	 * come first, then the four raw blocks, then the four refined blocks, each run in that same
	 * nickel, zinc, osmium, iridium order.
	 */
	public static final DeferredBlock<Block> NICKELORE = REGISTRY.register("nickelore", NickeloreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATENICKELORE = REGISTRY.register("deepslatenickelore", DeepslatenickeloreBlock::new);
	public static final DeferredBlock<Block> ZINCORE = REGISTRY.register("zincore", ZincoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEZINCORE = REGISTRY.register("deepslatezincore", DeepslatezincoreBlock::new);
	public static final DeferredBlock<Block> OSMIUMORE = REGISTRY.register("osmiumore", OsmiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEOSMIUMORE = REGISTRY.register("deepslateosmiumore", DeepslateosmiumoreBlock::new);
	public static final DeferredBlock<Block> IRIDIUMORE = REGISTRY.register("iridiumore", IridiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEIRIDIUMORE = REGISTRY.register("deepslateiridiumore", DeepslateiridiumoreBlock::new);
	public static final DeferredBlock<Block> RAWNICKELBLOCK = REGISTRY.register("rawnickelblock", RawnickelblockBlock::new);
	public static final DeferredBlock<Block> RAWZINCBLOCK = REGISTRY.register("rawzincblock", RawzincblockBlock::new);
	public static final DeferredBlock<Block> RAWOSMIUMBLOCK = REGISTRY.register("rawosmiumblock", RawosmiumblockBlock::new);
	public static final DeferredBlock<Block> RAWIRIDIUMBLOCK = REGISTRY.register("rawiridiumblock", RawiridiumblockBlock::new);
	public static final DeferredBlock<Block> NICKELBLOCK = REGISTRY.register("nickelblock", NickelblockBlock::new);
	public static final DeferredBlock<Block> ZINCBLOCK = REGISTRY.register("zincblock", ZincblockBlock::new);
	public static final DeferredBlock<Block> OSMIUMBLOCK = REGISTRY.register("osmiumblock", OsmiumblockBlock::new);
	public static final DeferredBlock<Block> IRIDIUMBLOCK = REGISTRY.register("iridiumblock", IridiumblockBlock::new);
	/**
	 * Germanium and tellurium follow the same interleaving with two materials. Both ore pairs come
	 * first, then raw germanium and raw tellurium, then the two refined blocks in the same order.
	 */
	public static final DeferredBlock<Block> GERMANIUMORE = REGISTRY.register("germaniumore", GermaniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEGERMANIUMORE = REGISTRY.register("deepslategermaniumore", DeepslategermaniumoreBlock::new);
	public static final DeferredBlock<Block> TELLURIUMORE = REGISTRY.register("telluriumore", TelluriumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETELLURIUMORE = REGISTRY.register("deepslatetelluriumore", DeepslatetelluriumoreBlock::new);
	public static final DeferredBlock<Block> RAWGERMANIUMBLOCK = REGISTRY.register("rawgermaniumblock", RawgermaniumblockBlock::new);
	public static final DeferredBlock<Block> RAWTELLURIUMBLOCK = REGISTRY.register("rawtelluriumblock", RawtelluriumblockBlock::new);
	public static final DeferredBlock<Block> GERMANIUMBLOCK = REGISTRY.register("germaniumblock", GermaniumblockBlock::new);
	public static final DeferredBlock<Block> TELLURIUMBLOCK = REGISTRY.register("telluriumblock", TelluriumblockBlock::new);
	/**
	 * Niobium, boron, arsenic and thorium each appear as one contiguous four-entry group: ore,
	 * deepslate ore, raw block, refined block. Their ids follow the silicon pattern with the
	 * material name swapped in, for example rawboronblock and arsenicblock.
	 */
	public static final DeferredBlock<Block> NIOBIUMORE = REGISTRY.register("niobiumore", NiobiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATENIOBIUMORE = REGISTRY.register("deepslateniobiumore", DeepslateniobiumoreBlock::new);
	public static final DeferredBlock<Block> RAWNIOBIUMBLOCK = REGISTRY.register("rawniobiumblock", RawniobiumblockBlock::new);
	public static final DeferredBlock<Block> NIOBIUMBLOCK = REGISTRY.register("niobiumblock", NiobiumblockBlock::new);
	public static final DeferredBlock<Block> BORONORE = REGISTRY.register("boronore", BoronoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBORONORE = REGISTRY.register("deepslateboronore", DeepslateboronoreBlock::new);
	public static final DeferredBlock<Block> RAWBORONBLOCK = REGISTRY.register("rawboronblock", RawboronblockBlock::new);
	public static final DeferredBlock<Block> BORONBLOCK = REGISTRY.register("boronblock", BoronblockBlock::new);
	public static final DeferredBlock<Block> ARSENICORE = REGISTRY.register("arsenicore", ArsenicoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEARSENICORE = REGISTRY.register("deepslatearsenicore", DeepslatearsenicoreBlock::new);
	public static final DeferredBlock<Block> RAWARSENICBLOCK = REGISTRY.register("rawarsenicblock", RawarsenicblockBlock::new);
	public static final DeferredBlock<Block> ARSENICBLOCK = REGISTRY.register("arsenicblock", ArsenicblockBlock::new);
	public static final DeferredBlock<Block> THORIUMORE = REGISTRY.register("thoriumore", ThoriumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETHORIUMORE = REGISTRY.register("deepslatethoriumore", DeepslatethoriumoreBlock::new);
	public static final DeferredBlock<Block> RAWTHORIUMBLOCK = REGISTRY.register("rawthoriumblock", RawthoriumblockBlock::new);
	public static final DeferredBlock<Block> THORIUMBLOCK = REGISTRY.register("thoriumblock", ThoriumblockBlock::new);
	/**
	 * Plutonium's ore pair and raw block are declared here, but its refined block is declared
	 * after the bismuth group. Nothing depends on the two being adjacent, because each register
	 * call queues its entry on its own.
	 */
	public static final DeferredBlock<Block> PLUTONIUMORE = REGISTRY.register("plutoniumore", PlutoniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPLUTONIUMORE = REGISTRY.register("deepslateplutoniumore", DeepslateplutoniumoreBlock::new);
	public static final DeferredBlock<Block> RAWPLUTONIUMBLOCK = REGISTRY.register("rawplutoniumblock", RawplutoniumblockBlock::new);
	/**
	 * Bismuth is a complete contiguous group, and it sits inside plutonium's entries, between
	 * plutonium's raw block and its refined block.
	 */
	public static final DeferredBlock<Block> BISMUTHORE = REGISTRY.register("bismuthore", BismuthoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBISMUTHORE = REGISTRY.register("deepslatebismuthore", DeepslatebismuthoreBlock::new);
	public static final DeferredBlock<Block> RAWBISMUTHBLOCK = REGISTRY.register("rawbismuthblock", RawbismuthblockBlock::new);
	public static final DeferredBlock<Block> BISMUTHBLOCK = REGISTRY.register("bismuthblock", BismuthblockBlock::new);
	/**
	 * Plutonium's refined block is declared after bismuth's entries, yet its id still follows the
	 * material-plus-block rule: plutoniumblock.
	 */
	public static final DeferredBlock<Block> PLUTONIUMBLOCK = REGISTRY.register("plutoniumblock", PlutoniumblockBlock::new);
	/**
	 * Antimony and lithium return to contiguous four-entry groups, with ids such as
	 * rawantimonyblock and lithiumblock.
	 */
	public static final DeferredBlock<Block> ANTIMONYORE = REGISTRY.register("antimonyore", AntimonyoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEANTIMONYORE = REGISTRY.register("deepslateantimonyore", DeepslateantimonyoreBlock::new);
	public static final DeferredBlock<Block> RAWANTIMONYBLOCK = REGISTRY.register("rawantimonyblock", RawantimonyblockBlock::new);
	public static final DeferredBlock<Block> ANTIMONYBLOCK = REGISTRY.register("antimonyblock", AntimonyblockBlock::new);
	public static final DeferredBlock<Block> LITHIUMORE = REGISTRY.register("lithiumore", LithiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATELITHIUMORE = REGISTRY.register("deepslatelithiumore", DeepslatelithiumoreBlock::new);
	public static final DeferredBlock<Block> RAWLITHIUMBLOCK = REGISTRY.register("rawlithiumblock", RawlithiumblockBlock::new);
	public static final DeferredBlock<Block> LITHIUMBLOCK = REGISTRY.register("lithiumblock", LithiumblockBlock::new);
	/**
	 * Phosphorus has no raw block and no block named phosphorusblock. Its two storage entries are
	 * whitephosphorusblock and redphosphorusblock, so code that derives a storage id as material
	 * plus block finds no phosphorus entry by that route.
	 */
	public static final DeferredBlock<Block> PHOSPHORUSORE = REGISTRY.register("phosphorusore", PhosphorusoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPHOSPHORUSORE = REGISTRY.register("deepslatephosphorusore", DeepslatephosphorusoreBlock::new);
	public static final DeferredBlock<Block> WHITEPHOSPHORUSBLOCK = REGISTRY.register("whitephosphorusblock", WhitephosphorusblockBlock::new);
	public static final DeferredBlock<Block> REDPHOSPHORUSBLOCK = REGISTRY.register("redphosphorusblock", RedphosphorusblockBlock::new);
	/**
	 * Sulfur has both ores and a storage block but no raw block. The same three-entry shape recurs
	 * for selenium and iodine further down.
	 */
	public static final DeferredBlock<Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESULFURORE = REGISTRY.register("deepslatesulfurore", DeepslatesulfuroreBlock::new);
	public static final DeferredBlock<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", SulfurblockBlock::new);
	/**
	 * Beryllium, chromium, magnesium, manganese and tantalum each form one contiguous four-entry
	 * group, in ore, deepslate ore, raw block, refined block order.
	 */
	public static final DeferredBlock<Block> BERYLLIUMORE = REGISTRY.register("berylliumore", BerylliumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBERYLLIUMORE = REGISTRY.register("deepslateberylliumore", DeepslateberylliumoreBlock::new);
	public static final DeferredBlock<Block> RAWBERYLLIUMBLOCK = REGISTRY.register("rawberylliumblock", RawberylliumblockBlock::new);
	public static final DeferredBlock<Block> BERYLLIUMBLOCK = REGISTRY.register("berylliumblock", BerylliumblockBlock::new);
	public static final DeferredBlock<Block> CHROMIUMORE = REGISTRY.register("chromiumore", ChromiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECHROMIUMORE = REGISTRY.register("deepslatechromiumore", DeepslatechromiumoreBlock::new);
	public static final DeferredBlock<Block> RAWCHROMIUMBLOCK = REGISTRY.register("rawchromiumblock", RawchromiumblockBlock::new);
	public static final DeferredBlock<Block> CHROMIUMBLOCK = REGISTRY.register("chromiumblock", ChromiumblockBlock::new);
	public static final DeferredBlock<Block> MAGNESIUMORE = REGISTRY.register("magnesiumore", MagnesiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMAGNESIUMORE = REGISTRY.register("deepslatemagnesiumore", DeepslatemagnesiumoreBlock::new);
	public static final DeferredBlock<Block> RAWMAGNESIUMBLOCK = REGISTRY.register("rawmagnesiumblock", RawmagnesiumblockBlock::new);
	public static final DeferredBlock<Block> MAGNESIUMBLOCK = REGISTRY.register("magnesiumblock", MagnesiumblockBlock::new);
	public static final DeferredBlock<Block> MANGANESEORE = REGISTRY.register("manganeseore", ManganeseoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMANGANESEORE = REGISTRY.register("deepslatemanganeseore", DeepslatemanganeseoreBlock::new);
	public static final DeferredBlock<Block> RAWMANGANESEBLOCK = REGISTRY.register("rawmanganeseblock", RawmanganeseblockBlock::new);
	public static final DeferredBlock<Block> MANGANESEBLOCK = REGISTRY.register("manganeseblock", ManganeseblockBlock::new);
	public static final DeferredBlock<Block> TANTALUMORE = REGISTRY.register("tantalumore", TantalumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETANTALUMORE = REGISTRY.register("deepslatetantalumore", DeepslatetantalumoreBlock::new);
	public static final DeferredBlock<Block> RAWTANTALUMBLOCK = REGISTRY.register("rawtantalumblock", RawtantalumblockBlock::new);
	public static final DeferredBlock<Block> TANTALUMBLOCK = REGISTRY.register("tantalumblock", TantalumblockBlock::new);
	/**
	 * Zirconium, cadmium and rhenium are interleaved like the titanium run. Each material's two
	 * ores come first, then three raw blocks and three refined blocks, all in zirconium, cadmium,
	 * rhenium order.
	 */
	public static final DeferredBlock<Block> ZIRCONIUMORE = REGISTRY.register("zirconiumore", ZirconiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEZIRCONIUMORE = REGISTRY.register("deepslatezirconiumore", DeepslatezirconiumoreBlock::new);
	public static final DeferredBlock<Block> CADMIUMORE = REGISTRY.register("cadmiumore", CadmiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECADMIUMORE = REGISTRY.register("deepslatecadmiumore", DeepslatecadmiumoreBlock::new);
	public static final DeferredBlock<Block> RHENIUMORE = REGISTRY.register("rheniumore", RheniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERHENIUMORE = REGISTRY.register("deepslaterheniumore", DeepslaterheniumoreBlock::new);
	public static final DeferredBlock<Block> RAWZIRCONIUMBLOCK = REGISTRY.register("rawzirconiumblock", RawzirconiumblockBlock::new);
	public static final DeferredBlock<Block> RAWCADMIUMBLOCK = REGISTRY.register("rawcadmiumblock", RawcadmiumblockBlock::new);
	public static final DeferredBlock<Block> RAWRHENIUMBLOCK = REGISTRY.register("rawrheniumblock", RawrheniumblockBlock::new);
	public static final DeferredBlock<Block> ZIRCONIUMBLOCK = REGISTRY.register("zirconiumblock", ZirconiumblockBlock::new);
	public static final DeferredBlock<Block> CADMIUMBLOCK = REGISTRY.register("cadmiumblock", CadmiumblockBlock::new);
	public static final DeferredBlock<Block> RHENIUMBLOCK = REGISTRY.register("rheniumblock", RheniumblockBlock::new);
	/**
	 * Vanadium, promethium and technetium are contiguous four-entry groups. Promethium's group
	 * stands apart from the other lanthanide entries, which split their storage blocks and ores
	 * across two separate runs below.
	 */
	public static final DeferredBlock<Block> VANADIUMORE = REGISTRY.register("vanadiumore", VanadiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEVANADIUMORE = REGISTRY.register("deepslatevanadiumore", DeepslatevanadiumoreBlock::new);
	public static final DeferredBlock<Block> RAWVANADIUMBLOCK = REGISTRY.register("rawvanadiumblock", RawvanadiumblockBlock::new);
	public static final DeferredBlock<Block> VANADIUMBLOCK = REGISTRY.register("vanadiumblock", VanadiumblockBlock::new);
	public static final DeferredBlock<Block> PROMETHIUMORE = REGISTRY.register("promethiumore", PromethiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPROMETHIUMORE = REGISTRY.register("deepslatepromethiumore", DeepslatepromethiumoreBlock::new);
	public static final DeferredBlock<Block> RAWPROMETHIUMBLOCK = REGISTRY.register("rawpromethiumblock", RawpromethiumblockBlock::new);
	public static final DeferredBlock<Block> PROMETHIUMBLOCK = REGISTRY.register("promethiumblock", PromethiumblockBlock::new);
	public static final DeferredBlock<Block> TECHNETIUMORE = REGISTRY.register("technetiumore", TechnetiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETECHNETIUMORE = REGISTRY.register("deepslatetechnetiumore", DeepslatetechnetiumoreBlock::new);
	public static final DeferredBlock<Block> RAWTECHNETIUMBLOCK = REGISTRY.register("rawtechnetiumblock", RawtechnetiumblockBlock::new);
	public static final DeferredBlock<Block> TECHNETIUMBLOCK = REGISTRY.register("technetiumblock", TechnetiumblockBlock::new);
	/**
	 * Scandium and yttrium have their raw and refined blocks declared here, while their ores come
	 * much later, after the salt cube. A storage block can be registered before its ore because
	 * each entry is queued independently and all are built in the same event.
	 */
	public static final DeferredBlock<Block> RAWSCANDIUMBLOCK = REGISTRY.register("rawscandiumblock", RawscandiumblockBlock::new);
	public static final DeferredBlock<Block> SCANDIUMBLOCK = REGISTRY.register("scandiumblock", ScandiumblockBlock::new);
	public static final DeferredBlock<Block> RAWYTTRIUMBLOCK = REGISTRY.register("rawyttriumblock", RawyttriumblockBlock::new);
	public static final DeferredBlock<Block> YTTRIUMBLOCK = REGISTRY.register("yttriumblock", YttriumblockBlock::new);
	/**
	 * Lanthanum, cerium, praseodymium and neodymium appear here as four raw blocks followed by
	 * their four refined blocks, in the same material order. Their ore pairs are declared further
	 * down with the other lanthanide ores.
	 */
	public static final DeferredBlock<Block> RAWLANTHANUMBLOCK = REGISTRY.register("rawlanthanumblock", RawlanthanumblockBlock::new);
	public static final DeferredBlock<Block> RAWCERIUMBLOCK = REGISTRY.register("rawceriumblock", RawceriumblockBlock::new);
	public static final DeferredBlock<Block> RAWPRASEODYMIUMBLOCK = REGISTRY.register("rawpraseodymiumblock", RawpraseodymiumblockBlock::new);
	public static final DeferredBlock<Block> RAWNEODYMIUMBLOCK = REGISTRY.register("rawneodymiumblock", RawneodymiumblockBlock::new);
	public static final DeferredBlock<Block> LANTHANUMBLOCK = REGISTRY.register("lanthanumblock", LanthanumblockBlock::new);
	public static final DeferredBlock<Block> CERIUMBLOCK = REGISTRY.register("ceriumblock", CeriumblockBlock::new);
	public static final DeferredBlock<Block> PRASEODYMIUMBLOCK = REGISTRY.register("praseodymiumblock", PraseodymiumblockBlock::new);
	public static final DeferredBlock<Block> NEODYMIUMBLOCK = REGISTRY.register("neodymiumblock", NeodymiumblockBlock::new);
	/**
	 * Samarium and europium follow in the same storage-first layout, two raw blocks then two
	 * refined blocks, with their ore pairs declared later.
	 */
	public static final DeferredBlock<Block> RAWSAMARIUMBLOCK = REGISTRY.register("rawsamariumblock", RawsamariumblockBlock::new);
	public static final DeferredBlock<Block> RAWEUROPIUMBLOCK = REGISTRY.register("raweuropiumblock", RaweuropiumblockBlock::new);
	public static final DeferredBlock<Block> SAMARIUMBLOCK = REGISTRY.register("samariumblock", SamariumblockBlock::new);
	public static final DeferredBlock<Block> EUROPIUMBLOCK = REGISTRY.register("europiumblock", EuropiumblockBlock::new);
	/**
	 * Gadolinium, terbium, dysprosium and holmium continue the storage-first layout: four raw
	 * blocks, then the four refined blocks in the same order.
	 */
	public static final DeferredBlock<Block> RAWGADOLINIUMBLOCK = REGISTRY.register("rawgadoliniumblock", RawgadoliniumblockBlock::new);
	public static final DeferredBlock<Block> RAWTERBIUMBLOCK = REGISTRY.register("rawterbiumblock", RawterbiumblockBlock::new);
	public static final DeferredBlock<Block> RAWDYSPROSIUMBLOCK = REGISTRY.register("rawdysprosiumblock", RawdysprosiumblockBlock::new);
	public static final DeferredBlock<Block> RAWHOLMIUMBLOCK = REGISTRY.register("rawholmiumblock", RawholmiumblockBlock::new);
	public static final DeferredBlock<Block> GADOLINIUMBLOCK = REGISTRY.register("gadoliniumblock", GadoliniumblockBlock::new);
	public static final DeferredBlock<Block> TERBIUMBLOCK = REGISTRY.register("terbiumblock", TerbiumblockBlock::new);
	public static final DeferredBlock<Block> DYSPROSIUMBLOCK = REGISTRY.register("dysprosiumblock", DysprosiumblockBlock::new);
	public static final DeferredBlock<Block> HOLMIUMBLOCK = REGISTRY.register("holmiumblock", HolmiumblockBlock::new);
	/**
	 * Erbium, thulium, ytterbium and lutetium complete the storage-first run, with four raw blocks
	 * followed by four refined blocks. Each ore pair appears in the lanthanide ore run below.
	 */
	public static final DeferredBlock<Block> RAWERBIUMBLOCK = REGISTRY.register("rawerbiumblock", RawerbiumblockBlock::new);
	public static final DeferredBlock<Block> RAWTHULIUMBLOCK = REGISTRY.register("rawthuliumblock", RawthuliumblockBlock::new);
	public static final DeferredBlock<Block> RAWYTTERBIUMBLOCK = REGISTRY.register("rawytterbiumblock", RawytterbiumblockBlock::new);
	public static final DeferredBlock<Block> RAWLUTETIUMBLOCK = REGISTRY.register("rawlutetiumblock", RawlutetiumblockBlock::new);
	public static final DeferredBlock<Block> ERBIUMBLOCK = REGISTRY.register("erbiumblock", ErbiumblockBlock::new);
	public static final DeferredBlock<Block> THULIUMBLOCK = REGISTRY.register("thuliumblock", ThuliumblockBlock::new);
	public static final DeferredBlock<Block> YTTERBIUMBLOCK = REGISTRY.register("ytterbiumblock", YtterbiumblockBlock::new);
	public static final DeferredBlock<Block> LUTETIUMBLOCK = REGISTRY.register("lutetiumblock", LutetiumblockBlock::new);
	/**
	 * From protactinium through francium each material is again one contiguous four-entry group.
	 * The materials are protactinium, rubidium, actinium, polonium, hafnium, neptunium, potassium,
	 * calcium and francium.
	 */
	public static final DeferredBlock<Block> PROTACTINIUMORE = REGISTRY.register("protactiniumore", ProtactiniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPROTACTINIUMORE = REGISTRY.register("deepslateprotactiniumore", DeepslateprotactiniumoreBlock::new);
	public static final DeferredBlock<Block> RAWPROTACTINIUMBLOCK = REGISTRY.register("rawprotactiniumblock", RawprotactiniumblockBlock::new);
	public static final DeferredBlock<Block> PROTACTINIUMBLOCK = REGISTRY.register("protactiniumblock", ProtactiniumblockBlock::new);
	public static final DeferredBlock<Block> RUBIDIUMORE = REGISTRY.register("rubidiumore", RubidiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERUBIDIUMORE = REGISTRY.register("deepslaterubidiumore", DeepslaterubidiumoreBlock::new);
	public static final DeferredBlock<Block> RAWRUBIDIUMBLOCK = REGISTRY.register("rawrubidiumblock", RawrubidiumblockBlock::new);
	public static final DeferredBlock<Block> RUBIDIUMBLOCK = REGISTRY.register("rubidiumblock", RubidiumblockBlock::new);
	public static final DeferredBlock<Block> ACTINIUMORE = REGISTRY.register("actiniumore", ActiniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEACTINIUMORE = REGISTRY.register("deepslateactiniumore", DeepslateactiniumoreBlock::new);
	public static final DeferredBlock<Block> RAWACTINIUMBLOCK = REGISTRY.register("rawactiniumblock", RawactiniumblockBlock::new);
	public static final DeferredBlock<Block> ACTINIUMBLOCK = REGISTRY.register("actiniumblock", ActiniumblockBlock::new);
	public static final DeferredBlock<Block> POLONIUMORE = REGISTRY.register("poloniumore", PoloniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPOLONIUMORE = REGISTRY.register("deepslatepoloniumore", DeepslatepoloniumoreBlock::new);
	public static final DeferredBlock<Block> RAWPOLONIUMBLOCK = REGISTRY.register("rawpoloniumblock", RawpoloniumblockBlock::new);
	public static final DeferredBlock<Block> POLONIUMBLOCK = REGISTRY.register("poloniumblock", PoloniumblockBlock::new);
	public static final DeferredBlock<Block> HAFNIUMORE = REGISTRY.register("hafniumore", HafniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEHAFNIUMORE = REGISTRY.register("deepslatehafniumore", DeepslatehafniumoreBlock::new);
	public static final DeferredBlock<Block> RAWHAFNIUMBLOCK = REGISTRY.register("rawhafniumblock", RawhafniumblockBlock::new);
	public static final DeferredBlock<Block> HAFNIUMBLOCK = REGISTRY.register("hafniumblock", HafniumblockBlock::new);
	public static final DeferredBlock<Block> NEPTUNIUMORE = REGISTRY.register("neptuniumore", NeptuniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATENEPTUNIUMORE = REGISTRY.register("deepslateneptuniumore", DeepslateneptuniumoreBlock::new);
	public static final DeferredBlock<Block> RAWNEPTUNIUMBLOCK = REGISTRY.register("rawneptuniumblock", RawneptuniumblockBlock::new);
	public static final DeferredBlock<Block> NEPTUNIUMBLOCK = REGISTRY.register("neptuniumblock", NeptuniumblockBlock::new);
	public static final DeferredBlock<Block> POTASSIUMORE = REGISTRY.register("potassiumore", PotassiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPOTASSIUMORE = REGISTRY.register("deepslatepotassiumore", DeepslatepotassiumoreBlock::new);
	public static final DeferredBlock<Block> RAWPOTASSIUMBLOCK = REGISTRY.register("rawpotassiumblock", RawpotassiumblockBlock::new);
	public static final DeferredBlock<Block> POTASSIUMBLOCK = REGISTRY.register("potassiumblock", PotassiumblockBlock::new);
	public static final DeferredBlock<Block> CALCIUMORE = REGISTRY.register("calciumore", CalciumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECALCIUMORE = REGISTRY.register("deepslatecalciumore", DeepslatecalciumoreBlock::new);
	public static final DeferredBlock<Block> RAWCALCIUMBLOCK = REGISTRY.register("rawcalciumblock", RawcalciumblockBlock::new);
	public static final DeferredBlock<Block> CALCIUMBLOCK = REGISTRY.register("calciumblock", CalciumblockBlock::new);
	public static final DeferredBlock<Block> FRANCIUMORE = REGISTRY.register("franciumore", FranciumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEFRANCIUMORE = REGISTRY.register("deepslatefranciumore", DeepslatefranciumoreBlock::new);
	public static final DeferredBlock<Block> RAWFRANCIUMBLOCK = REGISTRY.register("rawfranciumblock", RawfranciumblockBlock::new);
	public static final DeferredBlock<Block> FRANCIUMBLOCK = REGISTRY.register("franciumblock", FranciumblockBlock::new);
	/**
	 * Selenium has an ore pair and a storage block but no raw block, the same shape as sulfur.
	 */
	public static final DeferredBlock<Block> SELENIUMORE = REGISTRY.register("seleniumore", SeleniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESELENIUMORE = REGISTRY.register("deepslateseleniumore", DeepslateseleniumoreBlock::new);
	public static final DeferredBlock<Block> SELENIUMBLOCK = REGISTRY.register("seleniumblock", SeleniumblockBlock::new);
	/**
	 * Cesium mixes two id styles. The stone ore and refined block use the joined form of the other
	 * groups (cesiumore, cesiumblock), while the deepslate ore and raw block use underscores in
	 * both id and constant name (deepslate_cesiumore, raw_cesium_block). Files keyed by these ids
	 * must follow the underscore spelling. Joining cesium with deepslate or raw without separators
	 * yields ids that do not exist here.
	 */
	public static final DeferredBlock<Block> CESIUMORE = REGISTRY.register("cesiumore", CesiumoreBlock::new);
	/**
	 * The constant is DEEPSLATE_CESIUMORE, with an underscore, so a search for the joined form
	 * DEEPSLATECESIUMORE finds nothing.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CESIUMORE = REGISTRY.register("deepslate_cesiumore", DeepslateCesiumoreBlock::new);
	public static final DeferredBlock<Block> RAW_CESIUM_BLOCK = REGISTRY.register("raw_cesium_block", RawCesiumBlockBlock::new);
	public static final DeferredBlock<Block> CESIUMBLOCK = REGISTRY.register("cesiumblock", CesiumblockBlock::new);
	/**
	 * Barium, sodium, indium, ruthenium, radium, strontium and gallium are each one contiguous
	 * four-entry group in the usual order.
	 */
	public static final DeferredBlock<Block> BARIUMORE = REGISTRY.register("bariumore", BariumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBARIUMORE = REGISTRY.register("deepslatebariumore", DeepslatebariumoreBlock::new);
	public static final DeferredBlock<Block> RAWBARIUMBLOCK = REGISTRY.register("rawbariumblock", RawbariumblockBlock::new);
	public static final DeferredBlock<Block> BARIUMBLOCK = REGISTRY.register("bariumblock", BariumblockBlock::new);
	public static final DeferredBlock<Block> SODIUMORE = REGISTRY.register("sodiumore", SodiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESODIUMORE = REGISTRY.register("deepslatesodiumore", DeepslatesodiumoreBlock::new);
	public static final DeferredBlock<Block> RAWSODIUMBLOCK = REGISTRY.register("rawsodiumblock", RawsodiumblockBlock::new);
	public static final DeferredBlock<Block> SODIUMBLOCK = REGISTRY.register("sodiumblock", SodiumblockBlock::new);
	public static final DeferredBlock<Block> INDIUMORE = REGISTRY.register("indiumore", IndiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEINDIUMORE = REGISTRY.register("deepslateindiumore", DeepslateindiumoreBlock::new);
	public static final DeferredBlock<Block> RAWINDIUMBLOCK = REGISTRY.register("rawindiumblock", RawindiumblockBlock::new);
	public static final DeferredBlock<Block> INDIUMBLOCK = REGISTRY.register("indiumblock", IndiumblockBlock::new);
	public static final DeferredBlock<Block> RUTHENIUMORE = REGISTRY.register("rutheniumore", RutheniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERUTHENIUMORE = REGISTRY.register("deepslaterutheniumore", DeepslaterutheniumoreBlock::new);
	public static final DeferredBlock<Block> RAWRUTHENIUMBLOCK = REGISTRY.register("rawrutheniumblock", RawrutheniumblockBlock::new);
	public static final DeferredBlock<Block> RUTHENIUMBLOCK = REGISTRY.register("rutheniumblock", RutheniumblockBlock::new);
	public static final DeferredBlock<Block> RADIUMORE = REGISTRY.register("radiumore", RadiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERADIUMORE = REGISTRY.register("deepslateradiumore", DeepslateradiumoreBlock::new);
	public static final DeferredBlock<Block> RAWRADIUMBLOCK = REGISTRY.register("rawradiumblock", RawradiumblockBlock::new);
	public static final DeferredBlock<Block> RADIUMBLOCK = REGISTRY.register("radiumblock", RadiumblockBlock::new);
	public static final DeferredBlock<Block> STRONTIUMORE = REGISTRY.register("strontiumore", StrontiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESTRONTIUMORE = REGISTRY.register("deepslatestrontiumore", DeepslatestrontiumoreBlock::new);
	public static final DeferredBlock<Block> RAWSTRONTIUMBLOCK = REGISTRY.register("rawstrontiumblock", RawstrontiumblockBlock::new);
	public static final DeferredBlock<Block> STRONTIUMBLOCK = REGISTRY.register("strontiumblock", StrontiumblockBlock::new);
	public static final DeferredBlock<Block> GALLIUMORE = REGISTRY.register("galliumore", GalliumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEGALLIUMORE = REGISTRY.register("deepslategalliumore", DeepslategalliumoreBlock::new);
	public static final DeferredBlock<Block> RAWGALLIUMBLOCK = REGISTRY.register("rawgalliumblock", RawgalliumblockBlock::new);
	public static final DeferredBlock<Block> GALLIUMBLOCK = REGISTRY.register("galliumblock", GalliumblockBlock::new);
	/**
	 * Iodine has an ore pair and a storage block, iodineblock, with no raw block.
	 */
	public static final DeferredBlock<Block> IODINEORE = REGISTRY.register("iodineore", IodineoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEIODINEORE = REGISTRY.register("deepslateiodineore", DeepslateiodineoreBlock::new);
	public static final DeferredBlock<Block> IODINEBLOCK = REGISTRY.register("iodineblock", IodineblockBlock::new);
	/**
	 * Rhodium is a contiguous four-entry group.
	 */
	public static final DeferredBlock<Block> RHODIUMORE = REGISTRY.register("rhodiumore", RhodiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERHODIUMORE = REGISTRY.register("deepslaterhodiumore", DeepslaterhodiumoreBlock::new);
	public static final DeferredBlock<Block> RAWRHODIUMBLOCK = REGISTRY.register("rawrhodiumblock", RawrhodiumblockBlock::new);
	public static final DeferredBlock<Block> RHODIUMBLOCK = REGISTRY.register("rhodiumblock", RhodiumblockBlock::new);
	/**
	 * Molybdenum and thallium are interleaved one step further than the earlier runs. The two
	 * stone ores come first, then the two deepslate ores, then the two raw blocks, then the two
	 * refined blocks, each pair in molybdenum, thallium order.
	 */
	public static final DeferredBlock<Block> MOLYBDENUMORE = REGISTRY.register("molybdenumore", MolybdenumoreBlock::new);
	public static final DeferredBlock<Block> THALLIUMORE = REGISTRY.register("thalliumore", ThalliumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMOLYBDENUMORE = REGISTRY.register("deepslatemolybdenumore", DeepslatemolybdenumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETHALLIUMORE = REGISTRY.register("deepslatethalliumore", DeepslatethalliumoreBlock::new);
	public static final DeferredBlock<Block> RAWMOLYBDENUMBLOCK = REGISTRY.register("rawmolybdenumblock", RawmolybdenumblockBlock::new);
	public static final DeferredBlock<Block> RAWTHALLIUMBLOCK = REGISTRY.register("rawthalliumblock", RawthalliumblockBlock::new);
	public static final DeferredBlock<Block> MOLYBDENUMBLOCK = REGISTRY.register("molybdenumblock", MolybdenumblockBlock::new);
	public static final DeferredBlock<Block> THALLIUMBLOCK = REGISTRY.register("thalliumblock", ThalliumblockBlock::new);
	/**
	 * Fluorite, apatite, cinnabar, niter, monazite and vanadinite each have a stone ore, a
	 * deepslate ore and a storage block, with no raw block. The storage id is the material name
	 * plus block, as in fluoriteblock or vanadiniteblock.
	 */
	public static final DeferredBlock<Block> FLUORITEORE = REGISTRY.register("fluoriteore", FluoriteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEFLUORITEORE = REGISTRY.register("deepslatefluoriteore", DeepslatefluoriteoreBlock::new);
	public static final DeferredBlock<Block> FLUORITEBLOCK = REGISTRY.register("fluoriteblock", FluoriteblockBlock::new);
	public static final DeferredBlock<Block> APATITEORE = REGISTRY.register("apatiteore", ApatiteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEAPATITEORE = REGISTRY.register("deepslateapatiteore", DeepslateapatiteoreBlock::new);
	public static final DeferredBlock<Block> APATITEBLOCK = REGISTRY.register("apatiteblock", ApatiteblockBlock::new);
	public static final DeferredBlock<Block> CINNABARORE = REGISTRY.register("cinnabarore", CinnabaroreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECINNABARORE = REGISTRY.register("deepslatecinnabarore", DeepslatecinnabaroreBlock::new);
	public static final DeferredBlock<Block> CINNABARBLOCK = REGISTRY.register("cinnabarblock", CinnabarblockBlock::new);
	public static final DeferredBlock<Block> NITERORE = REGISTRY.register("niterore", NiteroreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATENITERORE = REGISTRY.register("deepslateniterore", DeepslateniteroreBlock::new);
	public static final DeferredBlock<Block> NITERBLOCK = REGISTRY.register("niterblock", NiterblockBlock::new);
	public static final DeferredBlock<Block> MONAZITEORE = REGISTRY.register("monaziteore", MonaziteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMONAZITEORE = REGISTRY.register("deepslatemonaziteore", DeepslatemonaziteoreBlock::new);
	public static final DeferredBlock<Block> MONAZITEBLOCK = REGISTRY.register("monaziteblock", MonaziteblockBlock::new);
	public static final DeferredBlock<Block> VANADINITEORE = REGISTRY.register("vanadiniteore", VanadiniteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEVANADINITEORE = REGISTRY.register("deepslatevanadiniteore", DeepslatevanadiniteoreBlock::new);
	public static final DeferredBlock<Block> VANADINITEBLOCK = REGISTRY.register("vanadiniteblock", VanadiniteblockBlock::new);
	/**
	 * Salt's storage block uses the id saltcube rather than the material-plus-block form. It is
	 * also declared apart from the salt ores, which come after the rare earth pair, so a lookup
	 * for saltblock finds nothing.
	 */
	public static final DeferredBlock<Block> SALTCUBE = REGISTRY.register("saltcube", SaltcubeBlock::new);
	/**
	 * These are the ore pairs for scandium and yttrium, whose raw and refined blocks were declared
	 * earlier in the storage-first run. Ore and storage block are tied together only by their
	 * names; nothing in this class links them.
	 */
	public static final DeferredBlock<Block> SCANDIUMORE = REGISTRY.register("scandiumore", ScandiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESCANDIUMORE = REGISTRY.register("deepslatescandiumore", DeepslatescandiumoreBlock::new);
	public static final DeferredBlock<Block> YTTRIUMORE = REGISTRY.register("yttriumore", YttriumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEYTTRIUMORE = REGISTRY.register("deepslateyttriumore", DeepslateyttriumoreBlock::new);
	/**
	 * The lanthanide ore pairs run from lanthanum to lutetium, each stone ore directly followed by
	 * its deepslate variant. Promethium is the one material not in this run, since its full group
	 * appears earlier. Each of the others matches a raw and a refined block declared in the
	 * storage-first run above.
	 */
	public static final DeferredBlock<Block> LANTHANUMORE = REGISTRY.register("lanthanumore", LanthanumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATELANTHANUMORE = REGISTRY.register("deepslatelanthanumore", DeepslatelanthanumoreBlock::new);
	public static final DeferredBlock<Block> CERIUMORE = REGISTRY.register("ceriumore", CeriumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECERIUMORE = REGISTRY.register("deepslateceriumore", DeepslateceriumoreBlock::new);
	public static final DeferredBlock<Block> PRASEODYMIUMORE = REGISTRY.register("praseodymiumore", PraseodymiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPRASEODYMIUMORE = REGISTRY.register("deepslatepraseodymiumore", DeepslatepraseodymiumoreBlock::new);
	public static final DeferredBlock<Block> NEODYMIUMORE = REGISTRY.register("neodymiumore", NeodymiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATENEODYMIUMORE = REGISTRY.register("deepslateneodymiumore", DeepslateneodymiumoreBlock::new);
	public static final DeferredBlock<Block> SAMARIUMORE = REGISTRY.register("samariumore", SamariumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESAMARIUMORE = REGISTRY.register("deepslatesamariumore", DeepslatesamariumoreBlock::new);
	public static final DeferredBlock<Block> EUROPIUMORE = REGISTRY.register("europiumore", EuropiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEEUROPIUMORE = REGISTRY.register("deepslateeuropiumore", DeepslateeuropiumoreBlock::new);
	public static final DeferredBlock<Block> GADOLINIUMORE = REGISTRY.register("gadoliniumore", GadoliniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEGADOLINIUMORE = REGISTRY.register("deepslategadoliniumore", DeepslategadoliniumoreBlock::new);
	public static final DeferredBlock<Block> TERBIUMORE = REGISTRY.register("terbiumore", TerbiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETERBIUMORE = REGISTRY.register("deepslateterbiumore", DeepslateterbiumoreBlock::new);
	public static final DeferredBlock<Block> DYSPROSIUMORE = REGISTRY.register("dysprosiumore", DysprosiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEDYSPROSIUMORE = REGISTRY.register("deepslatedysprosiumore", DeepslatedysprosiumoreBlock::new);
	public static final DeferredBlock<Block> HOLMIUMORE = REGISTRY.register("holmiumore", HolmiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEHOLMIUMORE = REGISTRY.register("deepslateholmiumore", DeepslateholmiumoreBlock::new);
	public static final DeferredBlock<Block> ERBIUMORE = REGISTRY.register("erbiumore", ErbiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEERBIUMORE = REGISTRY.register("deepslateerbiumore", DeepslateerbiumoreBlock::new);
	public static final DeferredBlock<Block> THULIUMORE = REGISTRY.register("thuliumore", ThuliumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETHULIUMORE = REGISTRY.register("deepslatethuliumore", DeepslatethuliumoreBlock::new);
	public static final DeferredBlock<Block> YTTERBIUMORE = REGISTRY.register("ytterbiumore", YtterbiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEYTTERBIUMORE = REGISTRY.register("deepslateytterbiumore", DeepslateytterbiumoreBlock::new);
	public static final DeferredBlock<Block> LUTETIUMORE = REGISTRY.register("lutetiumore", LutetiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATELUTETIUMORE = REGISTRY.register("deepslatelutetiumore", DeepslatelutetiumoreBlock::new);
	/**
	 * The rare earth ore pair, which its ore features place. No item lists them.
	 */
	public static final DeferredBlock<Block> RAREEARTHORE = REGISTRY.register("rareearthore", RareearthoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERAREEARTHORE = REGISTRY.register("deepslaterareearthore", DeepslaterareearthoreBlock::new);
	/**
	 * The salt ore pair has no raw block, and its only storage block is the saltcube entry
	 * declared earlier.
	 */
	public static final DeferredBlock<Block> SALTORE = REGISTRY.register("saltore", SaltoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESALTORE = REGISTRY.register("deepslatesaltore", DeepslatesaltoreBlock::new);
	/**
	 * Americium is a contiguous four-entry group.
	 */
	public static final DeferredBlock<Block> AMERICIUMORE = REGISTRY.register("americiumore", AmericiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEAMERICIUMORE = REGISTRY.register("deepslateamericiumore", DeepslateamericiumoreBlock::new);
	public static final DeferredBlock<Block> RAWAMERICIUMBLOCK = REGISTRY.register("rawamericiumblock", RawamericiumblockBlock::new);
	public static final DeferredBlock<Block> AMERICIUMBLOCK = REGISTRY.register("americiumblock", AmericiumblockBlock::new);
	/**
	 * Peridot and olivine each have a stone ore, a deepslate ore and a storage block, with no raw
	 * block.
	 */
	public static final DeferredBlock<Block> PERIDOTORE = REGISTRY.register("peridotore", PeridotoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEPERIDOTORE = REGISTRY.register("deepslateperidotore", DeepslateperidotoreBlock::new);
	public static final DeferredBlock<Block> PERIDOTBLOCK = REGISTRY.register("peridotblock", PeridotblockBlock::new);
	public static final DeferredBlock<Block> OLIVINEORE = REGISTRY.register("olivineore", OlivineoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEOLIVINEORE = REGISTRY.register("deepslateolivineore", DeepslateolivineoreBlock::new);
	public static final DeferredBlock<Block> OLIVINEBLOCK = REGISTRY.register("olivineblock", OlivineblockBlock::new);
	/**
	 * Mercury and mythril are contiguous four-entry groups, with ids such as rawmercuryblock and
	 * mythrilblock.
	 */
	public static final DeferredBlock<Block> MERCURYORE = REGISTRY.register("mercuryore", MercuryoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMERCURYORE = REGISTRY.register("deepslatemercuryore", DeepslatemercuryoreBlock::new);
	public static final DeferredBlock<Block> RAWMERCURYBLOCK = REGISTRY.register("rawmercuryblock", RawmercuryblockBlock::new);
	public static final DeferredBlock<Block> MERCURYBLOCK = REGISTRY.register("mercuryblock", MercuryblockBlock::new);
	public static final DeferredBlock<Block> MYTHRILORE = REGISTRY.register("mythrilore", MythriloreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEMYTHRILORE = REGISTRY.register("deepslatemythrilore", DeepslatemythriloreBlock::new);
	public static final DeferredBlock<Block> RAWMYTHRILBLOCK = REGISTRY.register("rawmythrilblock", RawmythrilblockBlock::new);
	public static final DeferredBlock<Block> MYTHRILBLOCK = REGISTRY.register("mythrilblock", MythrilblockBlock::new);
	/**
	 * Orichalcum, adamantine and chlorophyte are interleaved. Each material's two ores come first,
	 * then three raw blocks, then three refined blocks, all in orichalcum, adamantine, chlorophyte
	 * order.
	 */
	public static final DeferredBlock<Block> ORICHALCUMORE = REGISTRY.register("orichalcumore", OrichalcumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEORICHALCUMORE = REGISTRY.register("deepslateorichalcumore", DeepslateorichalcumoreBlock::new);
	public static final DeferredBlock<Block> ADAMANTINEORE = REGISTRY.register("adamantineore", AdamantineoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEADAMANTINEORE = REGISTRY.register("deepslateadamantineore", DeepslateadamantineoreBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYTEORE = REGISTRY.register("chlorophyteore", ChlorophyteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECHLOROPHYTEORE = REGISTRY.register("deepslatechlorophyteore", DeepslatechlorophyteoreBlock::new);
	/**
	 * Raw blocks for the three materials whose ores precede them, in the same order; each id is
	 * raw, then the material, then block.
	 */
	public static final DeferredBlock<Block> RAWORICHALCUMBLOCK = REGISTRY.register("raworichalcumblock", RaworichalcumblockBlock::new);
	public static final DeferredBlock<Block> RAWADAMANTINEBLOCK = REGISTRY.register("rawadamantineblock", RawadamantineblockBlock::new);
	public static final DeferredBlock<Block> RAWCHLOROPHYTEBLOCK = REGISTRY.register("rawchlorophyteblock", RawchlorophyteblockBlock::new);
	public static final DeferredBlock<Block> ORICHALCUMBLOCK = REGISTRY.register("orichalcumblock", OrichalcumblockBlock::new);
	public static final DeferredBlock<Block> ADAMANTINEBLOCK = REGISTRY.register("adamantineblock", AdamantineblockBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYTEBLOCK = REGISTRY.register("chlorophyteblock", ChlorophyteblockBlock::new);
	/**
	 * Spinel and turquoise close the class as three-entry groups with no raw block. A new block is
	 * added by appending another field of the same form, with a unique lower-case id. The register
	 * refuses new entries once its registry event has fired, so a block cannot be added through
	 * REGISTRY later at run time.
	 */
	public static final DeferredBlock<Block> SPINELORE = REGISTRY.register("spinelore", SpineloreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESPINELORE = REGISTRY.register("deepslatespinelore", DeepslatespineloreBlock::new);
	public static final DeferredBlock<Block> SPINELBLOCK = REGISTRY.register("spinelblock", SpinelblockBlock::new);
	public static final DeferredBlock<Block> TURQUOISEORE = REGISTRY.register("turquoiseore", TurquoiseoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETURQUOISEORE = REGISTRY.register("deepslateturquoiseore", DeepslateturquoiseoreBlock::new);
	public static final DeferredBlock<Block> TURQUOISEBLOCK = REGISTRY.register("turquoiseblock", TurquoiseblockBlock::new);
}
