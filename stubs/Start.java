// Forge stand-in: loads the mod
public class Start {
	public static void main(String[] args) {
		new net.mcreator.sillly.SilllyMod();
		System.out.println(net.mcreator.sillly.init.SilllyModBlocks.SILLY_PLANT.get());
	}
}
