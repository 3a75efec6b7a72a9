// Launcher stand-in.
package standin;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Client{
public static List<IForgeRegistry<?>>REGISTRIES=List.of(ForgeRegistries.BLOCKS,ForgeRegistries.ITEMS,ForgeRegistries.MENU_TYPES,ForgeRegistries.RECIPE_SERIALIZERS,net.minecraft.core.registries.Registries.f_279569_);
public static Map<Object,IRecipeLayoutBuilder>layouts=new LinkedHashMap<>();
public static void main(String[]args)throws Exception{
boot(Path.of(args[0]));
REGISTRIES.forEach(r->System.out.println(r.getKeys()));
System.out.println(REGISTRIES.get(4).entries.values()+"\nscreens "+net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
IRecipeCategoryRegistration.categories.forEach(c->System.out.println(c.getTitle().getString()+" "+IRecipeCatalystRegistration.catalysts.get(c.getRecipeType())+layouts.values().stream().map(l->l.slots).toList()));}
public static void boot(Path pack)throws Exception{
Path root=Path.of(Client.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
var bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
var plugins=new ArrayList<IModPlugin>();
for(Path file:(Iterable<Path>)Files.walk(root).filter(f->f.toString().endsWith(".class"))::iterator){
var c=Class.forName(root.relativize(file).toString().replace(".class","").replace('/','.'),false,Client.class.getClassLoader());
var mod=c.getAnnotation(Mod.class);var subscriber=c.getAnnotation(Mod.EventBusSubscriber.class);
if(mod!=null){net.minecraft.network.chat.Component.LANG.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/"+mod.value()+"/lang/en_us.json")),Map.class));c.getConstructor().newInstance();}
if(subscriber!=null&&subscriber.bus()==Mod.EventBusSubscriber.Bus.MOD)bus.register(c);
if(c.isAnnotationPresent(JeiPlugin.class))plugins.add((IModPlugin)c.getConstructor().newInstance());}
for(IForgeRegistry<?>r:REGISTRIES)bus.post(r);
var setup=new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent();
bus.post(setup);
setup.work.forEach(Runnable::run);
bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
var recipes=(net.minecraft.client.Minecraft.m_91087_().f_91073_=new net.minecraft.world.level.Level(true)).m_7465_().recipes;
for(Path file:(Iterable<Path>)Files.walk(pack.resolve("data")).filter(f->f.getParent().endsWith("recipes")).sorted()::iterator){
var json=new Gson().fromJson(Files.readString(file),JsonObject.class);
recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(new ResourceLocation(file.getParent().getParent().getFileName()+":"+file.getFileName().toString().replace(".json","")),json));}
for(IModPlugin p:plugins){p.registerCategories(new IRecipeCategoryRegistration());p.registerRecipes(new IRecipeRegistration());p.registerRecipeCatalysts(new IRecipeCatalystRegistration());}
for(IRecipeCategory<?>category:IRecipeCategoryRegistration.categories)for(Object recipe:IRecipeRegistration.recipes.get(category.getRecipeType())){
layouts.put(recipe,new IRecipeLayoutBuilder());
((IRecipeCategory<Object>)category).setRecipe(layouts.get(recipe),recipe,null);}}}
