// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
    private final Item item;
    /**
     * A public map here, unlike Minecraft, which keeps enchantments in NBT.
     */
    public Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }
}
