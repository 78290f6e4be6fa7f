package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity.ActivityTest;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.keybord.KeybordService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The README's start, the host's part: on fresh preferences it starts the manifest's launcher
 * activity as a device would, lets time pass, then starts each activity the app asks for in turn,
 * printing each screen and writing it to target/screens/; the taps given make the user's choices. Then it starts the keyboard as the system
 * does, bound to ActivityTest's field, types a few keys and prints the text that arrived.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A device always has a current keyboard: the system's own until this one is chosen.
        shadowOf(app.getSystemService(InputMethodManager.class)).setCurrentInputMethodSubtype(
                new InputMethodSubtype.InputMethodSubtypeBuilder().setSubtypeLocale("en_US").build());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        intent.setClassName(app, app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name);
        // -Dtaps=id[:n],... are the user's taps (:n on the list's n-th shown row), each made on the
        // first screen that waits for one.
        String[] taps = System.getProperty("taps", "").split(",");
        int tap = 0;
        for (int n = 1; intent != null && intent.getComponent() != null && n <= 10; n++) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            settle();
            String name = n + "-" + activity.getClass().getSimpleName();
            System.out.println("screen " + name);
            png(activity.getWindow().getDecorView(), name);
            intent = shadowOf(activity).getNextStartedActivity();
            while (intent == null && !activity.isFinishing() && tap < taps.length && !taps[tap].isEmpty()) {
                String[] id = taps[tap++].split(":");
                View view = activity.findViewById(activity.getResources().getIdentifier(id[0], "id", app.getPackageName()));
                if (id.length > 1) {
                    view = ((ViewGroup) view).getChildAt(Integer.parseInt(id[1]));
                }
                view.performClick();
                settle();
                System.out.println("tap " + String.join(":", id));
                png(activity.getWindow().getDecorView(), name + "-" + tap);
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
        if (intent != null && intent.getComponent() == null) {
            System.out.println("system screen: " + intent.getAction());
        }

        EditText field = Robolectric.buildActivity(ActivityTest.class).setup().get().findViewById(R.id.etvTest);
        EditorInfo info = new EditorInfo();
        KeybordService keyboard = Robolectric.buildService(KeybordService.class).create().get();
        ((InputMethod) keyboard.onCreateInputMethodInterface()).bindInput(new InputBinding(field.onCreateInputConnection(info), null, 0, 0));
        View input = keyboard.onCreateInputView();
        keyboard.onStartInputView(info, false);
        for (int code : new int[]{-1, 'h', 'i', ' '}) {
            keyboard.onPress(code);
            keyboard.onKey(code, new int[]{code});
            keyboard.onRelease(code);
        }
        System.out.println("keyboard typed: " + field.getText());
        // Laid out as a window would, until the background picture has loaded; a view with no window
        // hears the pre-draw call on its own tree observer.
        ImageView background = input.findViewById(R.id.view_image);
        for (int i = 0; i < 100 && (i < 2 || background.getDrawable() == null); i++) {
            input.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            input.layout(0, 0, 720, input.getMeasuredHeight());
            background.getViewTreeObserver().dispatchOnPreDraw();
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        png(input, "keyboard");
    }

    /** Lets the app's own threads and image loads finish and hand their results to the screen. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    static void png(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
