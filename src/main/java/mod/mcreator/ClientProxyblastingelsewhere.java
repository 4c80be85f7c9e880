/*
 * Overrides the common proxy's renderer hook so that each element reached through the given mod
 * instance gets exactly one registerRenderers call, made in the fixed sequence written below.
 */
package mod.mcreator;

/**
 * Client-side proxy, named in the main mod class. Each element registers its own renderers here,
 * after every element has loaded.
 */
public class ClientProxyblastingelsewhere extends CommonProxyblastingelsewhere
{
    @Override
    public void registerRenderers(blastingelsewhere ins)
    {
        // Every field read here must already hold an object when this runs; a null one throws a
        // NullPointerException that also skips every call after it, and an element left off this
        // list never has its renderers registered.
        ins.carbonyellowOre.registerRenderers();
        ins.carbonyellowIngot.registerRenderers();
        ins.carbonyellowSword.registerRenderers();
        ins.carbonyellowPickaxe.registerRenderers();
        ins.carbonyellowAxe.registerRenderers();
        ins.carbonyellowShovel.registerRenderers();
        ins.carbonyellowHoe.registerRenderers();
        ins.corallicGrass.registerRenderers();
        ins.corallicDirt.registerRenderers();
        ins.corallicBiome.registerRenderers();
        ins.ancientWood.registerRenderers();
        ins.ancientleaves.registerRenderers();
        ins.ancientCorallicPlanks.registerRenderers();
        ins.infectedAncientWarrior.registerRenderers();
        ins.copperOre.registerRenderers();
        ins.copperIngot.registerRenderers();
        ins.copperSword.registerRenderers();
        ins.copperShovel.registerRenderers();
        ins.copperPickaxe.registerRenderers();
        ins.copperAxe.registerRenderers();
        ins.copperHoe.registerRenderers();
        ins.woodconverting.registerRenderers();
        ins.greenyPlainsBiome.registerRenderers();
        ins.bigForestBiome.registerRenderers();
        ins.redDesertBiome.registerRenderers();
        ins.castleDungeonGreenyPlains.registerRenderers();
    }
}
