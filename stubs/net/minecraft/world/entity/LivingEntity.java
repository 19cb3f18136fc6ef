// Stand-in for Minecraft's living entity, the damage mixin's target.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private final Map<Holder<Attribute>, Double> attributes;
    private final ItemStack mainHand;

    public LivingEntity(Map<Holder<Attribute>, Double> attributes, ItemStack mainHand) {
        this.attributes = attributes;
        this.mainHand = mainHand;
    }

    /**
     * Returns a fixed map value here; Minecraft computes it from base value and modifiers.
     */
    public double getAttributeValue(Holder<Attribute> attribute) {
        return attributes.get(attribute);
    }

    public ItemStack getMainHandItem() {
        return mainHand;
    }
}
