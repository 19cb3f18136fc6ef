/*
 * Adds flat extra attack damage from the main-hand item's enchantments to the value
 * LivingEntity.getAttributeValue returns for the attack-damage attribute. The hook runs when the
 * method returns, adds up a per-level bonus for each recognised enchantment, and replaces the
 * returned value with the raised total.
 */
package weapon.mixin;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class WeaponDamageMixin {

    /**
     * Because the hook runs at RETURN, the normal attribute value is already computed and is read
     * back through cir.
     */
    @Inject(method = "getAttributeValue", at = @At("RETURN"), cancellable = true)
    private void boostAttackDamageWithEnchantments(Holder<Attribute> attribute, CallbackInfoReturnable<Double> cir) {
        if (attribute.is(Attributes.ATTACK_DAMAGE)) {
            // The cast goes through Object because Mixin merges this class into LivingEntity at
            // runtime, so `this` is a LivingEntity then.
            LivingEntity entity = (LivingEntity) (Object) this;
            ItemStack stack = entity.getMainHandItem();

            if (!stack.isEmpty()) {
                double extraDamage = 0.0;
                ItemEnchantments enchantments = stack.getEnchantments();
                for (Holder<Enchantment> enchantment : enchantments.keySet()) {
                    int level = enchantments.getLevel(enchantment);

                    // Get enchantment ID for matching
                    String enchantId = enchantment.getRegisteredName();

                    // Sharpness: +3 per level
                    if (enchantId.contains("sharpness")) {
                        // Each level adds the rate, so Sharpness V adds 5 × 3.0 = 15. The else-if
                        // chain counts each enchantment only under the first name fragment it
                        // contains.
                        extraDamage += level * 3.0;
                    }
                    // Power: +3.5 per level
                    else if (enchantId.contains("power")) {
                        extraDamage += level * 3.5;
                    }
                    // Sweeping Edge: +2.5 per level
                    else if (enchantId.contains("sweeping")) {
                        extraDamage += level * 2.5;
                    }
                }

                // When there is no bonus the return value is left alone, so weapons without these
                // enchantments keep the normal damage.
                if (extraDamage > 0) {
                    cir.setReturnValue(cir.getReturnValue() + extraDamage);
                }
            }
        }
    }
}
