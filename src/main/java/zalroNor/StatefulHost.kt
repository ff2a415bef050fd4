package zalroNor

/**
 * A loading/content/error screen: it starts loads and receives their results.
 */
interface StatefulHost<M> {
    /** Starts a load with these options. */
    fun startLoad(options: LoadRequest)

    fun handleDataState(res: Resource<M>)

    fun onError(error: Throwable, request: LoadRequest)
}
