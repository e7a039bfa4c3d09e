/*
 * Binds a client-side renderer to each entity type declared in KomModEntities, plus one renderer
 * for the ANGLO_HEART block entity. It runs only on the client, during the renderer registration
 * event, and reads the already registered types through get().
 */
package net.mcreator.kom.init;

import net.mcreator.kom.block.renderer.AngloHeartTileRenderer;
import net.mcreator.kom.client.renderer.AnglopineOfflineRenderer;
import net.mcreator.kom.client.renderer.AnglopineRenderer;
import net.mcreator.kom.client.renderer.AtroxolossusRenderer;
import net.mcreator.kom.client.renderer.AtroxolossusTamedRenderer;
import net.mcreator.kom.client.renderer.BabyNectraRenderer;
import net.mcreator.kom.client.renderer.BactraRenderer;
import net.mcreator.kom.client.renderer.ChefSkewdanRenderer;
import net.mcreator.kom.client.renderer.EmpressNectraRenderer;
import net.mcreator.kom.client.renderer.GloomNectraRenderer;
import net.mcreator.kom.client.renderer.NectraEggRenderer;
import net.mcreator.kom.client.renderer.NectraRenderer;
import net.mcreator.kom.client.renderer.RatMinionsRenderer;
import net.mcreator.kom.client.renderer.SkateSwagRenderer;
import net.mcreator.kom.client.renderer.SkewdanRenderer;
import net.mcreator.kom.client.renderer.StatueOfSkewdanRenderer;
import net.mcreator.kom.client.renderer.TitanoserpantAsleepRenderer;
import net.mcreator.kom.client.renderer.TitanoserpantBossRenderer;
import net.mcreator.kom.client.renderer.TitanoserpantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModEntityRenderers {
	/**
	 * All 19 entity fields of KomModEntities get exactly one renderer here, including SONAR_BEAM,
	 * which the setup and attribute listeners skip. Adding a new entity type means adding a line
	 * here too, or the client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KomModEntities.NECTRA.get(), NectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.BACTRA.get(), BactraRenderer::new);
		event.registerEntityRenderer(KomModEntities.GLOOM_NECTRA.get(), GloomNectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.EMPRESS_NECTRA.get(), EmpressNectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.NECTRA_EGG.get(), NectraEggRenderer::new);
		event.registerEntityRenderer(KomModEntities.BABY_NECTRA.get(), BabyNectraRenderer::new);
		event.registerEntityRenderer(KomModEntities.SKEWDAN.get(), SkewdanRenderer::new);
		event.registerEntityRenderer(KomModEntities.CHEF_SKEWDAN.get(), ChefSkewdanRenderer::new);
		event.registerEntityRenderer(KomModEntities.STATUE_OF_SKEWDAN.get(), StatueOfSkewdanRenderer::new);
		event.registerEntityRenderer(KomModEntities.RAT_MINIONS.get(), RatMinionsRenderer::new);
		event.registerEntityRenderer(KomModEntities.SKATE_SWAG.get(), SkateSwagRenderer::new);
		event.registerEntityRenderer(KomModEntities.ANGLOPINE.get(), AnglopineRenderer::new);
		event.registerEntityRenderer(KomModEntities.ANGLOPINE_OFFLINE.get(), AnglopineOfflineRenderer::new);
		event.registerEntityRenderer(KomModEntities.TITANOSERPANT.get(), TitanoserpantRenderer::new);
		event.registerEntityRenderer(KomModEntities.TITANOSERPANT_BOSS.get(), TitanoserpantBossRenderer::new);
		event.registerEntityRenderer(KomModEntities.TITANOSERPANT_ASLEEP.get(), TitanoserpantAsleepRenderer::new);
		// SONAR_BEAM reuses the vanilla ThrownItemRenderer instead of a renderer class of its own.
		event.registerEntityRenderer(KomModEntities.SONAR_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KomModEntities.ATROXOLOSSUS.get(), AtroxolossusRenderer::new);
		event.registerEntityRenderer(KomModEntities.ATROXOLOSSUS_TAMED.get(), AtroxolossusTamedRenderer::new);
		// Block entity renderers go through a separate registration method. The lambda ignores the
		// supplied context and builds a new AngloHeartTileRenderer each time the factory is
		// called.
		event.registerBlockEntityRenderer(KomModBlockEntities.ANGLO_HEART.get(), context -> new AngloHeartTileRenderer());
	}
}
