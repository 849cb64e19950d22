/*
 * Robolectric tests for the RecyclerView library's generated R class. The first test runs the
 * shared reflective check over every resource id. The second builds an attribute set by hand and
 * reads it back through the RecyclerView styleable.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import org.robolectric.RuntimeEnvironment;
import com.zalmevel.pegasusestiasi.AppResourcesTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
  @Test
  public void eachFieldOfRResolvesToItsResource() throws Exception {
    // The shared check also requires every id to report the app's package name, so this passes
    // only when the library's resources resolve under the application package.
    AppResourcesTest.assertEachFieldResolves(R.class);
  }

  @Test
  public void styleableReadsLayoutAttributes() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "horizontal")
        .build();
    TypedArray a = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(attrs, R.styleable.RecyclerView);
    // The fallback 1 is returned only when the attribute is absent, so getting 3 shows that the
    // string "3" was parsed.
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    // The string "horizontal" has to resolve through the orientation enum to
    // LinearLayout.HORIZONTAL, not to the VERTICAL fallback.
    assertEquals(LinearLayout.HORIZONTAL, a.getInt(R.styleable.RecyclerView_android_orientation, LinearLayout.VERTICAL));
    // stackFromEnd was never added, so this confirms that unset attributes yield their fallback.
    assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
    a.recycle();
  }
}
