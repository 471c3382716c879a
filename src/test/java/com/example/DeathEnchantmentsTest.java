/*
 * Checks that extract empties only the cursed slot. With a plain sword in slot 0 and a
 * prevent-equipment-drop item in slot 1, the inventory should end as [sword, EMPTY].
 */
package com.example;

import static net.minecraft.world.item.enchantment.EnchantmentEffectComponents.PREVENT_EQUIPMENT_DROP;

import java.util.List;
import java.util.Set;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class DeathEnchantmentsTest {
    public void testExtractEmptiesOnlyCursedSlot() {
        var player = new ServerPlayer();
        ItemStack sword = new ItemStack(Set.of("damage"));
        player.getInventory().addAll(List.of(sword, new ItemStack(Set.of(PREVENT_EQUIPMENT_DROP))));
        DeathEnchantments.extract(player);
        // Compares the whole inventory as a list. This relies on Inventory being a list and
        // ItemStack comparing by value.
        if (!player.getInventory().equals(List.of(sword, ItemStack.EMPTY))) {
            throw new AssertionError();
        }
    }
}
