/*
 * Defines the jungle table block. Its outline is a thin top resting on a central post, shifted by
 * the state's offset. If the inherited drop list is empty, it drops one copy of itself instead.
 * DecomaxMod creates the single instance and registers it as jungle_table.
 */
package net.mcreator.decomax.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class JungleTableBlock extends class_2248 {
	public JungleTableBlock() {
		// Settings: hardness 3, resistance 2, broken by axes at mining level 0, and no light.
		// nonOpaque matches the partial shape below.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(3, 2)
				.luminance(0).breakByTool(FabricToolTags.AXES, 0).nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The top is 14 wide and 1 thick, at 15 to 16 up; the post is 4 wide and 15 tall, at 6 to
		// 10 across. Because the post ends at 15 where the top begins, the union has no gap.
		return class_259.method_1084(method_9541(1, 15, 1, 15, 16, 15),
						method_9541(6, 0, 6, 10, 15, 10))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Keeps any non-empty inherited drops as they are. An empty list becomes a single stack of
		// count 1 of this block, so breaking it always yields something.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
