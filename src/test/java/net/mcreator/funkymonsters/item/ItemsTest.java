package net.mcreator.funkymonsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.funkymonsters.creativetab.TabFunkyMonsters;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theTabShowsBlackmatterUnderItsOwnLabel() {
		assertSame(ItemBlackmatter.block, TabFunkyMonsters.tab.func_78016_d().func_77973_b());
		assertEquals("itemGroup.tabfunkymonsters", TabFunkyMonsters.tab.func_78024_c());
		assertSame(TabFunkyMonsters.tab, ItemBlackmatter.block.func_77640_w());
		assertSame(TabFunkyMonsters.tab, ItemGustowsteeth.block.func_77640_w());
		assertSame(TabFunkyMonsters.tab, ItemBLACKBELT.body.func_77640_w());
		assertSame(CreativeTabs.field_78040_i, ItemTeethpickaxe.block.func_77640_w());
	}

	@Test
	void theChestplateLastsAndLooksAsItsMaterialSays() {
		assertEquals(3360, ItemBLACKBELT.body.func_77612_l());
		assertNotNull(((ItemArmor) ItemBLACKBELT.body).func_82812_d().func_185017_b());
		ModelBiped model = ItemBLACKBELT.body.getArmorModel(new EntityPlayer(new World()), ItemStack.field_190927_a, EntityEquipmentSlot.CHEST, null);
		assertEquals(2, model.field_78115_e.field_78805_m.size());
		assertEquals(3, model.field_78115_e.field_78804_l.size());
	}

	@Test
	void thePickaxeLastsAndDigsAsItsMaterialSays() {
		assertEquals(175, ItemTeethpickaxe.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), ItemTeethpickaxe.block.getToolClasses(ItemStack.field_190927_a));
	}

	@Test
	void everyItemHasItsModelAndTextureAndEveryNameIsTranslated() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("funkymonsters", "lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation model = ModelLoader.customModels.get(item);
			JsonObject json = json(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json");
			ResourceLocation texture = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(resource(texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png"));
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(lang.containsKey("entity." + entry.getName() + ".name"), entry.getName());
		assertTrue(lang.containsKey(TabFunkyMonsters.tab.func_78024_c()));
		JsonObject display = json("funkymonsters", "advancements/friends.json").getAsJsonObject("display");
		assertTrue(lang.containsKey(display.getAsJsonObject("title").get("translate").getAsString()));
		assertTrue(lang.containsKey(display.getAsJsonObject("description").get("translate").getAsString()));
	}

	private static InputStream resource(String namespace, String path) {
		return ItemsTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
	}

	private static JsonObject json(String namespace, String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(namespace, path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
