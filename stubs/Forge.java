// Stand-in for Forge: starts the mod.
public class Forge {
	public static void main(String[] args) {
		new net.mcreator.reckchsdenserores.ElementsReckchsDenserOres().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
	}
}
