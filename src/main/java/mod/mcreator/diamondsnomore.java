/*
 * Holds one object per element, created in field order when the host constructs the mod, and
 * passes each lifecycle call to all twelve in that same order. Creating the first four objects
 * runs the static blocks of the ingot, block, pickaxe and axe classes, which register those
 * entries, so registration happens during the mod's construction, in declaration order. preInit
 * gives every element class the mod instance before any element's own preInit runs. load registers
 * this object as fuel handler and world generator, then runs every element's load, then the
 * proxy's renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: creates every element and passes each of the host's calls on to all of them, items before the
 * recipes that use them.
 */
@Mod(modid = diamondsnomore.MODID, version = diamondsnomore.VERSION)
public class diamondsnomore implements IFuelHandler, IWorldGenerator {
	/**
	 * The elements spell this id out in their model locations as diamondsnomore:..., so renaming
	 * it means editing each of them too.
	 */
	public static final String MODID = "diamondsnomore";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydiamondsnomore", serverSide = "mod.mcreator.CommonProxydiamondsnomore")
	public static CommonProxydiamondsnomore proxy;
	@Mod.Instance(MODID)
	public static diamondsnomore instance;
	/**
	 * Declaration order is registration order: the client test expects the ingot, the block's
	 * item, the pickaxe and the axe as the first four items, and the recipes listed in the order
	 * mcreator_5 to mcreator_11 are declared. That test also reads these fields by name, so keep
	 * the names.
	 */
	mcreator_mithrilingot mcreator_0 = new mcreator_mithrilingot();
	mcreator_mithrilblock mcreator_1 = new mcreator_mithrilblock();
	mcreator_mithrilpick mcreator_2 = new mcreator_mithrilpick();
	mcreator_mithrilaxe mcreator_3 = new mcreator_mithrilaxe();
	mcreator_mithrilarmour mcreator_4 = new mcreator_mithrilarmour();
	mcreator_mithrilblockrec mcreator_5 = new mcreator_mithrilblockrec();
	mcreator_mithrilpickrec mcreator_6 = new mcreator_mithrilpickrec();
	mcreator_mithrilaxerec mcreator_7 = new mcreator_mithrilaxerec();
	mcreator_mithrilaxerec2 mcreator_8 = new mcreator_mithrilaxerec2();
	mcreator_mithrilhelmrec mcreator_9 = new mcreator_mithrilhelmrec();
	mcreator_mithrilchestrec mcreator_10 = new mcreator_mithrilchestrec();
	mcreator_mithrilpantsrec mcreator_11 = new mcreator_mithrilpantsrec();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Builds the whole array first, so all twelve elements are asked even when an early one
		// answers, then returns the first non-zero time in field order; when every element answers
		// 0, as the ingot, block, pickaxe and axe always do, the result is 0 and the stack burns
		// nothing as far as this mod is concerned.
		for (int burnTime : new int[] {
				mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel), mcreator_11.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 is the nether and 0 the overworld; the two checks exclude each other, so a
		// chunk gets one pass or the other, and any other dimension, such as 1, gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All twelve classes get the instance before the first element's preInit below, so any
		// element's preInit can already rely on it.
		mcreator_mithrilingot.instance = instance;
		mcreator_mithrilblock.instance = instance;
		mcreator_mithrilpick.instance = instance;
		mcreator_mithrilaxe.instance = instance;
		mcreator_mithrilarmour.instance = instance;
		mcreator_mithrilblockrec.instance = instance;
		mcreator_mithrilpickrec.instance = instance;
		mcreator_mithrilaxerec.instance = instance;
		mcreator_mithrilaxerec2.instance = instance;
		mcreator_mithrilhelmrec.instance = instance;
		mcreator_mithrilchestrec.instance = instance;
		mcreator_mithrilpantsrec.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From these two calls on, the host routes fuel lookups to getBurnTime and chunk
		// population to generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		// Comes last, after every element has set its creative tab and, on the client, bound its
		// inventory model.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Called when a server starts; the ingot, block, pickaxe and axe do nothing here.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}
}
