/*
 * Copies the dead player's inventory into the new ServerPlayer built on respawn; that inventory
 * still holds the items because DeathInventoryMixin cancelled their drop, and spectators and
 * keepInventory worlds are left to vanilla.
 */
package com.example.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.gamerules.GameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public class DeathRespawnMixin {

    @Inject(method = "restoreFrom", at = @At("TAIL"))
    private void restoreItems(ServerPlayer player, boolean restoreAll, CallbackInfo ci) {
        // self is the new player, and the player argument is the old one whose inventory is copied
        // from.
        ServerPlayer self = (ServerPlayer) (Object) this;
        // After a death respawn, carry the old inventory over unless keepInventory already did
        if (!restoreAll && !player.isSpectator()) {
            if (!self.level().getGameRules().get(GameRules.KEEP_INVENTORY)) {
                self.getInventory().replaceWith(player.getInventory());
            }
        }
    }
}
