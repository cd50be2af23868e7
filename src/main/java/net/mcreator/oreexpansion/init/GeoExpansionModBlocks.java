/*
 * Registers the mod's blocks with NeoForge through one deferred register, keeping one static
 * DeferredBlock handle per block for the rest of the program to use. Each field calls
 * REGISTRY.register with a lowercase id and a constructor reference. Loading the class runs those
 * calls in textual order, which only records id-to-factory pairs. The block objects are built
 * later, when the register handles the platform's block registration event, and only then does a
 * handle's get() return its single shared instance. Most stone materials sit in adjacent runs of
 * base, stairs, slab and wall, often followed by polished and brick sets. Wood sets, ores, plants
 * and shapes for base-game materials fill the rest.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.GeoExpansionMod;
import net.mcreator.oreexpansion.block.AdakiteBlock;
import net.mcreator.oreexpansion.block.AdakiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.AdakiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.AdakiteBrickWallBlock;
import net.mcreator.oreexpansion.block.AdakiteBricksBlock;
import net.mcreator.oreexpansion.block.AdakiteSlabBlock;
import net.mcreator.oreexpansion.block.AdakiteStairsBlock;
import net.mcreator.oreexpansion.block.AdakiteWallBlock;
import net.mcreator.oreexpansion.block.AgateBarrelBlock;
import net.mcreator.oreexpansion.block.AgateBlock;
import net.mcreator.oreexpansion.block.AgateOreBlock;
import net.mcreator.oreexpansion.block.AgateSlabBlock;
import net.mcreator.oreexpansion.block.AgateStairsBlock;
import net.mcreator.oreexpansion.block.AgateWallBlock;
import net.mcreator.oreexpansion.block.AlchemyTableBlock;
import net.mcreator.oreexpansion.block.AmazoniteBlock;
import net.mcreator.oreexpansion.block.AmazoniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.AmazoniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.AmazoniteBrickWallBlock;
import net.mcreator.oreexpansion.block.AmazoniteBricksBlock;
import net.mcreator.oreexpansion.block.AmazoniteSlabBlock;
import net.mcreator.oreexpansion.block.AmazoniteStairsBlock;
import net.mcreator.oreexpansion.block.AmazoniteWallBlock;
import net.mcreator.oreexpansion.block.AmberBlockBlock;
import net.mcreator.oreexpansion.block.AmberoreBlock;
import net.mcreator.oreexpansion.block.AmethystSlabBlock;
import net.mcreator.oreexpansion.block.AmethystStairsBlock;
import net.mcreator.oreexpansion.block.AmethystWallBlock;
import net.mcreator.oreexpansion.block.AmphiboliteBlock;
import net.mcreator.oreexpansion.block.AmphiboliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.AmphiboliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.AmphiboliteBrickWallBlock;
import net.mcreator.oreexpansion.block.AmphiboliteBricksBlock;
import net.mcreator.oreexpansion.block.AmphiboliteSlabBlock;
import net.mcreator.oreexpansion.block.AmphiboliteStairsBlock;
import net.mcreator.oreexpansion.block.AmphiboliteWallBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBrickBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBricksSlabBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBricksStairsBlock;
import net.mcreator.oreexpansion.block.AnkaramiteBricksWallBlock;
import net.mcreator.oreexpansion.block.AnkaramiteSlabBlock;
import net.mcreator.oreexpansion.block.AnkaramiteStairsBlock;
import net.mcreator.oreexpansion.block.AnkaramiteWallBlock;
import net.mcreator.oreexpansion.block.AnorthositeBlock;
import net.mcreator.oreexpansion.block.AnorthositeBrickBlock;
import net.mcreator.oreexpansion.block.AnorthositeBricksSlabBlock;
import net.mcreator.oreexpansion.block.AnorthositeBricksStairsBlock;
import net.mcreator.oreexpansion.block.AnorthositeBricksWallBlock;
import net.mcreator.oreexpansion.block.AnorthositeSlabBlock;
import net.mcreator.oreexpansion.block.AnorthositeStairsBlock;
import net.mcreator.oreexpansion.block.AnorthositeWallBlock;
import net.mcreator.oreexpansion.block.AnthraciteBlock;
import net.mcreator.oreexpansion.block.AnthraciteSlabBlock;
import net.mcreator.oreexpansion.block.AnthraciteStairsBlock;
import net.mcreator.oreexpansion.block.AnthraciteWallBlock;
import net.mcreator.oreexpansion.block.ArgilliteBlock;
import net.mcreator.oreexpansion.block.ArgilliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.ArgilliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.ArgilliteBrickWallBlock;
import net.mcreator.oreexpansion.block.ArgilliteBricksBlock;
import net.mcreator.oreexpansion.block.ArgilliteSlabBlock;
import net.mcreator.oreexpansion.block.ArgilliteStairsBlock;
import net.mcreator.oreexpansion.block.ArgilliteWallBlock;
import net.mcreator.oreexpansion.block.ArkoseBlock;
import net.mcreator.oreexpansion.block.ArkoseBrickSlabBlock;
import net.mcreator.oreexpansion.block.ArkoseBrickStairsBlock;
import net.mcreator.oreexpansion.block.ArkoseBrickWallBlock;
import net.mcreator.oreexpansion.block.ArkoseBricksBlock;
import net.mcreator.oreexpansion.block.ArkosePolishedBlock;
import net.mcreator.oreexpansion.block.ArkoseSlabBlock;
import net.mcreator.oreexpansion.block.ArkoseStairsBlock;
import net.mcreator.oreexpansion.block.ArkoseWallBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBrickBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBricksSlabBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBricksStairsBlock;
import net.mcreator.oreexpansion.block.AshflowTuffBricksWallBlock;
import net.mcreator.oreexpansion.block.AshflowTuffSlabBlock;
import net.mcreator.oreexpansion.block.AshflowTuffStairsBlock;
import net.mcreator.oreexpansion.block.AshflowTuffWallBlock;
import net.mcreator.oreexpansion.block.AspenDoorBlock;
import net.mcreator.oreexpansion.block.AspenFenceBlock;
import net.mcreator.oreexpansion.block.AspenFenceGateBlock;
import net.mcreator.oreexpansion.block.AspenFlowerBlock;
import net.mcreator.oreexpansion.block.AspenLeavesBlock;
import net.mcreator.oreexpansion.block.AspenLogBlock;
import net.mcreator.oreexpansion.block.AspenPlanksBlock;
import net.mcreator.oreexpansion.block.AspenSaplingBlock;
import net.mcreator.oreexpansion.block.AspenSlabBlock;
import net.mcreator.oreexpansion.block.AspenStairsBlock;
import net.mcreator.oreexpansion.block.AspenTrapDoorBlock;
import net.mcreator.oreexpansion.block.AspenWoodBlock;
import net.mcreator.oreexpansion.block.AspenhangingLeavesBlock;
import net.mcreator.oreexpansion.block.BasaltBlock;
import net.mcreator.oreexpansion.block.BasaltSlabBlock;
import net.mcreator.oreexpansion.block.BasaltStairsBlock;
import net.mcreator.oreexpansion.block.BasaltWallBlock;
import net.mcreator.oreexpansion.block.BasaltpillarBlock;
import net.mcreator.oreexpansion.block.BauxiteBlock;
import net.mcreator.oreexpansion.block.BauxiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.BauxiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.BauxiteBrickWallBlock;
import net.mcreator.oreexpansion.block.BauxiteBricksBlock;
import net.mcreator.oreexpansion.block.BauxiteOreBlock;
import net.mcreator.oreexpansion.block.BauxiteSlabBlock;
import net.mcreator.oreexpansion.block.BauxiteStairsBlock;
import net.mcreator.oreexpansion.block.BauxiteWallBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBrickSlabBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBrickStairsBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBrickWallBlock;
import net.mcreator.oreexpansion.block.BlackGabbroBricksBlock;
import net.mcreator.oreexpansion.block.BlackGabbroSlabBlock;
import net.mcreator.oreexpansion.block.BlackGabbroStairsBlock;
import net.mcreator.oreexpansion.block.BlackGabbroWallBlock;
import net.mcreator.oreexpansion.block.BlackMoldSporesBlock;
import net.mcreator.oreexpansion.block.BlackmoldBlock;
import net.mcreator.oreexpansion.block.BloodstoneBlock;
import net.mcreator.oreexpansion.block.BloodstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.BloodstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.BloodstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.BloodstoneBricksBlock;
import net.mcreator.oreexpansion.block.BloodstoneSlabBlock;
import net.mcreator.oreexpansion.block.BloodstoneStairsBlock;
import net.mcreator.oreexpansion.block.BloodstoneWallBlock;
import net.mcreator.oreexpansion.block.BlueGrassBlock;
import net.mcreator.oreexpansion.block.BlueIceSlabBlock;
import net.mcreator.oreexpansion.block.BlueMossBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksFenceBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksSlabBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksStairsBlock;
import net.mcreator.oreexpansion.block.BlueNetherBricksWallBlock;
import net.mcreator.oreexpansion.block.BlueNetherrackBlock;
import net.mcreator.oreexpansion.block.BlueNetherrackSlabBlock;
import net.mcreator.oreexpansion.block.BlueNetherrackStairsBlock;
import net.mcreator.oreexpansion.block.BlueNetherrackWallBlock;
import net.mcreator.oreexpansion.block.BlueRockBlock;
import net.mcreator.oreexpansion.block.BluebellBlock;
import net.mcreator.oreexpansion.block.BlueschistBlock;
import net.mcreator.oreexpansion.block.BlueschistBrickSlabBlock;
import net.mcreator.oreexpansion.block.BlueschistBrickStairsBlock;
import net.mcreator.oreexpansion.block.BlueschistBrickWallBlock;
import net.mcreator.oreexpansion.block.BlueschistBricksBlock;
import net.mcreator.oreexpansion.block.BlueschistSlabBlock;
import net.mcreator.oreexpansion.block.BlueschistStairsBlock;
import net.mcreator.oreexpansion.block.BlueschistWallBlock;
import net.mcreator.oreexpansion.block.BrecciaBlock;
import net.mcreator.oreexpansion.block.BrecciaSlabBlock;
import net.mcreator.oreexpansion.block.BrecciaStairsBlock;
import net.mcreator.oreexpansion.block.BrecciaWallBlock;
import net.mcreator.oreexpansion.block.BrownClayBlock;
import net.mcreator.oreexpansion.block.BrownClayBrickSlabBlock;
import net.mcreator.oreexpansion.block.BrownClayBrickStairsBlock;
import net.mcreator.oreexpansion.block.BrownClayBrickWallBlock;
import net.mcreator.oreexpansion.block.BrownClayBricksBlock;
import net.mcreator.oreexpansion.block.BrownClaySlabBlock;
import net.mcreator.oreexpansion.block.BrownClayStairsBlock;
import net.mcreator.oreexpansion.block.BrownClayWallBlock;
import net.mcreator.oreexpansion.block.BrownGravelBlock;
import net.mcreator.oreexpansion.block.BrownGravelSlabBlock;
import net.mcreator.oreexpansion.block.BrownGravelStairsBlock;
import net.mcreator.oreexpansion.block.BrownGravelWallBlock;
import net.mcreator.oreexpansion.block.CactusBlock;
import net.mcreator.oreexpansion.block.CactusBranchBlock;
import net.mcreator.oreexpansion.block.CalcareniteBlock;
import net.mcreator.oreexpansion.block.CalcareniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.CalcareniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.CalcareniteBrickWallBlock;
import net.mcreator.oreexpansion.block.CalcareniteBricksBlock;
import net.mcreator.oreexpansion.block.CalcareniteSlabBlock;
import net.mcreator.oreexpansion.block.CalcareniteStairsBlock;
import net.mcreator.oreexpansion.block.CalcareniteWallBlock;
import net.mcreator.oreexpansion.block.CalciteSlabBlock;
import net.mcreator.oreexpansion.block.CataclasiteBlock;
import net.mcreator.oreexpansion.block.CataclasiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.CataclasiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.CataclasiteBrickWallBlock;
import net.mcreator.oreexpansion.block.CataclasiteBricksBlock;
import net.mcreator.oreexpansion.block.CataclasiteSlabBlock;
import net.mcreator.oreexpansion.block.CataclasiteStairsBlock;
import net.mcreator.oreexpansion.block.CataclasiteWallBlock;
import net.mcreator.oreexpansion.block.ChalkBlock;
import net.mcreator.oreexpansion.block.ChalkBrickSlabBlock;
import net.mcreator.oreexpansion.block.ChalkBrickStairsBlock;
import net.mcreator.oreexpansion.block.ChalkBrickWallBlock;
import net.mcreator.oreexpansion.block.ChalkBricksBlock;
import net.mcreator.oreexpansion.block.ChalkSlabBlock;
import net.mcreator.oreexpansion.block.ChalkStairsBlock;
import net.mcreator.oreexpansion.block.ChalkWallBlock;
import net.mcreator.oreexpansion.block.CharcoalBrickSlabBlock;
import net.mcreator.oreexpansion.block.CharcoalBrickStairsBlock;
import net.mcreator.oreexpansion.block.CharcoalBrickWallBlock;
import net.mcreator.oreexpansion.block.CharcoalBricksBlock;
import net.mcreator.oreexpansion.block.ChertBlock;
import net.mcreator.oreexpansion.block.ChertSlabBlock;
import net.mcreator.oreexpansion.block.ChertStairsBlock;
import net.mcreator.oreexpansion.block.ChertWallBlock;
import net.mcreator.oreexpansion.block.ClaystoneBlock;
import net.mcreator.oreexpansion.block.ClaystoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.ClaystoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.ClaystoneBrickWallBlock;
import net.mcreator.oreexpansion.block.ClaystoneBricksBlock;
import net.mcreator.oreexpansion.block.ClaystoneSlabBlock;
import net.mcreator.oreexpansion.block.ClaystoneStairsBlock;
import net.mcreator.oreexpansion.block.ClaystoneWallBlock;
import net.mcreator.oreexpansion.block.CoarseDirtSlabBlock;
import net.mcreator.oreexpansion.block.CoarseDirtStairsBlock;
import net.mcreator.oreexpansion.block.CokeBlockBlock;
import net.mcreator.oreexpansion.block.ConglomerateBlock;
import net.mcreator.oreexpansion.block.ConglomerateSlabBlock;
import net.mcreator.oreexpansion.block.ConglomerateStairsBlock;
import net.mcreator.oreexpansion.block.ConglomerateWallBlock;
import net.mcreator.oreexpansion.block.CoquinaBlock;
import net.mcreator.oreexpansion.block.CoquinaBrickSlabBlock;
import net.mcreator.oreexpansion.block.CoquinaBrickStairsBlock;
import net.mcreator.oreexpansion.block.CoquinaBrickWallBlock;
import net.mcreator.oreexpansion.block.CoquinaBricksBlock;
import net.mcreator.oreexpansion.block.CoquinaSlabBlock;
import net.mcreator.oreexpansion.block.CoquinaStairsBlock;
import net.mcreator.oreexpansion.block.CoquinaWallBlock;
import net.mcreator.oreexpansion.block.CrackedMudBlock;
import net.mcreator.oreexpansion.block.CrackedMudSlabBlock;
import net.mcreator.oreexpansion.block.CrackedMudStairsBlock;
import net.mcreator.oreexpansion.block.CrackedMudWallBlock;
import net.mcreator.oreexpansion.block.CutLeadBlock;
import net.mcreator.oreexpansion.block.CutLeadSlabBlock;
import net.mcreator.oreexpansion.block.CutLeadStairsBlock;
import net.mcreator.oreexpansion.block.CutLeadWallBlock;
import net.mcreator.oreexpansion.block.CutSteelBlock;
import net.mcreator.oreexpansion.block.CutSteelSlabBlock;
import net.mcreator.oreexpansion.block.CutSteelStairsBlock;
import net.mcreator.oreexpansion.block.CutSteelWallBlock;
import net.mcreator.oreexpansion.block.DaciteBlock;
import net.mcreator.oreexpansion.block.DaciteBrickSlabBlock;
import net.mcreator.oreexpansion.block.DaciteBrickStairsBlock;
import net.mcreator.oreexpansion.block.DaciteBrickWallBlock;
import net.mcreator.oreexpansion.block.DaciteBricksBlock;
import net.mcreator.oreexpansion.block.DaciteSlabBlock;
import net.mcreator.oreexpansion.block.DaciteStairsBlock;
import net.mcreator.oreexpansion.block.DaciteWallBlock;
import net.mcreator.oreexpansion.block.DaisyBlock;
import net.mcreator.oreexpansion.block.DarkBlueIceBlock;
import net.mcreator.oreexpansion.block.DarkBlueIceWallBlock;
import net.mcreator.oreexpansion.block.DarkPrismarineWallBlock;
import net.mcreator.oreexpansion.block.DeepCaveGrassBlock;
import net.mcreator.oreexpansion.block.DeepslateJadeOreBlock;
import net.mcreator.oreexpansion.block.DeepslatePillarBlock;
import net.mcreator.oreexpansion.block.DeepslateRockBlock;
import net.mcreator.oreexpansion.block.DeepslateRubyOreBlock;
import net.mcreator.oreexpansion.block.DeepslateTopazOreBlock;
import net.mcreator.oreexpansion.block.DeppslateSapphireOreBlock;
import net.mcreator.oreexpansion.block.DesertClayBlock;
import net.mcreator.oreexpansion.block.DesertClayBrickBlock;
import net.mcreator.oreexpansion.block.DesertClayBricksSlabBlock;
import net.mcreator.oreexpansion.block.DesertClayBricksStairsBlock;
import net.mcreator.oreexpansion.block.DesertClayBricksWallBlock;
import net.mcreator.oreexpansion.block.DesertClayGrassBlock;
import net.mcreator.oreexpansion.block.DesertClaySlabBlock;
import net.mcreator.oreexpansion.block.DesertClayStairsBlock;
import net.mcreator.oreexpansion.block.DesertClayWallBlock;
import net.mcreator.oreexpansion.block.DesertShrubBlock;
import net.mcreator.oreexpansion.block.DiamictiteBlock;
import net.mcreator.oreexpansion.block.DiamictiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.DiamictiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.DiamictiteBrickWallBlock;
import net.mcreator.oreexpansion.block.DiamictiteBricksBlock;
import net.mcreator.oreexpansion.block.DiamictiteSlabBlock;
import net.mcreator.oreexpansion.block.DiamictiteStairsBlock;
import net.mcreator.oreexpansion.block.DiamictiteWallBlock;
import net.mcreator.oreexpansion.block.DirtGrassBlock;
import net.mcreator.oreexpansion.block.DirtSlabBlock;
import net.mcreator.oreexpansion.block.DirtStairsBlock;
import net.mcreator.oreexpansion.block.DirtWallBlock;
import net.mcreator.oreexpansion.block.DolomiteBlock;
import net.mcreator.oreexpansion.block.DolomiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.DolomiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.DolomiteBrickWallBlock;
import net.mcreator.oreexpansion.block.DolomiteBricksBlock;
import net.mcreator.oreexpansion.block.DolomiteSlabBlock;
import net.mcreator.oreexpansion.block.DolomiteStairsBlock;
import net.mcreator.oreexpansion.block.DolomiteWallBlock;
import net.mcreator.oreexpansion.block.DripstoneSlabBlock;
import net.mcreator.oreexpansion.block.DripstoneStairsBlock;
import net.mcreator.oreexpansion.block.DripstoneWallBlock;
import net.mcreator.oreexpansion.block.DryDirtBlock;
import net.mcreator.oreexpansion.block.DryDirtBrickBlock;
import net.mcreator.oreexpansion.block.DryDirtBricksSlabBlock;
import net.mcreator.oreexpansion.block.DryDirtBricksStairsBlock;
import net.mcreator.oreexpansion.block.DryDirtBricksWallBlock;
import net.mcreator.oreexpansion.block.DryDirtSlabBlock;
import net.mcreator.oreexpansion.block.DryDirtStairsBlock;
import net.mcreator.oreexpansion.block.DryDirtWallBlock;
import net.mcreator.oreexpansion.block.DryGrassBlock;
import net.mcreator.oreexpansion.block.DryGrassQuarterSlabBlock;
import net.mcreator.oreexpansion.block.DryGrassQuartersSlabBlock;
import net.mcreator.oreexpansion.block.DryGrassSlabBlock;
import net.mcreator.oreexpansion.block.DryMossBlockBlock;
import net.mcreator.oreexpansion.block.DryShrubBlock;
import net.mcreator.oreexpansion.block.EbonyDoorBlock;
import net.mcreator.oreexpansion.block.EbonyFenceBlock;
import net.mcreator.oreexpansion.block.EbonyFenceGateBlock;
import net.mcreator.oreexpansion.block.EbonyLeavesBlock;
import net.mcreator.oreexpansion.block.EbonyLogBlock;
import net.mcreator.oreexpansion.block.EbonyPlanksBlock;
import net.mcreator.oreexpansion.block.EbonySaplingBlock;
import net.mcreator.oreexpansion.block.EbonySlabBlock;
import net.mcreator.oreexpansion.block.EbonyStairsBlock;
import net.mcreator.oreexpansion.block.EbonyTrapdoorBlock;
import net.mcreator.oreexpansion.block.EbonyWoodBlock;
import net.mcreator.oreexpansion.block.EclogiteBlock;
import net.mcreator.oreexpansion.block.EclogiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.EclogiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.EclogiteBrickWallBlock;
import net.mcreator.oreexpansion.block.EclogiteBricksBlock;
import net.mcreator.oreexpansion.block.EclogiteSlabBlock;
import net.mcreator.oreexpansion.block.EclogiteStairsBlock;
import net.mcreator.oreexpansion.block.EclogiteWallBlock;
import net.mcreator.oreexpansion.block.EndStoneSlabBlock;
import net.mcreator.oreexpansion.block.EndStoneStairsBlock;
import net.mcreator.oreexpansion.block.EndStoneWallBlock;
import net.mcreator.oreexpansion.block.EnderbiteBlock;
import net.mcreator.oreexpansion.block.EnderbiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.EnderbiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.EnderbiteBrickWallBlock;
import net.mcreator.oreexpansion.block.EnderbiteBricksBlock;
import net.mcreator.oreexpansion.block.EnderbiteSlabBlock;
import net.mcreator.oreexpansion.block.EnderbiteStairsBlock;
import net.mcreator.oreexpansion.block.EnderbiteWallBlock;
import net.mcreator.oreexpansion.block.FeldsparBlock;
import net.mcreator.oreexpansion.block.FeldsparBrickSlabBlock;
import net.mcreator.oreexpansion.block.FeldsparBrickStairsBlock;
import net.mcreator.oreexpansion.block.FeldsparBrickWallBlock;
import net.mcreator.oreexpansion.block.FeldsparBricksBlock;
import net.mcreator.oreexpansion.block.FeldsparSlabBlock;
import net.mcreator.oreexpansion.block.FeldsparStairsBlock;
import net.mcreator.oreexpansion.block.FeldsparWallBlock;
import net.mcreator.oreexpansion.block.FirDoorBlock;
import net.mcreator.oreexpansion.block.FirFenceBlock;
import net.mcreator.oreexpansion.block.FirFenceGateBlock;
import net.mcreator.oreexpansion.block.FirLeavesBlock;
import net.mcreator.oreexpansion.block.FirLogBlock;
import net.mcreator.oreexpansion.block.FirPlanksBlock;
import net.mcreator.oreexpansion.block.FirSaplingBlock;
import net.mcreator.oreexpansion.block.FirSlabBlock;
import net.mcreator.oreexpansion.block.FirStairsBlock;
import net.mcreator.oreexpansion.block.FirTrapdoorBlock;
import net.mcreator.oreexpansion.block.FirWoodBlock;
import net.mcreator.oreexpansion.block.FleshWeedsBlock;
import net.mcreator.oreexpansion.block.FlintRockBlock;
import net.mcreator.oreexpansion.block.FlintRockSlabBlock;
import net.mcreator.oreexpansion.block.FlintRockStairsBlock;
import net.mcreator.oreexpansion.block.FlintRockWallBlock;
import net.mcreator.oreexpansion.block.FloweringAspenLeavesBlock;
import net.mcreator.oreexpansion.block.GabbroBlock;
import net.mcreator.oreexpansion.block.GabbroBrickSlabBlock;
import net.mcreator.oreexpansion.block.GabbroBrickStairsBlock;
import net.mcreator.oreexpansion.block.GabbroBrickWallBlock;
import net.mcreator.oreexpansion.block.GabbroBricksBlock;
import net.mcreator.oreexpansion.block.GabbroPillarBlock;
import net.mcreator.oreexpansion.block.GabbroSlabBlock;
import net.mcreator.oreexpansion.block.GabbroStairsBlock;
import net.mcreator.oreexpansion.block.GabbroWallBlock;
import net.mcreator.oreexpansion.block.GarnetBlockBlock;
import net.mcreator.oreexpansion.block.GarnetCrystalBlock;
import net.mcreator.oreexpansion.block.GarnetOreBlock;
import net.mcreator.oreexpansion.block.GeoLandPortalBlock;
import net.mcreator.oreexpansion.block.GeodeBlock;
import net.mcreator.oreexpansion.block.GeyseriteBlock;
import net.mcreator.oreexpansion.block.GeyseriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.GeyseriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.GeyseriteBrickWallBlock;
import net.mcreator.oreexpansion.block.GeyseriteBricksBlock;
import net.mcreator.oreexpansion.block.GeyseriteSlabBlock;
import net.mcreator.oreexpansion.block.GeyseriteStairsBlock;
import net.mcreator.oreexpansion.block.GeyseriteWallBlock;
import net.mcreator.oreexpansion.block.GlacialTillBlock;
import net.mcreator.oreexpansion.block.GlacialTillSlabBlock;
import net.mcreator.oreexpansion.block.GlacialTillStairsBlock;
import net.mcreator.oreexpansion.block.GlacialTillWallBlock;
import net.mcreator.oreexpansion.block.GneissBlock;
import net.mcreator.oreexpansion.block.GneissBrickSlabBlock;
import net.mcreator.oreexpansion.block.GneissBrickStairsBlock;
import net.mcreator.oreexpansion.block.GneissBrickWallBlock;
import net.mcreator.oreexpansion.block.GneissBricksBlock;
import net.mcreator.oreexpansion.block.GneissSlabBlock;
import net.mcreator.oreexpansion.block.GneissStairsBlock;
import net.mcreator.oreexpansion.block.GneissWallBlock;
import net.mcreator.oreexpansion.block.GranodioriteBlock;
import net.mcreator.oreexpansion.block.GranodioriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.GranodioriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.GranodioriteBrickWallBlock;
import net.mcreator.oreexpansion.block.GranodioriteBricksBlock;
import net.mcreator.oreexpansion.block.GranodioriteSlabBlock;
import net.mcreator.oreexpansion.block.GranodioriteStairsBlock;
import net.mcreator.oreexpansion.block.GranodioriteWallBlock;
import net.mcreator.oreexpansion.block.GranuliteBlock;
import net.mcreator.oreexpansion.block.GranuliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.GranuliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.GranuliteBrickWallBlock;
import net.mcreator.oreexpansion.block.GranuliteBricksBlock;
import net.mcreator.oreexpansion.block.GranuliteSlabBlock;
import net.mcreator.oreexpansion.block.GranuliteStairsBlock;
import net.mcreator.oreexpansion.block.GranuliteWallBlock;
import net.mcreator.oreexpansion.block.GravalquarterSlabBlock;
import net.mcreator.oreexpansion.block.GravelSlabBlock;
import net.mcreator.oreexpansion.block.GravelquartersSlabBlock;
import net.mcreator.oreexpansion.block.GraywackeBlock;
import net.mcreator.oreexpansion.block.GraywackeBrickSlabBlock;
import net.mcreator.oreexpansion.block.GraywackeBrickStairsBlock;
import net.mcreator.oreexpansion.block.GraywackeBrickWallBlock;
import net.mcreator.oreexpansion.block.GraywackeBricksBlock;
import net.mcreator.oreexpansion.block.GraywackeSlabBlock;
import net.mcreator.oreexpansion.block.GraywackeStairsBlock;
import net.mcreator.oreexpansion.block.GraywackeWallBlock;
import net.mcreator.oreexpansion.block.GreenschistBlock;
import net.mcreator.oreexpansion.block.GreenschistBrickSlabBlock;
import net.mcreator.oreexpansion.block.GreenschistBrickStairsBlock;
import net.mcreator.oreexpansion.block.GreenschistBrickWallBlock;
import net.mcreator.oreexpansion.block.GreenschistBricksBlock;
import net.mcreator.oreexpansion.block.GreenschistSlabBlock;
import net.mcreator.oreexpansion.block.GreenschistStairsBlock;
import net.mcreator.oreexpansion.block.GreenschistwallBlock;
import net.mcreator.oreexpansion.block.GritstoneBlock;
import net.mcreator.oreexpansion.block.GritstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.GritstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.GritstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.GritstoneBricksBlock;
import net.mcreator.oreexpansion.block.GritstoneSlabBlock;
import net.mcreator.oreexpansion.block.GritstoneStairsBlock;
import net.mcreator.oreexpansion.block.GritstoneWallBlock;
import net.mcreator.oreexpansion.block.HiveRockBlock;
import net.mcreator.oreexpansion.block.HiveRockSlabBlock;
import net.mcreator.oreexpansion.block.HiveRockStairsBlock;
import net.mcreator.oreexpansion.block.HiveRockWallBlock;
import net.mcreator.oreexpansion.block.HornfelsBlock;
import net.mcreator.oreexpansion.block.HornfelsBrickSlabBlock;
import net.mcreator.oreexpansion.block.HornfelsBrickStairsBlock;
import net.mcreator.oreexpansion.block.HornfelsBrickWallBlock;
import net.mcreator.oreexpansion.block.HornfelsBricksBlock;
import net.mcreator.oreexpansion.block.HornfelsSlabBlock;
import net.mcreator.oreexpansion.block.HornfelsStairsBlock;
import net.mcreator.oreexpansion.block.HornfelsWallBlock;
import net.mcreator.oreexpansion.block.HostasFlowerBlock;
import net.mcreator.oreexpansion.block.IceSpike2Block;
import net.mcreator.oreexpansion.block.IceSpike3Block;
import net.mcreator.oreexpansion.block.IceSpikeBlock;
import net.mcreator.oreexpansion.block.IcelanditeBlock;
import net.mcreator.oreexpansion.block.IcelanditeBrickSlabBlock;
import net.mcreator.oreexpansion.block.IcelanditeBrickStairsBlock;
import net.mcreator.oreexpansion.block.IcelanditeBrickWallBlock;
import net.mcreator.oreexpansion.block.IcelanditeBricksBlock;
import net.mcreator.oreexpansion.block.IcelanditeSlabBlock;
import net.mcreator.oreexpansion.block.IcelanditeStairsBlock;
import net.mcreator.oreexpansion.block.IcelanditeWallBlock;
import net.mcreator.oreexpansion.block.IronstoneBlock;
import net.mcreator.oreexpansion.block.IronstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.IronstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.IronstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.IronstoneBricksBlock;
import net.mcreator.oreexpansion.block.IronstoneSlabBlock;
import net.mcreator.oreexpansion.block.IronstoneStairsBlock;
import net.mcreator.oreexpansion.block.IronstoneWallBlock;
import net.mcreator.oreexpansion.block.JadeBlock;
import net.mcreator.oreexpansion.block.JadeBrickBlock;
import net.mcreator.oreexpansion.block.JadeBrickSlabBlock;
import net.mcreator.oreexpansion.block.JadeBrickStairsBlock;
import net.mcreator.oreexpansion.block.JadeBrickWallBlock;
import net.mcreator.oreexpansion.block.JadeOreBlock;
import net.mcreator.oreexpansion.block.JadeSlabBlock;
import net.mcreator.oreexpansion.block.JadeStairsBlock;
import net.mcreator.oreexpansion.block.JadeWallBlock;
import net.mcreator.oreexpansion.block.JasperBlock;
import net.mcreator.oreexpansion.block.JasperSlabBlock;
import net.mcreator.oreexpansion.block.JasperStairsBlock;
import net.mcreator.oreexpansion.block.JasperWallBlock;
import net.mcreator.oreexpansion.block.JasperbrickSlabBlock;
import net.mcreator.oreexpansion.block.JasperbrickStairsBlock;
import net.mcreator.oreexpansion.block.JasperbrickWallBlock;
import net.mcreator.oreexpansion.block.JasperbricksBlock;
import net.mcreator.oreexpansion.block.KimberliteBlock;
import net.mcreator.oreexpansion.block.KimberliteSlabBlock;
import net.mcreator.oreexpansion.block.KimberliteStairsBlock;
import net.mcreator.oreexpansion.block.KimberliteWallBlock;
import net.mcreator.oreexpansion.block.LateriteBlock;
import net.mcreator.oreexpansion.block.LateriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.LateriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.LateriteBrickWallBlock;
import net.mcreator.oreexpansion.block.LateriteBricksBlock;
import net.mcreator.oreexpansion.block.LateriteSlabBlock;
import net.mcreator.oreexpansion.block.LateriteStairsBlock;
import net.mcreator.oreexpansion.block.LateriteWallBlock;
import net.mcreator.oreexpansion.block.LeadBarsBlock;
import net.mcreator.oreexpansion.block.LeadBlockBlock;
import net.mcreator.oreexpansion.block.LeadBlockSlabBlock;
import net.mcreator.oreexpansion.block.LeadBlockStairsBlock;
import net.mcreator.oreexpansion.block.LeadBlockWallBlock;
import net.mcreator.oreexpansion.block.LeadLampBlock;
import net.mcreator.oreexpansion.block.LeadoreBlock;
import net.mcreator.oreexpansion.block.LimestoneBlock;
import net.mcreator.oreexpansion.block.LimestoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.LimestoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.LimestoneBrickWallBlock;
import net.mcreator.oreexpansion.block.LimestoneBricksBlock;
import net.mcreator.oreexpansion.block.LimestonePillarBlock;
import net.mcreator.oreexpansion.block.LimestoneSlabBlock;
import net.mcreator.oreexpansion.block.LimestoneStairsBlock;
import net.mcreator.oreexpansion.block.LimestoneWallBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBrickSlabBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBrickStairsBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBrickWallBlock;
import net.mcreator.oreexpansion.block.LitchfielditeBricksBlock;
import net.mcreator.oreexpansion.block.LitchfielditeSlabBlock;
import net.mcreator.oreexpansion.block.LitchfielditeStairsBlock;
import net.mcreator.oreexpansion.block.LitchfielditeWallBlock;
import net.mcreator.oreexpansion.block.MagmaSlabBlock;
import net.mcreator.oreexpansion.block.MarbleBlock;
import net.mcreator.oreexpansion.block.MarbleBrickSlabBlock;
import net.mcreator.oreexpansion.block.MarbleBrickStairsBlock;
import net.mcreator.oreexpansion.block.MarbleBrickWallBlock;
import net.mcreator.oreexpansion.block.MarbleBricksBlock;
import net.mcreator.oreexpansion.block.MarblePillarBlock;
import net.mcreator.oreexpansion.block.MarbleSlabBlock;
import net.mcreator.oreexpansion.block.MarbleStairsBlock;
import net.mcreator.oreexpansion.block.MarbleWallBlock;
import net.mcreator.oreexpansion.block.MarigoldBlock;
import net.mcreator.oreexpansion.block.MarlBlock;
import net.mcreator.oreexpansion.block.MarlBrickSlabBlock;
import net.mcreator.oreexpansion.block.MarlBrickStairsBlock;
import net.mcreator.oreexpansion.block.MarlBrickWallBlock;
import net.mcreator.oreexpansion.block.MarlBricksBlock;
import net.mcreator.oreexpansion.block.MarlSlabBlock;
import net.mcreator.oreexpansion.block.MarlStairsBlock;
import net.mcreator.oreexpansion.block.MarlWallBlock;
import net.mcreator.oreexpansion.block.MigmatiteBlock;
import net.mcreator.oreexpansion.block.MigmatiteBrickSlabBlock;
import net.mcreator.oreexpansion.block.MigmatiteBrickStairsBlock;
import net.mcreator.oreexpansion.block.MigmatiteBrickWallBlock;
import net.mcreator.oreexpansion.block.MigmatiteBricksBlock;
import net.mcreator.oreexpansion.block.MigmatiteSlabBlock;
import net.mcreator.oreexpansion.block.MigmatiteStairsBlock;
import net.mcreator.oreexpansion.block.MigmatiteWallBlock;
import net.mcreator.oreexpansion.block.MixedBrickSlabBlock;
import net.mcreator.oreexpansion.block.MixedBrickStairsBlock;
import net.mcreator.oreexpansion.block.MixedBrickWallBlock;
import net.mcreator.oreexpansion.block.MixedBricksBlock;
import net.mcreator.oreexpansion.block.MoldBlock;
import net.mcreator.oreexpansion.block.MoldSlabBlock;
import net.mcreator.oreexpansion.block.MoldSporesBlock;
import net.mcreator.oreexpansion.block.MossQuarterSlabBlock;
import net.mcreator.oreexpansion.block.MossQuartersSlabBlock;
import net.mcreator.oreexpansion.block.MossSlabBlock;
import net.mcreator.oreexpansion.block.MossyGrassBlock;
import net.mcreator.oreexpansion.block.MudSlabBlock;
import net.mcreator.oreexpansion.block.MudstoneBlock;
import net.mcreator.oreexpansion.block.MudstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.MudstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.MudstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.MudstoneBricksBlock;
import net.mcreator.oreexpansion.block.MudstoneSlabBlock;
import net.mcreator.oreexpansion.block.MudstoneStairsBlock;
import net.mcreator.oreexpansion.block.MudstoneWallBlock;
import net.mcreator.oreexpansion.block.MyloniteBlock;
import net.mcreator.oreexpansion.block.MyloniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.MyloniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.MyloniteBrickWallBlock;
import net.mcreator.oreexpansion.block.MyloniteBricksBlock;
import net.mcreator.oreexpansion.block.MyloniteSlabBlock;
import net.mcreator.oreexpansion.block.MyloniteStairsBlock;
import net.mcreator.oreexpansion.block.MyloniteWallBlock;
import net.mcreator.oreexpansion.block.NetherrackSlabBlock;
import net.mcreator.oreexpansion.block.NetherrackStairsBlock;
import net.mcreator.oreexpansion.block.NetherrackWallBlock;
import net.mcreator.oreexpansion.block.NoriteBlock;
import net.mcreator.oreexpansion.block.NoriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.NoriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.NoriteBrickWallBlock;
import net.mcreator.oreexpansion.block.NoriteBricksBlock;
import net.mcreator.oreexpansion.block.NoriteSlabBlock;
import net.mcreator.oreexpansion.block.NoriteStairsBlock;
import net.mcreator.oreexpansion.block.NoriteWallBlock;
import net.mcreator.oreexpansion.block.OnyxBlockBlock;
import net.mcreator.oreexpansion.block.OnyxOreBlock;
import net.mcreator.oreexpansion.block.OoliteBlock;
import net.mcreator.oreexpansion.block.OoliteBricksBlock;
import net.mcreator.oreexpansion.block.OoliteBricksSlabBlock;
import net.mcreator.oreexpansion.block.OoliteBricksStairsBlock;
import net.mcreator.oreexpansion.block.OoliteBricksWallBlock;
import net.mcreator.oreexpansion.block.OoliteSlabBlock;
import net.mcreator.oreexpansion.block.OoliteStairsBlock;
import net.mcreator.oreexpansion.block.OoliteWallBlock;
import net.mcreator.oreexpansion.block.OpalBlock;
import net.mcreator.oreexpansion.block.OpalOreBlock;
import net.mcreator.oreexpansion.block.OpalSlabBlock;
import net.mcreator.oreexpansion.block.OpalStairsBlock;
import net.mcreator.oreexpansion.block.OpalWallBlock;
import net.mcreator.oreexpansion.block.OvergrownChalkBlock;
import net.mcreator.oreexpansion.block.OvergrownChalkSlabBlock;
import net.mcreator.oreexpansion.block.PackedDirtBlock;
import net.mcreator.oreexpansion.block.PackedDirtBrickSlabBlock;
import net.mcreator.oreexpansion.block.PackedDirtBrickStairsBlock;
import net.mcreator.oreexpansion.block.PackedDirtBrickWallBlock;
import net.mcreator.oreexpansion.block.PackedDirtBricksBlock;
import net.mcreator.oreexpansion.block.PackedDirtSlabBlock;
import net.mcreator.oreexpansion.block.PackedDirtStairsBlock;
import net.mcreator.oreexpansion.block.PackedDirtWallBlock;
import net.mcreator.oreexpansion.block.PackedIceSlabBlock;
import net.mcreator.oreexpansion.block.PaintbrushFlowerBlock;
import net.mcreator.oreexpansion.block.PeatBlock;
import net.mcreator.oreexpansion.block.PeatSlabBlock;
import net.mcreator.oreexpansion.block.PeatStairsBlock;
import net.mcreator.oreexpansion.block.PeliteBlock;
import net.mcreator.oreexpansion.block.PeliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.PeliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.PeliteBrickWallBlock;
import net.mcreator.oreexpansion.block.PeliteBricksBlock;
import net.mcreator.oreexpansion.block.PeliteSlabBlock;
import net.mcreator.oreexpansion.block.PeliteStairsBlock;
import net.mcreator.oreexpansion.block.PeliteWallBlock;
import net.mcreator.oreexpansion.block.PeridotBlockBlock;
import net.mcreator.oreexpansion.block.PeridotOreBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBrickSlabBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBrickStairsBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBrickWallBlock;
import net.mcreator.oreexpansion.block.PhosphoriteBricksBlock;
import net.mcreator.oreexpansion.block.PhosphoriteSlabBlock;
import net.mcreator.oreexpansion.block.PhosphoriteStairsBlock;
import net.mcreator.oreexpansion.block.PhosphoriteWallBlock;
import net.mcreator.oreexpansion.block.PhylliteBlock;
import net.mcreator.oreexpansion.block.PhylliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.PhylliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.PhylliteBrickWallBlock;
import net.mcreator.oreexpansion.block.PhylliteBricksBlock;
import net.mcreator.oreexpansion.block.PhylliteSlabBlock;
import net.mcreator.oreexpansion.block.PhylliteStairsBlock;
import net.mcreator.oreexpansion.block.PhylliteWallBlock;
import net.mcreator.oreexpansion.block.PineDoorBlock;
import net.mcreator.oreexpansion.block.PineFenceBlock;
import net.mcreator.oreexpansion.block.PineFenceGateBlock;
import net.mcreator.oreexpansion.block.PineLeavesBlock;
import net.mcreator.oreexpansion.block.PineLogBlock;
import net.mcreator.oreexpansion.block.PinePlanksBlock;
import net.mcreator.oreexpansion.block.PineSaplingBlock;
import net.mcreator.oreexpansion.block.PineSlabBlock;
import net.mcreator.oreexpansion.block.PineStairsBlock;
import net.mcreator.oreexpansion.block.PineTrapdoorBlock;
import net.mcreator.oreexpansion.block.PineWoodBlock;
import net.mcreator.oreexpansion.block.PineconeBlock;
import net.mcreator.oreexpansion.block.PointedAmethyst2Block;
import net.mcreator.oreexpansion.block.PointedAmethyst3Block;
import net.mcreator.oreexpansion.block.PointedAmethystBlock;
import net.mcreator.oreexpansion.block.PointedSandDripstone2Block;
import net.mcreator.oreexpansion.block.PointedSandDripstone3Block;
import net.mcreator.oreexpansion.block.PointedSandDripstone4Block;
import net.mcreator.oreexpansion.block.PointedSandDripstoneBlock;
import net.mcreator.oreexpansion.block.PolishedAdakiteBlock;
import net.mcreator.oreexpansion.block.PolishedAdakiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAdakiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAdakiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAgateBlock;
import net.mcreator.oreexpansion.block.PolishedAgateSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAgateStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAgateWallBlock;
import net.mcreator.oreexpansion.block.PolishedAmazoniteBlock;
import net.mcreator.oreexpansion.block.PolishedAmazoniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAmazoniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAmazoniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAmphiboliteBlock;
import net.mcreator.oreexpansion.block.PolishedAmphiboliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAmphiboliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAmphiboliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAndesiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAnkaramiteBlock;
import net.mcreator.oreexpansion.block.PolishedAnkaramiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAnkaramiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAnkaramiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedAnorthositeBlock;
import net.mcreator.oreexpansion.block.PolishedAnorthositeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAnorthositeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAnorthositeWallBlock;
import net.mcreator.oreexpansion.block.PolishedAnthraciteBlock;
import net.mcreator.oreexpansion.block.PolishedAnthraciteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAnthraciteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAnthraciteWallBlock;
import net.mcreator.oreexpansion.block.PolishedArgilliteBlock;
import net.mcreator.oreexpansion.block.PolishedArgilliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedArgilliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedArgilliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedArkoseSlabBlock;
import net.mcreator.oreexpansion.block.PolishedArkoseStairsBlock;
import net.mcreator.oreexpansion.block.PolishedArkoseWallBlock;
import net.mcreator.oreexpansion.block.PolishedAshflowTuffBlock;
import net.mcreator.oreexpansion.block.PolishedAshflowTuffSlabBlock;
import net.mcreator.oreexpansion.block.PolishedAshflowTuffStairsBlock;
import net.mcreator.oreexpansion.block.PolishedAshflowTuffWallBlock;
import net.mcreator.oreexpansion.block.PolishedBasaltBlock;
import net.mcreator.oreexpansion.block.PolishedBasaltSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBasaltStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBasaltWallBlock;
import net.mcreator.oreexpansion.block.PolishedBauxiteBlock;
import net.mcreator.oreexpansion.block.PolishedBauxiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBauxiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBauxiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedBlackGabbroBlock;
import net.mcreator.oreexpansion.block.PolishedBlackGabbroSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBlackGabbroStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBlackGabbroWallBlock;
import net.mcreator.oreexpansion.block.PolishedBloodstoneBlock;
import net.mcreator.oreexpansion.block.PolishedBloodstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBloodstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBloodstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedBlueschistBlock;
import net.mcreator.oreexpansion.block.PolishedBlueschistSlabBlock;
import net.mcreator.oreexpansion.block.PolishedBlueschistStairsBlock;
import net.mcreator.oreexpansion.block.PolishedBlueschistWallBlock;
import net.mcreator.oreexpansion.block.PolishedCalcareniteBlock;
import net.mcreator.oreexpansion.block.PolishedCalcareniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedCalcareniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedCalcareniteslabBlock;
import net.mcreator.oreexpansion.block.PolishedCataclasiteBlock;
import net.mcreator.oreexpansion.block.PolishedCataclasiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedCataclasiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedCataclasiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedChertBlock;
import net.mcreator.oreexpansion.block.PolishedChertSlabBlock;
import net.mcreator.oreexpansion.block.PolishedChertStairsBlock;
import net.mcreator.oreexpansion.block.PolishedChertWallBlock;
import net.mcreator.oreexpansion.block.PolishedClaystoneBlock;
import net.mcreator.oreexpansion.block.PolishedClaystoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedClaystoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedClaystoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedConglomerateBlock;
import net.mcreator.oreexpansion.block.PolishedConglomerateSlabBlock;
import net.mcreator.oreexpansion.block.PolishedConglomerateStairsBlock;
import net.mcreator.oreexpansion.block.PolishedConglomerateWallBlock;
import net.mcreator.oreexpansion.block.PolishedCoquinaBlock;
import net.mcreator.oreexpansion.block.PolishedCoquinaSlabBlock;
import net.mcreator.oreexpansion.block.PolishedCoquinaStairsBlock;
import net.mcreator.oreexpansion.block.PolishedCoquinaWallBlock;
import net.mcreator.oreexpansion.block.PolishedDaciteBlock;
import net.mcreator.oreexpansion.block.PolishedDaciteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedDaciteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedDaciteWallBlock;
import net.mcreator.oreexpansion.block.PolishedDiamictiteBlock;
import net.mcreator.oreexpansion.block.PolishedDiamictiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedDiamictiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedDiamictiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedDioriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedDolomiteBlock;
import net.mcreator.oreexpansion.block.PolishedDolomiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedDolomiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedDolomiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedEclogiteBlock;
import net.mcreator.oreexpansion.block.PolishedEclogiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedEclogiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedEclogiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedEnderbiteBlock;
import net.mcreator.oreexpansion.block.PolishedEnderbiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedEnderbiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedEnderbiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedFeldsparBlock;
import net.mcreator.oreexpansion.block.PolishedFeldsparSlabBlock;
import net.mcreator.oreexpansion.block.PolishedFeldsparStairsBlock;
import net.mcreator.oreexpansion.block.PolishedFeldsparWallBlock;
import net.mcreator.oreexpansion.block.PolishedGabbroBlock;
import net.mcreator.oreexpansion.block.PolishedGabbroSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGabbroStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGabbroWallBlock;
import net.mcreator.oreexpansion.block.PolishedGeyseriteBlock;
import net.mcreator.oreexpansion.block.PolishedGeyseriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGeyseriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGeyseriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedGneissBlock;
import net.mcreator.oreexpansion.block.PolishedGneissSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGneissStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGneissWallBlock;
import net.mcreator.oreexpansion.block.PolishedGraniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedGranodioriteBlock;
import net.mcreator.oreexpansion.block.PolishedGranodioriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGranodioriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGranodioriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedGranuliteBlock;
import net.mcreator.oreexpansion.block.PolishedGranuliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGranuliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGranuliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedGraywackeBlock;
import net.mcreator.oreexpansion.block.PolishedGraywackeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGraywackeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGraywackeWallBlock;
import net.mcreator.oreexpansion.block.PolishedGreenschistBlock;
import net.mcreator.oreexpansion.block.PolishedGreenschistSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGreenschistStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGreenschistWallBlock;
import net.mcreator.oreexpansion.block.PolishedGritstoneBlock;
import net.mcreator.oreexpansion.block.PolishedGritstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedGritstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedGritstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedHornfelsBlock;
import net.mcreator.oreexpansion.block.PolishedHornfelsSlabBlock;
import net.mcreator.oreexpansion.block.PolishedHornfelsStairsBlock;
import net.mcreator.oreexpansion.block.PolishedHornfelsWallBlock;
import net.mcreator.oreexpansion.block.PolishedIcelanditeBlock;
import net.mcreator.oreexpansion.block.PolishedIcelanditeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedIcelanditeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedIcelanditeWallBlock;
import net.mcreator.oreexpansion.block.PolishedIronstoneBlock;
import net.mcreator.oreexpansion.block.PolishedIronstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedIronstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedIronstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedJadeBlock;
import net.mcreator.oreexpansion.block.PolishedJadeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedJadeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedJadeWallBlock;
import net.mcreator.oreexpansion.block.PolishedJasperBlock;
import net.mcreator.oreexpansion.block.PolishedJasperSlabBlock;
import net.mcreator.oreexpansion.block.PolishedJasperStairsBlock;
import net.mcreator.oreexpansion.block.PolishedJasperWallBlock;
import net.mcreator.oreexpansion.block.PolishedKimberliteBlock;
import net.mcreator.oreexpansion.block.PolishedKimberliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedKimberliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedKimberliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedLateriteBlock;
import net.mcreator.oreexpansion.block.PolishedLateriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedLateriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedLateriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedLimestoneBlock;
import net.mcreator.oreexpansion.block.PolishedLimestoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedLimestoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedLimestoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedLitchfielditeBlock;
import net.mcreator.oreexpansion.block.PolishedLitchfielditeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedLitchfielditeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedLitchfielditeWallBlock;
import net.mcreator.oreexpansion.block.PolishedMarbleBlock;
import net.mcreator.oreexpansion.block.PolishedMarbleSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMarbleStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMarbleWallBlock;
import net.mcreator.oreexpansion.block.PolishedMarlBlock;
import net.mcreator.oreexpansion.block.PolishedMarlSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMarlStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMarlWallBlock;
import net.mcreator.oreexpansion.block.PolishedMigmatiteBlock;
import net.mcreator.oreexpansion.block.PolishedMigmatiteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMigmatiteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMigmatiteWallBlock;
import net.mcreator.oreexpansion.block.PolishedMudstoneBlock;
import net.mcreator.oreexpansion.block.PolishedMudstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMudstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMudstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedMyloniteBlock;
import net.mcreator.oreexpansion.block.PolishedMyloniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedMyloniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedMyloniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedNoriteBlock;
import net.mcreator.oreexpansion.block.PolishedNoriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedNoriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedNoriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedOoliteBlock;
import net.mcreator.oreexpansion.block.PolishedOoliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedOoliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedOoliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedOpalBarrelBlock;
import net.mcreator.oreexpansion.block.PolishedOpalBlock;
import net.mcreator.oreexpansion.block.PolishedOpalSlabBlock;
import net.mcreator.oreexpansion.block.PolishedOpalStairsBlock;
import net.mcreator.oreexpansion.block.PolishedOpalWallBlock;
import net.mcreator.oreexpansion.block.PolishedPeliteBlock;
import net.mcreator.oreexpansion.block.PolishedPeliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPeliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPeliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedPhosphoriteBlock;
import net.mcreator.oreexpansion.block.PolishedPhosphoriteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPhosphoriteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPhosphoriteWallBlock;
import net.mcreator.oreexpansion.block.PolishedPhylliteBlock;
import net.mcreator.oreexpansion.block.PolishedPhylliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPhylliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPhylliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedPotassiumFeldsparBlock;
import net.mcreator.oreexpansion.block.PolishedPotassiumFeldsparSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPotassiumFeldsparStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPotassiumFeldsparWallBlock;
import net.mcreator.oreexpansion.block.PolishedPseudotachylyteBlock;
import net.mcreator.oreexpansion.block.PolishedPseudotachylyteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedPseudotachylyteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedPseudotachylyteWallBlock;
import net.mcreator.oreexpansion.block.PolishedRhyodaciteBlock;
import net.mcreator.oreexpansion.block.PolishedRhyodaciteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedRhyodaciteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedRhyodaciteWallBlock;
import net.mcreator.oreexpansion.block.PolishedRhyoliteBlock;
import net.mcreator.oreexpansion.block.PolishedRhyoliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedRhyoliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedRhyoliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedRockBlock;
import net.mcreator.oreexpansion.block.PolishedRockSlabBlock;
import net.mcreator.oreexpansion.block.PolishedRockStairsBlock;
import net.mcreator.oreexpansion.block.PolishedRockWallBlock;
import net.mcreator.oreexpansion.block.PolishedSandstoneBlock;
import net.mcreator.oreexpansion.block.PolishedSandstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSandstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSandstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedSchistBlock;
import net.mcreator.oreexpansion.block.PolishedSchistSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSchistStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSchistWallBlock;
import net.mcreator.oreexpansion.block.PolishedScoriaBlock;
import net.mcreator.oreexpansion.block.PolishedScoriaSlabBlock;
import net.mcreator.oreexpansion.block.PolishedScoriaStairsBlock;
import net.mcreator.oreexpansion.block.PolishedScoriaWallBlock;
import net.mcreator.oreexpansion.block.PolishedShaleBlock;
import net.mcreator.oreexpansion.block.PolishedShaleSlabBlock;
import net.mcreator.oreexpansion.block.PolishedShaleStairsBlock;
import net.mcreator.oreexpansion.block.PolishedShaleWallBlock;
import net.mcreator.oreexpansion.block.PolishedSiltstoneBlock;
import net.mcreator.oreexpansion.block.PolishedSiltstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSiltstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSiltstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedSlateBlock;
import net.mcreator.oreexpansion.block.PolishedSlateSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSlateStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSlateWallBlock;
import net.mcreator.oreexpansion.block.PolishedSoapstoneBlock;
import net.mcreator.oreexpansion.block.PolishedSoapstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSoapstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSoapstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedSodaliteBlock;
import net.mcreator.oreexpansion.block.PolishedSodaliteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSodaliteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSodaliteWallBlock;
import net.mcreator.oreexpansion.block.PolishedSulfurBlock;
import net.mcreator.oreexpansion.block.PolishedSulfurSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSulfurStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSulfurWallBlock;
import net.mcreator.oreexpansion.block.PolishedSylviniteBlock;
import net.mcreator.oreexpansion.block.PolishedSylviniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedSylviniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedSylviniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedTectoniteBlock;
import net.mcreator.oreexpansion.block.PolishedTectoniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTectoniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTectoniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedTourmalineBlock;
import net.mcreator.oreexpansion.block.PolishedTourmalineSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTourmalineStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTourmalineWallBlock;
import net.mcreator.oreexpansion.block.PolishedTravertineBlock;
import net.mcreator.oreexpansion.block.PolishedTravertineSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTravertineStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTravertineWallBlock;
import net.mcreator.oreexpansion.block.PolishedTufaBlock;
import net.mcreator.oreexpansion.block.PolishedTufaSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTufaStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTufaWallBlock;
import net.mcreator.oreexpansion.block.PolishedTurbiditeBlock;
import net.mcreator.oreexpansion.block.PolishedTurbiditeSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTurbiditeStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTurbiditeWallBlock;
import net.mcreator.oreexpansion.block.PolishedTurquoiseBlock;
import net.mcreator.oreexpansion.block.PolishedTurquoiseSlabBlock;
import net.mcreator.oreexpansion.block.PolishedTurquoiseStairsBlock;
import net.mcreator.oreexpansion.block.PolishedTurquoiseWallBlock;
import net.mcreator.oreexpansion.block.PolishedWackstoneBlock;
import net.mcreator.oreexpansion.block.PolishedWackstoneSlabBlock;
import net.mcreator.oreexpansion.block.PolishedWackstoneStairsBlock;
import net.mcreator.oreexpansion.block.PolishedWackstoneWallBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteGraniteBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteGraniteSlabBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteGraniteStairsBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteGraniteWallBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteschistBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteschistSlabBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteschistStairsBlock;
import net.mcreator.oreexpansion.block.PolishedWhiteschistWallBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBrickSlabBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBrickStairsBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBrickWallBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparBricksBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparSlabBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparStairsBlock;
import net.mcreator.oreexpansion.block.PotassiumFeldsparWallBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBrickSlabBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBrickStairsBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBrickWallBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteBricksBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteSlabBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteStairsBlock;
import net.mcreator.oreexpansion.block.PseudotachylyteWallBlock;
import net.mcreator.oreexpansion.block.PumiceBlock;
import net.mcreator.oreexpansion.block.PumiceSlabBlock;
import net.mcreator.oreexpansion.block.PumiceStairsBlock;
import net.mcreator.oreexpansion.block.PumiceWallBlock;
import net.mcreator.oreexpansion.block.QuartziteOreBlock;
import net.mcreator.oreexpansion.block.RawLeadBlockBlock;
import net.mcreator.oreexpansion.block.RawRubyBlockBlock;
import net.mcreator.oreexpansion.block.RedNetherBrickFenceBlock;
import net.mcreator.oreexpansion.block.RedSandSlabBlock;
import net.mcreator.oreexpansion.block.RedwoodDoorBlock;
import net.mcreator.oreexpansion.block.RedwoodFenceBlock;
import net.mcreator.oreexpansion.block.RedwoodFenceGateBlock;
import net.mcreator.oreexpansion.block.RedwoodLeavesBlock;
import net.mcreator.oreexpansion.block.RedwoodLogBlock;
import net.mcreator.oreexpansion.block.RedwoodPlanksBlock;
import net.mcreator.oreexpansion.block.RedwoodSaplingBlock;
import net.mcreator.oreexpansion.block.RedwoodSlabBlock;
import net.mcreator.oreexpansion.block.RedwoodSorrelBlock;
import net.mcreator.oreexpansion.block.RedwoodStairsBlock;
import net.mcreator.oreexpansion.block.RedwoodTrapdoorBlock;
import net.mcreator.oreexpansion.block.RedwoodVioletBlock;
import net.mcreator.oreexpansion.block.RedwoodWoodBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBrickSlabBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBrickStairsBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBrickWallBlock;
import net.mcreator.oreexpansion.block.RhyodaciteBricksBlock;
import net.mcreator.oreexpansion.block.RhyodaciteSlabBlock;
import net.mcreator.oreexpansion.block.RhyodaciteStairsBlock;
import net.mcreator.oreexpansion.block.RhyodaciteWallBlock;
import net.mcreator.oreexpansion.block.RhyoliteBlock;
import net.mcreator.oreexpansion.block.RhyoliteBrickSlabBlock;
import net.mcreator.oreexpansion.block.RhyoliteBrickStairsBlock;
import net.mcreator.oreexpansion.block.RhyoliteBrickWallBlock;
import net.mcreator.oreexpansion.block.RhyoliteBricksBlock;
import net.mcreator.oreexpansion.block.RhyoliteSlabBlock;
import net.mcreator.oreexpansion.block.RhyoliteStairsBlock;
import net.mcreator.oreexpansion.block.RhyoliteWallBlock;
import net.mcreator.oreexpansion.block.RockBlock;
import net.mcreator.oreexpansion.block.RockBrickSlabBlock;
import net.mcreator.oreexpansion.block.RockBrickStairsBlock;
import net.mcreator.oreexpansion.block.RockBrickWallBlock;
import net.mcreator.oreexpansion.block.RockBricksBlock;
import net.mcreator.oreexpansion.block.RockSlabBlock;
import net.mcreator.oreexpansion.block.RockStairsBlock;
import net.mcreator.oreexpansion.block.RockWallBlock;
import net.mcreator.oreexpansion.block.RootedDirtSlabBlock;
import net.mcreator.oreexpansion.block.RootedDirtStairsBlock;
import net.mcreator.oreexpansion.block.RootedDirtWallBlock;
import net.mcreator.oreexpansion.block.RubyBlockBlock;
import net.mcreator.oreexpansion.block.RubyOreBlock;
import net.mcreator.oreexpansion.block.SandQuarterSlabBlock;
import net.mcreator.oreexpansion.block.SandQuartersSlabBlock;
import net.mcreator.oreexpansion.block.SandSlabBlock;
import net.mcreator.oreexpansion.block.SanddripstoneBlock;
import net.mcreator.oreexpansion.block.SanddripstoneWallBlock;
import net.mcreator.oreexpansion.block.SandstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.SandstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.SandstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.SandstoneBricksBlock;
import net.mcreator.oreexpansion.block.SandstonePillarBlock;
import net.mcreator.oreexpansion.block.SandstoneRockBlock;
import net.mcreator.oreexpansion.block.SandstoneRockSlabBlock;
import net.mcreator.oreexpansion.block.SandstoneRockStairsBlock;
import net.mcreator.oreexpansion.block.SandstoneRockWallBlock;
import net.mcreator.oreexpansion.block.SapphireBlockBlock;
import net.mcreator.oreexpansion.block.SapphireCrystalBlock;
import net.mcreator.oreexpansion.block.SapphireOreBlock;
import net.mcreator.oreexpansion.block.SchistBlock;
import net.mcreator.oreexpansion.block.SchistBrickSlabBlock;
import net.mcreator.oreexpansion.block.SchistBrickStairsBlock;
import net.mcreator.oreexpansion.block.SchistBrickWallBlock;
import net.mcreator.oreexpansion.block.SchistBricksBlock;
import net.mcreator.oreexpansion.block.SchistSlabBlock;
import net.mcreator.oreexpansion.block.SchistStairsBlock;
import net.mcreator.oreexpansion.block.SchistWallBlock;
import net.mcreator.oreexpansion.block.ScoriaBlock;
import net.mcreator.oreexpansion.block.ScoriaBrickSlabBlock;
import net.mcreator.oreexpansion.block.ScoriaBrickStairsBlock;
import net.mcreator.oreexpansion.block.ScoriaBrickWallBlock;
import net.mcreator.oreexpansion.block.ScoriaBricksBlock;
import net.mcreator.oreexpansion.block.ScoriaSlabBlock;
import net.mcreator.oreexpansion.block.ScoriaStairsBlock;
import net.mcreator.oreexpansion.block.ScoriaWallBlock;
import net.mcreator.oreexpansion.block.SeleniteBlock;
import net.mcreator.oreexpansion.block.SeleniteLampBlock;
import net.mcreator.oreexpansion.block.SelenitePaneBlock;
import net.mcreator.oreexpansion.block.SeleniteWallBlock;
import net.mcreator.oreexpansion.block.SelenitecrystalBlock;
import net.mcreator.oreexpansion.block.ShaleBlock;
import net.mcreator.oreexpansion.block.ShaleBrickSlabBlock;
import net.mcreator.oreexpansion.block.ShaleBrickStairsBlock;
import net.mcreator.oreexpansion.block.ShaleBrickWallBlock;
import net.mcreator.oreexpansion.block.ShaleBricksBlock;
import net.mcreator.oreexpansion.block.ShaleSlabBlock;
import net.mcreator.oreexpansion.block.ShaleStairsBlock;
import net.mcreator.oreexpansion.block.ShaleWallBlock;
import net.mcreator.oreexpansion.block.SiltBlock;
import net.mcreator.oreexpansion.block.SiltGrassBlock;
import net.mcreator.oreexpansion.block.SiltSlabBlock;
import net.mcreator.oreexpansion.block.SiltStairsBlock;
import net.mcreator.oreexpansion.block.SiltstoneBlock;
import net.mcreator.oreexpansion.block.SiltstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.SiltstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.SiltstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.SiltstoneBricksBlock;
import net.mcreator.oreexpansion.block.SiltstonePillarBlock;
import net.mcreator.oreexpansion.block.SiltstoneSlabBlock;
import net.mcreator.oreexpansion.block.SiltstoneStairsBlock;
import net.mcreator.oreexpansion.block.SiltstoneWallBlock;
import net.mcreator.oreexpansion.block.SlateBlock;
import net.mcreator.oreexpansion.block.SlateBrickSlabBlock;
import net.mcreator.oreexpansion.block.SlateBrickStairsBlock;
import net.mcreator.oreexpansion.block.SlateBrickWallBlock;
import net.mcreator.oreexpansion.block.SlateBricksBlock;
import net.mcreator.oreexpansion.block.SlatePillarBlock;
import net.mcreator.oreexpansion.block.SlateSlabBlock;
import net.mcreator.oreexpansion.block.SlateStairsBlock;
import net.mcreator.oreexpansion.block.SlateTileSlabBlock;
import net.mcreator.oreexpansion.block.SlateTileStairsBlock;
import net.mcreator.oreexpansion.block.SlateTileWallBlock;
import net.mcreator.oreexpansion.block.SlateTilesBlock;
import net.mcreator.oreexpansion.block.SlateWallBlock;
import net.mcreator.oreexpansion.block.SlimestoneBlock;
import net.mcreator.oreexpansion.block.SlimestoneSlabBlock;
import net.mcreator.oreexpansion.block.SlimestoneStairsBlock;
import net.mcreator.oreexpansion.block.SlimestoneWallBlock;
import net.mcreator.oreexpansion.block.SmoothBasaltBlock;
import net.mcreator.oreexpansion.block.SmoothBasaltSlabBlock;
import net.mcreator.oreexpansion.block.SmoothBasaltStairsBlock;
import net.mcreator.oreexpansion.block.SmoothBasaltWallBlock;
import net.mcreator.oreexpansion.block.SmoothStoneStairsBlock;
import net.mcreator.oreexpansion.block.SmoothStoneWallBlock;
import net.mcreator.oreexpansion.block.SoapstoneBlock;
import net.mcreator.oreexpansion.block.SoapstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.SoapstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.SoapstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.SoapstoneBricksBlock;
import net.mcreator.oreexpansion.block.SoapstoneSlabBlock;
import net.mcreator.oreexpansion.block.SoapstoneStairsBlock;
import net.mcreator.oreexpansion.block.SoapstoneWallBlock;
import net.mcreator.oreexpansion.block.SodaliteBlock;
import net.mcreator.oreexpansion.block.SodaliteOreBlock;
import net.mcreator.oreexpansion.block.SodaliteSlabBlock;
import net.mcreator.oreexpansion.block.SodaliteStairsBlock;
import net.mcreator.oreexpansion.block.SodaliteWallBlock;
import net.mcreator.oreexpansion.block.SodalitebrickSlabBlock;
import net.mcreator.oreexpansion.block.SodalitebrickStairsBlock;
import net.mcreator.oreexpansion.block.SodalitebrickWallBlock;
import net.mcreator.oreexpansion.block.SodalitebricksBlock;
import net.mcreator.oreexpansion.block.SoilBlock;
import net.mcreator.oreexpansion.block.SoulSoilSlabBlock;
import net.mcreator.oreexpansion.block.SteelBarsBlock;
import net.mcreator.oreexpansion.block.SteelBlockBlock;
import net.mcreator.oreexpansion.block.StonePillarBlock;
import net.mcreator.oreexpansion.block.StoneQuarterSlabBlock;
import net.mcreator.oreexpansion.block.StoneQuartersSlabBlock;
import net.mcreator.oreexpansion.block.StoneRockBlock;
import net.mcreator.oreexpansion.block.StoneWallBlock;
import net.mcreator.oreexpansion.block.StonegrassBlock;
import net.mcreator.oreexpansion.block.StrippedAspenLogBlock;
import net.mcreator.oreexpansion.block.StrippedAspenWoodBlock;
import net.mcreator.oreexpansion.block.StrippedEbonyLogBlock;
import net.mcreator.oreexpansion.block.StrippedEbonyWoodBlock;
import net.mcreator.oreexpansion.block.StrippedFirLogBlock;
import net.mcreator.oreexpansion.block.StrippedFirWoodBlock;
import net.mcreator.oreexpansion.block.StrippedPineLogBlock;
import net.mcreator.oreexpansion.block.StrippedPineWoodBlock;
import net.mcreator.oreexpansion.block.StrippedRedwoodLogBlock;
import net.mcreator.oreexpansion.block.StrippedRedwoodWoodBlock;
import net.mcreator.oreexpansion.block.SulfurBlock;
import net.mcreator.oreexpansion.block.SulfurNetherBrickFenceBlock;
import net.mcreator.oreexpansion.block.SulfurSlabBlock;
import net.mcreator.oreexpansion.block.SulfurStairsBlock;
import net.mcreator.oreexpansion.block.SulfurWallBlock;
import net.mcreator.oreexpansion.block.SulfuricFlowerBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherBrickSlabBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherBrickStairsBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherBrickWallBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherBricksBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherrackBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherrackSlabBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherrackStairsBlock;
import net.mcreator.oreexpansion.block.SulfuricNetherrackWallBlock;
import net.mcreator.oreexpansion.block.SulfuricWeedsBlock;
import net.mcreator.oreexpansion.block.SylviniteBlock;
import net.mcreator.oreexpansion.block.SylviniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.SylviniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.SylviniteBrickWallBlock;
import net.mcreator.oreexpansion.block.SylviniteBricksBlock;
import net.mcreator.oreexpansion.block.SylviniteSlabBlock;
import net.mcreator.oreexpansion.block.SylviniteStairsBlock;
import net.mcreator.oreexpansion.block.SylviniteWallBlock;
import net.mcreator.oreexpansion.block.TectoniteBlock;
import net.mcreator.oreexpansion.block.TectoniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.TectoniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.TectoniteBrickWallBlock;
import net.mcreator.oreexpansion.block.TectoniteBricksBlock;
import net.mcreator.oreexpansion.block.TectoniteSlabBlock;
import net.mcreator.oreexpansion.block.TectoniteStairsBlock;
import net.mcreator.oreexpansion.block.TectoniteWallBlock;
import net.mcreator.oreexpansion.block.TopazBlockBlock;
import net.mcreator.oreexpansion.block.TopazCrystalBlock;
import net.mcreator.oreexpansion.block.TopazoreBlock;
import net.mcreator.oreexpansion.block.TourmalineBlock;
import net.mcreator.oreexpansion.block.TourmalineOreBlock;
import net.mcreator.oreexpansion.block.TourmalineSlabBlock;
import net.mcreator.oreexpansion.block.TourmalineStairsBlock;
import net.mcreator.oreexpansion.block.TourmalineWallBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBrickFenceBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBrickSlabBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBrickStairsBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBrickWallBlock;
import net.mcreator.oreexpansion.block.ToxicNetherBricksBlock;
import net.mcreator.oreexpansion.block.ToxicNetherrackBlock;
import net.mcreator.oreexpansion.block.ToxicNetherrackSlabBlock;
import net.mcreator.oreexpansion.block.ToxicNetherrackStairsBlock;
import net.mcreator.oreexpansion.block.ToxicNetherrackWallBlock;
import net.mcreator.oreexpansion.block.ToxicWeedsBlock;
import net.mcreator.oreexpansion.block.TravertineBlock;
import net.mcreator.oreexpansion.block.TravertineBrickSlabBlock;
import net.mcreator.oreexpansion.block.TravertineBrickStairsBlock;
import net.mcreator.oreexpansion.block.TravertineBrickWallBlock;
import net.mcreator.oreexpansion.block.TravertineBricksBlock;
import net.mcreator.oreexpansion.block.TravertinePillarBlock;
import net.mcreator.oreexpansion.block.TravertinePillarWallBlock;
import net.mcreator.oreexpansion.block.TravertineSlabBlock;
import net.mcreator.oreexpansion.block.TravertineStairsBlock;
import net.mcreator.oreexpansion.block.TravertineWallBlock;
import net.mcreator.oreexpansion.block.TufaBlock;
import net.mcreator.oreexpansion.block.TufaBrickSlabBlock;
import net.mcreator.oreexpansion.block.TufaBrickStairsBlock;
import net.mcreator.oreexpansion.block.TufaBrickWallBlock;
import net.mcreator.oreexpansion.block.TufaBricksBlock;
import net.mcreator.oreexpansion.block.TufaSlabBlock;
import net.mcreator.oreexpansion.block.TufaStairsBlock;
import net.mcreator.oreexpansion.block.TufaWallBlock;
import net.mcreator.oreexpansion.block.TurbiditeBlock;
import net.mcreator.oreexpansion.block.TurbiditeSlabBlock;
import net.mcreator.oreexpansion.block.TurbiditeStairsBlock;
import net.mcreator.oreexpansion.block.TurbiditeWallBlock;
import net.mcreator.oreexpansion.block.TurquoiseBlock;
import net.mcreator.oreexpansion.block.TurquoiseOreBlock;
import net.mcreator.oreexpansion.block.TurquoiseSlabBlock;
import net.mcreator.oreexpansion.block.TurquoiseStairsBlock;
import net.mcreator.oreexpansion.block.TurquoiseWallBlock;
import net.mcreator.oreexpansion.block.UraniumBlockBlock;
import net.mcreator.oreexpansion.block.UraniumGlassBlock;
import net.mcreator.oreexpansion.block.UraniumGlassPaneBlock;
import net.mcreator.oreexpansion.block.UraniumOreBlock;
import net.mcreator.oreexpansion.block.WackstoneBlock;
import net.mcreator.oreexpansion.block.WackstoneBrickSlabBlock;
import net.mcreator.oreexpansion.block.WackstoneBrickStairsBlock;
import net.mcreator.oreexpansion.block.WackstoneBrickWallBlock;
import net.mcreator.oreexpansion.block.WackstoneBricksBlock;
import net.mcreator.oreexpansion.block.WackstoneSlabBlock;
import net.mcreator.oreexpansion.block.WackstoneStairsBlock;
import net.mcreator.oreexpansion.block.WackstoneWallBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBrickSlabBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBrickStairsBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBrickWallBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteBricksBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteSlabBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteStairsBlock;
import net.mcreator.oreexpansion.block.WhiteGraniteWallBlock;
import net.mcreator.oreexpansion.block.WhiteMoldBlock;
import net.mcreator.oreexpansion.block.WhiteMoldSporesBlock;
import net.mcreator.oreexpansion.block.WhiteschistBlock;
import net.mcreator.oreexpansion.block.WhiteschistBrickSlabBlock;
import net.mcreator.oreexpansion.block.WhiteschistBrickStairsBlock;
import net.mcreator.oreexpansion.block.WhiteschistBrickWallBlock;
import net.mcreator.oreexpansion.block.WhiteschistBricksBlock;
import net.mcreator.oreexpansion.block.WhiteschistSlabBlock;
import net.mcreator.oreexpansion.block.WhiteschistStairsBlock;
import net.mcreator.oreexpansion.block.WhiteschistWallBlock;
import net.mcreator.oreexpansion.block.WoodrushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class creates no instances and has no methods; it only holds public static final fields. The
 * first access to any member starts class initialisation, and that runs every register call below
 * in one pass. That access must happen before the block registration event fires, because the
 * register rejects new entries once its event has run.
 */
public class GeoExpansionModBlocks {
	/**
	 * This field must stay above every entry below. Static fields initialise in textual order, so
	 * an entry declared before it would call register on a null REGISTRY and fail with a
	 * NullPointerException when the class loads. MODID is the namespace for every id in this
	 * class, so "topazore" becomes "geo_expansion:topazore". Changing it renames every block at
	 * once, and it must match the namespace used by the asset and data files for these blocks.
	 * Nothing here is added to the game until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(GeoExpansionMod.MODID);
	/**
	 * The constructor reference is stored, not called, so no TopazoreBlock exists until
	 * registration runs it. Nothing that runs during this class's static initialisation may call
	 * TOPAZORE.get(). The id "topazore" has no underscore, and the class name capitalises only its
	 * first letter. Neither has to match the field name, because the register keys the entry on
	 * the string alone.
	 */
	public static final DeferredBlock<Block> TOPAZORE = REGISTRY.register("topazore", TopazoreBlock::new);
	/**
	 * An id may use only the characters allowed in a resource path: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. The register builds the full location as soon as it is
	 * called, so a capital letter or a space in any string here throws during class
	 * initialisation. Because every field shares the same static initialiser, that one bad entry
	 * stops all the blocks in the class from loading.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	/**
	 * Registering the same id twice makes register throw while the class initialises, so every
	 * string in this class must be unique. The compiler keeps the field names unique, but two
	 * different fields passing the same id would still compile and then fail only when the class
	 * loads.
	 */
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * The handle's id is fixed as soon as register returns, so other code may read TOPAZ_CRYSTAL's
	 * full id at any time. Only resolving the block object itself with get() has to wait until
	 * registration has finished.
	 */
	public static final DeferredBlock<Block> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", TopazCrystalBlock::new);
	/**
	 * REGISTRY holds blocks only, so no item comes from this line. The alchemy table can be placed
	 * from an inventory only if some item is registered for it in a separate item register.
	 */
	public static final DeferredBlock<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", AlchemyTableBlock::new);
	/**
	 * Only the full blue netherrack block is registered here; its stairs, slab and wall appear
	 * much further down. The register creates blocks in the order these lines run, so position
	 * changes only creation order, not any id. Position matters only when a constructor reads
	 * another handle's get(): that other entry must appear above it.
	 */
	public static final DeferredBlock<Block> BLUE_NETHERRACK = REGISTRY.register("blue_netherrack", BlueNetherrackBlock::new);
	/**
	 * Garnet ore and the garnet block are followed by two unrelated entries before
	 * 'garnet_crystal'. Only the shared word in their ids ties the three together; nothing in the
	 * code groups them.
	 */
	public static final DeferredBlock<Block> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", GarnetBlockBlock::new);
	/**
	 * Two separate ground blocks with plain ids. Each id gets this mod's namespace in front, and
	 * that namespace keeps it apart from any base-game id that has the same path.
	 */
	public static final DeferredBlock<Block> BLUE_MOSS = REGISTRY.register("blue_moss", BlueMossBlock::new);
	public static final DeferredBlock<Block> BLUE_GRASS = REGISTRY.register("blue_grass", BlueGrassBlock::new);
	/**
	 * The crystal sits apart from its ore and block only by position. Since creation follows
	 * textual order, it is built after the blue moss and blue grass above it.
	 */
	public static final DeferredBlock<Block> GARNET_CRYSTAL = REGISTRY.register("garnet_crystal", GarnetCrystalBlock::new);
	/**
	 * The jade family's first eight lines are 'jade', 'jade_stairs', 'jade_slab', 'jade_wall',
	 * then the singular 'jade_brick' and its three shapes. The polished jade set follows a little
	 * below, and both jade ores come near the end. If a stairs or wall constructor reads
	 * JADE.get() to build itself, that works only because JADE is registered above it.
	 */
	public static final DeferredBlock<Block> JADE = REGISTRY.register("jade", JadeBlock::new);
	public static final DeferredBlock<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", JadeStairsBlock::new);
	public static final DeferredBlock<Block> JADE_SLAB = REGISTRY.register("jade_slab", JadeSlabBlock::new);
	public static final DeferredBlock<Block> JADE_WALL = REGISTRY.register("jade_wall", JadeWallBlock::new);
	/**
	 * The id is 'jade_brick', in the singular, while most families below use '_bricks' for the
	 * full brick block. Data files for this block must use the singular string exactly.
	 */
	public static final DeferredBlock<Block> JADE_BRICK = REGISTRY.register("jade_brick", JadeBrickBlock::new);
	public static final DeferredBlock<Block> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs", JadeBrickStairsBlock::new);
	public static final DeferredBlock<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab", JadeBrickSlabBlock::new);
	public static final DeferredBlock<Block> JADE_BRICK_WALL = REGISTRY.register("jade_brick_wall", JadeBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ROCK = REGISTRY.register("blue_rock", BlueRockBlock::new);
	/**
	 * Five entries: the bricks, their stairs, slab, wall and a fence. Unlike most families, every
	 * id here keeps the plural, as in 'blue_nether_bricks_stairs'. A recipe or tag that names
	 * 'blue_nether_brick_stairs' would point at nothing registered.
	 */
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS_STAIRS = REGISTRY.register("blue_nether_bricks_stairs", BlueNetherBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS_SLAB = REGISTRY.register("blue_nether_bricks_slab", BlueNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS_WALL = REGISTRY.register("blue_nether_bricks_wall", BlueNetherBricksWallBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS_FENCE = REGISTRY.register("blue_nether_bricks_fence", BlueNetherBricksFenceBlock::new);
	/**
	 * Ruby ore, its deepslate form and the ruby block. The raw ruby block is registered far below,
	 * after the cracked mud shapes. Each of the three is an independent block with its own id.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * Onyx has only an ore and a block. No shapes are registered for it anywhere in this class.
	 */
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	/**
	 * The polished jade set of four is kept apart from the base jade run above. Its ids follow
	 * 'polished_' + base id + shape suffix, giving for example 'polished_jade_stairs', the pattern
	 * most stone families below also use.
	 */
	public static final DeferredBlock<Block> POLISHED_JADE = REGISTRY.register("polished_jade", PolishedJadeBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_STAIRS = REGISTRY.register("polished_jade_stairs", PolishedJadeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_SLAB = REGISTRY.register("polished_jade_slab", PolishedJadeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_JADE_WALL = REGISTRY.register("polished_jade_wall", PolishedJadeWallBlock::new);
	/**
	 * Three ground-cover blocks with bare ids and no shapes. Their ids are resolved under this
	 * mod's namespace, like every id in the class.
	 */
	public static final DeferredBlock<Block> SOIL = REGISTRY.register("soil", SoilBlock::new);
	public static final DeferredBlock<Block> STONEGRASS = REGISTRY.register("stonegrass", StonegrassBlock::new);
	public static final DeferredBlock<Block> DEEP_CAVE_GRASS = REGISTRY.register("deep_cave_grass", DeepCaveGrassBlock::new);
	/**
	 * Two pillars and a wall named after base-game stones. Under this mod's namespace,
	 * 'stone_pillar', 'deepslate_pillar' and 'stone_wall' are distinct from any base-game id with
	 * the same path, because that id carries the game's own namespace. Code must reach these
	 * through the handles or their full ids, not the bare word.
	 */
	public static final DeferredBlock<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	/**
	 * Amazonite uses the twelve-entry layout that most stone families share: three sets of four.
	 * The sets are the raw base, the polished block and the bricks, each with stairs, slab and
	 * wall, so 3 × 4 = 12 lines. The ids run from 'amazonite' to 'amazonite_brick_wall', and the
	 * brick shapes drop the plural, as in 'amazonite_brick_stairs'.
	 */
	public static final DeferredBlock<Block> AMAZONITE = REGISTRY.register("amazonite", AmazoniteBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_STAIRS = REGISTRY.register("amazonite_stairs", AmazoniteStairsBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_SLAB = REGISTRY.register("amazonite_slab", AmazoniteSlabBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_WALL = REGISTRY.register("amazonite_wall", AmazoniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMAZONITE = REGISTRY.register("polished_amazonite", PolishedAmazoniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMAZONITE_STAIRS = REGISTRY.register("polished_amazonite_stairs", PolishedAmazoniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMAZONITE_SLAB = REGISTRY.register("polished_amazonite_slab", PolishedAmazoniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMAZONITE_WALL = REGISTRY.register("polished_amazonite_wall", PolishedAmazoniteWallBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICKS = REGISTRY.register("amazonite_bricks", AmazoniteBricksBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_STAIRS = REGISTRY.register("amazonite_brick_stairs", AmazoniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_SLAB = REGISTRY.register("amazonite_brick_slab", AmazoniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_WALL = REGISTRY.register("amazonite_brick_wall", AmazoniteBrickWallBlock::new);
	/**
	 * The ore id is 'amberore', with no underscore, while the block is 'amber_block'. Each string
	 * must be matched exactly by any file or lookup that names these blocks.
	 */
	public static final DeferredBlock<Block> AMBERORE = REGISTRY.register("amberore", AmberoreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	/**
	 * Bauxite uses the standard twelve lines. Its ore, 'bauxite_ore', is a separate entry
	 * registered near the very end of the class, well after this run.
	 */
	public static final DeferredBlock<Block> BAUXITE = REGISTRY.register("bauxite", BauxiteBlock::new);
	public static final DeferredBlock<Block> BAUXITE_STAIRS = REGISTRY.register("bauxite_stairs", BauxiteStairsBlock::new);
	public static final DeferredBlock<Block> BAUXITE_SLAB = REGISTRY.register("bauxite_slab", BauxiteSlabBlock::new);
	public static final DeferredBlock<Block> BAUXITE_WALL = REGISTRY.register("bauxite_wall", BauxiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BAUXITE = REGISTRY.register("polished_bauxite", PolishedBauxiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_BAUXITE_STAIRS = REGISTRY.register("polished_bauxite_stairs", PolishedBauxiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BAUXITE_SLAB = REGISTRY.register("polished_bauxite_slab", PolishedBauxiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BAUXITE_WALL = REGISTRY.register("polished_bauxite_wall", PolishedBauxiteWallBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BRICKS = REGISTRY.register("bauxite_bricks", BauxiteBricksBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BRICK_STAIRS = REGISTRY.register("bauxite_brick_stairs", BauxiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BRICK_SLAB = REGISTRY.register("bauxite_brick_slab", BauxiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> BAUXITE_BRICK_WALL = REGISTRY.register("bauxite_brick_wall", BauxiteBrickWallBlock::new);
	/**
	 * Gneiss follows the twelve-entry layout: 'gneiss', 'polished_gneiss' and 'gneiss_bricks',
	 * each with '_stairs', '_slab' and '_wall'. The brick set drops the plural, giving
	 * 'gneiss_brick_stairs'. Every one of the twelve lines is an independent block.
	 */
	public static final DeferredBlock<Block> GNEISS = REGISTRY.register("gneiss", GneissBlock::new);
	public static final DeferredBlock<Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", GneissStairsBlock::new);
	public static final DeferredBlock<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", GneissSlabBlock::new);
	public static final DeferredBlock<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", GneissWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS = REGISTRY.register("polished_gneiss", PolishedGneissBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS_STAIRS = REGISTRY.register("polished_gneiss_stairs", PolishedGneissStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS_SLAB = REGISTRY.register("polished_gneiss_slab", PolishedGneissSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS_WALL = REGISTRY.register("polished_gneiss_wall", PolishedGneissWallBlock::new);
	public static final DeferredBlock<Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", GneissBricksBlock::new);
	public static final DeferredBlock<Block> GNEISS_BRICK_STAIRS = REGISTRY.register("gneiss_brick_stairs", GneissBrickStairsBlock::new);
	public static final DeferredBlock<Block> GNEISS_BRICK_SLAB = REGISTRY.register("gneiss_brick_slab", GneissBrickSlabBlock::new);
	public static final DeferredBlock<Block> GNEISS_BRICK_WALL = REGISTRY.register("gneiss_brick_wall", GneissBrickWallBlock::new);
	/**
	 * Marble uses the standard twelve lines. A thirteenth marble entry, 'marble_pillar', sits
	 * after the limestone run rather than here.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", MarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", MarbleBrickSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", MarbleBrickWallBlock::new);
	/**
	 * Gabbro uses the standard twelve lines, and 'gabbro_pillar' is registered after the sandstone
	 * run. 'black_gabbro' is a separate family near the end; it shares nothing with these handles
	 * beyond the word in its id.
	 */
	public static final DeferredBlock<Block> GABBRO = REGISTRY.register("gabbro", GabbroBlock::new);
	public static final DeferredBlock<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", GabbroStairsBlock::new);
	public static final DeferredBlock<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", GabbroSlabBlock::new);
	public static final DeferredBlock<Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", GabbroWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GABBRO = REGISTRY.register("polished_gabbro", PolishedGabbroBlock::new);
	public static final DeferredBlock<Block> POLISHED_GABBRO_STAIRS = REGISTRY.register("polished_gabbro_stairs", PolishedGabbroStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GABBRO_SLAB = REGISTRY.register("polished_gabbro_slab", PolishedGabbroSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GABBRO_WALL = REGISTRY.register("polished_gabbro_wall", PolishedGabbroWallBlock::new);
	public static final DeferredBlock<Block> GABBRO_BRICKS = REGISTRY.register("gabbro_bricks", GabbroBricksBlock::new);
	public static final DeferredBlock<Block> GABBRO_BRICK_STAIRS = REGISTRY.register("gabbro_brick_stairs", GabbroBrickStairsBlock::new);
	public static final DeferredBlock<Block> GABBRO_BRICK_SLAB = REGISTRY.register("gabbro_brick_slab", GabbroBrickSlabBlock::new);
	public static final DeferredBlock<Block> GABBRO_BRICK_WALL = REGISTRY.register("gabbro_brick_wall", GabbroBrickWallBlock::new);
	/**
	 * The rock family uses the standard twelve lines under the plain id 'rock'. The entries
	 * 'stone_rock', 'deepslate_rock', 'sandstone_rock', 'flint_rock', 'hive_rock' and 'blue_rock'
	 * are distinct ids and distinct fields, so the shared word does not group them with this
	 * family.
	 */
	public static final DeferredBlock<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	public static final DeferredBlock<Block> ROCK_STAIRS = REGISTRY.register("rock_stairs", RockStairsBlock::new);
	public static final DeferredBlock<Block> ROCK_SLAB = REGISTRY.register("rock_slab", RockSlabBlock::new);
	public static final DeferredBlock<Block> ROCK_WALL = REGISTRY.register("rock_wall", RockWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK = REGISTRY.register("polished_rock", PolishedRockBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK_STAIRS = REGISTRY.register("polished_rock_stairs", PolishedRockStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK_SLAB = REGISTRY.register("polished_rock_slab", PolishedRockSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK_WALL = REGISTRY.register("polished_rock_wall", PolishedRockWallBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICKS = REGISTRY.register("rock_bricks", RockBricksBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_STAIRS = REGISTRY.register("rock_brick_stairs", RockBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_SLAB = REGISTRY.register("rock_brick_slab", RockBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_WALL = REGISTRY.register("rock_brick_wall", RockBrickWallBlock::new);
	/**
	 * Shapes and a fence named after base-game materials, each with no base block registered here.
	 * The full id 'smooth_stone_stairs' carries this mod's namespace, so at the registry level it
	 * is a block of this mod alone.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", RedNetherBrickFenceBlock::new);
	/**
	 * Slate has sixteen entries: the usual twelve plus a tile set of 'slate_tiles' and its stairs,
	 * slab and wall, so 4 × 4 = 16. The tile shapes use the singular 'slate_tile_' prefix, while
	 * the full block is 'slate_tiles'. 'slate_pillar' comes later.
	 */
	public static final DeferredBlock<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	public static final DeferredBlock<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", SlateStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_SLAB = REGISTRY.register("slate_slab", SlateSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_WALL = REGISTRY.register("slate_wall", SlateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", PolishedSlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", PolishedSlateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", PolishedSlateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_WALL = REGISTRY.register("polished_slate_wall", PolishedSlateWallBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", SlateBricksBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", SlateBrickStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", SlateBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", SlateBrickWallBlock::new);
	public static final DeferredBlock<Block> SLATE_TILES = REGISTRY.register("slate_tiles", SlateTilesBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_STAIRS = REGISTRY.register("slate_tile_stairs", SlateTileStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_SLAB = REGISTRY.register("slate_tile_slab", SlateTileSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_TILE_WALL = REGISTRY.register("slate_tile_wall", SlateTileWallBlock::new);
	/**
	 * Limestone uses the standard twelve lines, then 'limestone_pillar'. Right after it comes
	 * 'marble_pillar', which belongs to the marble family.
	 */
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", PolishedLimestoneWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", LimestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", LimestonePillarBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	/**
	 * Coarse dirt has only stairs and a slab: no base block and no wall are registered for it in
	 * this class.
	 */
	public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", CoarseDirtStairsBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	/**
	 * Siltstone has thirteen entries: the standard twelve and then 'siltstone_pillar' at the end
	 * of the run.
	 */
	public static final DeferredBlock<Block> SILTSTONE = REGISTRY.register("siltstone", SiltstoneBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_STAIRS = REGISTRY.register("siltstone_stairs", SiltstoneStairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_SLAB = REGISTRY.register("siltstone_slab", SiltstoneSlabBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_WALL = REGISTRY.register("siltstone_wall", SiltstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE = REGISTRY.register("polished_siltstone", PolishedSiltstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_STAIRS = REGISTRY.register("polished_siltstone_stairs", PolishedSiltstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_SLAB = REGISTRY.register("polished_siltstone_slab", PolishedSiltstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_WALL = REGISTRY.register("polished_siltstone_wall", PolishedSiltstoneWallBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICKS = REGISTRY.register("siltstone_bricks", SiltstoneBricksBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICK_STAIRS = REGISTRY.register("siltstone_brick_stairs", SiltstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICK_SLAB = REGISTRY.register("siltstone_brick_slab", SiltstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICK_WALL = REGISTRY.register("siltstone_brick_wall", SiltstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_PILLAR = REGISTRY.register("siltstone_pillar", SiltstonePillarBlock::new);
	/**
	 * Three walls named after polished base-game stones. No other shape for these materials is
	 * registered in this class.
	 */
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	/**
	 * Mudstone uses the standard twelve lines, from 'mudstone' through 'mudstone_brick_wall'.
	 */
	public static final DeferredBlock<Block> MUDSTONE = REGISTRY.register("mudstone", MudstoneBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_STAIRS = REGISTRY.register("mudstone_stairs", MudstoneStairsBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_SLAB = REGISTRY.register("mudstone_slab", MudstoneSlabBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_WALL = REGISTRY.register("mudstone_wall", MudstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUDSTONE = REGISTRY.register("polished_mudstone", PolishedMudstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUDSTONE_STAIRS = REGISTRY.register("polished_mudstone_stairs", PolishedMudstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUDSTONE_SLAB = REGISTRY.register("polished_mudstone_slab", PolishedMudstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUDSTONE_WALL = REGISTRY.register("polished_mudstone_wall", PolishedMudstoneWallBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_BRICKS = REGISTRY.register("mudstone_bricks", MudstoneBricksBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_BRICK_STAIRS = REGISTRY.register("mudstone_brick_stairs", MudstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_BRICK_SLAB = REGISTRY.register("mudstone_brick_slab", MudstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MUDSTONE_BRICK_WALL = REGISTRY.register("mudstone_brick_wall", MudstoneBrickWallBlock::new);
	/**
	 * Thirteen sandstone entries. The base set uses 'sandstone_rock', but the polished and brick
	 * sets use plain 'sandstone', so 'sandstone_rock_wall' stands next to 'polished_sandstone' and
	 * 'sandstone_bricks'. An id guessed by pattern, such as 'polished_sandstone_rock', names
	 * nothing registered.
	 */
	public static final DeferredBlock<Block> SANDSTONE_ROCK = REGISTRY.register("sandstone_rock", SandstoneRockBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_ROCK_STAIRS = REGISTRY.register("sandstone_rock_stairs", SandstoneRockStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_ROCK_SLAB = REGISTRY.register("sandstone_rock_slab", SandstoneRockSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_ROCK_WALL = REGISTRY.register("sandstone_rock_wall", SandstoneRockWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", PolishedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", PolishedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", PolishedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", PolishedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", SandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", SandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", SandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", SandstonePillarBlock::new);
	/**
	 * Two pillars placed apart from their families. They are built in this position, after the
	 * sandstone pillar, like any other entry.
	 */
	public static final DeferredBlock<Block> GABBRO_PILLAR = REGISTRY.register("gabbro_pillar", GabbroPillarBlock::new);
	public static final DeferredBlock<Block> SLATE_PILLAR = REGISTRY.register("slate_pillar", SlatePillarBlock::new);
	/**
	 * A single wall with no other shapes registered for this material in the class.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	/**
	 * Conglomerate has eight entries: raw and polished sets with no bricks, so 2 × 4 = 8. It ends
	 * at 'polished_conglomerate_wall'.
	 */
	public static final DeferredBlock<Block> CONGLOMERATE = REGISTRY.register("conglomerate", ConglomerateBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE_STAIRS = REGISTRY.register("conglomerate_stairs", ConglomerateStairsBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE_SLAB = REGISTRY.register("conglomerate_slab", ConglomerateSlabBlock::new);
	public static final DeferredBlock<Block> CONGLOMERATE_WALL = REGISTRY.register("conglomerate_wall", ConglomerateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CONGLOMERATE = REGISTRY.register("polished_conglomerate", PolishedConglomerateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CONGLOMERATE_STAIRS = REGISTRY.register("polished_conglomerate_stairs", PolishedConglomerateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CONGLOMERATE_SLAB = REGISTRY.register("polished_conglomerate_slab", PolishedConglomerateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CONGLOMERATE_WALL = REGISTRY.register("polished_conglomerate_wall", PolishedConglomerateWallBlock::new);
	/**
	 * Mixed bricks are a four-entry set with no raw or polished base, starting with 'mixed_bricks'
	 * and then the singular 'mixed_brick_' shapes.
	 */
	public static final DeferredBlock<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", MixedBricksBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_STAIRS = REGISTRY.register("mixed_brick_stairs", MixedBrickStairsBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_SLAB = REGISTRY.register("mixed_brick_slab", MixedBrickSlabBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_WALL = REGISTRY.register("mixed_brick_wall", MixedBrickWallBlock::new);
	/**
	 * Shale uses the standard twelve lines, from 'shale' through 'shale_brick_wall'.
	 */
	public static final DeferredBlock<Block> SHALE = REGISTRY.register("shale", ShaleBlock::new);
	public static final DeferredBlock<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", ShaleStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_WALL = REGISTRY.register("shale_wall", ShaleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", PolishedShaleBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", PolishedShaleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", PolishedShaleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", PolishedShaleWallBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", ShaleBricksBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", ShaleBrickStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", ShaleBrickSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", ShaleBrickWallBlock::new);
	/**
	 * Basalt has twelve lines, with 'smooth_basalt' and its shapes in place of a brick set. The id
	 * 'basalt' is resolved under this mod's namespace, so it coexists with the base game's basalt.
	 * Code must use BASALT.get() or the full id, never the bare word. The pillar is registered far
	 * below as 'basaltpillar'.
	 */
	public static final DeferredBlock<Block> BASALT = REGISTRY.register("basalt", BasaltBlock::new);
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT = REGISTRY.register("polished_basalt", PolishedBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", PolishedBasaltWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT = REGISTRY.register("smooth_basalt", SmoothBasaltBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", SmoothBasaltWallBlock::new);
	/**
	 * Pumice has only its base and three shapes: no polished or brick sets.
	 */
	public static final DeferredBlock<Block> PUMICE = REGISTRY.register("pumice", PumiceBlock::new);
	public static final DeferredBlock<Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs", PumiceStairsBlock::new);
	public static final DeferredBlock<Block> PUMICE_SLAB = REGISTRY.register("pumice_slab", PumiceSlabBlock::new);
	public static final DeferredBlock<Block> PUMICE_WALL = REGISTRY.register("pumice_wall", PumiceWallBlock::new);
	/**
	 * Chalk has eight entries, the raw and brick sets, with no polished set. 'overgrown_chalk' and
	 * 'overgrown_chalk_slab' are separate entries much further down.
	 */
	public static final DeferredBlock<Block> CHALK = REGISTRY.register("chalk", ChalkBlock::new);
	public static final DeferredBlock<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", ChalkStairsBlock::new);
	public static final DeferredBlock<Block> CHALK_SLAB = REGISTRY.register("chalk_slab", ChalkSlabBlock::new);
	public static final DeferredBlock<Block> CHALK_WALL = REGISTRY.register("chalk_wall", ChalkWallBlock::new);
	public static final DeferredBlock<Block> CHALK_BRICKS = REGISTRY.register("chalk_bricks", ChalkBricksBlock::new);
	public static final DeferredBlock<Block> CHALK_BRICK_STAIRS = REGISTRY.register("chalk_brick_stairs", ChalkBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHALK_BRICK_SLAB = REGISTRY.register("chalk_brick_slab", ChalkBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHALK_BRICK_WALL = REGISTRY.register("chalk_brick_wall", ChalkBrickWallBlock::new);
	/**
	 * Claystone uses the standard twelve lines, from 'claystone' through 'claystone_brick_wall'.
	 */
	public static final DeferredBlock<Block> CLAYSTONE = REGISTRY.register("claystone", ClaystoneBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_STAIRS = REGISTRY.register("claystone_stairs", ClaystoneStairsBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_SLAB = REGISTRY.register("claystone_slab", ClaystoneSlabBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_WALL = REGISTRY.register("claystone_wall", ClaystoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAYSTONE = REGISTRY.register("polished_claystone", PolishedClaystoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAYSTONE_STAIRS = REGISTRY.register("polished_claystone_stairs", PolishedClaystoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAYSTONE_SLAB = REGISTRY.register("polished_claystone_slab", PolishedClaystoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAYSTONE_WALL = REGISTRY.register("polished_claystone_wall", PolishedClaystoneWallBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_BRICKS = REGISTRY.register("claystone_bricks", ClaystoneBricksBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_BRICK_STAIRS = REGISTRY.register("claystone_brick_stairs", ClaystoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_BRICK_SLAB = REGISTRY.register("claystone_brick_slab", ClaystoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_BRICK_WALL = REGISTRY.register("claystone_brick_wall", ClaystoneBrickWallBlock::new);
	/**
	 * Chert has eight entries, raw and polished, with no brick set.
	 */
	public static final DeferredBlock<Block> CHERT = REGISTRY.register("chert", ChertBlock::new);
	public static final DeferredBlock<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", ChertStairsBlock::new);
	public static final DeferredBlock<Block> CHERT_SLAB = REGISTRY.register("chert_slab", ChertSlabBlock::new);
	public static final DeferredBlock<Block> CHERT_WALL = REGISTRY.register("chert_wall", ChertWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERT = REGISTRY.register("polished_chert", PolishedChertBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERT_STAIRS = REGISTRY.register("polished_chert_stairs", PolishedChertStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERT_SLAB = REGISTRY.register("polished_chert_slab", PolishedChertSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHERT_WALL = REGISTRY.register("polished_chert_wall", PolishedChertWallBlock::new);
	/**
	 * Travertine uses the standard twelve lines. Its pillar and pillar wall come after the
	 * charcoal bricks below.
	 */
	public static final DeferredBlock<Block> TRAVERTINE = REGISTRY.register("travertine", TravertineBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_STAIRS = REGISTRY.register("travertine_stairs", TravertineStairsBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_SLAB = REGISTRY.register("travertine_slab", TravertineSlabBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_WALL = REGISTRY.register("travertine_wall", TravertineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TRAVERTINE = REGISTRY.register("polished_travertine", PolishedTravertineBlock::new);
	public static final DeferredBlock<Block> POLISHED_TRAVERTINE_STAIRS = REGISTRY.register("polished_travertine_stairs", PolishedTravertineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TRAVERTINE_SLAB = REGISTRY.register("polished_travertine_slab", PolishedTravertineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TRAVERTINE_WALL = REGISTRY.register("polished_travertine_wall", PolishedTravertineWallBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_BRICKS = REGISTRY.register("travertine_bricks", TravertineBricksBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_BRICK_STAIRS = REGISTRY.register("travertine_brick_stairs", TravertineBrickStairsBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_BRICK_SLAB = REGISTRY.register("travertine_brick_slab", TravertineBrickSlabBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_BRICK_WALL = REGISTRY.register("travertine_brick_wall", TravertineBrickWallBlock::new);
	/**
	 * Charcoal bricks are a four-entry set with no raw or polished base block.
	 */
	public static final DeferredBlock<Block> CHARCOAL_BRICKS = REGISTRY.register("charcoal_bricks", CharcoalBricksBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_STAIRS = REGISTRY.register("charcoal_brick_stairs", CharcoalBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_SLAB = REGISTRY.register("charcoal_brick_slab", CharcoalBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BRICK_WALL = REGISTRY.register("charcoal_brick_wall", CharcoalBrickWallBlock::new);
	/**
	 * The pillar and a wall form of it, with ids 'travertine_pillar' and 'travertine_pillar_wall'.
	 * These are separate blocks from 'travertine_wall' above.
	 */
	public static final DeferredBlock<Block> TRAVERTINE_PILLAR = REGISTRY.register("travertine_pillar", TravertinePillarBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_PILLAR_WALL = REGISTRY.register("travertine_pillar_wall", TravertinePillarWallBlock::new);
	/**
	 * Dark blue ice has a block and a wall only; no stairs or slab are registered for it.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_ICE = REGISTRY.register("dark_blue_ice", DarkBlueIceBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_ICE_WALL = REGISTRY.register("dark_blue_ice_wall", DarkBlueIceWallBlock::new);
	/**
	 * Glacial till appears in four places. The base and slab are here, 'glacial_till_stairs' comes
	 * after the selenite group, and 'glacial_till_wall' is near the end. Since creation follows
	 * these positions, the base is always built before the three shapes.
	 */
	public static final DeferredBlock<Block> GLACIAL_TILL = REGISTRY.register("glacial_till", GlacialTillBlock::new);
	public static final DeferredBlock<Block> GLACIAL_TILL_SLAB = REGISTRY.register("glacial_till_slab", GlacialTillSlabBlock::new);
	/**
	 * Graywacke's raw and polished sets are here (eight lines). Its four brick entries come after
	 * the amethyst shapes, so the family's twelve lines are split 8 + 4.
	 */
	public static final DeferredBlock<Block> GRAYWACKE = REGISTRY.register("graywacke", GraywackeBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_STAIRS = REGISTRY.register("graywacke_stairs", GraywackeStairsBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_SLAB = REGISTRY.register("graywacke_slab", GraywackeSlabBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_WALL = REGISTRY.register("graywacke_wall", GraywackeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAYWACKE = REGISTRY.register("polished_graywacke", PolishedGraywackeBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAYWACKE_STAIRS = REGISTRY.register("polished_graywacke_stairs", PolishedGraywackeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAYWACKE_SLAB = REGISTRY.register("polished_graywacke_slab", PolishedGraywackeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAYWACKE_WALL = REGISTRY.register("polished_graywacke_wall", PolishedGraywackeWallBlock::new);
	/**
	 * Gritstone uses the standard twelve lines, from 'gritstone' through 'gritstone_brick_wall'.
	 */
	public static final DeferredBlock<Block> GRITSTONE = REGISTRY.register("gritstone", GritstoneBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_STAIRS = REGISTRY.register("gritstone_stairs", GritstoneStairsBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_SLAB = REGISTRY.register("gritstone_slab", GritstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_WALL = REGISTRY.register("gritstone_wall", GritstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRITSTONE = REGISTRY.register("polished_gritstone", PolishedGritstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRITSTONE_STAIRS = REGISTRY.register("polished_gritstone_stairs", PolishedGritstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRITSTONE_SLAB = REGISTRY.register("polished_gritstone_slab", PolishedGritstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRITSTONE_WALL = REGISTRY.register("polished_gritstone_wall", PolishedGritstoneWallBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_BRICKS = REGISTRY.register("gritstone_bricks", GritstoneBricksBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_BRICK_STAIRS = REGISTRY.register("gritstone_brick_stairs", GritstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_BRICK_SLAB = REGISTRY.register("gritstone_brick_slab", GritstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRITSTONE_BRICK_WALL = REGISTRY.register("gritstone_brick_wall", GritstoneBrickWallBlock::new);
	/**
	 * Sand dripstone registers a block and a wall here. Its four pointed forms are separate
	 * entries further down.
	 */
	public static final DeferredBlock<Block> SANDDRIPSTONE = REGISTRY.register("sanddripstone", SanddripstoneBlock::new);
	public static final DeferredBlock<Block> SANDDRIPSTONE_WALL = REGISTRY.register("sanddripstone_wall", SanddripstoneWallBlock::new);
	/**
	 * Dolomite uses the standard twelve lines, from 'dolomite' through 'dolomite_brick_wall'.
	 */
	public static final DeferredBlock<Block> DOLOMITE = REGISTRY.register("dolomite", DolomiteBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_STAIRS = REGISTRY.register("dolomite_stairs", DolomiteStairsBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_SLAB = REGISTRY.register("dolomite_slab", DolomiteSlabBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_WALL = REGISTRY.register("dolomite_wall", DolomiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE = REGISTRY.register("polished_dolomite", PolishedDolomiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_STAIRS = REGISTRY.register("polished_dolomite_stairs", PolishedDolomiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_SLAB = REGISTRY.register("polished_dolomite_slab", PolishedDolomiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_WALL = REGISTRY.register("polished_dolomite_wall", PolishedDolomiteWallBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICKS = REGISTRY.register("dolomite_bricks", DolomiteBricksBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICK_STAIRS = REGISTRY.register("dolomite_brick_stairs", DolomiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICK_SLAB = REGISTRY.register("dolomite_brick_slab", DolomiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICK_WALL = REGISTRY.register("dolomite_brick_wall", DolomiteBrickWallBlock::new);
	/**
	 * Feldspar uses the standard twelve lines. 'potassium_feldspar' is a separate twelve-entry
	 * family much further down, with its own ids.
	 */
	public static final DeferredBlock<Block> FELDSPAR = REGISTRY.register("feldspar", FeldsparBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_STAIRS = REGISTRY.register("feldspar_stairs", FeldsparStairsBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_SLAB = REGISTRY.register("feldspar_slab", FeldsparSlabBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_WALL = REGISTRY.register("feldspar_wall", FeldsparWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_FELDSPAR = REGISTRY.register("polished_feldspar", PolishedFeldsparBlock::new);
	public static final DeferredBlock<Block> POLISHED_FELDSPAR_STAIRS = REGISTRY.register("polished_feldspar_stairs", PolishedFeldsparStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_FELDSPAR_SLAB = REGISTRY.register("polished_feldspar_slab", PolishedFeldsparSlabBlock::new);

	/**
	 * The run continues past the blank line unchanged; blank lines have no effect on registration
	 * order.
	 */
	public static final DeferredBlock<Block> POLISHED_FELDSPAR_WALL = REGISTRY.register("polished_feldspar_wall", PolishedFeldsparWallBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_BRICKS = REGISTRY.register("feldspar_bricks", FeldsparBricksBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_BRICK_STAIRS = REGISTRY.register("feldspar_brick_stairs", FeldsparBrickStairsBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_BRICK_SLAB = REGISTRY.register("feldspar_brick_slab", FeldsparBrickSlabBlock::new);
	public static final DeferredBlock<Block> FELDSPAR_BRICK_WALL = REGISTRY.register("feldspar_brick_wall", FeldsparBrickWallBlock::new);
	/**
	 * Three mold kinds, each a block plus a spores block: 'mold'/'mold_spores',
	 * 'white_mold'/'white_mold_spores' and 'blackmold'/'black_mold_spores'. In the black pair the
	 * block id has no underscore but the spores id does, so each string must be used exactly.
	 * 'mold_slab' comes much later.
	 */
	public static final DeferredBlock<Block> MOLD = REGISTRY.register("mold", MoldBlock::new);
	public static final DeferredBlock<Block> MOLD_SPORES = REGISTRY.register("mold_spores", MoldSporesBlock::new);
	public static final DeferredBlock<Block> WHITE_MOLD = REGISTRY.register("white_mold", WhiteMoldBlock::new);
	public static final DeferredBlock<Block> WHITE_MOLD_SPORES = REGISTRY.register("white_mold_spores", WhiteMoldSporesBlock::new);
	public static final DeferredBlock<Block> BLACKMOLD = REGISTRY.register("blackmold", BlackmoldBlock::new);
	public static final DeferredBlock<Block> BLACK_MOLD_SPORES = REGISTRY.register("black_mold_spores", BlackMoldSporesBlock::new);
	/**
	 * Amethyst stairs, slab and wall, with no base block registered in this class.
	 */
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	/**
	 * The four graywacke brick entries, registered apart from the rest of their family above. They
	 * complete its twelve lines.
	 */
	public static final DeferredBlock<Block> GRAYWACKE_BRICKS = REGISTRY.register("graywacke_bricks", GraywackeBricksBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_BRICK_STAIRS = REGISTRY.register("graywacke_brick_stairs", GraywackeBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_BRICK_SLAB = REGISTRY.register("graywacke_brick_slab", GraywackeBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAYWACKE_BRICK_WALL = REGISTRY.register("graywacke_brick_wall", GraywackeBrickWallBlock::new);
	/**
	 * Dripstone stairs, slab and wall, with no base block registered in this class.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	/**
	 * 'pointed_amethyst', 'pointed_amethyst_2' and 'pointed_amethyst_3' are three distinct
	 * registry entries and three distinct block objects. Moving from one to another means placing
	 * a different block, not changing a value on the same one.
	 */
	public static final DeferredBlock<Block> POINTED_AMETHYST = REGISTRY.register("pointed_amethyst", PointedAmethystBlock::new);
	public static final DeferredBlock<Block> POINTED_AMETHYST_2 = REGISTRY.register("pointed_amethyst_2", PointedAmethyst2Block::new);
	public static final DeferredBlock<Block> POINTED_AMETHYST_3 = REGISTRY.register("pointed_amethyst_3", PointedAmethyst3Block::new);
	/**
	 * Ice spikes follow the same numbering: the first id has no suffix and the others end in '_2'
	 * and '_3', so there are three blocks in all.
	 */
	public static final DeferredBlock<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	public static final DeferredBlock<Block> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", IceSpike2Block::new);
	public static final DeferredBlock<Block> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", IceSpike3Block::new);
	/**
	 * Four pointed sand dripstone blocks: the first id has no suffix and the others end in '_2',
	 * '_3' and '_4'.
	 */
	public static final DeferredBlock<Block> POINTED_SAND_DRIPSTONE = REGISTRY.register("pointed_sand_dripstone", PointedSandDripstoneBlock::new);
	public static final DeferredBlock<Block> POINTED_SAND_DRIPSTONE_2 = REGISTRY.register("pointed_sand_dripstone_2", PointedSandDripstone2Block::new);
	public static final DeferredBlock<Block> POINTED_SAND_DRIPSTONE_3 = REGISTRY.register("pointed_sand_dripstone_3", PointedSandDripstone3Block::new);
	public static final DeferredBlock<Block> POINTED_SAND_DRIPSTONE_4 = REGISTRY.register("pointed_sand_dripstone_4", PointedSandDripstone4Block::new);
	/**
	 * Icelandite uses the standard twelve lines, from 'icelandite' through
	 * 'icelandite_brick_wall'.
	 */
	public static final DeferredBlock<Block> ICELANDITE = REGISTRY.register("icelandite", IcelanditeBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_STAIRS = REGISTRY.register("icelandite_stairs", IcelanditeStairsBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_SLAB = REGISTRY.register("icelandite_slab", IcelanditeSlabBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_WALL = REGISTRY.register("icelandite_wall", IcelanditeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICELANDITE = REGISTRY.register("polished_icelandite", PolishedIcelanditeBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICELANDITE_STAIRS = REGISTRY.register("polished_icelandite_stairs", PolishedIcelanditeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICELANDITE_SLAB = REGISTRY.register("polished_icelandite_slab", PolishedIcelanditeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICELANDITE_WALL = REGISTRY.register("polished_icelandite_wall", PolishedIcelanditeWallBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_BRICKS = REGISTRY.register("icelandite_bricks", IcelanditeBricksBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_BRICK_STAIRS = REGISTRY.register("icelandite_brick_stairs", IcelanditeBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_BRICK_SLAB = REGISTRY.register("icelandite_brick_slab", IcelanditeBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICELANDITE_BRICK_WALL = REGISTRY.register("icelandite_brick_wall", IcelanditeBrickWallBlock::new);
	/**
	 * Rhyolite uses the standard twelve lines. 'rhyodacite' is a separate family near the end with
	 * its own ids.
	 */
	public static final DeferredBlock<Block> RHYOLITE = REGISTRY.register("rhyolite", RhyoliteBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_STAIRS = REGISTRY.register("rhyolite_stairs", RhyoliteStairsBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_SLAB = REGISTRY.register("rhyolite_slab", RhyoliteSlabBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_WALL = REGISTRY.register("rhyolite_wall", RhyoliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE = REGISTRY.register("polished_rhyolite", PolishedRhyoliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_STAIRS = REGISTRY.register("polished_rhyolite_stairs", PolishedRhyoliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_SLAB = REGISTRY.register("polished_rhyolite_slab", PolishedRhyoliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_WALL = REGISTRY.register("polished_rhyolite_wall", PolishedRhyoliteWallBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_BRICKS = REGISTRY.register("rhyolite_bricks", RhyoliteBricksBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_BRICK_STAIRS = REGISTRY.register("rhyolite_brick_stairs", RhyoliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_BRICK_SLAB = REGISTRY.register("rhyolite_brick_slab", RhyoliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_BRICK_WALL = REGISTRY.register("rhyolite_brick_wall", RhyoliteBrickWallBlock::new);
	/**
	 * Dacite uses the standard twelve lines, from 'dacite' through 'dacite_brick_wall'.
	 */
	public static final DeferredBlock<Block> DACITE = REGISTRY.register("dacite", DaciteBlock::new);
	public static final DeferredBlock<Block> DACITE_STAIRS = REGISTRY.register("dacite_stairs", DaciteStairsBlock::new);
	public static final DeferredBlock<Block> DACITE_SLAB = REGISTRY.register("dacite_slab", DaciteSlabBlock::new);
	public static final DeferredBlock<Block> DACITE_WALL = REGISTRY.register("dacite_wall", DaciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DACITE = REGISTRY.register("polished_dacite", PolishedDaciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_DACITE_STAIRS = REGISTRY.register("polished_dacite_stairs", PolishedDaciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DACITE_SLAB = REGISTRY.register("polished_dacite_slab", PolishedDaciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DACITE_WALL = REGISTRY.register("polished_dacite_wall", PolishedDaciteWallBlock::new);
	public static final DeferredBlock<Block> DACITE_BRICKS = REGISTRY.register("dacite_bricks", DaciteBricksBlock::new);
	public static final DeferredBlock<Block> DACITE_BRICK_STAIRS = REGISTRY.register("dacite_brick_stairs", DaciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DACITE_BRICK_SLAB = REGISTRY.register("dacite_brick_slab", DaciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DACITE_BRICK_WALL = REGISTRY.register("dacite_brick_wall", DaciteBrickWallBlock::new);
	/**
	 * Sulfur has eight entries, raw and polished, with no brick set. The 'sulfuric_' netherrack
	 * and nether brick entries are separate families with their own ids.
	 */
	public static final DeferredBlock<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", SulfurStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall", SulfurWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur", PolishedSulfurBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_STAIRS = REGISTRY.register("polished_sulfur_stairs", PolishedSulfurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_SLAB = REGISTRY.register("polished_sulfur_slab", PolishedSulfurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall", PolishedSulfurWallBlock::new);
	/**
	 * Enderbite uses the standard twelve lines, from 'enderbite' through 'enderbite_brick_wall'.
	 */
	public static final DeferredBlock<Block> ENDERBITE = REGISTRY.register("enderbite", EnderbiteBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_STAIRS = REGISTRY.register("enderbite_stairs", EnderbiteStairsBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_SLAB = REGISTRY.register("enderbite_slab", EnderbiteSlabBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_WALL = REGISTRY.register("enderbite_wall", EnderbiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ENDERBITE = REGISTRY.register("polished_enderbite", PolishedEnderbiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ENDERBITE_STAIRS = REGISTRY.register("polished_enderbite_stairs", PolishedEnderbiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ENDERBITE_SLAB = REGISTRY.register("polished_enderbite_slab", PolishedEnderbiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ENDERBITE_WALL = REGISTRY.register("polished_enderbite_wall", PolishedEnderbiteWallBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_BRICKS = REGISTRY.register("enderbite_bricks", EnderbiteBricksBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_BRICK_STAIRS = REGISTRY.register("enderbite_brick_stairs", EnderbiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_BRICK_SLAB = REGISTRY.register("enderbite_brick_slab", EnderbiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ENDERBITE_BRICK_WALL = REGISTRY.register("enderbite_brick_wall", EnderbiteBrickWallBlock::new);
	/**
	 * Soapstone uses the standard twelve lines, from 'soapstone' through 'soapstone_brick_wall'.
	 */
	public static final DeferredBlock<Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", SoapstoneStairsBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", SoapstoneSlabBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", PolishedSoapstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_STAIRS = REGISTRY.register("polished_soapstone_stairs", PolishedSoapstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_SLAB = REGISTRY.register("polished_soapstone_slab", PolishedSoapstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOAPSTONE_WALL = REGISTRY.register("polished_soapstone_wall", PolishedSoapstoneWallBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICKS = REGISTRY.register("soapstone_bricks", SoapstoneBricksBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_STAIRS = REGISTRY.register("soapstone_brick_stairs", SoapstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_SLAB = REGISTRY.register("soapstone_brick_slab", SoapstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SOAPSTONE_BRICK_WALL = REGISTRY.register("soapstone_brick_wall", SoapstoneBrickWallBlock::new);
	/**
	 * Five selenite entries: 'selenitecrystal' (no underscore), 'selenite', its wall, a lamp and a
	 * pane. No stairs or slab are registered for selenite.
	 */
	public static final DeferredBlock<Block> SELENITECRYSTAL = REGISTRY.register("selenitecrystal", SelenitecrystalBlock::new);
	public static final DeferredBlock<Block> SELENITE = REGISTRY.register("selenite", SeleniteBlock::new);
	public static final DeferredBlock<Block> SELENITE_WALL = REGISTRY.register("selenite_wall", SeleniteWallBlock::new);
	public static final DeferredBlock<Block> SELENITE_LAMP = REGISTRY.register("selenite_lamp", SeleniteLampBlock::new);
	public static final DeferredBlock<Block> SELENITE_PANE = REGISTRY.register("selenite_pane", SelenitePaneBlock::new);
	/**
	 * The stairs for glacial till, registered well after its base and slab. Its wall comes later
	 * still.
	 */
	public static final DeferredBlock<Block> GLACIAL_TILL_STAIRS = REGISTRY.register("glacial_till_stairs", GlacialTillStairsBlock::new);
	/**
	 * Silt has a base, stairs and slab only. 'silt_grass' is registered much further down.
	 */
	public static final DeferredBlock<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	public static final DeferredBlock<Block> SILT_STAIRS = REGISTRY.register("silt_stairs", SiltStairsBlock::new);
	public static final DeferredBlock<Block> SILT_SLAB = REGISTRY.register("silt_slab", SiltSlabBlock::new);
	/**
	 * Peat has a base, stairs and slab, with no wall.
	 */
	public static final DeferredBlock<Block> PEAT = REGISTRY.register("peat", PeatBlock::new);
	public static final DeferredBlock<Block> PEAT_STAIRS = REGISTRY.register("peat_stairs", PeatStairsBlock::new);
	public static final DeferredBlock<Block> PEAT_SLAB = REGISTRY.register("peat_slab", PeatSlabBlock::new);
	/**
	 * Schist uses the standard twelve lines. 'blueschist', 'greenschist' and 'whiteschist' are
	 * separate families with their own ids.
	 */
	public static final DeferredBlock<Block> SCHIST = REGISTRY.register("schist", SchistBlock::new);
	public static final DeferredBlock<Block> SCHIST_STAIRS = REGISTRY.register("schist_stairs", SchistStairsBlock::new);
	public static final DeferredBlock<Block> SCHIST_SLAB = REGISTRY.register("schist_slab", SchistSlabBlock::new);
	public static final DeferredBlock<Block> SCHIST_WALL = REGISTRY.register("schist_wall", SchistWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST = REGISTRY.register("polished_schist", PolishedSchistBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_STAIRS = REGISTRY.register("polished_schist_stairs", PolishedSchistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_SLAB = REGISTRY.register("polished_schist_slab", PolishedSchistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCHIST_WALL = REGISTRY.register("polished_schist_wall", PolishedSchistWallBlock::new);
	public static final DeferredBlock<Block> SCHIST_BRICKS = REGISTRY.register("schist_bricks", SchistBricksBlock::new);
	public static final DeferredBlock<Block> SCHIST_BRICK_STAIRS = REGISTRY.register("schist_brick_stairs", SchistBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCHIST_BRICK_SLAB = REGISTRY.register("schist_brick_slab", SchistBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCHIST_BRICK_WALL = REGISTRY.register("schist_brick_wall", SchistBrickWallBlock::new);
	/**
	 * Packed dirt has eight entries, the base and brick sets, with no polished set.
	 */
	public static final DeferredBlock<Block> PACKED_DIRT = REGISTRY.register("packed_dirt", PackedDirtBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_STAIRS = REGISTRY.register("packed_dirt_stairs", PackedDirtStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_SLAB = REGISTRY.register("packed_dirt_slab", PackedDirtSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_WALL = REGISTRY.register("packed_dirt_wall", PackedDirtWallBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_BRICKS = REGISTRY.register("packed_dirt_bricks", PackedDirtBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_BRICK_STAIRS = REGISTRY.register("packed_dirt_brick_stairs", PackedDirtBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_BRICK_SLAB = REGISTRY.register("packed_dirt_brick_slab", PackedDirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_DIRT_BRICK_WALL = REGISTRY.register("packed_dirt_brick_wall", PackedDirtBrickWallBlock::new);
	/**
	 * 'dirt_grass' is followed by dirt stairs, slab and wall. No block with the plain id 'dirt' is
	 * registered in this class.
	 */
	public static final DeferredBlock<Block> DIRT_GRASS = REGISTRY.register("dirt_grass", DirtGrassBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	/**
	 * Jasper has twelve lines with mixed spelling. 'jasper_bricks' and 'jasper_brick_stairs' use
	 * an underscore, while 'jasperbrick_slab' and 'jasperbrick_wall' do not, and all four brick
	 * classes are spelled 'Jasperbrick...'. Models, loot tables and recipes must match each id
	 * exactly.
	 */
	public static final DeferredBlock<Block> JASPER = REGISTRY.register("jasper", JasperBlock::new);
	public static final DeferredBlock<Block> JASPER_STAIRS = REGISTRY.register("jasper_stairs", JasperStairsBlock::new);
	public static final DeferredBlock<Block> JASPER_SLAB = REGISTRY.register("jasper_slab", JasperSlabBlock::new);
	public static final DeferredBlock<Block> JASPER_WALL = REGISTRY.register("jasper_wall", JasperWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_JASPER = REGISTRY.register("polished_jasper", PolishedJasperBlock::new);
	public static final DeferredBlock<Block> POLISHED_JASPER_STAIRS = REGISTRY.register("polished_jasper_stairs", PolishedJasperStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_JASPER_SLAB = REGISTRY.register("polished_jasper_slab", PolishedJasperSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_JASPER_WALL = REGISTRY.register("polished_jasper_wall", PolishedJasperWallBlock::new);
	public static final DeferredBlock<Block> JASPER_BRICKS = REGISTRY.register("jasper_bricks", JasperbricksBlock::new);
	public static final DeferredBlock<Block> JASPER_BRICK_STAIRS = REGISTRY.register("jasper_brick_stairs", JasperbrickStairsBlock::new);
	public static final DeferredBlock<Block> JASPERBRICK_SLAB = REGISTRY.register("jasperbrick_slab", JasperbrickSlabBlock::new);
	public static final DeferredBlock<Block> JASPERBRICK_WALL = REGISTRY.register("jasperbrick_wall", JasperbrickWallBlock::new);
	/**
	 * Phyllite uses the standard twelve lines, from 'phyllite' through 'phyllite_brick_wall'.
	 */
	public static final DeferredBlock<Block> PHYLLITE = REGISTRY.register("phyllite", PhylliteBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_STAIRS = REGISTRY.register("phyllite_stairs", PhylliteStairsBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_SLAB = REGISTRY.register("phyllite_slab", PhylliteSlabBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_WALL = REGISTRY.register("phyllite_wall", PhylliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHYLLITE = REGISTRY.register("polished_phyllite", PolishedPhylliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHYLLITE_STAIRS = REGISTRY.register("polished_phyllite_stairs", PolishedPhylliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHYLLITE_SLAB = REGISTRY.register("polished_phyllite_slab", PolishedPhylliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHYLLITE_WALL = REGISTRY.register("polished_phyllite_wall", PolishedPhylliteWallBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_BRICKS = REGISTRY.register("phyllite_bricks", PhylliteBricksBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_BRICK_STAIRS = REGISTRY.register("phyllite_brick_stairs", PhylliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_BRICK_SLAB = REGISTRY.register("phyllite_brick_slab", PhylliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PHYLLITE_BRICK_WALL = REGISTRY.register("phyllite_brick_wall", PhylliteBrickWallBlock::new);
	/**
	 * Hive rock has its base and three shapes, split across a blank line that changes nothing.
	 */
	public static final DeferredBlock<Block> HIVE_ROCK = REGISTRY.register("hive_rock", HiveRockBlock::new);
	public static final DeferredBlock<Block> HIVE_ROCK_STAIRS = REGISTRY.register("hive_rock_stairs", HiveRockStairsBlock::new);

	public static final DeferredBlock<Block> HIVE_ROCK_SLAB = REGISTRY.register("hive_rock_slab", HiveRockSlabBlock::new);
	public static final DeferredBlock<Block> HIVE_ROCK_WALL = REGISTRY.register("hive_rock_wall", HiveRockWallBlock::new);
	/**
	 * Slimestone has its base and three shapes only.
	 */
	public static final DeferredBlock<Block> SLIMESTONE = REGISTRY.register("slimestone", SlimestoneBlock::new);
	public static final DeferredBlock<Block> SLIMESTONE_STAIRS = REGISTRY.register("slimestone_stairs", SlimestoneStairsBlock::new);
	public static final DeferredBlock<Block> SLIMESTONE_SLAB = REGISTRY.register("slimestone_slab", SlimestoneSlabBlock::new);
	public static final DeferredBlock<Block> SLIMESTONE_WALL = REGISTRY.register("slimestone_wall", SlimestoneWallBlock::new);
	/**
	 * Arkose uses the standard twelve lines. The polished block uses class ArkosePolishedBlock,
	 * while its shapes use PolishedArkose... classes. The id is still 'polished_arkose', because
	 * class names have no effect on ids.
	 */
	public static final DeferredBlock<Block> ARKOSE = REGISTRY.register("arkose", ArkoseBlock::new);
	public static final DeferredBlock<Block> ARKOSE_STAIRS = REGISTRY.register("arkose_stairs", ArkoseStairsBlock::new);
	public static final DeferredBlock<Block> ARKOSE_SLAB = REGISTRY.register("arkose_slab", ArkoseSlabBlock::new);
	public static final DeferredBlock<Block> ARKOSE_WALL = REGISTRY.register("arkose_wall", ArkoseWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARKOSE = REGISTRY.register("polished_arkose", ArkosePolishedBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARKOSE_STAIRS = REGISTRY.register("polished_arkose_stairs", PolishedArkoseStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARKOSE_SLAB = REGISTRY.register("polished_arkose_slab", PolishedArkoseSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARKOSE_WALL = REGISTRY.register("polished_arkose_wall", PolishedArkoseWallBlock::new);
	public static final DeferredBlock<Block> ARKOSE_BRICKS = REGISTRY.register("arkose_bricks", ArkoseBricksBlock::new);
	public static final DeferredBlock<Block> ARKOSE_BRICK_STAIRS = REGISTRY.register("arkose_brick_stairs", ArkoseBrickStairsBlock::new);
	public static final DeferredBlock<Block> ARKOSE_BRICK_SLAB = REGISTRY.register("arkose_brick_slab", ArkoseBrickSlabBlock::new);
	public static final DeferredBlock<Block> ARKOSE_BRICK_WALL = REGISTRY.register("arkose_brick_wall", ArkoseBrickWallBlock::new);
	/**
	 * A single ore entry with no matching block or shapes in this class.
	 */
	public static final DeferredBlock<Block> QUARTZITE_ORE = REGISTRY.register("quartzite_ore", QuartziteOreBlock::new);
	/**
	 * Rooted dirt stairs, slab and wall, with no base block registered here.
	 */
	public static final DeferredBlock<Block> ROOTED_DIRT_STAIRS = REGISTRY.register("rooted_dirt_stairs", RootedDirtStairsBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", RootedDirtSlabBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_WALL = REGISTRY.register("rooted_dirt_wall", RootedDirtWallBlock::new);
	/**
	 * Marl uses the standard twelve lines, from 'marl' through 'marl_brick_wall'.
	 */
	public static final DeferredBlock<Block> MARL = REGISTRY.register("marl", MarlBlock::new);
	public static final DeferredBlock<Block> MARL_STAIRS = REGISTRY.register("marl_stairs", MarlStairsBlock::new);
	public static final DeferredBlock<Block> MARL_SLAB = REGISTRY.register("marl_slab", MarlSlabBlock::new);
	public static final DeferredBlock<Block> MARL_WALL = REGISTRY.register("marl_wall", MarlWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARL = REGISTRY.register("polished_marl", PolishedMarlBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARL_STAIRS = REGISTRY.register("polished_marl_stairs", PolishedMarlStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARL_SLAB = REGISTRY.register("polished_marl_slab", PolishedMarlSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARL_WALL = REGISTRY.register("polished_marl_wall", PolishedMarlWallBlock::new);
	public static final DeferredBlock<Block> MARL_BRICKS = REGISTRY.register("marl_bricks", MarlBricksBlock::new);
	public static final DeferredBlock<Block> MARL_BRICK_STAIRS = REGISTRY.register("marl_brick_stairs", MarlBrickStairsBlock::new);
	public static final DeferredBlock<Block> MARL_BRICK_SLAB = REGISTRY.register("marl_brick_slab", MarlBrickSlabBlock::new);
	public static final DeferredBlock<Block> MARL_BRICK_WALL = REGISTRY.register("marl_brick_wall", MarlBrickWallBlock::new);
	/**
	 * Argillite uses the standard twelve lines, from 'argillite' through 'argillite_brick_wall'.
	 */
	public static final DeferredBlock<Block> ARGILLITE = REGISTRY.register("argillite", ArgilliteBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_STAIRS = REGISTRY.register("argillite_stairs", ArgilliteStairsBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_SLAB = REGISTRY.register("argillite_slab", ArgilliteSlabBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_WALL = REGISTRY.register("argillite_wall", ArgilliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARGILLITE = REGISTRY.register("polished_argillite", PolishedArgilliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARGILLITE_STAIRS = REGISTRY.register("polished_argillite_stairs", PolishedArgilliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARGILLITE_SLAB = REGISTRY.register("polished_argillite_slab", PolishedArgilliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ARGILLITE_WALL = REGISTRY.register("polished_argillite_wall", PolishedArgilliteWallBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_BRICKS = REGISTRY.register("argillite_bricks", ArgilliteBricksBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_BRICK_STAIRS = REGISTRY.register("argillite_brick_stairs", ArgilliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_BRICK_SLAB = REGISTRY.register("argillite_brick_slab", ArgilliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ARGILLITE_BRICK_WALL = REGISTRY.register("argillite_brick_wall", ArgilliteBrickWallBlock::new);
	/**
	 * Anthracite has eight entries, raw and polished, with no brick set.
	 */
	public static final DeferredBlock<Block> ANTHRACITE = REGISTRY.register("anthracite", AnthraciteBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_STAIRS = REGISTRY.register("anthracite_stairs", AnthraciteStairsBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_SLAB = REGISTRY.register("anthracite_slab", AnthraciteSlabBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_WALL = REGISTRY.register("anthracite_wall", AnthraciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANTHRACITE = REGISTRY.register("polished_anthracite", PolishedAnthraciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANTHRACITE_STAIRS = REGISTRY.register("polished_anthracite_stairs", PolishedAnthraciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANTHRACITE_SLAB = REGISTRY.register("polished_anthracite_slab", PolishedAnthraciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANTHRACITE_WALL = REGISTRY.register("polished_anthracite_wall", PolishedAnthraciteWallBlock::new);
	/**
	 * Breccia has its base and three shapes only.
	 */
	public static final DeferredBlock<Block> BRECCIA = REGISTRY.register("breccia", BrecciaBlock::new);
	public static final DeferredBlock<Block> BRECCIA_STAIRS = REGISTRY.register("breccia_stairs", BrecciaStairsBlock::new);
	public static final DeferredBlock<Block> BRECCIA_SLAB = REGISTRY.register("breccia_slab", BrecciaSlabBlock::new);
	public static final DeferredBlock<Block> BRECCIA_WALL = REGISTRY.register("breccia_wall", BrecciaWallBlock::new);
	/**
	 * Tufa uses the standard twelve lines, from 'tufa' through 'tufa_brick_wall'.
	 */
	public static final DeferredBlock<Block> TUFA = REGISTRY.register("tufa", TufaBlock::new);
	public static final DeferredBlock<Block> TUFA_STAIRS = REGISTRY.register("tufa_stairs", TufaStairsBlock::new);
	public static final DeferredBlock<Block> TUFA_SLAB = REGISTRY.register("tufa_slab", TufaSlabBlock::new);
	public static final DeferredBlock<Block> TUFA_WALL = REGISTRY.register("tufa_wall", TufaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFA = REGISTRY.register("polished_tufa", PolishedTufaBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFA_STAIRS = REGISTRY.register("polished_tufa_stairs", PolishedTufaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFA_SLAB = REGISTRY.register("polished_tufa_slab", PolishedTufaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFA_WALL = REGISTRY.register("polished_tufa_wall", PolishedTufaWallBlock::new);
	public static final DeferredBlock<Block> TUFA_BRICKS = REGISTRY.register("tufa_bricks", TufaBricksBlock::new);
	public static final DeferredBlock<Block> TUFA_BRICK_STAIRS = REGISTRY.register("tufa_brick_stairs", TufaBrickStairsBlock::new);
	public static final DeferredBlock<Block> TUFA_BRICK_SLAB = REGISTRY.register("tufa_brick_slab", TufaBrickSlabBlock::new);
	public static final DeferredBlock<Block> TUFA_BRICK_WALL = REGISTRY.register("tufa_brick_wall", TufaBrickWallBlock::new);
	/**
	 * Phosphorite uses the standard twelve lines. The last two are wrapped over two source lines
	 * each.
	 */
	public static final DeferredBlock<Block> PHOSPHORITE = REGISTRY.register("phosphorite", PhosphoriteBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_STAIRS = REGISTRY.register("phosphorite_stairs", PhosphoriteStairsBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_SLAB = REGISTRY.register("phosphorite_slab", PhosphoriteSlabBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_WALL = REGISTRY.register("phosphorite_wall", PhosphoriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE = REGISTRY.register("polished_phosphorite", PolishedPhosphoriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE_STAIRS = REGISTRY.register("polished_phosphorite_stairs", PolishedPhosphoriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE_SLAB = REGISTRY.register("polished_phosphorite_slab", PolishedPhosphoriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE_WALL = REGISTRY.register("polished_phosphorite_wall", PolishedPhosphoriteWallBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICKS = REGISTRY.register("phosphorite_bricks", PhosphoriteBricksBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_STAIRS = REGISTRY.register("phosphorite_brick_stairs", PhosphoriteBrickStairsBlock::new);
	/**
	 * A call wrapped across two lines is the same call as a one-line entry; the break is layout
	 * only and does not change the id or the creation order.
	 */
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_SLAB = REGISTRY.register("phosphorite_brick_slab",
			PhosphoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_BRICK_WALL = REGISTRY.register("phosphorite_brick_wall",
			PhosphoriteBrickWallBlock::new);
	/**
	 * Turbidite has eight entries, raw and polished, with no brick set.
	 */
	public static final DeferredBlock<Block> TURBIDITE = REGISTRY.register("turbidite", TurbiditeBlock::new);
	public static final DeferredBlock<Block> TURBIDITE_STAIRS = REGISTRY.register("turbidite_stairs",
			TurbiditeStairsBlock::new);
	public static final DeferredBlock<Block> TURBIDITE_SLAB = REGISTRY.register("turbidite_slab", TurbiditeSlabBlock::new);
	public static final DeferredBlock<Block> TURBIDITE_WALL = REGISTRY.register("turbidite_wall", TurbiditeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURBIDITE = REGISTRY.register("polished_turbidite",
			PolishedTurbiditeBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURBIDITE_STAIRS = REGISTRY.register("polished_turbidite_stairs",
			PolishedTurbiditeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURBIDITE_SLAB = REGISTRY.register("polished_turbidite_slab",
			PolishedTurbiditeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURBIDITE_WALL = REGISTRY.register("polished_turbidite_wall",
			PolishedTurbiditeWallBlock::new);
	/**
	 * Sylvinite uses the standard twelve lines, from 'sylvinite' through 'sylvinite_brick_wall'.
	 */
	public static final DeferredBlock<Block> SYLVINITE = REGISTRY.register("sylvinite", SylviniteBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_STAIRS = REGISTRY.register("sylvinite_stairs",
			SylviniteStairsBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_SLAB = REGISTRY.register("sylvinite_slab", SylviniteSlabBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_WALL = REGISTRY.register("sylvinite_wall", SylviniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SYLVINITE = REGISTRY.register("polished_sylvinite",
			PolishedSylviniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_SYLVINITE_STAIRS = REGISTRY.register("polished_sylvinite_stairs",
			PolishedSylviniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SYLVINITE_SLAB = REGISTRY.register("polished_sylvinite_slab",
			PolishedSylviniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SYLVINITE_WALL = REGISTRY.register("polished_sylvinite_wall",
			PolishedSylviniteWallBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_BRICKS = REGISTRY.register("sylvinite_bricks",
			SylviniteBricksBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_BRICK_STAIRS = REGISTRY.register("sylvinite_brick_stairs",
			SylviniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_BRICK_SLAB = REGISTRY.register("sylvinite_brick_slab",
			SylviniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> SYLVINITE_BRICK_WALL = REGISTRY.register("sylvinite_brick_wall",
			SylviniteBrickWallBlock::new);
	/**
	 * Wackstone uses the standard twelve lines, from 'wackstone' through 'wackstone_brick_wall'.
	 */
	public static final DeferredBlock<Block> WACKSTONE = REGISTRY.register("wackstone", WackstoneBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_STAIRS = REGISTRY.register("wackstone_stairs",
			WackstoneStairsBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_SLAB = REGISTRY.register("wackstone_slab", WackstoneSlabBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_WALL = REGISTRY.register("wackstone_wall", WackstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WACKSTONE = REGISTRY.register("polished_wackstone",
			PolishedWackstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_WACKSTONE_STAIRS = REGISTRY.register("polished_wackstone_stairs",
			PolishedWackstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WACKSTONE_SLAB = REGISTRY.register("polished_wackstone_slab",
			PolishedWackstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WACKSTONE_WALL = REGISTRY.register("polished_wackstone_wall",
			PolishedWackstoneWallBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_BRICKS = REGISTRY.register("wackstone_bricks",
			WackstoneBricksBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_BRICK_STAIRS = REGISTRY.register("wackstone_brick_stairs",
			WackstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_BRICK_SLAB = REGISTRY.register("wackstone_brick_slab",
			WackstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> WACKSTONE_BRICK_WALL = REGISTRY.register("wackstone_brick_wall",
			WackstoneBrickWallBlock::new);
	/**
	 * Geyserite uses the standard twelve lines, from 'geyserite' through 'geyserite_brick_wall'.
	 */
	public static final DeferredBlock<Block> GEYSERITE = REGISTRY.register("geyserite", GeyseriteBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_STAIRS = REGISTRY.register("geyserite_stairs",
			GeyseriteStairsBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_SLAB = REGISTRY.register("geyserite_slab", GeyseriteSlabBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_WALL = REGISTRY.register("geyserite_wall", GeyseriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GEYSERITE = REGISTRY.register("polished_geyserite",
			PolishedGeyseriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GEYSERITE_STAIRS = REGISTRY.register("polished_geyserite_stairs",
			PolishedGeyseriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GEYSERITE_SLAB = REGISTRY.register("polished_geyserite_slab",
			PolishedGeyseriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GEYSERITE_WALL = REGISTRY.register("polished_geyserite_wall",
			PolishedGeyseriteWallBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_BRICKS = REGISTRY.register("geyserite_bricks",
			GeyseriteBricksBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_BRICK_STAIRS = REGISTRY.register("geyserite_brick_stairs",
			GeyseriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_BRICK_SLAB = REGISTRY.register("geyserite_brick_slab",
			GeyseriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GEYSERITE_BRICK_WALL = REGISTRY.register("geyserite_brick_wall",
			GeyseriteBrickWallBlock::new);
	/**
	 * Calcarenite has twelve lines, but its polished slab uses a different id form from its
	 * neighbours.
	 */
	public static final DeferredBlock<Block> CALCARENITE = REGISTRY.register("calcarenite", CalcareniteBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_STAIRS = REGISTRY.register("calcarenite_stairs",
			CalcareniteStairsBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_SLAB = REGISTRY.register("calcarenite_slab",
			CalcareniteSlabBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_WALL = REGISTRY.register("calcarenite_wall",
			CalcareniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCARENITE = REGISTRY.register("polished_calcarenite",
			PolishedCalcareniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCARENITE_STAIRS = REGISTRY.register("polished_calcarenite_stairs",
			PolishedCalcareniteStairsBlock::new);
	/**
	 * The id is 'polished_calcareniteslab', with no underscore before 'slab', and the field and
	 * class follow the same spelling. Files for this block must use that exact string.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCARENITESLAB = REGISTRY.register("polished_calcareniteslab",
			PolishedCalcareniteslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCARENITE_WALL = REGISTRY.register("polished_calcarenite_wall",
			PolishedCalcareniteWallBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_BRICKS = REGISTRY.register("calcarenite_bricks",
			CalcareniteBricksBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_BRICK_STAIRS = REGISTRY.register("calcarenite_brick_stairs",
			CalcareniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_BRICK_SLAB = REGISTRY.register("calcarenite_brick_slab",
			CalcareniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CALCARENITE_BRICK_WALL = REGISTRY.register("calcarenite_brick_wall",
			CalcareniteBrickWallBlock::new);
	/**
	 * Coquina uses the standard twelve lines, from 'coquina' through 'coquina_brick_wall'.
	 */
	public static final DeferredBlock<Block> COQUINA = REGISTRY.register("coquina", CoquinaBlock::new);
	public static final DeferredBlock<Block> COQUINA_STAIRS = REGISTRY.register("coquina_stairs", CoquinaStairsBlock::new);
	public static final DeferredBlock<Block> COQUINA_SLAB = REGISTRY.register("coquina_slab", CoquinaSlabBlock::new);
	public static final DeferredBlock<Block> COQUINA_WALL = REGISTRY.register("coquina_wall", CoquinaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_COQUINA = REGISTRY.register("polished_coquina",
			PolishedCoquinaBlock::new);
	public static final DeferredBlock<Block> POLISHED_COQUINA_STAIRS = REGISTRY.register("polished_coquina_stairs",
			PolishedCoquinaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_COQUINA_SLAB = REGISTRY.register("polished_coquina_slab",
			PolishedCoquinaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COQUINA_WALL = REGISTRY.register("polished_coquina_wall",
			PolishedCoquinaWallBlock::new);
	public static final DeferredBlock<Block> COQUINA_BRICKS = REGISTRY.register("coquina_bricks", CoquinaBricksBlock::new);
	public static final DeferredBlock<Block> COQUINA_BRICK_STAIRS = REGISTRY.register("coquina_brick_stairs",
			CoquinaBrickStairsBlock::new);
	public static final DeferredBlock<Block> COQUINA_BRICK_SLAB = REGISTRY.register("coquina_brick_slab",
			CoquinaBrickSlabBlock::new);
	public static final DeferredBlock<Block> COQUINA_BRICK_WALL = REGISTRY.register("coquina_brick_wall",
			CoquinaBrickWallBlock::new);
	/**
	 * Oolite has twelve lines, but its brick shapes keep the plural: 'oolite_bricks_stairs',
	 * 'oolite_bricks_slab' and 'oolite_bricks_wall', unlike the '_brick_' form most families use.
	 */
	public static final DeferredBlock<Block> OOLITE = REGISTRY.register("oolite", OoliteBlock::new);
	public static final DeferredBlock<Block> OOLITE_STAIRS = REGISTRY.register("oolite_stairs", OoliteStairsBlock::new);
	public static final DeferredBlock<Block> OOLITE_SLAB = REGISTRY.register("oolite_slab", OoliteSlabBlock::new);
	public static final DeferredBlock<Block> OOLITE_WALL = REGISTRY.register("oolite_wall", OoliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OOLITE = REGISTRY.register("polished_oolite", PolishedOoliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_OOLITE_STAIRS = REGISTRY.register("polished_oolite_stairs",
			PolishedOoliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OOLITE_SLAB = REGISTRY.register("polished_oolite_slab",
			PolishedOoliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OOLITE_WALL = REGISTRY.register("polished_oolite_wall",
			PolishedOoliteWallBlock::new);
	public static final DeferredBlock<Block> OOLITE_BRICKS = REGISTRY.register("oolite_bricks", OoliteBricksBlock::new);
	public static final DeferredBlock<Block> OOLITE_BRICKS_STAIRS = REGISTRY.register("oolite_bricks_stairs", OoliteBricksStairsBlock::new);
	public static final DeferredBlock<Block> OOLITE_BRICKS_SLAB = REGISTRY.register("oolite_bricks_slab", OoliteBricksSlabBlock::new);
	public static final DeferredBlock<Block> OOLITE_BRICKS_WALL = REGISTRY.register("oolite_bricks_wall", OoliteBricksWallBlock::new);
	/**
	 * Laterite uses the standard twelve lines, from 'laterite' through 'laterite_brick_wall'.
	 */
	public static final DeferredBlock<Block> LATERITE = REGISTRY.register("laterite", LateriteBlock::new);
	public static final DeferredBlock<Block> LATERITE_STAIRS = REGISTRY.register("laterite_stairs", LateriteStairsBlock::new);
	public static final DeferredBlock<Block> LATERITE_SLAB = REGISTRY.register("laterite_slab", LateriteSlabBlock::new);
	public static final DeferredBlock<Block> LATERITE_WALL = REGISTRY.register("laterite_wall", LateriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LATERITE = REGISTRY.register("polished_laterite", PolishedLateriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_LATERITE_STAIRS = REGISTRY.register("polished_laterite_stairs", PolishedLateriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LATERITE_SLAB = REGISTRY.register("polished_laterite_slab", PolishedLateriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LATERITE_WALL = REGISTRY.register("polished_laterite_wall", PolishedLateriteWallBlock::new);
	public static final DeferredBlock<Block> LATERITE_BRICKS = REGISTRY.register("laterite_bricks", LateriteBricksBlock::new);
	public static final DeferredBlock<Block> LATERITE_BRICK_STAIRS = REGISTRY.register("laterite_brick_stairs", LateriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> LATERITE_BRICK_SLAB = REGISTRY.register("laterite_brick_slab", LateriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> LATERITE_BRICK_WALL = REGISTRY.register("laterite_brick_wall", LateriteBrickWallBlock::new);
	/**
	 * Diamictite uses the standard twelve lines, from 'diamictite' through
	 * 'diamictite_brick_wall'.
	 */
	public static final DeferredBlock<Block> DIAMICTITE = REGISTRY.register("diamictite", DiamictiteBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_STAIRS = REGISTRY.register("diamictite_stairs", DiamictiteStairsBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_SLAB = REGISTRY.register("diamictite_slab", DiamictiteSlabBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_WALL = REGISTRY.register("diamictite_wall", DiamictiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIAMICTITE = REGISTRY.register("polished_diamictite", PolishedDiamictiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIAMICTITE_STAIRS = REGISTRY.register("polished_diamictite_stairs", PolishedDiamictiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIAMICTITE_SLAB = REGISTRY.register("polished_diamictite_slab", PolishedDiamictiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIAMICTITE_WALL = REGISTRY.register("polished_diamictite_wall", PolishedDiamictiteWallBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_BRICKS = REGISTRY.register("diamictite_bricks", DiamictiteBricksBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_BRICK_STAIRS = REGISTRY.register("diamictite_brick_stairs", DiamictiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_BRICK_SLAB = REGISTRY.register("diamictite_brick_slab", DiamictiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIAMICTITE_BRICK_WALL = REGISTRY.register("diamictite_brick_wall", DiamictiteBrickWallBlock::new);
	/**
	 * Ironstone uses the standard twelve lines, from 'ironstone' through 'ironstone_brick_wall'.
	 */
	public static final DeferredBlock<Block> IRONSTONE = REGISTRY.register("ironstone", IronstoneBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_STAIRS = REGISTRY.register("ironstone_stairs", IronstoneStairsBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_SLAB = REGISTRY.register("ironstone_slab", IronstoneSlabBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_WALL = REGISTRY.register("ironstone_wall", IronstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRONSTONE = REGISTRY.register("polished_ironstone", PolishedIronstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRONSTONE_STAIRS = REGISTRY.register("polished_ironstone_stairs", PolishedIronstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRONSTONE_SLAB = REGISTRY.register("polished_ironstone_slab", PolishedIronstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRONSTONE_WALL = REGISTRY.register("polished_ironstone_wall", PolishedIronstoneWallBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_BRICKS = REGISTRY.register("ironstone_bricks", IronstoneBricksBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_BRICK_STAIRS = REGISTRY.register("ironstone_brick_stairs", IronstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_BRICK_SLAB = REGISTRY.register("ironstone_brick_slab", IronstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> IRONSTONE_BRICK_WALL = REGISTRY.register("ironstone_brick_wall", IronstoneBrickWallBlock::new);
	/**
	 * Blueschist uses the standard twelve lines, from 'blueschist' through
	 * 'blueschist_brick_wall'.
	 */
	public static final DeferredBlock<Block> BLUESCHIST = REGISTRY.register("blueschist", BlueschistBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_STAIRS = REGISTRY.register("blueschist_stairs", BlueschistStairsBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_SLAB = REGISTRY.register("blueschist_slab", BlueschistSlabBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_WALL = REGISTRY.register("blueschist_wall", BlueschistWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST = REGISTRY.register("polished_blueschist", PolishedBlueschistBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_STAIRS = REGISTRY.register("polished_blueschist_stairs", PolishedBlueschistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_SLAB = REGISTRY.register("polished_blueschist_slab", PolishedBlueschistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_WALL = REGISTRY.register("polished_blueschist_wall", PolishedBlueschistWallBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICKS = REGISTRY.register("blueschist_bricks", BlueschistBricksBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICK_STAIRS = REGISTRY.register("blueschist_brick_stairs", BlueschistBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICK_SLAB = REGISTRY.register("blueschist_brick_slab", BlueschistBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICK_WALL = REGISTRY.register("blueschist_brick_wall", BlueschistBrickWallBlock::new);
	/**
	 * Greenschist has twelve lines, but its raw wall uses a different id form from the rest of the
	 * family.
	 */
	public static final DeferredBlock<Block> GREENSCHIST = REGISTRY.register("greenschist", GreenschistBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_STAIRS = REGISTRY.register("greenschist_stairs", GreenschistStairsBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_SLAB = REGISTRY.register("greenschist_slab", GreenschistSlabBlock::new);
	/**
	 * The id is 'greenschistwall', with no underscore, while the polished and brick walls use
	 * '_wall'. Any data file for this wall must use that exact string.
	 */
	public static final DeferredBlock<Block> GREENSCHISTWALL = REGISTRY.register("greenschistwall", GreenschistwallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSCHIST = REGISTRY.register("polished_greenschist", PolishedGreenschistBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSCHIST_STAIRS = REGISTRY.register("polished_greenschist_stairs", PolishedGreenschistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSCHIST_SLAB = REGISTRY.register("polished_greenschist_slab", PolishedGreenschistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSCHIST_WALL = REGISTRY.register("polished_greenschist_wall", PolishedGreenschistWallBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_BRICKS = REGISTRY.register("greenschist_bricks", GreenschistBricksBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_BRICK_STAIRS = REGISTRY.register("greenschist_brick_stairs", GreenschistBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_BRICK_SLAB = REGISTRY.register("greenschist_brick_slab", GreenschistBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREENSCHIST_BRICK_WALL = REGISTRY.register("greenschist_brick_wall", GreenschistBrickWallBlock::new);
	/**
	 * Whiteschist uses the standard twelve lines, from 'whiteschist' through
	 * 'whiteschist_brick_wall'.
	 */
	public static final DeferredBlock<Block> WHITESCHIST = REGISTRY.register("whiteschist", WhiteschistBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_STAIRS = REGISTRY.register("whiteschist_stairs", WhiteschistStairsBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_SLAB = REGISTRY.register("whiteschist_slab", WhiteschistSlabBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_WALL = REGISTRY.register("whiteschist_wall", WhiteschistWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITESCHIST = REGISTRY.register("polished_whiteschist", PolishedWhiteschistBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITESCHIST_STAIRS = REGISTRY.register("polished_whiteschist_stairs", PolishedWhiteschistStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITESCHIST_SLAB = REGISTRY.register("polished_whiteschist_slab", PolishedWhiteschistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITESCHIST_WALL = REGISTRY.register("polished_whiteschist_wall", PolishedWhiteschistWallBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_BRICKS = REGISTRY.register("whiteschist_bricks", WhiteschistBricksBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_BRICK_STAIRS = REGISTRY.register("whiteschist_brick_stairs", WhiteschistBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_BRICK_SLAB = REGISTRY.register("whiteschist_brick_slab", WhiteschistBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITESCHIST_BRICK_WALL = REGISTRY.register("whiteschist_brick_wall", WhiteschistBrickWallBlock::new);
	/**
	 * Amphibolite uses the standard twelve lines, from 'amphibolite' through
	 * 'amphibolite_brick_wall'.
	 */
	public static final DeferredBlock<Block> AMPHIBOLITE = REGISTRY.register("amphibolite", AmphiboliteBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_STAIRS = REGISTRY.register("amphibolite_stairs", AmphiboliteStairsBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_SLAB = REGISTRY.register("amphibolite_slab", AmphiboliteSlabBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_WALL = REGISTRY.register("amphibolite_wall", AmphiboliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMPHIBOLITE = REGISTRY.register("polished_amphibolite", PolishedAmphiboliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMPHIBOLITE_STAIRS = REGISTRY.register("polished_amphibolite_stairs", PolishedAmphiboliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMPHIBOLITE_SLAB = REGISTRY.register("polished_amphibolite_slab", PolishedAmphiboliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMPHIBOLITE_WALL = REGISTRY.register("polished_amphibolite_wall", PolishedAmphiboliteWallBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_BRICKS = REGISTRY.register("amphibolite_bricks", AmphiboliteBricksBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_BRICK_STAIRS = REGISTRY.register("amphibolite_brick_stairs", AmphiboliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_BRICK_SLAB = REGISTRY.register("amphibolite_brick_slab", AmphiboliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMPHIBOLITE_BRICK_WALL = REGISTRY.register("amphibolite_brick_wall", AmphiboliteBrickWallBlock::new);
	/**
	 * Eclogite uses the standard twelve lines, from 'eclogite' through 'eclogite_brick_wall'.
	 */
	public static final DeferredBlock<Block> ECLOGITE = REGISTRY.register("eclogite", EclogiteBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_STAIRS = REGISTRY.register("eclogite_stairs", EclogiteStairsBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_SLAB = REGISTRY.register("eclogite_slab", EclogiteSlabBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_WALL = REGISTRY.register("eclogite_wall", EclogiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ECLOGITE = REGISTRY.register("polished_eclogite", PolishedEclogiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ECLOGITE_STAIRS = REGISTRY.register("polished_eclogite_stairs", PolishedEclogiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ECLOGITE_SLAB = REGISTRY.register("polished_eclogite_slab", PolishedEclogiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ECLOGITE_WALL = REGISTRY.register("polished_eclogite_wall", PolishedEclogiteWallBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_BRICKS = REGISTRY.register("eclogite_bricks", EclogiteBricksBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_BRICK_STAIRS = REGISTRY.register("eclogite_brick_stairs", EclogiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_BRICK_SLAB = REGISTRY.register("eclogite_brick_slab", EclogiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ECLOGITE_BRICK_WALL = REGISTRY.register("eclogite_brick_wall", EclogiteBrickWallBlock::new);
	/**
	 * Cataclasite uses the standard twelve lines, from 'cataclasite' through
	 * 'cataclasite_brick_wall'.
	 */
	public static final DeferredBlock<Block> CATACLASITE = REGISTRY.register("cataclasite", CataclasiteBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_STAIRS = REGISTRY.register("cataclasite_stairs", CataclasiteStairsBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_SLAB = REGISTRY.register("cataclasite_slab", CataclasiteSlabBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_WALL = REGISTRY.register("cataclasite_wall", CataclasiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CATACLASITE = REGISTRY.register("polished_cataclasite", PolishedCataclasiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CATACLASITE_STAIRS = REGISTRY.register("polished_cataclasite_stairs", PolishedCataclasiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CATACLASITE_SLAB = REGISTRY.register("polished_cataclasite_slab", PolishedCataclasiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CATACLASITE_WALL = REGISTRY.register("polished_cataclasite_wall", PolishedCataclasiteWallBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_BRICKS = REGISTRY.register("cataclasite_bricks", CataclasiteBricksBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_BRICK_STAIRS = REGISTRY.register("cataclasite_brick_stairs", CataclasiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_BRICK_SLAB = REGISTRY.register("cataclasite_brick_slab", CataclasiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CATACLASITE_BRICK_WALL = REGISTRY.register("cataclasite_brick_wall", CataclasiteBrickWallBlock::new);
	/**
	 * Granulite uses the standard twelve lines, from 'granulite' through 'granulite_brick_wall'.
	 */
	public static final DeferredBlock<Block> GRANULITE = REGISTRY.register("granulite", GranuliteBlock::new);
	public static final DeferredBlock<Block> GRANULITE_STAIRS = REGISTRY.register("granulite_stairs", GranuliteStairsBlock::new);
	public static final DeferredBlock<Block> GRANULITE_SLAB = REGISTRY.register("granulite_slab", GranuliteSlabBlock::new);
	public static final DeferredBlock<Block> GRANULITE_WALL = REGISTRY.register("granulite_wall", GranuliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANULITE = REGISTRY.register("polished_granulite", PolishedGranuliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANULITE_STAIRS = REGISTRY.register("polished_granulite_stairs", PolishedGranuliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANULITE_SLAB = REGISTRY.register("polished_granulite_slab", PolishedGranuliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANULITE_WALL = REGISTRY.register("polished_granulite_wall", PolishedGranuliteWallBlock::new);
	public static final DeferredBlock<Block> GRANULITE_BRICKS = REGISTRY.register("granulite_bricks", GranuliteBricksBlock::new);
	public static final DeferredBlock<Block> GRANULITE_BRICK_STAIRS = REGISTRY.register("granulite_brick_stairs", GranuliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRANULITE_BRICK_SLAB = REGISTRY.register("granulite_brick_slab", GranuliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANULITE_BRICK_WALL = REGISTRY.register("granulite_brick_wall", GranuliteBrickWallBlock::new);
	/**
	 * Hornfels uses the standard twelve lines, from 'hornfels' through 'hornfels_brick_wall'.
	 */
	public static final DeferredBlock<Block> HORNFELS = REGISTRY.register("hornfels", HornfelsBlock::new);
	public static final DeferredBlock<Block> HORNFELS_STAIRS = REGISTRY.register("hornfels_stairs", HornfelsStairsBlock::new);
	public static final DeferredBlock<Block> HORNFELS_SLAB = REGISTRY.register("hornfels_slab", HornfelsSlabBlock::new);
	public static final DeferredBlock<Block> HORNFELS_WALL = REGISTRY.register("hornfels_wall", HornfelsWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_HORNFELS = REGISTRY.register("polished_hornfels", PolishedHornfelsBlock::new);
	public static final DeferredBlock<Block> POLISHED_HORNFELS_STAIRS = REGISTRY.register("polished_hornfels_stairs", PolishedHornfelsStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_HORNFELS_SLAB = REGISTRY.register("polished_hornfels_slab", PolishedHornfelsSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_HORNFELS_WALL = REGISTRY.register("polished_hornfels_wall", PolishedHornfelsWallBlock::new);
	public static final DeferredBlock<Block> HORNFELS_BRICKS = REGISTRY.register("hornfels_bricks", HornfelsBricksBlock::new);
	public static final DeferredBlock<Block> HORNFELS_BRICK_STAIRS = REGISTRY.register("hornfels_brick_stairs", HornfelsBrickStairsBlock::new);
	public static final DeferredBlock<Block> HORNFELS_BRICK_SLAB = REGISTRY.register("hornfels_brick_slab", HornfelsBrickSlabBlock::new);
	public static final DeferredBlock<Block> HORNFELS_BRICK_WALL = REGISTRY.register("hornfels_brick_wall", HornfelsBrickWallBlock::new);
	/**
	 * Litchfieldite uses the standard twelve lines, from 'litchfieldite' through
	 * 'litchfieldite_brick_wall'.
	 */
	public static final DeferredBlock<Block> LITCHFIELDITE = REGISTRY.register("litchfieldite", LitchfielditeBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_STAIRS = REGISTRY.register("litchfieldite_stairs", LitchfielditeStairsBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_SLAB = REGISTRY.register("litchfieldite_slab", LitchfielditeSlabBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_WALL = REGISTRY.register("litchfieldite_wall", LitchfielditeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LITCHFIELDITE = REGISTRY.register("polished_litchfieldite", PolishedLitchfielditeBlock::new);
	public static final DeferredBlock<Block> POLISHED_LITCHFIELDITE_STAIRS = REGISTRY.register("polished_litchfieldite_stairs", PolishedLitchfielditeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LITCHFIELDITE_SLAB = REGISTRY.register("polished_litchfieldite_slab", PolishedLitchfielditeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LITCHFIELDITE_WALL = REGISTRY.register("polished_litchfieldite_wall", PolishedLitchfielditeWallBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_BRICKS = REGISTRY.register("litchfieldite_bricks", LitchfielditeBricksBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_BRICK_STAIRS = REGISTRY.register("litchfieldite_brick_stairs", LitchfielditeBrickStairsBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_BRICK_SLAB = REGISTRY.register("litchfieldite_brick_slab", LitchfielditeBrickSlabBlock::new);
	public static final DeferredBlock<Block> LITCHFIELDITE_BRICK_WALL = REGISTRY.register("litchfieldite_brick_wall", LitchfielditeBrickWallBlock::new);
	/**
	 * Migmatite uses the standard twelve lines, from 'migmatite' through 'migmatite_brick_wall'.
	 */
	public static final DeferredBlock<Block> MIGMATITE = REGISTRY.register("migmatite", MigmatiteBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_STAIRS = REGISTRY.register("migmatite_stairs", MigmatiteStairsBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_SLAB = REGISTRY.register("migmatite_slab", MigmatiteSlabBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_WALL = REGISTRY.register("migmatite_wall", MigmatiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MIGMATITE = REGISTRY.register("polished_migmatite", PolishedMigmatiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_MIGMATITE_STAIRS = REGISTRY.register("polished_migmatite_stairs", PolishedMigmatiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MIGMATITE_SLAB = REGISTRY.register("polished_migmatite_slab", PolishedMigmatiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MIGMATITE_WALL = REGISTRY.register("polished_migmatite_wall", PolishedMigmatiteWallBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_BRICKS = REGISTRY.register("migmatite_bricks", MigmatiteBricksBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_BRICK_STAIRS = REGISTRY.register("migmatite_brick_stairs", MigmatiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_BRICK_SLAB = REGISTRY.register("migmatite_brick_slab", MigmatiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MIGMATITE_BRICK_WALL = REGISTRY.register("migmatite_brick_wall", MigmatiteBrickWallBlock::new);
	/**
	 * Mylonite uses the standard twelve lines, from 'mylonite' through 'mylonite_brick_wall'.
	 */
	public static final DeferredBlock<Block> MYLONITE = REGISTRY.register("mylonite", MyloniteBlock::new);
	public static final DeferredBlock<Block> MYLONITE_STAIRS = REGISTRY.register("mylonite_stairs", MyloniteStairsBlock::new);
	public static final DeferredBlock<Block> MYLONITE_SLAB = REGISTRY.register("mylonite_slab", MyloniteSlabBlock::new);
	public static final DeferredBlock<Block> MYLONITE_WALL = REGISTRY.register("mylonite_wall", MyloniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MYLONITE = REGISTRY.register("polished_mylonite", PolishedMyloniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_MYLONITE_STAIRS = REGISTRY.register("polished_mylonite_stairs", PolishedMyloniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MYLONITE_SLAB = REGISTRY.register("polished_mylonite_slab", PolishedMyloniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MYLONITE_WALL = REGISTRY.register("polished_mylonite_wall", PolishedMyloniteWallBlock::new);
	public static final DeferredBlock<Block> MYLONITE_BRICKS = REGISTRY.register("mylonite_bricks", MyloniteBricksBlock::new);
	public static final DeferredBlock<Block> MYLONITE_BRICK_STAIRS = REGISTRY.register("mylonite_brick_stairs", MyloniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MYLONITE_BRICK_SLAB = REGISTRY.register("mylonite_brick_slab", MyloniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MYLONITE_BRICK_WALL = REGISTRY.register("mylonite_brick_wall", MyloniteBrickWallBlock::new);
	/**
	 * Pelite uses the standard twelve lines, from 'pelite' through 'pelite_brick_wall'.
	 */
	public static final DeferredBlock<Block> PELITE = REGISTRY.register("pelite", PeliteBlock::new);
	public static final DeferredBlock<Block> PELITE_STAIRS = REGISTRY.register("pelite_stairs", PeliteStairsBlock::new);
	public static final DeferredBlock<Block> PELITE_SLAB = REGISTRY.register("pelite_slab", PeliteSlabBlock::new);
	public static final DeferredBlock<Block> PELITE_WALL = REGISTRY.register("pelite_wall", PeliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PELITE = REGISTRY.register("polished_pelite", PolishedPeliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PELITE_STAIRS = REGISTRY.register("polished_pelite_stairs", PolishedPeliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PELITE_SLAB = REGISTRY.register("polished_pelite_slab", PolishedPeliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PELITE_WALL = REGISTRY.register("polished_pelite_wall", PolishedPeliteWallBlock::new);
	public static final DeferredBlock<Block> PELITE_BRICKS = REGISTRY.register("pelite_bricks", PeliteBricksBlock::new);
	public static final DeferredBlock<Block> PELITE_BRICK_STAIRS = REGISTRY.register("pelite_brick_stairs", PeliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PELITE_BRICK_SLAB = REGISTRY.register("pelite_brick_slab", PeliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PELITE_BRICK_WALL = REGISTRY.register("pelite_brick_wall", PeliteBrickWallBlock::new);
	/**
	 * Pseudotachylyte uses the standard twelve lines, from 'pseudotachylyte' through
	 * 'pseudotachylyte_brick_wall'.
	 */
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE = REGISTRY.register("pseudotachylyte", PseudotachylyteBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_STAIRS = REGISTRY.register("pseudotachylyte_stairs", PseudotachylyteStairsBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_SLAB = REGISTRY.register("pseudotachylyte_slab", PseudotachylyteSlabBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_WALL = REGISTRY.register("pseudotachylyte_wall", PseudotachylyteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PSEUDOTACHYLYTE = REGISTRY.register("polished_pseudotachylyte", PolishedPseudotachylyteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PSEUDOTACHYLYTE_STAIRS = REGISTRY.register("polished_pseudotachylyte_stairs", PolishedPseudotachylyteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PSEUDOTACHYLYTE_SLAB = REGISTRY.register("polished_pseudotachylyte_slab", PolishedPseudotachylyteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PSEUDOTACHYLYTE_WALL = REGISTRY.register("polished_pseudotachylyte_wall", PolishedPseudotachylyteWallBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_BRICKS = REGISTRY.register("pseudotachylyte_bricks", PseudotachylyteBricksBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_BRICK_STAIRS = REGISTRY.register("pseudotachylyte_brick_stairs", PseudotachylyteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_BRICK_SLAB = REGISTRY.register("pseudotachylyte_brick_slab", PseudotachylyteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PSEUDOTACHYLYTE_BRICK_WALL = REGISTRY.register("pseudotachylyte_brick_wall", PseudotachylyteBrickWallBlock::new);
	/**
	 * Tectonite uses the standard twelve lines, from 'tectonite' through 'tectonite_brick_wall'.
	 */
	public static final DeferredBlock<Block> TECTONITE = REGISTRY.register("tectonite", TectoniteBlock::new);
	public static final DeferredBlock<Block> TECTONITE_STAIRS = REGISTRY.register("tectonite_stairs", TectoniteStairsBlock::new);
	public static final DeferredBlock<Block> TECTONITE_SLAB = REGISTRY.register("tectonite_slab", TectoniteSlabBlock::new);
	public static final DeferredBlock<Block> TECTONITE_WALL = REGISTRY.register("tectonite_wall", TectoniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TECTONITE = REGISTRY.register("polished_tectonite", PolishedTectoniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_TECTONITE_STAIRS = REGISTRY.register("polished_tectonite_stairs", PolishedTectoniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TECTONITE_SLAB = REGISTRY.register("polished_tectonite_slab", PolishedTectoniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TECTONITE_WALL = REGISTRY.register("polished_tectonite_wall", PolishedTectoniteWallBlock::new);
	public static final DeferredBlock<Block> TECTONITE_BRICKS = REGISTRY.register("tectonite_bricks", TectoniteBricksBlock::new);
	public static final DeferredBlock<Block> TECTONITE_BRICK_STAIRS = REGISTRY.register("tectonite_brick_stairs", TectoniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> TECTONITE_BRICK_SLAB = REGISTRY.register("tectonite_brick_slab", TectoniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> TECTONITE_BRICK_WALL = REGISTRY.register("tectonite_brick_wall", TectoniteBrickWallBlock::new);
	/**
	 * Bloodstone uses the standard twelve lines, from 'bloodstone' through
	 * 'bloodstone_brick_wall'.
	 */
	public static final DeferredBlock<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_STAIRS = REGISTRY.register("bloodstone_stairs", BloodstoneStairsBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_SLAB = REGISTRY.register("bloodstone_slab", BloodstoneSlabBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_WALL = REGISTRY.register("bloodstone_wall", BloodstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE = REGISTRY.register("polished_bloodstone", PolishedBloodstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_STAIRS = REGISTRY.register("polished_bloodstone_stairs", PolishedBloodstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_SLAB = REGISTRY.register("polished_bloodstone_slab", PolishedBloodstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_WALL = REGISTRY.register("polished_bloodstone_wall", PolishedBloodstoneWallBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks", BloodstoneBricksBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_STAIRS = REGISTRY.register("bloodstone_brick_stairs", BloodstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_SLAB = REGISTRY.register("bloodstone_brick_slab", BloodstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_WALL = REGISTRY.register("bloodstone_brick_wall", BloodstoneBrickWallBlock::new);
	/**
	 * Kimberlite has eight entries, raw and polished, with no brick set.
	 */
	public static final DeferredBlock<Block> KIMBERLITE = REGISTRY.register("kimberlite", KimberliteBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_STAIRS = REGISTRY.register("kimberlite_stairs", KimberliteStairsBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_SLAB = REGISTRY.register("kimberlite_slab", KimberliteSlabBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_WALL = REGISTRY.register("kimberlite_wall", KimberliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_KIMBERLITE = REGISTRY.register("polished_kimberlite", PolishedKimberliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_KIMBERLITE_STAIRS = REGISTRY.register("polished_kimberlite_stairs", PolishedKimberliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_KIMBERLITE_SLAB = REGISTRY.register("polished_kimberlite_slab", PolishedKimberliteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_KIMBERLITE_WALL = REGISTRY.register("polished_kimberlite_wall", PolishedKimberliteWallBlock::new);
	/**
	 * Sulfuric netherrack has its base and three shapes, followed by sulfuric nether bricks and
	 * their three shapes, so 2 × 4 = 8. Blank lines in between have no effect.
	 */
	public static final DeferredBlock<Block> SULFURIC_NETHERRACK = REGISTRY.register("sulfuric_netherrack", SulfuricNetherrackBlock::new);
	public static final DeferredBlock<Block> SULFURIC_NETHERRACK_STAIRS = REGISTRY.register("sulfuric_netherrack_stairs", SulfuricNetherrackStairsBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHERRACK_SLAB = REGISTRY.register("sulfuric_netherrack_slab", SulfuricNetherrackSlabBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHERRACK_WALL = REGISTRY.register("sulfuric_netherrack_wall", SulfuricNetherrackWallBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHER_BRICKS = REGISTRY.register("sulfuric_nether_bricks", SulfuricNetherBricksBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHER_BRICK_STAIRS = REGISTRY.register("sulfuric_nether_brick_stairs", SulfuricNetherBrickStairsBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHER_BRICK_SLAB = REGISTRY.register("sulfuric_nether_brick_slab", SulfuricNetherBrickSlabBlock::new);

	public static final DeferredBlock<Block> SULFURIC_NETHER_BRICK_WALL = REGISTRY.register("sulfuric_nether_brick_wall", SulfuricNetherBrickWallBlock::new);

	/**
	 * A single plant block with no shapes.
	 */
	public static final DeferredBlock<Block> SULFURIC_WEEDS = REGISTRY.register("sulfuric_weeds", SulfuricWeedsBlock::new);

	/**
	 * Flint rock has its base and three shapes only.
	 */
	public static final DeferredBlock<Block> FLINT_ROCK = REGISTRY.register("flint_rock", FlintRockBlock::new);

	public static final DeferredBlock<Block> FLINT_ROCK_STAIRS = REGISTRY.register("flint_rock_stairs", FlintRockStairsBlock::new);

	public static final DeferredBlock<Block> FLINT_ROCK_SLAB = REGISTRY.register("flint_rock_slab", FlintRockSlabBlock::new);

	public static final DeferredBlock<Block> FLINT_ROCK_WALL = REGISTRY.register("flint_rock_wall", FlintRockWallBlock::new);

	/**
	 * This fence's id starts 'sulfur_', not 'sulfuric_' like the nether bricks above, so the two
	 * do not share a prefix.
	 */
	public static final DeferredBlock<Block> SULFUR_NETHER_BRICK_FENCE = REGISTRY.register("sulfur_nether_brick_fence", SulfurNetherBrickFenceBlock::new);

	/**
	 * Netherrack stairs, slab and wall, with no base block registered in this class.
	 */
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);

	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);

	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);

	/**
	 * The shapes for blue netherrack, whose base block is registered near the top of the class and
	 * is therefore built before them.
	 */
	public static final DeferredBlock<Block> BLUE_NETHERRACK_STAIRS = REGISTRY.register("blue_netherrack_stairs", BlueNetherrackStairsBlock::new);

	public static final DeferredBlock<Block> BLUE_NETHERRACK_SLAB = REGISTRY.register("blue_netherrack_slab", BlueNetherrackSlabBlock::new);

	public static final DeferredBlock<Block> BLUE_NETHERRACK_WALL = REGISTRY.register("blue_netherrack_wall", BlueNetherrackWallBlock::new);

	/**
	 * Lead has twelve entries from ore to bars. The ore's id is 'lead_ore', while its class is
	 * spelled LeadoreBlock; only the string matters to the registry.
	 */
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadoreBlock::new);

	public static final DeferredBlock<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", RawLeadBlockBlock::new);

	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);

	/**
	 * The shapes here build on the id 'lead_block', giving 'lead_block_stairs' rather than
	 * 'lead_stairs'.
	 */
	public static final DeferredBlock<Block> LEAD_BLOCK_STAIRS = REGISTRY.register("lead_block_stairs", LeadBlockStairsBlock::new);

	public static final DeferredBlock<Block> LEAD_BLOCK_SLAB = REGISTRY.register("lead_block_slab", LeadBlockSlabBlock::new);

	public static final DeferredBlock<Block> LEAD_BLOCK_WALL = REGISTRY.register("lead_block_wall", LeadBlockWallBlock::new);

	public static final DeferredBlock<Block> CUT_LEAD = REGISTRY.register("cut_lead", CutLeadBlock::new);

	public static final DeferredBlock<Block> CUT_LEAD_STAIRS = REGISTRY.register("cut_lead_stairs", CutLeadStairsBlock::new);

	public static final DeferredBlock<Block> CUT_LEAD_SLAB = REGISTRY.register("cut_lead_slab", CutLeadSlabBlock::new);

	public static final DeferredBlock<Block> CUT_LEAD_WALL = REGISTRY.register("cut_lead_wall", CutLeadWallBlock::new);

	public static final DeferredBlock<Block> LEAD_LAMP = REGISTRY.register("lead_lamp", LeadLampBlock::new);

	public static final DeferredBlock<Block> LEAD_BARS = REGISTRY.register("lead_bars", LeadBarsBlock::new);

	/**
	 * The steel and coke blocks are registered one after the other, followed by the cut steel set
	 * and the steel bars.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);

	public static final DeferredBlock<Block> COKE_BLOCK = REGISTRY.register("coke_block", CokeBlockBlock::new);

	/**
	 * Cut steel has its base and three shapes, in the same form as cut lead above.
	 */
	public static final DeferredBlock<Block> CUT_STEEL = REGISTRY.register("cut_steel", CutSteelBlock::new);

	public static final DeferredBlock<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", CutSteelStairsBlock::new);

	public static final DeferredBlock<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", CutSteelSlabBlock::new);

	public static final DeferredBlock<Block> CUT_STEEL_WALL = REGISTRY.register("cut_steel_wall", CutSteelWallBlock::new);

	public static final DeferredBlock<Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);

	/**
	 * A single flower block with no shapes.
	 */
	public static final DeferredBlock<Block> SULFURIC_FLOWER = REGISTRY.register("sulfuric_flower", SulfuricFlowerBlock::new);

	/**
	 * Toxic netherrack has its base and three shapes, then toxic nether bricks with three shapes
	 * and a fence: nine entries.
	 */
	public static final DeferredBlock<Block> TOXIC_NETHERRACK = REGISTRY.register("toxic_netherrack", ToxicNetherrackBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHERRACK_STAIRS = REGISTRY.register("toxic_netherrack_stairs", ToxicNetherrackStairsBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHERRACK_SLAB = REGISTRY.register("toxic_netherrack_slab", ToxicNetherrackSlabBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHERRACK_WALL = REGISTRY.register("toxic_netherrack_wall", ToxicNetherrackWallBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICKS = REGISTRY.register("toxic_nether_bricks", ToxicNetherBricksBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICK_STAIRS = REGISTRY.register("toxic_nether_brick_stairs", ToxicNetherBrickStairsBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICK_SLAB = REGISTRY.register("toxic_nether_brick_slab", ToxicNetherBrickSlabBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICK_WALL = REGISTRY.register("toxic_nether_brick_wall", ToxicNetherBrickWallBlock::new);

	public static final DeferredBlock<Block> TOXIC_NETHER_BRICK_FENCE = REGISTRY.register("toxic_nether_brick_fence", ToxicNetherBrickFenceBlock::new);

	/**
	 * A single plant block with no shapes.
	 */
	public static final DeferredBlock<Block> TOXIC_WEEDS = REGISTRY.register("toxic_weeds", ToxicWeedsBlock::new);

	/**
	 * Four uranium entries: ore, block, glass and a glass pane.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);

	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);

	public static final DeferredBlock<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass", UraniumGlassBlock::new);

	public static final DeferredBlock<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane", UraniumGlassPaneBlock::new);

	/**
	 * The saved id is "sodalite". Worlds, loot tables,
	 * recipes, tags and models refer to the id string, never to the class, so the class can be
	 * renamed freely but the string cannot.
	 */
	public static final DeferredBlock<Block> SODALITE = REGISTRY.register("sodalite", SodaliteBlock::new);

	public static final DeferredBlock<Block> SODALITE_STAIRS = REGISTRY.register("sodalite_stairs", SodaliteStairsBlock::new);

	public static final DeferredBlock<Block> SODALITE_SLAB = REGISTRY.register("sodalite_slab", SodaliteSlabBlock::new);

	public static final DeferredBlock<Block> SODALITE_WALL = REGISTRY.register("sodalite_wall", SodaliteWallBlock::new);

	/**
	 * The sodalite ore is registered between the raw wall and the polished set, so it is built
	 * after the raw shapes.
	 */
	public static final DeferredBlock<Block> SODALITE_ORE = REGISTRY.register("sodalite_ore", SodaliteOreBlock::new);

	public static final DeferredBlock<Block> POLISHED_SODALITE = REGISTRY.register("polished_sodalite", PolishedSodaliteBlock::new);

	public static final DeferredBlock<Block> POLISHED_SODALITE_STAIRS = REGISTRY.register("polished_sodalite_stairs", PolishedSodaliteStairsBlock::new);

	public static final DeferredBlock<Block> POLISHED_SODALITE_SLAB = REGISTRY.register("polished_sodalite_slab", PolishedSodaliteSlabBlock::new);

	public static final DeferredBlock<Block> POLISHED_SODALITE_WALL = REGISTRY.register("polished_sodalite_wall", PolishedSodaliteWallBlock::new);

	/**
	 * A plant block registered in the middle of the sodalite run; only its position ties it there.
	 */
	public static final DeferredBlock<Block> FLESH_WEEDS = REGISTRY.register("flesh_weeds", FleshWeedsBlock::new);

	/**
	 * The sodalite bricks use 'sodalitebricks' and 'sodalitebrick_' ids with no underscore after
	 * 'sodalite'. Each string must be matched exactly.
	 */
	public static final DeferredBlock<Block> SODALITEBRICKS = REGISTRY.register("sodalitebricks", SodalitebricksBlock::new);

	public static final DeferredBlock<Block> SODALITEBRICK_STAIRS = REGISTRY.register("sodalitebrick_stairs", SodalitebrickStairsBlock::new);

	public static final DeferredBlock<Block> SODALITEBRICK_SLAB = REGISTRY.register("sodalitebrick_slab", SodalitebrickSlabBlock::new);

	public static final DeferredBlock<Block> SODALITEBRICK_WALL = REGISTRY.register("sodalitebrick_wall", SodalitebrickWallBlock::new);

	/**
	 * Desert clay and its grass, with 'dry_dirt' registered between them and the clay's shapes.
	 * Dry dirt's own shapes come after the ashflow tuff run.
	 */
	public static final DeferredBlock<Block> DESERT_CLAY = REGISTRY.register("desert_clay", DesertClayBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_GRASS = REGISTRY.register("desert_clay_grass", DesertClayGrassBlock::new);

	public static final DeferredBlock<Block> DRY_DIRT = REGISTRY.register("dry_dirt", DryDirtBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_STAIRS = REGISTRY.register("desert_clay_stairs", DesertClayStairsBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_SLAB = REGISTRY.register("desert_clay_slab", DesertClaySlabBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_WALL = REGISTRY.register("desert_clay_wall", DesertClayWallBlock::new);

	/**
	 * The brick block's id is singular, 'desert_clay_brick', while its shapes use
	 * 'desert_clay_bricks_'.
	 */
	public static final DeferredBlock<Block> DESERT_CLAY_BRICK = REGISTRY.register("desert_clay_brick", DesertClayBrickBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_BRICKS_STAIRS = REGISTRY.register("desert_clay_bricks_stairs", DesertClayBricksStairsBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_BRICKS_SLAB = REGISTRY.register("desert_clay_bricks_slab", DesertClayBricksSlabBlock::new);

	public static final DeferredBlock<Block> DESERT_CLAY_BRICKS_WALL = REGISTRY.register("desert_clay_bricks_wall", DesertClayBricksWallBlock::new);

	/**
	 * Ground and plant blocks, each a single entry with no shapes.
	 */
	public static final DeferredBlock<Block> SILT_GRASS = REGISTRY.register("silt_grass", SiltGrassBlock::new);

	public static final DeferredBlock<Block> DESERT_SHRUB = REGISTRY.register("desert_shrub", DesertShrubBlock::new);

	/**
	 * The id 'cactus' is resolved under this mod's namespace, so it is a separate block from the
	 * base game's cactus. Code must use the handle or the full id to reach this one.
	 */
	public static final DeferredBlock<Block> CACTUS = REGISTRY.register("cactus", CactusBlock::new);

	public static final DeferredBlock<Block> CACTUS_BRANCH = REGISTRY.register("cactus_branch", CactusBranchBlock::new);

	public static final DeferredBlock<Block> DRY_SHRUB = REGISTRY.register("dry_shrub", DryShrubBlock::new);
	/**
	 * Twelve ashflow tuff entries, with 'geo_land_portal' registered between the base block and
	 * its stairs. The brick block is the singular 'ashflow_tuff_brick', and its shapes use
	 * 'ashflow_tuff_bricks_'.
	 */
	public static final DeferredBlock<Block> ASHFLOW_TUFF = REGISTRY.register("ashflow_tuff", AshflowTuffBlock::new);
	/**
	 * A single block placed inside the ashflow tuff run; its position affects only creation order.
	 */
	public static final DeferredBlock<Block> GEO_LAND_PORTAL = REGISTRY.register("geo_land_portal", GeoLandPortalBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_STAIRS = REGISTRY.register("ashflow_tuff_stairs", AshflowTuffStairsBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_SLAB = REGISTRY.register("ashflow_tuff_slab", AshflowTuffSlabBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_WALL = REGISTRY.register("ashflow_tuff_wall", AshflowTuffWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHFLOW_TUFF = REGISTRY.register("polished_ashflow_tuff", PolishedAshflowTuffBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHFLOW_TUFF_STAIRS = REGISTRY.register("polished_ashflow_tuff_stairs", PolishedAshflowTuffStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHFLOW_TUFF_SLAB = REGISTRY.register("polished_ashflow_tuff_slab", PolishedAshflowTuffSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHFLOW_TUFF_WALL = REGISTRY.register("polished_ashflow_tuff_wall", PolishedAshflowTuffWallBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_BRICK = REGISTRY.register("ashflow_tuff_brick", AshflowTuffBrickBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_BRICKS_STAIRS = REGISTRY.register("ashflow_tuff_bricks_stairs", AshflowTuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_BRICKS_SLAB = REGISTRY.register("ashflow_tuff_bricks_slab", AshflowTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> ASHFLOW_TUFF_BRICKS_WALL = REGISTRY.register("ashflow_tuff_bricks_wall", AshflowTuffBricksWallBlock::new);
	/**
	 * Dry dirt's stairs, slab and wall, then 'dry_dirt_brick' and its 'dry_dirt_bricks_' shapes.
	 * The base 'dry_dirt' is registered above, so it is built before them.
	 */
	public static final DeferredBlock<Block> DRY_DIRT_STAIRS = REGISTRY.register("dry_dirt_stairs", DryDirtStairsBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_SLAB = REGISTRY.register("dry_dirt_slab", DryDirtSlabBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_WALL = REGISTRY.register("dry_dirt_wall", DryDirtWallBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_BRICK = REGISTRY.register("dry_dirt_brick", DryDirtBrickBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_BRICKS_STAIRS = REGISTRY.register("dry_dirt_bricks_stairs", DryDirtBricksStairsBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_BRICKS_SLAB = REGISTRY.register("dry_dirt_bricks_slab", DryDirtBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRY_DIRT_BRICKS_WALL = REGISTRY.register("dry_dirt_bricks_wall", DryDirtBricksWallBlock::new);
	/**
	 * Scoria uses the standard twelve lines, from 'scoria' through 'scoria_brick_wall'.
	 */
	public static final DeferredBlock<Block> SCORIA = REGISTRY.register("scoria", ScoriaBlock::new);
	public static final DeferredBlock<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", ScoriaStairsBlock::new);
	public static final DeferredBlock<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", ScoriaSlabBlock::new);
	public static final DeferredBlock<Block> SCORIA_WALL = REGISTRY.register("scoria_wall", ScoriaWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORIA = REGISTRY.register("polished_scoria", PolishedScoriaBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORIA_STAIRS = REGISTRY.register("polished_scoria_stairs", PolishedScoriaStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORIA_SLAB = REGISTRY.register("polished_scoria_slab", PolishedScoriaSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORIA_WALL = REGISTRY.register("polished_scoria_wall", PolishedScoriaWallBlock::new);
	public static final DeferredBlock<Block> SCORIA_BRICKS = REGISTRY.register("scoria_bricks", ScoriaBricksBlock::new);
	public static final DeferredBlock<Block> SCORIA_BRICK_STAIRS = REGISTRY.register("scoria_brick_stairs", ScoriaBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCORIA_BRICK_SLAB = REGISTRY.register("scoria_brick_slab", ScoriaBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCORIA_BRICK_WALL = REGISTRY.register("scoria_brick_wall", ScoriaBrickWallBlock::new);
	/**
	 * Potassium feldspar uses the standard twelve lines, separate from the plain feldspar family
	 * above.
	 */
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR = REGISTRY.register("potassium_feldspar", PotassiumFeldsparBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_STAIRS = REGISTRY.register("potassium_feldspar_stairs", PotassiumFeldsparStairsBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_SLAB = REGISTRY.register("potassium_feldspar_slab", PotassiumFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_WALL = REGISTRY.register("potassium_feldspar_wall", PotassiumFeldsparWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_POTASSIUM_FELDSPAR = REGISTRY.register("polished_potassium_feldspar", PolishedPotassiumFeldsparBlock::new);
	public static final DeferredBlock<Block> POLISHED_POTASSIUM_FELDSPAR_STAIRS = REGISTRY.register("polished_potassium_feldspar_stairs", PolishedPotassiumFeldsparStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_POTASSIUM_FELDSPAR_SLAB = REGISTRY.register("polished_potassium_feldspar_slab", PolishedPotassiumFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_POTASSIUM_FELDSPAR_WALL = REGISTRY.register("polished_potassium_feldspar_wall", PolishedPotassiumFeldsparWallBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_BRICKS = REGISTRY.register("potassium_feldspar_bricks", PotassiumFeldsparBricksBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_BRICK_STAIRS = REGISTRY.register("potassium_feldspar_brick_stairs", PotassiumFeldsparBrickStairsBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_BRICK_SLAB = REGISTRY.register("potassium_feldspar_brick_slab", PotassiumFeldsparBrickSlabBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_FELDSPAR_BRICK_WALL = REGISTRY.register("potassium_feldspar_brick_wall", PotassiumFeldsparBrickWallBlock::new);
	/**
	 * Cracked mud has its base and three shapes only.
	 */
	public static final DeferredBlock<Block> CRACKED_MUD = REGISTRY.register("cracked_mud", CrackedMudBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_STAIRS = REGISTRY.register("cracked_mud_stairs", CrackedMudStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_SLAB = REGISTRY.register("cracked_mud_slab", CrackedMudSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_WALL = REGISTRY.register("cracked_mud_wall", CrackedMudWallBlock::new);
	/**
	 * The raw ruby block, registered far from the other ruby entries near the top.
	 */
	public static final DeferredBlock<Block> RAW_RUBY_BLOCK = REGISTRY.register("raw_ruby_block", RawRubyBlockBlock::new);
	/**
	 * Adakite uses the standard twelve lines, from 'adakite' through 'adakite_brick_wall'.
	 */
	public static final DeferredBlock<Block> ADAKITE = REGISTRY.register("adakite", AdakiteBlock::new);
	public static final DeferredBlock<Block> ADAKITE_STAIRS = REGISTRY.register("adakite_stairs", AdakiteStairsBlock::new);
	public static final DeferredBlock<Block> ADAKITE_SLAB = REGISTRY.register("adakite_slab", AdakiteSlabBlock::new);
	public static final DeferredBlock<Block> ADAKITE_WALL = REGISTRY.register("adakite_wall", AdakiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ADAKITE = REGISTRY.register("polished_adakite", PolishedAdakiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ADAKITE_STAIRS = REGISTRY.register("polished_adakite_stairs", PolishedAdakiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ADAKITE_SLAB = REGISTRY.register("polished_adakite_slab", PolishedAdakiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ADAKITE_WALL = REGISTRY.register("polished_adakite_wall", PolishedAdakiteWallBlock::new);
	public static final DeferredBlock<Block> ADAKITE_BRICKS = REGISTRY.register("adakite_bricks", AdakiteBricksBlock::new);
	public static final DeferredBlock<Block> ADAKITE_BRICK_STAIRS = REGISTRY.register("adakite_brick_stairs", AdakiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ADAKITE_BRICK_SLAB = REGISTRY.register("adakite_brick_slab", AdakiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ADAKITE_BRICK_WALL = REGISTRY.register("adakite_brick_wall", AdakiteBrickWallBlock::new);
	/**
	 * Ankaramite has twelve lines, with a singular brick block 'ankaramite_brick' and plural shape
	 * ids such as 'ankaramite_bricks_stairs'.
	 */
	public static final DeferredBlock<Block> ANKARAMITE = REGISTRY.register("ankaramite", AnkaramiteBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_STAIRS = REGISTRY.register("ankaramite_stairs", AnkaramiteStairsBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_SLAB = REGISTRY.register("ankaramite_slab", AnkaramiteSlabBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_WALL = REGISTRY.register("ankaramite_wall", AnkaramiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANKARAMITE = REGISTRY.register("polished_ankaramite", PolishedAnkaramiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANKARAMITE_STAIRS = REGISTRY.register("polished_ankaramite_stairs", PolishedAnkaramiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANKARAMITE_SLAB = REGISTRY.register("polished_ankaramite_slab", PolishedAnkaramiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANKARAMITE_WALL = REGISTRY.register("polished_ankaramite_wall", PolishedAnkaramiteWallBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_BRICK = REGISTRY.register("ankaramite_brick", AnkaramiteBrickBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_BRICKS_STAIRS = REGISTRY.register("ankaramite_bricks_stairs", AnkaramiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_BRICKS_SLAB = REGISTRY.register("ankaramite_bricks_slab", AnkaramiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANKARAMITE_BRICKS_WALL = REGISTRY.register("ankaramite_bricks_wall", AnkaramiteBricksWallBlock::new);

	/**
	 * Overgrown chalk, registered far from the chalk run. Its slab comes near the end of the
	 * class.
	 */
	public static final DeferredBlock<Block> OVERGROWN_CHALK = REGISTRY.register("overgrown_chalk", OvergrownChalkBlock::new);
	/**
	 * Anorthosite has twelve lines in the same form as ankaramite: 'anorthosite_brick' and then
	 * 'anorthosite_bricks_' shapes.
	 */
	public static final DeferredBlock<Block> ANORTHOSITE = REGISTRY.register("anorthosite", AnorthositeBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_STAIRS = REGISTRY.register("anorthosite_stairs", AnorthositeStairsBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_SLAB = REGISTRY.register("anorthosite_slab", AnorthositeSlabBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_WALL = REGISTRY.register("anorthosite_wall", AnorthositeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANORTHOSITE = REGISTRY.register("polished_anorthosite", PolishedAnorthositeBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANORTHOSITE_STAIRS = REGISTRY.register("polished_anorthosite_stairs", PolishedAnorthositeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANORTHOSITE_SLAB = REGISTRY.register("polished_anorthosite_slab", PolishedAnorthositeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANORTHOSITE_WALL = REGISTRY.register("polished_anorthosite_wall", PolishedAnorthositeWallBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_BRICK = REGISTRY.register("anorthosite_brick", AnorthositeBrickBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_BRICKS_STAIRS = REGISTRY.register("anorthosite_bricks_stairs", AnorthositeBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_BRICKS_SLAB = REGISTRY.register("anorthosite_bricks_slab", AnorthositeBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANORTHOSITE_BRICKS_WALL = REGISTRY.register("anorthosite_bricks_wall", AnorthositeBricksWallBlock::new);
	/**
	 * Four ground and plant blocks, each a single entry.
	 */
	public static final DeferredBlock<Block> MOSSY_GRASS = REGISTRY.register("mossy_grass", MossyGrassBlock::new);
	public static final DeferredBlock<Block> REDWOOD_VIOLET = REGISTRY.register("redwood_violet", RedwoodVioletBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SORREL = REGISTRY.register("redwood_sorrel", RedwoodSorrelBlock::new);
	public static final DeferredBlock<Block> WOODRUSH = REGISTRY.register("woodrush", WoodrushBlock::new);
	/**
	 * Fifteen aspen entries, then 'paintbrush_flower'. The trapdoor's id is 'aspen_trap_door',
	 * while the pine, fir, redwood and ebony trapdoors use '_trapdoor'. 'aspenhanging_leaves' is
	 * registered after granodiorite.
	 */
	public static final DeferredBlock<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", AspenLeavesBlock::new);
	public static final DeferredBlock<Block> ASPEN_LOG = REGISTRY.register("aspen_log", AspenLogBlock::new);
	public static final DeferredBlock<Block> ASPEN_SAPLING = REGISTRY.register("aspen_sapling", AspenSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASPEN_LOG = REGISTRY.register("stripped_aspen_log", StrippedAspenLogBlock::new);
	public static final DeferredBlock<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", AspenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASPEN_WOOD = REGISTRY.register("stripped_aspen_wood", StrippedAspenWoodBlock::new);
	public static final DeferredBlock<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", AspenPlanksBlock::new);
	public static final DeferredBlock<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", AspenStairsBlock::new);
	public static final DeferredBlock<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", AspenSlabBlock::new);
	public static final DeferredBlock<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", AspenFenceBlock::new);
	public static final DeferredBlock<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", AspenFenceGateBlock::new);
	public static final DeferredBlock<Block> ASPEN_DOOR = REGISTRY.register("aspen_door", AspenDoorBlock::new);
	/**
	 * The id has an underscore between 'trap' and 'door'. A lookup built from the other woods'
	 * '_trapdoor' form finds nothing for aspen.
	 */
	public static final DeferredBlock<Block> ASPEN_TRAP_DOOR = REGISTRY.register("aspen_trap_door", AspenTrapDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_ASPEN_LEAVES = REGISTRY.register("flowering_aspen_leaves", FloweringAspenLeavesBlock::new);
	public static final DeferredBlock<Block> ASPEN_FLOWER = REGISTRY.register("aspen_flower", AspenFlowerBlock::new);
	public static final DeferredBlock<Block> PAINTBRUSH_FLOWER = REGISTRY.register("paintbrush_flower", PaintbrushFlowerBlock::new);
	/**
	 * Granodiorite uses the standard twelve lines, from 'granodiorite' through
	 * 'granodiorite_brick_wall'.
	 */
	public static final DeferredBlock<Block> GRANODIORITE = REGISTRY.register("granodiorite", GranodioriteBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_STAIRS = REGISTRY.register("granodiorite_stairs", GranodioriteStairsBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_SLAB = REGISTRY.register("granodiorite_slab", GranodioriteSlabBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_WALL = REGISTRY.register("granodiorite_wall", GranodioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANODIORITE = REGISTRY.register("polished_granodiorite", PolishedGranodioriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANODIORITE_STAIRS = REGISTRY.register("polished_granodiorite_stairs", PolishedGranodioriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANODIORITE_SLAB = REGISTRY.register("polished_granodiorite_slab", PolishedGranodioriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANODIORITE_WALL = REGISTRY.register("polished_granodiorite_wall", PolishedGranodioriteWallBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_BRICKS = REGISTRY.register("granodiorite_bricks", GranodioriteBricksBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_BRICK_STAIRS = REGISTRY.register("granodiorite_brick_stairs", GranodioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_BRICK_SLAB = REGISTRY.register("granodiorite_brick_slab", GranodioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANODIORITE_BRICK_WALL = REGISTRY.register("granodiorite_brick_wall", GranodioriteBrickWallBlock::new);
	/**
	 * A flower, and aspen leaves registered apart from the aspen run. The id 'aspenhanging_leaves'
	 * has no underscore after 'aspen'.
	 */
	public static final DeferredBlock<Block> BLUEBELL = REGISTRY.register("bluebell", BluebellBlock::new);
	public static final DeferredBlock<Block> ASPENHANGING_LEAVES = REGISTRY.register("aspenhanging_leaves", AspenhangingLeavesBlock::new);
	/**
	 * Thirteen pine entries plus 'hostas_flower', which is placed between the pine trapdoor and
	 * the pine sapling.
	 */
	public static final DeferredBlock<Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", StrippedPineLogBlock::new);
	public static final DeferredBlock<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", StrippedPineWoodBlock::new);
	public static final DeferredBlock<Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredBlock<Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_DOOR = REGISTRY.register("pine_door", PineDoorBlock::new);
	public static final DeferredBlock<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", PineTrapdoorBlock::new);
	public static final DeferredBlock<Block> HOSTAS_FLOWER = REGISTRY.register("hostas_flower", HostasFlowerBlock::new);
	public static final DeferredBlock<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", PineSaplingBlock::new);
	/**
	 * Thirteen fir entries followed by 'pinecone', which belongs to no other entry in the run.
	 */
	public static final DeferredBlock<Block> FIR_LOG = REGISTRY.register("fir_log", FirLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIR_LOG = REGISTRY.register("stripped_fir_log", StrippedFirLogBlock::new);
	public static final DeferredBlock<Block> FIR_WOOD = REGISTRY.register("fir_wood", FirWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIR_WOOD = REGISTRY.register("stripped_fir_wood", StrippedFirWoodBlock::new);
	public static final DeferredBlock<Block> FIR_PLANKS = REGISTRY.register("fir_planks", FirPlanksBlock::new);
	public static final DeferredBlock<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", FirStairsBlock::new);
	public static final DeferredBlock<Block> FIR_SLAB = REGISTRY.register("fir_slab", FirSlabBlock::new);
	public static final DeferredBlock<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", FirLeavesBlock::new);
	public static final DeferredBlock<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", FirSaplingBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE = REGISTRY.register("fir_fence", FirFenceBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", FirFenceGateBlock::new);
	public static final DeferredBlock<Block> FIR_DOOR = REGISTRY.register("fir_door", FirDoorBlock::new);
	public static final DeferredBlock<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor", FirTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINECONE = REGISTRY.register("pinecone", PineconeBlock::new);
	/**
	 * Thirteen redwood entries. The redwood violet and redwood sorrel are separate plant blocks
	 * registered earlier.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", RedwoodSaplingBlock::new);
	/**
	 * Thirteen ebony entries, in the same set of shapes and parts as the redwood run.
	 */
	public static final DeferredBlock<Block> EBONY_LOG = REGISTRY.register("ebony_log", EbonyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", StrippedEbonyLogBlock::new);
	public static final DeferredBlock<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", EbonyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", StrippedEbonyWoodBlock::new);
	public static final DeferredBlock<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", EbonyLeavesBlock::new);
	public static final DeferredBlock<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", EbonyPlanksBlock::new);
	public static final DeferredBlock<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", EbonyStairsBlock::new);
	public static final DeferredBlock<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", EbonySlabBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", EbonyFenceBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", EbonyFenceGateBlock::new);
	public static final DeferredBlock<Block> EBONY_DOOR = REGISTRY.register("ebony_door", EbonyDoorBlock::new);
	public static final DeferredBlock<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", EbonyTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", EbonySaplingBlock::new);
	/**
	 * Rhyodacite uses the standard twelve lines, separate from rhyolite and dacite.
	 */
	public static final DeferredBlock<Block> RHYODACITE = REGISTRY.register("rhyodacite", RhyodaciteBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_STAIRS = REGISTRY.register("rhyodacite_stairs", RhyodaciteStairsBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_SLAB = REGISTRY.register("rhyodacite_slab", RhyodaciteSlabBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_WALL = REGISTRY.register("rhyodacite_wall", RhyodaciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYODACITE = REGISTRY.register("polished_rhyodacite", PolishedRhyodaciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYODACITE_STAIRS = REGISTRY.register("polished_rhyodacite_stairs", PolishedRhyodaciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYODACITE_SLAB = REGISTRY.register("polished_rhyodacite_slab", PolishedRhyodaciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYODACITE_WALL = REGISTRY.register("polished_rhyodacite_wall", PolishedRhyodaciteWallBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_BRICKS = REGISTRY.register("rhyodacite_bricks", RhyodaciteBricksBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_BRICK_STAIRS = REGISTRY.register("rhyodacite_brick_stairs", RhyodaciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_BRICK_SLAB = REGISTRY.register("rhyodacite_brick_slab", RhyodaciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> RHYODACITE_BRICK_WALL = REGISTRY.register("rhyodacite_brick_wall", RhyodaciteBrickWallBlock::new);
	/**
	 * Two single flower blocks.
	 */
	public static final DeferredBlock<Block> DAISY = REGISTRY.register("daisy", DaisyBlock::new);
	public static final DeferredBlock<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	/**
	 * Black gabbro uses the standard twelve lines, with no tie to the gabbro handles above.
	 */
	public static final DeferredBlock<Block> BLACK_GABBRO = REGISTRY.register("black_gabbro", BlackGabbroBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_STAIRS = REGISTRY.register("black_gabbro_stairs", BlackGabbroStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_SLAB = REGISTRY.register("black_gabbro_slab", BlackGabbroSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_WALL = REGISTRY.register("black_gabbro_wall", BlackGabbroWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GABBRO = REGISTRY.register("polished_black_gabbro", PolishedBlackGabbroBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GABBRO_STAIRS = REGISTRY.register("polished_black_gabbro_stairs", PolishedBlackGabbroStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GABBRO_SLAB = REGISTRY.register("polished_black_gabbro_slab", PolishedBlackGabbroSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACK_GABBRO_WALL = REGISTRY.register("polished_black_gabbro_wall", PolishedBlackGabbroWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_BRICKS = REGISTRY.register("black_gabbro_bricks", BlackGabbroBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_BRICK_STAIRS = REGISTRY.register("black_gabbro_brick_stairs", BlackGabbroBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_BRICK_SLAB = REGISTRY.register("black_gabbro_brick_slab", BlackGabbroBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GABBRO_BRICK_WALL = REGISTRY.register("black_gabbro_brick_wall", BlackGabbroBrickWallBlock::new);
	/**
	 * Norite uses the standard twelve lines, from 'norite' through 'norite_brick_wall'.
	 */
	public static final DeferredBlock<Block> NORITE = REGISTRY.register("norite", NoriteBlock::new);
	public static final DeferredBlock<Block> NORITE_STAIRS = REGISTRY.register("norite_stairs", NoriteStairsBlock::new);
	public static final DeferredBlock<Block> NORITE_SLAB = REGISTRY.register("norite_slab", NoriteSlabBlock::new);
	public static final DeferredBlock<Block> NORITE_WALL = REGISTRY.register("norite_wall", NoriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_NORITE = REGISTRY.register("polished_norite", PolishedNoriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_NORITE_STAIRS = REGISTRY.register("polished_norite_stairs", PolishedNoriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NORITE_SLAB = REGISTRY.register("polished_norite_slab", PolishedNoriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NORITE_WALL = REGISTRY.register("polished_norite_wall", PolishedNoriteWallBlock::new);
	public static final DeferredBlock<Block> NORITE_BRICKS = REGISTRY.register("norite_bricks", NoriteBricksBlock::new);
	public static final DeferredBlock<Block> NORITE_BRICK_STAIRS = REGISTRY.register("norite_brick_stairs", NoriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> NORITE_BRICK_SLAB = REGISTRY.register("norite_brick_slab", NoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> NORITE_BRICK_WALL = REGISTRY.register("norite_brick_wall", NoriteBrickWallBlock::new);
	/**
	 * The deepslate sapphire ore's id begins 'deppslate_', and its field and class use the same
	 * spelling, while the topaz, ruby and jade deepslate ores use 'deepslate_'. An id built as
	 * 'deepslate_' + 'sapphire_ore' finds nothing registered.
	 */
	public static final DeferredBlock<Block> DEPPSLATE_SAPPHIRE_ORE = REGISTRY.register("deppslate_sapphire_ore", DeppslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_CRYSTAL = REGISTRY.register("sapphire_crystal", SapphireCrystalBlock::new);
	/**
	 * A single block with no shapes.
	 */
	public static final DeferredBlock<Block> GEODE = REGISTRY.register("geode", GeodeBlock::new);
	/**
	 * The bauxite ore, registered far below the twelve-line bauxite family.
	 */
	public static final DeferredBlock<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreBlock::new);
	/**
	 * Both jade ores, registered far from the jade family near the top.
	 */
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	/**
	 * Two separate blocks whose ids differ only by a trailing 's' on 'quarter'. The same pairing
	 * recurs below for moss, sand and dry grass.
	 */
	public static final DeferredBlock<Block> STONE_QUARTER_SLAB = REGISTRY.register("stone_quarter_slab", StoneQuarterSlabBlock::new);
	public static final DeferredBlock<Block> STONE_QUARTERS_SLAB = REGISTRY.register("stone_quarters_slab", StoneQuartersSlabBlock::new);
	/**
	 * A moss slab, a dry moss block and the moss quarter pair, each an independent entry.
	 */
	public static final DeferredBlock<Block> MOSS_SLAB = REGISTRY.register("moss_slab", MossSlabBlock::new);
	public static final DeferredBlock<Block> DRY_MOSS_BLOCK = REGISTRY.register("dry_moss_block", DryMossBlockBlock::new);
	public static final DeferredBlock<Block> MOSS_QUARTER_SLAB = REGISTRY.register("moss_quarter_slab", MossQuarterSlabBlock::new);
	public static final DeferredBlock<Block> MOSS_QUARTERS_SLAB = REGISTRY.register("moss_quarters_slab", MossQuartersSlabBlock::new);
	/**
	 * The overgrown chalk slab, registered well after its base.
	 */
	public static final DeferredBlock<Block> OVERGROWN_CHALK_SLAB = REGISTRY.register("overgrown_chalk_slab", OvergrownChalkSlabBlock::new);
	/**
	 * End stone stairs, slab and wall, with no base block registered in this class.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	/**
	 * Slabs for three loose ground materials, with no base blocks registered here.
	 */
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", RedSandSlabBlock::new);
	public static final DeferredBlock<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", GravelSlabBlock::new);
	/**
	 * The basalt pillar's id is 'basaltpillar', with no underscore, unlike the other pillars'
	 * '_pillar' form.
	 */
	public static final DeferredBlock<Block> BASALTPILLAR = REGISTRY.register("basaltpillar", BasaltpillarBlock::new);
	/**
	 * The first id is spelled 'gravalquarter_slab', while its pair is 'gravelquarters_slab'. Each
	 * must be matched exactly.
	 */
	public static final DeferredBlock<Block> GRAVALQUARTER_SLAB = REGISTRY.register("gravalquarter_slab", GravalquarterSlabBlock::new);
	public static final DeferredBlock<Block> GRAVELQUARTERS_SLAB = REGISTRY.register("gravelquarters_slab", GravelquartersSlabBlock::new);
	/**
	 * Two ice slabs, each a single entry.
	 */
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	/**
	 * The sand quarter pair, following the same id form as the stone and moss pairs above.
	 */
	public static final DeferredBlock<Block> SAND_QUARTER_SLAB = REGISTRY.register("sand_quarter_slab", SandQuarterSlabBlock::new);
	public static final DeferredBlock<Block> SAND_QUARTERS_SLAB = REGISTRY.register("sand_quarters_slab", SandQuartersSlabBlock::new);
	/**
	 * Dry grass has a block, a slab and the quarter pair: four entries.
	 */
	public static final DeferredBlock<Block> DRY_GRASS = REGISTRY.register("dry_grass", DryGrassBlock::new);
	public static final DeferredBlock<Block> DRY_GRASS_SLAB = REGISTRY.register("dry_grass_slab", DryGrassSlabBlock::new);
	public static final DeferredBlock<Block> DRY_GRASS_QUARTER_SLAB = REGISTRY.register("dry_grass_quarter_slab", DryGrassQuarterSlabBlock::new);
	public static final DeferredBlock<Block> DRY_GRASS_QUARTERS_SLAB = REGISTRY.register("dry_grass_quarters_slab", DryGrassQuartersSlabBlock::new);
	/**
	 * Three slabs for unrelated materials, each a single entry.
	 */
	public static final DeferredBlock<Block> MUD_SLAB = REGISTRY.register("mud_slab", MudSlabBlock::new);
	public static final DeferredBlock<Block> MAGMA_SLAB = REGISTRY.register("magma_slab", MagmaSlabBlock::new);
	public static final DeferredBlock<Block> MOLD_SLAB = REGISTRY.register("mold_slab", MoldSlabBlock::new);
	/**
	 * Two blocks whose ids end in '_rock', with no shapes registered for them.
	 */
	public static final DeferredBlock<Block> STONE_ROCK = REGISTRY.register("stone_rock", StoneRockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", DeepslateRockBlock::new);
	/**
	 * Two slabs for materials that have no other shapes registered in this class.
	 */
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", SoulSoilSlabBlock::new);
	/**
	 * Agate has ten entries: the ore, the raw and polished sets of four, and 'agate_barrel', which
	 * closes the run.
	 */
	public static final DeferredBlock<Block> AGATE_ORE = REGISTRY.register("agate_ore", AgateOreBlock::new);
	public static final DeferredBlock<Block> AGATE = REGISTRY.register("agate", AgateBlock::new);
	public static final DeferredBlock<Block> AGATE_STAIRS = REGISTRY.register("agate_stairs", AgateStairsBlock::new);
	public static final DeferredBlock<Block> AGATE_SLAB = REGISTRY.register("agate_slab", AgateSlabBlock::new);
	public static final DeferredBlock<Block> AGATE_WALL = REGISTRY.register("agate_wall", AgateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGATE = REGISTRY.register("polished_agate", PolishedAgateBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGATE_STAIRS = REGISTRY.register("polished_agate_stairs", PolishedAgateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGATE_SLAB = REGISTRY.register("polished_agate_slab", PolishedAgateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AGATE_WALL = REGISTRY.register("polished_agate_wall", PolishedAgateWallBlock::new);
	public static final DeferredBlock<Block> AGATE_BARREL = REGISTRY.register("agate_barrel", AgateBarrelBlock::new);
	/**
	 * Tourmaline has nine entries: the ore, then the raw and polished sets of four.
	 */
	public static final DeferredBlock<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE = REGISTRY.register("tourmaline", TourmalineBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_STAIRS = REGISTRY.register("tourmaline_stairs", TourmalineStairsBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_SLAB = REGISTRY.register("tourmaline_slab", TourmalineSlabBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_WALL = REGISTRY.register("tourmaline_wall", TourmalineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOURMALINE = REGISTRY.register("polished_tourmaline", PolishedTourmalineBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOURMALINE_STAIRS = REGISTRY.register("polished_tourmaline_stairs", PolishedTourmalineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOURMALINE_SLAB = REGISTRY.register("polished_tourmaline_slab", PolishedTourmalineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOURMALINE_WALL = REGISTRY.register("polished_tourmaline_wall", PolishedTourmalineWallBlock::new);
	/**
	 * Turquoise has nine entries in the same form as tourmaline: ore, then raw and polished sets.
	 */
	public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
	public static final DeferredBlock<Block> TURQUOISE = REGISTRY.register("turquoise", TurquoiseBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_STAIRS = REGISTRY.register("turquoise_stairs", TurquoiseStairsBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_SLAB = REGISTRY.register("turquoise_slab", TurquoiseSlabBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_WALL = REGISTRY.register("turquoise_wall", TurquoiseWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURQUOISE = REGISTRY.register("polished_turquoise", PolishedTurquoiseBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURQUOISE_STAIRS = REGISTRY.register("polished_turquoise_stairs", PolishedTurquoiseStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURQUOISE_SLAB = REGISTRY.register("polished_turquoise_slab", PolishedTurquoiseSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TURQUOISE_WALL = REGISTRY.register("polished_turquoise_wall", PolishedTurquoiseWallBlock::new);
	/**
	 * The glacial till wall, the last of its four entries, which are spread across the class.
	 */
	public static final DeferredBlock<Block> GLACIAL_TILL_WALL = REGISTRY.register("glacial_till_wall", GlacialTillWallBlock::new);
	/**
	 * Brown gravel has its base and three shapes.
	 */
	public static final DeferredBlock<Block> BROWN_GRAVEL = REGISTRY.register("brown_gravel", BrownGravelBlock::new);
	public static final DeferredBlock<Block> BROWN_GRAVEL_STAIRS = REGISTRY.register("brown_gravel_stairs", BrownGravelStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_GRAVEL_SLAB = REGISTRY.register("brown_gravel_slab", BrownGravelSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_GRAVEL_WALL = REGISTRY.register("brown_gravel_wall", BrownGravelWallBlock::new);
	/**
	 * Peridot has only an ore and a block.
	 */
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	/**
	 * Opal has ten entries: the ore, raw and polished sets of four, and 'polished_opal_barrel'.
	 */
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> OPAL = REGISTRY.register("opal", OpalBlock::new);
	public static final DeferredBlock<Block> OPAL_STAIRS = REGISTRY.register("opal_stairs", OpalStairsBlock::new);
	public static final DeferredBlock<Block> OPAL_SLAB = REGISTRY.register("opal_slab", OpalSlabBlock::new);
	public static final DeferredBlock<Block> OPAL_WALL = REGISTRY.register("opal_wall", OpalWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL = REGISTRY.register("polished_opal", PolishedOpalBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL_STAIRS = REGISTRY.register("polished_opal_stairs", PolishedOpalStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL_SLAB = REGISTRY.register("polished_opal_slab", PolishedOpalSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL_WALL = REGISTRY.register("polished_opal_wall", PolishedOpalWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_OPAL_BARREL = REGISTRY.register("polished_opal_barrel", PolishedOpalBarrelBlock::new);
	/**
	 * Brown clay has eight entries, the raw and brick sets, with no polished set.
	 */
	public static final DeferredBlock<Block> BROWN_CLAY = REGISTRY.register("brown_clay", BrownClayBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_STAIRS = REGISTRY.register("brown_clay_stairs", BrownClayStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_SLAB = REGISTRY.register("brown_clay_slab", BrownClaySlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_WALL = REGISTRY.register("brown_clay_wall", BrownClayWallBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_BRICKS = REGISTRY.register("brown_clay_bricks", BrownClayBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_BRICK_STAIRS = REGISTRY.register("brown_clay_brick_stairs", BrownClayBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_BRICK_SLAB = REGISTRY.register("brown_clay_brick_slab", BrownClayBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CLAY_BRICK_WALL = REGISTRY.register("brown_clay_brick_wall", BrownClayBrickWallBlock::new);
	/**
	 * White granite uses the standard twelve lines, and it is the last family in the class.
	 */
	public static final DeferredBlock<Block> WHITE_GRANITE = REGISTRY.register("white_granite", WhiteGraniteBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_STAIRS = REGISTRY.register("white_granite_stairs", WhiteGraniteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_SLAB = REGISTRY.register("white_granite_slab", WhiteGraniteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_WALL = REGISTRY.register("white_granite_wall", WhiteGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_GRANITE = REGISTRY.register("polished_white_granite", PolishedWhiteGraniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_GRANITE_STAIRS = REGISTRY.register("polished_white_granite_stairs", PolishedWhiteGraniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_GRANITE_SLAB = REGISTRY.register("polished_white_granite_slab", PolishedWhiteGraniteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WHITE_GRANITE_WALL = REGISTRY.register("polished_white_granite_wall", PolishedWhiteGraniteWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_BRICKS = REGISTRY.register("white_granite_bricks", WhiteGraniteBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_BRICK_STAIRS = REGISTRY.register("white_granite_brick_stairs", WhiteGraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_GRANITE_BRICK_SLAB = REGISTRY.register("white_granite_brick_slab", WhiteGraniteBrickSlabBlock::new);
	/**
	 * This is the final registration. A new block goes below it with an id not used above; the
	 * register picks up every call made during class initialisation, so nothing else in this class
	 * needs to change.
	 */
	public static final DeferredBlock<Block> WHITE_GRANITE_BRICK_WALL = REGISTRY.register("white_granite_brick_wall", WhiteGraniteBrickWallBlock::new);

}
