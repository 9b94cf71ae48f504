/*
 * On the client only, binds the layer location of ModelCL_ATM to its createBodyLayer factory, so
 * the game can build that model's geometry when entity renderers are set up.
 */
package net.mcreator.pastascobblemonbadges.init;

import net.mcreator.pastascobblemonbadges.client.model.ModelCL_ATM;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PastasCobblemonBadgesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCL_ATM.LAYER_LOCATION, ModelCL_ATM::createBodyLayer);
	}
}
