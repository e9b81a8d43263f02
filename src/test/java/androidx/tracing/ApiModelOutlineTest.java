/*
 * Robolectric tests for the statically imported factory and save helpers: each test builds a
 * platform object or saves styleable data through one helper, then reads it back with public
 * getters to check that the arguments arrived intact.
 */
package androidx.tracing;

import static android.webkit.TracingConfig.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void notificationChannel() {
        var channel = newNotificationChannel("id", "Name", 4);
        // Joining id, name and importance into one string checks all three in a single assertion.
        assertEquals("id Name 4", channel.getId() + " " + channel.getName() + " " + channel.getImportance());
    }

    @Test
    public void tracingConfig() {
        assertEquals(RECORD_CONTINUOUSLY, newTracingConfigBuilder().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
    }

    @Test
    public void webMessage() {
        var ports = new android.webkit.WebMessagePort[0];
        var message = newWebMessage("data", ports);
        assertEquals("data", message.getData());
        // assertSame requires the very array passed in, not just equal contents.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void styleableData() {
        var context = RuntimeEnvironment.getApplication();
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // The typed array resolves only textSize, taken from the TextAppearance style.
        var typedArray = context.obtainStyledAttributes(style, styleable);
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // The test relies on this debug flag being on before saving, so each view keeps an
        // attribute source map.
        View.sDebugViewAttributes = true;
        saveRecyclerViewStyleableData(recyclerView, context, styleable, null, typedArray, 0, 0);
        saveViewPagerStyleableData(viewPager2, context, styleable, null, typedArray, 0, 0);
        for (View view : new View[] {recyclerView, viewPager2}) {
            // With no attribute set, each view should report the TextAppearance style as the
            // source of textSize.
            assertEquals(style, (int) view.getAttributeSourceResourceMap().get(styleable[0]));
        }
    }
}
