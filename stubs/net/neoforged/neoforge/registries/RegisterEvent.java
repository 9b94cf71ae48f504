// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Has none of NeoForge's register methods.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object registryKey;
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
