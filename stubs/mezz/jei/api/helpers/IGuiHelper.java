// Stand-in.
package mezz.jei.api.helpers;
public interface IGuiHelper{mezz.jei.api.gui.drawable.IDrawable createBlankDrawable(int width,int height);}
