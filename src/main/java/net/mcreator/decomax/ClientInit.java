/*
 * Runs on the client only: it assigns the render layer returned by class_1921.method_23579 to each
 * of the eight table blocks that DecomaxMod registers, and it registers a HUD render callback and
 * an end-of-tick callback whose bodies are empty.
 */
package net.mcreator.decomax;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Fabric's loader calls this class as a ClientModInitializer, so it never runs on a dedicated
 * server.
 */
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each line reads a static field of DecomaxMod. That forces DecomaxMod's static
		// registration to finish first if it has not run yet, so every block exists before it gets
		// a layer.
		BlockRenderLayerMap.INSTANCE.putBlock(DecomaxMod.OakTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(DecomaxMod.SpruceTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(DecomaxMod.AcaciaTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(DecomaxMod.JungleTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(DecomaxMod.DarkOakTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(DecomaxMod.BirchTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(DecomaxMod.BrownMushroomTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(DecomaxMod.RedMushroomTable_BLOCK, class_1921.method_23579());
		//client side only hooks
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
