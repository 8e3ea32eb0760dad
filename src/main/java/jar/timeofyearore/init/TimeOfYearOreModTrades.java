/*
 * Adds four villager trades when Forge fires VillagerTradesEvent for the profession f_35590_. Each
 * trade gives two of one season's leaf for six of Items.f_42616_. The winter leaf goes into the
 * level-3 trade list and the other three leaves into level 1.
 */
package jar.timeofyearore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TimeOfYearOreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The BasicItemListing arguments are the price stack, the result stack, 16 uses before
			// restock, 3 villager experience and a 0.05 price multiplier. get(3) selects the
			// level-3 list from the map that getTrades() keys by villager level.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TimeOfYearOreModItems.WINTER_LEAF.get(), 2), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TimeOfYearOreModItems.SPRING_LEAF.get(), 2), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TimeOfYearOreModItems.SUMMER_LEAF.get(), 2), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TimeOfYearOreModItems.AUTUMN_LEAF.get(), 2), 16, 3, 0.05f));
		}
	}
}
