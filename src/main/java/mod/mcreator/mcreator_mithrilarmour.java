/*
 * Builds one armour material and four armour items from it when the class is first loaded, and
 * registers each item with ForgeRegistries.ITEMS under its own name. The static fields helmet,
 * body, legs and boots hold those items, and the recipe classes read them as their outputs. load()
 * binds inventory models on the client only, then applies func_77637_a to all four pieces on every
 * side. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mithrilarmour {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// The Forge arguments run: name, texture name, durability factor 20, damage reduction per
		// slot, enchantability 15, no equip sound and toughness 2.0. The reduction array is
		// indexed boots, legs, chest, helmet, so those slots get 3, 6, 8 and 3.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("MITHRILARMOUR", "mithril (2).", 20,
				new int[] { 3, 6, 8, 3 }, 15, null, 2.0F);
		// All four pieces share the one material and render index 0; only the slot and the
		// func_77655_b name differ.
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithrilarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithrilarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrilarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrilarmourboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge rejects an item that
		// has no registry name; the four names must stay distinct.
		helmet.setRegistryName("mithrilarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mithrilarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mithrilarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mithrilarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateNether(World world, Random random, int chunkCoordX, int chunkCoordZ) {
	}

	public void generateSurface(World world, Random random, int chunkCoordX, int chunkCoordZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model binding sits behind this side
		// check, while the func_77637_a calls after it run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("diamondsnomore:mithrilarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("diamondsnomore:mithrilarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("diamondsnomore:mithrilarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("diamondsnomore:mithrilarmourboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
