/*
 * Empties, in place, every inventory slot whose item has the prevent-equipment-drop enchantment
 * effect, checking each slot index from zero up to the container size.
 */
package com.example;

import static net.minecraft.world.item.enchantment.EnchantmentEffectComponents.PREVENT_EQUIPMENT_DROP;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DeathEnchantments {
    public static void extract(ServerPlayer player) {
        var inventory = player.getInventory();
        for (int i = 0; i < inventory.getContainerSize(); i++) {
            if (EnchantmentHelper.has(inventory.getItem(i), PREVENT_EQUIPMENT_DROP)) {
                // The slot is set to empty rather than taken out, so the size and the later slot
                // indices stay the same while the loop runs.
                inventory.removeItemNoUpdate(i);
            }
        }
    }
}
