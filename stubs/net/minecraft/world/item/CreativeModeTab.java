// Stand-in for the host, not part of the mod: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("f_40749_");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");

	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
