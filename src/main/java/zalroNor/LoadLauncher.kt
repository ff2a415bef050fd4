/*
 * Runs a view model load chosen by the request's loading and refreshing flags, and stores the
 * result, or an error resource, in the view model's data value.
 */
package zalroNor

import app.ui.refresh.LoadableViewModel
import kotlinx.coroutines.launch

object LoadLauncher {

    @JvmStatic
    fun <M> launch(options: LoadRequest, viewModel: LoadableViewModel<M>) {
        // Exactly one branch runs for each flag pair; when both flags are true no branch matches
        // and nothing is loaded.
        when {
            // Plain load without a loading indicator; failures become an error resource.
            !options.isLoading() && !options.isRefreshing() -> viewModel.viewModelScope().launch {
                // The try expression yields either the loaded data or the error resource, which is
                // assigned in one step.
                viewModel.data.value = try {
                    viewModel.load(options)
                } catch (tr: Throwable) {
                    tr.printStackTrace()
                    Resource.error(options = options, tr = tr)
                }
            }

            // Loading with options.isRefreshing == false.
            options.isLoading() && !options.isRefreshing() -> viewModel.withDataLoading({
                viewModel.data.value = viewModel.load(options)
            }, { tr ->
                tr.printStackTrace()
                viewModel.data.value = Resource.error(options = options, tr = tr)
            })
            // Refreshing with options.isLoading == false.
            !options.isLoading() && options.isRefreshing() -> viewModel.withRefreshLoading({
                viewModel.data.value = viewModel.load(options)
            }, { tr ->
                tr.printStackTrace()
                viewModel.data.value = Resource.error(options = options, tr = tr)
            })
        }
    }
}
