// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Stacks with equal effect sets are equal here, unlike Minecraft's ItemStack, which does not
 * override equals.
 */
public record ItemStack(java.util.Set<String> enchantmentEffects) {
    public static final ItemStack EMPTY = new ItemStack(java.util.Set.of());
}
