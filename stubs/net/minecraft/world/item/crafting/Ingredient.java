// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack...m_43908_)implements java.util.function.Predicate<ItemStack>{
public boolean test(ItemStack s){return Arrays.stream(m_43908_).anyMatch(i->i.m_41720_()==s.m_41720_());}
/**
 * Reads only an "item" key; Minecraft also accepts tags and arrays.
 */
public static Ingredient m_43917_(com.google.gson.JsonElement j){return new Ingredient(new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(j.getAsJsonObject().get("item").getAsString()))));}
public void m_43923_(FriendlyByteBuf b){b.m_130130_(m_43908_.length);for(ItemStack i:m_43908_)b.m_130055_(i);}
public static Ingredient m_43940_(FriendlyByteBuf b){ItemStack[]items=new ItemStack[b.m_130242_()];Arrays.setAll(items,i->b.m_130267_());return new Ingredient(items);}
public String toString(){return Arrays.toString(m_43908_);}}
