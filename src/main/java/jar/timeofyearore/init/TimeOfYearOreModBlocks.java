/*
 * Declares all 64 blocks of the time_of_year_ore namespace in one Forge deferred register, pairing
 * each registry id with a supplier that builds the matching block class. Building is deferred: a
 * supplier runs only when Forge fires the block registry event for this register, and the
 * RegistryObject handles resolve to the built blocks after that. The entries form four seasonal
 * sets of sixteen. Each set has an ore, a storage block, chiseled stone bricks and a wood family
 * of thirteen pieces.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.block.AutumnBlockBlock;
import jar.timeofyearore.block.AutumnButtonBlock;
import jar.timeofyearore.block.AutumnDoorBlock;
import jar.timeofyearore.block.AutumnFenceBlock;
import jar.timeofyearore.block.AutumnFenceGateBlock;
import jar.timeofyearore.block.AutumnLogBlock;
import jar.timeofyearore.block.AutumnOreBlock;
import jar.timeofyearore.block.AutumnPlanksBlock;
import jar.timeofyearore.block.AutumnPressurePlateBlock;
import jar.timeofyearore.block.AutumnSlabBlock;
import jar.timeofyearore.block.AutumnStairsBlock;
import jar.timeofyearore.block.AutumnTrapdoorBlock;
import jar.timeofyearore.block.AutumnWoodBlock;
import jar.timeofyearore.block.ChiseledAutumnStoneBricksBlock;
import jar.timeofyearore.block.ChiseledSpringStoneBricksBlock;
import jar.timeofyearore.block.ChiseledSummerStoneBricksBlock;
import jar.timeofyearore.block.ChiseledWinterStoneBricksBlock;
import jar.timeofyearore.block.SpringBlockBlock;
import jar.timeofyearore.block.SpringButtonBlock;
import jar.timeofyearore.block.SpringDoorBlock;
import jar.timeofyearore.block.SpringFenceBlock;
import jar.timeofyearore.block.SpringFenceGateBlock;
import jar.timeofyearore.block.SpringLogBlock;
import jar.timeofyearore.block.SpringOreBlock;
import jar.timeofyearore.block.SpringPlanksBlock;
import jar.timeofyearore.block.SpringPressurePlateBlock;
import jar.timeofyearore.block.SpringSlabBlock;
import jar.timeofyearore.block.SpringStairsBlock;
import jar.timeofyearore.block.SpringTrapdoorBlock;
import jar.timeofyearore.block.SpringWoodBlock;
import jar.timeofyearore.block.StrippedAutumnLogBlock;
import jar.timeofyearore.block.StrippedAutumnWoodBlock;
import jar.timeofyearore.block.StrippedSpringLogBlock;
import jar.timeofyearore.block.StrippedSpringWoodBlock;
import jar.timeofyearore.block.StrippedSummerLogBlock;
import jar.timeofyearore.block.StrippedSummerWoodBlock;
import jar.timeofyearore.block.StrippedWinterLogBlock;
import jar.timeofyearore.block.StrippedWinterWoodBlock;
import jar.timeofyearore.block.SummerBlockBlock;
import jar.timeofyearore.block.SummerButtonBlock;
import jar.timeofyearore.block.SummerDoorBlock;
import jar.timeofyearore.block.SummerFenceBlock;
import jar.timeofyearore.block.SummerFenceGateBlock;
import jar.timeofyearore.block.SummerLogBlock;
import jar.timeofyearore.block.SummerOreBlock;
import jar.timeofyearore.block.SummerPlanksBlock;
import jar.timeofyearore.block.SummerPressurePlateBlock;
import jar.timeofyearore.block.SummerSlabBlock;
import jar.timeofyearore.block.SummerStairsBlock;
import jar.timeofyearore.block.SummerTrapdoorBlock;
import jar.timeofyearore.block.SummerWoodBlock;
import jar.timeofyearore.block.WinterBlockBlock;
import jar.timeofyearore.block.WinterButtonBlock;
import jar.timeofyearore.block.WinterDoorBlock;
import jar.timeofyearore.block.WinterFenceBlock;
import jar.timeofyearore.block.WinterFenceGateBlock;
import jar.timeofyearore.block.WinterLogBlock;
import jar.timeofyearore.block.WinterOreBlock;
import jar.timeofyearore.block.WinterPlanksBlock;
import jar.timeofyearore.block.WinterPressurePlateBlock;
import jar.timeofyearore.block.WinterSlabBlock;
import jar.timeofyearore.block.WinterStairsBlock;
import jar.timeofyearore.block.WinterTrapdoorBlock;
import jar.timeofyearore.block.WinterWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every registration happens in a static field initializer. Each register call therefore runs
 * once, when the class is first initialized, and the calls run in the order the fields appear.
 */
public class TimeOfYearOreModBlocks {
	/**
	 * This must stay the first field because static initializers run top to bottom. A register
	 * call placed above it would find REGISTRY still null and throw a NullPointerException during
	 * class initialization. The namespace string becomes the first half of every id, so the entry
	 * below becomes time_of_year_ore:winter_ore. It must be a valid lowercase resource location
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "time_of_year_ore");
	/**
	 * register only records the id and the supplier; no WinterOreBlock is constructed here.
	 * Calling get() on this handle before the block registry event has run for this register
	 * fails. Any lookup of the block must therefore happen after registration. Giving this
	 * register an id it already holds throws IllegalArgumentException when the class loads.
	 */
	public static final RegistryObject<Block> WINTER_ORE = REGISTRY.register("winter_ore", () -> new WinterOreBlock());
	public static final RegistryObject<Block> SPRING_ORE = REGISTRY.register("spring_ore", () -> new SpringOreBlock());
	public static final RegistryObject<Block> SUMMER_ORE = REGISTRY.register("summer_ore", () -> new SummerOreBlock());
	public static final RegistryObject<Block> AUTUMN_ORE = REGISTRY.register("autumn_ore", () -> new AutumnOreBlock());
	/**
	 * Storage blocks follow the same winter, spring, summer, autumn order as the ores. Each id
	 * comes from the string argument alone, so renaming a field or a block class leaves the id
	 * unchanged. Editing the string, however, changes the id that saved worlds store for the
	 * block.
	 */
	public static final RegistryObject<Block> WINTER_BLOCK = REGISTRY.register("winter_block", () -> new WinterBlockBlock());
	public static final RegistryObject<Block> SPRING_BLOCK = REGISTRY.register("spring_block", () -> new SpringBlockBlock());
	public static final RegistryObject<Block> SUMMER_BLOCK = REGISTRY.register("summer_block", () -> new SummerBlockBlock());
	public static final RegistryObject<Block> AUTUMN_BLOCK = REGISTRY.register("autumn_block", () -> new AutumnBlockBlock());
	/**
	 * There is one chiseled stone bricks block per season, in the same winter-to-autumn order.
	 */
	public static final RegistryObject<Block> CHISELED_WINTER_STONE_BRICKS = REGISTRY.register("chiseled_winter_stone_bricks", () -> new ChiseledWinterStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SPRING_STONE_BRICKS = REGISTRY.register("chiseled_spring_stone_bricks", () -> new ChiseledSpringStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SUMMER_STONE_BRICKS = REGISTRY.register("chiseled_summer_stone_bricks", () -> new ChiseledSummerStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_AUTUMN_STONE_BRICKS = REGISTRY.register("chiseled_autumn_stone_bricks", () -> new ChiseledAutumnStoneBricksBlock());
	/**
	 * From here each season gets thirteen wood entries: wood, stripped wood, log, stripped log,
	 * planks, slab, stairs, fence, fence gate, pressure plate, button, door and trapdoor. Winter,
	 * spring and summer use exactly that order.
	 */
	public static final RegistryObject<Block> WINTER_WOOD = REGISTRY.register("winter_wood", () -> new WinterWoodBlock());
	/**
	 * A stripped variant is its own registry entry with its own supplier and block class. Nothing
	 * in this register links a log or wood block to its stripped form, so that pairing is not made
	 * here.
	 */
	public static final RegistryObject<Block> STRIPPED_WINTER_WOOD = REGISTRY.register("stripped_winter_wood", () -> new StrippedWinterWoodBlock());
	public static final RegistryObject<Block> WINTER_LOG = REGISTRY.register("winter_log", () -> new WinterLogBlock());
	public static final RegistryObject<Block> STRIPPED_WINTER_LOG = REGISTRY.register("stripped_winter_log", () -> new StrippedWinterLogBlock());
	public static final RegistryObject<Block> WINTER_PLANKS = REGISTRY.register("winter_planks", () -> new WinterPlanksBlock());
	public static final RegistryObject<Block> WINTER_SLAB = REGISTRY.register("winter_slab", () -> new WinterSlabBlock());
	public static final RegistryObject<Block> WINTER_STAIRS = REGISTRY.register("winter_stairs", () -> new WinterStairsBlock());
	public static final RegistryObject<Block> WINTER_FENCE = REGISTRY.register("winter_fence", () -> new WinterFenceBlock());
	public static final RegistryObject<Block> WINTER_FENCE_GATE = REGISTRY.register("winter_fence_gate", () -> new WinterFenceGateBlock());
	public static final RegistryObject<Block> WINTER_PRESSURE_PLATE = REGISTRY.register("winter_pressure_plate", () -> new WinterPressurePlateBlock());
	public static final RegistryObject<Block> WINTER_BUTTON = REGISTRY.register("winter_button", () -> new WinterButtonBlock());
	public static final RegistryObject<Block> WINTER_DOOR = REGISTRY.register("winter_door", () -> new WinterDoorBlock());
	public static final RegistryObject<Block> WINTER_TRAPDOOR = REGISTRY.register("winter_trapdoor", () -> new WinterTrapdoorBlock());
	/**
	 * The spring wood family repeats the winter sequence one for one, with spring ids and spring
	 * block classes.
	 */
	public static final RegistryObject<Block> SPRING_WOOD = REGISTRY.register("spring_wood", () -> new SpringWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SPRING_WOOD = REGISTRY.register("stripped_spring_wood", () -> new StrippedSpringWoodBlock());
	public static final RegistryObject<Block> SPRING_LOG = REGISTRY.register("spring_log", () -> new SpringLogBlock());
	public static final RegistryObject<Block> STRIPPED_SPRING_LOG = REGISTRY.register("stripped_spring_log", () -> new StrippedSpringLogBlock());
	public static final RegistryObject<Block> SPRING_PLANKS = REGISTRY.register("spring_planks", () -> new SpringPlanksBlock());
	public static final RegistryObject<Block> SPRING_SLAB = REGISTRY.register("spring_slab", () -> new SpringSlabBlock());
	public static final RegistryObject<Block> SPRING_STAIRS = REGISTRY.register("spring_stairs", () -> new SpringStairsBlock());
	public static final RegistryObject<Block> SPRING_FENCE = REGISTRY.register("spring_fence", () -> new SpringFenceBlock());
	public static final RegistryObject<Block> SPRING_FENCE_GATE = REGISTRY.register("spring_fence_gate", () -> new SpringFenceGateBlock());
	public static final RegistryObject<Block> SPRING_PRESSURE_PLATE = REGISTRY.register("spring_pressure_plate", () -> new SpringPressurePlateBlock());
	public static final RegistryObject<Block> SPRING_BUTTON = REGISTRY.register("spring_button", () -> new SpringButtonBlock());
	public static final RegistryObject<Block> SPRING_DOOR = REGISTRY.register("spring_door", () -> new SpringDoorBlock());
	public static final RegistryObject<Block> SPRING_TRAPDOOR = REGISTRY.register("spring_trapdoor", () -> new SpringTrapdoorBlock());
	/**
	 * The summer wood family repeats the same thirteen-entry sequence with summer ids and classes.
	 */
	public static final RegistryObject<Block> SUMMER_WOOD = REGISTRY.register("summer_wood", () -> new SummerWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SUMMER_WOOD = REGISTRY.register("stripped_summer_wood", () -> new StrippedSummerWoodBlock());
	public static final RegistryObject<Block> SUMMER_LOG = REGISTRY.register("summer_log", () -> new SummerLogBlock());
	public static final RegistryObject<Block> STRIPPED_SUMMER_LOG = REGISTRY.register("stripped_summer_log", () -> new StrippedSummerLogBlock());
	public static final RegistryObject<Block> SUMMER_PLANKS = REGISTRY.register("summer_planks", () -> new SummerPlanksBlock());
	public static final RegistryObject<Block> SUMMER_SLAB = REGISTRY.register("summer_slab", () -> new SummerSlabBlock());
	public static final RegistryObject<Block> SUMMER_STAIRS = REGISTRY.register("summer_stairs", () -> new SummerStairsBlock());
	public static final RegistryObject<Block> SUMMER_FENCE = REGISTRY.register("summer_fence", () -> new SummerFenceBlock());
	public static final RegistryObject<Block> SUMMER_FENCE_GATE = REGISTRY.register("summer_fence_gate", () -> new SummerFenceGateBlock());
	public static final RegistryObject<Block> SUMMER_PRESSURE_PLATE = REGISTRY.register("summer_pressure_plate", () -> new SummerPressurePlateBlock());
	public static final RegistryObject<Block> SUMMER_BUTTON = REGISTRY.register("summer_button", () -> new SummerButtonBlock());
	public static final RegistryObject<Block> SUMMER_DOOR = REGISTRY.register("summer_door", () -> new SummerDoorBlock());
	public static final RegistryObject<Block> SUMMER_TRAPDOOR = REGISTRY.register("summer_trapdoor", () -> new SummerTrapdoorBlock());
	/**
	 * The autumn wood family holds the same thirteen kinds of entry, but its planks come last.
	 * Suppliers run only during the registry event, and by then every field of this class has been
	 * initialized. The position of a field therefore only decides the order in which entries are
	 * submitted, not whether they are submitted.
	 */
	public static final RegistryObject<Block> AUTUMN_WOOD = REGISTRY.register("autumn_wood", () -> new AutumnWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AUTUMN_WOOD = REGISTRY.register("stripped_autumn_wood", () -> new StrippedAutumnWoodBlock());
	public static final RegistryObject<Block> AUTUMN_LOG = REGISTRY.register("autumn_log", () -> new AutumnLogBlock());
	public static final RegistryObject<Block> STRIPPED_AUTUMN_LOG = REGISTRY.register("stripped_autumn_log", () -> new StrippedAutumnLogBlock());
	/**
	 * Autumn goes from stripped log straight to slab here, because AUTUMN_PLANKS is registered at
	 * the end of the class.
	 */
	public static final RegistryObject<Block> AUTUMN_SLAB = REGISTRY.register("autumn_slab", () -> new AutumnSlabBlock());
	public static final RegistryObject<Block> AUTUMN_STAIRS = REGISTRY.register("autumn_stairs", () -> new AutumnStairsBlock());
	public static final RegistryObject<Block> AUTUMN_FENCE = REGISTRY.register("autumn_fence", () -> new AutumnFenceBlock());
	public static final RegistryObject<Block> AUTUMN_FENCE_GATE = REGISTRY.register("autumn_fence_gate", () -> new AutumnFenceGateBlock());
	public static final RegistryObject<Block> AUTUMN_PRESSURE_PLATE = REGISTRY.register("autumn_pressure_plate", () -> new AutumnPressurePlateBlock());
	public static final RegistryObject<Block> AUTUMN_BUTTON = REGISTRY.register("autumn_button", () -> new AutumnButtonBlock());
	public static final RegistryObject<Block> AUTUMN_DOOR = REGISTRY.register("autumn_door", () -> new AutumnDoorBlock());
	public static final RegistryObject<Block> AUTUMN_TRAPDOOR = REGISTRY.register("autumn_trapdoor", () -> new AutumnTrapdoorBlock());
	/**
	 * This is the last entry, giving sixteen per season and 64 in all. A new block added below it
	 * still registers, as long as its field stays after REGISTRY and its id string is not already
	 * used above.
	 */
	public static final RegistryObject<Block> AUTUMN_PLANKS = REGISTRY.register("autumn_planks", () -> new AutumnPlanksBlock());
}
