/*
 * Entry class for mod artificial_leather; the loader instantiates it, and its constructor runs the
 * tab setup.
 */
package net.melnonia.artificialleather;

import net.minecraftforge.fml.common.Mod;
import net.melnonia.artificialleather.init.ArtificialLeatherModTabs;

@Mod("artificial_leather")
public class ArtificialLeatherMod {
	public ArtificialLeatherMod() {
		ArtificialLeatherModTabs.load();
	}
}
