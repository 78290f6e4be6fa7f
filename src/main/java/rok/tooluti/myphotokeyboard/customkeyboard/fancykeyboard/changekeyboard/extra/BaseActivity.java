/*
 * Gives each subclass screen a context whose locale is the code stored by BOOKER_SpManager, plus a
 * connectivity check.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Base of every screen: it shows the screen in the app language saved by ActivityLanguage.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Must run before getLanguage below, since attachBaseContext comes before onCreate and
        // nothing else may have set the preferences yet.
        BOOKER_SpManager.initializingSharedPreference(newBase);
        // A copy, so the base context's own configuration is not altered.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(BOOKER_SpManager.getLanguage()));
        // Strings resolve in that locale only for screens attached after the language was saved; a
        // screen already shown keeps its old language.
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
