/*
 * Draws a themed keyboard over the standard KeyboardView rendering, reading its look from the
 * "keybord" shared preferences on every onDraw. It picks a typeface and text colour from those
 * preferences, paints each key's background, then draws each key's label or icon on top. Labels
 * use paint2, digit hints use paint, and icons are tinted through paint3's colour filter.
 * drawableToBitmap turns a key icon into a bitmap so that paint3 can draw it.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.keybord;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

public class LatinKeyboardView extends KeyboardView {

    /**
     * paint draws the digit hint, paint2 the key label and paint3 the icon; onDraw reconfigures
     * all three each time with the same typeface.
     */
    Paint paint = new Paint();
    Paint paint2 = new Paint();
    Paint paint3 = new Paint();
    /**
     * Layout index read from "keybord_lan" in onDraw, default 5; it decides whether digit hints
     * are drawn.
     */
    int keybord_lan;
    Context context;

    public LatinKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }
    public LatinKeyboardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
    }

    /**
     * Defers entirely to KeyboardView, so long presses keep the default behaviour.
     */
    @Override
    protected boolean onLongPress(Keyboard.Key key) {
        return super.onLongPress(key);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The default key drawing runs first, so the backgrounds, text and icons below are painted
        // over it.
        super.onDraw(canvas);
        SharedPreferences preferences=context.getSharedPreferences("keybord",Context.MODE_PRIVATE);

        keybord_lan = preferences.getInt("keybord_lan",5);
        String selected_font = preferences.getString("selected_font", null);

        Typeface typeface;
        // When "font_cat" is "custome", the asset named by "selected_font" is used, falling back
        // to font/style1.ttf. Otherwise the name is built from the "theme" number, so theme 3
        // gives font/style3.ttf.
        if (preferences.getString("font_cat", "default").equals("custome")) {
            if (selected_font!=null){
                typeface = Typeface.createFromAsset(this.context.getAssets(), selected_font);
            }
            else {
                typeface = Typeface.createFromAsset(this.context.getAssets(), "font/style1.ttf");
            }

        } else {
            typeface = Typeface.createFromAsset(this.context.getAssets(), "font/style" + preferences.getInt("theme",1) + ".ttf");
        }


        this.paint2.setTextAlign(Paint.Align.CENTER);
        this.paint2.setTextSize(getResources().getDimension(R.dimen.canvasTextSize2));
        // The colour is "font_color", falling back to the theme_1 colour resource. The same lookup
        // feeds paint and the icon filter, so labels, hints and icons share one colour.
        this.paint2.setColor(preferences.getInt("font_color",context.getResources().getColor(R.color.theme_1)));
        this.paint2.setTypeface(typeface);

        this.paint.setTextAlign(Paint.Align.CENTER);
        this.paint.setTextSize(getResources().getDimension(R.dimen.canvasTextSize));
        // canvasKeyX shifts the hint right of the key's centre, and canvasKeyY places it below the
        // key's top edge, both in pixels.
        int canvasKeyY = getResources().getDimensionPixelSize(R.dimen.canvasKeyY);
        int canvasKeyX = getResources().getDimensionPixelSize(R.dimen.canvasKeyX);
        this.paint.setColor(preferences.getInt("font_color",context.getResources().getColor(R.color.theme_1)));
        this.paint.setTypeface(typeface);

        // SRC_IN keeps each icon pixel's alpha and replaces its colour with the font colour, so
        // icons become flat, single-coloured shapes.
        PorterDuffColorFilter filter = new PorterDuffColorFilter(preferences.getInt("font_color",context.getResources().getColor(R.color.theme_1)), PorterDuff.Mode.SRC_IN);

        paint3.setTextAlign(Paint.Align.CENTER);
        this.paint3.setColorFilter(filter);
        this.paint3.setTypeface(typeface);

        // The backgrounds are drawn for all keys before any text, so labels and icons land on top
        // of them.
        List<Keyboard.Key> keys = getKeyboard().getKeys();
        for (int i = 0; i < keys.size(); i++) {
            // The asset path in selected_key replaces the built-in key_01 background; its stream
            // is closed after each key. An IOException is rethrown unchecked, so a failed asset
            // open stops the draw.
            String key = preferences.getString("selected_key", null);
            if (key!=null) {
                try (InputStream in = context.getAssets().open(key)) {
                    Drawable drawable = Drawable.createFromStream(in, null);
                    drawable.setBounds(keys.get(i).x, keys.get(i).y, keys.get(i).x + keys.get(i).width, keys.get(i).y + keys.get(i).height);
                    drawable.draw(canvas);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            else {
                Drawable drawable = getResources().getDrawable(R.drawable.key_01);
                drawable.setBounds(keys.get(i).x, keys.get(i).y, keys.get(i).x + keys.get(i).width, keys.get(i).y + keys.get(i).height);
                drawable.draw(canvas);
            }
        }
        // Every layout except 0, 2, 10 and 17 draws a digit hint beside each label. Those four
        // draw labels and icons only.
        if (this.keybord_lan != 0 && this.keybord_lan != 2 && this.keybord_lan != 10 && this.keybord_lan != 17) {

            for (Keyboard.Key key : keys) {
                if (key.label != null) {
                    String hint = null;
                    // The label is centred horizontally, and its baseline sits 10 pixels below the
                    // key's vertical centre.
                    canvas.drawText((String) key.label, key.x + key.width / 2, key.y + key.height / 2 + 10, this.paint2);
                    // Digit hint taken from the key's popup characters
                    String popup = ""+key.popupCharacters;
                    // Digits are tested from 1 to 9 and then 0, and the first match wins: popup
                    // characters "w2" give hint "2", and "13" gives "1".
                    if (popup.contains("1")){
                        hint = "1";
                    } else if (popup.contains("2")){
                        hint = "2";
                    } else if (popup.contains("3")){
                        hint = "3";
                    } else if (popup.contains("4")){
                        hint = "4";
                    } else if (popup.contains("5")){
                        hint = "5";
                    } else if (popup.contains("6")){
                        hint = "6";
                    } else if (popup.contains("7")){
                        hint = "7";
                    } else if (popup.contains("8")){
                        hint = "8";
                    } else if (popup.contains("9")){
                        hint = "9";
                    } else if (popup.contains("0")){
                        hint = "0";
                    }
                    if (hint != null) {
                        canvas.drawText(hint, key.x + key.width / 2 + canvasKeyX, key.y + canvasKeyY, this.paint);
                    }
                }
                else {
                    // A key without a label draws its icon centred on the key. A 40-pixel icon on
                    // a key at x 100 with width 120 starts at 100 + 60 - 20 = 140.
                    Bitmap icon = drawableToBitmap(key.icon);
                    canvas.drawBitmap(icon, key.x + key.width / 2 - icon.getWidth() / 2, key.y + key.height / 2 - icon.getHeight() / 2, this.paint3);
                }

            }
        }
        else {
            // Same label and icon drawing as above, but with no digit hints.
            for (Keyboard.Key key : keys) {
                if (key.label != null) {
                    canvas.drawText((String) key.label, key.x + key.width / 2, key.y + key.height / 2 + 10, this.paint2);
                }
                else {
                    Bitmap icon = drawableToBitmap(key.icon);
                    canvas.drawBitmap(icon, key.x + key.width / 2 - icon.getWidth() / 2, key.y + key.height / 2 - icon.getHeight() / 2, this.paint3);
                }
            }
        }
    }
    /**
     * A BitmapDrawable that holds a bitmap returns that bitmap itself. Any other drawable is
     * rendered into a new ARGB_8888 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        // A drawable whose intrinsic width or height is zero or negative gets a 1x1 bitmap, so
        // createBitmap is never given a non-positive size.
        Bitmap bitmap = drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0 ? Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds fill the whole bitmap, so the drawable is scaled to it when drawn.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
