// Stand-in for Forge's OnlyIn: marks client-only members (no stripping here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
