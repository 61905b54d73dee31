// Stand-in for Fabric Loader (see stubs/ in README.md): the two sides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
