/*
 * Builds a circular profile picture with a smaller circular icon placed at one of its corners or
 * edges, inside a FrameLayout put into a given HorizontalArrangement. The two CircleImageView
 * objects are made once in the constructor and kept; CreateProfileView attaches them to a new
 * frame and wires their click and long-click listeners to the four events. Every property setter
 * stores its value and calls Update, which reapplies sizes, icon gravity, border and both Picasso
 * loads, so setters can run before or after CreateProfileView. CreateImage chooses where the
 * placeholder comes from: folders on device storage while live-testing, the APK assets in a built
 * app.
 */
package com.leo.LeoProfileView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = 3,
               description = "LeoProfileView extension Help You to make circle ImageView with icon at corners. <br> <a href='https://wa.me/15555550100' target='_blank'>Contact Us</a>",
        nonVisible = true,
        category = ComponentCategory.EXTENSION,
        iconName = "http://assets.example/Images/developer_icon.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "picasso.jar")
public class LeoProfileView extends AndroidNonvisibleComponent {


    private Context context;
    private ComponentContainer container;
    /**
     * Sizes are in pixels, as FrameLayout.LayoutParams takes them; these starting values match the
     * designer defaults of the size properties.
     */
    private int imageWidth = 250, imageHeight = 250;
    private int iconWidth = 100, iconHeight = 100;
    /**
     * Position code decoded in Update, 1 to 8; the default 4 puts the icon at the bottom-right
     * corner.
     */
    private int pos = 4;
    /**
     * Starts as black and 2, the same as the BorderColor and Border designer defaults.
     */
    private int bordercolor = Color.BLACK, borderWidth = 2;
    private String iconPath = "", imagePath = "";
    /**
     * Because these start non-empty, Update asks Picasso for a load even before MainImageFromURL
     * or IconImageFromURL is set.
     */
    private String URLiconPath = "http://google.com", URLimagePath = "http://google.com";
    /**
     * isRepl and isKodular pick the placeholder folder in CreateImage; isIcon is read only by
     * CreateProfileView.
     */
    private boolean isRepl = false, isIcon = true,isKodular = false;
    private CircleImageView MainImage, icon;
    private ImageView imageView,img,Gimage,icn;

    public LeoProfileView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        MainImage = new CircleImageView(context);
        // img and icn alias the two circle views, so loads passed through them land in the views
        // the frame shows.
        img = MainImage;
        icon = new CircleImageView(context);
        icn = icon;

        // Set when running in the live-testing companion; CreateImage then reads placeholders from
        // files on device storage instead of from assets.
        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }

        isKodular = context.getPackageName().equalsIgnoreCase("io.makeroid.companion");

    }

    @SimpleFunction
    public void CreateProfileView(HorizontalArrangement horizontalArrangement)
    {
        // Existing children of the arrangement are cleared, so the new frame becomes its only
        // content.
        ViewGroup layout_view = (ViewGroup) horizontalArrangement .getView();
        layout_view.removeAllViews();

        FrameLayout fm = new FrameLayout(context);
        layout_view.addView(fm);

        // A second call moves the images out of the frame that the first call made.
        if (MainImage.getParent() != null) {
            ((ViewGroup) MainImage.getParent()).removeAllViews();
        }

        fm.addView(MainImage);
        // isIcon is read only here, so a change to IconVisible shows on the next CreateProfileView
        // call and not on the current frame.
        if(isIcon)
        {
            fm.addView(icon);
        }


        // Setting a listener replaces the previous one, so repeated calls do not raise events
        // twice.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1)
            {
                OnIconClick();
            }
        });

        icon.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View p1)
            {
                OnIconLongClick();
                // Returning true consumes the long press, so OnIconClick is not also raised after
                // OnIconLongClick.
                return true;
            }
        });


        MainImage.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View p1)
            {
                OnImageClick();
            }
        });

        MainImage.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View p1)
            {
                OnImageLongClick();
                return true;
            }
        });
        // Applies the current sizes, position, border and images to the freshly attached views.
        Update();
    }

    /**
     * Runs on every setter, even before CreateProfileView; the layout params then stay on the
     * detached views until they are added to the frame.
     */
    private void Update() {
        FrameLayout.LayoutParams params = new  FrameLayout.LayoutParams(imageWidth,imageHeight);
        // Centers the main image; the icon's gravity below refers to the same frame, so both are
        // laid out in one box.
        params.gravity = Gravity.CENTER;
        MainImage.setLayoutParams(params);

        FrameLayout.LayoutParams params_icon = new FrameLayout.LayoutParams(iconWidth, iconHeight);

        // 1-4: corners, 5-8: middle of the left, top, right and bottom edges
        if (pos == 1) {
            params_icon.gravity = Gravity.LEFT|Gravity.TOP;
        } else if (pos == 2) {
            params_icon.gravity = Gravity.RIGHT|Gravity.TOP;
        } else if (pos == 3) {
            params_icon.gravity = Gravity.LEFT | Gravity.BOTTOM;
        } else if (pos == 4) {
            params_icon.gravity = Gravity.RIGHT|Gravity.BOTTOM;
        } else if (pos == 5) {
            params_icon.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        } else if (pos == 6) {
            params_icon.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if (pos == 7) {
            params_icon.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        } else if (pos == 8) {
            params_icon.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        // Any other value, such as 0 or 9, leaves the gravity unset, so FrameLayout uses its
        // default placement for the icon.
        icon.setLayoutParams(params_icon);

        // Both images are requested again on every Update, so even a size or border change
        // triggers two new Picasso loads.
        CreateImage(URLimagePath, imagePath, img);
        CreateImage(URLiconPath, iconPath, icn);

        // Border settings apply only to the main image; the icon keeps the CircleImageView
        // defaults.
        MainImage.setBorderWidth(borderWidth);
        MainImage.setBorderColor(bordercolor);
    }

    @SimpleProperty
    public void MainImageFromURL(String value){
        // An empty string makes CreateImage skip the load, so the main image is left as it was.
        this.URLimagePath = value;
        Update();
    }

    @SimpleProperty
    public void IconImageFromURL(String value){
        this.URLiconPath = value;
        Update();
    }

    /**
     * Specifies the icon Position
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "4")
    @SimpleProperty()
    public void IconPosition(int value) {
        // Values outside 1 to 8 are stored as given; Update shows how they place the icon.
        this.pos = value;Update();
    }

    
    /**
     * Specifies the icon Visible
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "True")
    @SimpleProperty()
    public void IconVisible(boolean value) {
        this.isIcon = value;Update();
    }


    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER,
            defaultValue = "100")
    @SimpleProperty
    public void IconWidth(int value) {
        this.iconWidth = value;Update();
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER,
            defaultValue = "100")
    @SimpleProperty
    public void IconHeight(int value) {
        this.iconHeight = value;Update();
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER,
            defaultValue = "250")
    @SimpleProperty
    public void ImageWidth(int value) {
        this.imageWidth = value;Update();
    }


    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER,
            defaultValue = "250")
    @SimpleProperty
    public void ImageHeight(int value) {
        this.imageHeight = value;Update();
    }


    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void IconImage(String path) {
        // The asset serves only as Picasso's placeholder while the icon URL loads, not as an image
        // of its own; with an empty URL it is never shown.
        this.iconPath = path;Update();
    }


    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void MainImage(String path) {
        // Like IconImage, this is only the placeholder for MainImageFromURL and has no effect
        // while that URL is empty.
        this.imagePath = path;Update();
    }

    @SimpleEvent
    public void OnIconClick() {
        EventDispatcher.dispatchEvent(this, "OnIconClick");
    }


    @SimpleEvent
    public void OnIconLongClick() {
        EventDispatcher.dispatchEvent(this, "OnIconLongClick");
    }


    @SimpleEvent
    public void OnImageClick() {
        EventDispatcher.dispatchEvent(this, "OnImageClick");
    }


    @SimpleEvent
    public void OnImageLongClick() {
        EventDispatcher.dispatchEvent(this, "OnImageLongClick");
    }

     /**
      * Loads the URL image into img with Picasso, using the asset named by placeHolder as the
      * placeholder; for example, in the companion without isKodular, with placeHolder "me.png",
      * the drawable is read from /mnt/sdcard/AppInventor/assets/me.png.
      */
     void CreateImage(String image,String placeHolder,ImageView img)
    {
        // An empty URL returns without touching the view, whatever the placeholder is.
        if(!image.isEmpty())
        {
            if(!placeHolder.isEmpty())
            {
                if(isRepl)
                {
                    if(isKodular)
                    {
                        String pathName = "/mnt/sdcard/Makeroid/assets/" + placeHolder;
                        // Drawable.createFromPath returns null when the file is missing or cannot
                        // be decoded.
                        Drawable d = Drawable.createFromPath(pathName);
                        Picasso.with(context).load(image).placeholder(d).into(img);
                    }else
                    {
                        String pathName = "/mnt/sdcard/AppInventor/assets/" + placeHolder;
                        Drawable d = Drawable.createFromPath(pathName);
                        Picasso.with(context).load(image).placeholder(d).into(img);
                    }

                }
                else
                {
                    // In a built app the placeholder is read from the APK assets. If that fails,
                    // the URL is loaded without a placeholder.
                    try (InputStream in = context.getAssets().open(placeHolder))
                    {
                        Drawable d = Drawable.createFromStream(in, null);
                        Picasso.with(context).load(image).placeholder(d).into(img);
                    }
                    catch (IOException e)
                    {
                        Picasso.with(context).load(image).into(img);
                    }
                }
            }else /** If Place Holder is Empty  **/
            {
                Picasso.with(context).load(image).into(img);
            }

           
        }

    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty()
    public void BorderColor(int color) {
        // Stored and applied at once by Update, which colors only the main image's border.
        bordercolor = color;Update();
    }
    @DesignerProperty(defaultValue = "2", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty()
    public void Border(int width) {
       // The width goes to CircleImageView.setBorderWidth in pixels, like the image sizes.
       borderWidth = width;Update();
    }

}
