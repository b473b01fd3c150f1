// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
