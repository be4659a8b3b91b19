/*
 * Defines and registers a hostile mob, "gustow", along with its behaviour, renderer and box model.
 * initElements queues an entity entry for the element registry. init adds natural spawns across
 * every biome of the registry it is given. preInit, on the client only, links EntityCustom to a
 * RenderLiving that draws a ModelGustow with one fixed texture. ModelGustow builds its tree of
 * parts once, in its constructor; after that, rendering only reads the tree and the animation hook
 * only rewrites the two leg angles.
 */
package net.mcreator.funkymonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.mcreator.funkymonsters.item.ItemGustowsteeth;
import net.mcreator.funkymonsters.procedure.ProcedureGustowRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunkyMonsters.ModElement.Tag
public class EntityGustow extends ElementsFunkyMonsters.ModElement {
	/**
	 * Numeric id paired with the "funkymonsters:gustow" registry name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityGustow(ElementsFunkyMonsters instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the element list is processed.
		// tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and velocity
		// updates; egg() supplies the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("funkymonsters", "gustow"), ENTITYID).name("gustow").tracker(64, 3, true)
				.egg(-6710887, -16777216).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 2 to 30, counted as MONSTER, in every biome that
		// allbiomes copies out of the registry passed here.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
	
	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the exact count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a renderer for each render manager it receives; 0.9f is the shadow
		// size, and every instance returns the same texture path whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGustow(), 0.9f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("funkymonsters:textures/guardian.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8F, 1.7F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks 1 to 5 go into field_70714_bg and the HurtByTarget tasks into field_70715_bh,
			// both inherited, after the superclass has added its own.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of ItemGustowsteeth.block only to read its Item back, so the
		 * result is that item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemGustowsteeth.block, 1).func_77973_b();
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
			return 1.0F;
		}

		/**
		 * The superclass handler runs first and its result is ignored; the interacting player is
		 * then passed to the procedure under the key "entity", and true is returned on every call.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ProcedureGustowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Each of the four attributes gets its base value (0, 0.5, 14, 3) only if the superclass
		 * registered it, so a missing attribute is skipped rather than dereferenced as null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	
	/**
	 * Every part is a ModelRenderer whose pivot is placed relative to its parent; ModelBox takes
	 * texture u and v, corner x, y, z, size x, y, z, inflation and a mirror flag, and a size of 0
	 * makes a flat plane.
	 */
	public static class ModelGustow extends ModelBase {
		private final ModelRenderer altaaz;
		private final ModelRenderer disler;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer aaz;
		private final ModelRenderer gretb;
		private final ModelRenderer greatz;
		private final ModelRenderer gvde;
		private final ModelRenderer selam;
		private final ModelRenderer gozler;
	
		public ModelGustow() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			altaaz = new ModelRenderer(this);
			altaaz.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(altaaz, 0.0571F, 0.0F, 0.0F);
			altaaz.field_78804_l.add(new ModelBox(altaaz, 12, 12, -11.0F, -2.0F, -11.0F, 22, 2, 10, 0.0F, true));
	
			disler = new ModelRenderer(this);
			// Its pivot (-41, 20, 0) under altaaz offsets the teeth children: cube_r1 at x 50 sits
			// at net x 9, while cube_r2 at 52 and cube_r3 at 30 sit at net x 11 and -11.
			disler.func_78793_a(-41.0F, 20.0F, 0.0F);
			altaaz.func_78792_a(disler);
	
			// Five 2x2 planes with zero depth at x -2, -6, -10, -14 and -18, spaced 4 apart, all
			// tilted together by the x rotation of cube_r1.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(50.0F, -22.0F, -11.0F);
			disler.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 2, -2.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 2, -10.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 2, -18.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 2, -14.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 2, -6.0F, -2.0F, 0.0F, 2, 2, 0, 0.0F, false));
	
			// cube_r2 and cube_r3 use the same boxes with opposite z tilts and opposite mirror
			// flags, so the two side rows mirror each other about altaaz's centre.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(52.0F, -22.0F, -4.0F);
			disler.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.0F, -2.0F, -5.0F, 0, 2, 2, 0.0F, false));
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(30.0F, -22.0F, -4.0F);
			disler.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 0.0F, -2.0F, -5.0F, 0, 2, 2, 0.0F, true));
	
			aaz = new ModelRenderer(this);
			aaz.func_78793_a(-3.0F, 2.0F, -2.0F);
			setRotationAngle(aaz, -0.0611F, 0.0F, 0.0F);
			aaz.field_78804_l.add(new ModelBox(aaz, 0, 38, -8.0F, -2.0F, -9.0F, 22, 2, 10, 0.0F, false));
	
			// The legs are mirrored: gretb at x -5 with boxes from -1 to 3 spans net -6 to -2, and
			// greatz at x 5 with boxes from -3 to 1 spans 2 to 6.
			gretb = new ModelRenderer(this);
			gretb.func_78793_a(-5.0F, 24.0F, 0.0F);
			gretb.field_78804_l.add(new ModelBox(gretb, 28, 50, -1.0F, -11.0F, -1.0F, 4, 9, 3, 0.0F, false));
			gretb.field_78804_l.add(new ModelBox(gretb, 54, 38, -1.0F, -2.0F, -2.0F, 4, 2, 3, 0.0F, false));
			gretb.field_78804_l.add(new ModelBox(gretb, 0, 50, -1.0F, -20.0F, -1.0F, 4, 9, 3, 0.0F, false));
	
			greatz = new ModelRenderer(this);
			greatz.func_78793_a(5.0F, 24.0F, 0.0F);
			greatz.field_78804_l.add(new ModelBox(greatz, 28, 50, -3.0F, -11.0F, -1.0F, 4, 9, 3, 0.0F, true));
			greatz.field_78804_l.add(new ModelBox(greatz, 54, 38, -3.0F, -2.0F, -2.0F, 4, 2, 3, 0.0F, true));
			greatz.field_78804_l.add(new ModelBox(greatz, 0, 50, -3.0F, -20.0F, -1.0F, 4, 9, 3, 0.0F, true));
	
			gvde = new ModelRenderer(this);
			gvde.func_78793_a(-25.0F, 24.0F, 0.0F);
			gvde.field_78804_l.add(new ModelBox(gvde, 0, 24, 14.0F, -24.0F, -1.0F, 22, 2, 12, 0.0F, false));
			gvde.field_78804_l.add(new ModelBox(gvde, 0, 12, 25.0F, -24.0F, -1.0F, 11, 2, 0, 0.0F, false));
			gvde.field_78804_l.add(new ModelBox(gvde, 10, 10, 14.0F, -22.0F, -1.0F, 22, 2, 12, 0.0F, false));
	
			// Pivot 50 under gvde at -25 puts selam at net 25, so its 11-wide plane from -36 spans
			// -11 to 0, matching gvde's own plane at 25, which spans 0 to 11.
			selam = new ModelRenderer(this);
			selam.func_78793_a(50.0F, 0.0F, 0.0F);
			gvde.func_78792_a(selam);
			selam.field_78804_l.add(new ModelBox(selam, 0, 12, -36.0F, -24.0F, -1.0F, 11, 2, 0, 0.0F, true));
	
			// Net pivot x is 28 - 25 = 3, so the two 5-wide boxes at -1 and -10 span 2 to 7 and -7
			// to -2, symmetric about the body centre.
			gozler = new ModelRenderer(this);
			gozler.func_78793_a(28.0F, -24.0F, 0.0F);
			gvde.func_78792_a(gozler);
			gozler.field_78804_l.add(new ModelBox(gozler, 56, 24, -1.0F, -9.0F, -1.0F, 5, 9, 2, 0.0F, true));
			gozler.field_78804_l.add(new ModelBox(gozler, 56, 24, -10.0F, -9.0F, -1.0F, 5, 9, 2, 0.0F, false));
		}
	
		/**
		 * Only the five root parts are drawn, each at scale f5; disler, cube_r1 to cube_r3, selam
		 * and gozler are reached through the parents they were attached to in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			altaaz.func_78785_a(f5);
			aaz.func_78785_a(f5);
			gretb.func_78785_a(f5);
			greatz.func_78785_a(f5);
			gvde.func_78785_a(f5);
		}
		/**
		 * Writes the x, y and z arguments straight into the part's three angle fields, replacing
		 * earlier values; the constructor uses it for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// legs swing in opposite phase
			this.greatz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			// Both legs use the same stride factor 0.6662, and the π shift gives gretb the
			// opposite phase to greatz; because each angle is scaled by limbSwingAmount, a mob
			// with amount 0 keeps both legs at angle 0.
			this.gretb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}
	}
}
