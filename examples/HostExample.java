/*
 * The host app's part: stores its own game id, clientId and clientKey (and, with a fourth
 * argument, turns on the test server at that host:port), then prints every setting as read back.
 * Run after the build: java -cp target/classes examples/HostExample.java GAME_ID CLIENT_ID CLIENT_KEY [TEST_HOST:PORT]
 */
import java.lang.reflect.Field;

import com.lanvelor.fnsdk.platform.FNConfigYiYou2;
import com.lanvelor.fnsdk.tool.toutiao_stat.FNToolConfig;
import com.lanvelor.fnsdk.tool.toutiaostat.R;

public class HostExample {

	public static void main(String[] args) throws Exception {
		if (args.length >= 3) {
			FNConfigYiYou2.fn_gameId = args[0];
			FNConfigYiYou2.clientId = args[1];
			FNConfigYiYou2.clientKey = args[2];
			if (args.length >= 4) {
				FNToolConfig.isTest = true;
				FNToolConfig.testHost = args[3];
			}
		}
		for (Class<?> settings : new Class<?>[] { FNConfigYiYou2.class, FNToolConfig.class }) {
			for (Field field : settings.getFields()) {
				System.out.println(settings.getSimpleName() + "." + field.getName() + " = " + field.get(null));
			}
		}
		System.out.println("R.drawable.fnsdk_demo_app_icon = " + R.drawable.fnsdk_demo_app_icon);
		System.out.println("R.layout.fnsdk_demo_activity_main = " + R.layout.fnsdk_demo_activity_main);
		System.out.println("R.id.fn_btn_login = " + R.id.fn_btn_login);
		System.out.println("R.string.app_name = " + R.string.app_name);
	}
}
