// Stand-in for Minecraft, not the game: only what tallarel_mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean meat;
	public final boolean canAlwaysEat;

	private FoodProperties(Builder builder) {
		nutrition = builder.nutrition;
		saturationModifier = builder.saturationModifier;
		meat = builder.meat;
		canAlwaysEat = builder.canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
