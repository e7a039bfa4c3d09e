/*
 * During client setup, links each of the seven menu types in KomModMenus to the screen class that
 * draws it, so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.client.gui.AngloInfoGUIScreen;
import net.mcreator.kom.client.gui.AnglopineInfoGUIScreen;
import net.mcreator.kom.client.gui.AtroxoInfoGUIScreen;
import net.mcreator.kom.client.gui.NectraInfoGUIScreen;
import net.mcreator.kom.client.gui.SkewdanInfoGUIScreen;
import net.mcreator.kom.client.gui.SwagInfoGUIScreen;
import net.mcreator.kom.client.gui.TitanoInfoGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup stage. By
		// then the registries have fired, so each get() returns a registered menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KomModMenus.NECTRA_INFO_GUI.get(), NectraInfoGUIScreen::new);
			MenuScreens.m_96206_(KomModMenus.SKEWDAN_INFO_GUI.get(), SkewdanInfoGUIScreen::new);
			MenuScreens.m_96206_(KomModMenus.SWAG_INFO_GUI.get(), SwagInfoGUIScreen::new);
			MenuScreens.m_96206_(KomModMenus.ANGLO_INFO_GUI.get(), AngloInfoGUIScreen::new);
			MenuScreens.m_96206_(KomModMenus.ANGLOPINE_INFO_GUI.get(), AnglopineInfoGUIScreen::new);
			MenuScreens.m_96206_(KomModMenus.TITANO_INFO_GUI.get(), TitanoInfoGUIScreen::new);
			MenuScreens.m_96206_(KomModMenus.ATROXO_INFO_GUI.get(), AtroxoInfoGUIScreen::new);
		});
	}
}
