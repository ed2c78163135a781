// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	String text;

	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	/**
	 * Text without a colon keeps no domain here; Minecraft defaults the domain to minecraft.
	 */
	public ResourceLocation(String text) { this.text = text; }
	public String toString() { return text; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && text.equals(o.toString()); }
	public int hashCode() { return text.hashCode(); }
}
