package RALTATEC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.obrato.widget.databinding.SpringToolbarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetModuleTest {

  @Test
  public void toolbarShowsItsTitleAndItsBackButtonLeavesTheScreen() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    View bar = ToolbarFactoryKt.createToolbar(activity, "Cities", true, false);
    loader.TitleBarPlacement.DEFAULT.show(activity, bar, 0); // on the screen, as the app's pages put their title bar
    SpringToolbarBinding toolbar = SpringToolbarBinding.bind(bar);

    assertEquals("Cities", toolbar.title.getText().toString());
    assertEquals(View.VISIBLE, toolbar.back.getVisibility());
    start.TapKt.tap(toolbar.back);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void withdrawViewShowsTheBalanceOnARadiusBackground() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    WithdrawView view = new WithdrawView(activity);

    view.setBalance("12.50");
    view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 300, 60);

    assertEquals("12.50", view.getTvBalance().getText().toString());
    assertTrue(view.getBg().getBackground() instanceof RippleDrawable);
  }
}
