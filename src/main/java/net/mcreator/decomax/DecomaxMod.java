/*
 * Registers eight table blocks, and for each one a class_1747 item built from that block, all in
 * the decomax namespace. On initialization it logs a line and registers a command callback. All
 * registration happens in static field initializers, so it runs when the class is first
 * initialized. That happens before onInitialize can be called, or earlier if ClientInit reads one
 * of the fields first. Both the block and the item of one table get their identifier from the same
 * id call, so the two share one id. Blocks go into class_2378.field_11146 and items into
 * field_11142.
 */
package net.mcreator.decomax;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.decomax.block.AcaciaTableBlock;
import net.mcreator.decomax.block.BirchTableBlock;
import net.mcreator.decomax.block.BrownMushroomTableBlock;
import net.mcreator.decomax.block.DarkOakTableBlock;
import net.mcreator.decomax.block.JungleTableBlock;
import net.mcreator.decomax.block.OakTableBlock;
import net.mcreator.decomax.block.RedMushroomTableBlock;
import net.mcreator.decomax.block.SpruceTableBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DecomaxMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class,
	 * DecomaxMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	//each table registers a block and a matching block item under the same id
	public static final class_2248	OakTable_BLOCK							= class_2378.method_10230(class_2378.field_11146, id("oak_table"), new OakTableBlock());
	/**
	 * Each item is built from the block field just above it. Java runs static initializers top to
	 * bottom, so every block declaration has to stay before its item, or the item would be built
	 * without its block.
	 */
	public static final class_1747 OakTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("oak_table"), new class_1747(OakTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248	SpruceTable_BLOCK							= class_2378.method_10230(class_2378.field_11146, id("spruce_table"), new SpruceTableBlock());
	public static final class_1747 SpruceTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("spruce_table"), new class_1747(SpruceTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248	AcaciaTable_BLOCK							= class_2378.method_10230(class_2378.field_11146, id("acacia_table"), new AcaciaTableBlock());
	public static final class_1747 AcaciaTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("acacia_table"), new class_1747(AcaciaTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248	JungleTable_BLOCK							= class_2378.method_10230(class_2378.field_11146, id("jungle_table"), new JungleTableBlock());
	public static final class_1747 JungleTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("jungle_table"), new class_1747(JungleTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248	DarkOakTable_BLOCK							= class_2378.method_10230(class_2378.field_11146, id("dark_oak_table"), new DarkOakTableBlock());
	public static final class_1747 DarkOakTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_oak_table"), new class_1747(DarkOakTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248	BirchTable_BLOCK							= class_2378.method_10230(class_2378.field_11146, id("birch_table"), new BirchTableBlock());
	public static final class_1747 BirchTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("birch_table"), new class_1747(BirchTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248	BrownMushroomTable_BLOCK					= class_2378.method_10230(class_2378.field_11146, id("brown_mushroom_table"), new BrownMushroomTableBlock());
	/**
	 * The two mushroom tables put their items in class_1761.field_7928, while the six wood tables
	 * use field_7931.
	 */
	public static final class_1747 BrownMushroomTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("brown_mushroom_table"), new class_1747(BrownMushroomTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248	RedMushroomTable_BLOCK							= class_2378.method_10230(class_2378.field_11146, id("red_mushroom_table"), new RedMushroomTableBlock());
	public static final class_1747 RedMushroomTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_mushroom_table"), new class_1747(RedMushroomTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DecomaxMod");
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});

	}
	/**
	 * Uses decomax as the namespace and passes s through unchanged as the path. For example,
	 * id("oak_table") gives decomax:oak_table.
	 */
	public static final class_2960 id(String s){return new class_2960("decomax", s);}
}
