/*
 * Builds a horizontal multi-color gradient shader for a ShapeDrawable, stretched across a given
 * layout.
 */
package app.bindingadapters;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    public final ConstraintLayout layout;
    public final int[] colors;

    public GradientShaderFactory(ConstraintLayout layout, int[] colors) {
        this.layout = layout;
        this.colors = colors;
    }

    // Horizontal gradient across the layout's width.
    @Override
    public final Shader resize(int width, int height) {
        // The stop array has five entries, so colors must hold exactly five; the end x comes from
        // the layout's current width, not the width argument, and height is unused.
        return new LinearGradient(0, 0, layout.getWidth(), 0, colors, new float[]{0, 0.2f, 0.5f, 0.8f, 1}, Shader.TileMode.REPEAT);
    }
}
