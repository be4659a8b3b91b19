/*
 * Builds the mod's creative tab "tabfunkymonsters", which overrides func_78016_d to return a
 * one-item ItemBlackmatter.block stack and turns the search bar off.
 */
package net.mcreator.funkymonsters.creativetab;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.mcreator.funkymonsters.item.ItemBlackmatter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunkyMonsters.ModElement.Tag
public class TabFunkyMonsters extends ElementsFunkyMonsters.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabFunkyMonsters(ElementsFunkyMonsters instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfunkymonsters") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so ItemBlackmatter.block only has to be set
				// by the time the client asks.
				return new ItemStack(ItemBlackmatter.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
