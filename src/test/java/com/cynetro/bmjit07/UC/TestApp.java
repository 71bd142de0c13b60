package com.cynetro.bmjit07.UC;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The app's Screen5 started by Robolectric, with components added to it the way an App Inventor
 * app adds them and handlers that record their events; and a web server on loopback.
 */
public final class TestApp {
    public final Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
    /** Each event that a handler got, as "Event[arguments]". */
    public final List<String> events = new ArrayList<>();

    /** Adds a component of this type under this name, with a recording handler for each event. */
    @SuppressWarnings("unchecked")
    public <T> T add(String type, String name, String... eventNames) {
        form.addToComponents(form, type, name, Boolean.FALSE);
        for (String event : eventNames) {
            form.addToEvents(name, event);
            form.addToFormEnvironment(Symbol.valueOf(name + "$" + event), new Procedure(name + "$" + event) {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event + Arrays.toString(args));
                    return Values.empty;
                }
            });
        }
        form.$define();
        return (T) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Wraps the frame's handler bound to name so that each call is recorded with its selector and result. */
    public static void watch(Form form, String name, List<String> calls) {
        ModuleMethod handler = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(name));
        form.addToFormEnvironment(Symbol.valueOf(name), new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                Object result = handler.applyN(args);
                calls.add(name + " " + handler.selector + " " + result);
                return result;
            }
        });
    }

    /**
     * Lets Picasso fetch on its threads and deliver on the main looper, until the view shows a
     * drawable of this width or about 5 seconds pass; its dispatcher batches what it delivers on
     * the clock that the main looper moves on.
     */
    public static void awaitWidth(ImageView view, int width) throws InterruptedException {
        await(() -> view.getDrawable() != null && view.getDrawable().getIntrinsicWidth() == width);
    }

    /** Lets other threads run and hand work to the main looper, until done or about 5 seconds pass. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }
    }

    public byte[] asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }

    /** Serves each path's bytes, and 404 for any other path; answers the server's base URL. */
    public static String serve(Map<String, byte[]> files) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
