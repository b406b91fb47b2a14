/*
 * Uses reflection over the generated R class to check that each resource id resolves back to this
 * package, to its type and to its entry name, and checks that a string and a referencing color
 * resolve to their expected values.
 */
package com.selvero.taizai.Meliodas.Quiz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable is skipped because it holds int arrays as well as index values, not
            // resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots that become underscores in R, so an entry such
                // as "Theme.App" matches the field Theme_App.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void referencesResolveToTheirTargets() {
        assertEquals("Quiz", res.getString(R.string.activity_name));
        // Both ids must resolve to the same ARGB int, so the second color has to reference the
        // first.
        assertEquals(res.getColor(R.color.common_plus_signin_btn_text_light_default, null),
                res.getColor(R.color.common_plus_signin_btn_text_light, null));
    }
}
