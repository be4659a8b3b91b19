/*
 * Registers a monster called "felix" with entity id 3. initElements queues its registry entry,
 * init adds natural spawns in every biome plus a dungeon spawner weight, and the client-only
 * preInit binds a renderer built on ModelFelix. EntityCustom holds the AI tasks, sounds and
 * attribute values, and passes right-click and player-collision events to two procedure classes
 * through a one-entry dependency map. ModelFelix builds its geometry once and swings sword, bacakf
 * and bacakz from the limb arguments on every func_78087_a call.
 */
package net.mcreator.funkymonsters.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.stream.StreamSupport;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.mcreator.funkymonsters.item.ItemBlackmatter;
import net.mcreator.funkymonsters.procedure.ProcedureBlackmatterRightClickedOnEntity;
import net.mcreator.funkymonsters.procedure.ProcedureFelixPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunkyMonsters.ModElement.Tag
public class EntityFelix extends ElementsFunkyMonsters.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityFelix(ElementsFunkyMonsters instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry, so the entry is built only when
		// elements.entities is consumed. Tracker arguments give a 64-block range, updates every 3
		// ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("funkymonsters", "felix"), ENTITYID)
				.name("felix").tracker(64, 3, true).egg(-16764109, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 8 and group size fixed at one. The biome array is a snapshot taken at this call,
		// so biomes registered later get no spawn entry.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// The name must match the funkymonsters:felix id used in initElements; 180 is this mob's
		// weight among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("funkymonsters:felix"), 180);
	}

	/**
	 * The Iterable lambda returns the same iterator every time, so it can be streamed only once,
	 * which is all this method does.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		Iterable<Biome> iterable = () -> itr;
		return StreamSupport.stream(iterable.spliterator(), false).toArray(Biome[]::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. Each renderer gets its own ModelFelix and
		// a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFelix(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("funkymonsters:textures/v2r.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * Keeps the superclass tasks, then adds target selectors to field_70715_bh at priorities
		 * 1, 2 and 8 and behaviours to field_70714_bg at 3 to 7 and 9. Within a list a smaller
		 * number wins when tasks conflict, so melee at speed 2.4 outranks wandering, and panic
		 * ranks last.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2.4d, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1.0f));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2d));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Takes the Item back out of a one-item stack, so the result is
			// ItemBlackmatter.block's Item.
			return new ItemStack(ItemBlackmatter.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns true whatever the superclass returned, after running the procedure with the
		 * clicking player under key "entity".
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackmatterRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Runs after the superclass handling and passes the colliding player under the same
		 * "entity" key as the right-click procedure.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFelixPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is null-checked, so one the superclass did not register is skipped
		 * instead of throwing; otherwise the four receive 0, 0.3, 2 and 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
	}

	/**
	 * Four root parts plus two children, cube_r1 under sword and cube_r2 under bb_main, which
	 * follow their parent's pivot and rotation.
	 */
	public static class ModelFelix extends ModelBase {
		private final ModelRenderer bacakf;
		private final ModelRenderer bacakz;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public ModelFelix() {
			field_78090_t = 32;
			field_78089_u = 32;

			bacakf = new ModelRenderer(this);
			bacakf.func_78793_a(1.0F, 22.0F, -3.0F);
			// ModelBox arguments are texture u and v, corner x, y, z relative to the pivot, width,
			// height, depth, inflation and mirror flag.
			bacakf.field_78804_l.add(new ModelBox(bacakf, 8, 13, 0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F, false));
			bacakf.field_78804_l.add(new ModelBox(bacakf, 0, 0, -3.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F, false));

			bacakz = new ModelRenderer(this);
			bacakz.func_78793_a(0.0F, 24.0F, 0.0F);
			bacakz.field_78804_l.add(new ModelBox(bacakz, 4, 12, -2.0F, -3.0436F, 2.001F, 1, 3, 1, 0.0F, false));
			bacakz.field_78804_l.add(new ModelBox(bacakz, 0, 12, 1.0F, -3.0F, 2.0F, 1, 3, 1, 0.0F, false));

			sword = new ModelRenderer(this);
			sword.func_78793_a(0.0F, 19.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// With a zero pivot, cube_r1 turns about sword's own pivot; 0.7854 radians tilts it 45
			// degrees about x.
			sword.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 0, 1.0F, -3.0F, 0.0F, 1, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 0, -2.0F, -3.0F, 0.0F, 1, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 16, -1.0F, -10.0F, 0.0F, 2, 11, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -5.0F, -1.0F, 4, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 10, -2.0F, -5.0F, -3.0F, 4, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, -2.0F, -5.0F, -5.0F, 4, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 13, 8, -2.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 26, 1.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// This pivot is relative to bb_main's pivot (0, 24, 0); -0.2182 radians is a tilt of
			// about 12.5 degrees.
			cube_r2.func_78793_a(-1.0F, -3.0F, -5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 30, 1.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 30, 0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F, false));
		}

		/**
		 * Only the root parts are drawn, each at scale f5; cube_r1 and cube_r2 appear through
		 * sword and bb_main.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bacakf.func_78785_a(f5);
			bacakz.func_78785_a(f5);
			sword.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * f sets the phase and f1 the amplitude, so f1 = 0 zeroes all three angles. Adding π flips
		 * the cosine: at f = 0, f1 = 1, sword gets -1 while bacakz and bacakf get 1. bacakf's
		 * phase factor is 1.0 rather than 0.6662, so it drifts out of step with the other two.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.sword.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1);
			this.bacakf.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.bacakz.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
		}

		/**
		 * These x, y and z fields are the same ones func_78087_a overwrites for sword's y angle
		 * and the bacak parts' x angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
