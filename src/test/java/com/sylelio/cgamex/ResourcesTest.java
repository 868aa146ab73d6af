/*
 * Checks, under Robolectric, that the app's generated resource table is consistent and that its
 * resources load. Each test uses reflection to walk the public int fields of R's nested classes.
 * It treats each value as a resource id and resolves it through the shared Context or Resources,
 * and the field name serves as the failure message. Layouts are inflated and their view trees
 * walked recursively to gather ids, which are then matched against R.id. Style checks build a new
 * theme per style, so attributes from one style cannot affect another.
 */
package com.sylelio.cgamex;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), "com.sylelio.cgamex", res.getResourcePackageName(id));
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, such as a style CgxSDK.Divider.Horizontal, while
                // the R field spells it CgxSDK_Divider_Horizontal, so dots become underscores
                // before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field f : R.layout.class.getFields()) {
            // Inflating with a null root attaches nothing, and only the ids of the views in each
            // tree are gathered.
            collect(LayoutInflater.from(context).inflate(f.getInt(null), null), found);
        }
        for (Field f : R.id.class.getFields()) {
            assertTrue(f.getName(), found.contains(f.getInt(null)));
        }
    }

    private static void collect(View view, Set<Integer> found) {
        // Views without an id add View.NO_ID too; it simply sits in the set unused.
        found.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    @Test
    public void valuesDrawablesAndRawFilesResolve() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
        for (Field f : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                // read() returns -1 at end of stream, so each raw file must hold at least one
                // byte.
                assertTrue(f.getName(), in.read() >= 0);
            }
        }
        for (Field f : R.string.class.getFields()) {
            assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
        }
        for (Field f : R.color.class.getFields()) {
            // Only checks that each color resolves without throwing; values are not inspected.
            res.getColor(f.getInt(null), null);
        }
        assertEquals(0xFFFFFFFF, res.getColor(R.color.cgx_common_white, null));
        // The unsigned shift keeps just the alpha byte, so 0x00FFFFFF >>> 24 gives 0, meaning
        // fully transparent.
        assertEquals(0, res.getColor(R.color.cgx_common_transparent, null) >>> 24);
        int[] sizes = {R.dimen.cgx_common_larger, R.dimen.cgx_common_large, R.dimen.cgx_common_medium,
            R.dimen.cgx_common_small, R.dimen.cgx_common_little};
        // Each size must be strictly greater than the next, so two equal sizes fail.
        for (int i = 1; i < sizes.length; i++) {
            assertTrue(res.getDimension(sizes[i - 1]) > res.getDimension(sizes[i]));
        }
        assertTrue(res.getDimension(R.dimen.cgx_common_item_height) > 0);
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        for (Field f : R.style.class.getFields()) {
            res.newTheme().applyStyle(f.getInt(null), true);
        }
        assertTrue(attr(R.style.CgxSdkDialog, android.R.attr.windowIsFloating).getBoolean(0, false));
        assertTrue(attr(R.style.CgxSDK_Permission, android.R.attr.windowIsTranslucent).getBoolean(0, false));
        // A missing attribute yields the default 0, which fails the expected 1.
        assertEquals(1, attr(R.style.CgxSDK_Divider_Horizontal, android.R.attr.layout_height).getDimensionPixelSize(0, 0));
        assertEquals(1, attr(R.style.CgxSDK_Divider_Vertical, android.R.attr.layout_width).getDimensionPixelSize(0, 0));
    }

    /**
     * The theme holds only the given style, and the array asks for a single attribute, so callers
     * read index 0.
     */
    private TypedArray attr(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {attr});
    }
}
