/*
 * Asserts the values a launcher would read from this package. Label, icon and version come from
 * the PackageManager's view of the manifest, and the theme strings and version come from
 * xml/theme_info, parsed through the ThemeInfo styleable. Each expected value is taken from the
 * app's own string resources or from BuildConfig, so the tests keep the manifest, theme_info and
 * build settings in agreement.
 */
package diy.bubble.hearts.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** What a launcher reads of the theme package: its manifest and its theme_info. */
@RunWith(RobolectricTestRunner.class)
public class ThemeLauncherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesTheLauncherNameIconAndVersion() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // loadLabel returns a CharSequence, so it is turned into a String before it is compared
        // with app_name.
        assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(packageManager).toString());
        assertEquals(R.drawable.ic_launcher, info.applicationInfo.icon);
        // getLongVersionCode returns a long, and the int VERSION_CODE is widened to match it.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void themeInfoReadThroughThemeInfoStyleableGivesTheThemeStrings() throws Exception {
        Resources resources = context.getResources();
        XmlResourceParser parser = resources.getXml(R.xml.theme_info);
        // Stops at the root element's start tag so that obtainAttributes reads the root's
        // attributes.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = resources.obtainAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(resources.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(resources.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(resources.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(resources.getString(R.string.app_version_name), info.getString(R.styleable.ThemeInfo_versionName));
        // A missing version attribute yields 0, which fails the check unless VERSION_CODE is also
        // 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();
    }
}
