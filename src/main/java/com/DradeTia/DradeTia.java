/*
 * Draws SVG images into the view of an App Inventor visible component, with the Sharp library
 * parsing the SVG and placing the result in that view. Each load method gets the component's view,
 * turns its source (a file, a string, an asset or a URL) into a Sharp loader and hands it that
 * view. The asset and web paths report an IOException through the ErrorOccurred event. The web
 * path first fetches the bytes on a worker thread and then switches back to the UI thread.
 */
package com.DradeTia;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.pixplicity.sharp.Sharp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "A non-visible component for load SVG images into view component.",
        nonVisible = true, version = 2, iconName = "")
@SimpleObject(external = true)
@UsesLibraries(libraries = "sharp-1.1.3.jar")
public class DradeTia extends AndroidNonvisibleComponent {
    private Context context;
    private ComponentContainer container;
    /**
     * Taken from the context once in the constructor and used only by LoadFromAsset to open files
     * packaged in the app's assets folder.
     */
    private AssetManager assetManager;


    public DradeTia(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        assetManager = context.getAssets();
    }


    /**
     * load SVG image from file path.
     */
    @SimpleFunction(description = "load SVG image from file path.")
    public void LoadFromFile(AndroidViewComponent component, String filePath){
        File svgfile = new File(filePath);
        View v = component.getView();
        // No IOException is caught here, so nothing in this method raises ErrorOccurred.
        Sharp.loadFile(svgfile).into(v);
    }

    /**
     * load SVG string data.
     */
    @SimpleFunction(description = "load SVG string data.")
    public void LoadFromString(AndroidViewComponent component, String SVGData){
        View v = component.getView();
        Sharp.loadString(SVGData).into(v);
    }

    /**
     * load SVG from assets.
     */
    @SimpleFunction(description = "load SVG from asset.")
    public void LoadFromAsset(AndroidViewComponent component, String fileName){
        try {
            // A name that is not among the assets makes open throw IOException, which becomes the
            // ErrorOccurred event below; the view is fetched only after the stream has opened.
            InputStream is = assetManager.open(fileName);
            View v = component.getView();
            Sharp.loadInputStream(is).into(v);
        } catch (IOException e) {
            ErrorOccurred("Error Occurred to load svg from asset");
        }
    }

    /**
     * load SVG from web.
     */
    @SimpleFunction(description = "load SVG from web")
    public void LoadFromWeb(AndroidViewComponent component, final String sourceURL){
        // The view is taken on the calling thread and captured as final, so both the worker and
        // the UI runnable draw into this same view.
        final View v = component.getView();
        // Android refuses network access on the UI thread, so the SVG is read on a thread of its
        // own, and the image or the error is handed back to the UI thread.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // A malformed URL throws MalformedURLException, a subclass of IOException, so
                    // it reaches the catch below just like a failed connection.
                    URL url = new URL(sourceURL);
                    HttpURLConnection con = (HttpURLConnection)url.openConnection();
                    final ByteArrayOutputStream svg = new ByteArrayOutputStream();
                    // getInputStream throws an IOException for an error status such as 404, so
                    // those replies also end in ErrorOccurred.
                    try (InputStream is = con.getInputStream()) {
                        byte[] buffer = new byte[8192];
                        // Copies the whole body into memory in chunks until read returns -1; only
                        // the n bytes read each time are written, so a short read is kept exactly.
                        for (int n; (n = is.read(buffer)) != -1; ) {
                            svg.write(buffer, 0, n);
                        }
                    } finally {
                        // Runs whether or not reading succeeded, so the connection is released
                        // before any result is posted.
                        con.disconnect();
                    }
                    form.runOnUiThread(new Runnable() {
                        public void run() {
                            // Parsing uses a fresh stream over the buffered bytes and runs on the
                            // UI thread, because it changes the view.
                            Sharp.loadInputStream(new ByteArrayInputStream(svg.toByteArray())).into(v);
                        }
                    });
                } catch (IOException e) {
                    // The event is posted to the UI thread as well, so the ErrorOccurred handler
                    // runs there rather than on the worker.
                    form.runOnUiThread(new Runnable() {
                        public void run() {
                            ErrorOccurred("Error Occurred to load SVG from web");
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Raises the ErrorOccurred block with a fixed message; the asset and web loaders call it
     * instead of letting an IOException escape.
     */
    @SimpleEvent(description = "Event raised when error occurred.")
    public void ErrorOccurred(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorMessage);
    }


}
