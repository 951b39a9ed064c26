/*
 * Declares a render module called Cosmetics with no default key and one public model field that
 * nothing here assigns.
 */
package app.module.render;

import net.minecraft.client.model.ModelRenderer;

import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class CosmeticsModule extends Module {

    public ModelRenderer cosmeticSetting;

    public CosmeticsModule() {
        super("Cosmetics", Keyboard.KEY_NONE, Category.RENDER);
    }
}
