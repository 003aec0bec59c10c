// Stand-in for the mod loaders and the game: starts the mod, then a player drinks milk on a server world.
package host;

import com.selronia.selectivemilk.fabric.ExampleModFabric;
import com.selronia.selectivemilk.fabric.client.ExampleModFabricClient;
import com.selronia.selectivemilk.neoforge.ExampleModNeoForge;
import com.selronia.selectivemilk.quilt.ExampleModQuilt;
import java.util.List;
import net.minecraft.*;
import org.quiltmc.loader.api.ModContainer;

public class Host {
    public static void main(String[] args) {
        // All three loaders start the mod in one process here, whereas a real game launches under
        // exactly one loader.
        new ExampleModFabric().onInitialize();
        new ExampleModFabricClient().onInitializeClient();
        new ExampleModNeoForge();
        new ExampleModQuilt().onInitialize(new ModContainer() {});
        class_1657 player = new class_1657(args.length > 0 && args[0].equals("creative"));
        for (class_4081 category : class_4081.values()) {
            player.method_6026().add(new class_1293(new class_6880<>(new class_1291(category))));
        }
        class_1799 milk = new class_1799("milk_bucket");
        class_1799 back = new class_1805().finishUsingItem(milk, new class_1937(false), player);
        for (class_1293 effect : player.method_6026()) {
            class_4081 category = effect.method_5579().comp_349().method_18792();
            System.out.println("still active: " + List.of("beneficial", "harmful", "neutral").get(category.ordinal()));
        }
        System.out.println("handed back: " + back.item());
    }
}
