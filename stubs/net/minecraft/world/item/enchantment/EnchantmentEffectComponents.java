// Minecraft stand-in
package net.minecraft.world.item.enchantment;

public class EnchantmentEffectComponents {
    /**
     * A plain string here, unlike Minecraft, where it is a data component type.
     */
    public static final String PREVENT_EQUIPMENT_DROP = "prevent_equipment_drop";
}
