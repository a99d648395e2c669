// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * This method does not exist in Minecraft; here it fails when the asset is missing.
	 */
	public ResourceLocation load() {
		if (ResourceLocation.class.getResource("/assets/" + namespace + "/" + path) == null)
			throw new IllegalStateException("missing asset " + this);
		return this;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
