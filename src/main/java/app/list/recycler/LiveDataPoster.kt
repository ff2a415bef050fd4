package app.list.recycler

import androidx.lifecycle.MutableLiveData

/**
 * This class is used for posting values to LiveData with these parameters.
 */
object LiveDataPoster {
    /**
     * Posts a new [PageEvent] to the [MutableLiveData] instance.
     */
    @JvmStatic
    fun post(data: MutableLiveData<PageEvent>,page:Int, hasMore: Boolean) {
        // Create the event
        data.postValue(PageEvent(page, hasMore))
    }
}
