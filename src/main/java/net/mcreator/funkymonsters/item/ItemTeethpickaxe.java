/*
 * Adds a pickaxe item named teethpickaxe built from its own tool material, with a fixed attack
 * speed and a single tool class, and binds its inventory model on the client. The supplier queued
 * in initElements creates the item, Forge injects it into block, and registerModels then reads it.
 */
package net.mcreator.funkymonsters.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunkyMonsters.ModElement.Tag
public class ItemTeethpickaxe extends ElementsFunkyMonsters.ModElement {
	@GameRegistry.ObjectHolder("funkymonsters:teethpickaxe")
	public static final Item block = null;
	public ItemTeethpickaxe(ElementsFunkyMonsters instance) {
		super(instance, 11);
	}

	public void initElements() {
		 	// The material arguments are its name, harvest level 2, 175 uses, 7.5 efficiency, 2
		 	// damage and 2 enchantability.
		 	elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial(
	"TEETHPICKAXE", 2, 175, 7.5f, 2f, 2))
	{
		// attack speed
		{
			// The instance initializer runs after ItemPickaxe's constructor, so -3 replaces
			// whatever value that constructor set.
			field_185065_c = -3f;
		}


		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("pickaxe", 2);
			// Only the keys are returned, so callers get a set holding just pickaxe, and it is
			// rebuilt on each call.
			return ret.keySet();
		}
    }.func_77655_b("teethpickaxe").setRegistryName("teethpickaxe").func_77637_a(CreativeTabs.field_78040_i)
        );

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("funkymonsters:teethpickaxe", "inventory"));
	}
}
