package unnamed

import com.tornetra.animal_elimination.utils.MainThread
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

/** The main-thread scheduler, under both names its callers use. */
object SchedulerProvider {
    private val main: Scheduler = Schedulers.from(Executor { MainThread.handler.post(it) })

    @JvmStatic
    fun ui(): Scheduler = main

    @JvmStatic
    fun mainThread(): Scheduler = main
}
