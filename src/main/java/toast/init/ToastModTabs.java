/*
 * Places the mod's bread, toast variants and knife into the vanilla Food and Drinks creative tab
 * during the mod-bus tab-building event.
 */
package toast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToastModTabs {

    /**
     * Tabs added to this register get ids in the "toast" namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toast");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so every other tab is skipped.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Entries appear in the tab in this call order.
            tabData.accept(ToastModItems.BREAD.get());
            tabData.accept(ToastModItems.TOAST.get());
            tabData.accept(ToastModItems.TOAST_2.get());
            tabData.accept(ToastModItems.BURNT_TOAST.get());
            tabData.accept(ToastModItems.KNIFE.get());
        }
    }
}
