package net.mcreator.funkymonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.mcreator.funkymonsters.entity.EntityFelix;
import net.mcreator.funkymonsters.entity.EntityGustow;
import net.mcreator.funkymonsters.item.ItemBlackmatter;
import net.mcreator.funkymonsters.item.ItemGustowsteeth;
import net.mcreator.funkymonsters.procedure.ProcedureBlackmatterRightClickedOnEntity;
import net.mcreator.funkymonsters.procedure.ProcedureFelixPlayerCollidesWithThisEntity;
import net.mcreator.funkymonsters.procedure.ProcedureGustowRightClickedOnEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InteractionTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private <T extends EntityPlayer> T holding(T player, Item item, int count) {
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item, count));
		return player;
	}

	private static boolean isFriend(EntityPlayerMP player) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("funkymonsters:friends")))
				.func_192105_a();
	}

	@Test
	void rightClickingFelixWithTeethMakesFriendsAndTakesOneTooth() {
		EntityPlayerMP withTeeth = holding(new EntityPlayerMP(new MinecraftServer(), world), ItemGustowsteeth.block, 2);
		assertTrue(new EntityFelix.EntityCustom(world).func_184645_a(withTeeth, EnumHand.MAIN_HAND));
		assertTrue(isFriend(withTeeth));
		assertEquals(1, withTeeth.func_184614_ca().func_190916_E());

		EntityPlayerMP withBlackmatter = holding(new EntityPlayerMP(new MinecraftServer(), world), ItemBlackmatter.block, 2);
		new EntityFelix.EntityCustom(world).func_184645_a(withBlackmatter, EnumHand.MAIN_HAND);
		assertFalse(isFriend(withBlackmatter));
		assertEquals(2, withBlackmatter.func_184614_ca().func_190916_E());

		EntityPlayer plain = holding(new EntityPlayer(world), ItemGustowsteeth.block, 1);
		new EntityFelix.EntityCustom(world).func_184645_a(plain, EnumHand.MAIN_HAND);
		assertTrue(plain.func_184614_ca().func_190926_b());
	}

	@Test
	void rightClickingGustowWithBlackmatterMakesFriends() {
		EntityPlayerMP withBlackmatter = holding(new EntityPlayerMP(new MinecraftServer(), world), ItemBlackmatter.block, 1);
		assertTrue(new EntityGustow.EntityCustom(world).func_184645_a(withBlackmatter, EnumHand.MAIN_HAND));
		assertTrue(isFriend(withBlackmatter));

		EntityPlayerMP emptyHanded = new EntityPlayerMP(new MinecraftServer(), world);
		new EntityGustow.EntityCustom(world).func_184645_a(emptyHanded, EnumHand.MAIN_HAND);
		assertFalse(isFriend(emptyHanded));
	}

	@Test
	void aPlayerTouchingFelixLosesOneHealth() {
		EntityPlayer player = new EntityPlayer(world);
		new EntityFelix.EntityCustom(world).func_70100_b_(player);
		assertEquals(19.0F, player.func_110143_aJ());
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		ProcedureBlackmatterRightClickedOnEntity.executeProcedure(new HashMap<>());
		ProcedureGustowRightClickedOnEntity.executeProcedure(new HashMap<>());
		ProcedureFelixPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
	}
}
