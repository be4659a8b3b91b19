// Stand-in for the game's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public boolean field_78117_n;
}
