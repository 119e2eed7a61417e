// Stand-in for Fabric Loader.
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Knot {
    public static void main(String[] keys) throws Exception {
        String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String key : keys) {
            // Only the first class listed under each key runs here, unlike Fabric Loader, which
            // runs all.
            Object entry = Class.forName(json.split("\"" + key + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
            if (entry instanceof ModInitializer m) m.onInitialize();
            if (entry instanceof ClientModInitializer c) c.onInitializeClient();
            if (entry instanceof DataGeneratorEntrypoint d) d.onInitializeDataGenerator(new FabricDataGenerator());
        }
    }
}
