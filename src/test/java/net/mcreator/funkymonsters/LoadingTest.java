package net.mcreator.funkymonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funkymonsters.entity.EntityFelix;
import net.mcreator.funkymonsters.entity.EntityGustow;
import net.mcreator.funkymonsters.item.ItemBLACKBELT;
import net.mcreator.funkymonsters.item.ItemBlackmatter;
import net.mcreator.funkymonsters.item.ItemGustowsteeth;
import net.mcreator.funkymonsters.item.ItemTeethpickaxe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadingRegistersItemsAndEntitiesAndFillsObjectHolders() {
		assertSame(ItemBlackmatter.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("funkymonsters:blackmatter")));
		assertSame(ItemGustowsteeth.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("funkymonsters:gustowsteeth")));
		assertSame(ItemBLACKBELT.body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("funkymonsters:blackbeltbody")));
		assertSame(ItemTeethpickaxe.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("funkymonsters:teethpickaxe")));
		assertEquals(4, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNull(ItemBLACKBELT.helmet);
		EntityEntry felix = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funkymonsters:felix"));
		EntityEntry gustow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funkymonsters:gustow"));
		assertEquals(3, felix.networkId);
		assertSame(EntityFelix.EntityCustom.class, felix.getEntityClass());
		assertEquals(5, gustow.networkId);
		assertSame(EntityGustow.EntityCustom.class, gustow.getEntityClass());
	}

	@Test
	void theModGetsItsInstanceClientProxyAndSortedElements() {
		assertInstanceOf(ClientProxyFunkyMonsters.class, FunkyMonsters.proxy);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("funkymonsters"));
		assertEquals(10, FunkyMonsters.instance.elements.getElements().size());
		assertInstanceOf(EntityFelix.class, FunkyMonsters.instance.elements.getElements().get(0));
		assertInstanceOf(ItemTeethpickaxe.class, FunkyMonsters.instance.elements.getElements().get(9));
	}
}
