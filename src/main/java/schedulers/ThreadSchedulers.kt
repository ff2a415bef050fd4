package schedulers

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/** The scheduler the backend's RxJava calls run on. */
object ThreadSchedulers {

    @JvmStatic
    fun requestScheduler(): Scheduler = Schedulers.io()
}
