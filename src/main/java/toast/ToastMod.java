/*
 * Entry point that NeoForge constructs with the mod event bus; it attaches the item and creative
 * tab registers to that bus.
 */
package toast;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import toast.init.ToastModItems;
import toast.init.ToastModTabs;

@Mod("toast")
public class ToastMod {

    public ToastMod(IEventBus modEventBus) {
        ToastModItems.REGISTRY.register(modEventBus);
        ToastModTabs.REGISTRY.register(modEventBus);
    }
}
