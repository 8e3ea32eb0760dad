/*
 * Declares the mod's items through a Forge DeferredRegister in the "time_of_year_ore" namespace.
 * It holds eight standalone items built from their own item classes, and one block item for each
 * block handle in TimeOfYearOreModBlocks, with the four door blocks wrapped as DoubleHighBlockItem
 * instead. Each field is a RegistryObject handle created during static initialization, but the
 * Item objects are built only when Forge fires item registration and calls each supplier. The
 * block-item helpers read the block handle's id straight away and call block.get() only inside the
 * supplier, so the blocks must be registered before these items are created. None of these entries
 * exist unless REGISTRY is registered on the mod event bus.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.item.AutumnIngotItem;
import jar.timeofyearore.item.AutumnLeafItem;
import jar.timeofyearore.item.SpringIngotItem;
import jar.timeofyearore.item.SpringLeafItem;
import jar.timeofyearore.item.SummerIngotItem;
import jar.timeofyearore.item.SummerLeafItem;
import jar.timeofyearore.item.WinterIngotItem;
import jar.timeofyearore.item.WinterLeafItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initializers run top to bottom, so field order here is the order of registration with
 * REGISTRY. It does not set the order in which the creative tab lists items.
 */
public class TimeOfYearOreModItems {
	/**
	 * Every entry below shares this register, so each name must be unique within it.
	 * DeferredRegister rejects a second registration of the same name with an exception, which
	 * would fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "time_of_year_ore");
	/**
	 * The supplier is a fresh constructor call that Forge runs once at registration time. Calling
	 * WINTER_INGOT.get() before then fails because the handle is not filled yet.
	 */
	public static final RegistryObject<Item> WINTER_INGOT = REGISTRY.register("winter_ingot", () -> new WinterIngotItem());
	public static final RegistryObject<Item> SPRING_INGOT = REGISTRY.register("spring_ingot", () -> new SpringIngotItem());
	public static final RegistryObject<Item> SUMMER_INGOT = REGISTRY.register("summer_ingot", () -> new SummerIngotItem());
	public static final RegistryObject<Item> AUTUMN_INGOT = REGISTRY.register("autumn_ingot", () -> new AutumnIngotItem());
	public static final RegistryObject<Item> WINTER_LEAF = REGISTRY.register("winter_leaf", () -> new WinterLeafItem());
	public static final RegistryObject<Item> SPRING_LEAF = REGISTRY.register("spring_leaf", () -> new SpringLeafItem());
	public static final RegistryObject<Item> SUMMER_LEAF = REGISTRY.register("summer_leaf", () -> new SummerLeafItem());
	public static final RegistryObject<Item> AUTUMN_LEAF = REGISTRY.register("autumn_leaf", () -> new AutumnLeafItem());
	// Start of Block items

	public static final RegistryObject<Item> WINTER_ORE = block(TimeOfYearOreModBlocks.WINTER_ORE);
	/**
	 * Block items take their registry name from the block handle's id through the helpers below,
	 * so renaming a block in TimeOfYearOreModBlocks also changes the name its item is registered
	 * under.
	 */
	public static final RegistryObject<Item> SPRING_ORE = block(TimeOfYearOreModBlocks.SPRING_ORE);
	public static final RegistryObject<Item> SUMMER_ORE = block(TimeOfYearOreModBlocks.SUMMER_ORE);
	public static final RegistryObject<Item> AUTUMN_ORE = block(TimeOfYearOreModBlocks.AUTUMN_ORE);
	public static final RegistryObject<Item> WINTER_BLOCK = block(TimeOfYearOreModBlocks.WINTER_BLOCK);
	public static final RegistryObject<Item> SPRING_BLOCK = block(TimeOfYearOreModBlocks.SPRING_BLOCK);
	public static final RegistryObject<Item> SUMMER_BLOCK = block(TimeOfYearOreModBlocks.SUMMER_BLOCK);
	public static final RegistryObject<Item> AUTUMN_BLOCK = block(TimeOfYearOreModBlocks.AUTUMN_BLOCK);
	public static final RegistryObject<Item> CHISELED_WINTER_STONE_BRICKS = block(TimeOfYearOreModBlocks.CHISELED_WINTER_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SPRING_STONE_BRICKS = block(TimeOfYearOreModBlocks.CHISELED_SPRING_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SUMMER_STONE_BRICKS = block(TimeOfYearOreModBlocks.CHISELED_SUMMER_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_AUTUMN_STONE_BRICKS = block(TimeOfYearOreModBlocks.CHISELED_AUTUMN_STONE_BRICKS);
	/**
	 * From here each season has a thirteen-entry wood set: wood, stripped wood, log, stripped log,
	 * planks, slab, stairs, fence, fence gate, pressure plate, button, door and trapdoor. Only the
	 * door goes through doubleBlock.
	 */
	public static final RegistryObject<Item> WINTER_WOOD = block(TimeOfYearOreModBlocks.WINTER_WOOD);
	public static final RegistryObject<Item> STRIPPED_WINTER_WOOD = block(TimeOfYearOreModBlocks.STRIPPED_WINTER_WOOD);
	public static final RegistryObject<Item> WINTER_LOG = block(TimeOfYearOreModBlocks.WINTER_LOG);
	public static final RegistryObject<Item> STRIPPED_WINTER_LOG = block(TimeOfYearOreModBlocks.STRIPPED_WINTER_LOG);
	public static final RegistryObject<Item> WINTER_PLANKS = block(TimeOfYearOreModBlocks.WINTER_PLANKS);
	public static final RegistryObject<Item> WINTER_SLAB = block(TimeOfYearOreModBlocks.WINTER_SLAB);
	public static final RegistryObject<Item> WINTER_STAIRS = block(TimeOfYearOreModBlocks.WINTER_STAIRS);
	public static final RegistryObject<Item> WINTER_FENCE = block(TimeOfYearOreModBlocks.WINTER_FENCE);
	public static final RegistryObject<Item> WINTER_FENCE_GATE = block(TimeOfYearOreModBlocks.WINTER_FENCE_GATE);
	public static final RegistryObject<Item> WINTER_PRESSURE_PLATE = block(TimeOfYearOreModBlocks.WINTER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WINTER_BUTTON = block(TimeOfYearOreModBlocks.WINTER_BUTTON);
	/**
	 * Doors use doubleBlock, which gives them the vanilla DoubleHighBlockItem meant for
	 * two-block-tall blocks. Switching to block() would still register an item, but as a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> WINTER_DOOR = doubleBlock(TimeOfYearOreModBlocks.WINTER_DOOR);
	public static final RegistryObject<Item> WINTER_TRAPDOOR = block(TimeOfYearOreModBlocks.WINTER_TRAPDOOR);
	public static final RegistryObject<Item> SPRING_WOOD = block(TimeOfYearOreModBlocks.SPRING_WOOD);
	public static final RegistryObject<Item> STRIPPED_SPRING_WOOD = block(TimeOfYearOreModBlocks.STRIPPED_SPRING_WOOD);
	public static final RegistryObject<Item> SPRING_LOG = block(TimeOfYearOreModBlocks.SPRING_LOG);
	public static final RegistryObject<Item> STRIPPED_SPRING_LOG = block(TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG);
	public static final RegistryObject<Item> SPRING_PLANKS = block(TimeOfYearOreModBlocks.SPRING_PLANKS);
	public static final RegistryObject<Item> SPRING_SLAB = block(TimeOfYearOreModBlocks.SPRING_SLAB);
	public static final RegistryObject<Item> SPRING_STAIRS = block(TimeOfYearOreModBlocks.SPRING_STAIRS);
	public static final RegistryObject<Item> SPRING_FENCE = block(TimeOfYearOreModBlocks.SPRING_FENCE);
	public static final RegistryObject<Item> SPRING_FENCE_GATE = block(TimeOfYearOreModBlocks.SPRING_FENCE_GATE);
	public static final RegistryObject<Item> SPRING_PRESSURE_PLATE = block(TimeOfYearOreModBlocks.SPRING_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPRING_BUTTON = block(TimeOfYearOreModBlocks.SPRING_BUTTON);
	public static final RegistryObject<Item> SPRING_DOOR = doubleBlock(TimeOfYearOreModBlocks.SPRING_DOOR);
	public static final RegistryObject<Item> SPRING_TRAPDOOR = block(TimeOfYearOreModBlocks.SPRING_TRAPDOOR);
	public static final RegistryObject<Item> SUMMER_WOOD = block(TimeOfYearOreModBlocks.SUMMER_WOOD);
	public static final RegistryObject<Item> STRIPPED_SUMMER_WOOD = block(TimeOfYearOreModBlocks.STRIPPED_SUMMER_WOOD);
	public static final RegistryObject<Item> SUMMER_LOG = block(TimeOfYearOreModBlocks.SUMMER_LOG);
	public static final RegistryObject<Item> STRIPPED_SUMMER_LOG = block(TimeOfYearOreModBlocks.STRIPPED_SUMMER_LOG);
	public static final RegistryObject<Item> SUMMER_PLANKS = block(TimeOfYearOreModBlocks.SUMMER_PLANKS);
	public static final RegistryObject<Item> SUMMER_SLAB = block(TimeOfYearOreModBlocks.SUMMER_SLAB);
	public static final RegistryObject<Item> SUMMER_STAIRS = block(TimeOfYearOreModBlocks.SUMMER_STAIRS);
	public static final RegistryObject<Item> SUMMER_FENCE = block(TimeOfYearOreModBlocks.SUMMER_FENCE);
	public static final RegistryObject<Item> SUMMER_FENCE_GATE = block(TimeOfYearOreModBlocks.SUMMER_FENCE_GATE);
	public static final RegistryObject<Item> SUMMER_PRESSURE_PLATE = block(TimeOfYearOreModBlocks.SUMMER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUMMER_BUTTON = block(TimeOfYearOreModBlocks.SUMMER_BUTTON);
	public static final RegistryObject<Item> SUMMER_DOOR = doubleBlock(TimeOfYearOreModBlocks.SUMMER_DOOR);
	public static final RegistryObject<Item> SUMMER_TRAPDOOR = block(TimeOfYearOreModBlocks.SUMMER_TRAPDOOR);
	public static final RegistryObject<Item> AUTUMN_WOOD = block(TimeOfYearOreModBlocks.AUTUMN_WOOD);
	public static final RegistryObject<Item> STRIPPED_AUTUMN_WOOD = block(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_WOOD);
	public static final RegistryObject<Item> AUTUMN_LOG = block(TimeOfYearOreModBlocks.AUTUMN_LOG);
	public static final RegistryObject<Item> STRIPPED_AUTUMN_LOG = block(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_LOG);
	public static final RegistryObject<Item> AUTUMN_SLAB = block(TimeOfYearOreModBlocks.AUTUMN_SLAB);
	public static final RegistryObject<Item> AUTUMN_STAIRS = block(TimeOfYearOreModBlocks.AUTUMN_STAIRS);
	public static final RegistryObject<Item> AUTUMN_FENCE = block(TimeOfYearOreModBlocks.AUTUMN_FENCE);
	public static final RegistryObject<Item> AUTUMN_FENCE_GATE = block(TimeOfYearOreModBlocks.AUTUMN_FENCE_GATE);
	public static final RegistryObject<Item> AUTUMN_PRESSURE_PLATE = block(TimeOfYearOreModBlocks.AUTUMN_PRESSURE_PLATE);
	public static final RegistryObject<Item> AUTUMN_BUTTON = block(TimeOfYearOreModBlocks.AUTUMN_BUTTON);
	public static final RegistryObject<Item> AUTUMN_DOOR = doubleBlock(TimeOfYearOreModBlocks.AUTUMN_DOOR);
	public static final RegistryObject<Item> AUTUMN_TRAPDOOR = block(TimeOfYearOreModBlocks.AUTUMN_TRAPDOOR);
	/**
	 * AUTUMN_PLANKS comes after the rest of the autumn set. This only affects registration order,
	 * because the creative tab lists items in its own sequence.
	 */
	public static final RegistryObject<Item> AUTUMN_PLANKS = block(TimeOfYearOreModBlocks.AUTUMN_PLANKS);

	/**
	 * Builds a plain BlockItem with default Item.Properties for an already-declared block handle.
	 * block.getId() is read immediately, which needs only the handle, and its m_135815_() value
	 * becomes this item's name. block.get() stays inside the supplier because the Block object
	 * exists only after block registration has run; calling it outside would throw during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem. The four door fields are the
	 * only callers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
