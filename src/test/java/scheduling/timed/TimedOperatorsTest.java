package scheduling.timed;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;
import io.reactivex.subjects.PublishSubject;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class TimedOperatorsTest {

    @Test
    public void debounceEmitsTheLastValueOfEachBurst() {
        TestScheduler scheduler = new TestScheduler();
        PublishSubject<Integer> source = PublishSubject.create();
        TestObserver<Integer> out = new ObservableDebounceTimed<>(source, 1, TimeUnit.SECONDS, scheduler).test();

        source.onNext(1);
        source.onNext(2);
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        source.onNext(3);
        source.onComplete();

        out.assertValues(2, 3).assertComplete();
    }

    @Test
    public void sampleEmitsTheLatestValueEachPeriodAndTheLastOnCompletion() {
        TestScheduler scheduler = new TestScheduler();
        PublishSubject<Integer> source = PublishSubject.create();
        TestObserver<Integer> out = new ObservableSampleTimed<>(source, 1, TimeUnit.SECONDS, scheduler, true).test();

        source.onNext(1);
        source.onNext(2);
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        source.onNext(3);
        source.onComplete();

        out.assertValues(2, 3).assertComplete();
    }
}
