/*
 * Level-aware element queue that can also be disposed like an Rx resource.
 */
package source.api;

import io.reactivex.disposables.Disposable;

public interface MultiLevelQueue<T> extends LevelQueue<T>, Disposable {

}
