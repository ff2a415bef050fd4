package scheduling.timed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Base of the timed operators here: an Observable built on one upstream source (RxJava keeps its own
 * AbstractObservableWithUpstream package-private).
 */
public abstract class UpstreamOperator<T, U> extends Observable<U> {

    public final ObservableSource<T> source;

    public UpstreamOperator(ObservableSource<T> source) {
        this.source = source;
    }
}
