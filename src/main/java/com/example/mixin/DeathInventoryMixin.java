/*
 * Stops a server player's equipment from dropping on death, calling DeathEnchantments.extract
 * first, so DeathRespawnMixin can copy the kept inventory to the respawned player.
 */
package com.example.mixin;

import com.example.DeathEnchantments;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public class DeathInventoryMixin {
    @Inject(method = "dropEquipment", at = @At("HEAD"), cancellable = true)
    private void retainItems(ServerLevel level, CallbackInfo ci) {
        // Players that are not ServerPlayer skip both steps and drop their items normally.
        if ((Object) this instanceof ServerPlayer p) {
            DeathEnchantments.extract(p);
            // Skip the vanilla drop so the items stay in the inventory
            ci.cancel();
        }
    }
}
