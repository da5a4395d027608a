// Stand-in for the game's Biome.
package net.minecraft.world.level.biome;

public class Biome {
	public static class BiomeBuilder {
		/**
		 * Builds with nothing set, unlike the game, which throws when required parameters are
		 * missing.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
