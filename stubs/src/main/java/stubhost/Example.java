// Stand-in host (not the real game): the start: boots server and client with the mod, logs one player in, runs a few ticks and prints what the mod registered.
package stubhost;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.List;
import java.util.stream.Collectors;

public class Example {
	public static void main(String[] args) {
		Host host = Host.boot();
		ServerPlayer player = host.login("Dev");
		host.tick(20);
		System.out.println("Mod " + Host.modId + " loaded (" + Host.mod.getClass().getName() + "), " + Host.subscribers.size() + " event subscriber classes");
		System.out.println("Player " + player.m_36316_().getName() + " logged in; server ticks: " + host.server.m_129921_());
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			List<String> ids = r.getKeys().stream().filter(id -> id.m_135827_().equals(Host.modId)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
			if (!ids.isEmpty())
				System.out.println(r.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("entity attributes (" + ForgeHooks.getAttributesView().size() + ")");
		System.out.println("key mappings (" + Host.keyMappings.size() + "): " + Host.keyMappings.stream().map(k -> k.m_90860_() + "=" + k.getKeyCode()).collect(Collectors.joining(", ")));
		ForgeRegistry<MenuType<?>> menus = ForgeRegistry.get("menu");
		System.out.println("screens (" + MenuScreens.bound().size() + "): " + MenuScreens.bound().stream().map(t -> String.valueOf(menus.getKey(t))).collect(Collectors.joining(", ")));
		System.out.println("renderers " + Host.renderers.size() + ", layer definitions " + Host.layerDefinitions.size() + ", particle providers " + Host.particleProviders.size());
		Host.tabContents.forEach((k, v) -> {
			if (!v.isEmpty())
				System.out.println("tab " + k.m_135782_() + ": " + v.size() + " items");
		});
		host.trades.forEach((prof, levels) -> {
			int n = levels.values().stream().mapToInt(List::size).sum();
			if (n > 0)
				System.out.println("trades " + prof + ": " + n);
		});
	}
}
