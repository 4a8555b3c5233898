// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151122_aG = Item.BOOK;
    public static final Item field_151134_bR = Item.ENCHANTED_BOOK;
}
