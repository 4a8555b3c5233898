package com.beltevel.disenchant;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

/**
 * Main class for the mod
 * This mod adds a way to disenchant enchanted items, storing them into enchanted books
 * For simplicity users must use a book in an anvil in order to disenchant
 */
@Mod(modid=Disenchant.MODID, name=Disenchant.NAME, version=Disenchant.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class Disenchant
{
    public static final String MODID    = "disenchant";
    public static final String NAME     = "Robins Disenchant Mod";
    public static final String VERSION  = "0.9";
    
    /**
     * Static so the static event handler can use it. It stays null until preInit runs.
     */
    private static Logger logger;

    /**
     * This is the pre initialization call of the mod.
     * Used to grab the mod log for use
     * @param event the mod's pre initialization event
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        logger.info("Hello Disenchant");
    }
    

    /**
     * Used to handle the anvil update
     * @param e the event fired when anvil is updated
     */
    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent e)
    {
        ItemStack left = e.getLeft();
        ItemStack right = e.getRight();
        // This runs on every anvil update, so it logs often.
        logger.info("In Anvil");

        //if right item is a book
        if(right.func_77973_b() == Items.field_151122_aG)
        {  
            // Get the Enchantments on the left item and create a new stack for the enchanted book
            Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(left);
            // With an empty map the output stays unset, and the anvil handles the pair as it
            // otherwise would.
            if (!enchants.isEmpty())
            {
                ItemStack out = new ItemStack(Items.field_151134_bR);
                
                EnchantmentHelper.func_82782_a(enchants, out);
                
                e.setOutput(out);
                // One item is taken from the right slot.
                e.setMaterialCost(1);
                // The player pays one experience level.
                e.setCost(1);
            }
        }
    }
 }
