package belronex.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import belronex.item.StormflashSaberItem;

/**
 * Mixin to hook into player attack event
 */
@Mixin(class_1657.class)
public class PlayerEntityMixin {
	/**
	 * TAIL runs this after the vanilla attack body, so the saber effects follow the normal hit.
	 */
	@Inject(method = "attack", at = @At("TAIL"))
	private void stormflash_saber$onAttack(class_1297 target, CallbackInfo ci) {
		// Cast through Object because the mixin class does not extend class_1657.
		class_1657 player = (class_1657) (Object) this;
		// Only the main hand counts; a saber in the other hand triggers nothing.
		class_1799 mainHand = player.method_5998(class_1268.field_5808);
		
		// Only process if target is a LivingEntity and player is holding our sword
		if (target instanceof class_1309 livingTarget && mainHand.method_7909() instanceof StormflashSaberItem) {
			StormflashSaberItem.onAttackEntity(player, livingTarget, mainHand);
		}
	}
}
