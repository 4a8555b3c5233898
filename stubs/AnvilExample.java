// Example that plays the game's part.
import com.beltevel.disenchant.Disenchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class AnvilExample
{
    public static void main(String[] args)
    {
        new Disenchant().preInit(new FMLPreInitializationEvent(Disenchant.MODID));
        ItemStack sword = new ItemStack(Item.SWORD);
        sword.enchantments.put(Enchantment.SHARPNESS, 5);
        sword.enchantments.put(Enchantment.UNBREAKING, 3);
        AnvilUpdateEvent e = new AnvilUpdateEvent(sword, new ItemStack(Item.BOOK));
        // Calls the handler directly; in the game Forge's event bus delivers it.
        Disenchant.onAnvilUpdate(e);
        System.out.println(e.output.func_77973_b() + " " + e.output.enchantments);
    }
}
