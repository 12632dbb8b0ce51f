/*
 * Robolectric tests check that MainActivity launches with the app name as its title, and that the
 * generated R$ classes agree with the packaged resources. The fields helper finds each R$ class by
 * name through reflection, so the loops cover every generated entry without naming them one by
 * one. The other tests format strings, inflate the notification layout, and load each drawable,
 * raw file, keyboard XML and dimension.
 */
package weltevia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.inputmethodservice.Keyboard;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app under Robolectric on the resources that aapt packaged from src/main/res.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Builds names such as weltevia.com.R$drawable, so a type with no generated class makes the
     * calling test fail with ClassNotFoundException.
     */
    private static Field[] fields(String type) throws ClassNotFoundException {
        return Class.forName("weltevia.com.R$" + type).getFields();
    }

    @Test
    public void appStarts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(res.getString(R$string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root of the main layout, which must be a
        // FrameLayout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (String type : new String[] {"dimen", "drawable", "id", "layout", "raw", "string", "xml"}) {
            for (Field field : fields(type)) {
                // The R fields are static, so they are read without an instance.
                int id = field.getInt(null);
                assertEquals(type, res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        // The class R$attr must exist but declare no fields.
        assertEquals(0, fields("attr").length);
    }

    @Test
    public void stringsComeBackAsText() {
        assertEquals("Weltevia", res.getString(R$string.app_name));
        // The placeholders must take the arguments, so the formatted text contains them.
        assertTrue(res.getString(R$string.connecting_to, "example.org").contains("example.org"));
        assertTrue(res.getString(R$string.not_enough_ram_size, 42).contains("42"));
    }

    @Test
    public void notificationLayoutInflates() {
        View view = LayoutInflater.from(context).inflate(R$layout.notification, null);
        assertEquals(R$id.notificationView, view.getId());
        assertNotNull(((ImageView) view.findViewById(R$id.notificationIcon)).getDrawable());
        assertEquals(res.getString(R$string.notification_app_is_running),
                ((TextView) view.findViewById(R$id.notificationText)).getText().toString());
        assertEquals(res.getString(R$string.notification_stop),
                ((Button) view.findViewById(R$id.notificationStop)).getText().toString());
    }

    @Test
    public void resourcesLoad() throws Exception {
        for (Field field : fields("drawable")) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        for (Field field : fields("raw")) {
            res.openRawResource(field.getInt(null)).close();
        }
        for (Field field : fields("xml")) {
            // Parsing the XML as a Keyboard fails for files that are not keyboard layouts, and
            // each key needs at least one code.
            Keyboard keyboard = new Keyboard(context, field.getInt(null));
            assertFalse(field.getName(), keyboard.getKeys().isEmpty());
            for (Keyboard.Key key : keyboard.getKeys()) {
                assertTrue(field.getName() + " " + key.label, key.codes.length > 0);
            }
        }
        // The char 'q' widens to its int code, which must match the first code of the first qwerty
        // key.
        assertEquals('q', new Keyboard(context, R$xml.qwerty).getKeys().get(0).codes[0]);
        assertTrue(res.getDimension(R$dimen.screen_border_horizontal) > 0);
        assertTrue(res.getDimension(R$dimen.screen_border_vertical) > 0);
    }
}
