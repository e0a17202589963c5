/*
 * Checks, under Robolectric, that the generated R constants agree with the packaged resource table
 * and that every layout inflates with the views its ids name. The first test reads the public
 * fields of each listed R class by reflection and asks Resources for each id's full name. The
 * second inflates each layout with no parent and looks up every expected id in the resulting tree.
 */
package diy.bubble.hearts.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyRConstantResolvesToAnEntryOfItsTypeAndName() throws Exception {
        // Only these resource types are checked; a type left out of this list is never compared.
        Class<?>[] types = { R.anim.class, R.attr.class, R.color.class, R.dimen.class, R.drawable.class,
                R.id.class, R.layout.class, R.string.class, R.style.class, R.xml.class };
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null. The expected name has the form
                // package:type/entry, so the R.layout field theme_detail must resolve to
                // APPLICATION_ID:layout/theme_detail.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithTheViewsThatRIdNamesForIt() {
        // In each row the first value is a layout, and the rest are ids that must be found
        // somewhere inside it once it is inflated.
        int[][] layouts = {
            { R.layout.bottom_style_dialog, R.id.content, R.id.cancel_btn, R.id.ok_btn },
            { R.layout.custom_alert_dialog, R.id.header_layout, R.id.title_layout, R.id.title_text,
                    R.id.content_layout, R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout,
                    R.id.btn_negative, R.id.seprator, R.id.btn_positive_layout, R.id.btn_positive },
            { R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content },
            { R.layout.page_indicator_marker, R.id.inactive, R.id.active },
            { R.layout.theme_detail, R.id.theme_background, R.id.theme_background_view, R.id.preview_content,
                    R.id.indicator_view, R.id.theme_tips, R.id.theme_controll, R.id.cml_download_pb },
            { R.layout.theme_loading_dialog, R.id.loading_view, R.id.loading_text },
            { R.layout.theme_main_activity, R.id.container, R.id.theme_detail },
            { R.layout.theme_viewpager_item, R.id.image_theme_preview },
        };
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The failure message is the missing id's resource name, so a failing row names
                // the view it lacks.
                assertNotNull(resources.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }
}
