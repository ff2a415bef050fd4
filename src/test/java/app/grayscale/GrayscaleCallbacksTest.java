package app.grayscale;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrayscaleCallbacksTest {

  @Test
  public void registeredGrayModeDrawsEachNewScreenThroughAGrayLayer() {
    GrayscaleCallbacks.INSTANCE.register(RuntimeEnvironment.getApplication());

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    assertEquals(View.LAYER_TYPE_HARDWARE, activity.getWindow().getDecorView().getLayerType());
  }
}
