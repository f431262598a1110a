/*
 * Makes the single-player integrated server report permission level 0 for every player profile, so
 * no player is treated as an operator.
 */
package com.example.examplemod.mixin;

import com.mojang.authlib.GameProfile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.client.server.IntegratedServer")
public class IntegratedServerMixin {
    @Inject(method = "getProfilePermissions", at = @At("HEAD"), cancellable = true)
    private void nocheatsallowed$forceZero(GameProfile profile, CallbackInfoReturnable<Integer> cir) {
        // Setting a return value in a cancellable HEAD inject ends the call at once, so the
        // vanilla permission lookup never runs.
        cir.setReturnValue(0);
    }
}
