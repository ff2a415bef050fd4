package app.list.recycler;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.privacy.view.RefreshLayout;
import zalroNor.LoadRequest;
import zalroNor.Resource;
import paging.PageLoader;
import paging.buffer.DataSource;

public interface LcePresenter<M> {

    /** Takes the list parts from the host and attaches them to its RecyclerView. */
    void setupRecyclerView(@NotNull Context context);

    @NotNull
    RecyclerView.LayoutManager getLayoutManager();

    @NotNull
    RecyclerView.LayoutManager createLayoutManager(@NotNull Context context);

    @Nullable
    RecyclerView.ItemDecoration getItemDecoration();

    @Nullable
    RecyclerView.ItemDecoration createItemDecoration(@NotNull Context context);

    int getPageIndex();

    int getStartPage();

    int getPageSize();

    @NotNull
    PageLoader getLoader();

    /** Loads the next page. */
    void loadMore(@NotNull RefreshLayout refreshLayout);

    @NotNull
    DataSource<M> getDataSource();

    @NotNull
    DataSource<M> createDataSource();

    void onDataLoaded(@NotNull Resource<List<M>> resource, @NotNull RefreshLayout refreshLayout);

    boolean canLoadMore();

    boolean isEndViewShown();

    void onLoadError(@NotNull Throwable error, @NotNull LoadRequest request, @NotNull RefreshLayout refreshLayout);

    /** Loads the first page under the loading view. */
    void loadFirstPage();

    /** Loads the first page again under the pull-to-refresh spinner. */
    void refreshPage();

    @NotNull
    RecyclerView.Adapter<?> getAdapter();

}
