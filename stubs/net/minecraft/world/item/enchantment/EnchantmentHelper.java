// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static boolean has(ItemStack stack, String effect) {
        return stack.enchantmentEffects().contains(effect);
    }
}
