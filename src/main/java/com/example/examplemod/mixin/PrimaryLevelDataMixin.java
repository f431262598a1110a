/*
 * Makes the world's saved level data always report that commands are disallowed, whatever setting
 * was stored.
 */
package com.example.examplemod.mixin;

import net.minecraft.world.level.storage.PrimaryLevelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PrimaryLevelData.class)
public class PrimaryLevelDataMixin {
    @Inject(method = "isAllowCommands", at = @At("HEAD"), cancellable = true)
    private void nocheats$forceFalse(CallbackInfoReturnable<Boolean> cir) {
        // Returning here at HEAD skips the original method body, so the stored allow-commands flag
        // is never read.
        cir.setReturnValue(false);
    }
}
