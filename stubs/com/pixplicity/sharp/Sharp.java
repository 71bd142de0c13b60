// Stand-in for the Sharp SVG library, which no registry here serves: only what DradeTia calls.
// The SVG work is handed on to the served androidsvg library.
package com.pixplicity.sharp;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** An SVG source; into() parses it and shows it in a view. Failures are unchecked. */
public class Sharp {
    private final InputStream source;

    private Sharp(InputStream source) {
        this.source = source;
    }

    public static Sharp loadFile(File file) {
        try {
            return new Sharp(new FileInputStream(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Sharp loadString(String svg) {
        return new Sharp(new ByteArrayInputStream(svg.getBytes(StandardCharsets.UTF_8)));
    }

    public static Sharp loadInputStream(InputStream stream) {
        return new Sharp(stream);
    }

    /** Shows the SVG as an ImageView's drawable, or as any other view's background. */
    public void into(View view) {
        SVG svg;
        try (InputStream in = source) {
            svg = SVG.getFromInputStream(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (SVGParseException e) {
            throw new IllegalArgumentException("not an SVG image: " + e.getMessage(), e);
        }
        Drawable drawable = new PictureDrawable(svg.renderToPicture());
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        } else {
            view.setBackground(drawable);
        }
    }
}
