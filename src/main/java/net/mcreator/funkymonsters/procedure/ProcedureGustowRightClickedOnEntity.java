/*
 * Works like the Gustow-teeth procedure but keys on the item behind ItemBlackmatter.block and acts
 * only for a server-side player. When the entity passed under the key entity is an EntityPlayerMP
 * whose func_184614_ca stack holds that item, each outstanding criterion of funkymonsters:friends
 * is handed to func_192750_a. The inventory is left untouched.
 */
package net.mcreator.funkymonsters.procedure;

import java.util.HashMap;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.mcreator.funkymonsters.item.ItemBlackmatter;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsFunkyMonsters.ModElement.Tag
public class ProcedureGustowRightClickedOnEntity extends ElementsFunkyMonsters.ModElement {
	public ProcedureGustowRightClickedOnEntity(ElementsFunkyMonsters instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing entity just logs and returns; a non-Entity value throws
		// ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GustowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item test comes first and the EntityPlayerMP test second, with
		// ItemStack.field_190927_a standing in for non-living entities, so both halves must hold
		// before the casts below run.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemBlackmatter.block, 1)).func_77973_b() && (entity instanceof EntityPlayerMP)) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("funkymonsters:friends"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Progress that is already finished is left alone.
			if (!_ap.func_192105_a()) {
				for(String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
