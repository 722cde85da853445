/*
 * Robolectric tests that check the app's label, icon and theme, that every generated resource id
 * resolves back by name, and that selected resources hold the expected values, all through one
 * shared Application and its Resources.
 */
package com.daltatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.daltatro", app.getPackageName());
        assertEquals("Daltatro", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        // Each nested class of R is a resource type, such as drawable or string, and its simple
        // name is the type that getIdentifier expects.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a mismatch names the resource whose id
                // differs from the by-name lookup.
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), "com.daltatro"));
            }
        }
    }

    @Test
    public void idsHoldTheirValues() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.src_img_splashbackgroung, null));
        try (InputStream video = res.openRawResource(R.raw.src_video_helpusvideo)) {
            // A first read of -1 means the raw resource opens but holds no bytes.
            assertEquals(-1, video.read());
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("Daltatro", res.getString(R.string.app_name));
        assertEquals("", res.getString(R.string.google_api_key));

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId names the final drawable.
        assertTrue(theme.resolveAttribute(android.R.attr.editTextBackground, background, true));
        assertEquals(R.drawable.rn_edit_text_material, background.resourceId);
    }
}
