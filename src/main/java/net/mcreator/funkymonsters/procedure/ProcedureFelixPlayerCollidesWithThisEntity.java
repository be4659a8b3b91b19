package net.mcreator.funkymonsters.procedure;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsFunkyMonsters.ModElement.Tag
public class ProcedureFelixPlayerCollidesWithThisEntity extends ElementsFunkyMonsters.ModElement {
	public ProcedureFelixPlayerCollidesWithThisEntity(ElementsFunkyMonsters instance) {
		super(instance, 7);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FelixPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The colliding player takes Felix's own attack damage, 1.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
