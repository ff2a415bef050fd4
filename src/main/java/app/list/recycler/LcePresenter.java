package app.list.recycler;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.privacy.view.LoadCallback;
import zalroNor.ErrorContext;
import zalroNor.Resource;
import loader.PageLoader;
import paging.buffer.DataSource;

public interface LcePresenter<M> {

    void initView(@NotNull Context context);

    @NotNull
    RecyclerView.LayoutManager getLayoutManager();

    @NotNull
    RecyclerView.LayoutManager createLayoutManager(@NotNull Context context);

    @Nullable
    RecyclerView.ItemDecoration getItemDecoration();

    @Nullable
    RecyclerView.ItemDecoration createItemDecoration(@NotNull Context context);

    int getColumnCount();

    int getStartPage();

    int getPageSize();

    @NotNull
    PageLoader getViewState();

    void loadData(@NotNull LoadCallback state);

    @NotNull
    DataSource<M> getLocalSource();

    @NotNull
    DataSource<M> getRemoteSource();

    void setData(@NotNull Resource<List<M>> resource, @NotNull LoadCallback state);

    boolean canLoadMore();

    boolean hasMoreData();

    void handleError(@NotNull Throwable error, @NotNull ErrorContext errorContext, @NotNull LoadCallback state);

    void clearData();

    void refresh();

    @NotNull
    RecyclerView.Adapter<?> getAdapter();

}
