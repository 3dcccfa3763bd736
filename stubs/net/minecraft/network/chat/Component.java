// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// The key is ignored here; Minecraft keeps it in the component.
		return new Component();
	}
}
