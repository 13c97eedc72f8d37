// Stand-in for Minecraft 1.14.4 (not the real class): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
