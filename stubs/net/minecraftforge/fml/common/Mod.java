// Forge stand-in
package net.minecraftforge.fml.common;

/**
 * No runtime retention or member defaults here, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	boolean useMetadata();
	String dependencies();
	String acceptedMinecraftVersions();
	@interface Metadata {}
	@interface EventHandler {}
}
