package zalroNor

/**
 * Result of a load: its [data] on success, its [error] on failure, and the options it was started with.
 */
class Resource<T>(val data: T?, val error: Throwable?, val request: LoadRequest?) {

    fun isSuccess(): Boolean = error == null

    fun isError(): Boolean = error != null

    companion object {
        fun <T> success(ctx: LoadRequest, data: T?): Resource<T> = Resource(data, null, ctx)

        fun <T> error(options: LoadRequest, tr: Throwable): Resource<T> = Resource(null, tr, options)
    }
}
