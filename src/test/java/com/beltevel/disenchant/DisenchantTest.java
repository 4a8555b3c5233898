/*
 * Checks the anvil handler: a plain sword with a book, or two enchanted swords, give no output,
 * while an enchanted sword with a book gives an enchanted book holding the sword's enchantments at
 * cost 1 and material cost 1.
 */
package com.beltevel.disenchant;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Test;

public class DisenchantTest
{
    @Test
    public void disenchantsOntoBook()
    {
        new Disenchant().preInit(new FMLPreInitializationEvent(Disenchant.MODID));
        ItemStack sword = new ItemStack(Item.SWORD);
        AnvilUpdateEvent e = new AnvilUpdateEvent(sword, new ItemStack(Item.BOOK));
        Disenchant.onAnvilUpdate(e);
        assertNull(e.output);

        // Event e holds this same sword object, so it sees Sharpness 5 when handled again below.
        sword.enchantments.put(Enchantment.SHARPNESS, 5);
        AnvilUpdateEvent swords = new AnvilUpdateEvent(sword, sword);
        Disenchant.onAnvilUpdate(swords);
        assertNull(swords.output);
        Disenchant.onAnvilUpdate(e);
        assertEquals(Item.ENCHANTED_BOOK, e.output.func_77973_b());
        assertEquals(sword.enchantments, e.output.enchantments);
        assertEquals(1, e.cost);
        assertEquals(1, e.materialCost);
    }
}
