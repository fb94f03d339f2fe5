// Stand-in for Forge 47: the host's part of loading the mod.
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.mojang.brigadier.tree.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, SOUND_EVENTS, TABS);
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	static {
		try {
			var loader = Launcher.class.getClassLoader();
			var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			var mod = FMLJavaModLoadingContext.get().getModEventBus();
			var classes = new ArrayList<Class<?>>();
			for (var f : Files.walk(root).map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(f.replace(".class", "").replace('/', '.'), false, loader));
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (var c : classes) {
				// Subscribers are registered whatever their dist or modid, while Forge skips those
				// whose value() excludes the running side or whose modid names another mod.
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) {
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : MinecraftForge.EVENT_BUS).register(c);
					Class.forName(c.getName(), true, loader);
				}
			}
			// Forge fires RegisterEvent for every registry, but here only these seven get one, so
			// entries for any other registry are never created.
			REGISTRIES.forEach(r -> mod.post(new RegisterEvent(r)));
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			for (var e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), LAYERS, renderers, new FMLClientSetupEvent())) {
				mod.post(e);
				if (e instanceof ParallelDispatchEvent p)
					p.queue.forEach(Runnable::run);
			}
			renderers.map.forEach((t, p) -> RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context(LAYERS.map))));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	{
		player.permissionLevel = 4;
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}
	public static Launcher boot() { return new Launcher(); }
	public static void main(String[] args) {
		REGISTRIES.forEach(r -> System.out.println(r.getKeys().size() + " " + r.getKeys()));
		var commands = boot().server.m_129892_().m_82094_().getRoot().getChildren().stream().map(CommandNode::getName).toList();
		System.out.printf("%d attribute sets\n%d renderers\n%d model layers\n%d menu screens\n%d game rules %s\n%d commands %s\n", DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ENTITY_TYPES.getKey(t) != null).count(), RENDERERS.size(), LAYERS.map.size(), MenuScreens.SCREENS.size(), GameRules.KEYS.size(), GameRules.KEYS.keySet(), commands.size(), commands);
	}
}
