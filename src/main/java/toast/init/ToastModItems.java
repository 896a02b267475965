/*
 * Declares five plain items with default properties through one deferred register, whose entries
 * resolve only once ToastMod attaches it to the mod bus.
 */
package toast.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToastModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toast");

    /**
     * The register's namespace makes this id toast:bread, distinct from the vanilla bread item.
     */
    public static final DeferredItem<Item> BREAD = REGISTRY.registerSimpleItem("bread");
    public static final DeferredItem<Item> TOAST = REGISTRY.registerSimpleItem("toast");
    public static final DeferredItem<Item> TOAST_2 = REGISTRY.registerSimpleItem("toast_2");
    public static final DeferredItem<Item> BURNT_TOAST = REGISTRY.registerSimpleItem("burnt_toast");
    public static final DeferredItem<Item> KNIFE = REGISTRY.registerSimpleItem("knife");
}
