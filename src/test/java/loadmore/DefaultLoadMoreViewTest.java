package loadmore;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultLoadMoreViewTest {

  @Test
  public void endStatusShowsOnlyTheEndView() {
    DefaultLoadMoreView loadMore = new DefaultLoadMoreView();
    BaseViewHolder holder = new BaseViewHolder(loadMore.createItemView(new FrameLayout(RuntimeEnvironment.getApplication())));

    loadMore.updateLoadMoreStatus(holder, 0, LoadMoreStatus.End);

    assertEquals(View.VISIBLE, loadMore.getEndView(holder).getVisibility());
    assertEquals(View.GONE, loadMore.getLoadingView(holder).getVisibility());
    assertEquals(View.GONE, loadMore.getFailView(holder).getVisibility());
  }
}
