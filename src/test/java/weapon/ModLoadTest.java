/*
 * Checks that the mod's metadata wires up: the first client entrypoint named in fabric.mod.json is
 * built and run, then the first mixin listed in the first mixin config is loaded by its
 * package-qualified class name.
 */
package weapon;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class ModLoadTest {
    private JsonObject read(String name) {
        // A missing resource gives a null stream, so the test errors out.
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loadsEntrypointAndMixinAsFabricLoaderDoes() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
        ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
    }
}
