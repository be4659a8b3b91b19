package net.mcreator.funkymonsters.item;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.mcreator.funkymonsters.creativetab.TabFunkyMonsters;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunkyMonsters.ModElement.Tag
public class ItemBlackmatter extends ElementsFunkyMonsters.ModElement {
	@GameRegistry.ObjectHolder("funkymonsters:blackmatter")
	public static final Item block = null;
	public ItemBlackmatter(ElementsFunkyMonsters instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blackmatter").setRegistryName("blackmatter").func_77637_a(TabFunkyMonsters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("funkymonsters:blackmatter", "inventory"));
	}
}
