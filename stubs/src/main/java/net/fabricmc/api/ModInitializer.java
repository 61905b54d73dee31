// Stand-in for Fabric Loader (see stubs/ in README.md): a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
