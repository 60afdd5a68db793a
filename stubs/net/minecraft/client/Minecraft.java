// Stand-in for Minecraft's client: its resources, model layers, entity renderers and open screen.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Set<ResourceLocation> missingTextures = new HashSet<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** A resource pack's file: assets/<namespace>/<path> on the class path, or null. */
	public URL getResource(ResourceLocation location) {
		// Looks only on the class path; Minecraft reads through its resource manager and the
		// loaded packs.
		return Minecraft.class.getResource("/assets/" + location.getNamespace() + "/" + location.m_135815_());
	}

	/** The text of a resource pack's file, or null where there is none. */
	public String readResource(ResourceLocation location) throws IOException {
		URL url = getResource(location);
		if (url == null)
			return null;
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Looks a texture up as the texture manager does, and reports it once when it is missing. */
	public ResourceLocation checkTexture(ResourceLocation texture) {
		// Missing textures are only printed; Minecraft's texture manager puts its missing-texture
		// image in their place.
		if (getResource(texture) == null && missingTextures.add(texture))
			System.out.println("Missing texture: " + texture);
		return texture;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}
}
