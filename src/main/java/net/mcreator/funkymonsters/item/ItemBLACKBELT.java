/*
 * Registers one chest armour piece under the name blackbeltbody and gives it its own look.
 * initElements queues a supplier that builds the ItemArmor from a custom material. The item's
 * anonymous subclass answers render calls with a fresh ModelBiped whose body part comes from
 * ModelBLACKBELT, and it names a single texture. registerModels later binds the inventory model to
 * the item Forge has injected into the body holder, so it depends on registration having run
 * first.
 */
package net.mcreator.funkymonsters.item;

import java.util.function.Supplier;

import net.mcreator.funkymonsters.ElementsFunkyMonsters;
import net.mcreator.funkymonsters.creativetab.TabFunkyMonsters;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFunkyMonsters.ModElement.Tag
public class ItemBLACKBELT extends ElementsFunkyMonsters.ModElement {
	/**
	 * Forge fills these final null fields by reflection with the items registered under each name.
	 * Until registration they stay null, and registerModels reads body.
	 */
	@GameRegistry.ObjectHolder("funkymonsters:blackbelthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("funkymonsters:blackbeltbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("funkymonsters:blackbeltlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("funkymonsters:blackbeltboots")
	public static final Item boots = null;
	public ItemBLACKBELT(ElementsFunkyMonsters instance) {
		super(instance, 6);
	}

	public void initElements() {
		// Slot reductions run feet, legs, chest, head, so the chest piece gets 3. Chest durability
		// is 16 × 210 = 3360 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKBELT", "funkymonsters:lack_atter", 210, new int[]{2, 5, 3, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		 	// The lambda defers building the item until the supplier is called, and it captures
		 	// the material object made above.
		 	elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

	{
		@SideOnly(Side.CLIENT)
		@Override
		public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
			// A new ModelBiped is built on every call, so state copied from one wearer never
			// carries into another wearer's render.
			ModelBiped armorModel = new ModelBiped();
			// Takes only the Body renderer from a freshly built ModelBLACKBELT, with cube_r1 and
			// cube_r2 hung beneath it, and places it in the biped.
			armorModel.field_78115_e = new ModelBLACKBELT().Body;
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_184218_aH();
			armorModel.field_78091_s = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
			// The same texture is returned for any slot and any layer type, because slot and type
			// are never read.
			return "funkymonsters:textures/somedudecometomearmor.png";
		}
    }.func_77655_b("blackbeltbody").setRegistryName("blackbeltbody").func_77637_a(TabFunkyMonsters.tab)
        );

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    // Runs on the client only, and body must already hold the injected item.
	    ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("funkymonsters:blackbeltbody", "inventory"));
	}

	/**
	 * Builds all of its parts once, in the constructor; the armour code above borrows only Body.
	 */
	public static class ModelBLACKBELT extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelBLACKBELT() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-4.0F, 5.0F, 0.0F);
			// ModelBox takes the owning part, texture u and v, the corner x, y and z, the sizes
			// along x, y and z, an inflate of 0 and no mirroring, so this first box is 8 by 12 by
			// 4.
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, 0.0F, -5.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 2, 1, 0.0F, 0.0F, -3.0F, 8, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 39, 8.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, 1.0F);
			// cube_r1 is attached under Body, so it draws whenever Body draws; func_78088_a never
			// draws it on its own.
			Body.func_78792_a(cube_r1);
			// 3.1416 radians is about a half turn and is given as the y angle, so the child box is
			// flipped round to face the other way.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 39, -1.0F, -4.0F, -1.0F, 1, 5, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 3.0F, 3.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 1, -4.0F, -3.0F, 0.0F, 8, 5, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -8.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, 5.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * Draws Body, with its attached children, and both arms, each at scale f5; the other
		 * arguments are not read.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields and replaces whatever was there
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
