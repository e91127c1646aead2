/*
 * Checks seven generated view bindings against the real layouts under Robolectric, using the
 * inflater of a started MainActivity. Reflection maps each public binding field back to an R.id
 * name, and that field must hold the exact view with that id. Every binding is inflated with
 * attach into one shared parent. Binding an empty layout must throw a NullPointerException that
 * names the first id the binding looks up.
 */
package com.telvefen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.telvefen.MainActivity;
import com.telvefen.R;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume before its inflater is taken.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each public field, etAppSearch say, must be the view of its id, et_app_search. */
  private static void assertFieldsAreTheirViews(ViewBinding binding, int count) throws Exception {
    Field[] fields = binding.getClass().getFields();
    // The count catches a field added to or dropped from a binding, which the per-field loop alone
    // would accept.
    assertEquals(count, fields.length);
    for (Field field : fields) {
      // An underscore goes before each capital, then everything is lowercased: etAppSearch becomes
      // et_App_Search, then et_app_search.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      // getField throws NoSuchFieldException when no id has that name, which fails the test;
      // getInt(null) reads the static int.
      int id = R.id.class.getField(name).getInt(null);
      // assertSame requires the identical view object, and the id name serves as the failure
      // message.
      assertSame(name, binding.getRoot().findViewById(id), field.get(binding));
    }
  }

  @Test
  public void inflateFillsEachFieldWithTheViewOfItsId() throws Exception {
    assertFieldsAreTheirViews(ActivityMainBinding.inflate(inflater), 15);
    assertFieldsAreTheirViews(ActivityDeviceAppsBinding.inflate(inflater), 5);
    assertFieldsAreTheirViews(ActivityDeviceEqualizerBinding.inflate(inflater), 4);
    assertFieldsAreTheirViews(ActivityWhatsNewBinding.inflate(inflater), 2);
    assertFieldsAreTheirViews(ItemAppBinding.inflate(inflater), 3);
    assertFieldsAreTheirViews(ItemChangelogBinding.inflate(inflater), 2);
    assertFieldsAreTheirViews(ItemDeviceBinding.inflate(inflater), 4);
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    // One parent receives all seven roots, so each attaching inflate must append after the earlier
    // ones.
    FrameLayout parent = new FrameLayout(activity);
    List<ViewBinding> bindings = List.of(
        ActivityMainBinding.inflate(inflater, parent, true),
        ActivityDeviceAppsBinding.inflate(inflater, parent, true),
        ActivityDeviceEqualizerBinding.inflate(inflater, parent, true),
        ActivityWhatsNewBinding.inflate(inflater, parent, true),
        ItemAppBinding.inflate(inflater, parent, true),
        ItemChangelogBinding.inflate(inflater, parent, true),
        ItemDeviceBinding.inflate(inflater, parent, true));

    // A matching count and matching indexes show that each attaching inflate added exactly its own
    // root, in call order.
    assertEquals(bindings.size(), parent.getChildCount());
    for (int i = 0; i < bindings.size(); i++) {
      assertSame(bindings.get(i).getRoot(), parent.getChildAt(i));
    }
  }

  private static void assertMissing(String firstId, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The expected text holds the package-qualified resource name, such as
    // com.telvefen:id/et_search for the device-apps binding.
    assertEquals("Missing required view with ID: com.telvefen:id/" + firstId, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // Since bare has no children, every lookup fails, so each bind throws at the first id its
    // binding checks.
    LinearLayout bare = new LinearLayout(activity);
    assertMissing("et_app_search", () -> ActivityMainBinding.bind(bare));
    assertMissing("et_search", () -> ActivityDeviceAppsBinding.bind(bare));
    assertMissing("btn_reset", () -> ActivityDeviceEqualizerBinding.bind(bare));
    assertMissing("rv_changelogs", () -> ActivityWhatsNewBinding.bind(bare));
    assertMissing("iv_app_icon", () -> ItemAppBinding.bind(bare));
    assertMissing("tv_changelog_content", () -> ItemChangelogBinding.bind(bare));
    assertMissing("iv_check", () -> ItemDeviceBinding.bind(bare));
  }
}
