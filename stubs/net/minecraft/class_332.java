// Stand-in of Minecraft 1.20.1's DrawContext (class_332): with no renderer, it checks textures and records what is drawn.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

public class class_332 {
    /** One line for each thing drawn, in order. */
    public final List<String> drawn = new ArrayList<>();

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
        try (InputStream in = class_332.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new IllegalStateException("Missing texture " + texture);
            BufferedImage image = ImageIO.read(in);
            drawn.add("texture " + texture + " (" + image.getWidth() + " x " + image.getHeight() + ") at " + x + ", " + y + " size " + width + " x " + height);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        String string = text.method_10851();
        drawn.add("text \"" + string + "\" at " + x + ", " + y);
        // The default font advances about 6 pixels a character.
        return x + 6 * string.length();
    }
}
