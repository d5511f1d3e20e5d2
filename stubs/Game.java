// Stand-in for Fabric Loader and the game: starts the mod named in fabric.mod.json, then places two stairs as a player would.
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        // Only the first main entrypoint is started, and it must be a plain class-name string;
        // Fabric Loader starts every listed one and also accepts objects.
        String main = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer)Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_2248 stairs = class_2378.field_11146.method_10223(new class_2960("assembly", "stone_stairs"));
        class_3218 world = new class_3218();
        class_2338 first = new class_2338(0, 64, 0);
        class_2338 second = first.method_10093(class_2350.field_11035);
        world.method_8652(first, stairs.method_9605(new class_1750(world, first, class_2350.field_11036, new class_243(0.5, 64, 0.5), class_2350.field_11043)), 3);
        world.method_8652(second, stairs.method_9605(new class_1750(world, second, class_2350.field_11036, new class_243(0.5, 64, 1.5), class_2350.field_11034)), 3);
        world.method_8652(first, stairs.method_9559(world.method_8320(first), class_2350.field_11035, world.method_8320(second), world, first, second), 3);
        System.out.println(world.method_8320(first));
        System.out.println(world.method_8320(second));
        stairs.method_9530(world.method_8320(first), world, first, null).boxes().forEach(System.out::println);
    }
}
