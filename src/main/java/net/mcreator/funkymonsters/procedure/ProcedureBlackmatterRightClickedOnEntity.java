/*
 * Looks up the entity passed under the key entity and acts only if the stack that func_184614_ca
 * returns holds the item behind ItemGustowsteeth.block. A server-side player then has every
 * outstanding criterion of the funkymonsters:friends advancement handed to func_192750_a. Any
 * player, whether server-side or not, next has that item passed to func_174925_a on its inventory.
 */
package net.mcreator.funkymonsters.procedure;

import java.util.HashMap;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.mcreator.funkymonsters.item.ItemGustowsteeth;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsFunkyMonsters.ModElement.Tag
public class ProcedureBlackmatterRightClickedOnEntity extends ElementsFunkyMonsters.ModElement {
	public ProcedureBlackmatterRightClickedOnEntity(ElementsFunkyMonsters instance) {
		super(instance, 4);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only logs and returns. A value that is not an Entity would fail
		// the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackmatterRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities use ItemStack.field_190927_a instead. Items are compared by
		// reference, and the holder is wrapped in a stack only to read its item back.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemGustowsteeth.block, 1)).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("funkymonsters:friends"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// This is skipped once progress reports done; otherwise each criterion that
				// func_192107_d lists is passed to func_192750_a.
				if (!_ap.func_192105_a()) {
					for(String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// This checks EntityPlayer, not EntityPlayerMP, so the step also runs for players who
			// never entered the advancement branch.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemGustowsteeth.block, 1)).func_77973_b(), -1, 1,
						null);
			}
		}
	}
}
