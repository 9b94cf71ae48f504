// Stand-in for NeoForge; layers go to LAYERS.
package net.neoforged.neoforge.client.event;

/**
 * No NeoForge counterpart for LAYERS; it records each layer.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.bus.api.Event {
		public static final java.util.Map<Object, java.util.function.Supplier<?>> LAYERS = new java.util.HashMap<>();
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<?> supplier) { LAYERS.put(layerLocation, supplier); }
	}
}
