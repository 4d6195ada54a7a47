/*
 * A no-argument lambda with two actions chosen by index, taken from the constructor's second
 * argument. invoke calls initDeviceId and returns Unit for every index. Index 0 pushes a
 * CreatePostScreenDestination onto the holder's ScreenStack with a fresh random post UUID and a
 * fixed device UUID. Any other index hands a PollDraft for the holder to CommonUtils.launch in the
 * holder's coroutineScope.
 */
package app.screen2;

import al.Unit;

import java.util.UUID;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;

import app.navigation.ScreenStack;
import app.navigation.destination.CreatePostScreenDestination;

import app.support.Preconditions;

import kotlin.jvm.functions.Function0;

public final class DeviceIdLambda extends ComposableLambda implements Function0 {

    // Selects which of the two lambda bodies this instance runs.
    public final int index;
    public final ScreenComponent holder;

    /**
     * callbacks becomes the body selector: 0 opens the post-creation screen, and anything else
     * launches PollDraft.
     */
    public DeviceIdLambda(ScreenComponent holder, int callbacks) {
        super(0);
        this.index = callbacks;
        this.holder = holder;
    }
    public final void initDeviceId() {
        int index = this.index;
        switch (index) {
            case 0: {
                ScreenStack screenStack = this.holder.delegate;
                UUID uuidDeviceId = UUID.fromString("0aaa4240-dc08-4656-8a00-d94cff8a544b");
                UUID uuidPost = UUID.randomUUID();
                Preconditions.checkNotNullNamed("randomUUID(...)", uuidPost);
                if (uuidDeviceId == null) {
                    uuidDeviceId = UUID.randomUUID();
                }
                Preconditions.checkNotNull(uuidDeviceId);
                screenStack.pushScreen(new CreatePostScreenDestination(uuidPost, uuidDeviceId, null));
                return;
            }
            default: {
                ScreenComponent screenComponent = this.holder;
                CommonUtils.launch(screenComponent.coroutineScope, null, 0, new PollDraft(screenComponent, null), 3);
                return;
            }
        }
    }
    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            case 0: {
                this.initDeviceId();
                return Unit.INSTANCE;
            }
            default: {
                this.initDeviceId();
                return Unit.INSTANCE;
            }
        }
    }
}
