/*
 * The start. Stands in for the launcher, a host program that can't be had here: under Robolectric
 * it reads this theme package as a launcher does (its manifest's label and icon, and xml/theme_info
 * through R.styleable.ThemeInfo) and prints what it read. Run: mvn -B test -Dtest=ThemeLauncherExample
 */
package diy.bubble.hearts.theme;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeLauncherExample {
    @Test
    public void readTheme() throws Exception {
        // Reads through the PackageManager, as an outside host would, instead of using this
        // package's own Context resources. The lookup throws NameNotFoundException if the package
        // is unknown.
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ApplicationInfo app = packageManager.getApplicationInfo(BuildConfig.APPLICATION_ID, 0);
        Resources theme = packageManager.getResourcesForApplication(app);
        System.out.println("label: " + app.loadLabel(packageManager));
        // Prints the icon as its full resource name (package:type/entry) rather than as the raw
        // integer id.
        System.out.println("icon: " + theme.getResourceName(app.icon));
        XmlResourceParser parser = theme.getXml(R.xml.theme_info);
        // Skips the document start and anything before the root element, since obtainAttributes
        // reads the attributes of the tag the parser is on.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = theme.obtainAttributes(parser, R.styleable.ThemeInfo);
        System.out.println("id: " + info.getString(R.styleable.ThemeInfo_id));
        System.out.println("author: " + info.getString(R.styleable.ThemeInfo_author));
        System.out.println("name: " + info.getString(R.styleable.ThemeInfo_name));
        System.out.println("versionName: " + info.getString(R.styleable.ThemeInfo_versionName));
        // The version attribute is read as an integer, and 0 is printed when it is missing.
        System.out.println("version: " + info.getInt(R.styleable.ThemeInfo_version, 0));
        // Releases the TypedArray, which must not be read after this.
        info.recycle();
    }
}
