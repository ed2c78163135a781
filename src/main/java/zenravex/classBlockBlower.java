package zenravex;

import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class classBlockBlower extends BlockDirectional implements ITileEntityProvider {
	
	/**
	 * Speeds 0 to 3 times four facings give the 16 states, so every state fits the 0-15 metadata
	 * range.
	 */
	public static final PropertyInteger FANSPEED = PropertyInteger.func_177719_a("fanspeed", 0, 3);

	protected static final String mod = classInventionsMod.MODID;
	/**
	 * This is read once when the class loads, so the mod constructor must have set the instance
	 * before the first blower is built.
	 */
	protected static final classInventionsMod modInstance = classInventionsMod.instance;
	public static final String whirrPath = "fanWhirr";
	public static final ResourceLocation WHIRRLOC = new ResourceLocation(mod, whirrPath);
	
	public static final int tickPeriod = 10;
	
	protected boolean clean;
	
	public classBlockBlower(String name) {
		super(Material.field_151573_f);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH));
		func_149663_c(name);
		func_149672_a(field_149777_j);
		func_149711_c(0.5F);
		func_149647_a(CreativeTabs.field_78028_d);
		classInventionsMod.regBlock(this);
	}

	/** Also defines the 16 valid states this will have.
	 */
	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {field_176387_N, FANSPEED});
	}

	/** Returns the blower speed (0 = off - 3 max) for the property list. */
	public int getSpeedFromState(IBlockState state) {
		return (Integer) state.func_177229_b(FANSPEED); 
	}
	
	/** Returns the 0-15 metadata for the state. */
	public int func_176201_c(IBlockState state) {
		EnumFacing facing = (EnumFacing) state.func_177229_b(field_176387_N);
		int speed = this.getSpeedFromState(state);
		// For example, speed 2 with a facing value of 3 gives 4*2+3 = 11. Reading it back gives
		// 11%4 = 3 and 11/4 = 2.
		return 4 * speed + facing.func_176736_b();
	}
	
	/** Return the facing from metadata. Does not check speed! */
	protected EnumFacing getFacingFromMeta(int meta) {
		return EnumFacing.field_176754_o[meta % 4];
	}
	
	/** Return the speed from metadata. Does not check facing! */
	protected int getSpeedFromMeta(int meta) {
		return meta/4;
	}
	
	/** Return the blockstate for metadata: facing from the low two bits, speed from the rest.
	 */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P()
				.func_177226_a(field_176387_N, getFacingFromMeta(meta))
				.func_177226_a(FANSPEED, getSpeedFromMeta(meta));
	}
		
	/** Play the sound effect for powering down. 
	 */
	protected void pwrDn(World world, BlockPos pos) {
		modInstance.getProxy().play(world, pos, "fanPwrDn", 0); 
	}
	
	/** Check surroundings and try to set the fan's speed accordingly. 
	 * Returns new speed. Performs required world update for change.
	 */
	protected int fixSpeed(World world, BlockPos pos, IBlockState state) {
		final EnumFacing facing = (EnumFacing) state.func_177229_b(field_176387_N);
		// The base of 4 keeps an unpowered blower at 4/5 = 0. A neighbor total of 1 already gives
		// speed 1.
		int power = 4;
		int oldSpeed = (Integer) state.func_177229_b(FANSPEED);
		int newSpeed = 0;
		
		for (EnumFacing face : EnumFacing.values()) {			
			BlockPos offPos = pos.func_177972_a(face);
			IBlockState off_bs = world.func_180495_p(offPos);
			Block neighbor = off_bs.func_177230_c(); 
			
			// Only the front and back are checked for blocking. A blocked side stops the fan at
			// once, before any more power is added up.
			if ((face==facing || face==facing.func_176734_d()) 
				&& impermeable(neighbor, world, offPos, face.func_176734_d())) {
				world.func_175656_a(pos, state.func_177226_a(FANSPEED, 0));
				// The choke and power-down sounds play only if the fan was running.
				if (0 < oldSpeed) {
					modInstance.getProxy().play(world, pos, "fanChoke", oldSpeed);
					pwrDn(world, pos);
				}
				return 0;
			}
			if (neighbor.func_149744_f()) power += neighbor.func_176211_b(world, offPos, off_bs, face);
		}
		// Capping at 15 keeps speed within 0-3. For example, 4+6 = 10 gives speed 2, and any total
		// of 11 or more gives speed 3.
		if (power > 15) power = 15;
		newSpeed = power / 5;
		if (newSpeed != oldSpeed) {
			world.func_175656_a(pos, state.func_177226_a(FANSPEED, newSpeed));
			// The tick loop reschedules itself while speed is above 0, so it is started only when
			// leaving 0.
			if (0 == oldSpeed) {
				modInstance.getProxy().play(world, pos, "fanPwrUp", newSpeed);
				world.func_175684_a(pos, this, tickPeriod);
			}
			else if (0 == newSpeed) pwrDn(world, pos);
		}
		return newSpeed;
	}
	
	/** On block added, set the speed from the surroundings. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// Speed is decided on the server only.
		if (!world.field_72995_K) fixSpeed(world, pos, state);
	}
	
	/** On block placed, point the blower toward the placer 
	 * and set the speed from the surroundings.
	 */
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Flag 2 sends the new facing to clients without notifying neighbors.
		world.func_180501_a(pos, state.func_177226_a(field_176387_N, placer.func_174811_aO().func_176734_d()), 2);
		if (!world.field_72995_K) fixSpeed(world, pos, state);

		if (placer instanceof EntityPlayer) ((EntityPlayer)placer).func_71029_a(classInventionsMod.achBlow);
	}
	
	/** Facing comes from the placer, not from the face clicked: the blower points toward the placer.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176223_P()
				.func_177226_a(field_176387_N, placer.func_174811_aO().func_176734_d());
	}
	
	/**
	 * On neighbor change, set the speed for the current power.
	 */
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		if (!worldIn.field_72995_K) fixSpeed(worldIn, pos, state);
	}
	
	private boolean impermeable(Block block, World world, BlockPos pos, EnumFacing side) {
		// Air never blocks. Any other block blocks only if its side facing the blower is solid.
		return block.func_149688_o() != Material.field_151579_a 
				&& block.isSideSolid(world, pos, side);
	}

	/** Return the check/act frequency */
	@Override
	public int func_149738_a(World worldIn) {
		return tickPeriod;
	}
	
	/** Return a wind field AABB for the item to check for. 
	 * Based on speed and immediate surroundings, as well as on position
	 * and facing. 
	 */
	protected AxisAlignedBB windField(World world, BlockPos pos, EnumFacing facing, int speed) {
		BlockPos initialTestPos = pos.func_177972_a(facing);
		BlockPos testPos = initialTestPos;
		EnumFacing leftward = facing.func_176735_f();
		// Only the first four entries pick the lanes scanned after the centre lane. The last entry
		// only resets the start after the final lane.
		EnumFacing[] dial = {EnumFacing.UP, leftward, leftward.func_176734_d(), EnumFacing.DOWN, facing};
		
		// opposite corners of the 3x3 cross-section in front of the blower
		BlockPos near = initialTestPos.func_177972_a(leftward).func_177972_a(EnumFacing.DOWN);
		BlockPos far = initialTestPos.func_177972_a(leftward.func_176734_d()).func_177972_a(EnumFacing.UP);
		
		// Depth is the furthest free reach along facing in any lane, at least 1 and at most
		// speed*2.
		int depth = 1;
		for (int i=0; i < dial.length; i++) {
			for (int d = 0; d <= speed*2; d++) {
				if (d>depth) depth = d;
				if (impermeable(world.func_180495_p(testPos).func_177230_c(), world, testPos, facing.func_176734_d())) break;
				testPos = testPos.func_177972_a(facing);
			}
			if (depth > speed*2) break;
			testPos = initialTestPos.func_177972_a(dial[i]);
		}
		far = far.func_177967_a(facing, depth);
		
		// The +1 turns block corners into a box that includes the far blocks. An unobstructed
		// speed-2 fan gets a 3x3x5 box starting one block in front.
		BlockPos maxes = new BlockPos(1+Math.max(near.func_177958_n(),far.func_177958_n()), 1+far.func_177956_o(), 1+Math.max(near.func_177952_p(),far.func_177952_p()) );
		BlockPos mins = new BlockPos(Math.min(near.func_177958_n(),far.func_177958_n()), near.func_177956_o(), Math.min(near.func_177952_p(),far.func_177952_p()));
		
		return new AxisAlignedBB(mins, maxes);
	}
	
	/** Push items in the wind field along the blower's facing, then reschedule. 
	 */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		ImmutableMap<IProperty, Comparable> props = state.func_177228_b();
		int speed = (Integer) props.get(FANSPEED);
		// A stopped fan returns without rescheduling, which ends the tick loop until fixSpeed
		// starts it again.
		if (0 == speed) return;
		
		EnumFacing facing = (EnumFacing) props.get(field_176387_N);
		// These facings also return without rescheduling.
		if (facing.func_176745_a()<2) return;
		final int sign = facing.func_176743_c()==EnumFacing.AxisDirection.POSITIVE? 1 :-1;

		// Speed 3 gives 0.12 per tick. It gives an upward kick of 0.48 to a nearly still item.
		double impulse = 0.04*speed;
		boolean axisX = (facing.func_176740_k()==EnumFacing.Axis.X);
		AxisAlignedBB aabb = windField(world, pos, facing, speed); 
		
		
		List<EntityItem> entities = world.func_72872_a(EntityItem.class, aabb);
		for(Iterator<EntityItem> entiterator = entities.iterator(); entiterator.hasNext();) {
	          EntityItem en = entiterator.next();   	
              if (axisX) {
                  // Lift applies only while the item's speed along the axis plus its vertical
                  // speed is below the impulse, so items already moving are not lifted again.
                  if (impulse > Math.abs(en.field_70159_w)+Math.abs(en.field_70181_x)) en.field_70181_x += impulse*4;
                  if (impulse > sign*en.field_70159_w) en.field_70159_w += sign*impulse; // no cumulative acceleration...
              } else {
                  if (impulse > Math.abs(en.field_70179_y)+Math.abs(en.field_70181_x)) en.field_70181_x += impulse*4;
                  if (impulse > sign*en.field_70179_y) en.field_70179_y += sign*impulse;
              }
          
        }
        world.func_175684_a(pos, this, tickPeriod);

	}
	
    @Override
    public boolean func_149744_f() {
    	// Because this returns true, fixSpeed also asks adjacent blowers for power.
    	return true;
    }

    /* Solid on every side except the front and the back. */
	@Override
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
		// Front and back are open, so a blower on the same axis does not count as blocking its
		// neighbor.
		return side.func_176740_k()!= ((EnumFacing) world.func_180495_p(pos).func_177229_b(field_176387_N)).func_176740_k();
    }
	
	@Override
	public void func_149683_g() {
	    func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
			
    public static class classBlowerTE extends TileEntity {
    	
    	protected int speed=0;
    	protected boolean playing=false;
  
    	public classBlowerTE() {
    		field_145854_h = classInventionsMod.blockBlower;
    	}
    	
    	/**Constructor used by the block for creating new classBlowerTE objects */
    	public classBlowerTE(int fanSpeed) {
    		this();
    		speed = fanSpeed;
    	}
    	
    	/**Start whirr sound as appropriate after tile moved to new position */ 
    	@Override
    	public void func_174878_a(BlockPos pos) {
    		super.func_174878_a(pos);
    		if (field_145850_b == null) {
    			System.out.println("WARN: setPos called before TE worldObj set! Can't place whirr sound in world!");
    			return;
    		}
    		// The playing flag starts the whirr once per tile entity, and only on the client.
    		if (field_145850_b.field_72995_K && !playing) {
    			modInstance.getProxy().play(field_145850_b, pos, whirrPath, speed);
    			playing = true;
    		}
    	}
    	
    	/**Keep this tile entity as long as the block stays a blower */  
    	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
    		// Speed and facing changes keep the same tile entity, so the whirr is not started
    		// again.
    		return newState.func_177230_c() != field_145854_h;
    	}
    	
    }
    
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The initial sound speed comes from the metadata speed bits.
		TileEntity te = new classBlowerTE(getSpeedFromMeta(meta));
		te.func_145834_a(world);
		return te;
	}
	
}
