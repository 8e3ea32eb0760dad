/*
 * Defines one creative-mode tab through a second DeferredRegister, keyed by Registries.f_279569_,
 * in the same "time_of_year_ore" namespace as the item register. The builder receives a
 * translation-key Component, a supplier making an ItemStack from the winter log block, and a
 * lambda that hands items to tabData in a fixed sequence: first the eight standalone items from
 * TimeOfYearOreModItems, then the block entries reached through TimeOfYearOreModBlocks. Because
 * the ItemStack supplier and the contents lambda are deferred, their .get() calls run only when
 * those lambdas are invoked, not when the class loads. A new block or item is not listed here
 * unless it gets its own line in the lambda.
 */
package jar.timeofyearore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModTabs {
	/**
	 * This register is separate from the item register and must also be registered on the mod
	 * event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "time_of_year_ore");
	/**
	 * The first argument is the tab's name within this register's namespace. The builder chain
	 * runs inside the supplier, so the CreativeModeTab is built only when Forge performs this
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> TIME_OF_YEAR_ORE = REGISTRY.register("time_of_year_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.time_of_year_ore.time_of_year_ore")).m_257737_(() -> new ItemStack(TimeOfYearOreModBlocks.WINTER_LOG.get())).m_257501_((parameters, tabData) -> {
				// The standalone items come straight from their RegistryObject handles. The order
				// of these calls is the order in which items are passed to tabData.
				tabData.m_246326_(TimeOfYearOreModItems.WINTER_INGOT.get());
				tabData.m_246326_(TimeOfYearOreModItems.SPRING_INGOT.get());
				tabData.m_246326_(TimeOfYearOreModItems.SUMMER_INGOT.get());
				tabData.m_246326_(TimeOfYearOreModItems.AUTUMN_INGOT.get());
				tabData.m_246326_(TimeOfYearOreModItems.WINTER_LEAF.get());
				tabData.m_246326_(TimeOfYearOreModItems.SPRING_LEAF.get());
				tabData.m_246326_(TimeOfYearOreModItems.SUMMER_LEAF.get());
				tabData.m_246326_(TimeOfYearOreModItems.AUTUMN_LEAF.get());

				// Block entries are reached through TimeOfYearOreModBlocks and each block's
				// m_5456_(), not through the matching Item fields declared in
				// TimeOfYearOreModItems.
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.CHISELED_WINTER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.CHISELED_SPRING_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.CHISELED_SUMMER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.CHISELED_AUTUMN_STONE_BRICKS.get().m_5456_());
				// The wood sets follow winter, spring, summer, autumn, thirteen entries each, with
				// planks placed right after the stripped log in every season.
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_WINTER_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_WINTER_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_PLANKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_FENCE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_BUTTON.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_DOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_SPRING_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_PLANKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_FENCE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_BUTTON.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_DOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_SUMMER_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_SUMMER_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_PLANKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_FENCE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_BUTTON.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_DOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_LOG.get().m_5456_());
				// AUTUMN_PLANKS sits here in the same position as the other seasons' planks,
				// unlike its place in the item register, because this sequence alone decides the
				// tab's order.
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_FENCE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_BUTTON.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_DOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_TRAPDOOR.get().m_5456_());
			}).m_257652_());
}
