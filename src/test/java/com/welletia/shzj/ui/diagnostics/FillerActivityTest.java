package com.welletia.shzj.ui.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obrato.app.databinding.JunkComJztqShzjUiAcxfwfb31ActivityPgqend3Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

  @Test
  public void fillerActivityShowsItsLayout() {
    DiagnosticsActivity activity = Robolectric.buildActivity(DiagnosticsActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    JunkComJztqShzjUiAcxfwfb31ActivityPgqend3Binding binding =
        JunkComJztqShzjUiAcxfwfb31ActivityPgqend3Binding.bind(content.getChildAt(0));
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertSame(binding.getRoot(), binding.tvTextVuzanv.getParent());
  }
}
