// Stand-in for Minecraft's VertexConsumer: takes the vertices a model hands it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns nothing, whereas Minecraft's vertex call returns the consumer so colour, UV and
	 * normal can be chained.
	 */
	void m_5483_(double x, double y, double z);
}
