// The game's part: does what Forge does for this mod on a client, then prints the window title.
import com.talvomex.miscconfigs.MiscConfigs;
import com.talvomex.miscconfigs.proxy.ClientProxy;

import java.io.File;

import org.lwjgl.opengl.Display;

public class Example {

	public static void main(String[] args) throws Exception {
		new File("config").mkdir();
		MiscConfigs.proxy = new ClientProxy();
		new MiscConfigs().preInit(() -> new File("config/miscconfigs.cfg"));
		System.out.println(Display.getTitle());
	}

}
