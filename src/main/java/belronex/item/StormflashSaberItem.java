package belronex.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

/**
 * Stormflash Saber - A powerful sword that calls lightning on hit
 * Always behaves as if enchanted, plays a thunder sound when used,
 * and has a 1/3 chance to call lightning and apply devastating effects.
 */
public class StormflashSaberItem extends class_1792 {
	/**
	 * Passed with ATTACK_SPEED to method_66333 in the constructor, the only place either value is
	 * used.
	 */
	private static final float EXTRA_DAMAGE = 8.0F; // Roughly 4 extra hearts
	private static final float ATTACK_SPEED = -2.4F;
	
	public StormflashSaberItem(class_1792.class_1793 settings) {
		super(settings
			.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED) // Create default attributes with custom damage
		);
	}

	// Always behaves as if enchanted (renders with enchantment glint)
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	/**
	 * Default stack for this item
	 */
	@Override
	public class_1799 method_7854() {
		// Stats come from the default attribute modifiers set in the constructor
		return new class_1799(this);
	}

	// Play thunder sound when used
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The sound plays only where field_9236 is false, but the use result is returned on both
		// sides.
		if (!world.field_9236) {
			world.method_43128(
				null,
				user.method_23317(),
				user.method_23318(),
				user.method_23321(),
				class_3417.field_14865, // Thunder sound
				class_3419.field_15248,
				0.5F,
				1.0F // Normal pitch
			);
		}
		return class_1269.field_5812;
	}

	// Called when entity is attacked with the sword
	public static void onAttackEntity(class_1657 attacker, class_1309 target, class_1799 stack) {
		// This is a public entry point, so any stack can be passed; a non-saber stack does
		// nothing.
		if (!(stack.method_7909() instanceof StormflashSaberItem)) {
			return;
		}

		class_1937 world = attacker.method_37908();
		
		// serverWorld is needed both to build the bolt and to supply the damage source.
		if (!world.field_9236 && world instanceof class_3218 serverWorld) {
			// 1/3 chance to call lightning
			if (world.field_9229.method_43048(3) == 0) {
				// Create lightning bolt at target position
				class_1538 lightning = new class_1538(class_1299.field_6112, serverWorld);
				if (lightning != null) {
					// Each proc spawns the bolt, then deals 6.0 extra damage and applies three
					// effects. This lands on top of the normal sword hit, since the mixin calls in
					// at the attack's tail.
					lightning.method_24203(
						target.method_23317(),
						target.method_23318(),
						target.method_23321()
					);
					
					// If attacker is a server player, credit the lightning to them
					if (attacker instanceof class_3222 serverPlayer) {
						// Only server players are credited; for other attackers no credit is set.
						lightning.method_6961(serverPlayer);
					}
					
					// Summon the lightning bolt in the world
					serverWorld.method_8649(lightning);
					
					// Deal extra lightning damage
					target.method_64397(serverWorld, serverWorld.method_48963().method_48809(), 6.0F);
					
					// Apply lightning effects
					target.method_6092(new class_1293(class_1294.field_5909, 60, 4));
					target.method_6092(new class_1293(class_1294.field_5911, 60, 2));
					target.method_6092(new class_1293(class_1294.field_5912, 100, 0));
					
					// Play thunder sound when hitting target
					world.method_43128(
						null,
						target.method_23317(),
						target.method_23318(),
						target.method_23321(),
						class_3417.field_14865, // Thunder sound
						class_3419.field_15251,
						1.0F,
						1.0F  // Normal pitch
					);
				}
			}
		}
	}
}
