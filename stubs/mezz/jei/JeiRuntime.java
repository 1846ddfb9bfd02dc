// Stand-in for JEI's runtime.
package mezz.jei;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public class JeiRuntime {
	public static final Map<Item, List<Component>> INFO = new HashMap<>();

	public static void load(IModPlugin plugin) {
		plugin.registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... pages) {
				// Ignores type and casts every ingredient to ItemStack, unlike JEI.
				for (T stack : ingredients)
					INFO.computeIfAbsent(((ItemStack) stack).getItem(), item -> new ArrayList<>()).addAll(List.of(pages));
			}
		});
	}
}
