/*
 * Checks under Robolectric that this package's R class resolves to packaged resources and that its
 * styleable indices line up with the attributes they name. An attribute set built from R ids is
 * resolved through R.styleable.RecyclerView, and each value is read back at its matching index.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.welvalor.legends.AppResourcesTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
  @Test
  public void styleableReadsAttributesAtRIndices() throws Exception {
    AppResourcesTest.assertEveryFieldResolves(R.class);
    Application app = RuntimeEnvironment.getApplication();
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = app.obtainStyledAttributes(set, R.styleable.RecyclerView);
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    // The framework orientation attribute stores "vertical" as the enum value 1, and the default
    // of -1 makes an attribute that was never read fail.
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
    assertEquals(50, app.getResources().getDimensionPixelSize(R.dimen.fastscroll_minimum_range));
  }
}
