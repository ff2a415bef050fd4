/*
 * Emits, at a fixed period, the most recent upstream value that has not yet been emitted. Each
 * SampleTimedObserver keeps that value in itself as an AtomicReference, which onNext overwrites
 * and a periodic task reads and clears. The task starts only once the upstream subscription is
 * accepted, and is cancelled on termination or disposal. The two subclasses differ only in
 * completion. One completes at once and drops the pending value. The other flushes the pending
 * value and uses a counter to decide which of a running tick or the completion signal calls
 * onComplete.
 */
package scheduling.timed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.ObservableSource;

/**
 * Takes the latest value from upstream periodically, optionally emitting the last one on completion.
 */
public final class ObservableSampleTimed<T> extends UpstreamOperator<T, T> {
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final boolean emitLast;

    public ObservableSampleTimed(ObservableSource<T> source, long timeout, TimeUnit unit,
                                 Scheduler scheduler, boolean emitLast) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.emitLast = emitLast;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        // Serialization is needed because the periodic task and upstream terminal signals run on
        // different threads.
        SerializedObserver<T> serial = new SerializedObserver<>(t, false);
        if (emitLast) {
            source.subscribe(new SampleTimedEmitLast<>(serial, timeout, unit, scheduler));
        } else {
            source.subscribe(new SampleTimedNoLast<>(serial, timeout, unit, scheduler));
        }
    }

    /**
     * The AtomicReference value is the pending sample, and null means nothing new has arrived
     * since the last tick.
     */
    public abstract static class SampleTimedObserver<T>
            extends AtomicReference<T>
            implements Observer<T>, Disposable, Runnable {

        public static final long SERIAL_VERSION = -3517602651313910099L;
        public final Observer<? super T> downstream;
        public final long timeout;
        public final TimeUnit unit;
        public final Scheduler scheduler;

        public final AtomicReference<Disposable> timer = new AtomicReference<>();

        public Disposable upstream;

        public SampleTimedObserver(Observer<? super T> actual, long timeout, TimeUnit unit,
                Scheduler scheduler) {
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);

                // Scheduled after downstream.onSubscribe so no sample reaches downstream before it
                // is subscribed. The first tick comes after one period, then one follows every
                // period.
                Disposable u = scheduler.schedulePeriodicallyDirect(this, timeout, timeout, unit);

                DisposableHelper.replace(timer, u);
            }
        }

        @Override
        public void onNext(T t) {
            // A newer value simply replaces an unsampled older one. Values between two ticks are
            // lost except the last.
            lazySet(t);
        }

        @Override
        public void onError(Throwable t) {
            // Stops further ticks. Any pending sample is dropped on error.
            cancelTimer();
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            cancelTimer();
            completeFinal();
        }

        public abstract void completeFinal();

        public void cancelTimer() {
            DisposableHelper.dispose(timer);
        }

        @Override
        public void dispose() {
            cancelTimer();
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        public void emitLatest() {
            // getAndSet(null) makes each stored value go out at most once. A tick with no new
            // value since the last one emits nothing.
            T value = getAndSet(null);
            if (value != null) {
                downstream.onNext(value);
            }
        }
    }

    public static final class SampleTimedNoLast<T> extends SampleTimedObserver<T> {

        public static final long SERIAL_VERSION = -7139995637533111443L;

        public SampleTimedNoLast(Observer<? super T> actual, long timeout, TimeUnit unit,
                Scheduler scheduler) {
            super(actual, timeout, unit, scheduler);
        }

        @Override
        public void completeFinal() {
            // The pending sample is not emitted on completion in this variant.
            downstream.onComplete();
        }

        @Override
        public void run() {
            emitLatest();
        }

    }

    public static final class SampleTimedEmitLast<T> extends SampleTimedObserver<T> {

        public static final long SERIAL_VERSION = -7139995637533111443L;

        // completion happens when both the last tick and the upstream completion are done
        public final AtomicInteger wip;

        public SampleTimedEmitLast(Observer<? super T> actual, long timeout, TimeUnit unit,
                Scheduler scheduler) {
            super(actual, timeout, unit, scheduler);
            this.wip = new AtomicInteger(1);
        }

        @Override
        public void completeFinal() {
            emitLatest();
            // Example: if a tick is mid-emission (wip 2), this drops wip to 1 and does not
            // complete. The tick's own decrement then reaches 0 and the tick calls onComplete, so
            // completion happens exactly once.
            if (wip.decrementAndGet() == 0) {
                downstream.onComplete();
            }
        }

        @Override
        public void run() {
            // Once completion has taken wip to 0, a late tick only reaches 1, so it neither emits
            // nor completes.
            if (wip.incrementAndGet() == 2) {
                emitLatest();
                if (wip.decrementAndGet() == 0) {
                    downstream.onComplete();
                }
            }
        }

    }
}
