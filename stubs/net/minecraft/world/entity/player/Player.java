// Minecraft stand-in
package net.minecraft.world.entity.player;

public class Player {
    private final Inventory inventory = new Inventory();
    public Inventory getInventory() { return inventory; }
    /**
     * Always false here, unlike Minecraft, which checks the game mode.
     */
    public boolean isSpectator() { return false; }
}
