package net.mcreator.funkymonsters.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.funkymonsters.item.ItemBlackmatter;
import net.mcreator.funkymonsters.item.ItemGustowsteeth;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void mobsSpawnInTheBiomesKnownAtInitAndFelixGuardsDungeons() {
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(2, spawns.size());
			assertSpawn(spawns.get(0), EntityFelix.EntityCustom.class, 8, 1, 1);
			assertSpawn(spawns.get(1), EntityGustow.EntityCustom.class, 20, 2, 30);
		}
		Biome late = new Biome(new Biome.BiomeProperties("Late"));
		Biome.field_185377_q.func_177775_a(99, new ResourceLocation("test:late"), late);
		assertTrue(late.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("funkymonsters:felix")));
	}

	private static void assertSpawn(Biome.SpawnListEntry spawn, Class<?> entityClass, int weight, int min, int max) {
		assertSame(entityClass, spawn.field_76300_b);
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	@Test
	void mobsHaveTheirAttributesTasksAndDrops() {
		EntityFelix.EntityCustom felix = new EntityFelix.EntityCustom(new World());
		assertMob(felix, 2, 0.3, 1, 6, 3);
		assertSame(ItemBlackmatter.block, felix.func_146068_u());
		EntityGustow.EntityCustom gustow = new EntityGustow.EntityCustom(new World());
		assertMob(gustow, 14, 0.5, 3, 5, 2);
		assertSame(ItemGustowsteeth.block, gustow.func_146068_u());
	}

	private static void assertMob(EntityLiving mob, float health, double speed, double attack, int tasks, int targetTasks) {
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(tasks, mob.field_70714_bg.field_75782_a.size());
		assertEquals(targetTasks, mob.field_70715_bh.field_75782_a.size());
	}

	@Test
	void renderersUseTheMobsModels() {
		assertInstanceOf(EntityFelix.ModelFelix.class, modelOf(EntityFelix.EntityCustom.class));
		assertInstanceOf(EntityGustow.ModelGustow.class, modelOf(EntityGustow.EntityCustom.class));
	}

	private static ModelBase modelOf(Class<?> entityClass) {
		return ((RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager())).func_177087_b();
	}

	@Test
	void gustowsLegsSwingInOppositePhaseAndRestAtZero() {
		EntityGustow.ModelGustow model = new EntityGustow.ModelGustow();
		ModelRenderer gretb = model.field_78092_r.get(6);
		ModelRenderer greatz = model.field_78092_r.get(7);
		model.func_78087_a(1.0F, 0.5F, 0, 0, 0, 0, null);
		assertEquals(0.5F * (float) Math.cos(0.6662F), greatz.field_78795_f, 1e-5);
		assertEquals(-greatz.field_78795_f, gretb.field_78795_f, 1e-5);
		model.func_78087_a(1.0F, 0.0F, 0, 0, 0, 0, null);
		assertEquals(0.0F, greatz.field_78795_f, 1e-6);
		assertEquals(0.0F, gretb.field_78795_f, 1e-6);
	}
}
