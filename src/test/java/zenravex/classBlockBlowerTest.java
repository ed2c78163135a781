/*
 * Checks the blower block end to end. Main.load loads the mod once before all tests, and each test
 * works in its own World. Results are read from the registries, the world's sound log, item fields
 * and the client's sound list. The registries and the Minecraft singleton are static, so they
 * carry over between tests. wind drops an item at x and runs one tickPeriod of world ticks.
 */
package zenravex;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class classBlockBlowerTest {
	static classBlockBlower blower;
	World world = new World();
	BlockPos at = new BlockPos(0, 64, 0), up = new BlockPos(0, 65, 0), front = new BlockPos(1, 64, 0), back = new BlockPos(-1, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Main.load("zenravex.classInventionsMod");
		blower = classInventionsMod.blockBlower;
	}

	void set(BlockPos pos, boolean redstone) {
		world.func_175656_a(pos, (redstone ? Blocks.field_150451_bX : Blocks.field_150350_a).func_176223_P());
	}

	String wind(double x) {
		EntityItem item = new EntityItem(world, x, 64.5, 0.5);
		world.func_72838_d(item);
		for (int i = 0; i < classBlockBlower.tickPeriod; i++) world.tick();
		// Returns field_70159_w and field_70181_x as text such as "0.12 0.48"; items from earlier
		// calls stay in the world but are not read.
		return item.field_70159_w + " " + item.field_70181_x;
	}

	@Test
	public void loadingRegistersTheBlowerAndItsParts() {
		// Takes the first key of the recipe map, so it relies on exactly one recipe being
		// registered.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(blower, GameRegistry.registered.get("blower"));
		assertSame(classBlockBlower.classBlowerTE.class, GameRegistry.registered.get("classBlowerTE"));
		assertArrayEquals(new Object[] {"iii", "iri", "iii", 'i', Items.field_151042_j, 'r', Items.field_151137_ax}, GameRegistry.recipes.get(output));
		assertSame(classInventionsMod.achBlow, AchievementList.registered.get(0));
		assertEquals("zenravex:blower#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(output.item).toString());
	}

	@Test
	public void placingFacesThePlayerAndEarnsAchBlow() {
		assertSame(classInventionsMod.achBlow, Main.place(world, at, EnumFacing.NORTH).achievements.get(0));
		// A player looking NORTH yields a blower facing SOUTH, back toward the player.
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(at).func_177229_b(classBlockBlower.field_176387_N));
	}

	@Test
	public void powerRunsItAndSolidFrontOrBackChokesIt() {
		Main.place(world, at, EnumFacing.WEST);
		set(up, true);
		Main.place(world, front, EnumFacing.WEST);
		set(back, true);
		set(back, false);
		world.func_175656_a(front, blower.func_176203_a(2));
		set(front, false);
		set(up, false);
		// Each logged sound is its name plus its last float argument; removing "zenravex:fan"
		// leaves entries such as "PwrUp 3.0".
		assertEquals("[PwrUp 3.0, Choke 3.0, PwrDn 0.0, PwrUp 3.0, Choke 3.0, PwrDn 0.0, PwrUp 3.0, PwrDn 0.0]", world.sounds.toString().replace("zenravex:fan", ""));
	}

	@Test
	public void windPushesItemsInItsFieldOnly() {
		Main.place(world, at, EnumFacing.WEST);
		set(up, true);
		set(new BlockPos(0, 63, 0), true);
		set(new BlockPos(3, 64, 0), true);
		assertEquals("0.12 0.48", wind(5.5));
		assertEquals("0.0 0.0", wind(-1.5));
		for (int[] yz : new int[][] {{65, 0}, {63, 0}, {64, 1}, {64, -1}}) set(new BlockPos(3, yz[0], yz[1]), true);
		// Once blocks fill above, below and both z sides of (3,64,0), an item at 5.5 gets no
		// motion.
		assertEquals("0.0 0.0", wind(5.5));
	}

	@Test
	public void metadataGivesBackFacingAndSpeed() {
		for (int meta = 0; meta < 16; meta++) assertEquals(meta, blower.func_176201_c(blower.func_176203_a(meta)));
	}

	@Test
	public void whirrFollowsTheFanOnTheClient() {
		WorldClient client = Minecraft.func_71410_x().field_71441_e = new WorldClient();
		StringBuilder heard = new StringBuilder();
		for (int meta : new int[] {12, 0, -1}) {
			client.func_175656_a(at, meta < 0 ? Blocks.field_150350_a.func_176223_P() : blower.func_176203_a(meta));
			Minecraft.func_71410_x().func_147118_V().func_73660_a();
			// Each pass appends every sound still listed. The expected text therefore means one
			// sound after meta 12 and after meta 0, and none once meta -1 puts
			// Blocks.field_150350_a there.
			Minecraft.func_71410_x().func_147118_V().playing.forEach(s -> heard.append(s.func_147650_b() + " " + s.func_147655_f() + " " + s.func_147653_e() + ", "));
		}
		assertEquals("zenravex:fanWhirr 3.0 0.5, zenravex:fanWhirr 0.0 0.0, ", heard.toString());
	}
}
