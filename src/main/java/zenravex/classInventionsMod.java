/*
 * Forge mod entry point that builds the blower block and registers its tile entity in pre-init,
 * then adds a crafting recipe and an achievement in init, leaving the rest of each phase to the
 * shared base class. The static instance and blockBlower fields are read by the block, sound and
 * proxy classes, so those fields must be set before those classes use them.
 */
package zenravex;

import jrfshare.classJRFmod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid=classInventionsMod.MODID, name=classInventionsMod.LABEL
    , version=classInventionsMod.VERSION, acceptedMinecraftVersions=classInventionsMod.MCVERSIONS
    , dependencies=classInventionsMod.DEPENDENCIES 
	)

public class classInventionsMod extends classJRFmod {
	public static final String MODID = "zenravex";
	public static final String LABEL = "Tinker Sam's Inventions";
	public static final String VERSION = "v1.8-00.03.00 Alpha";
	/**
	 * Accepts 1.8 up to, but not including, 1.8.8.
	 */
	public static final String MCVERSIONS = "[1.8,1.8.8)";
	public static final String DEPENDENCIES = "required-after:Forge@[11.14.3.1450,)"
		;
	
    
    @Mod.Instance
    static classInventionsMod instance;
	
	//B L O C K S
	public static classBlockBlower blockBlower;

	public classInventionsMod() {
		super(MODID, false);
		instance = this;
	}

	@Override
	public @Mod.EventHandler void preInit(FMLPreInitializationEvent e) {
		// Built before super.preInit runs; the block's constructor calls regBlock on itself.
		blockBlower = new classBlockBlower("blower");
        GameRegistry.registerTileEntity(classBlockBlower.classBlowerTE.class, "classBlowerTE");
        System.out.println("STATUS: Registered TE");
	 	
		super.preInit(e);		
	}
	
	public static Achievement achBlow;
	@Override
	public @Mod.EventHandler void init(FMLInitializationEvent e) {
		super.init(e); 
		// Shaped recipe: eight 'i' items ring one 'r' item in the centre of a 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(blockBlower), "iii", "iri", "iii",
                   'i', Items.field_151042_j, 'r', Items.field_151137_ax
                );  
		

		// Made here rather than at the field because it needs the blower's item, which exists only
		// after preInit; column -1, row -2 on the page.
		achBlow = new Achievement("achievement.achBlow", "achBlow", -1, -2, Item.func_150898_a(blockBlower), AchievementList.field_76013_l);
		achBlow.func_75971_g();

	}

	
	@Override
	public @Mod.EventHandler void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
	}
	
	/**
	 * Exposes the inherited proxy; the blower plays all its sounds through it.
	 */
	public classProxy getProxy() {
		return proxy;
	}
	
}
