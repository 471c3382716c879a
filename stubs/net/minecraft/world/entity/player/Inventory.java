// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends java.util.ArrayList<ItemStack> {
    /**
     * The size follows the list and starts at zero, unlike Minecraft's fixed slot count.
     */
    public int getContainerSize() { return size(); }
    public ItemStack getItem(int slot) { return get(slot); }
    public void removeItemNoUpdate(int slot) { set(slot, ItemStack.EMPTY); }
    public void replaceWith(Inventory other) { clear(); addAll(other); }
}
