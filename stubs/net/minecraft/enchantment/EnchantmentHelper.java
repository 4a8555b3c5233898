// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /**
     * Returns the stack's live map, unlike Minecraft, which builds a new one.
     */
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return stack.enchantments; }

    public static void func_82782_a(Map<Enchantment, Integer> enchants, ItemStack stack) { stack.enchantments = new LinkedHashMap<>(enchants); }
}
