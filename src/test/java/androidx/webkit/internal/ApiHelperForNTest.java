/*
 * Calls four statically imported helpers under Robolectric and checks that each one creates or
 * sets the same platform object a direct call would.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.job.JobInfo.TriggerContentUri;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForNTest {
    @Test
    public void eachWrapperMakesItsCall() {
        assertEquals(0, createTracingConfigBuilder().setTracingMode(0).build().getTracingMode());

        EditorInfo info = new EditorInfo();
        String[] types = {};
        setContentMimeTypes(info, types);
        // assertSame requires the very array passed in to be stored, not an equal copy.
        assertSame(types, info.contentMimeTypes);

        // Compared by equality rather than identity, since the helper builds its own instance.
        assertEquals(new TriggerContentUri(Uri.EMPTY, 1), createTriggerContentUri(Uri.EMPTY, 1));

        Region region = new Region();
        // The map has a single entry, so its region must sit at index 0.
        assertSame(region, createTouchDelegateInfo(Collections.singletonMap(region,
                new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
    }
}
