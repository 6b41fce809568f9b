// Stand-in for Minecraft (not the real game): whoever runs a command and gets its output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
