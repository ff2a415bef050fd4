/*
 * Delays each upstream value by a fixed quiet period and emits it only if no newer value arrives
 * before the period ends. On every onNext, DebounceTimedObserver cancels the pending
 * DebounceEmitter, bumps a shared index and schedules a new emitter on its own worker. When a
 * timer fires, it delivers its value only if its index still matches the latest one. Completion
 * delivers the value still pending before completing, while an error drops it. Each subscription
 * gets its own worker, which is disposed on termination or disposal.
 */
package scheduling.timed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.ObservableSource;

public final class ObservableDebounceTimed<T> extends UpstreamOperator<T, T> {
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public ObservableDebounceTimed(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        super(source);

        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        // The SerializedObserver is needed because timer callbacks run on the worker thread while
        // upstream signals arrive on another thread, so downstream calls could otherwise overlap.
        source.subscribe(new DebounceTimedObserver<>(
                new SerializedObserver<>(t, false),
                timeout, unit, scheduler.createWorker()));
    }

    public static final class DebounceTimedObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;
        public final long timeout;
        public final TimeUnit unit;
        public final Scheduler.Worker worker;

        public Disposable upstream;

        public Disposable debounceTimer;

        /**
         * Volatile because the worker thread reads it in emit while only onNext on the upstream
         * thread writes it.
         */
        public volatile long index;

        /**
         * Set by the first terminal signal. After that, onNext is ignored and a later onError goes
         * to the global handler instead of downstream.
         */
        public boolean done;

        public DebounceTimedObserver(Observer<? super T> actual, long timeout, TimeUnit unit,
                Scheduler.Worker worker) {
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            // Example: values a then b arrive quickly and get indices 1 and 2. If a's timer still
            // fires, emit sees index 2, not 1, and drops a.
            long idx = index + 1;
            index = idx;

            Disposable dt = debounceTimer;
            if (dt != null) {
                // Disposing cancels the scheduled task. If the task has already started, the index
                // check in emit still discards its stale value.
                dt.dispose();
            }

            DebounceEmitter<T> de = new DebounceEmitter<>(t, idx, this);
            debounceTimer = de;

            // The task handle is stored after scheduling. If the emitter was already disposed,
            // DisposableHelper.replace disposes the new handle instead of keeping it.
            de.setResource(worker.schedule(de, timeout, unit));
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }

            // The pending value is cancelled and never delivered when upstream fails.
            Disposable dt = debounceTimer;
            if (dt != null) {
                dt.dispose();
            }
            done = true;
            downstream.onError(t);
            worker.dispose();
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            // Marking done first makes any onNext racing with completion a no-op, so the index
            // cannot move before the pending emitter runs.
            done = true;

            Disposable dt = debounceTimer;
            if (dt != null) {
                dt.dispose();
            }

            // the pending value, if any, is still delivered before completion
            DebounceEmitter<T> de = (DebounceEmitter<T>) dt;
            if (de != null) {
                // This runs the emitter on the calling thread. Its emitted flag makes sure that
                // this call and a timer already firing cannot both deliver the value. The index
                // still matches because no onNext can follow done.
                de.run();
            }

            downstream.onComplete();
            worker.dispose();
        }

        @Override
        public void dispose() {
            // Disposing the worker also cancels any scheduled emitter, so nothing is emitted
            // afterwards.
            upstream.dispose();
            worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            return worker.isDisposed();
        }

        // only the emitter of the most recent value may emit
        public void emit(long idx, T t, DebounceEmitter<T> emitter) {
            if (idx == index) {
                downstream.onNext(t);
                // Releases the emitter's task handle once its value has gone downstream.
                emitter.dispose();
            }
        }
    }

    /**
     * Holds the scheduled task's Disposable as its AtomicReference value, so the task can be
     * cancelled through the emitter.
     */
    public static final class DebounceEmitter<T> extends AtomicReference<Disposable> implements Runnable, Disposable {
        public static final long SERIAL_VERSION = 6812032969491025141L;
        public final T value;
        public final long index;
        public final DebounceTimedObserver<T> parent;

        /**
         * The compare-and-set in run makes each emitter deliver at most once, even if the timer
         * and onComplete both call it.
         */
        public final AtomicBoolean emitted = new AtomicBoolean();

        public DebounceEmitter(T value, long idx, DebounceTimedObserver<T> parent) {
            this.value = value;
            this.index = idx;
            this.parent = parent;
        }

        @Override
        public void run() {
            if (emitted.compareAndSet(false, true)) {
                parent.emit(index, value, this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        public void setResource(Disposable d) {
            DisposableHelper.replace(this, d);
        }
    }
}
