/*
 * Guards an object against use after release. create picks one of two implementations based on
 * ENABLED, setReleased records the state, and checkReleased throws IllegalStateException once the
 * state is released. With ENABLED false, create returns the plain flag version. The other version
 * keeps an exception so the failure can carry a cause.
 */
package app.guard;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {
    public static final boolean ENABLED = false;

    @NonNull
    public static ReleaseGuard create() {
        return ENABLED ? new ThrowingGuard() : new FlagGuard();
    }

    public abstract void checkReleased();

    public abstract void setReleased(boolean released);

    public static class FlagGuard extends ReleaseGuard {
        /**
         * Declared volatile so a release on one thread is seen by checkReleased on another without
         * extra locking.
         */
        public volatile boolean released;

        @Override
        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }
    }

    public static class ThrowingGuard extends ReleaseGuard {
        /**
         * Non-null exactly while released. The exception is built inside setReleased, so its stack
         * trace shows where the release happened.
         */
        public volatile RuntimeException releaseCause;

        @Override
        public void checkReleased() {
            if (releaseCause != null) {
                throw new IllegalStateException("Already released", releaseCause);
            }
        }

        @Override
        public void setReleased(boolean released) {
            if (released) {
                releaseCause = new RuntimeException("Released");
            } else {
                releaseCause = null;
            }
        }
    }
}
