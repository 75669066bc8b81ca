// Stand-in for the Fabric loader's client launch: reads fabric.mod.json from the class path, starts
// each main entrypoint, then each client entrypoint, and prints the blocks the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launch {
	/** Returns the mod's id. */
	public static String start() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries are read as bare class names; Fabric's loader also accepts objects naming a
		// value and a language adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Always run here, as on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		String modId = start();
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (!id.method_12836().equals(modId))
				continue;
			class_2248 block = class_2378.field_11146.method_10223(id);
			System.out.println(id + " group=" + class_2378.field_11142.method_10223(id).method_7859() + " layer="
					+ BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
		}
	}
}
