package app.module.render;

import net.minecraft.client.model.ModelRenderer;

import module.Category;
import module.Module;

public class CosmeticsModule extends Module {

    public ModelRenderer cosmeticSetting;

    public CosmeticsModule() {
        super("Cosmetics", 0, Category.RENDER);
    }
}
