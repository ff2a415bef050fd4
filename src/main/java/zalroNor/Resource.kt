package zalroNor

/**
 * Result of a load: its [data] on success, its [error] on failure, and the options it was started with.
 */
class Resource<T>(val data: T?, val error: Throwable?, val errorContext: ErrorContext?) {

    fun isSuccess(): Boolean = error == null

    fun isError(): Boolean = error != null

    companion object {
        fun <T> success(ctx: ErrorContext, data: T?): Resource<T> = Resource(data, null, ctx)

        fun <T> error(options: ErrorContext, tr: Throwable): Resource<T> = Resource(null, tr, options)
    }
}
