// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(new ItemEnchantments(Map.of()));
    private final ItemEnchantments enchantments;

    public ItemStack(ItemEnchantments enchantments) {
        this.enchantments = enchantments;
    }

    /**
     * Only the EMPTY instance is empty here, unlike Minecraft's air or zero-count check.
     */
    public boolean isEmpty() {
        return this == EMPTY;
    }

    public ItemEnchantments getEnchantments() {
        return enchantments;
    }
}
