// Stand-in for Minecraft's client start: loads the mods through Forge's stand-in loader and prints what they set up.
package net.minecraft.client.main;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Minecraft's Main parses launch options and runs the game; this one loads the mods and prints
 * each registry. It checks blocks, items and tabs against their lang keys, models and textures,
 * draws each entity into a vertex counter, then sneak-uses the first entity type and prints the
 * menu and screen it opens.
 */
public class Main {
	private static final Pattern MODEL = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\""), PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\""),
			TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)}"), TEXTURE = Pattern.compile(":\\s*\"([^\"#][^\"]*)\"");

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.getInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			System.out.println("block " + id + " \"" + name(block.getDescriptionId()) + "\", item " + ForgeRegistries.ITEMS.getKey(block.m_5456_()));
			String blockstate = minecraft.readResource(new ResourceLocation(id.getNamespace(), "blockstates/" + id.m_135815_() + ".json"));
			if (blockstate == null)
				System.out.println("Missing blockstate: " + id);
			for (Matcher model = MODEL.matcher(blockstate == null ? "" : blockstate); model.find();)
				checkModel(new ResourceLocation(model.group(1)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			System.out.println("item " + id + " \"" + name(item.getDescriptionId()) + "\"");
			checkModel(new ResourceLocation(id.getNamespace(), "item/" + id.m_135815_()));
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": "
					+ tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		Level level = new Level(false);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = minecraft.getRenderer(entity);
			int[] vertices = {0};
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z) -> vertices[0]++, 0xF000F0);
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " \"" + name(type.getDescriptionId()) + "\" " + DefaultAttributes.getSupplier(type) + ", "
					+ renderer.getClass().getSimpleName() + " with " + ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName() + ", "
					+ renderer.m_5478_(entity) + ", " + vertices[0] + " vertices");
		}
		minecraft.layers.forEach((layer, definition) -> System.out.println("layer " + layer + " " + definition.textureWidth + "x" + definition.textureHeight));
		Entity vehicle = ForgeRegistries.ENTITY_TYPES.getValues().iterator().next().m_20615_(level);
		level.m_7967_(vehicle);
		ServerPlayer player = new ServerPlayer(level);
		player.m_20260_(true);
		player.m_36157_(vehicle, InteractionHand.MAIN_HAND);
		System.out.println("sneak-using " + ForgeRegistries.ENTITY_TYPES.getKey(vehicle.m_6095_()) + " opens menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType()) + " ("
				+ player.f_36096_.getClass().getSimpleName() + ") in " + minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString() + "\"");
	}

	private static String name(String key) {
		return Language.getInstance().getOrDefault(key);
	}

	/** A model, its parents and its textures, as the model loader would read them; Minecraft's own are not here. */
	private static void checkModel(ResourceLocation model) throws IOException {
		if (model.getNamespace().equals("minecraft"))
			return;
		String json = Minecraft.getInstance().readResource(new ResourceLocation(model.getNamespace(), "models/" + model.m_135815_() + ".json"));
		if (json == null) {
			System.out.println("Missing model: " + model);
			return;
		}
		Matcher parent = PARENT.matcher(json), textures = TEXTURES.matcher(json);
		if (parent.find())
			checkModel(new ResourceLocation(parent.group(1)));
		// Reads only the first textures object and skips #name values, which Minecraft's model
		// loader resolves as references to other texture entries.
		for (Matcher texture = TEXTURE.matcher(textures.find() ? textures.group(1) : ""); texture.find();) {
			ResourceLocation location = new ResourceLocation(texture.group(1));
			Minecraft.getInstance().checkTexture(new ResourceLocation(location.getNamespace(), "textures/" + location.m_135815_() + ".png"));
		}
	}
}
