package yt.DeepHost.Online_Clock;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.provider.Settings;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@DesignerComponent(version = 1,
        description = "<p>Online Clock Extension <br><br> <a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://res.cloudinary.com/example-account/image/upload/ic.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class Online_Clock extends AndroidNonvisibleComponent implements Component {

    private Context context;
    private ComponentContainer container;
    private final Activity activity;
    /**
     * Field initializers run before the constructor body. This is safe because domain() uses only
     * local strings. The result is a search for "time" on the host that domain() returns.
     */
    public String TIME_URL = "https://" + domain() + "/search?q=time";
    public String online_time = "", online_date = "";
    public String device_time = "",device_date = "";
    public WebView webview1;
    /** How often each poll asks for its element before the page is given up. */
    private static final int MAX_POLLS = 30;
    private int polls;


    public Online_Clock(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
    }


    /**
     * AUTO_TIME is 1 when network-provided time is on. 0 is the fallback if the setting is absent.
     */
    @SimpleFunction(description = "“ Device Automatic date and time” is enabled or not ?")
    public boolean isTimeAutomatic(){
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }



    @SimpleFunction
    public void Online_Clock(){
        Online_Time();
    }

    public void Device_Data(){
        // "hh" with "a" gives 12-hour time, so 14:05 prints as "02:05 PM" in an English locale.
        device_time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());
        device_date = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
    }


    @SimpleEvent
    public void onComplete(String Device_Time, String Online_Time, String Device_Date, String Online_Date) {
        EventDispatcher.dispatchEvent(this, "onComplete",Device_Time, Device_Date, Online_Time, Online_Date);
    }

    public void Online_Time(){
        // The WebView is never attached to a layout. It only loads the page so its DOM can be
        // queried, which is also why image loading is turned off. The previous call's WebView is
        // released first.
        if (webview1 != null) {
            webview1.destroy();
        }
        polls = 0;
        webview1 = new WebView(context);
        webview1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        final WebSettings settings = webview1.getSettings();
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setSupportZoom(true);
        settings.setLoadsImagesAutomatically(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowContentAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        webview1.requestFocus();
        webview1.setWebViewClient(new MyClient());
        webview1.loadUrl(TIME_URL);
    }


    /**
     * Handler() binds to the calling thread's looper. This is started from onPageStarted on the UI
     * thread, so evaluateJavascript runs there as WebView requires. It polls every 1000 ms while
     * the result is the string "null", up to MAX_POLLS times; then the page is given up, its
     * WebView destroyed and no event raised. The JSON quotes are stripped and the text
     * uppercased, so "\"10:45 am\"" becomes "10:45 AM", and then the date poll starts.
     */
    public void get_time(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                webview1.evaluateJavascript("(function() { return document.querySelector('div[class=\"gsrt vk_bk dDoNo XcVN5d\"]').innerHTML; })();", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        if (s != null){
                            if (s.equals("null")){
                                if (++polls < MAX_POLLS) get_time(); else webview1.destroy();
                            }else{
                                polls = 0;
                                online_time = s.replace("\"","");
                                online_time = online_time.toUpperCase();
                                get_date();
                            }
                        }
                    }
                });
            }
        }, 1000);
    }

    /**
     * Polls the same way every 100 ms, up to MAX_POLLS times, only stripping quotes. The device
     * values are read just before onComplete, so they reflect the moment both online values have
     * arrived.
     */
    public void get_date(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                webview1.evaluateJavascript("(function() { return document.querySelector('span[class=\"KfQeJ\"]').innerHTML; })();", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        if (s != null){
                            if (s.equals("null")){
                                if (++polls < MAX_POLLS) get_date(); else webview1.destroy();
                            }else{
                                online_date = s.replace("\"", "");
                                Device_Data();
                                onComplete(device_time, device_date, online_time, online_date);
                            }
                        }
                    }
                });
            }
        }, 100);
    }

    /**
     * Any active network counts, even one without working internet access.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }


    class MyClient extends WebViewClient {
        private boolean polling;

        /**
         * Polling starts when the page begins loading, not when it finishes, and once per load:
         * a redirect starts the page again but no second poll. With no active network no poll
         * runs and onComplete never fires.
         */
        public void onPageStarted(WebView view, String url, Bitmap fav) {
            super.onPageStarted(view, url, fav);
            if(isNetworkConnected() && !polling){polling = true; get_time();}
        }
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    public String domain(){
        String s1 = "g", s2 = "o", s3 = "o", s4 = "g", s5 = "l", s6 = "e", s7 = ".", s8 = "com";
        return s1+s2+s3+s4+s5+s6+s7+s8;
    }



}
