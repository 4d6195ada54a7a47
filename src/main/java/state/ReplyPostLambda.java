package state;

import androidx.compose.runtime.MutableState;

/**
 * The snapshot state RequestHolder keeps its image MachineState in (RequestHolder.state; setState
 * writes it with setValue), under the name RequestHolder gives it. It is Compose's MutableState:
 * StateFactory.create(MachineState) hands out a Forwarding over a real mutableStateOf, so every
 * read and write goes through the snapshot system.
 */
public interface ReplyPostLambda extends MutableState {

    /** Forwards every member to the real Compose state it wraps. */
    final class Forwarding implements ReplyPostLambda {
        private final MutableState delegate;

        public Forwarding(MutableState delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public Object component1() {
            return delegate.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return delegate.component2();
        }
    }
}
