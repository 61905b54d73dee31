// Stand-in for Fabric Loader (see stubs/ in README.md): a mod's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
