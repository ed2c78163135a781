package zenravex;

import static org.junit.Assert.*;

import jrfshare.classJRFmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class classBlockBlowerTest {
	static classBlockBlower blower;
	final World world = new World();
	final BlockPos at = new BlockPos(0, 64, 0), front = at.func_177972_a(EnumFacing.EAST), back = at.func_177972_a(EnumFacing.WEST);

	@BeforeClass
	public static void load() throws Exception {
		Main.load("zenravex.classInventionsMod");
		blower = classInventionsMod.blockBlower;
	}

	/** Sets a block of redstone (solid, power 15), or air, at pos. */
	void set(BlockPos pos, boolean redstone) {
		world.func_175656_a(pos, (redstone ? Blocks.field_150451_bX : Blocks.field_150350_a).func_176223_P());
	}

	/** A blower facing east, run by a block of redstone above it. */
	void placeRunning() {
		set(at.func_177972_a(EnumFacing.UP), true);
		Main.place(world, at, EnumFacing.WEST);
	}

	int speed() {
		return blower.getSpeedFromState(world.func_180495_p(at));
	}

	/** Drops an item at x, runs a tick period, returns the item's motion. */
	String wind(double x) {
		EntityItem item = new EntityItem(world, x, 64.5, 0.5);
		world.func_72838_d(item);
		for (int i = 0; i < classBlockBlower.tickPeriod; i++) world.tick();
		return item.field_70159_w + " " + item.field_70181_x + " " + item.field_70179_y;
	}

	@Test
	public void loadingRegistersTheBlowerAndItsParts() {
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(blower, GameRegistry.registered.get("blower"));
		assertSame(classBlockBlower.classBlowerTE.class, GameRegistry.registered.get("classBlowerTE"));
		assertArrayEquals(new Object[] {"iii", "iri", "iii", 'i', Items.field_151042_j, 'r', Items.field_151137_ax}, GameRegistry.recipes.get(output));
		assertTrue(AchievementList.registered.contains(classInventionsMod.achBlow));
		assertSame(AchievementList.field_76013_l, classInventionsMod.achBlow.parent);
		assertEquals("zenravex:blower", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(output.item).toString());
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof classInventionsClientEventSubs);
		FMLCommonHandler.instance().side = Side.SERVER;
		try {
			assertSame(classJRFmod.classProxy.class, new classInventionsMod().getProxy().getClass());
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
	}

	@Test
	public void placingFacesThePlayerAndEarnsAchBlow() {
		assertSame(classInventionsMod.achBlow, Main.place(world, at, EnumFacing.NORTH).achievements.get(0));
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(at).func_177229_b(classBlockBlower.field_176387_N));
	}

	@Test
	public void powerRunsItAndSolidFrontOrBackChokesIt() {
		placeRunning();
		assertEquals(3, speed());
		Main.place(world, front, EnumFacing.WEST);
		assertEquals(3, speed());
		world.func_175656_a(front, blower.func_176203_a(2));
		assertEquals(0, speed());
		set(front, false);
		set(back, true);
		assertEquals(0, speed());
		set(back, false);
		set(at.func_177972_a(EnumFacing.UP), false);
		assertEquals("[zenravex:fanPwrUp 3.0, zenravex:fanChoke 3.0, zenravex:fanPwrDn 0.0, zenravex:fanPwrUp 3.0, zenravex:fanChoke 3.0, "
				+ "zenravex:fanPwrDn 0.0, zenravex:fanPwrUp 3.0, zenravex:fanPwrDn 0.0]", world.sounds.toString());
	}

	@Test
	public void windPushesItemsInItsFieldOnly() {
		placeRunning();
		BlockPos wall = new BlockPos(3, 64, 0);
		set(wall, true);
		assertEquals("0.12 0.48 0.0", wind(5.5));
		assertEquals("0.0 0.0 0.0", wind(-1.5));
		for (EnumFacing f : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN, EnumFacing.NORTH, EnumFacing.SOUTH}) set(wall.func_177972_a(f), true);
		assertEquals("0.0 0.0 0.0", wind(5.5));
	}

	@Test
	public void metadataGivesBackFacingAndSpeed() {
		for (int meta = 0; meta < 16; meta++) {
			assertEquals(meta, blower.func_176201_c(blower.func_176203_a(meta)));
			assertEquals(meta / 4, ((classBlockBlower.classBlowerTE) blower.func_149915_a(world, meta)).speed);
		}
	}

	@Test
	public void whirrFollowsTheFanOnTheClient() {
		WorldClient client = Minecraft.func_71410_x().field_71441_e = new WorldClient();
		SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
		client.func_175656_a(at, blower.func_176203_a(12));
		sounds.func_73660_a();
		assertEquals("zenravex:fanWhirr 3.0 0.5", sounds.playing.get(0).func_147650_b() + " " + sounds.playing.get(0).func_147655_f() + " " + sounds.playing.get(0).func_147653_e());
		client.func_175656_a(at, blower.func_176203_a(0));
		sounds.func_73660_a();
		assertEquals(1, sounds.playing.size());
		assertEquals(0, sounds.playing.get(0).func_147653_e(), 0);
		client.func_175656_a(at, Blocks.field_150350_a.func_176223_P());
		sounds.func_73660_a();
		assertTrue(sounds.playing.isEmpty());
	}
}
