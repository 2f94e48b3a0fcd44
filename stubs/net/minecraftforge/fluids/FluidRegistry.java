// Forge stand-in
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static void enableUniversalBucket() {
		// Only prints, while Forge turns on its universal bucket.
		System.out.println("universal bucket");
	}
}
