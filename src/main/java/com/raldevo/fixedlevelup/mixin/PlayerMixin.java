/*
 * Hooks the start of the player's next-level XP lookup and answers it from Config, skipping the
 * original computation.
 */
package com.raldevo.fixedlevelup.mixin;

import com.raldevo.fixedlevelup.Config;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Every level costs Config.xpPerLevel() points, not the vanilla curve. */
@Mixin(targets = "net.minecraft.world.entity.player.Player")
public abstract class PlayerMixin {
    @Inject(method = "getXpNeededForNextLevel", at = @At("HEAD"), cancellable = true)
    private void flatCost(CallbackInfoReturnable<Integer> cir) {
        // Setting the return value cancels the call, so the original method body never runs.
        cir.setReturnValue(Config.xpPerLevel());
    }
}
