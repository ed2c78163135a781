// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return mesher; }
}
