package com.evnerio.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1297.class)
public abstract class EntityInvisibilityMixin {

	@Inject(method = "isInvisible", at = @At("HEAD"), cancellable = true)
	private void antiInv$forceVisible(final CallbackInfoReturnable<Boolean> cir) {
		// The mixin is merged into the entity class, so cast through Object to test the real type
		if ((Object) this instanceof class_1657) {
			cir.setReturnValue(false);
		}
	}

	@Inject(method = "isInvisibleTo", at = @At("HEAD"), cancellable = true)
	private void antiInv$forceVisibleTo(final class_1657 viewer, final CallbackInfoReturnable<Boolean> cir) {
		if ((Object) this instanceof class_1657) {
			cir.setReturnValue(false);
		}
	}

}
