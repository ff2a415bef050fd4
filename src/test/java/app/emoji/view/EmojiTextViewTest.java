package app.emoji.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.text.Spanned;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiTextViewTest {

  /** The emoji token pattern is a hidden string (""): text shows as it is, with no emoji spans and no crash. */
  @Test
  public void textWithoutAKnownPatternShowsAsItIs() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EmojiTextView view = new EmojiTextView(activity);

    view.setText("sunny [1]");

    assertEquals("sunny [1]", view.getText().toString());
    assertEquals(0, ((Spanned) view.getText()).getSpans(0, view.getText().length(), EmojiSpan.class).length);
  }
}
